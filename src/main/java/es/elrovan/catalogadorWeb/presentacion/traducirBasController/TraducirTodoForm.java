package es.elrovan.catalogadorWeb.presentacion.traducirBasController;

import java.util.Collection;

/**
 * A subset of the form's properties: idiomaSeleccionado, mensajeFin, and the collections
 * datosTraduccion and datosIdiomas with their label and value lists.
 * TraducirMBasicosComprobarIdiomasFormImpl implements it alongside other form interfaces that
 * share the same fields.
 */
public interface TraducirTodoForm {
    /** 
     * Set the field.
     *
     * Type: java.lang.String
     */
    public void setIdiomaSeleccionado(String value);

    /** 
     * Get the field.
     *
     * Type: java.lang.String
     */
    public String getIdiomaSeleccionado();

    /**
     * Each reset method sets only its own property back to null.
     */
    public void resetIdiomaSeleccionado();

    /** 
     * Set the field.
     *
     * Type: java.lang.String
     */
    public void setMensajeFin(String value);

    /** 
     * Get the field.
     *
     * Type: java.lang.String
     */
    public String getMensajeFin();

    public void resetMensajeFin();

    /** 
     * Set the field.
     *
     * Type: java.util.Collection
     */
    public void setDatosTraduccion(Collection value);

    /** 
     * Get the field.
     *
     * Type: java.util.Collection
     */
    public Collection getDatosTraduccion();

    /** 
     * Set the field from an array.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosTraduccionAsArray(Object[] value);

    /** 
     * Get the field as an array.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionAsArray();

    /**
     * In TraducirMBasicosComprobarIdiomasFormImpl, only the Collection field is reset; its value
     * and label lists are left as they were. A null collection passed to the backing-list setter
     * leaves both lists null.
     */
    public void resetDatosTraduccion();

    /** 
     * Get the label/value backing list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionBackingList();

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param value the beans to read
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setDatosTraduccionBackingList(Collection value, String valueProperty, String labelProperty);

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionValueList();

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosTraduccionValueList(Object[] value);

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionLabelList();

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosTraduccionLabelList(Object[] value);

    /** 
     * Set the field.
     *
     * Type: java.util.Collection
     */
    public void setDatosIdiomas(Collection value);

    /** 
     * Get the field.
     *
     * Type: java.util.Collection
     */
    public Collection getDatosIdiomas();

    /** 
     * Set the field from an array.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosIdiomasAsArray(Object[] value);

    /** 
     * Get the field as an array.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasAsArray();

    /**
     * As with datosTraduccion, only the Collection field is reset, not its value and label lists.
     */
    public void resetDatosIdiomas();

    /** 
     * Get the label/value backing list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasBackingList();

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param value the beans to read
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setDatosIdiomasBackingList(Collection value, String valueProperty, String labelProperty);

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasValueList();

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosIdiomasValueList(Object[] value);

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasLabelList();

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosIdiomasLabelList(Object[] value);
}
