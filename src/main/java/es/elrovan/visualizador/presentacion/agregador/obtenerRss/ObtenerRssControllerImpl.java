package es.elrovan.visualizador.presentacion.agregador.obtenerRss;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * @see es.elrovan.visualizador.presentacion.agregador.obtenerRss.ObtenerRssController
 */
public class ObtenerRssControllerImpl extends ObtenerRssController
{
    /**
     * Escribe en la respuesta el RSS de los ultimos numOdes objetos del grupo o, si no se da grupo,
     * del usuario. Si numOdes no es un numero positivo, o no hay grupo ni usuario, responde 400 con
     * el mensaje; si no han publicado nada, 404.
     */
    public final void obtenerRssXML(ActionMapping mapping, ObtenerRssXMLForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Used only for the error messages, so it must be present for the 400 and 404 responses to
        // be sent.
        MessageResources recursos = (MessageResources)request.getAttribute(Globals.MESSAGES_KEY);
        int numOdes;
        try
        {
            // A null numOdes throws NullPointerException and a non-number throws
            // NumberFormatException, and both are caught below. Surrounding spaces are allowed, so
            // " 12 " gives 12.
            numOdes = Integer.parseInt(form.getNumOdes().trim());
        }
        catch (RuntimeException e)
        {
            // Zero fails the numOdes < 1 check, so an unreadable value always ends in 400.
            numOdes = 0;
        }
        // A non-empty grupo takes precedence, and usuario is then ignored even if it was given.
        boolean grupo = form.getGrupo() != null && form.getGrupo().length() > 0;
        if (numOdes < 1 || (!grupo && (form.getUsuario() == null || form.getUsuario().length() == 0)))
        {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, recursos.getMessage(request.getLocale(), "obtenerRss.error.parametros"));
            return;
        }
        String rss = grupo ? this.getSrvAgregadorRssService().obtenerRssGrupo(form.getGrupo(), numOdes)
            : this.getSrvAgregadorRssService().obtenerRssUsuario(form.getUsuario(), numOdes);
        if (rss == null)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, recursos.getMessage(request.getLocale(), "obtenerRss.error.sinObjetos"));
            return;
        }
        response.setContentType("application/rss+xml;charset=UTF-8");
        // Encoded as UTF-8 to match the charset declared in the content type.
        response.getOutputStream().write(rss.getBytes("UTF-8"));
    }
}
