/*
 * Struts validator form holding only the id of the group that was just modified, with no reset or
 * toString of its own.
 */
package es.elrovan.administracion.presentacion.adminusuarios.modificarGrupo;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Form del resultado de modificar grupo: el grupo recien modificado
 */
public class ResultadoModificarGrupoAceptarFormImpl
    extends ValidatorForm
    implements Serializable
{
    /**
     * Null until the id is set.
     */
    private Long idModificado;

    public void setIdModificado(Long idModificado)
    {
        this.idModificado = idModificado;
    }

    public Long getIdModificado()
    {
        return this.idModificado;
    }
}
