/*
 * Handles the continue step of editing a "no disponibles" task. The helper asks the controller to
 * validate the form and, if no exception escapes, returns the "continuar" forward. execute stores
 * the form in the session as "form" after success. After a failure it refills the "form" object
 * already held in the session or request with the submitted parameters before rethrowing.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** 
 * Esta clase se encarga de validar los datos antes de modificar una tarea NO DISPONIBLES
 */
public final class FormularioNoDisponiblesIContinuar extends Action {
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    FormularioNoDisponiblesIContinuarFormImpl frm = (FormularioNoDisponiblesIContinuarFormImpl) form;
	    ActionForward forward = null;
	
	    try {
	        forward = _validarFormularioNoDisponibles(mapping, form, request,
	                response);
	    } catch (Exception e) {
	    	// The form refilled here is the previously stored object, not the form passed to
	    	// execute.
	    	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// Each parameter name is matched whole and case-insensitively; "Class" or
        			// "p['class']" is skipped, "classname" is not.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		// Any exception from BeanUtils.populate, for example a value that cannot be
	        		// converted to a property's type, is discarded.
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
	        throw e;
	    }
	
	    request.getSession().setAttribute("form", form);
	
	    return forward;
	
	    // end-user-code
	}
	
	/**
	 * Valida el contenido de los datos a modificar relativo a una tarea NO DISPONIBLES
	 */
	private ActionForward _validarFormularioNoDisponibles(
	                                                      ActionMapping mapping, ActionForm form, HttpServletRequest request,
	                                                      HttpServletResponse response) throws Exception {
	    // begin-user-code
	    ActionForward forward = null;
	                
	            // The cast throws ClassCastException if Struts supplied a form of another type,
	            // and that exception takes the same catch path in execute.
	            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
	                                            .validarFormularioNoDisponibles(mapping,
	                                    (FormularioNoDisponiblesIContinuarFormImpl) form, request, response);
	            forward = mapping.findForward("continuar");
	
	    return forward;
	
	    // end-user-code
	}
}
