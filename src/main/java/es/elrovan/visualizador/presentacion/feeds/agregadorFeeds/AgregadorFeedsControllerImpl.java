package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

import es.elrovan.agregador.negocio.agregador.servicio.FeedVO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.feeds.agregadorFeeds.AgregadorFeedsController
 */
public class AgregadorFeedsControllerImpl extends AgregadorFeedsController
{
    /**
     * Deja en el form los canales del agregador y cuantos son, el servidor de esta peticion, el
     * idioma del navegador y las direcciones de la exportacion OPML de los canales en RSS y Atom.
     */
    public final void obtenerFeeds(ActionMapping mapping, ObtenerFeedsForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        FeedVO[] feeds = this.getSrvAgregadorRssService().obtenerFeeds();
        // The port is always appended, even the default one: server "srv" on port 80 gives
        // "srv:80".
        String host = request.getServerName() + ":" + request.getServerPort();
        form.setFeeds(feeds);
        // The service must return an array; an empty one gives a count of 0.
        form.setFeedNum(feeds.length);
        form.setHost(host);
        form.setIdiomaNavegacion(request.getLocale().getLanguage());
        // The scheme is always http, whatever scheme this request came in on.
        form.setUrlOpmlRss("http://" + host + "/agregador/opml?formato=rss");
        form.setUrlOpmlAtom("http://" + host + "/agregador/opml?formato=atom");
    }
}
