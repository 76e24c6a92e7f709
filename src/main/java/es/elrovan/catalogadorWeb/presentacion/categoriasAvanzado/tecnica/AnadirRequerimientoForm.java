/*
 * Declares accessor signatures for a group of fields and adds no behavior. The 21 properties are
 * nine String scalars, eight raw-Collection properties with Object[] counterparts, and four String
 * combo selections. The Collection and combo properties additionally expose backing, value and
 * label arrays describing their options. Each property can be reset with a no-argument call, and
 * any consistency between related accessors is left to the implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * The 151 signatures here are the same, in the same order, as those in AnadirLocalizacionForm and
 * AnadirMasRequerimientosForm. A single class can thus satisfy all three interfaces at once.
 */
public interface AnadirRequerimientoForm {

    /**
     * Scalar fields such as minutos are plain Strings. Conversion to numbers and any range check
     * are not part of this contract.
     */
    void setMinutos(String minutos);

    String getMinutos();

    void resetMinutos();

    void setDescripcionRequerimientos(Collection descripcionRequerimientos);

    Collection getDescripcionRequerimientos();

    void setDescripcionRequerimientosAsArray(Object[] descripcionRequerimientos);

    Object[] getDescripcionRequerimientosAsArray();

    void resetDescripcionRequerimientos();

    Object[] getDescripcionRequerimientosBackingList();

    void setDescripcionRequerimientosBackingList(Collection descripcionRequerimientos, String elementValueProperty, String elementLabelProperty);

    Object[] getDescripcionRequerimientosValueList();

    void setDescripcionRequerimientosValueList(Object[] descripcionRequerimientos);

    Object[] getDescripcionRequerimientosLabelList();

    void setDescripcionRequerimientosLabelList(Object[] descripcionRequerimientos);

    /**
     * requerimiento has a Collection form and an Object[] form. The contract does not state
     * whether setting one updates what the other returns.
     */
    void setRequerimiento(Collection requerimiento);

    Collection getRequerimiento();

    void setRequerimientoAsArray(Object[] requerimiento);

    Object[] getRequerimientoAsArray();

    void resetRequerimiento();

    Object[] getRequerimientoBackingList();

    /**
     * The value and label property names are passed as Strings, so a misspelt name is invisible to
     * the compiler. Whether it fails, and how, depends on the implementation.
     */
    void setRequerimientoBackingList(Collection requerimiento, String elementValueProperty, String elementLabelProperty);

    Object[] getRequerimientoValueList();

    /**
     * Separate setters for the value and label arrays allow them to be assigned without a backing
     * collection. Matching their lengths is left to callers.
     */
    void setRequerimientoValueList(Object[] requerimiento);

    Object[] getRequerimientoLabelList();

    void setRequerimientoLabelList(Object[] requerimiento);

    void setComboTipo(String comboTipo);

    String getComboTipo();

    void resetComboTipo();

    /**
     * comboTipo has no Collection or AsArray accessors: its selection is one String, while its
     * option arrays are Object[].
     */
    Object[] getComboTipoBackingList();

    void setComboTipoBackingList(Collection comboTipo, String elementValueProperty, String elementLabelProperty);

    Object[] getComboTipoValueList();

    void setComboTipoValueList(Object[] comboTipo);

    Object[] getComboTipoLabelList();

    void setComboTipoLabelList(Object[] comboTipo);

    void setDescripcionInstalacion(Collection descripcionInstalacion);

    Collection getDescripcionInstalacion();

    void setDescripcionInstalacionAsArray(Object[] descripcionInstalacion);

    Object[] getDescripcionInstalacionAsArray();

    void resetDescripcionInstalacion();

    Object[] getDescripcionInstalacionBackingList();

    void setDescripcionInstalacionBackingList(Collection descripcionInstalacion, String elementValueProperty, String elementLabelProperty);

    Object[] getDescripcionInstalacionValueList();

    void setDescripcionInstalacionValueList(Object[] descripcionInstalacion);

    Object[] getDescripcionInstalacionLabelList();

    void setDescripcionInstalacionLabelList(Object[] descripcionInstalacion);

    /**
     * descripcionDuracion and duracion are distinct multi-valued properties, each with its own
     * backing, value and label arrays and its own reset.
     */
    void setDescripcionDuracion(Collection descripcionDuracion);

    Collection getDescripcionDuracion();

    void setDescripcionDuracionAsArray(Object[] descripcionDuracion);

    Object[] getDescripcionDuracionAsArray();

    void resetDescripcionDuracion();

    Object[] getDescripcionDuracionBackingList();

    void setDescripcionDuracionBackingList(Collection descripcionDuracion, String elementValueProperty, String elementLabelProperty);

    Object[] getDescripcionDuracionValueList();

    void setDescripcionDuracionValueList(Object[] descripcionDuracion);

    Object[] getDescripcionDuracionLabelList();

    void setDescripcionDuracionLabelList(Object[] descripcionDuracion);

    void setSegundosP2(String segundosP2);

    String getSegundosP2();

    void resetSegundosP2();

    void setDia(String dia);

    String getDia();

    void resetDia();

    void setSegundosP1(String segundosP1);

    String getSegundosP1();

    void resetSegundosP1();

    void setDuracion(Collection duracion);

    Collection getDuracion();

    void setDuracionAsArray(Object[] duracion);

    Object[] getDuracionAsArray();

    void resetDuracion();

    Object[] getDuracionBackingList();

    void setDuracionBackingList(Collection duracion, String elementValueProperty, String elementLabelProperty);

    Object[] getDuracionValueList();

    void setDuracionValueList(Object[] duracion);

    Object[] getDuracionLabelList();

    void setDuracionLabelList(Object[] duracion);

    void setAgregadorOR(Collection agregadorOR);

    Collection getAgregadorOR();

    void setAgregadorORAsArray(Object[] agregadorOR);

    Object[] getAgregadorORAsArray();

    void resetAgregadorOR();

    Object[] getAgregadorORBackingList();

    void setAgregadorORBackingList(Collection agregadorOR, String elementValueProperty, String elementLabelProperty);

    Object[] getAgregadorORValueList();

    void setAgregadorORValueList(Object[] agregadorOR);

    Object[] getAgregadorORLabelList();

    void setAgregadorORLabelList(Object[] agregadorOR);

    void setHora(String hora);

    String getHora();

    void resetHora();

    void setComboNombre(String comboNombre);

    String getComboNombre();

    void resetComboNombre();

    Object[] getComboNombreBackingList();

    void setComboNombreBackingList(Collection comboNombre, String elementValueProperty, String elementLabelProperty);

    Object[] getComboNombreValueList();

    void setComboNombreValueList(Object[] comboNombre);

    Object[] getComboNombreLabelList();

    void setComboNombreLabelList(Object[] comboNombre);

    void setComboIdioma(String comboIdioma);

    String getComboIdioma();

    void resetComboIdioma();

    Object[] getComboIdiomaBackingList();

    void setComboIdiomaBackingList(Collection comboIdioma, String elementValueProperty, String elementLabelProperty);

    Object[] getComboIdiomaValueList();

    void setComboIdiomaValueList(Object[] comboIdioma);

    Object[] getComboIdiomaLabelList();

    void setComboIdiomaLabelList(Object[] comboIdioma);

    /**
     * tamanio, like mes and anyo below, is a String scalar without option arrays, so this contract
     * does not limit its values.
     */
    void setTamanio(String tamanio);

    String getTamanio();

    void resetTamanio();

    void setMes(String mes);

    String getMes();

    void resetMes();

    void setLocalizacion(Collection localizacion);

    Collection getLocalizacion();

    void setLocalizacionAsArray(Object[] localizacion);

    Object[] getLocalizacionAsArray();

    void resetLocalizacion();

    Object[] getLocalizacionBackingList();

    void setLocalizacionBackingList(Collection localizacion, String elementValueProperty, String elementLabelProperty);

    Object[] getLocalizacionValueList();

    void setLocalizacionValueList(Object[] localizacion);

    Object[] getLocalizacionLabelList();

    void setLocalizacionLabelList(Object[] localizacion);

    void setAnyo(String anyo);

    String getAnyo();

    void resetAnyo();

    void setComboFormato(String comboFormato);

    String getComboFormato();

    void resetComboFormato();

    /**
     * comboFormato's backing getter returns Object[], whereas its setter takes a Collection plus
     * two property-name Strings, so the argument cannot be read back in that form.
     */
    Object[] getComboFormatoBackingList();

    void setComboFormatoBackingList(Collection comboFormato, String elementValueProperty, String elementLabelProperty);

    Object[] getComboFormatoValueList();

    void setComboFormatoValueList(Object[] comboFormato);

    Object[] getComboFormatoLabelList();

    void setComboFormatoLabelList(Object[] comboFormato);

    void setFormatos(Collection formatos);

    Collection getFormatos();

    void setFormatosAsArray(Object[] formatos);

    Object[] getFormatosAsArray();

    void resetFormatos();

    Object[] getFormatosBackingList();

    void setFormatosBackingList(Collection formatos, String elementValueProperty, String elementLabelProperty);

    Object[] getFormatosValueList();

    void setFormatosValueList(Object[] formatos);

    Object[] getFormatosLabelList();

    void setFormatosLabelList(Object[] formatos);

    /**
     * identificadorOde is the last member, a String with set, get and reset only.
     */
    void setIdentificadorOde(String identificadorOde);

    String getIdentificadorOde();

    void resetIdentificadorOde();
}
