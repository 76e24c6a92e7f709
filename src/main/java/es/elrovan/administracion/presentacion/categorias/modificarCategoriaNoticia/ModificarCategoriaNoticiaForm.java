package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

/**
 * The view of the form used by the modificarCategoriaNoticia step. It covers the category names,
 * the languages, the news category id and idModificado. The collection properties follow one
 * pattern. The plain getter and setter hold the selection, the AsArray variants convert to and
 * from an array, and reset clears only the selection. The value and label lists hold drop-down
 * options, and the backing list pairs them into label and value entries. The Long properties have
 * only get, set and reset, with no option lists. idModificado appears here but not in
 * RecuperarIdentificadorCategoriaForm.
 */
public interface ModificarCategoriaNoticiaForm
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
                    
    

    // ---------- < idModificado: java.lang.Long > ----------
    /**
     * Sets idModificado
     */
    public void setIdModificado(java.lang.Long idModificado);

    /**
     * Gets idModificado
     */
    public java.lang.Long getIdModificado();

    
                /**
     * Clears idModificado
     */
    public void resetIdModificado();

    // ---------- </ idModificado: java.lang.Long > ----------
                    
    

 
    
        
}
