/*
 * Return-step action: it resolves the forward "volver" and, on success, stores the submitted form
 * in the session as "form". If resolving throws, the form already stored as "form" (session, else
 * request) is refilled from the request parameters, except names with a class segment, and the
 * exception propagates unchanged.
 */
package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class MostrarSubirIndicesVolver extends Action {

    /**
     * Rejects names with "class" or "Class" as a standalone segment, e.g. "class" alone, while
     * "subclass" passes.
     */
    private static final Pattern NOMBRE_CON_CLASS = Pattern.compile("(^|.*[^A-Za-z0-9_$])[cC]lass([^A-Za-z0-9_$].*)?");

    public ActionForward execute (ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
        throws Exception {

        MostrarSubirIndicesVolverFormImpl miForm = (MostrarSubirIndicesVolverFormImpl) form;
        ActionForward laPágina = null;
		try{
            laPágina = mapping.findForward("volver");
		}
		catch(Exception excepcion){
		   	// Repopulate the stored form with the request parameters before rethrowing
		   	Object datosForm = request.getSession().getAttribute("form");
		   	// Uses the request attribute only when the session holds no stored form.
		   	if (datosForm == null){
		   		datosForm = request.getAttribute("form");
		   	}
		   	if (datosForm != null){
				Map map = new HashMap();
 	 		    Enumeration parameterNames = request.getParameterNames();
    			while (parameterNames.hasMoreElements()) {
        	   		String paramName = String.valueOf(parameterNames.nextElement());
        	   		if (NOMBRE_CON_CLASS.matcher(paramName).matches()) {
        	   			continue;
        	   		}
        	   		String paramValue = request.getParameter(paramName);
        	   		map.put(paramName, paramValue);
        	   	}
        	   	try {				
        	   		BeanUtils.populate(datosForm,map);
        	   	} catch (Exception e) {} 	
        	   		     		
		   	}
			// Rethrows the original exception after refilling, so the caller still sees the
			// failure.
			throw excepcion;
		}
	    // Skipped whenever the lookup throws, so a failed run leaves the stored form in place.
	    request.getSession().setAttribute("form", form);
		return laPágina;
    }
}
