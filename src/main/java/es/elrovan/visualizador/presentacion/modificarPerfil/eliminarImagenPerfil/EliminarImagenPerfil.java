/*
 * Struts action that ignores its form and request and always returns the mapping's forward named
 * "obtener.imagen", so the configuration alone decides which page or action comes next.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class EliminarImagenPerfil extends Action {

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        return mapping.findForward("obtener.imagen");
	}
}
