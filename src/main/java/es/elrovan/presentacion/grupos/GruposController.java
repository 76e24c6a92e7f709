package es.elrovan.presentacion.grupos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * Controller / PageFlow del listado de itinerarios
 */
public abstract class GruposController
    implements java.io.Serializable
{
    /**
     * Quita de la sesion lo que dejo el listado de itinerarios, antes de los comentarios o la
     * exportacion.
     */
    public abstract void borraSesion(ActionMapping mapping,
        BorraSesionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Quita de la sesion lo que dejo el listado de itinerarios, antes de los favoritos.
     */
    public abstract void borraSesionFavorito(ActionMapping mapping,
        BorraSesionFavoritoForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Quita de la sesion lo que dejo el listado de itinerarios, antes de valorar.
     */
    public abstract void borraSesionValorar(ActionMapping mapping,
        BorraSesionValorarForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;
}
