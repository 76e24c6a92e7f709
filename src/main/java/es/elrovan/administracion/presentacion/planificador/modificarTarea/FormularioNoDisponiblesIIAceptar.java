/*
 * Saves the changes to a "no disponibles" task. The helper passes the form to the controller's
 * modificarTareaNoDisponibles and then selects the "listar.tareas.pendientes" forward. execute
 * puts the form into the session under "form" when this succeeds. When it throws, execute copies
 * the request parameters onto the "form" object already stored in the session or else the request,
 * and rethrows the same exception.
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
 * Esta clase se encarga de modificar los datos de una tarea NO DISPONIBLES
 */
public final class FormularioNoDisponiblesIIAceptar extends Action {
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    FormularioNoDisponiblesIIAceptarFormImpl frm = (FormularioNoDisponiblesIIAceptarFormImpl) form;
	    ActionForward forward = null;
	
	    try {
	        forward = _actualizarNoDisponibles(mapping, form, request, response);
	    } catch (Exception e) {
	    	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		// getParameterNames yields each name once, so no map entry is overwritten.
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// Drops names where "class" stands as its own segment; "datos.class" is
        			// dropped, "clasificacion" is kept.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
	        // The original exception propagates unchanged, after the stored form has been updated.
	        throw e;
	    }
	
	    request.getSession().setAttribute("form", form);
	
	    return forward;
	
	    // end-user-code
	}
	
	/**
	 * Modifica los datos de una tarea NO DISPONIBLES con el contenido del formulario
	 */
	private ActionForward _actualizarNoDisponibles(ActionMapping mapping,
	                                               ActionForm form, HttpServletRequest request, HttpServletResponse response)
	                                        throws Exception {
	    // begin-user-code
	    ActionForward forward = null;
	                   
	            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
	                                            .modificarTareaNoDisponibles(mapping,
	                                    (FormularioNoDisponiblesIIAceptarFormImpl) form, request,
	                                    response);
	            // Selected only after the modification call returns; a null result means the
	            // mapping lacks this forward.
	            forward = mapping.findForward("listar.tareas.pendientes");
	    return forward;
	
	    // end-user-code
	}
}
