/*
 * Declares only the nombreCategoria and idiomas accessors with their option lists, the subset
 * shared with the two other interfaces of this package. FormularioAltaValidaFormularioFormImpl
 * implements it, so an action typed by it works on the same bean.
 */
package es.elrovan.administracion.presentacion.categoriasFaqs.crearCategoriaFaq;

import java.util.Collection;

public interface RecuperarDatosForm {
    
    public void setNombreCategoria(Collection nombreCategoria);
   
    public Collection getNombreCategoria ();
    
    public void setNombreCategoriaAsArray(Object[] nombreCategoria);
    
    public Object[] getNombreCategoriaAsArray();
    
    public void resetNombreCategoria();
    
    /**
     * In FormularioAltaValidaFormularioFormImpl this returns label and value pairs built from the
     * two arrays, cut to the shorter one.
     */
    public Object[] getNombreCategoriaBackingList();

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
    
    
}
