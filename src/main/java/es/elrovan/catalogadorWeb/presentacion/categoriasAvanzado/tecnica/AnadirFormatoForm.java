/*
 * Declares a form contract whose members match AnadirDescDuracionForm one for one, in the same
 * order. It covers String properties with get, set and reset, combo selections with option arrays,
 * and multi-valued Collection properties with array views. The interface holds no state, and its
 * types are all String, raw Collection or Object[], so nothing in the signatures checks content or
 * element classes. A member added to one of these sibling interfaces does not appear in the
 * others; each has to be edited to keep them matched.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

/**
 * No method declares a checked exception, so bad input cannot be reported through these signatures
 * as one. Any validation sits with the caller or the implementing class.
 */
public interface AnadirFormatoForm {
    public void setMinutos(java.lang.String value);

    public java.lang.String getMinutos();

    public void resetMinutos();


    /**
     * descripcionRequerimientos and requerimiento are distinct multi-valued fields. Each has its
     * own Collection accessors, array view, reset and option arrays.
     */
    public void setDescripcionRequerimientos(java.util.Collection value);

    public java.util.Collection getDescripcionRequerimientos();

    /**
     * This setter takes Object[] while the plain setter takes a Collection, so a caller already
     * holding an array can pass it without wrapping it.
     */
    public void setDescripcionRequerimientosAsArray(Object[] values);

    public Object[] getDescripcionRequerimientosAsArray();
    public void resetDescripcionRequerimientos();

    /**
     * The backing list is written as a Collection together with label and value names, but read
     * back as Object[]. Code consuming the options should expect an array.
     */
    public Object[] getDescripcionRequerimientosBackingList();
    public void setDescripcionRequerimientosBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getDescripcionRequerimientosValueList();
    public void setDescripcionRequerimientosValueList(Object[] value);

    public Object[] getDescripcionRequerimientosLabelList();
    public void setDescripcionRequerimientosLabelList(Object[] value);

    public void setRequerimiento(java.util.Collection value);

    public java.util.Collection getRequerimiento();

    public void setRequerimientoAsArray(Object[] values);

    public Object[] getRequerimientoAsArray();
    public void resetRequerimiento();

    public Object[] getRequerimientoBackingList();
    public void setRequerimientoBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getRequerimientoValueList();
    public void setRequerimientoValueList(Object[] value);

    public Object[] getRequerimientoLabelList();
    public void setRequerimientoLabelList(Object[] value);

    /**
     * comboTipo carries one String selection. Its options are set and read only through the
     * backing, value and label methods that follow.
     */
    public void setComboTipo(java.lang.String value);

    public java.lang.String getComboTipo();

    public void resetComboTipo();


    public Object[] getComboTipoBackingList();
    public void setComboTipoBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getComboTipoValueList();
    public void setComboTipoValueList(Object[] value);

    public Object[] getComboTipoLabelList();
    public void setComboTipoLabelList(Object[] value);

    /**
     * descripcionInstalacion follows the same eleven-method pattern as the other Collection
     * fields: two Collection accessors, two array accessors, reset, and a getter and setter for
     * each of the three option lists.
     */
    public void setDescripcionInstalacion(java.util.Collection value);

    public java.util.Collection getDescripcionInstalacion();

    public void setDescripcionInstalacionAsArray(Object[] values);

    public Object[] getDescripcionInstalacionAsArray();
    public void resetDescripcionInstalacion();

    public Object[] getDescripcionInstalacionBackingList();
    public void setDescripcionInstalacionBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getDescripcionInstalacionValueList();
    public void setDescripcionInstalacionValueList(Object[] value);

    public Object[] getDescripcionInstalacionLabelList();
    public void setDescripcionInstalacionLabelList(Object[] value);

    public void setDescripcionDuracion(java.util.Collection value);

    public java.util.Collection getDescripcionDuracion();

    public void setDescripcionDuracionAsArray(Object[] values);

    public Object[] getDescripcionDuracionAsArray();
    public void resetDescripcionDuracion();

    public Object[] getDescripcionDuracionBackingList();
    public void setDescripcionDuracionBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getDescripcionDuracionValueList();
    public void setDescripcionDuracionValueList(Object[] value);

    public Object[] getDescripcionDuracionLabelList();
    public void setDescripcionDuracionLabelList(Object[] value);

    /**
     * segundosP2 is a bare String property with no option arrays, so any allowed values are not
     * described by this contract.
     */
    public void setSegundosP2(java.lang.String value);

    public java.lang.String getSegundosP2();

    public void resetSegundosP2();


    public void setDia(java.lang.String value);

    public java.lang.String getDia();

    public void resetDia();


    public void setSegundosP1(java.lang.String value);

    public java.lang.String getSegundosP1();

    public void resetSegundosP1();


    public void setDuracion(java.util.Collection value);

    public java.util.Collection getDuracion();

    public void setDuracionAsArray(Object[] values);

    public Object[] getDuracionAsArray();
    public void resetDuracion();

    public Object[] getDuracionBackingList();
    public void setDuracionBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getDuracionValueList();
    public void setDuracionValueList(Object[] value);

    public Object[] getDuracionLabelList();
    public void setDuracionLabelList(Object[] value);

    /**
     * agregadorOR is a multi-valued field despite its name, with the same Collection, array and
     * option-list methods as formatos or localizacion.
     */
    public void setAgregadorOR(java.util.Collection value);

    public java.util.Collection getAgregadorOR();

    public void setAgregadorORAsArray(Object[] values);

    public Object[] getAgregadorORAsArray();
    public void resetAgregadorOR();

    public Object[] getAgregadorORBackingList();
    public void setAgregadorORBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getAgregadorORValueList();
    public void setAgregadorORValueList(Object[] value);

    public Object[] getAgregadorORLabelList();
    public void setAgregadorORLabelList(Object[] value);

    public void setHora(java.lang.String value);

    public java.lang.String getHora();

    public void resetHora();


    public void setComboNombre(java.lang.String value);

    public java.lang.String getComboNombre();

    public void resetComboNombre();


    public Object[] getComboNombreBackingList();
    public void setComboNombreBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getComboNombreValueList();
    public void setComboNombreValueList(Object[] value);

    public Object[] getComboNombreLabelList();
    public void setComboNombreLabelList(Object[] value);

    public void setComboIdioma(java.lang.String value);

    public java.lang.String getComboIdioma();

    public void resetComboIdioma();


    public Object[] getComboIdiomaBackingList();
    public void setComboIdiomaBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getComboIdiomaValueList();
    public void setComboIdiomaValueList(Object[] value);

    public Object[] getComboIdiomaLabelList();
    public void setComboIdiomaLabelList(Object[] value);

    /**
     * tamanio is declared as a String, so a size travels as text; the signatures set no unit or
     * format.
     */
    public void setTamanio(java.lang.String value);

    public java.lang.String getTamanio();

    public void resetTamanio();


    public void setMes(java.lang.String value);

    public java.lang.String getMes();

    public void resetMes();


    public void setLocalizacion(java.util.Collection value);

    public java.util.Collection getLocalizacion();

    public void setLocalizacionAsArray(Object[] values);

    public Object[] getLocalizacionAsArray();
    public void resetLocalizacion();

    public Object[] getLocalizacionBackingList();
    public void setLocalizacionBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getLocalizacionValueList();
    public void setLocalizacionValueList(Object[] value);

    public Object[] getLocalizacionLabelList();
    public void setLocalizacionLabelList(Object[] value);

    public void setAnyo(java.lang.String value);

    public java.lang.String getAnyo();

    public void resetAnyo();


    /**
     * comboFormato holds one String selection while formatos below holds a Collection. Both have
     * option arrays, but only formatos has array accessors for its selected values.
     */
    public void setComboFormato(java.lang.String value);

    public java.lang.String getComboFormato();

    public void resetComboFormato();


    public Object[] getComboFormatoBackingList();
    public void setComboFormatoBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getComboFormatoValueList();
    public void setComboFormatoValueList(Object[] value);

    public Object[] getComboFormatoLabelList();
    public void setComboFormatoLabelList(Object[] value);

    public void setFormatos(java.util.Collection value);

    public java.util.Collection getFormatos();

    public void setFormatosAsArray(Object[] values);

    public Object[] getFormatosAsArray();
    public void resetFormatos();

    public Object[] getFormatosBackingList();
    public void setFormatosBackingList(java.util.Collection value, java.lang.String labelName, java.lang.String valueName);

    public Object[] getFormatosValueList();
    public void setFormatosValueList(Object[] value);

    public Object[] getFormatosLabelList();
    public void setFormatosLabelList(Object[] value);

    /**
     * identificadorOde has no option arrays and no array view, only get, set and reset on a
     * String.
     */
    public void setIdentificadorOde(java.lang.String value);

    public java.lang.String getIdentificadorOde();

    public void resetIdentificadorOde();

}
