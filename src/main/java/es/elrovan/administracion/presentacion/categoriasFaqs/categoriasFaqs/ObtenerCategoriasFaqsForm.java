package es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs;

/**
 * Contract for forms exposing idModificado and the categorias collection. The AsArray methods act
 * on the same categorias property as the collection methods, so a caller may use either pair. The
 * reset methods return each property to its default state.
 */
public interface ObtenerCategoriasFaqsForm
{

    /**
     * Setter for property idModificado.
     * @param idModificado New value of property idModificado.
     */
    public void setIdModificado(final java.lang.Long idModificado);

    /**
     * Getter for property idModificado.
     * @return Value of property idModificado.
     */
    public java.lang.Long getIdModificado();
    /**
     * Reset bean properties to their default state, as needed.
     */
    public void resetIdModificado();


    /**
     * Setter for property categorias.
     * @param categorias New value of property categorias.
     */
    public void setCategorias(final java.util.Collection categorias);

    /**
     * Getter for property categorias.
     * @return Value of property categorias.
     */
    public java.util.Collection getCategorias();

    /**
     * Getter for property categorias as an array.
     * @return Value of property categorias.
     */
    public java.lang.Object[] getCategoriasAsArray();

    /**
     * Setter for property categorias as an array.
     * @param categorias New value of property categorias.
     */
    public void setCategoriasAsArray(java.lang.Object[] categorias);

    /**
     * Reset bean properties to their default state, as needed.
     */
    public void resetCategorias();

}
