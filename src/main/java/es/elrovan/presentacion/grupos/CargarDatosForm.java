package es.elrovan.presentacion.grupos;

/**
 * Los datos del formulario de cargarDatos. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface CargarDatosForm {
}
