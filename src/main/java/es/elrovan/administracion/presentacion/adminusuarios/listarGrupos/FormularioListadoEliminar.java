package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action of the list page's delete button: the controller decides from the selection
 * whether to delete the selected groups, and the list is shown again.
 */
public final class FormularioListadoEliminar extends Action {

	public ActionForward execute(
		ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
		throws Exception {
		ListarGruposFormImpl actionForm = (ListarGruposFormImpl)form;
		ListarGruposController controller = ListarGruposControllerFactory.getListarGruposControllerInstance();
		// When nothing is selected, obtenerIdentificadores has already saved the error message.
		// Only "Eliminar" leads to deletion.
		String decision = controller.obtenerIdentificadores(mapping, actionForm, request, response);
		if ("Eliminar".equals(decision)) {
			controller.submit(mapping, actionForm, request, response);
		}
		// Stored under the shared session key "form", replacing any form an earlier action left
		// there.
		request.getSession().setAttribute("form", actionForm);
		// The list page is shown again whether or not anything was deleted.
		return mapping.findForward("listar.grupos");
	}
}
