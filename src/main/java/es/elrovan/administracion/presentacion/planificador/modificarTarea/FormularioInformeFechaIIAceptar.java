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
 * Esta clase se encarga de guardar la modificacion de una tarea de informe por rango de fechas
 *
 */
public final class FormularioInformeFechaIIAceptar extends Action {
	
	/**
	 * Stores the modified task. On success the form is stored in the session as "form". On failure
	 * any stored form is refilled from the request before rethrowing.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    FormularioInformeFechaIIAceptarFormImpl frm = (FormularioInformeFechaIIAceptarFormImpl) form;
	    ActionForward forward = null;
	
	    try {
	        // Any exception, checked or not, leads to the refill below.
	        forward = _modificarTareaInformeFecha(mapping, form, request, response);
	    } catch (Exception e) {
	    	// Checked before the request attribute, which is only used when the session has none.
	    	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			// Repeated parameters contribute only their first value.
        			String name = String.valueOf(e2.nextElement());
        			// Skips any parameter whose property path has a segment named class in any
        			// case, such as "class", "class.x", "a.class" or "a['Class']", so populate
        			// never reaches the class property.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		// Errors are ignored so the rethrown exception stays the original one.
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
	        // The original exception always leaves this method once the refill step is done.
	        throw e;
	    }
	
	    // Runs only when no exception was thrown, so a failed save keeps the previously stored
	    // form.
	    request.getSession().setAttribute("form", form);
	
	    return forward;
	
	    // end-user-code
	}
	
	/**
	 * Valida el paso dos y guarda la tarea de informe por rango de fechas
	 */
	private ActionForward _modificarTareaInformeFecha(ActionMapping mapping,
	                                        ActionForm form, HttpServletRequest request, HttpServletResponse response)
	                                 throws Exception {
	    // begin-user-code
	    ActionForward forward = null;
	                
	            // Throws before any forward is chosen when validation fails.
	            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
	                                            .modificarTareaInformeFecha(mapping,
	                                    (FormularioInformeFechaIIAceptarFormImpl) form, request, response);
	            // Reached only when the controller returned normally. An unmapped name yields a
	            // null forward.
	            forward = mapping.findForward("listar.tareas.pendientes");
	
	    return forward;
	
	    // end-user-code
	}
}
