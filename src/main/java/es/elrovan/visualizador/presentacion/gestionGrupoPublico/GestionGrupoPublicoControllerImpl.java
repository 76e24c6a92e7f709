/*
 * Implements two steps of the public-group pages. obtenerAccion turns the pressed button on the
 * form into a forward name. recuperarGrupoPublico loads a group by name from the public-profile
 * service and fills the form with everything the page shows, building portal links from the host
 * property of the property service.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

import es.elrovan.adminusuarios.negocio.servicios.GrupoPublicoVO;
import es.elrovan.adminusuarios.negocio.servicios.OdeVO;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.gestionGrupoPublico.GestionGrupoPublicoController
 */
public class GestionGrupoPublicoControllerImpl extends GestionGrupoPublicoController
{
    /**
     * El boton pulsado en la pagina del grupo: volver, busqueda, descripcion, objetos o usuarios.
     */
    public final String obtenerAccion(ActionMapping mapping, ObtenerAccionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The order of the checks settles ties: with both volver and busqueda set, the result is
        // volver. descripcion is the fallback when none of the tested fields is set.
        if (form.getVolver() != null)
        {
            return "volver";
        }
        if (form.getBusqueda() != null)
        {
            return "busqueda";
        }
        if (form.getActionOdes() != null)
        {
            return "objetos";
        }
        if (form.getActionUsuarios() != null)
        {
            return "usuarios";
        }
        return "descripcion";
    }

    /**
     * Carga el grupo publico: su descripcion, imagen y administrador, sus objetos con las URL del
     * portal, sus miembros, si el usuario actual es miembro o su administrador, la URL del grupo y
     * el codigo para incrustarlo. Si el grupo no existe, un error.
     */
    public final void recuperarGrupoPublico(ActionMapping mapping, RecuperarGrupoPublicoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A null name skips the service call and takes the same error path as a group the service
        // does not return.
        GrupoPublicoVO grupo = form.getNombre() == null ? null : this.getSrvPerfilPublico().obtenerGrupoPublico(form.getNombre());
        if (grupo == null)
        {
            saveErrorMessage(request, "gestionGrupoPublico.error.noExiste", new String[] {form.getNombre()});
            return;
        }
        String portal = "http://" + this.getSrvPropiedadService().getValorPropiedad("host");
        String usuario = request.getRemoteUser();
        List odes = new ArrayList();
        for (int i = 0; i < grupo.getOdes().length; i++)
        {
            OdeVO ode = grupo.getOdes()[i];
            String ruta = "/" + ode.getIdioma() + "/" + ode.getIdMec();
            odes.add(new OdeConURLs(ode.getIdMec(), ode.getIdioma(), ode.getTitulo(), portal + "/imagenes" + ruta + ".png",
                portal + "/ficha" + ruta, portal + "/previsualizar" + ruta));
        }
        form.setId(grupo.getId());
        form.setDescripcion(grupo.getDescripcion());
        form.setImagen(grupo.getImagen());
        form.setAdministrador(grupo.getAdministrador());
        form.setOdes(odes);
        form.setUsuarios(Arrays.asList(grupo.getMiembros()));
        form.setUsuarioConsultor(usuario);
        // asociado and esAdministrador compare the remote user with the member names and the
        // administrator name using equals, so the case must match exactly.
        form.setAsociado(Boolean.valueOf(Arrays.asList(grupo.getMiembros()).contains(usuario)));
        form.setEsAdministrador(Boolean.valueOf(grupo.getAdministrador().equals(usuario)));
        // URLEncoder uses form encoding, so a name such as Grupo A becomes Grupo+A. The iframe
        // code on the next line reuses this URL, so it must be set first.
        form.setUrlGrupo(portal + "/grupos/" + URLEncoder.encode(grupo.getNombre(), "UTF-8"));
        form.setCodigoEmbeb("<iframe src=\"" + form.getUrlGrupo() + "\" width=\"400\" height=\"300\"></iframe>");
    }
}
