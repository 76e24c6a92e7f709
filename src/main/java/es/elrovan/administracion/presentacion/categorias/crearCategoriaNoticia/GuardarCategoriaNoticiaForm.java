/*
 * Declares what an implementing form must provide. There are two multi-valued fields,
 * nombreCategoria and idiomas. Each can be set or read as a Collection or as an Object[], can be
 * reset, and has a backing list plus separate value and label arrays. A single Long, idModificado,
 * has a getter, a setter and its own reset.
 */
package es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia;

import java.util.Collection;

public interface GuardarCategoriaNoticiaForm  {




    public void setNombreCategoria(Collection nombreCategoria);
    public Collection getNombreCategoria();

    public void setNombreCategoriaAsArray(Object[] nombreCategoria);
    public Object[] getNombreCategoriaAsArray();

    public void resetNombreCategoria();
    public Object[] getNombreCategoriaBackingList();
    /**
     * The backing list is set from a collection plus two property-name strings, but its getter
     * returns an Object[] rather than a Collection.
     */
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
    public void setIdiomasBackingList(Collection idiomas, String valueProperty, String labelProperty);

    public Object[] getIdiomasValueList();
    public void setIdiomasValueList(Object[] idiomas);
    public Object[] getIdiomasLabelList();
    public void setIdiomasLabelList(Object[] idiomas);


    public void setIdModificado(Long idModificado);
    public Long getIdModificado();

    /**
     * idModificado is a single value, so it has only a reset and none of the list views.
     */
    public void resetIdModificado();


}
