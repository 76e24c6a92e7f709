package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * Interfaz de acceso de datos para el formulario Cargar Datos Tecnica
 * del action cargar datos tecnica, que esta dentro de la pestania tecnica.
 */
public interface CargarDatosTecnicaForm {

    /**
     * Same member set as CancelarForm, declared in a different order; keep both interfaces in step
     * when a field is added or removed.
     */
    void setMinutos(String minutos);

    /**
     *
     * @return minutos
     */
    String getMinutos();

    /**
     * Resets the minutes only.
     */
    void resetMinutos();

    /**
     * Collection-valued field with no generic type; callers must cast the elements they read.
     */
    void setDescripcionRequerimientos(Collection descripcionRequerimientos);

    /**
     *
     * @return descripcionRequerimientos
     */
    Collection getDescripcionRequerimientos();

    /**
     *
     * @param descripcionRequerimientos
     */
    void setDescripcionRequerimientosAsArray(
            Object[] descripcionRequerimientos);

    /**
     *
     * @return descripcionRequerimientos
     */
    Object[] getDescripcionRequerimientosAsArray();

    /**
     * Resets only the value, not the backing, value or label lists.
     */
    void resetDescripcionRequerimientos();

    /**
     *
     * @return backingList
     */
    Object[] getDescripcionRequerimientosBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setDescripcionRequerimientosBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getDescripcionRequerimientosValueList();

    /**
     *
     * @param valueList
     */
    void setDescripcionRequerimientosValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getDescripcionRequerimientosLabelList();

    /**
     *
     * @param labelList
     */
    void setDescripcionRequerimientosLabelList(Object[] labelList);

    /**
     * Requirements, with both a Collection and an Object[] accessor pair.
     */
    void setRequerimiento(Collection requerimiento);

    /**
     *
     * @return requerimiento
     */
    Collection getRequerimiento();

    /**
     *
     * @param requerimiento
     */
    void setRequerimientoAsArray(Object[] requerimiento);

    /**
     *
     * @return requerimiento
     */
    Object[] getRequerimientoAsArray();

    /**
     * Clears the requirements field only.
     */
    void resetRequerimiento();

    /**
     *
     * @return backingList
     */
    Object[] getRequerimientoBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setRequerimientoBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getRequerimientoValueList();

    /**
     *
     * @param valueList
     */
    void setRequerimientoValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getRequerimientoLabelList();

    /**
     *
     * @param labelList
     */
    void setRequerimientoLabelList(Object[] labelList);

    /**
     * Selected value of the type combo, held as a String.
     */
    void setComboTipo(String comboTipo);

    /**
     *
     * @return comboTipo
     */
    String getComboTipo();

    /**
     * Clears the type selection; its options are set separately.
     */
    void resetComboTipo();

    /**
     *
     * @return backingList
     */
    Object[] getComboTipoBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setComboTipoBackingList(Collection backingList, String valueProperty,
            String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getComboTipoValueList();

    /**
     *
     * @param valueList
     */
    void setComboTipoValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getComboTipoLabelList();

    /**
     *
     * @param labelList
     */
    void setComboTipoLabelList(Object[] labelList);

    /**
     * Installation descriptions, with both Collection and array forms.
     */
    void setDescripcionInstalacion(Collection descripcionInstalacion);

    /**
     *
     * @return descripcionInstalacion
     */
    Collection getDescripcionInstalacion();

    /**
     *
     * @param descripcionInstalacion
     */
    void setDescripcionInstalacionAsArray(Object[] descripcionInstalacion);

    /**
     *
     * @return descripcionInstalacion
     */
    Object[] getDescripcionInstalacionAsArray();

    /**
     * Resets the installation descriptions only.
     */
    void resetDescripcionInstalacion();

    /**
     *
     * @return backingList
     */
    Object[] getDescripcionInstalacionBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setDescripcionInstalacionBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getDescripcionInstalacionValueList();

    /**
     *
     * @param valueList
     */
    void setDescripcionInstalacionValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getDescripcionInstalacionLabelList();

    /**
     *
     * @param labelList
     */
    void setDescripcionInstalacionLabelList(Object[] labelList);

    /**
     * Duration descriptions, kept apart from the String parts of the duration.
     */
    void setDescripcionDuracion(Collection descripcionDuracion);

    /**
     *
     * @return descripcionDuracion
     */
    Collection getDescripcionDuracion();

    /**
     *
     * @param descripcionDuracion
     */
    void setDescripcionDuracionAsArray(Object[] descripcionDuracion);

    /**
     *
     * @return descripcionDuracion
     */
    Object[] getDescripcionDuracionAsArray();

    /**
     * Resets the duration descriptions only.
     */
    void resetDescripcionDuracion();

    /**
     *
     * @return backingList
     */
    Object[] getDescripcionDuracionBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setDescripcionDuracionBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getDescripcionDuracionValueList();

    /**
     *
     * @param valueList
     */
    void setDescripcionDuracionValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getDescripcionDuracionLabelList();

    /**
     *
     * @param labelList
     */
    void setDescripcionDuracionLabelList(Object[] labelList);

    /**
     * Day part of the duration, held as a String with no range enforced here.
     */
    void setDia(String dia);

    /**
     *
     * @return dia
     */
    String getDia();

    /**
     * Clears the day part only.
     */
    void resetDia();

    /**
     * Second of the two seconds fields; clearing seconds needs both resets.
     */
    void setSegundosP2(String segundosP2);

    /**
     *
     * @return segundosP2
     */
    String getSegundosP2();

    /**
     * Clears only segundosP2.
     */
    void resetSegundosP2();

    /**
     * First of the two seconds fields.
     */
    void setSegundosP1(String segundosP1);

    /**
     *
     * @return segundosP1
     */
    String getSegundosP1();

    /**
     * Clears only segundosP1.
     */
    void resetSegundosP1();

    /**
     * Duration as a Collection, separate from its String parts.
     */
    void setDuracion(Collection duracion);

    /**
     *
     * @return duracion
     */
    Collection getDuracion();

    /**
     *
     * @param duracion
     */
    void setDuracionAsArray(Object[] duracion);

    /**
     *
     * @return duracion
     */
    Object[] getDuracionAsArray();

    /**
     * Resets the duration collection only.
     */
    void resetDuracion();

    /**
     *
     * @return backingList
     */
    Object[] getDuracionBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setDuracionBackingList(Collection backingList, String valueProperty,
            String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getDuracionValueList();

    /**
     *
     * @param valueList
     */
    void setDuracionValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getDuracionLabelList();

    /**
     *
     * @param labelList
     */
    void setDuracionLabelList(Object[] labelList);

    /**
     * agregadorOR is used as written by every accessor in this group.
     */
    void setAgregadorOR(Collection agregadorOR);

    /**
     *
     * @return agregadorOR
     */
    Collection getAgregadorOR();

    /**
     *
     * @param agregadorOR
     */
    void setAgregadorORAsArray(Object[] agregadorOR);

    /**
     *
     * @return agregadorOR
     */
    Object[] getAgregadorORAsArray();

    /**
     * Clears agregadorOR only.
     */
    void resetAgregadorOR();

    /**
     *
     * @return backingList
     */
    Object[] getAgregadorORBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setAgregadorORBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getAgregadorORValueList();

    /**
     *
     * @param valueList
     */
    void setAgregadorORValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getAgregadorORLabelList();

    /**
     *
     * @param labelList
     */
    void setAgregadorORLabelList(Object[] labelList);

    /**
     * Hour part of the duration, held as a String.
     */
    void setHora(String hora);

    /**
     *
     * @return hora
     */
    String getHora();

    /**
     * Clears the hour part.
     */
    void resetHora();

    /**
     * Selected value of the name combo.
     */
    void setComboNombre(String comboNombre);

    /**
     *
     * @return comboNombre
     */
    String getComboNombre();

    /**
     * Clears the name selection only.
     */
    void resetComboNombre();

    /**
     *
     * @return backingList
     */
    Object[] getComboNombreBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setComboNombreBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getComboNombreValueList();

    /**
     *
     * @param valueList
     */
    void setComboNombreValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getComboNombreLabelList();

    /**
     *
     * @param labelList
     */
    void setComboNombreLabelList(Object[] labelList);

    /**
     * Size is stored as a String, with no numeric range enforced here.
     */
    void setTamanio(String tamanio);

    /**
     *
     * @return tamanio
     */
    String getTamanio();

    /**
     * Resets the size field.
     */
    void resetTamanio();

    /**
     * Selected value of the language combo.
     */
    void setComboIdioma(String comboIdioma);

    /**
     *
     * @return comboIdioma
     */
    String getComboIdioma();

    /**
     * Clears the language selection only.
     */
    void resetComboIdioma();

    /**
     *
     * @return backingList
     */
    Object[] getComboIdiomaBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setComboIdiomaBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getComboIdiomaValueList();

    /**
     *
     * @param valueList
     */
    void setComboIdiomaValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getComboIdiomaLabelList();

    /**
     *
     * @param labelList
     */
    void setComboIdiomaLabelList(Object[] labelList);

    /**
     * Month part; as in CancelarForm, its getter has no doc comment.
     */
    void setMes(String mes);

    String getMes();

    /**
     * Clears the month part only.
     */
    void resetMes();

    /**
     * Locations, with both Collection and array forms.
     */
    void setLocalizacion(Collection localizacion);

    /**
     *
     * @return localizacion
     */
    Collection getLocalizacion();

    /**
     *
     * @param localizacion
     */
    void setLocalizacionAsArray(Object[] localizacion);

    /**
     *
     * @return localizacion
     */
    Object[] getLocalizacionAsArray();

    /**
     * Resets the locations only.
     */
    void resetLocalizacion();

    /**
     *
     * @return backingList
     */
    Object[] getLocalizacionBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setLocalizacionBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getLocalizacionValueList();

    /**
     *
     * @param valueList
     */
    void setLocalizacionValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getLocalizacionLabelList();

    /**
     *
     * @param labelList
     */
    void setLocalizacionLabelList(Object[] labelList);

    /**
     * Year part of the duration, held as a String.
     */
    void setAnyo(String anyo);

    /**
     *
     * @return anyo
     */
    String getAnyo();

    /**
     * Clears the year part.
     */
    void resetAnyo();

    /**
     * Single combo selection, distinct from the formatos collection.
     */
    void setComboFormato(String comboFormato);

    /**
     *
     * @return comboFormato
     */
    String getComboFormato();

    /**
     * Clears the combo selection but not formatos.
     */
    void resetComboFormato();

    /**
     *
     * @return backingList
     */
    Object[] getComboFormatoBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setComboFormatoBackingList(Collection backingList,
            String valueProperty, String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getComboFormatoValueList();

    /**
     *
     * @param valueList
     */
    void setComboFormatoValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getComboFormatoLabelList();

    /**
     *
     * @param labelList
     */
    void setComboFormatoLabelList(Object[] labelList);

    /**
     * All chosen formats, as a Collection.
     */
    void setFormatos(Collection formatos);

    /**
     *
     * @return formatos
     */
    Collection getFormatos();

    /**
     *
     * @param formatos
     */
    void setFormatosAsArray(Object[] formatos);

    /**
     *
     * @return formatos
     */
    Object[] getFormatosAsArray();

    /**
     * Resets formatos; the combo value keeps its value.
     */
    void resetFormatos();

    /**
     *
     * @return backingList
     */
    Object[] getFormatosBackingList();

    /**
     *
     * @param backingList
     * @param valueProperty
     * @param labelProperty
     */
    void setFormatosBackingList(Collection backingList, String valueProperty,
            String labelProperty);

    /**
     *
     * @return valueList
     */
    Object[] getFormatosValueList();

    /**
     *
     * @param valueList
     */
    void setFormatosValueList(Object[] valueList);

    /**
     *
     * @return labelList
     */
    Object[] getFormatosLabelList();

    /**
     *
     * @param labelList
     */
    void setFormatosLabelList(Object[] labelList);

    /**
     * Identifier of the resource being loaded, as a String.
     */
    void setIdentificadorOde(String identificadorOde);

    /**
     *
     * @return identificadorOde
     */
    String getIdentificadorOde();

    /**
     * Clearing this leaves the form without a reference to its resource.
     */
    void resetIdentificadorOde();

}
