/*
 * Declares twenty bean-style properties for one form, reached only through get, set and reset
 * methods, with no state or logic of its own. Seven properties hold a raw Collection and also
 * expose an Object[] view through AsArray accessors. Twelve hold a single String and carry the
 * same backing, value and label list members as the Collection ones. The last, identificadorOde,
 * has only get, set and reset. No method body exists here, so any order of calls or shared storage
 * comes from the implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * Every Collection parameter and return type is the raw java.util.Collection, so element types are
 * not checked at compile time and a caller must cast whatever it reads back from these getters.
 */
public interface EliminarIdiomaForm {
    /**
     * setDescripciones and setDescripcionesAsArray take the same property in two shapes, a
     * Collection and an Object[]; the interface itself does not tie them together, so code that
     * writes through one and reads through the other relies on the implementing class.
     */
    void setDescripciones(Collection descripciones);

    Collection getDescripciones();

    void setDescripcionesAsArray(Object[] descripcionesAsArray);

    Object[] getDescripcionesAsArray();

    /**
     * resetDescripciones takes no argument and returns nothing, so the value it leaves behind is
     * chosen by the implementation, not by the caller.
     */
    void resetDescripciones();

    Object[] getDescripcionesBackingList();

    /**
     * The setter takes a Collection plus two Strings named as a value property and a label
     * property, yet getDescripcionesBackingList returns Object[]; because an array is never a
     * Collection, a caller can never get the same instance back that it passed in.
     */
    void setDescripcionesBackingList(Collection descripcionesBackingList, String descripcionesValueProperty, String descripcionesLabelProperty);

    /**
     * Value and label lists each have their own setter, so nothing in these signatures keeps the
     * two arrays the same length; a caller that pairs them by position, such as three values with
     * three labels, must keep them in step itself.
     */
    Object[] getDescripcionesValueList();

    void setDescripcionesValueList(Object[] descripcionesValueList);

    Object[] getDescripcionesLabelList();

    void setDescripcionesLabelList(Object[] descripcionesLabelList);

    /**
     * comboCaractEstructuraFormal is the first single-String property: it has no AsArray pair, but
     * keeps reset and the backing, value and label members, nine methods in all against eleven for
     * a Collection property.
     */
    void setComboCaractEstructuraFormal(String comboCaractEstructuraFormal);

    String getComboCaractEstructuraFormal();

    void resetComboCaractEstructuraFormal();

    Object[] getComboCaractEstructuraFormalBackingList();

    void setComboCaractEstructuraFormalBackingList(Collection comboCaractEstructuraFormalBackingList, String comboCaractEstructuraFormalValueProperty, String comboCaractEstructuraFormalLabelProperty);

    Object[] getComboCaractEstructuraFormalValueList();

    void setComboCaractEstructuraFormalValueList(Object[] comboCaractEstructuraFormalValueList);

    Object[] getComboCaractEstructuraFormalLabelList();

    void setComboCaractEstructuraFormalLabelList(Object[] comboCaractEstructuraFormalLabelList);

    /**
     * identificadores repeats the Collection pattern of descripciones in the same order: set and
     * get, the AsArray pair, reset, then backing, value and label lists.
     */
    void setIdentificadores(Collection identificadores);

    Collection getIdentificadores();

    void setIdentificadoresAsArray(Object[] identificadoresAsArray);

    Object[] getIdentificadoresAsArray();

    void resetIdentificadores();

    Object[] getIdentificadoresBackingList();

    void setIdentificadoresBackingList(Collection identificadoresBackingList, String identificadoresValueProperty, String identificadoresLabelProperty);

    Object[] getIdentificadoresValueList();

    void setIdentificadoresValueList(Object[] identificadoresValueList);

    Object[] getIdentificadoresLabelList();

    void setIdentificadoresLabelList(Object[] identificadoresLabelList);

    /**
     * palabrasClave follows the same eleven-member Collection pattern; its backing-list setter
     * again needs two property-name Strings besides the Collection.
     */
    void setPalabrasClave(Collection palabrasClave);

    Collection getPalabrasClave();

    void setPalabrasClaveAsArray(Object[] palabrasClaveAsArray);

    Object[] getPalabrasClaveAsArray();

    void resetPalabrasClave();

    Object[] getPalabrasClaveBackingList();

    void setPalabrasClaveBackingList(Collection palabrasClaveBackingList, String palabrasClaveValueProperty, String palabrasClaveLabelProperty);

    Object[] getPalabrasClaveValueList();

    void setPalabrasClaveValueList(Object[] palabrasClaveValueList);

    Object[] getPalabrasClaveLabelList();

    void setPalabrasClaveLabelList(Object[] palabrasClaveLabelList);

    /**
     * ambitos is the fourth Collection property, with the same members as descripciones and the
     * same Collection-in, Object[]-out asymmetry on its backing list.
     */
    void setAmbitos(Collection ambitos);

    Collection getAmbitos();

    void setAmbitosAsArray(Object[] ambitosAsArray);

    Object[] getAmbitosAsArray();

    void resetAmbitos();

    Object[] getAmbitosBackingList();

    void setAmbitosBackingList(Collection ambitosBackingList, String ambitosValueProperty, String ambitosLabelProperty);

    Object[] getAmbitosValueList();

    void setAmbitosValueList(Object[] ambitosValueList);

    Object[] getAmbitosLabelList();

    void setAmbitosLabelList(Object[] ambitosLabelList);

    /**
     * idioma holds one String while idiomas further down holds a Collection; each has its own
     * backing, value and label members, so a caller that needs both populated must set each one
     * separately.
     */
    void setIdioma(String idioma);

    String getIdioma();

    void resetIdioma();

    Object[] getIdiomaBackingList();

    void setIdiomaBackingList(Collection idiomaBackingList, String idiomaValueProperty, String idiomaLabelProperty);

    Object[] getIdiomaValueList();

    void setIdiomaValueList(Object[] idiomaValueList);

    Object[] getIdiomaLabelList();

    void setIdiomaLabelList(Object[] idiomaLabelList);

    /**
     * estructura and comboCaractEstructuraFormal are declared independently, each with nine
     * members, so setting one changes nothing in the other that this interface promises.
     */
    void setEstructura(String estructura);

    String getEstructura();

    void resetEstructura();

    Object[] getEstructuraBackingList();

    void setEstructuraBackingList(Collection estructuraBackingList, String estructuraValueProperty, String estructuraLabelProperty);

    Object[] getEstructuraValueList();

    void setEstructuraValueList(Object[] estructuraValueList);

    Object[] getEstructuraLabelList();

    void setEstructuraLabelList(Object[] estructuraLabelList);

    /**
     * From comboCaractAngulacion onward the single-String combo properties share the nine-member
     * shape, differing only in name.
     */
    void setComboCaractAngulacion(String comboCaractAngulacion);

    String getComboCaractAngulacion();

    void resetComboCaractAngulacion();

    Object[] getComboCaractAngulacionBackingList();

    void setComboCaractAngulacionBackingList(Collection comboCaractAngulacionBackingList, String comboCaractAngulacionValueProperty, String comboCaractAngulacionLabelProperty);

    Object[] getComboCaractAngulacionValueList();

    void setComboCaractAngulacionValueList(Object[] comboCaractAngulacionValueList);

    Object[] getComboCaractAngulacionLabelList();

    void setComboCaractAngulacionLabelList(Object[] comboCaractAngulacionLabelList);

    void setComboCaractTipoPlano(String comboCaractTipoPlano);

    String getComboCaractTipoPlano();

    void resetComboCaractTipoPlano();

    Object[] getComboCaractTipoPlanoBackingList();

    void setComboCaractTipoPlanoBackingList(Collection comboCaractTipoPlanoBackingList, String comboCaractTipoPlanoValueProperty, String comboCaractTipoPlanoLabelProperty);

    Object[] getComboCaractTipoPlanoValueList();

    void setComboCaractTipoPlanoValueList(Object[] comboCaractTipoPlanoValueList);

    Object[] getComboCaractTipoPlanoLabelList();

    void setComboCaractTipoPlanoLabelList(Object[] comboCaractTipoPlanoLabelList);

    /**
     * nivelAgregacion takes and returns a String; null and empty values are not excluded by the
     * signature, so readers of getNivelAgregacion should be ready for either.
     */
    void setNivelAgregacion(String nivelAgregacion);

    String getNivelAgregacion();

    void resetNivelAgregacion();

    Object[] getNivelAgregacionBackingList();

    void setNivelAgregacionBackingList(Collection nivelAgregacionBackingList, String nivelAgregacionValueProperty, String nivelAgregacionLabelProperty);

    Object[] getNivelAgregacionValueList();

    void setNivelAgregacionValueList(Object[] nivelAgregacionValueList);

    Object[] getNivelAgregacionLabelList();

    void setNivelAgregacionLabelList(Object[] nivelAgregacionLabelList);

    void setComboCaractBandaSonora(String comboCaractBandaSonora);

    String getComboCaractBandaSonora();

    void resetComboCaractBandaSonora();

    Object[] getComboCaractBandaSonoraBackingList();

    void setComboCaractBandaSonoraBackingList(Collection comboCaractBandaSonoraBackingList, String comboCaractBandaSonoraValueProperty, String comboCaractBandaSonoraLabelProperty);

    Object[] getComboCaractBandaSonoraValueList();

    void setComboCaractBandaSonoraValueList(Object[] comboCaractBandaSonoraValueList);

    Object[] getComboCaractBandaSonoraLabelList();

    void setComboCaractBandaSonoraLabelList(Object[] comboCaractBandaSonoraLabelList);

    void setComboCaractLuz(String comboCaractLuz);

    String getComboCaractLuz();

    void resetComboCaractLuz();

    Object[] getComboCaractLuzBackingList();

    void setComboCaractLuzBackingList(Collection comboCaractLuzBackingList, String comboCaractLuzValueProperty, String comboCaractLuzLabelProperty);

    Object[] getComboCaractLuzValueList();

    void setComboCaractLuzValueList(Object[] comboCaractLuzValueList);

    Object[] getComboCaractLuzLabelList();

    void setComboCaractLuzLabelList(Object[] comboCaractLuzLabelList);

    /**
     * idiomas is a Collection property and therefore gains setIdiomasAsArray and
     * getIdiomasAsArray, which idioma and comboIdioma lack.
     */
    void setIdiomas(Collection idiomas);

    Collection getIdiomas();

    void setIdiomasAsArray(Object[] idiomasAsArray);

    Object[] getIdiomasAsArray();

    void resetIdiomas();

    Object[] getIdiomasBackingList();

    void setIdiomasBackingList(Collection idiomasBackingList, String idiomasValueProperty, String idiomasLabelProperty);

    Object[] getIdiomasValueList();

    void setIdiomasValueList(Object[] idiomasValueList);

    Object[] getIdiomasLabelList();

    void setIdiomasLabelList(Object[] idiomasLabelList);

    void setComboCaractFormato(String comboCaractFormato);

    String getComboCaractFormato();

    void resetComboCaractFormato();

    Object[] getComboCaractFormatoBackingList();

    void setComboCaractFormatoBackingList(Collection comboCaractFormatoBackingList, String comboCaractFormatoValueProperty, String comboCaractFormatoLabelProperty);

    Object[] getComboCaractFormatoValueList();

    void setComboCaractFormatoValueList(Object[] comboCaractFormatoValueList);

    Object[] getComboCaractFormatoLabelList();

    void setComboCaractFormatoLabelList(Object[] comboCaractFormatoLabelList);

    /**
     * comboIdioma, idioma and idiomas are three separate properties; nothing here links their
     * values, so changing how one is filled does not carry over to the other two.
     */
    void setComboIdioma(String comboIdioma);

    String getComboIdioma();

    void resetComboIdioma();

    Object[] getComboIdiomaBackingList();

    void setComboIdiomaBackingList(Collection comboIdiomaBackingList, String comboIdiomaValueProperty, String comboIdiomaLabelProperty);

    Object[] getComboIdiomaValueList();

    void setComboIdiomaValueList(Object[] comboIdiomaValueList);

    Object[] getComboIdiomaLabelList();

    void setComboIdiomaLabelList(Object[] comboIdiomaLabelList);

    /**
     * caracteristicas follows the full Collection pattern; its value and label lists are set as
     * Object[] directly, apart from the backing-list setter that takes a Collection.
     */
    void setCaracteristicas(Collection caracteristicas);

    Collection getCaracteristicas();

    void setCaracteristicasAsArray(Object[] caracteristicasAsArray);

    Object[] getCaracteristicasAsArray();

    void resetCaracteristicas();

    Object[] getCaracteristicasBackingList();

    void setCaracteristicasBackingList(Collection caracteristicasBackingList, String caracteristicasValueProperty, String caracteristicasLabelProperty);

    Object[] getCaracteristicasValueList();

    void setCaracteristicasValueList(Object[] caracteristicasValueList);

    Object[] getCaracteristicasLabelList();

    void setCaracteristicasLabelList(Object[] caracteristicasLabelList);

    void setComboCaractDimension(String comboCaractDimension);

    String getComboCaractDimension();

    void resetComboCaractDimension();

    Object[] getComboCaractDimensionBackingList();

    void setComboCaractDimensionBackingList(Collection comboCaractDimensionBackingList, String comboCaractDimensionValueProperty, String comboCaractDimensionLabelProperty);

    Object[] getComboCaractDimensionValueList();

    void setComboCaractDimensionValueList(Object[] comboCaractDimensionValueList);

    Object[] getComboCaractDimensionLabelList();

    void setComboCaractDimensionLabelList(Object[] comboCaractDimensionLabelList);

    void setComboCaractColor(String comboCaractColor);

    String getComboCaractColor();

    void resetComboCaractColor();

    Object[] getComboCaractColorBackingList();

    void setComboCaractColorBackingList(Collection comboCaractColorBackingList, String comboCaractColorValueProperty, String comboCaractColorLabelProperty);

    Object[] getComboCaractColorValueList();

    void setComboCaractColorValueList(Object[] comboCaractColorValueList);

    Object[] getComboCaractColorLabelList();

    void setComboCaractColorLabelList(Object[] comboCaractColorLabelList);

    /**
     * titulos is the last Collection property declared, with the same eleven members as
     * descripciones.
     */
    void setTitulos(Collection titulos);

    Collection getTitulos();

    void setTitulosAsArray(Object[] titulosAsArray);

    Object[] getTitulosAsArray();

    void resetTitulos();

    Object[] getTitulosBackingList();

    void setTitulosBackingList(Collection titulosBackingList, String titulosValueProperty, String titulosLabelProperty);

    Object[] getTitulosValueList();

    void setTitulosValueList(Object[] titulosValueList);

    Object[] getTitulosLabelList();

    void setTitulosLabelList(Object[] titulosLabelList);

    /**
     * identificadorOde is the only property with just get, set and reset; it has no backing, value
     * or label list, so it cannot supply entries for a choice list through this interface.
     */
    void setIdentificadorOde(String identificadorOde);

    String getIdentificadorOde();

    /**
     * resetIdentificadorOde, like every reset method here, returns void and takes no argument, so
     * its effect is defined by the implementation.
     */
    void resetIdentificadorOde();
}
