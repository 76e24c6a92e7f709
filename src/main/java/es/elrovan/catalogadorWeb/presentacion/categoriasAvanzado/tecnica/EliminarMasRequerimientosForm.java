/*
 * Defines a form-object contract of twenty-one properties reached only through accessor methods.
 * Nine are plain String values, four are combo selections backed by option arrays, and eight are
 * Collection-valued, each with Object[] accessors and option arrays. Nothing in the contract
 * enforces an order among setting options, setting a value and resetting it; the implementing
 * class decides how these interact.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * No generic type parameters appear anywhere in this interface, so an implementation may return
 * any Collection or Object[] contents, and type errors surface only when callers cast.
 */
public interface EliminarMasRequerimientosForm {
    /**
     * Minutos, SegundosP1, SegundosP2, Hora, Dia, Mes and Anyo are seven separate String
     * properties. Combining them into a single quantity is not part of this contract.
     */
    public void setMinutos(String calculoDuracionMinutos);

    public String getMinutos();

    public void resetMinutos();

    /**
     * For JavaBeans introspection, descripcionRequerimientos has type Collection because its
     * getter and setter agree. If an implementation declared a different type on either, the
     * Introspector would no longer pair them into one read-write property.
     */
    public void setDescripcionRequerimientos(Collection listaDescripRequerimientos);

    public Collection getDescripcionRequerimientos();

    public void setDescripcionRequerimientosAsArray(Object[] listaDescripRequerimientos);

    public Object[] getDescripcionRequerimientosAsArray();

    public void resetDescripcionRequerimientos();

    public Object[] getDescripcionRequerimientosBackingList();

    /**
     * This setter has three parameters, so bean tools do not pair it with the Object[] getter. The
     * name is exposed as a read-only property of type Object[].
     */
    public void setDescripcionRequerimientosBackingList(Collection collection,
        String value, String label);

    public Object[] getDescripcionRequerimientosValueList();

    public void setDescripcionRequerimientosValueList(Object[] descripcionRequerimientoValues);

    public Object[] getDescripcionRequerimientosLabelList();

    public void setDescripcionRequerimientosLabelList(Object[] descripcionRequerimLabels);

    /**
     * Although singular in name, requerimiento is typed as a Collection and as an Object[], so it
     * can hold many elements. Both an empty collection and null are accepted by the signature.
     */
    public void setRequerimiento(Collection listaRequerimientos);

    public Collection getRequerimiento();

    public void setRequerimientoAsArray(Object[] listaRequerimientos);

    public Object[] getRequerimientoAsArray();

    public void resetRequerimiento();

    public Object[] getRequerimientoBackingList();

    public void setRequerimientoBackingList(Collection collection, String value,
        String label);

    public Object[] getRequerimientoValueList();

    public void setRequerimientoValueList(Object[] requerimientoValues);

    public Object[] getRequerimientoLabelList();

    public void setRequerimientoLabelList(Object[] requerimientoLabels);

    /**
     * comboTipo is a read-write String bean property. Its option arrays are separate Object[]
     * properties, so binding code addresses them as comboTipoValueList and comboTipoLabelList.
     */
    public void setComboTipo(String comboTipo);

    public String getComboTipo();

    public void resetComboTipo();

    public Object[] getComboTipoBackingList();

    public void setComboTipoBackingList(Collection collection, String value,
        String label);

    public Object[] getComboTipoValueList();

    public void setComboTipoValueList(Object[] tipoValues);

    public Object[] getComboTipoLabelList();

    public void setComboTipoLabelList(Object[] tipoLabels);

    public void setDescripcionInstalacion(
        Collection listaDescripcionInstalacion);

    public Collection getDescripcionInstalacion();

    public void setDescripcionInstalacionAsArray(
        Object[] listaDescripcionInstalacion);

    public Object[] getDescripcionInstalacionAsArray();

    public void resetDescripcionInstalacion();

    public Object[] getDescripcionInstalacionBackingList();

    public void setDescripcionInstalacionBackingList(Collection collection,
        String value, String label);

    public Object[] getDescripcionInstalacionValueList();

    public void setDescripcionInstalacionValueList(
        Object[] descripcionInstalacionValues);

    public Object[] getDescripcionInstalacionLabelList();

    public void setDescripcionInstalacionLabelList(
        Object[] descripcionInstalacionLabels);

    /**
     * DescripcionDuracion and Duracion each declare their own full set of eleven methods.
     * Resetting one is a different call from resetting the other.
     */
    public void setDescripcionDuracion(Collection listaDescripcionDuracion);

    public Collection getDescripcionDuracion();

    public void setDescripcionDuracionAsArray(Object[] listaDescripcionDuracion);

    public Object[] getDescripcionDuracionAsArray();

    public void resetDescripcionDuracion();

    public Object[] getDescripcionDuracionBackingList();

    public void setDescripcionDuracionBackingList(Collection collection,
        String value, String label);

    public Object[] getDescripcionDuracionValueList();

    public void setDescripcionDuracionValueList(
        Object[] descripcionDuracionValues);

    public Object[] getDescripcionDuracionLabelList();

    public void setDescripcionDuracionLabelList(
        Object[] descripcionDuracionLabels);

    public void setSegundosP2(String calculoDuracionSegundosP2);

    public String getSegundosP2();

    public void resetSegundosP2();

    public void setDia(String calculoDuracionDia);

    public String getDia();

    public void resetDia();

    public void setSegundosP1(String calculoDuracionSegundosP1);

    public String getSegundosP1();

    public void resetSegundosP1();

    public void setDuracion(Collection listaDuracion);

    public Collection getDuracion();

    public void setDuracionAsArray(Object[] listaDuracion);

    public Object[] getDuracionAsArray();

    public void resetDuracion();

    public Object[] getDuracionBackingList();

    public void setDuracionBackingList(Collection collection, String value,
        String label);

    public Object[] getDuracionValueList();

    public void setDuracionValueList(Object[] duracionValues);

    public Object[] getDuracionLabelList();

    public void setDuracionLabelList(Object[] duracionLabels);

    /**
     * The AsArray accessors of AgregadorOR form their own bean property, agregadorORAsArray,
     * separate from the Collection-typed agregadorOR.
     */
    public void setAgregadorOR(Collection listaAgregadorOR);

    public Collection getAgregadorOR();

    public void setAgregadorORAsArray(Object[] listaAgregadorOR);

    public Object[] getAgregadorORAsArray();

    public void resetAgregadorOR();

    public Object[] getAgregadorORBackingList();

    public void setAgregadorORBackingList(Collection collection, String value,
        String label);

    public Object[] getAgregadorORValueList();

    public void setAgregadorORValueList(Object[] agregadorORValues);

    public Object[] getAgregadorORLabelList();

    public void setAgregadorORLabelList(Object[] agregadorORLabels);

    public void setHora(String calculoDuracionHora);

    public String getHora();

    public void resetHora();

    /**
     * The label-list getter returns Object[], so labels are not guaranteed to be Strings by this
     * contract. Code that renders them must convert each element.
     */
    public void setComboNombre(String comboNombre);

    public String getComboNombre();

    public void resetComboNombre();

    public Object[] getComboNombreBackingList();

    public void setComboNombreBackingList(Collection collection, String value,
        String label);

    public Object[] getComboNombreValueList();

    public void setComboNombreValueList(Object[] nombreValues);

    public Object[] getComboNombreLabelList();

    public void setComboNombreLabelList(Object[] nombreLabels);

    public void setComboIdioma(String comboIdioma);

    public String getComboIdioma();

    public void resetComboIdioma();

    public Object[] getComboIdiomaBackingList();

    public void setComboIdiomaBackingList(Collection collection, String value,
        String label);

    public Object[] getComboIdiomaValueList();

    public void setComboIdiomaValueList(Object[] idiomaValues);

    public Object[] getComboIdiomaLabelList();

    public void setComboIdiomaLabelList(Object[] idiomaLabels);

    /**
     * Tamanio has no calculoDuracion prefix on its setter parameter, unlike the time-part
     * properties, and is otherwise the same String-plus-reset shape.
     */
    public void setTamanio(String tamanio);

    public String getTamanio();

    public void resetTamanio();

    public void setMes(String calculoDuracionMes);

    public String getMes();

    public void resetMes();

    /**
     * Localizacion accepts a Collection and an Object[] through separate setters. A caller holding
     * an array can use the AsArray setter instead of wrapping it in a collection.
     */
    public void setLocalizacion(Collection listaLocalizacion);

    public Collection getLocalizacion();

    public void setLocalizacionAsArray(Object[] listaLocalizacion);

    public Object[] getLocalizacionAsArray();

    public void resetLocalizacion();

    public Object[] getLocalizacionBackingList();

    public void setLocalizacionBackingList(Collection collection, String value,
        String label);

    public Object[] getLocalizacionValueList();

    public void setLocalizacionValueList(Object[] localizacionValues);

    public Object[] getLocalizacionLabelList();

    public void setLocalizacionLabelList(Object[] localizacionLabels);

    public void setAnyo(String calculoDuracionAnyo);

    public String getAnyo();

    public void resetAnyo();

    /**
     * Like the other combo properties, ComboFormato has no AsArray accessor, so its selection is
     * always a single String rather than many values.
     */
    public void setComboFormato(String comboFormato);

    public String getComboFormato();

    public void resetComboFormato();

    public Object[] getComboFormatoBackingList();

    public void setComboFormatoBackingList(Collection collection, String value,
        String label);

    public Object[] getComboFormatoValueList();

    public void setComboFormatoValueList(Object[] formatoValues);

    public Object[] getComboFormatoLabelList();

    public void setComboFormatoLabelList(Object[] formatoLabels);

    public void setFormatos(Collection listaFormatos);

    public Collection getFormatos();

    public void setFormatosAsArray(Object[] listaFormatos);

    public Object[] getFormatosAsArray();

    public void resetFormatos();

    public Object[] getFormatosBackingList();

    public void setFormatosBackingList(Collection collection, String value,
        String label);

    public Object[] getFormatosValueList();

    public void setFormatosValueList(Object[] formatosValues);

    public Object[] getFormatosLabelList();

    public void setFormatosLabelList(Object[] formatosLabels);

    /**
     * IdentificadorOde is a plain String property. The contract does not mark it as required, so
     * null and empty values pass through the setter unchecked.
     */
    public void setIdentificadorOde(String identificadorOde);

    public String getIdentificadorOde();

    public void resetIdentificadorOde();
}
