/*
 * Handles the continue step of editing a date-range reports task. The helper asks the controller
 * to validate the form and returns the "continuar" forward. execute wraps that call and has two
 * outcomes. After a successful validation it stores the form in the session under "form". After a
 * failure it copies the submitted request parameters onto the "form" object found in the session
 * or the request, then rethrows the original exception unchanged.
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
 * Esta clase se encarga de validar los datos necesarios para modificar una tarea 
 * informes fecha rango
 */
public final class FormularioInformesFechaRangoIContinuar extends Action {
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    FormularioInformesFechaRangoIContinuarFormImpl frm = (FormularioInformesFechaRangoIContinuarFormImpl) form;
	    ActionForward forward = null;
	
	    try {
	        forward = _validarFormularioInformeFechaRango(mapping, form, request,
	                response);
	    } catch (Exception e) {
	    	// Looks in the session first and falls back to the request attribute with the same
	    	// name.
	    	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// A name is skipped when it contains "class" as a complete segment, delimited
        			// by '.', '[', a quote or ']', ignoring case; "x.CLASS" is skipped, "clase" is
        			// not.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
	        // The rethrow happens whether or not a form was found or population failed, so callers
	        // always see the validation error.
	        throw e;
	    }
	
	    request.getSession().setAttribute("form", form);
	
	    return forward;
	
	    // end-user-code
	}
	
	/**
	 * Valida el contenido de los datos a modificar de una tarea informe fecha rango
	 */
	private ActionForward _validarFormularioInformeFechaRango(
	                                                          ActionMapping mapping, ActionForm form, HttpServletRequest request,
	                                                          HttpServletResponse response) throws Exception {
	    // begin-user-code
	    ActionForward forward = null;
	                
	            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
	                                            .validarInformeFechaRango(mapping,
	                                    (FormularioInformesFechaRangoIContinuarFormImpl) form,
	                                    request, response);
	            // If the mapping defines no forward named "continuar", findForward returns null
	            // and execute returns null too.
	            forward = mapping.findForward("continuar");
	
	    return forward;
	
	    // end-user-code
	}
}
