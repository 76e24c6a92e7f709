/*
 * Struts validator form that holds only the result string of the user-activation step; the
 * activation controller sets it to "OK" or "ERROR", and the empty reset keeps it across requests.
 */
package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form de la confirmacion de activar usuario
 */
public class ConfirmacionActivarUsuarioAceptarFormImpl
    extends ValidatorForm
    implements Serializable, ActivarUsuarioForm
{
    /**
     * Null until the activation step runs.
     */
    private String resultado;

    public void resetResultado()
    {
        this.resultado = null;
    }

    public void setResultado(String resultado)
    {
        this.resultado = resultado;
    }

    public String getResultado()
    {
        return this.resultado;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
    }

    /**
     * Lists only the result field.
     */
    public String toString()
    {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("resultado", this.resultado);
        return builder.toString();
    }
}
