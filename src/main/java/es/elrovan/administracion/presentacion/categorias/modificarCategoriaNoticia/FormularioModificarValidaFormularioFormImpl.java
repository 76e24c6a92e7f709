package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

import es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia.ValidarFormularioForm;

/**
 * Form of the edit page's submit: the category's names per language, as in the use case's form,
 * plus the validation result and the id of the modified category.
 */
public class FormularioModificarValidaFormularioFormImpl
    extends ModificarCategoriaNoticiaCUFormImpl
    implements ModificarCategoriaNoticiaForm, ValidarFormularioForm, AnalizaValidacionForm
{
    /**
     * validarFormulario sets this and analizaValidacion reads it. It stays null until validation
     * has run on this form.
     */
    private java.lang.String valido;
    /**
     * This stays null until set, and resetIdModificado returns it to null.
     */
    private java.lang.Long idModificado;

    public void setValido(java.lang.String valido)
    {
        this.valido = valido;
    }

    public java.lang.String getValido()
    {
        return this.valido;
    }

    public void resetValido()
    {
        this.valido = null;
    }

    public void setIdModificado(java.lang.Long idModificado)
    {
        this.idModificado = idModificado;
    }

    public java.lang.Long getIdModificado()
    {
        return this.idModificado;
    }

    public void resetIdModificado()
    {
        this.idModificado = null;
    }
}
