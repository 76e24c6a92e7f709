package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

/**
 * Formulario para la consulta de datos del asistente en el catalogador avanzado.
 */
public interface ConsultarAsistenteForm {}
