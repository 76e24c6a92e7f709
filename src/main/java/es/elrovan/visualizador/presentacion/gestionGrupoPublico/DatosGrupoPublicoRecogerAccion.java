package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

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
 * Esta clase recoge el boton pulsado en la pagina de un grupo publico
 *
 */
public final class DatosGrupoPublicoRecogerAccion extends Action {
	
	/**
	 * Runs the controller. On success the form is stored in the session as "form". On failure
	 * any stored form is refilled from the request before rethrowing.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    DatosGrupoPublicoRecogerAccionFormImpl frm = (DatosGrupoPublicoRecogerAccionFormImpl) form;
	    ActionForward forward = null;
	
	    try {
	        // The forward name is whatever string the controller returns.
	        forward = _obtenerAccion(mapping, form, request, response);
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
        			// The check is case-insensitive, and both the prefix and the suffix are
        			// optional. So "class", "Class.x", "a.class" and "x['class']" are rejected,
        			// while "subclass" and "classes" pass.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		// Errors are ignored so the rethrown exception stays the original one.
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
	        // The session attribute "form" is left as it was before this request.
	        throw e;
	    }
	
	    // This replaces the bean stored under "form" by the previous action.
	    request.getSession().setAttribute("form", form);
	
	    return forward;
	
	    // end-user-code
	}
	
	/**
	 * Pregunta al controlador que boton se ha pulsado y sigue por el
	 */
	private ActionForward _obtenerAccion(ActionMapping mapping,
	                                        ActionForm form, HttpServletRequest request, HttpServletResponse response)
	                                 throws Exception {
	    // begin-user-code
	    ActionForward forward = null;
	                
	    // The forward is the button the controller reports: volver, busqueda, descripcion, objetos
	    // or usuarios.
	    forward = mapping.findForward(GestionGrupoPublicoControllerFactory.getGestionGrupoPublicoControllerInstance()
	                                            .obtenerAccion(mapping,
	                                    (DatosGrupoPublicoRecogerAccionFormImpl) form, request, response));
	
	    // Null when the mapping has no forward of that name.
	    return forward;
	
	    // end-user-code
	}
}
