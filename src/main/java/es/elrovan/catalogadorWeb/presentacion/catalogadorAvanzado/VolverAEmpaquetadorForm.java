package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

/**
 * Formulario para volver al empaquetador.
 */
public interface VolverAEmpaquetadorForm {

}
