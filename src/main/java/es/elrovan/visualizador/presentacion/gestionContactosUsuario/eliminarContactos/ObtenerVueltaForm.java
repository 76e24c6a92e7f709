package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

/**
 * Datos del formulario que usa obtenerVuelta: de donde venia el usuario (Gestion o Usuario).
 */
public interface ObtenerVueltaForm {
    /**
     * "Gestion" leads to the contact detail. Anything else, null included, leads to the contact
     * list.
     */
    public String getVuelta();
}
