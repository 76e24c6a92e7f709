/*
 * Casts the submitted form to ListadoItinerariosFavoritoFormImpl, has the groups controller clear
 * favourites data with it, and forwards to "favoritos". On success that form is stored in the
 * session under "form". On any exception, the request parameters are first copied onto the form
 * already stored under "form", and then the exception is rethrown.
 */
package es.elrovan.presentacion.grupos;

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
 * Struts action that clears the favourites session data and forwards to the favourites page.
 */
public final class ListadoItinerariosFavorito extends Action {
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
    	// Another form type bound to this action throws ClassCastException here, before the try,
    	// so no parameters are copied back.
    	ListadoItinerariosFavoritoFormImpl aForm = (ListadoItinerariosFavoritoFormImpl)form;
    ActionForward forward = null;
    try {
    	forward = _borrarSesionFavorito(
					mapping,
					aForm,
					request,
					response);

    } catch(Exception exception)	{
    	// copy the request parameters onto the stored form before rethrowing
    	Object currentForm = request.getSession().getAttribute("form");
    	// The session attribute takes precedence, and the request attribute is only a fallback.
    	if (currentForm == null) {
    		currentForm = request.getAttribute("form");
    	}
    	if (currentForm != null) {
    		Map paramMap = new HashMap();
    		Enumeration params = request.getParameterNames();
    		while (params.hasMoreElements()) {
    			String key = String.valueOf(params.nextElement());
    			// Keys with any segment equal to "class", ignoring case, are left out. For
    			// example, "a.class.b" splits into a, class and b and is skipped, while "classe"
    			// is kept.
    			if (!isClassPropertyPath(key)) {
    				paramMap.put(key, request.getParameter(key));
    			}
    		}
    		try {
    			// Failures here are ignored, so the caller always sees the original exception.
    			BeanUtils.populate(currentForm, paramMap);
    		} catch (Exception e) {
    		}
    	}
   
    	
    	throw exception;
    	
    }
    // This is reached only on success, so a failed call leaves the previously stored form in
    // place.
    request.getSession().setAttribute("form", aForm);
    
    return forward;
	}

	private ActionForward _borrarSesionFavorito(
			ActionMapping mapping,
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) 
			throws Exception {
		ActionForward forward = null;
		GruposController controller = GruposControllerFactory.getGruposControllerInstance();
		controller.borraSesionFavorito(mapping,
				(ListadoItinerariosFavoritoFormImpl) form,
				request, response);
		forward = mapping.findForward("favoritos");
		return forward;
	}

	private static boolean isClassPropertyPath(String key) {
		String[] parts = key.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return true;
			}
		}
		return false;
	}

}
