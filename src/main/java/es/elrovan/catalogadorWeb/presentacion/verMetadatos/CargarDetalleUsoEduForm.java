package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

/**
 * Datos del formulario que usa cargarDetalleUsoEdu: el objeto y el numero de su uso educativo.
 */
public interface CargarDetalleUsoEduForm {
    /**
     * The number of the use as text, counted from 1; text that does not parse is rejected.
     */
    public String getIdentificador();
    public String getIdentificadorOde();
}
