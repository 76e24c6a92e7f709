package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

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
 * Action ListarFavoritosEncontrados.
 */
public final class ListarFavoritosEncontradosBuscar extends Action {

	/**
	 * Procesa las peticiones utilizando los StrutsControllers .
	 * 
	 * @param mapping
	 *            El ActionMapping utilizado para seleccionar esta instancia
	 * @param form
	 *            El ActionForm bean para esta peticion
	 * @param request
	 *            La peticion HTTP que estamos procesando
	 * @param response
	 *            La respuesta HTTP que se esta creando
	 * @return forward
	 * @exception Exception
	 *                if business logic throws an exception
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The cast fails with ClassCastException unless the mapping supplies this form type.
		ListarFavoritosEncontradosBuscarFormImpl myForm = (ListarFavoritosEncontradosBuscarFormImpl) form;

		ActionForward forward = null;
		try {

			// obtenerTexto runs first, and the listing runs after it inside the same call.
			forward = _obtenerTexto(mapping, form, request, response);
		} catch (Exception e) {
			// Recuperamos el formulario
			Object formBean = request.getSession().getAttribute("form");
			if (formBean == null) {
				formBean = request.getAttribute("form");
			}
			if (formBean != null) {
				// Cogemos los parametros
				Map parameters = new HashMap();
				for (Enumeration parameterNames = request.getParameterNames(); parameterNames
						.hasMoreElements();) {
					String paramName = String.valueOf(parameterNames
							.nextElement());
					// Names with a "class" segment are skipped so request data cannot reach
					// getClass() through property paths.
					if (isClassProperty(paramName)) {
						continue;
					}
					String paramValue = request.getParameter(paramName);
					parameters.put(paramName, paramValue);
				}
				// repopulate form with submitted data
				try {
					// Errors while refilling the form are swallowed, so the original exception
					// below is the one that reaches the caller.
					BeanUtils.populate(formBean, parameters);
				} catch (Exception ex) { /* ignore */
				}
			}

			// The form is put in the session only on success, because this rethrow skips the store
			// below.
			throw e;
		}
		// The form is kept under "form" in the session, where the validate methods of the form
		// beans look for it.
		request.getSession().setAttribute("form", form);
		return forward;

	}

	private static boolean isClassProperty(String name) {
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].trim().equalsIgnoreCase("class")) {
				return true;
			}
		}
		return false;
	}

	private ActionForward _obtenerListaFavoritos(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		ActionForward forward = null;

		// Asks the controller to fill the form, then sends the request to
		// "listar.favoritos.encontrados".
		BuscarFavoritosControllerFactory.getBuscarFavoritosControllerInstance()
				.listarFavoritos(mapping,
						(ListarFavoritosEncontradosBuscarFormImpl) form,
						request, response);

		forward = mapping.findForward("listar.favoritos.encontrados");

		return forward;

	}

	private ActionForward _obtenerTexto(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		ActionForward forward = null;

		// If the controller throws here, the listing is never reached.
		BuscarFavoritosControllerFactory
				.getBuscarFavoritosControllerInstance()
				.obtenerTexto(
						mapping,
						(ListarFavoritosEncontradosBuscarFormImpl) form,
						request, response);

		forward = _obtenerListaFavoritos(mapping, form, request, response);

		return forward;

	}

}
