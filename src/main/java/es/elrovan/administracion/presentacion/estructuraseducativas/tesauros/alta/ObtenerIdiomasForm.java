package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.alta;

import java.util.Collection;

/**
 * Contract for a form with idiomasIso, tipoBusqueda and idiomaBuscador. Only idiomaBuscador
 * carries value and label arrays for building choices.
 */
public interface ObtenerIdiomasForm {
    /**
     * @param idiomasIso
     *            The idiomasIso to set.
     */
    public void setIdiomasIso(String[] idiomasIso);

    /**
     * @return Returns the idiomasIso.
     */
    public String[] getIdiomasIso();

    /**
     * Each property has its own reset, so a caller can clear one without touching the others.
     */
    public void resetIdiomasIso();

    /**
     * @param tipoBusqueda
     *            The tipoBusqueda to set.
     */
    public void setTipoBusqueda(String tipoBusqueda);

    /**
     * @return Returns the tipoBusqueda.
     */
    public String getTipoBusqueda();

    public void resetTipoBusqueda();

    /**
     * @param idiomaBuscador
     *            The idiomaBuscador to set.
     */
    public void setIdiomaBuscador(String idiomaBuscador);

    /**
     * @return Returns the idiomaBuscador.
     */
    public String getIdiomaBuscador();

    /**
     * The members below pair idiomaBuscador with value and label arrays, which the backing list
     * combines by index into LabelValue entries.
     */
    public void resetIdiomaBuscador();

    /**
     * Return a List of LabelValue objects guaranteed to be safe to use as data
     * for the idiomaBuscador.
     *
     * @return the list of values for the idiomaBuscador
     */
    public Object[] getIdiomaBuscadorBackingList();

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setIdiomaBuscadorBackingList(Collection sourceList,
            String equalProperty, String labelProperty);

    /**
     * @return Returns the idiomaBuscadorValueList.
     */
    public Object[] getIdiomaBuscadorValueList();

    /**
     * @param idiomaBuscadorValueList
     *            The idiomaBuscadorValueList to set.
     */
    public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList);

    /**
     * @return Returns the idiomaBuscadorLabelList.
     */
    public Object[] getIdiomaBuscadorLabelList();

    /**
     * @param idiomaBuscadorLabelList
     *            The idiomaBuscadorLabelList to set.
     */
    public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList);
}
