package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

/**
 * Los datos del formulario de guardarMetadatos. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface GuardarMetadatosForm {
}
