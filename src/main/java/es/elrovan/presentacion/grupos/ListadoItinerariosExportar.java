/*
 * Clears session data through the groups controller with an empty BorraSesionForm and forwards to
 * the "exportar" mapping. The incoming form is ignored.
 */
package es.elrovan.presentacion.grupos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action that clears the session and forwards to the export page.
 */
public final class ListadoItinerariosExportar extends Action {
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
		return _borrarSesionExportar(
					mapping,
					form,
					request,
					response);
	}

	private ActionForward _borrarSesionExportar(
			ActionMapping mapping,
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) 
			throws Exception {
		ActionForward forward = null;
		GruposController controller = GruposControllerFactory.getGruposControllerInstance();
		// The controller receives a new anonymous form with no content, so no submitted values
		// take part in the clearing.
		controller.borraSesion(mapping,
				new BorraSesionForm() {
				},
				request, response);
		// This is null if no "exportar" forward is configured, and it is passed back unchanged.
		forward = mapping.findForward("exportar");
		return forward;
	}
}
