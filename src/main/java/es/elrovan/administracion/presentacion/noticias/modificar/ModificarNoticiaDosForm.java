package es.elrovan.administracion.presentacion.noticias.modificar;

/**
 * Los datos del formulario de modificarNoticiaDos. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface ModificarNoticiaDosForm {
}
