package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

/**
 * Form de la vuelta de la ayuda del agregador: los mismos datos que la vuelta de la ayuda de OPML.
 */
public class FormularioQueEsEstoVolverFormImpl extends FormularioQueEsEstoOPMLVolverOPMLFormImpl {
}
