package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.BuscarUsuariosController
 */
public class BuscarUsuariosControllerImpl extends BuscarUsuariosController
{
    /**
     * Deja en el form los usuarios cuyo nombre contiene el texto buscado, el texto y el usuario que
     * busca; si no hay ninguno, un aviso.
     */
    public final void obtenerUsuariosPorNombre(ActionMapping mapping, ObtenerUsuariosPorNombreForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A null text becomes an empty string and the edge spaces are dropped, so "  ana " is
        // searched as "ana".
        String texto = form.getTextoBusqueda() == null ? "" : form.getTextoBusqueda().trim();
        // setUsuarios keeps this list, so the isEmpty check below reads exactly what the service
        // returned.
        form.setUsuarios(Arrays.asList(this.getSrvPerfilPublico().buscarUsuarios(texto)));
        // textoBuscado holds the text actually used, which can differ from what was typed by the
        // trimmed spaces.
        form.setTextoBuscado(texto);
        // getRemoteUser returns null when the request is not authenticated.
        form.setUsuarioConsulta(request.getRemoteUser());
        if (form.getUsuarios().isEmpty())
        {
            // The trimmed text is the message argument, so the warning names what was searched.
            saveWarningMessage(request, "buscarUsuarios.sinResultados", new String[] {texto});
        }
    }

    /**
     * El texto de la nueva busqueda, sin los espacios de los extremos.
     */
    public final void obtenerTextoUsuario(ActionMapping mapping, ObtenerTextoUsuarioForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // This is the same trim that obtenerUsuariosPorNombre applies again, so each step gives
        // the same text when called on its own.
        form.setTextoBusqueda(form.getTextoBusqueda() == null ? "" : form.getTextoBusqueda().trim());
    }
}
