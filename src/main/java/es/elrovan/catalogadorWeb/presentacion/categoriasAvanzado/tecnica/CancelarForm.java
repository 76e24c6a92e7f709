package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * Interfaz de acceso de datos para el formulario Cancelar
 * del action cancelar, que esta dentro de la pestania tecnica.
 */
public interface CancelarForm {

    /**
     * Minutes of the duration are held as a String, so this signature does not reject empty or
     * non-numeric input; any check or conversion must happen in the caller or the implementation.
     */
    void setMinutos(String minutos);

    /**
     *
     * @return minutos
     */
    String getMinutos();

    /**
     * Each single-valued field has its own reset, so one field can be cleared without touching the
     * rest of the form.
     */
    void resetMinutos();

    /**
     * Collection-valued field with no generic type: the signature does not fix the element type,
     * and callers must cast what they read back.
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
     * Resets only this field's value; the backing, value and label lists have separate setters and
     * are not covered by this signature.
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
     * Requirements follow the same pattern as the other multi-valued fields: a Collection form, an
     * Object[] form, a reset and three list accessors.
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
     * Callers that rebuild the requirements should decide whether the backing, value and label
     * lists also need resetting, since this method names only the field itself.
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
     * Selected value of the type combo, stored as a single String even though its options come
     * from a backing list.
     */
    void setComboTipo(String comboTipo);

    /**
     *
     * @return comboTipo
     */
    String getComboTipo();

    /**
     * Clears the chosen type; the options offered by the combo are set through the backing-list
     * methods below.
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
     * Installation descriptions use the same Collection and Object[] pair, so the same data can be
     * read in either shape.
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
     * Duration descriptions form their own multi-valued field, separate from the numeric duration
     * parts such as day, hour and minutes.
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
     * The seconds are split across two String fields, segundosP1 and segundosP2, and each has its
     * own setter and reset; a caller that clears seconds must reset both.
     */
    void setSegundosP2(String segundosP2);

    /**
     *
     * @return segundosP2
     */
    String getSegundosP2();

    /**
     * Clears only segundosP2; segundosP1 keeps its value.
     */
    void resetSegundosP2();

    /**
     * Day part of the duration, held as a String like the other date and time parts.
     */
    void setDia(String dia);

    /**
     *
     * @return dia
     */
    String getDia();

    /**
     * Resets the day part only.
     */
    void resetDia();

    /**
     * First of the two seconds fields; see segundosP2 for the other one.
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
     * Duration is also exposed as a Collection alongside the separate String parts, so the two
     * views can differ unless both are set together.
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
     * Resets the duration collection; the String parts of the duration each have their own reset.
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
     * Field names with an odd suffix, such as agregadorOR, are used exactly as written by the
     * accessors below; renaming one means changing every method of the group.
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
     * Resets the agregadorOR field only.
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
     * Clears the hour part only.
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
     * Clears the selected name; the combo's option lists are left to their own setters.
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
     * Selected value of the language combo.
     */
    void setComboIdioma(String comboIdioma);

    /**
     *
     * @return comboIdioma
     */
    String getComboIdioma();

    /**
     * Clears the selected language only.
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
     * Size is stored as a String, so no numeric range is enforced by this signature.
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
     * Month part of the duration; unlike most fields, its getter carries no doc comment.
     */
    void setMes(String mes);

    String getMes();

    /**
     * Clears the month part only.
     */
    void resetMes();

    /**
     * Locations are multi-valued and follow the Collection and Object[] pattern.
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
     * Selected value of the format combo; the full list of chosen formats is the separate formatos
     * field.
     */
    void setComboFormato(String comboFormato);

    /**
     *
     * @return comboFormato
     */
    String getComboFormato();

    /**
     * Clears only the combo selection, not formatos.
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
     * All formats chosen for the resource, as a Collection alongside the single combo value above.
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
     * Resets formatos; the combo selection keeps its value.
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
     * Identifier of the resource the form refers to, passed along as a String.
     */
    void setIdentificadorOde(String identificadorOde);

    /**
     *
     * @return identificadorOde
     */
    String getIdentificadorOde();

    /**
     * Clearing the identifier leaves the form without a reference to its resource.
     */
    void resetIdentificadorOde();

}
