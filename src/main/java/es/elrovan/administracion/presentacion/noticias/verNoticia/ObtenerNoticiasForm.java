package es.elrovan.administracion.presentacion.noticias.verNoticia;

/**
 * Los datos del formulario de obtenerNoticias. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface ObtenerNoticiasForm {
}
