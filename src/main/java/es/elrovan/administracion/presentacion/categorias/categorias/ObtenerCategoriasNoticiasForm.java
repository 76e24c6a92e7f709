package es.elrovan.administracion.presentacion.categorias.categorias;

/**
 * Contract for a form carrying IdModificado and the CategoriasNoticias collection. Each has its
 * own reset, and the collection can also be set and read as an array.
 */
public interface ObtenerCategoriasNoticiasForm {
    /** Sets the IdModificado */
    public void setIdModificado(java.lang.Long idModificado);

    /** Gets the IdModificado */
    public java.lang.Long getIdModificado();

    /** Resets the IdModificado */
    public void resetIdModificado();

    /** Sets the CategoriasNoticias collection. */
    public void setCategoriasNoticias(java.util.Collection categoriasNoticias);

    /** Gets the CategoriasNoticias collection. */
    public java.util.Collection getCategoriasNoticias();

    /** Sets the CategoriasNoticias collection from an array. */
    public void setCategoriasNoticiasAsArray(java.lang.Object[] categoriasNoticias);

    /** Gets the CategoriasNoticias collection as an array. */
    public java.lang.Object[] getCategoriasNoticiasAsArray();

    /** Resets the CategoriasNoticias collection. */
    public void resetCategoriasNoticias();
}
