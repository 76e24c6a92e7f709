package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

import es.elrovan.agregador.negocio.agregador.servicio.FeedVO;

/**
 * Datos del formulario que usa obtenerFeeds: los canales del agregador y lo que la pagina necesita
 * para mostrarlos.
 */
public interface ObtenerFeedsForm {
    /**
     * Setters only: obtenerFeeds fills these, and the page that shows the channels reads them.
     */
    public void setFeeds(FeedVO[] feeds);
    public void setFeedNum(long feedNum);
    public void setHost(String host);
    public void setIdiomaNavegacion(String idiomaNavegacion);
    public void setUrlOpmlRss(String urlOpmlRss);
    public void setUrlOpmlAtom(String urlOpmlAtom);
}
