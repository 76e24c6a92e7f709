/*
 * Asks the groups controller to clear session data, passing an empty BorraSesionForm, then
 * forwards to the "comentarios" mapping. The incoming form and request parameters are not read.
 */
package es.elrovan.presentacion.grupos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action that clears the session and forwards to the comments page.
 */
public final class ListadoItinerariosComentarios extends Action {
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
		return _borrarSesionComentarios(
					mapping,
					form,
					request,
					response);
	}

	private ActionForward _borrarSesionComentarios(
			ActionMapping mapping,
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) 
			throws Exception {
		ActionForward forward = null;
		GruposController controller = GruposControllerFactory.getGruposControllerInstance();
		// A fresh anonymous BorraSesionForm with no content is passed, so nothing submitted with
		// this request reaches the controller.
		controller.borraSesion(mapping,
				new BorraSesionForm() {
				},
				request, response);
		// Struts returns null here when the mapping has no "comentarios" forward, and that null is
		// what execute returns.
		forward = mapping.findForward("comentarios");
		return forward;
	}

}
