/*
 * Declares the language-related properties of a form: an array in idiomasIso, two single strings
 * in tipoBusqueda and idiomaBuscador, and three object-array lists for idiomaBuscador.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.alta;

import java.util.Collection;

public interface ObtenerIdiomasForm
{
    /**
     * idiomasIso is the only array-valued property with its own reset.
     */
    public void setIdiomasIso(String[] strings);

    public String[] getIdiomasIso();

    public void resetIdiomasIso();

    public void setTipoBusqueda(String string);

    public String getTipoBusqueda();

    public void resetTipoBusqueda();

    public void setIdiomaBuscador(String string);

    public String getIdiomaBuscador();

    public void resetIdiomaBuscador();

    /**
     * Datos a mostrar en el combo de idioma.
     */
    public Object[] getIdiomaBuscadorBackingList();

    /**
     * The backing list is filled from a collection plus two strings, while the value and label
     * lists are set directly as object arrays.
     */
    public void setIdiomaBuscadorBackingList(Collection collection, String string, String string1);

    public Object[] getIdiomaBuscadorValueList();

    public void setIdiomaBuscadorValueList(Object[] objects);

    public Object[] getIdiomaBuscadorLabelList();

    public void setIdiomaBuscadorLabelList(Object[] objects);

}
