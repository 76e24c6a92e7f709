/*
 * Declares the property contract for a form object with twenty properties, each with a setter, a
 * getter and a no-argument reset. Seven properties hold a raw Collection and also have an Object[]
 * setter and getter with the AsArray suffix. Those seven, and eleven single-String properties,
 * also carry three arrays: a backing list, a value list and a label list. The other two String
 * properties, texto and identificadorOde, have nothing beyond set, get and reset. The interface
 * fixes only signatures (182 methods in all) and imposes no call order.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * The interface is public and extends nothing, so any class can implement it, but a concrete
 * implementer must supply every one of the declared methods.
 */
public interface EliminarContenidoDescripcionForm {

    /**
     * The raw Collection parameter carries no element type, so the signature does not restrict the
     * elements, and code reading them back through getDescripciones has to cast each one.
     */
    public void setDescripciones(final Collection descripciones);

    public Collection getDescripciones();

    /**
     * This is the array-typed twin of setDescripciones. The interface does not require the two to
     * share storage, so callers should not assume a change made through one is visible through the
     * other.
     */
    public void setDescripcionesAsArray(final Object[] items);

    public Object[] getDescripcionesAsArray();

    /**
     * It takes no argument and returns nothing, so the value the property holds after a reset is
     * decided entirely by the implementing class.
     */
    public void resetDescripciones();

    public Object[] getDescripcionesBackingList();

    /**
     * The types in and out differ. Items go in as a Collection plus two String arguments, but
     * getDescripcionesBackingList returns an Object[], so the original Collection instance cannot
     * be read back through this interface.
     */
    public void setDescripcionesBackingList(final Collection items, final String headerName, final String footerName);

    /**
     * Value and label arrays have separate setters, and nothing in these signatures ties their
     * lengths or order to each other or to the backing list.
     */
    public Object[] getDescripcionesValueList();

    public void setDescripcionesValueList(final Object[] items);

    public Object[] getDescripcionesLabelList();

    public void setDescripcionesLabelList(final Object[] items);

    /**
     * This is the first single-String property that has list methods. It has no AsArray pair, but
     * it keeps the same backing, value and label trio, so one String sits beside three Object[]
     * arrays.
     */
    public void setComboCaractEstructuraFormal(final String value);

    public String getComboCaractEstructuraFormal();

    public void resetComboCaractEstructuraFormal();

    public Object[] getComboCaractEstructuraFormalBackingList();

    public void setComboCaractEstructuraFormalBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractEstructuraFormalValueList();

    public void setComboCaractEstructuraFormalValueList(final Object[] items);

    public Object[] getComboCaractEstructuraFormalLabelList();

    public void setComboCaractEstructuraFormalLabelList(final Object[] items);

    /**
     * This is one of only two properties, with identificadorOde, that have no list methods. Its
     * whole contract is set, get and reset of a String.
     */
    public void setTexto(final String value);

    public String getTexto();

    public void resetTexto();

    /**
     * It repeats the eleven-method shape used for descripciones: Collection and array accessors,
     * reset, and the backing, value and label lists.
     */
    public void setIdentificadores(final Collection identificadores);

    public Collection getIdentificadores();

    public void setIdentificadoresAsArray(final Object[] items);

    public Object[] getIdentificadoresAsArray();

    public void resetIdentificadores();

    public Object[] getIdentificadoresBackingList();

    public void setIdentificadoresBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getIdentificadoresValueList();

    public void setIdentificadoresValueList(final Object[] items);

    public Object[] getIdentificadoresLabelList();

    public void setIdentificadoresLabelList(final Object[] items);

    /**
     * This is another Collection property with the same eleven-method shape. Its elements are
     * untyped, as with the other raw Collection properties.
     */
    public void setPalabrasClave(final Collection palabrasClave);

    public Collection getPalabrasClave();

    public void setPalabrasClaveAsArray(final Object[] items);

    public Object[] getPalabrasClaveAsArray();

    public void resetPalabrasClave();

    public Object[] getPalabrasClaveBackingList();

    public void setPalabrasClaveBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getPalabrasClaveValueList();

    public void setPalabrasClaveValueList(final Object[] items);

    public Object[] getPalabrasClaveLabelList();

    public void setPalabrasClaveLabelList(final Object[] items);

    /**
     * This Collection property has the same shape as the other collection groups. The backing-list
     * setter again takes two String arguments alongside the items.
     */
    public void setAmbitos(final Collection ambitos);

    public Collection getAmbitos();

    public void setAmbitosAsArray(final Object[] items);

    public Object[] getAmbitosAsArray();

    public void resetAmbitos();

    public Object[] getAmbitosBackingList();

    public void setAmbitosBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getAmbitosValueList();

    public void setAmbitosValueList(final Object[] items);

    public Object[] getAmbitosLabelList();

    public void setAmbitosLabelList(final Object[] items);

    /**
     * estructura is a single String property separate from comboCaractEstructuraFormal. Each has
     * its own value, its own reset and its own three lists, and no method here links them.
     */
    public void setEstructura(final String value);

    public String getEstructura();

    public void resetEstructura();

    public Object[] getEstructuraBackingList();

    public void setEstructuraBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getEstructuraValueList();

    public void setEstructuraValueList(final Object[] items);

    public Object[] getEstructuraLabelList();

    public void setEstructuraLabelList(final Object[] items);

    public void setComboCaractAngulacion(final String value);

    public String getComboCaractAngulacion();

    public void resetComboCaractAngulacion();

    public Object[] getComboCaractAngulacionBackingList();

    public void setComboCaractAngulacionBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractAngulacionValueList();

    public void setComboCaractAngulacionValueList(final Object[] items);

    public Object[] getComboCaractAngulacionLabelList();

    public void setComboCaractAngulacionLabelList(final Object[] items);

    public void setComboCaractTipoPlano(final String value);

    public String getComboCaractTipoPlano();

    public void resetComboCaractTipoPlano();

    public Object[] getComboCaractTipoPlanoBackingList();

    public void setComboCaractTipoPlanoBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractTipoPlanoValueList();

    public void setComboCaractTipoPlanoValueList(final Object[] items);

    public Object[] getComboCaractTipoPlanoLabelList();

    public void setComboCaractTipoPlanoLabelList(final Object[] items);

    /**
     * This is a single-String property with the same nine-method shape as the combo properties,
     * despite lacking the combo prefix.
     */
    public void setNivelAgregacion(final String value);

    public String getNivelAgregacion();

    public void resetNivelAgregacion();

    public Object[] getNivelAgregacionBackingList();

    public void setNivelAgregacionBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getNivelAgregacionValueList();

    public void setNivelAgregacionValueList(final Object[] items);

    public Object[] getNivelAgregacionLabelList();

    public void setNivelAgregacionLabelList(final Object[] items);

    public void setComboCaractBandaSonora(final String value);

    public String getComboCaractBandaSonora();

    public void resetComboCaractBandaSonora();

    public Object[] getComboCaractBandaSonoraBackingList();

    public void setComboCaractBandaSonoraBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractBandaSonoraValueList();

    public void setComboCaractBandaSonoraValueList(final Object[] items);

    public Object[] getComboCaractBandaSonoraLabelList();

    public void setComboCaractBandaSonoraLabelList(final Object[] items);

    public void setComboCaractLuz(final String value);

    public String getComboCaractLuz();

    public void resetComboCaractLuz();

    public Object[] getComboCaractLuzBackingList();

    public void setComboCaractLuzBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractLuzValueList();

    public void setComboCaractLuzValueList(final Object[] items);

    public Object[] getComboCaractLuzLabelList();

    public void setComboCaractLuzLabelList(final Object[] items);

    /**
     * idiomas is a Collection property, while comboIdioma below is a separate String property with
     * its own lists. Setting one does nothing to the other as far as this interface declares.
     */
    public void setIdiomas(final Collection idiomas);

    public Collection getIdiomas();

    public void setIdiomasAsArray(final Object[] items);

    public Object[] getIdiomasAsArray();

    public void resetIdiomas();

    public Object[] getIdiomasBackingList();

    public void setIdiomasBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getIdiomasValueList();

    public void setIdiomasValueList(final Object[] items);

    public Object[] getIdiomasLabelList();

    public void setIdiomasLabelList(final Object[] items);

    public void setComboCaractFormato(final String value);

    public String getComboCaractFormato();

    public void resetComboCaractFormato();

    public Object[] getComboCaractFormatoBackingList();

    public void setComboCaractFormatoBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractFormatoValueList();

    public void setComboCaractFormatoValueList(final Object[] items);

    public Object[] getComboCaractFormatoLabelList();

    public void setComboCaractFormatoLabelList(final Object[] items);

    public void setComboIdioma(final String value);

    public String getComboIdioma();

    public void resetComboIdioma();

    public Object[] getComboIdiomaBackingList();

    public void setComboIdiomaBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboIdiomaValueList();

    public void setComboIdiomaValueList(final Object[] items);

    public Object[] getComboIdiomaLabelList();

    public void setComboIdiomaLabelList(final Object[] items);

    /**
     * caracteristicas is a Collection property distinct from every comboCaract String property.
     * The interface declares no method that moves values between them.
     */
    public void setCaracteristicas(final Collection caracteristicas);

    public Collection getCaracteristicas();

    public void setCaracteristicasAsArray(final Object[] items);

    public Object[] getCaracteristicasAsArray();

    public void resetCaracteristicas();

    public Object[] getCaracteristicasBackingList();

    public void setCaracteristicasBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getCaracteristicasValueList();

    public void setCaracteristicasValueList(final Object[] items);

    public Object[] getCaracteristicasLabelList();

    public void setCaracteristicasLabelList(final Object[] items);

    /**
     * This follows the nine-method String pattern: set, get, reset, then a getter and setter for
     * each of the backing, value and label lists.
     */
    public void setComboCaractDimension(final String value);

    public String getComboCaractDimension();

    public void resetComboCaractDimension();

    public Object[] getComboCaractDimensionBackingList();

    public void setComboCaractDimensionBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractDimensionValueList();

    public void setComboCaractDimensionValueList(final Object[] items);

    public Object[] getComboCaractDimensionLabelList();

    public void setComboCaractDimensionLabelList(final Object[] items);

    public void setComboCaractColor(final String value);

    public String getComboCaractColor();

    public void resetComboCaractColor();

    public Object[] getComboCaractColorBackingList();

    public void setComboCaractColorBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getComboCaractColorValueList();

    public void setComboCaractColorValueList(final Object[] items);

    public Object[] getComboCaractColorLabelList();

    public void setComboCaractColorLabelList(final Object[] items);

    /**
     * This is the last of the seven Collection properties. Like the others, its backing list goes
     * in as a Collection with two String arguments and comes out as an Object[].
     */
    public void setTitulos(final Collection titulos);

    public Collection getTitulos();

    public void setTitulosAsArray(final Object[] items);

    public Object[] getTitulosAsArray();

    public void resetTitulos();

    public Object[] getTitulosBackingList();

    public void setTitulosBackingList(final Collection items, final String headerName, final String footerName);

    public Object[] getTitulosValueList();

    public void setTitulosValueList(final Object[] items);

    public Object[] getTitulosLabelList();

    public void setTitulosLabelList(final Object[] items);

    /**
     * This is the second of the two properties without list methods. Its set, get and reset are
     * the whole of its contract here.
     */
    public void setIdentificadorOde(final String value);

    public String getIdentificadorOde();

    public void resetIdentificadorOde();
}
