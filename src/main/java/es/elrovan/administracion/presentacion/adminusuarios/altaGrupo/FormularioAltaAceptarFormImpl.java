/*
 * Struts validator form holding just the id of a newly created group, with no reset or toString of
 * its own.
 */
package es.elrovan.administracion.presentacion.adminusuarios.altaGrupo;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Form del alta de grupo: el grupo recien creado
 */
public class FormularioAltaAceptarFormImpl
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
