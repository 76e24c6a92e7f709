package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

/**
 * Form de la recuperacion del usuario a activar: el id que llega y el usuario que se muestra.
 */
public interface GetUsuarioForm
{
    /**
     * A null id means there is no user to look up; the controller then shows the not-found error.
     */
    public void setId(Long id);
    public Long getId();
    public void resetId();

    public void setUsuario(String usuario);
    public String getUsuario();
    public void resetUsuario();
}
