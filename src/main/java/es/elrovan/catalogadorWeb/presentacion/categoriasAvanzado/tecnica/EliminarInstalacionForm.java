/*
 * Declares a contract for a form object with twenty-one properties, reached only through get, set
 * and reset methods, and holds no fields or logic of its own. Nine properties are plain String
 * values. Four combo properties pair a String selection with Object[] backing, value and label
 * lists. Eight properties hold a raw Collection, have a second Object[] accessor pair and carry
 * the same three option arrays. Any state these accessors share lives in the implementing class,
 * and the interface imposes no call order.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * An implementing class must supply 151 abstract methods: 3 for each of the 9 single-value
 * properties (27), 9 for each of the 4 combo properties (36) and 11 for each of the 8 collection
 * properties (88). No default methods are declared.
 */
public interface EliminarInstalacionForm {
    /**
     * Under JavaBeans naming this get/set pair forms a read-write String property called minutos.
     * The parameter name calculoDuracionMinutos is not part of the contract, so implementations
     * may rename it. No checked exception is declared, so rejecting a malformed value needs an
     * unchecked exception or a later check.
     */
    public void setMinutos(String calculoDuracionMinutos);

    public String getMinutos();

    /**
     * Reset methods take no argument and do not follow the getter/setter pattern, so bean
     * introspection ignores them and callers must invoke them explicitly. Which value a reset
     * restores is left to the implementation.
     */
    public void resetMinutos();

    /**
     * The property type is the raw java.util.Collection. The compiler therefore accepts any
     * element type here, the getter's elements come back as Object and need casts, and mixing this
     * with generic code produces unchecked warnings.
     */
    public void setDescripcionRequerimientos(Collection listaDescripRequerimientos);

    public Collection getDescripcionRequerimientos();

    /**
     * The Object[] pair forms a second, separately typed bean property,
     * descripcionRequerimientosAsArray. A String[] can be passed here through array covariance,
     * but storing a non-String into that array later throws ArrayStoreException.
     */
    public void setDescripcionRequerimientosAsArray(Object[] listaDescripRequerimientos);

    public Object[] getDescripcionRequerimientosAsArray();

    public void resetDescripcionRequerimientos();

    public Object[] getDescripcionRequerimientosBackingList();

    /**
     * This setter takes three arguments, so the bean Introspector does not treat it as a property
     * setter and descripcionRequerimientosBackingList appears read-only to bean tools. The value
     * and label strings travel with the collection in one call.
     */
    public void setDescripcionRequerimientosBackingList(Collection collection,
        String value, String label);

    /**
     * Unlike the backing list, the value and label arrays each have a one-argument setter and are
     * read-write bean properties. If a caller pairs them by index, it must keep both arrays the
     * same length, because these signatures do not check it.
     */
    public Object[] getDescripcionRequerimientosValueList();

    public void setDescripcionRequerimientosValueList(Object[] descripcionRequerimientoValues);

    public Object[] getDescripcionRequerimientosLabelList();

    public void setDescripcionRequerimientosLabelList(Object[] descripcionRequerimLabels);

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
     * Combo properties differ from collection ones: the selection is a single String, and there
     * are no Collection or AsArray accessors, only the three option arrays.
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

    /**
     * SegundosP2, Dia, SegundosP1, Hora, Mes and Anyo, like Minutos, take setter parameters
     * prefixed calculoDuracion. Each is a plain String with its own reset, and none is typed as a
     * number, so any parsing falls to the caller or the implementation.
     */
    public void setSegundosP2(String calculoDuracionSegundosP2);

    public String getSegundosP2();

    public void resetSegundosP2();

    public void setDia(String calculoDuracionDia);

    public String getDia();

    public void resetDia();

    public void setSegundosP1(String calculoDuracionSegundosP1);

    public String getSegundosP1();

    public void resetSegundosP1();

    /**
     * Duracion follows the same eleven-method collection pattern as DescripcionDuracion but is
     * declared as a separate property with its own reset.
     */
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
     * ComboNombre is one of four combo properties, along with ComboTipo, ComboIdioma and
     * ComboFormato, and each of the four declares the full nine methods.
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
     * Tamanio is a plain String with no unit, range or format in its signature.
     */
    public void setTamanio(String tamanio);

    public String getTamanio();

    public void resetTamanio();

    public void setMes(String calculoDuracionMes);

    public String getMes();

    public void resetMes();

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
     * Declared as a plain String, so the contract accepts null or empty values. Any check that an
     * identifier is present must happen in the implementing class or its caller.
     */
    public void setIdentificadorOde(String identificadorOde);

    public String getIdentificadorOde();

    public void resetIdentificadorOde();
}
