package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

import es.elrovan.adminusuarios.negocio.servicios.GrupoPublicoVO;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos.BuscarGruposPublicosController
 */
public class BuscarGruposPublicosControllerImpl extends BuscarGruposPublicosController
{
    /**
     * Deja en el form los grupos publicos cuyo nombre contiene el texto, el texto, el usuario y si
     * el usuario ya es miembro de todos ellos; si no hay ninguno, un aviso.
     */
    public final void listarGruposPublicosPorNombre(ActionMapping mapping, ListarGruposPublicosPorNombreForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Null becomes empty and surrounding spaces are dropped, so "  red " searches for "red".
        String texto = form.getTextoBusqueda() == null ? "" : form.getTextoBusqueda().trim();
        // This is null when the request carries no authenticated user.
        String usuario = request.getRemoteUser();
        GrupoPublicoVO[] grupos = this.getSrvPerfilPublico().buscarGruposPublicos(texto);
        // Starts true, so an empty result reports all as associated. With groups A{u1} and
        // B{u1,u2}, user u1 gives true and u2 gives false.
        boolean todosAsociados = true;
        for (int i = 0; i < grupos.length; i++)
        {
            todosAsociados = todosAsociados && Arrays.asList(grupos[i].getMiembros()).contains(usuario);
        }
        form.setGruposPublicos(Arrays.asList(grupos));
        form.setTextoBuscado(texto);
        form.setUsuario(usuario);
        form.setTodosAsociados(Boolean.valueOf(todosAsociados));
        if (grupos.length == 0)
        {
            // The trimmed text fills the first placeholder of the message.
            saveWarningMessage(request, "buscarGruposPublicos.sinResultados", new String[] {texto});
        }
    }

    /**
     * El texto de la nueva busqueda, sin los espacios de los extremos.
     */
    public final void buscarTextoBusquedaGrupos(ActionMapping mapping, BuscarTextoBusquedaGruposForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        form.setTextoBusqueda(form.getTextoBusqueda() == null ? "" : form.getTextoBusqueda().trim());
    }
}
