package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

/**
 * Los datos del formulario de guardarDatos. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface GuardarDatosForm {
}
