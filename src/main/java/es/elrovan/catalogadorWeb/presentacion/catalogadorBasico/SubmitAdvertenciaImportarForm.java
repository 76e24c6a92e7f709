package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

/**
 * Datos del formulario que usa submitAdvertenciaImportar: el boton pulsado.
 */
public interface SubmitAdvertenciaImportarForm {
    /**
     * Value posted by the button that was pressed, as bound from the request.
     */
    public String getAccion();
}
