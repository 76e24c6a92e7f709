package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

/**
 * Datos del formulario que usa cargarDatosAv: el objeto y sus usos educativos.
 */
public interface CargarDatosAvForm {
    /**
     * A null identifier makes cargarDatosAv report that the object does not exist, without asking
     * the service.
     */
    public String getIdentificador();
    public void setDatos(java.util.Collection datos);
}
