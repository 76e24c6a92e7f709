package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the confirmation step. It asks the controller which button was pressed, then
 * either deletes the contact or sends the user back.
 */
public final class ConfirmarEliminacionContactoObtenerAccion extends Action {
		public ActionForward execute(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
			throws Exception {
			// Extract attributes we will need
			ActionForward af = null;
			ConfirmarEliminacionContactoObtenerAccionFormImpl f = (ConfirmarEliminacionContactoObtenerAccionFormImpl)form;
			try {
				af = __obtenerAccion(mapping, form, request, response);
			} catch( Exception e) {
				// Comprobamos si el formulario tiene que mantener los datos
				Object form1;
				// On failure, the bean saved under "form" is looked up in the session first, then
				// in the request. It is refilled from the request parameters so the JSP shows what
				// the user sent, and the original exception is still rethrown.
				form1 = request.getSession().getAttribute("form");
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
						// Populate errors are swallowed so that the exception rethrown below is
						// always the one from the action.
						BeanUtils.populate(form1,values);
					} catch( Exception e1) {
						// Si se ha lanzado excepcion no hacemos nada
					}
				}
				throw e;
			}
			// Reached only on success. The bean for this request replaces whatever was stored
			// under "form".
			request.getSession().setAttribute("form", form);
			return af;
    }

	private ActionForward _eliminarContacto(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
        // Perform any business logic for this action
        ActionForward af = null;
        ConfirmarEliminacionContactoObtenerAccionFormImpl f = (ConfirmarEliminacionContactoObtenerAccionFormImpl)form;
        EliminarContactoControllerFactory.getEliminarContactoControllerInstance().
            eliminarContacto(mapping, f,request,response );

        // Set the target mapping from the action parameter map
        af = mapping.findForward("resultado.eliminacion.contacto");
        return af;
    }
  	private ActionForward _dondeVolver(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
        // Perform any business logic for this action
        ActionForward af = null;
        af = __obtenerVuelta(mapping, form, request, response);

        return af;
    }
	private ActionForward __obtenerVuelta(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		ConfirmarEliminacionContactoObtenerAccionFormImpl f = (ConfirmarEliminacionContactoObtenerAccionFormImpl)form;
		String owid = String.valueOf(EliminarContactoControllerFactory.getEliminarContactoControllerInstance().
			obtenerVuelta(mapping, f,request,response ));
		String selected = owid;

		// Only "Gestion" returns to the contact detail. "Usuario" and any other value go to the
		// user's contact list.
		if ( selected.equals("Gestion")) {
			return mapping.findForward("ver.contacto");
		} else if ( selected.equals("Usuario") ) {
			return mapping.findForward("listar.contactos.usuario");
		} else {
			return mapping.findForward("listar.contactos.usuario");
		}
	}
	private ActionForward __obtenerAccion(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		ConfirmarEliminacionContactoObtenerAccionFormImpl f = (ConfirmarEliminacionContactoObtenerAccionFormImpl)form;
		String owid = String.valueOf(EliminarContactoControllerFactory.getEliminarContactoControllerInstance().
			obtenerAccion(mapping, f,request,response ));
		String selected = owid;

		// Only "Cancelar" avoids deletion. "Aceptar" and every other value delete the contact,
		// including the "null" that String.valueOf gives for a null result.
		if ( selected.equals("Cancelar")) {
			return _dondeVolver(mapping, form, request, response);
		} else if ( selected.equals("Aceptar") ) {
			return _eliminarContacto(mapping, form, request, response);
		} else {
			return _eliminarContacto(mapping, form, request, response);
		}
	}

	/**
	 * Rejects names where class or Class is followed by '.', '[' or a quoted ']', e.g. "class.x",
	 * "a.class.b" and "x['class']"; "subclass" and "classes" pass. This keeps populate from
	 * resolving a property path through the bean's class property.
	 */
	private static boolean esPropiedadPermitida(String name) {
		return name != null && !name.matches("(.*\\.|^|.*|\\[('|\"))(c|C)lass(\\.|('|\")]|\\[).*");
	}
 }
