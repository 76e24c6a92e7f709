package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

/**
 * The view of the form used by the analizaValidacion step: the result that validarFormulario left.
 */
public interface AnalizaValidacionForm
{
    public void setValido(java.lang.String valido);

    public java.lang.String getValido();

    /**
     * Sets valido back to null, as if validation had not run.
     */
    public void resetValido();
}
