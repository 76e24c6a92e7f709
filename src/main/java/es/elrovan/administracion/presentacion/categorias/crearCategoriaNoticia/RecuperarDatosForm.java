/*
 * Declares the nombreCategoria and idiomas members shared with the other form interfaces of this
 * package, with no additional field. Each multi-valued field can be set or read as a Collection or
 * as an Object[], can be reset, and has a backing list alongside separate value and label arrays.
 */
package es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia;

import java.util.Collection;

public interface RecuperarDatosForm  {




    public void setNombreCategoria(Collection nombreCategoria);
    public Collection getNombreCategoria();

    public void setNombreCategoriaAsArray(Object[] nombreCategoria);
    public Object[] getNombreCategoriaAsArray();

    public void resetNombreCategoria();
    public Object[] getNombreCategoriaBackingList();
    public void setNombreCategoriaBackingList(Collection nombreCategoria, String valueProperty, String labelProperty);

    public Object[] getNombreCategoriaValueList();
    public void setNombreCategoriaValueList(Object[] nombreCategoria);
    public Object[] getNombreCategoriaLabelList();
    public void setNombreCategoriaLabelList(Object[] nombreCategoria);


    public void setIdiomas(Collection idiomas);
    public Collection getIdiomas();

    public void setIdiomasAsArray(Object[] idiomas);
    public Object[] getIdiomasAsArray();

    public void resetIdiomas();
    public Object[] getIdiomasBackingList();
    /**
     * As with nombreCategoria, the two strings name properties, and the getter yields an Object[]
     * rather than the Collection passed in.
     */
    public void setIdiomasBackingList(Collection idiomas, String valueProperty, String labelProperty);

    public Object[] getIdiomasValueList();
    public void setIdiomasValueList(Object[] idiomas);
    public Object[] getIdiomasLabelList();
    public void setIdiomasLabelList(Object[] idiomas);


}
