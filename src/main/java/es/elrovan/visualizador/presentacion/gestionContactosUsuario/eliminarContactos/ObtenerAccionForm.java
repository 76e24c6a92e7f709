package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

/**
 * Datos del formulario que usa obtenerAccion: el boton pulsado.
 */
public interface ObtenerAccionForm {
    /**
     * Only whether the value is null matters. Its content is never inspected.
     */
    public String getAccionAceptar();
    public String getAccionCancelar();
}
