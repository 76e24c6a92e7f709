package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

/**
 * The view of the form used by the recuperarIdentificadorCategoria step, implemented by
 * ModificarCategoriaNoticiaCUFormImpl. It exposes the category names and the languages, each with
 * its selection, array conversion, reset, value list, label list and paired backing list. It also
 * exposes the news category id with get, set and reset. Resetting a collection clears the
 * selection but leaves its option lists in place. setBackingList fills the value and label lists
 * from bean properties of each item.
 */
public interface RecuperarIdentificadorCategoriaForm
{

    // ---------- < nombreCategoria: java.util.Collection > ----------
    /**
     * Sets nombreCategoria
     */
    public void setNombreCategoria(java.util.Collection nombreCategoria);

    /**
     * Gets nombreCategoria
     */
    public java.util.Collection getNombreCategoria();

    /**
     * Sets nombreCategoria as an array
     */
    public void setNombreCategoriaAsArray(java.lang.Object[] nombreCategoria);

    /**
     * Gets nombreCategoria as an array
     */
    public java.lang.Object[] getNombreCategoriaAsArray();
    
    /**
     * Clears nombreCategoria
     */
    public void resetNombreCategoria();

    /**
     * Returns the nombreCategoria
     * List of <code>nombreCategoria</code> instances 
     */
    public java.lang.Object[] getNombreCategoriaBackingList();

    /**
     * Sets the nombreCategoria
     * List of values and labels comprising the backing list
     */
    public void setNombreCategoriaBackingList(java.util.Collection items, String property, String label);
     
    /**
     * Returns the nombreCategoria
     * List of <code>nombreCategoria</code> values.
     */
    public java.lang.Object[] getNombreCategoriaValueList();

    /**
     * Sets the nombreCategoria
     * List of values
     */
    public void setNombreCategoriaValueList(java.lang.Object[] nombreCategoriaValueList);

    /**
     * Returns the nombreCategoria
     * List of <code>nombreCategoria</code> labels.
     */
    public java.lang.Object[] getNombreCategoriaLabelList();

    /**
     * Sets the nombreCategoria
     * List of labels
     */
    public void setNombreCategoriaLabelList(java.lang.Object[] nombreCategoriaLabelList);
    // ---------- </ nombreCategoria: java.util.Collection > ----------
                    
    

    // ---------- < idiomas: java.util.Collection > ----------
    /**
     * Sets idiomas
     */
    public void setIdiomas(java.util.Collection idiomas);

    /**
     * Gets idiomas
     */
    public java.util.Collection getIdiomas();

    /**
     * Sets idiomas as an array
     */
    public void setIdiomasAsArray(java.lang.Object[] idiomas);

    /**
     * Gets idiomas as an array
     */
    public java.lang.Object[] getIdiomasAsArray();
    
    /**
     * Clears idiomas
     */
    public void resetIdiomas();

    /**
     * Returns the idiomas
     * List of <code>idiomas</code> instances 
     */
    public java.lang.Object[] getIdiomasBackingList();

    /**
     * Sets the idiomas
     * List of values and labels comprising the backing list
     */
    public void setIdiomasBackingList(java.util.Collection items, String property, String label);
     
    /**
     * Returns the idiomas
     * List of <code>idiomas</code> values.
     */
    public java.lang.Object[] getIdiomasValueList();

    /**
     * Sets the idiomas
     * List of values
     */
    public void setIdiomasValueList(java.lang.Object[] idiomasValueList);

    /**
     * Returns the idiomas
     * List of <code>idiomas</code> labels.
     */
    public java.lang.Object[] getIdiomasLabelList();

    /**
     * Sets the idiomas
     * List of labels
     */
    public void setIdiomasLabelList(java.lang.Object[] idiomasLabelList);
    // ---------- </ idiomas: java.util.Collection > ----------
                    
    

    // ---------- < idCategoriaNoticia: java.lang.Long > ----------
    /**
     * Sets idCategoriaNoticia
     */
    public void setIdCategoriaNoticia(java.lang.Long idCategoriaNoticia);

    /**
     * Gets idCategoriaNoticia
     */
    public java.lang.Long getIdCategoriaNoticia();

    
                /**
     * Clears idCategoriaNoticia
     */
    public void resetIdCategoriaNoticia();

    // ---------- </ idCategoriaNoticia: java.lang.Long > ----------
                    
    

 
    
        
}
