package es.elrovan.presentacion.VisualizadorConSecuencia;

/**
 * Los datos del formulario de cargarDatos. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface CargarDatosForm {
}
