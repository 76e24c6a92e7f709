package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * First step of the deletion. It loads the contact through the controller and forwards to the
 * confirmation page.
 */
public final class EliminarContacto extends Action {

	// --------------------------------------------------------- Public Methods
	/**
     * Process the specified HTTP request, and create the corresponding HTTP
     * response (or forward to another web component that will create it).
     * Return an <code>ActionForward</code> instance describing where and how
     * control should be forwarded, or <code>null</code> if the response has
     * already been completed.
     *
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
	public ActionForward execute(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws Exception {
		// Comprobamos si el formulario tiene que mantener los datos
		Object form1;
		form1 = request.getSession().getAttribute("form");
		// Extract attributes we will need
		ActionForward af = null;
		EliminarContactoFormImpl f = (EliminarContactoFormImpl) form;
		try {
			af = _obtenerContacto(mapping, form, request, response);
		} catch( Exception e) {
			// Comprobamos si el formulario tiene que mantener los datos
			form1 = request.getSession().getAttribute("form");
			// On failure the session bean under "form" is preferred to the request one. It is
			// refilled from the request parameters and the exception is rethrown.
			if( form1 == null ) {
				form1 = request.getAttribute("form");
			}
			if( form1 != null) {
				// El formulario tiene marcado el flag de mantener los datos
				/////
				// En caso de que deba mantener los datos se populan con los que tiene
				// la request para que en el jsp aparezcan los datos de la request
				//////
				// Obtenemos los parameterValue/parameterName que hay en la request
				java.util.Map values = new java.util.HashMap();
				java.util.Enumeration names = request.getParameterNames();
				while( names.hasMoreElements() ) {
					String name = String.valueOf(names.nextElement());
					if (esPropiedadPermitida(name)) {
						values.put(name, request.getParameter(name));
					}
				}
				// Populamos el form con las values de la request
				try {
					// Populate errors are ignored so the exception rethrown is the controller's.
					BeanUtils.populate(form1,values);
				} catch( Exception e1) {
					// Si se ha lanzado excepcion no hacemos nada
				}
			}
			throw e;
		}
		// On success this request's bean is stored under "form", where the confirmation step's
		// error handling looks for it.
		request.getSession().setAttribute("form", form);
		return af;
	}

	private ActionForward _obtenerContacto(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws Exception {
		// Perform any business logic for this action
		ActionForward af = null;
		EliminarContactoFormImpl f = (EliminarContactoFormImpl)form;
		EliminarContactoControllerFactory.getEliminarContactoControllerInstance().
		obtenerContacto(mapping, f,request,response );

		// Set the target mapping from the action parameter map
		af = mapping.findForward("confirmar.eliminacion.contacto");
		return af;
	}

	/**
	 * Same parameter-name filter as in the confirmation action.
	 */
	private static boolean esPropiedadPermitida(String name) {
		return name != null && !name.matches("(.*\\.|^|.*|\\[('|\"))(c|C)lass(\\.|('|\")]|\\[).*");
	}


}
