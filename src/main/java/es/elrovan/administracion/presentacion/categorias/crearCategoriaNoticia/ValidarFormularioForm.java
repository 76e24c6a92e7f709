/*
 * Declares the same nombreCategoria and idiomas members as the other form interfaces here. Each is
 * readable and writable as a Collection or an Object[], with a reset, a backing list and value and
 * label arrays. It adds a String valido with a getter, a setter and a reset.
 */
package es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia;

import java.util.Collection;

public interface ValidarFormularioForm  {




    public void setNombreCategoria(Collection nombreCategoria);
    public Collection getNombreCategoria();

    public void setNombreCategoriaAsArray(Object[] nombreCategoria);
    public Object[] getNombreCategoriaAsArray();

    public void resetNombreCategoria();
    public Object[] getNombreCategoriaBackingList();
    /**
     * The backing list setter takes a collection with two property-name strings, unlike the plain
     * setter above.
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


    /**
     * valido is typed as a String, not a Boolean, and the interface puts no limit on its values.
     */
    public void setValido(String valido);
    public String getValido();

    public void resetValido();


}
