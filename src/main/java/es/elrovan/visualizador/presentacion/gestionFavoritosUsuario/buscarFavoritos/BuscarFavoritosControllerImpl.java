package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos.BuscarFavoritosController
 */
public class BuscarFavoritosControllerImpl extends BuscarFavoritosController
{
    /**
     * El texto buscado, sin los espacios de los extremos.
     */
    public final void obtenerTexto(ActionMapping mapping, ObtenerTextoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Null becomes "", and surrounding spaces go, so "  abc " is stored as "abc".
        form.setTextoBusqueda(form.getTextoBusqueda() == null ? "" : form.getTextoBusqueda().trim());
    }

    /**
     * Deja en el form los favoritos del usuario actual cuyo titulo contiene el texto; si no hay
     * ninguno, un aviso.
     */
    public final void listarFavoritos(ActionMapping mapping, ListarFavoritosForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Arrays.asList gives a fixed-size list backed by the service's array.
        form.setFavoritosEncontrados(Arrays.asList(this.getSrvPerfilPublico().buscarFavoritos(request.getRemoteUser(), form.getTextoBusqueda())));
        if (form.getFavoritosEncontrados().isEmpty())
        {
            // The searched text fills the message's first argument.
            saveMessage(request, "warningmessages", "buscarFavoritos.sinResultados", new String[] {form.getTextoBusqueda()});
        }
    }
}
