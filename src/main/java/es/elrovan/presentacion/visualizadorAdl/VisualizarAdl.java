/*
 * Struts action that passes its form to the shared controller's cargarDatosAdl, stores the form in
 * the session under "form" and forwards to "datos". If loading throws, the request parameters are
 * first copied into the stored "form" object, looked up in the session and then in the request,
 * and the exception is rethrown.
 */
package es.elrovan.presentacion.visualizadorAdl;

import es.elrovan.presentacion.inicio.VisualizarFormImpl;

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

public final class VisualizarAdl extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		// Fails with ClassCastException if the mapping binds a form other than
		// VisualizarAdlFormImpl.
		final VisualizarAdlFormImpl specificForm = (VisualizarAdlFormImpl)form;

		Object formImpl = request.getSession().getAttribute("form");

		if (formImpl instanceof VisualizarFormImpl) {
			VisualizarFormImpl formulario = (VisualizarFormImpl)formImpl;
			
		}

		ActionForward forward = null;

		try {
			// Any exception from the controller skips the session update below.
			forward = this._cargarDatosAdl(mapping, form, request, response);
		} catch (Exception e) {
			// The session attribute wins over the request attribute when both exist.
			Object formObject = request.getSession().getAttribute("form");
			if (formObject == null) {
				formObject = request.getAttribute("form");
			}
	
			if (formObject != null) {
				final Map parameters = new HashMap();
				final Enumeration parameterNames = request.getParameterNames();
				while (parameterNames.hasMoreElements()) {
					final String name = String.valueOf(parameterNames.nextElement());
					// Names with a "class" path segment are dropped before populating.
					if (!isBindableProperty(name)) {
						continue;
					}
					final String value = request.getParameter(name);
					parameters.put(name, value);
				}
	
				// Re-populate the stored form with the request parameters without validating it.
				try {
					// Errors while populating are ignored so the original exception propagates
					// unchanged.
					BeanUtils.populate(formObject, parameters);
				} catch (Exception ex) {
					// Do nothing
				}
			}
	
			throw e;
		}

		// Overwrites whatever the session held under "form", including a VisualizarFormImpl.
		request.getSession().setAttribute("form", form);

		return forward;

	}

	private ActionForward _cargarDatosAdl(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception
	{

		ActionForward forward = null;

		VisualizadorAdlController controller =
			VisualizadorAdlControllerFactory.getVisualizadorAdlControllerInstance();

		controller.cargarDatosAdl(mapping, (VisualizarAdlFormImpl)form, request, response);
		// The "datos" forward is chosen only after cargarDatosAdl returns normally, and is null if
		// the mapping lacks it.
		forward = mapping.findForward("datos");
		return forward;
	}

	private static boolean isBindableProperty(String name) {
		// For example "x[0].class" splits into "x", "0", "class" and is rejected, and "CLASS" is
		// rejected too because the match ignores case.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return false;
			}
		}
		return true;
	}


}
