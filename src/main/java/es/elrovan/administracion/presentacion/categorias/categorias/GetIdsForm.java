package es.elrovan.administracion.presentacion.categorias.categorias;

/**
 * Ids access shared by forms; CategoriasNoticiasEliminarFormImpl implements it with a collection
 * and array views of it.
 */
public interface GetIdsForm {
    /** Sets the Ids collection. */
    public void setIds(java.util.Collection ids);

    /** Gets the Ids collection. */
    public java.util.Collection getIds();

    /** Sets the Ids collection from an array. */
    public void setIdsAsArray(java.lang.Object[] ids);

    /** Gets the Ids collection as an array. */
    public java.lang.Object[] getIdsAsArray();

    /** Resets the Ids collection. */
    public void resetIds();
}
