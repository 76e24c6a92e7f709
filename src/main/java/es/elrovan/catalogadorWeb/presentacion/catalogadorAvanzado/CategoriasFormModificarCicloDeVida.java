/*
 * Looks up the "modificar.ciclo.de.vida" forward, saves the submitted form bean in the session
 * under "form" and returns that forward. When the lookup throws, the request parameters are first
 * copied into the object already held under "form", and then the exception is rethrown.
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class CategoriasFormModificarCicloDeVida extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		// Cast the form bean to appropriate type
		CategoriasFormModificarCicloDeVidaFormImpl actionForm =
			(CategoriasFormModificarCicloDeVidaFormImpl) form;

		ActionForward actionForward = null;

		try {
			actionForward = mapping.findForward("modificar.ciclo.de.vida");
		} catch (final Exception e) {
			//Ir recuperando parámetros a poblar
			//Si formulario a nivel de session
			Object objForm = request.getSession().getAttribute("form");
			// A form in the session takes precedence; the request attribute is read only when the
			// session holds none.
			if (objForm == null) {
				//Si formulario a nivel de request
				objForm = request.getAttribute("form");
			}
			//Poblar
			if (objForm != null) {
				final java.util.Map params = new java.util.HashMap();
				final java.util.Enumeration enm = request.getParameterNames();
				while (enm.hasMoreElements()) {
					final String param =
						String.valueOf(enm.nextElement());
					if (!isClassProperty(param)) {
						params.put(param, request.getParameter(param));
					}
				}
				// Populate errors are swallowed so that the lookup exception is the one rethrown
				// below.
				try {
					org
						.apache
						.commons
						.beanutils
						.BeanUtils
						.populate(
						objForm,
						params);
				} catch (final Exception e1) {
				}
			}
			throw e;
		}

		// Reached only after a successful lookup; the form beans' validate methods read this
		// attribute back.
		request.getSession().setAttribute("form", form);

		return actionForward;
	}

	/**
	 * Case-insensitive: true when "class" is a whole path segment, as in "class" or "a.Class", but
	 * false for "classes".
	 */
	private static boolean isClassProperty(String name) {
		return name.matches("(?i)(^|.*[.\\[(\\]'\"])class($|[.\\[(\\])'\"].*)");
	}
}
