/*
 * Struts validator form holding the id of the group chosen for viewing in the group list. Because
 * reset is overridden to do nothing, the id stays until resetId or setId changes it.
 */
package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del listado de grupos: el grupo elegido para ver
 */
public class FormularioListadoVerGrupoFormImpl
    extends ValidatorForm
    implements Serializable
{
    /**
     * Null until a group is chosen.
     */
    private Long id;

    /**
     * This is the only method of the form that clears the id.
     */
    public void resetId()
    {
        this.id = null;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return this.id;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
    }

    /**
     * Shows only the id, for example "id=7" inside the builder's output.
     */
    public String toString()
    {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("id", this.id);
        return builder.toString();
    }
}
