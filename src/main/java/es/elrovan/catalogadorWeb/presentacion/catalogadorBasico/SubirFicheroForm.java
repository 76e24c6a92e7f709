package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

/**
 * Datos del formulario que usa subirFichero: el fichero subido.
 */
public interface SubirFicheroForm {
    /**
     * Struts upload handle for the file posted with the form, read by subirFichero.
     */
    public org.apache.struts.upload.FormFile getFichero();
}
