/*
 * Runs the contact removal flow against the profile service. obtenerContacto checks that the
 * chosen id is in the current user's agenda, obtenerAccion maps the pressed button to the Aceptar
 * or Cancelar path, eliminarContacto asks the service to remove the entry and records OK or ERROR,
 * and obtenerVuelta passes on the stored origin. Outcomes are reported through the base class's
 * session messages.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

import es.elrovan.adminusuarios.negocio.servicios.ContactoVO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos.EliminarContactoController
 */
public class EliminarContactoControllerImpl extends EliminarContactoController
{
    /**
     * Deja en el form el usuario que es el contacto; si el usuario actual no tiene ese contacto, un
     * error.
     */
    public final void obtenerContacto(ActionMapping mapping, ObtenerContactoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ContactoVO[] agenda = this.getSrvPerfilPublico().listarContactos(request.getRemoteUser());
        for (int i = 0; i < agenda.length; i++)
        {
            // Long.equals is called on the agenda entry, so a null form id never matches and ends
            // in the error below.
            if (agenda[i].getId().equals(form.getId()))
            {
                form.setUsuarioContacto(agenda[i].getUsuarioContacto());
                return;
            }
        }
        // Reached when no entry matches, including an empty agenda; usuarioContacto keeps whatever
        // value it had.
        saveMessage(request, "errormessages", "eliminarContacto.error.noExiste", null);
    }

    public final String obtenerAccion(ActionMapping mapping, ObtenerAccionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Any non-null accionAceptar, even an empty one, counts as Aceptar; the cancel field is
        // not read.
        return form.getAccionAceptar() != null ? "Aceptar" : "Cancelar";
    }

    /**
     * Quita el contacto de la agenda del usuario actual; el resultado es OK o, si no estaba, ERROR.
     */
    public final void eliminarContacto(ActionMapping mapping, EliminarContactoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A null id skips the service call and takes the error branch; otherwise the service's
        // Boolean decides.
        if (form.getId() != null && this.getSrvPerfilPublico().eliminarContacto(request.getRemoteUser(), form.getId()).booleanValue())
        {
            form.setResultado("OK");
            saveMessage(request, "successmessages", "eliminarContacto.exito", null);
        }
        else
        {
            form.setResultado("ERROR");
            saveMessage(request, "errormessages", "eliminarContacto.error.noExiste", null);
        }
    }

    public final String obtenerVuelta(ActionMapping mapping, ObtenerVueltaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Returned without checking, so a value other than Gestion or Usuario is passed on as it
        // is.
        return form.getVuelta();
    }
}
