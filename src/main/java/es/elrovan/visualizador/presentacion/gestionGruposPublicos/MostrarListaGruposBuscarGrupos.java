package es.elrovan.visualizador.presentacion.gestionGruposPublicos;

import es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos.BuscarGruposPublicosControllerFactory;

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
 * Esta clase recoge la nueva busqueda de la lista de grupos publicos encontrados
 *
 */
public final class MostrarListaGruposBuscarGrupos extends Action {
	
	/**
	 * Runs the controller. On success the form is stored in the session as "form". On failure
	 * any stored form is refilled from the request before rethrowing.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    MostrarListaGruposBuscarGruposFormImpl frm = (MostrarListaGruposBuscarGruposFormImpl) form;
	    // Stays null only if the call below throws, and then it is never returned.
	    ActionForward forward = null;
	
	    try {
	        // The controller trims the submitted search text in place before the forward, and a
	        // null text becomes empty.
	        forward = _buscarTextoBusquedaGrupos(mapping, form, request, response);
	    } catch (Exception e) {
	    	// Checked before the request attribute, which is only used when the session has none.
	    	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		// A raw Map from parameter name to its first String value, the shape
        		// BeanUtils.populate takes.
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			// Repeated parameters contribute only their first value.
        			String name = String.valueOf(e2.nextElement());
        			// Skips any name with a "class" segment in any letter case, such as "class",
        			// "a.class" or "x['Class']", so populate never reaches getClass().
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		// Errors are ignored so the rethrown exception stays the original one.
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
	        throw e;
	    }
	
	    // Reached only on success. BuscarGruposPublicos copies the search text from a form of this
	    // type that it finds under "form".
	    request.getSession().setAttribute("form", form);
	
	    return forward;
	
	    // end-user-code
	}
	
	/**
	 * Recoge el texto de la nueva busqueda y sigue a la busqueda de grupos
	 */
	private ActionForward _buscarTextoBusquedaGrupos(ActionMapping mapping,
	                                        ActionForm form, HttpServletRequest request, HttpServletResponse response)
	                                 throws Exception {
	    // begin-user-code
	    ActionForward forward = null;
	                
	    BuscarGruposPublicosControllerFactory.getBuscarGruposPublicosControllerInstance()
	                                            .buscarTextoBusquedaGrupos(mapping,
	                                    (MostrarListaGruposBuscarGruposFormImpl) form, request, response);
	    // Returns null if the mapping defines no "buscar.grupos.publicos" forward, and execute
	    // then returns that null.
	    forward = mapping.findForward("buscar.grupos.publicos");
	
	    return forward;
	
	    // end-user-code
	}
}
