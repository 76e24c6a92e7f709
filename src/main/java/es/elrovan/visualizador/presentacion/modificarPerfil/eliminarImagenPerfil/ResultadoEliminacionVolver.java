/*
 * Struts action for leaving the removal result page: it ignores the form and request and returns
 * the mapping's "volver" forward, so the configuration alone sets where control goes.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

    public final class ResultadoEliminacionVolver extends Action {
        public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {
            return mapping.findForward("volver");
        }
    }
