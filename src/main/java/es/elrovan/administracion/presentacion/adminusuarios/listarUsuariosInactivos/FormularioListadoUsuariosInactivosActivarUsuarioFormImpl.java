package es.elrovan.administracion.presentacion.adminusuarios.listarUsuariosInactivos;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Form del listado de usuarios inactivos: el usuario elegido para activar
 */
public class FormularioListadoUsuariosInactivosActivarUsuarioFormImpl
    extends ValidatorForm
    implements Serializable
{
    /**
     * This stays null when the request carries no id; nothing here checks for that.
     */
    private Long id;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return this.id;
    }
}
