package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

import es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosService;
import es.elrovan.adminusuarios.negocio.servicios.UsuarioVO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.administracion.presentacion.adminusuarios.activarUsuario.ActivarUsuarioController
 */
public class ActivarUsuarioControllerImpl extends ActivarUsuarioController
{

    /**
     * Carga en el form el usuario del id recibido; si no existe, deja un mensaje de error.
     */
    public final void getUsuario(ActionMapping mapping, GetUsuarioForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A null id skips the service call and is handled the same way as a user that does not
        // exist.
        UsuarioVO usuario = form.getId() == null ? null : this.getSrvAdminUsuariosService().descripcionUsuario(form.getId());
        if (usuario == null)
        {
            // Clears the name so a user shown by an earlier lookup does not stay on the page next
            // to the error.
            form.resetUsuario();
            saveErrorMessage(request, "activarUsuario.error.noExiste");
        }
        else
        {
            form.setUsuario(usuario.getUsuario());
        }
    }

    /**
     * Activa el usuario que recupero el paso anterior (su form sigue en sesion) y deja el resultado.
     * Un usuario que no existe o que ya esta activo no se activa y deja un mensaje de error.
     */
    public final void activarUsuario(ActionMapping mapping, ActivarUsuarioForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The id comes from the GetUsuarioForm stored in the session under "form", not from this
        // form. A missing attribute, or one of another type, counts as no user.
        Object formUsuario = request.getSession().getAttribute("form");
        Long id = formUsuario instanceof GetUsuarioForm ? ((GetUsuarioForm)formUsuario).getId() : null;
        SrvAdminUsuariosService srvAdminUsuariosService = this.getSrvAdminUsuariosService();
        UsuarioVO usuario = id == null ? null : srvAdminUsuariosService.descripcionUsuario(id);
        if (usuario == null)
        {
            form.setResultado("ERROR");
            saveErrorMessage(request, "activarUsuario.error.noExiste");
        }
        else if (Boolean.TRUE.equals(usuario.getActivo()))
        {
            form.setResultado("ERROR");
            saveErrorMessage(request, "activarUsuario.error.yaActivo", new String[] {usuario.getUsuario()});
        }
        else
        {
            // Reached only for a user that exists and is not already active.
            srvAdminUsuariosService.activarUsuario(id);
            form.setResultado("OK");
            saveSuccessMessage(request, "activarUsuario.exito", new String[] {usuario.getUsuario()});
        }
    }
}
