/*
 * Casts the submitted form to ListadoItinerariosValorarFormImpl, has the groups controller clear
 * rating data with it, and forwards to "valorar". A successful run stores the form in the session
 * under "form". A failure copies the request parameters onto the form already stored under "form"
 * in the session or request, then rethrows, so that form keeps the submitted values.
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
 * Struts action that clears the rating session data and forwards to the rating page.
 */
public final class ListadoItinerariosValorar extends Action {

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
        // The cast precedes the try, so a ClassCastException propagates without any parameter
        // copying.
        ListadoItinerariosValorarFormImpl aForm = (ListadoItinerariosValorarFormImpl)form;
        ActionForward forward = null;
        try {
        	forward = _borrarSesionValorar(
					mapping,
					aForm,
					request,
					response);
        } catch(Exception exception)	{
        	// copy the request parameters onto the stored form before rethrowing
        	Object currentForm = request.getSession().getAttribute("form");
        	// The request attribute is consulted only when the session holds nothing under "form".
        	if (currentForm == null) {
        		currentForm = request.getAttribute("form");
        	}
        	if (currentForm != null) {
        		Map paramMap = new HashMap();
        		Enumeration params = request.getParameterNames();
        		while (params.hasMoreElements()) {
        			String key = String.valueOf(params.nextElement());
        			// The only value kept per key is the one getParameter returns, which is the
        			// first value of a multi-valued parameter.
        			if (!isClassPropertyPath(key)) {
        				paramMap.put(key, request.getParameter(key));
        			}
        		}
        		try {
        			// Any exception from populate is dropped, so the original exception is the one
        			// rethrown.
        			BeanUtils.populate(currentForm, paramMap);
        		} catch (Exception e) {
        		}
        	}
       
        	
        	throw exception;
        	
        }
        // This runs only after the controller call succeeds.
        request.getSession().setAttribute("form", aForm);
        
        return forward;
    }

	private ActionForward _borrarSesionValorar(
			ActionMapping mapping,
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) 
			throws Exception {
		ActionForward forward = null;
		GruposController controller = GruposControllerFactory.getGruposControllerInstance();
		controller.borraSesionValorar(mapping,
				(ListadoItinerariosValorarFormImpl) form,
				request, response);
		forward = mapping.findForward("valorar");
		return forward;
	}

	/**
	 * Splits on dots, brackets, parentheses and quotes, then compares each trimmed piece with
	 * "class" ignoring case. For example, "x['Class']" yields x, an empty piece and Class, so it
	 * returns true.
	 */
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
