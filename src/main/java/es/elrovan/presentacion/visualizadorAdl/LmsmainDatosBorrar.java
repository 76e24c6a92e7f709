/*
 * Struts action that passes its form to the shared controller's borrarDatosAdl and, on success,
 * stores the form in the session under "form". If the controller throws, the submitted request
 * parameters are copied into whichever "form" object is already stored before the exception is
 * rethrown.
 */
package es.elrovan.presentacion.visualizadorAdl;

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

public final class LmsmainDatosBorrar extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		// The cast throws ClassCastException before any work if the mapping binds a form of
		// another type.
		final LmsmainDatosBorrarFormImpl specificForm = (LmsmainDatosBorrarFormImpl)form;
		ActionForward forward = null;
		try {
			forward = this._borrarDatosAdl(mapping, form, request, response);
		} catch (Exception e) {
			// A session-scoped "form" takes precedence, and the request attribute is used only
			// when the session has none.
			Object formObject = request.getSession().getAttribute("form");
			if (formObject == null) {
				formObject = request.getAttribute("form");
			}
	
			if (formObject != null) {
				final Map parameters = new HashMap();
				final Enumeration parameterNames = request.getParameterNames();
				while (parameterNames.hasMoreElements()) {
					final String name = String.valueOf(parameterNames.nextElement());
					// Parameters whose path has a "class" segment never reach BeanUtils.populate.
					if (!isBindableProperty(name)) {
						continue;
					}
					final String value = request.getParameter(name);
					parameters.put(name, value);
				}
	
				// Re-populate the stored form with the request parameters without validating it.
				try {
					// Populate failures are swallowed so that the controller's original exception
					// is the one rethrown.
					BeanUtils.populate(formObject, parameters);
				} catch (Exception ex) {
					// Do nothing
				}
			}
	
			throw e;
		}

		// Reached only on success, replacing any form the session held under "form".
		request.getSession().setAttribute("form", form);

		return forward;

	}

	private ActionForward _borrarDatosAdl(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception
	{

		ActionForward forward = null;

		VisualizadorAdlController controller =
			VisualizadorAdlControllerFactory.getVisualizadorAdlControllerInstance();

		controller.borrarDatosAdl(mapping, (LmsmainDatosBorrarFormImpl)form, request, response);
		// A null forward tells Struts not to forward after the controller call.
		forward = null;
		return forward;
	}

	private static boolean isBindableProperty(String name) {
		// The name is split on dots, brackets, parentheses and quotes, and each part is compared
		// case-insensitively, so "a.Class.b" is rejected while "usuario" passes.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return false;
			}
		}
		return true;
	}


}
