/*
 * Struts action with the same flow as NoValidoGeneralVolver, but the form is cast to
 * ValidoGeneralVolverFormImpl. It runs the controller's cargarGeneralValidar step and forwards to
 * "general.form". On success the form is saved in the session under "form". On failure, request
 * parameters whose names are not class segments are copied onto the stored "form" object, and the
 * exception is rethrown.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ValidoGeneralVolver extends Action {

	/**
	 * Rejects names with class or Class as a whole segment, such as "x.class.y", yet lets
	 * "classification" through.
	 */
	private static final Pattern CLASS_PROPERTY = Pattern
			.compile("(^|.*[.\\[\"'])[cC]lass([.\\[\"'\\]].*|$)");

	public ValidoGeneralVolver() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		ValidoGeneralVolverFormImpl formulario = ((ValidoGeneralVolverFormImpl) form);
		ActionForward salida = null;
		try {
			salida = this._cargarGeneralValidar(mapping, form, request, response);
		} catch (Exception e) {
			// Refill the stored form with the submitted values before rethrowing
			Object sesion = request.getSession().getAttribute("form");
			if (sesion == null) {
				sesion = request.getAttribute("form");
			}
			if (sesion != null) {
				Map hash_form = new HashMap();
				Enumeration param = request.getParameterNames();
				while (param.hasMoreElements()) {
					String name = String.valueOf(param.nextElement());
					if (!CLASS_PROPERTY.matcher(name).matches()) {
						hash_form.put(name, request.getParameter(name));
					}
				}
				try {
					BeanUtils.populate(sesion, hash_form);
				} catch (Exception inner) {

				}
			}
			throw (e);
		}
		// Reached only when no exception occurred.
		request.getSession().setAttribute("form", form);
		return salida;
	}

	private ActionForward _cargarGeneralValidar(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		ActionForward salida = null;

		GeneralControllerFactory.getGeneralControllerInstance()
		.cargarGeneralValidar(mapping,
				(ValidoGeneralVolverFormImpl) form, request, response);

		// The forward does not depend on the controller's work; a controller failure leaves the
		// method by exception instead.
		salida = mapping.findForward("general.form");

		return salida;
	}

}
