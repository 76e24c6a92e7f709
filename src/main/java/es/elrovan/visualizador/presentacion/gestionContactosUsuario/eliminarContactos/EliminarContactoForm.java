package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

/**
 * Datos del formulario que usa eliminarContacto: el contacto y el resultado.
 */
public interface EliminarContactoForm {
    /**
     * Null means no contact was chosen, and eliminarContacto then reports ERROR without calling
     * the service.
     */
    public Long getId();
    public void setResultado(String resultado);
}
