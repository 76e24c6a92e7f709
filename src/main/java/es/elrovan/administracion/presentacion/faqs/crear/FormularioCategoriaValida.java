/*
 * Handles the first FAQ-creation step. execute delegates to _crearFaqUno, which runs crearFaqUno
 * on the controller from CrearControllerFactory and selects the forward formulario.crear.faq. On
 * success the form is stored in the session as form. On failure the request parameters are copied
 * into the stored form and the exception is rethrown.
 */
package es.elrovan.administracion.presentacion.faqs.crear;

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

public final class FormularioCategoriaValida extends Action {


	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		ActionForward forward = null;
		// The cast is outside the try, so a form of another type fails before the recovery code
		// below can run.
		FormularioCategoriaValidaFormImpl concreteForm = (FormularioCategoriaValidaFormImpl)form;
		try {
			forward = _crearFaqUno(mapping, form, request, response);
		} catch (Exception e) {
			Object miform = request.getSession().getAttribute("form");
			if (miform == null) {
				miform = request.getAttribute("form");
			}
			if (miform != null) {
				Map parametros = new HashMap();
				Enumeration enumeracion = request.getParameterNames();
				while (enumeracion.hasMoreElements()) {
					String parametro = String.valueOf(enumeracion
							.nextElement());
					// Names with a class segment, such as class or bean.class, are left out of the
					// map.
					if (parametro.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
					String valor = request.getParameter(parametro);
					parametros.put(parametro, valor);
				}
				try {
					// Populate errors are swallowed so that the original exception, rethrown
					// below, is the one the caller sees.
					BeanUtils.populate(miform, parametros);
				} catch (Exception ex) {
					// No ha sido posible establecer en el form los valores modificados por el usuario
				}
			}
			throw e;
		}
		request.getSession().setAttribute("form",form);
		return forward;
	}

	private ActionForward _crearFaqUno(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		ActionForward forward = null;
		CrearControllerFactory
				.getCrearControllerInstance()
				.crearFaqUno(
						mapping,
						(FormularioCategoriaValidaFormImpl) form,
						request, response);
		// If this name is not mapped for the action, findForward gives null, and execute returns
		// that null.
		forward = mapping.findForward("formulario.crear.faq");
		return forward;
	}
}
