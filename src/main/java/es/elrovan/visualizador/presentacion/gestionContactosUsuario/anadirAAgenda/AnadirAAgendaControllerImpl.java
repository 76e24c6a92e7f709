/*
 * Adds a user to the current user's agenda after three checks. Each failed check leaves ERROR in
 * the form and saves an error message: the contact is null or the current user, the profile
 * service does not know the contact, or the contact is already in the agenda. Only when all three
 * pass is the contact added, the result set to OK and a success message saved.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

import es.elrovan.adminusuarios.negocio.servicios.ContactoVO;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda.AnadirAAgendaController
 */
public class AnadirAAgendaControllerImpl extends AnadirAAgendaController
{
    /**
     * Anade el usuario a la agenda del usuario actual. No se puede anadir uno mismo, un usuario que
     * no existe ni uno que ya esta en la agenda. El resultado es OK o ERROR.
     */
    public final void anadirAAgenda(ActionMapping mapping, AnadirAAgendaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        String usuario = request.getRemoteUser();
        String contacto = form.getUsuarioContacto();
        SrvPerfilPublico srv = this.getSrvPerfilPublico();
        // ERROR is set first so that every early return leaves it; only the successful path
        // overwrites it.
        form.setResultado("ERROR");
        // A null contact gets the same unoMismo message as adding oneself.
        if (contacto == null || contacto.equals(usuario))
        {
            saveErrorMessage(request, "anadirAAgenda.error.unoMismo", null);
            return;
        }
        if (srv.obtenerUsuario(contacto) == null)
        {
            saveErrorMessage(request, "anadirAAgenda.error.noExiste", new String[] {contacto});
            return;
        }
        ContactoVO[] agenda = srv.listarContactos(usuario);
        for (int i = 0; i < agenda.length; i++)
        {
            // Exact String.equals, so names that differ only in case count as different users.
            if (agenda[i].getUsuarioContacto().equals(contacto))
            {
                saveErrorMessage(request, "anadirAAgenda.error.yaEsta", new String[] {contacto});
                return;
            }
        }
        ContactoVO nuevo = srv.anadirContacto(usuario, contacto);
        form.setResultado("OK");
        // The message arguments are the contact and the new entry's id, for example {"u1", "42"}.
        saveSuccessMessage(request, "anadirAAgenda.exito", new String[] {contacto, String.valueOf(nuevo.getId())});
    }
}
