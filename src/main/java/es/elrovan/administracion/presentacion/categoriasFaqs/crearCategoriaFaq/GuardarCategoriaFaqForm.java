/*
 * Declares the accessors an action needs to fill and read the nombreCategoria and idiomas
 * selections with their option lists, plus the idModificado Long.
 * FormularioAltaValidaFormularioFormImpl implements it, storing each selection as a Collection and
 * its options as parallel value and label arrays.
 */
package es.elrovan.administracion.presentacion.categoriasFaqs.crearCategoriaFaq;

import java.util.Collection;

public interface GuardarCategoriaFaqForm {
    
    public void setNombreCategoria(Collection nombreCategoria);
   
    public Collection getNombreCategoria ();
    
    public void setNombreCategoriaAsArray(Object[] nombreCategoria);
    
    public Object[] getNombreCategoriaAsArray();
    
    public void resetNombreCategoria();
    
    public Object[] getNombreCategoriaBackingList();

    /**
     * Takes the names of the value and label properties of the beans in valueList;
     * FormularioAltaValidaFormularioFormImpl rejects null names with IllegalArgumentException.
     */
    public void setNombreCategoriaBackingList(Collection valueList, String valueName, String labelName);
    public Object[] getNombreCategoriaValueList();

    public void setNombreCategoriaValueList(Object[] valueList);
    public Object[] getNombreCategoriaLabelList();

    public void setNombreCategoriaLabelList(Object[] labelList);
    public void setIdiomas(Collection idiomas);
   
    public Collection getIdiomas ();
    
    public void setIdiomasAsArray(Object[] idiomas);
    
    public Object[] getIdiomasAsArray();
    
    public void resetIdiomas();
    
    public Object[] getIdiomasBackingList();

    public void setIdiomasBackingList(Collection valueList, String valueName, String labelName);
    public Object[] getIdiomasValueList();

    public void setIdiomasValueList(Object[] valueList);
    public Object[] getIdiomasLabelList();

    public void setIdiomasLabelList(Object[] labelList);
    /**
     * Null means no identifier is set; resetIdModificado returns the field to that state.
     */
    public void setIdModificado(Long idModificado);
    
    public Long getIdModificado();
    
    public void resetIdModificado();
    
    
}
