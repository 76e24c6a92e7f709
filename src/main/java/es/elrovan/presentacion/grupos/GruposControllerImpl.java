package es.elrovan.presentacion.grupos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.presentacion.grupos.GruposController
 *
 * El listado de itinerarios deja en la sesion, bajo "form", su form (GruposFormImpl): los grupos
 * listados, los seleccionados y la valoracion del que se esta viendo. Los tres metodos lo quitan
 * para que la pagina siguiente no lo encuentre; Favorito y Valorar guardan despues el suyo.
 */
public class GruposControllerImpl extends GruposController
{
    public final void borraSesion(ActionMapping mapping, BorraSesionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // getSession creates a session when none exists, and removing an absent attribute does
        // nothing, so repeating this is harmless.
        request.getSession().removeAttribute("form");
    }

    public final void borraSesionFavorito(ActionMapping mapping, BorraSesionFavoritoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        request.getSession().removeAttribute("form");
    }

    public final void borraSesionValorar(ActionMapping mapping, BorraSesionValorarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        request.getSession().removeAttribute("form");
    }
}
