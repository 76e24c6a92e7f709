/*
 * Struts validator form bean used on return from the General category check: it holds the
 * category's values, the options of each combo and the check's messages. Every property follows
 * one pattern: a value (String or Collection), a value list and a label list that getXBackingList
 * pairs into LabelValue objects, and, for collections, an array view. The private helpers listas
 * and backingList do all the list work, so every property shares their rules. Through
 * CargarGeneralValidarForm, cargarGeneralValidar fills it; reset does nothing, so values stay
 * until replaced.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form de la vuelta de la validacion de la categoria General: la categoria que se esta editando,
 * las listas de los combos y los mensajes de la validacion.
 */
public class ValidoGeneralVolverFormImpl extends ValidatorForm implements Serializable, CargarGeneralValidarForm {

    /**
     * The object's descriptions; cargarGeneralValidar passes in the session object's
     * descripciones.
     */
    private Collection descripciones;

    /**
     * Keeps the passed collection itself, so later changes to it show through this getter.
     */
    public void setDescripciones(Collection descripciones) {
        this.descripciones = descripciones;
    }

    public Collection getDescripciones() {
        return this.descripciones;
    }

    /**
     * The only method here that clears it; reset(mapping, request) leaves it alone.
     */
    public void resetDescripciones() {
        this.descripciones = null;
    }

    /**
     * Arrays.asList wraps the array without copying: the list has a fixed size, add or remove
     * throws UnsupportedOperationException, and writes to the array show through. A null array
     * gives a null collection.
     */
    public void setDescripcionesAsArray(Object[] descripciones) {
        this.descripciones = (descripciones == null) ? null : Arrays.asList(descripciones);
    }

    /**
     * toArray returns a new array on each call, so editing it leaves descripciones unchanged; a
     * null collection gives null, not an empty array.
     */
    public Object[] getDescripcionesAsArray() {
        return (this.descripciones == null) ? null : this.descripciones.toArray();
    }

    /**
     * Parallel arrays: index i of the value list pairs with index i of the label list.
     */
    private Object[] descripcionesValueList;
    private Object[] descripcionesLabelList;

    /**
     * Example: values {v1, v2} with no labels give [v1=v1, v2=v2].
     */
    public Object[] getDescripcionesBackingList() {
        return backingList(this.descripcionesValueList, this.descripcionesLabelList);
    }

    /**
     * Both lists are replaced together and only if listas returns; if reading a property throws,
     * the previous lists stay.
     */
    public void setDescripcionesBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.descripcionesValueList = listas[0];
        this.descripcionesLabelList = listas[1];
    }

    public Object[] getDescripcionesValueList() {
        return this.descripcionesValueList;
    }

    /**
     * Keeps the passed array itself; the label list is not touched, so labels set earlier still
     * pair by index with the new values.
     */
    public void setDescripcionesValueList(Object[] valueList) {
        this.descripcionesValueList = valueList;
    }

    public Object[] getDescripcionesLabelList() {
        return this.descripcionesLabelList;
    }

    /**
     * Replacing labels alone keeps the current values; backingList then pairs them by index.
     */
    public void setDescripcionesLabelList(Object[] labelList) {
        this.descripcionesLabelList = labelList;
    }

    /**
     * Single chosen value; its options come from comboCaractEstructuraFormalValueList.
     */
    private String comboCaractEstructuraFormal;

    public void setComboCaractEstructuraFormal(String comboCaractEstructuraFormal) {
        this.comboCaractEstructuraFormal = comboCaractEstructuraFormal;
    }

    public String getComboCaractEstructuraFormal() {
        return this.comboCaractEstructuraFormal;
    }

    public void resetComboCaractEstructuraFormal() {
        this.comboCaractEstructuraFormal = null;
    }

    /**
     * cargarGeneralValidar fills the value list from obtenerTerminos("caractEstructuraFormal") and
     * sets no label list.
     */
    private Object[] comboCaractEstructuraFormalValueList;
    private Object[] comboCaractEstructuraFormalLabelList;

    /**
     * With the label list null or empty, each value is its own label.
     */
    public Object[] getComboCaractEstructuraFormalBackingList() {
        return backingList(this.comboCaractEstructuraFormalValueList, this.comboCaractEstructuraFormalLabelList);
    }

    /**
     * valueProperty and labelProperty must be non-null even when the collection is null, or
     * IllegalArgumentException is thrown.
     */
    public void setComboCaractEstructuraFormalBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractEstructuraFormalValueList = listas[0];
        this.comboCaractEstructuraFormalLabelList = listas[1];
    }

    public Object[] getComboCaractEstructuraFormalValueList() {
        return this.comboCaractEstructuraFormalValueList;
    }

    public void setComboCaractEstructuraFormalValueList(Object[] valueList) {
        this.comboCaractEstructuraFormalValueList = valueList;
    }

    public Object[] getComboCaractEstructuraFormalLabelList() {
        return this.comboCaractEstructuraFormalLabelList;
    }

    public void setComboCaractEstructuraFormalLabelList(Object[] labelList) {
        this.comboCaractEstructuraFormalLabelList = labelList;
    }

    /**
     * Collection of ambitos, filled by cargarGeneralValidar from the session object.
     */
    private Collection ambitos;

    public void setAmbitos(Collection ambitos) {
        this.ambitos = ambitos;
    }

    public Collection getAmbitos() {
        return this.ambitos;
    }

    public void resetAmbitos() {
        this.ambitos = null;
    }

    /**
     * Example: after setAmbitosAsArray(new Object[]{a, b}), getAmbitos().add(c) throws because the
     * list is fixed-size.
     */
    public void setAmbitosAsArray(Object[] ambitos) {
        this.ambitos = (ambitos == null) ? null : Arrays.asList(ambitos);
    }

    /**
     * Each call returns a fresh array holding the collection's elements in iteration order.
     */
    public Object[] getAmbitosAsArray() {
        return (this.ambitos == null) ? null : this.ambitos.toArray();
    }

    /**
     * No caller shown fills these; they stay null unless set through the setters below.
     */
    private Object[] ambitosValueList;
    private Object[] ambitosLabelList;

    /**
     * An empty value list returns that same empty array, not a new one, whatever the labels.
     */
    public Object[] getAmbitosBackingList() {
        return backingList(this.ambitosValueList, this.ambitosLabelList);
    }

    /**
     * A null collection sets both lists to null, so getAmbitosBackingList then returns null.
     */
    public void setAmbitosBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.ambitosValueList = listas[0];
        this.ambitosLabelList = listas[1];
    }

    public Object[] getAmbitosValueList() {
        return this.ambitosValueList;
    }

    public void setAmbitosValueList(Object[] valueList) {
        this.ambitosValueList = valueList;
    }

    public Object[] getAmbitosLabelList() {
        return this.ambitosLabelList;
    }

    public void setAmbitosLabelList(Object[] labelList) {
        this.ambitosLabelList = labelList;
    }

    /**
     * Identifiers of the object, copied from the session by cargarGeneralValidar.
     */
    private Collection identificadores;

    public void setIdentificadores(Collection identificadores) {
        this.identificadores = identificadores;
    }

    public Collection getIdentificadores() {
        return this.identificadores;
    }

    public void resetIdentificadores() {
        this.identificadores = null;
    }

    /**
     * Wraps the array without copying; null gives null.
     */
    public void setIdentificadoresAsArray(Object[] identificadores) {
        this.identificadores = (identificadores == null) ? null : Arrays.asList(identificadores);
    }

    /**
     * Copy of the elements; null collection gives null.
     */
    public Object[] getIdentificadoresAsArray() {
        return (this.identificadores == null) ? null : this.identificadores.toArray();
    }

    private Object[] identificadoresValueList;
    private Object[] identificadoresLabelList;

    /**
     * Labels longer than values are cut: 2 values and 3 labels give 2 pairs.
     */
    public Object[] getIdentificadoresBackingList() {
        return backingList(this.identificadoresValueList, this.identificadoresLabelList);
    }

    /**
     * Each bean of the collection gives one value and one label at the same index.
     */
    public void setIdentificadoresBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.identificadoresValueList = listas[0];
        this.identificadoresLabelList = listas[1];
    }

    public Object[] getIdentificadoresValueList() {
        return this.identificadoresValueList;
    }

    public void setIdentificadoresValueList(Object[] valueList) {
        this.identificadoresValueList = valueList;
    }

    public Object[] getIdentificadoresLabelList() {
        return this.identificadoresLabelList;
    }

    public void setIdentificadoresLabelList(Object[] labelList) {
        this.identificadoresLabelList = labelList;
    }

    /**
     * Keywords of the object, copied from the session by cargarGeneralValidar.
     */
    private Collection palabrasClave;

    public void setPalabrasClave(Collection palabrasClave) {
        this.palabrasClave = palabrasClave;
    }

    public Collection getPalabrasClave() {
        return this.palabrasClave;
    }

    public void resetPalabrasClave() {
        this.palabrasClave = null;
    }

    /**
     * Fixed-size view of the array; writes to the array show through.
     */
    public void setPalabrasClaveAsArray(Object[] palabrasClave) {
        this.palabrasClave = (palabrasClave == null) ? null : Arrays.asList(palabrasClave);
    }

    public Object[] getPalabrasClaveAsArray() {
        return (this.palabrasClave == null) ? null : this.palabrasClave.toArray();
    }

    private Object[] palabrasClaveValueList;
    private Object[] palabrasClaveLabelList;

    /**
     * Returns null when the value list is null, so the page sees no options.
     */
    public Object[] getPalabrasClaveBackingList() {
        return backingList(this.palabrasClaveValueList, this.palabrasClaveLabelList);
    }

    /**
     * Example: beans {id=1, nombre=A} and {id=2, nombre=B} read with "id" and "nombre" give values
     * [1, 2], labels [A, B] and a backing list [A=1, B=2].
     */
    public void setPalabrasClaveBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.palabrasClaveValueList = listas[0];
        this.palabrasClaveLabelList = listas[1];
    }

    public Object[] getPalabrasClaveValueList() {
        return this.palabrasClaveValueList;
    }

    public void setPalabrasClaveValueList(Object[] valueList) {
        this.palabrasClaveValueList = valueList;
    }

    public Object[] getPalabrasClaveLabelList() {
        return this.palabrasClaveLabelList;
    }

    public void setPalabrasClaveLabelList(Object[] labelList) {
        this.palabrasClaveLabelList = labelList;
    }

    /**
     * Chosen estructura value, copied from the session; its options come from
     * obtenerTerminos("estructura").
     */
    private String estructura;

    public void setEstructura(String estructura) {
        this.estructura = estructura;
    }

    public String getEstructura() {
        return this.estructura;
    }

    public void resetEstructura() {
        this.estructura = null;
    }

    /**
     * Set by cargarGeneralValidar through setEstructuraValueList; labels are not set there.
     */
    private Object[] estructuraValueList;
    private Object[] estructuraLabelList;

    /**
     * Pairs options for the estructura combo; without labels the values serve as labels.
     */
    public Object[] getEstructuraBackingList() {
        return backingList(this.estructuraValueList, this.estructuraLabelList);
    }

    /**
     * On any property read failure a RuntimeException is thrown and both lists keep their old
     * values.
     */
    public void setEstructuraBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.estructuraValueList = listas[0];
        this.estructuraLabelList = listas[1];
    }

    public Object[] getEstructuraValueList() {
        return this.estructuraValueList;
    }

    public void setEstructuraValueList(Object[] valueList) {
        this.estructuraValueList = valueList;
    }

    public Object[] getEstructuraLabelList() {
        return this.estructuraLabelList;
    }

    public void setEstructuraLabelList(Object[] labelList) {
        this.estructuraLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractAngulacion combo.
     */
    private String comboCaractAngulacion;

    public void setComboCaractAngulacion(String comboCaractAngulacion) {
        this.comboCaractAngulacion = comboCaractAngulacion;
    }

    public String getComboCaractAngulacion() {
        return this.comboCaractAngulacion;
    }

    public void resetComboCaractAngulacion() {
        this.comboCaractAngulacion = null;
    }

    /**
     * Options come from obtenerTerminos("caractAngulacion"); no label list is set by
     * cargarGeneralValidar.
     */
    private Object[] comboCaractAngulacionValueList;
    private Object[] comboCaractAngulacionLabelList;

    /**
     * Same pairing rule: length is the shorter of values and labels.
     */
    public Object[] getComboCaractAngulacionBackingList() {
        return backingList(this.comboCaractAngulacionValueList, this.comboCaractAngulacionLabelList);
    }

    /**
     * Property names are required; a null one fails before the collection is looked at.
     */
    public void setComboCaractAngulacionBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractAngulacionValueList = listas[0];
        this.comboCaractAngulacionLabelList = listas[1];
    }

    public Object[] getComboCaractAngulacionValueList() {
        return this.comboCaractAngulacionValueList;
    }

    public void setComboCaractAngulacionValueList(Object[] valueList) {
        this.comboCaractAngulacionValueList = valueList;
    }

    public Object[] getComboCaractAngulacionLabelList() {
        return this.comboCaractAngulacionLabelList;
    }

    public void setComboCaractAngulacionLabelList(Object[] labelList) {
        this.comboCaractAngulacionLabelList = labelList;
    }

    /**
     * Copied from the session; cargarGeneralValidar reports it missing only when the session value
     * is null.
     */
    private String nivelAgregacion;

    public void setNivelAgregacion(String nivelAgregacion) {
        this.nivelAgregacion = nivelAgregacion;
    }

    public String getNivelAgregacion() {
        return this.nivelAgregacion;
    }

    public void resetNivelAgregacion() {
        this.nivelAgregacion = null;
    }

    /**
     * Options from obtenerTerminos("nivelAgregacion").
     */
    private Object[] nivelAgregacionValueList;
    private Object[] nivelAgregacionLabelList;

    /**
     * An empty value list is returned as the same empty array, giving no options.
     */
    public Object[] getNivelAgregacionBackingList() {
        return backingList(this.nivelAgregacionValueList, this.nivelAgregacionLabelList);
    }

    /**
     * Replaces both lists together, or neither when reading fails.
     */
    public void setNivelAgregacionBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.nivelAgregacionValueList = listas[0];
        this.nivelAgregacionLabelList = listas[1];
    }

    public Object[] getNivelAgregacionValueList() {
        return this.nivelAgregacionValueList;
    }

    public void setNivelAgregacionValueList(Object[] valueList) {
        this.nivelAgregacionValueList = valueList;
    }

    public Object[] getNivelAgregacionLabelList() {
        return this.nivelAgregacionLabelList;
    }

    public void setNivelAgregacionLabelList(Object[] labelList) {
        this.nivelAgregacionLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractTipoPlano combo.
     */
    private String comboCaractTipoPlano;

    public void setComboCaractTipoPlano(String comboCaractTipoPlano) {
        this.comboCaractTipoPlano = comboCaractTipoPlano;
    }

    public String getComboCaractTipoPlano() {
        return this.comboCaractTipoPlano;
    }

    public void resetComboCaractTipoPlano() {
        this.comboCaractTipoPlano = null;
    }

    /**
     * Options come from obtenerTerminos("caractTipoPlano").
     */
    private Object[] comboCaractTipoPlanoValueList;
    private Object[] comboCaractTipoPlanoLabelList;

    /**
     * Without labels each value doubles as its label.
     */
    public Object[] getComboCaractTipoPlanoBackingList() {
        return backingList(this.comboCaractTipoPlanoValueList, this.comboCaractTipoPlanoLabelList);
    }

    /**
     * valueProperty and labelProperty are read from every bean with PropertyUtils.
     */
    public void setComboCaractTipoPlanoBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractTipoPlanoValueList = listas[0];
        this.comboCaractTipoPlanoLabelList = listas[1];
    }

    public Object[] getComboCaractTipoPlanoValueList() {
        return this.comboCaractTipoPlanoValueList;
    }

    public void setComboCaractTipoPlanoValueList(Object[] valueList) {
        this.comboCaractTipoPlanoValueList = valueList;
    }

    public Object[] getComboCaractTipoPlanoLabelList() {
        return this.comboCaractTipoPlanoLabelList;
    }

    public void setComboCaractTipoPlanoLabelList(Object[] labelList) {
        this.comboCaractTipoPlanoLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractBandaSonora combo.
     */
    private String comboCaractBandaSonora;

    public void setComboCaractBandaSonora(String comboCaractBandaSonora) {
        this.comboCaractBandaSonora = comboCaractBandaSonora;
    }

    public String getComboCaractBandaSonora() {
        return this.comboCaractBandaSonora;
    }

    public void resetComboCaractBandaSonora() {
        this.comboCaractBandaSonora = null;
    }

    /**
     * Options come from obtenerTerminos("caractBandaSonora").
     */
    private Object[] comboCaractBandaSonoraValueList;
    private Object[] comboCaractBandaSonoraLabelList;

    /**
     * Pairs by index; extra values or labels beyond the shorter array are dropped.
     */
    public Object[] getComboCaractBandaSonoraBackingList() {
        return backingList(this.comboCaractBandaSonoraValueList, this.comboCaractBandaSonoraLabelList);
    }

    /**
     * A null collection clears both lists to null.
     */
    public void setComboCaractBandaSonoraBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractBandaSonoraValueList = listas[0];
        this.comboCaractBandaSonoraLabelList = listas[1];
    }

    public Object[] getComboCaractBandaSonoraValueList() {
        return this.comboCaractBandaSonoraValueList;
    }

    public void setComboCaractBandaSonoraValueList(Object[] valueList) {
        this.comboCaractBandaSonoraValueList = valueList;
    }

    public Object[] getComboCaractBandaSonoraLabelList() {
        return this.comboCaractBandaSonoraLabelList;
    }

    public void setComboCaractBandaSonoraLabelList(Object[] labelList) {
        this.comboCaractBandaSonoraLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractLuz combo.
     */
    private String comboCaractLuz;

    public void setComboCaractLuz(String comboCaractLuz) {
        this.comboCaractLuz = comboCaractLuz;
    }

    public String getComboCaractLuz() {
        return this.comboCaractLuz;
    }

    public void resetComboCaractLuz() {
        this.comboCaractLuz = null;
    }

    /**
     * Options come from obtenerTerminos("caractLuz").
     */
    private Object[] comboCaractLuzValueList;
    private Object[] comboCaractLuzLabelList;

    /**
     * Null value list gives null; empty gives the same empty array.
     */
    public Object[] getComboCaractLuzBackingList() {
        return backingList(this.comboCaractLuzValueList, this.comboCaractLuzLabelList);
    }

    /**
     * Fails with IllegalArgumentException on a null property name.
     */
    public void setComboCaractLuzBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractLuzValueList = listas[0];
        this.comboCaractLuzLabelList = listas[1];
    }

    public Object[] getComboCaractLuzValueList() {
        return this.comboCaractLuzValueList;
    }

    public void setComboCaractLuzValueList(Object[] valueList) {
        this.comboCaractLuzValueList = valueList;
    }

    public Object[] getComboCaractLuzLabelList() {
        return this.comboCaractLuzLabelList;
    }

    public void setComboCaractLuzLabelList(Object[] labelList) {
        this.comboCaractLuzLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractFormato combo.
     */
    private String comboCaractFormato;

    public void setComboCaractFormato(String comboCaractFormato) {
        this.comboCaractFormato = comboCaractFormato;
    }

    public String getComboCaractFormato() {
        return this.comboCaractFormato;
    }

    public void resetComboCaractFormato() {
        this.comboCaractFormato = null;
    }

    /**
     * Options come from obtenerTerminos("caractFormato").
     */
    private Object[] comboCaractFormatoValueList;
    private Object[] comboCaractFormatoLabelList;

    /**
     * Each entry is a LabelValue with label first, value second.
     */
    public Object[] getComboCaractFormatoBackingList() {
        return backingList(this.comboCaractFormatoValueList, this.comboCaractFormatoLabelList);
    }

    /**
     * Old lists stay if any bean's property cannot be read.
     */
    public void setComboCaractFormatoBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractFormatoValueList = listas[0];
        this.comboCaractFormatoLabelList = listas[1];
    }

    public Object[] getComboCaractFormatoValueList() {
        return this.comboCaractFormatoValueList;
    }

    public void setComboCaractFormatoValueList(Object[] valueList) {
        this.comboCaractFormatoValueList = valueList;
    }

    public Object[] getComboCaractFormatoLabelList() {
        return this.comboCaractFormatoLabelList;
    }

    public void setComboCaractFormatoLabelList(Object[] labelList) {
        this.comboCaractFormatoLabelList = labelList;
    }

    /**
     * Languages of the object, copied from the session; the session's list being null or empty
     * yields the idioma message.
     */
    private Collection idiomas;

    public void setIdiomas(Collection idiomas) {
        this.idiomas = idiomas;
    }

    public Collection getIdiomas() {
        return this.idiomas;
    }

    public void resetIdiomas() {
        this.idiomas = null;
    }

    /**
     * Fixed-size, array-backed view; null stays null.
     */
    public void setIdiomasAsArray(Object[] idiomas) {
        this.idiomas = (idiomas == null) ? null : Arrays.asList(idiomas);
    }

    /**
     * Fresh array per call; null collection gives null.
     */
    public Object[] getIdiomasAsArray() {
        return (this.idiomas == null) ? null : this.idiomas.toArray();
    }

    private Object[] idiomasValueList;
    private Object[] idiomasLabelList;

    /**
     * No value list for idiomas is set by cargarGeneralValidar; the combo options sit in
     * comboIdiomaValueList.
     */
    public Object[] getIdiomasBackingList() {
        return backingList(this.idiomasValueList, this.idiomasLabelList);
    }

    public void setIdiomasBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.idiomasValueList = listas[0];
        this.idiomasLabelList = listas[1];
    }

    public Object[] getIdiomasValueList() {
        return this.idiomasValueList;
    }

    public void setIdiomasValueList(Object[] valueList) {
        this.idiomasValueList = valueList;
    }

    public Object[] getIdiomasLabelList() {
        return this.idiomasLabelList;
    }

    public void setIdiomasLabelList(Object[] labelList) {
        this.idiomasLabelList = labelList;
    }

    /**
     * Single chosen language in the comboIdioma combo, separate from the idiomas collection.
     */
    private String comboIdioma;

    public void setComboIdioma(String comboIdioma) {
        this.comboIdioma = comboIdioma;
    }

    public String getComboIdioma() {
        return this.comboIdioma;
    }

    public void resetComboIdioma() {
        this.comboIdioma = null;
    }

    /**
     * Options come from obtenerTerminos("idioma").
     */
    private Object[] comboIdiomaValueList;
    private Object[] comboIdiomaLabelList;

    /**
     * Without labels each language value is its own label.
     */
    public Object[] getComboIdiomaBackingList() {
        return backingList(this.comboIdiomaValueList, this.comboIdiomaLabelList);
    }

    /**
     * Both lists come from the same beans, so their lengths always match here.
     */
    public void setComboIdiomaBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboIdiomaValueList = listas[0];
        this.comboIdiomaLabelList = listas[1];
    }

    public Object[] getComboIdiomaValueList() {
        return this.comboIdiomaValueList;
    }

    public void setComboIdiomaValueList(Object[] valueList) {
        this.comboIdiomaValueList = valueList;
    }

    public Object[] getComboIdiomaLabelList() {
        return this.comboIdiomaLabelList;
    }

    public void setComboIdiomaLabelList(Object[] labelList) {
        this.comboIdiomaLabelList = labelList;
    }

    /**
     * Characteristics of the object, copied from the session by cargarGeneralValidar.
     */
    private Collection caracteristicas;

    public void setCaracteristicas(Collection caracteristicas) {
        this.caracteristicas = caracteristicas;
    }

    public Collection getCaracteristicas() {
        return this.caracteristicas;
    }

    public void resetCaracteristicas() {
        this.caracteristicas = null;
    }

    /**
     * Array-backed view without copying; add or remove on it throws.
     */
    public void setCaracteristicasAsArray(Object[] caracteristicas) {
        this.caracteristicas = (caracteristicas == null) ? null : Arrays.asList(caracteristicas);
    }

    public Object[] getCaracteristicasAsArray() {
        return (this.caracteristicas == null) ? null : this.caracteristicas.toArray();
    }

    private Object[] caracteristicasValueList;
    private Object[] caracteristicasLabelList;

    /**
     * Null when no value list is set.
     */
    public Object[] getCaracteristicasBackingList() {
        return backingList(this.caracteristicasValueList, this.caracteristicasLabelList);
    }

    /**
     * A null collection sets both lists to null.
     */
    public void setCaracteristicasBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.caracteristicasValueList = listas[0];
        this.caracteristicasLabelList = listas[1];
    }

    public Object[] getCaracteristicasValueList() {
        return this.caracteristicasValueList;
    }

    public void setCaracteristicasValueList(Object[] valueList) {
        this.caracteristicasValueList = valueList;
    }

    public Object[] getCaracteristicasLabelList() {
        return this.caracteristicasLabelList;
    }

    public void setCaracteristicasLabelList(Object[] labelList) {
        this.caracteristicasLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractDimension combo.
     */
    private String comboCaractDimension;

    public void setComboCaractDimension(String comboCaractDimension) {
        this.comboCaractDimension = comboCaractDimension;
    }

    public String getComboCaractDimension() {
        return this.comboCaractDimension;
    }

    public void resetComboCaractDimension() {
        this.comboCaractDimension = null;
    }

    /**
     * Options come from obtenerTerminos("caractDimension").
     */
    private Object[] comboCaractDimensionValueList;
    private Object[] comboCaractDimensionLabelList;

    /**
     * Same index pairing; missing labels fall back to the values.
     */
    public Object[] getComboCaractDimensionBackingList() {
        return backingList(this.comboCaractDimensionValueList, this.comboCaractDimensionLabelList);
    }

    public void setComboCaractDimensionBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractDimensionValueList = listas[0];
        this.comboCaractDimensionLabelList = listas[1];
    }

    public Object[] getComboCaractDimensionValueList() {
        return this.comboCaractDimensionValueList;
    }

    public void setComboCaractDimensionValueList(Object[] valueList) {
        this.comboCaractDimensionValueList = valueList;
    }

    public Object[] getComboCaractDimensionLabelList() {
        return this.comboCaractDimensionLabelList;
    }

    public void setComboCaractDimensionLabelList(Object[] labelList) {
        this.comboCaractDimensionLabelList = labelList;
    }

    /**
     * Single chosen value of the comboCaractColor combo.
     */
    private String comboCaractColor;

    public void setComboCaractColor(String comboCaractColor) {
        this.comboCaractColor = comboCaractColor;
    }

    public String getComboCaractColor() {
        return this.comboCaractColor;
    }

    public void resetComboCaractColor() {
        this.comboCaractColor = null;
    }

    /**
     * Options come from obtenerTerminos("caractColor").
     */
    private Object[] comboCaractColorValueList;
    private Object[] comboCaractColorLabelList;

    /**
     * Empty or null value list is returned unchanged.
     */
    public Object[] getComboCaractColorBackingList() {
        return backingList(this.comboCaractColorValueList, this.comboCaractColorLabelList);
    }

    public void setComboCaractColorBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.comboCaractColorValueList = listas[0];
        this.comboCaractColorLabelList = listas[1];
    }

    public Object[] getComboCaractColorValueList() {
        return this.comboCaractColorValueList;
    }

    public void setComboCaractColorValueList(Object[] valueList) {
        this.comboCaractColorValueList = valueList;
    }

    public Object[] getComboCaractColorLabelList() {
        return this.comboCaractColorLabelList;
    }

    public void setComboCaractColorLabelList(Object[] labelList) {
        this.comboCaractColorLabelList = labelList;
    }

    /**
     * Titles of the object, copied from the session; also one of the two fields toString shows.
     */
    private Collection titulos;

    public void setTitulos(Collection titulos) {
        this.titulos = titulos;
    }

    public Collection getTitulos() {
        return this.titulos;
    }

    public void resetTitulos() {
        this.titulos = null;
    }

    /**
     * Fixed-size view of the array; null gives null.
     */
    public void setTitulosAsArray(Object[] titulos) {
        this.titulos = (titulos == null) ? null : Arrays.asList(titulos);
    }

    public Object[] getTitulosAsArray() {
        return (this.titulos == null) ? null : this.titulos.toArray();
    }

    private Object[] titulosValueList;
    private Object[] titulosLabelList;

    /**
     * Same pairing rule as every other backing list here.
     */
    public Object[] getTitulosBackingList() {
        return backingList(this.titulosValueList, this.titulosLabelList);
    }

    public void setTitulosBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.titulosValueList = listas[0];
        this.titulosLabelList = listas[1];
    }

    public Object[] getTitulosValueList() {
        return this.titulosValueList;
    }

    public void setTitulosValueList(Object[] valueList) {
        this.titulosValueList = valueList;
    }

    public Object[] getTitulosLabelList() {
        return this.titulosLabelList;
    }

    public void setTitulosLabelList(Object[] labelList) {
        this.titulosLabelList = labelList;
    }

    /**
     * Localized texts from cargarGeneralValidar, one per missing field; an empty collection means
     * the category passed.
     */
    private Collection mensajesError;

    /**
     * cargarGeneralValidar passes a new ArrayList on each call, replacing earlier messages.
     */
    public void setMensajesError(Collection mensajesError) {
        this.mensajesError = mensajesError;
    }

    public Collection getMensajesError() {
        return this.mensajesError;
    }

    public void resetMensajesError() {
        this.mensajesError = null;
    }

    public void setMensajesErrorAsArray(Object[] mensajesError) {
        this.mensajesError = (mensajesError == null) ? null : Arrays.asList(mensajesError);
    }

    /**
     * Copy of the texts as an array; null when never set.
     */
    public Object[] getMensajesErrorAsArray() {
        return (this.mensajesError == null) ? null : this.mensajesError.toArray();
    }

    private Object[] mensajesErrorValueList;
    private Object[] mensajesErrorLabelList;

    /**
     * No value list is set for messages by the shown code, so this stays null unless filled
     * elsewhere.
     */
    public Object[] getMensajesErrorBackingList() {
        return backingList(this.mensajesErrorValueList, this.mensajesErrorLabelList);
    }

    public void setMensajesErrorBackingList(Collection collection, String valueProperty, String labelProperty) {
        Object[][] listas = listas(collection, valueProperty, labelProperty);
        this.mensajesErrorValueList = listas[0];
        this.mensajesErrorLabelList = listas[1];
    }

    public Object[] getMensajesErrorValueList() {
        return this.mensajesErrorValueList;
    }

    public void setMensajesErrorValueList(Object[] valueList) {
        this.mensajesErrorValueList = valueList;
    }

    public Object[] getMensajesErrorLabelList() {
        return this.mensajesErrorLabelList;
    }

    public void setMensajesErrorLabelList(Object[] labelList) {
        this.mensajesErrorLabelList = labelList;
    }

    /**
     * Plain string with no value or label lists; cargarGeneralValidar does not set it.
     */
    private String identificadorOde;

    public void setIdentificadorOde(String identificadorOde) {
        this.identificadorOde = identificadorOde;
    }

    public String getIdentificadorOde() {
        return this.identificadorOde;
    }

    public void resetIdentificadorOde() {
        this.identificadorOde = null;
    }

    /**
     * Empareja por indice valores y etiquetas; sin etiquetas, los valores hacen de etiqueta.
     */
    private static Object[] backingList(Object[] values, Object[] labels) {
        // Returns the input itself for null or empty values, so callers get null or that same
        // empty array and labels are never read.
        if (values == null || values.length == 0) {
            return values;
        }
        // Without labels each value labels itself.
        if (labels == null || labels.length == 0) {
            labels = values;
        }
        // Math.min keeps the loop inside both arrays; e.g. 3 values and 2 labels give 2 pairs and
        // the third value is dropped.
        Object[] backingList = new Object[Math.min(labels.length, values.length)];
        for (int i = 0; i < backingList.length; i++) {
            // LabelValue takes the label first, then the value.
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    /**
     * Lee de cada objeto de la coleccion la propiedad del valor y la de la etiqueta.
     */
    private static Object[][] listas(Collection collection, String valueProperty, String labelProperty) {
        // Checked before the null collection test, so null property names fail even when there is
        // nothing to read.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ValidoGeneralVolverFormImpl requires non-null property arguments");
        }
        if (collection == null) {
            // Two null rows: the caller then sets both its lists to null.
            return new Object[2][];
        }
        // Both rows have collection.size() slots, one per bean.
        Object[][] listas = new Object[2][collection.size()];
        try {
            int i = 0;
            // i advances with the iterator, so the value and label of one bean share an index.
            for (Iterator iter = collection.iterator(); iter.hasNext(); i++) {
                Object bean = iter.next();
                // PropertyUtils.getProperty calls the bean's getter for that property name; a
                // missing property or null bean throws, caught below.
                listas[0][i] = PropertyUtils.getProperty(bean, valueProperty);
                listas[1][i] = PropertyUtils.getProperty(bean, labelProperty);
            }
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown unchecked with its cause kept, and nothing
            // partial is returned.
            throw new RuntimeException("ValidoGeneralVolverFormImpl encountered an exception", e);
        }
        return listas;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Lists only identificadorOde and titulos; the other fields are left out of the text.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("identificadorOde", this.identificadorOde);
        builder.append("titulos", this.titulos);
        return builder.toString();
    }

    /**
     * Par etiqueta-valor de las listas de los combos.
     */
    public static final class LabelValue {
        /**
         * Both fields are set only by the constructor and have no setters, so a pair does not
         * change once built.
         */
        private Object label = null;
        private Object value = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return this.label;
        }

        public Object getValue() {
            return this.value;
        }

        /**
         * Label, then value, e.g. A=1; a null part prints as null.
         */
        public String toString() {
            return this.label + "=" + this.value;
        }
    }
}
