/*
 * Sends control to the "anadir" forward, as a Struts action that reads neither the form nor the
 * request. findForward returns null if the mapping defines no forward with that name.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Redirige al forward "anadir".
 */
public final class ListarUsuariosEncontradosAnadir
    extends Action
{

    /**
     * @see Action#execute(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
     */
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        return mapping.findForward("anadir");
    }
}
