package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

/**
 * Datos del formulario que usa obtenerContacto: el contacto elegido y el usuario que es.
 */
public interface ObtenerContactoForm {
    /**
     * Compared with each agenda id. A null value matches none.
     */
    public Long getId();
    public void setUsuarioContacto(String usuarioContacto);
}
