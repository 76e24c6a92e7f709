package es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs;

/**
 * Contract for forms carrying an ids collection. The array setter and getter read and write the
 * same property as the collection pair.
 */
public interface GetIdsForm
{

    /**
     * Reset bean properties to their default state, as needed.
     */
    public void resetIds();

    /**
     * Setter for property ids.
     * @param ids New value of property ids.
     */
    public void setIds(final java.util.Collection ids);

    /**
     * Getter for property ids.
     * @return Value of property ids.
     */
    public java.util.Collection getIds();

    /**
     * Getter for property ids as an array.
     * @return Value of property ids.
     */
    public java.lang.Object[] getIdsAsArray();

    /**
     * Setter for property ids as an array.
     * @param ids New value of property ids.
     */
    public void setIdsAsArray(java.lang.Object[] ids);
}
