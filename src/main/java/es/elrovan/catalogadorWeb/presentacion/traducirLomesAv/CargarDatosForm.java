package es.elrovan.catalogadorWeb.presentacion.traducirLomesAv;

/**
 * Los datos del formulario de cargarDatos. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface CargarDatosForm {
}
