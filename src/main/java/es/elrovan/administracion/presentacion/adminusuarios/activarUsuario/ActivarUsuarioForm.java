package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

/**
 * Form de la accion de activar usuario
 */
public interface ActivarUsuarioForm
{
    /**
     * Form handed to activarUsuario; carries the resultado value.
     */
    public void setResultado(String resultado);

    public String getResultado();

    public void resetResultado();
}
