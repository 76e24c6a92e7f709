/*
 * Declares the bean contract for a form that adds a language, built from the same per-field
 * accessor groups as AnadirIdentificadorForm. Multi-valued fields get Collection and Object[]
 * forms, and single choices get a String value with backing, value and label arrays. It adds an
 * idioma choice with its own lists, declares neither catalogo nor entrada, and keeps
 * identificadorOde as a plain String. Only signatures appear here, so conversions between a
 * field's forms, the result of each reset and the contents of each list are all up to the
 * implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

public interface AnadirIdiomaForm
{
    /**
     * Setters for multi-valued fields take a raw Collection, so mixed or unexpected element types
     * pass the compiler without a warning. Any checking of elements has to happen in the
     * implementation or in the code that calls these setters.
     */
    public void setDescripciones(Collection descripciones);

    public Collection getDescripciones();

    /**
     * The AsArray pair offers the same field as Object[]. Nothing in the interface says whether
     * the array and the Collection share state, so changing one afterwards should not be assumed
     * to change the other.
     */
    public void setDescripcionesAsArray(Object[] descripciones);

    public Object[] getDescripcionesAsArray();

    public void resetDescripciones();

    /**
     * getDescripcionesBackingList returns Object[], while its setter takes a collection and the
     * names of a key property and a label property. Which elements end up in the returned array,
     * and in what order, is fixed only by the implementation.
     */
    public Object[] getDescripcionesBackingList();

    public void setDescripcionesBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getDescripcionesValueList();

    /**
     * The value and label arrays can be set directly, without going through the backing-list
     * setter and its property names. Callers that set them one by one must keep their lengths and
     * positions aligned themselves, since these signatures enforce neither.
     */
    public void setDescripcionesValueList(Object[] descripciones);

    public Object[] getDescripcionesLabelList();

    public void setDescripcionesLabelList(Object[] descripciones);

    /**
     * comboCaractEstructuraFormal holds the chosen entry as a String beside Object[] choice lists.
     * Matching a selection against the value list depends on how each entry is turned into text.
     */
    public void setComboCaractEstructuraFormal(String comboCaractEstructuraFormal);

    public String getComboCaractEstructuraFormal();

    public void resetComboCaractEstructuraFormal();

    public Object[] getComboCaractEstructuraFormalBackingList();

    public void setComboCaractEstructuraFormalBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractEstructuraFormalValueList();

    public void setComboCaractEstructuraFormalValueList(Object[] comboCaractEstructuraFormal);

    public Object[] getComboCaractEstructuraFormalLabelList();

    public void setComboCaractEstructuraFormalLabelList(Object[] comboCaractEstructuraFormal);

    /**
     * identificadores has the same Collection, array and list accessors as in
     * AnadirIdentificadorForm. Code shared between the two forms can use these methods through
     * either interface.
     */
    public void setIdentificadores(Collection identificadores);

    public Collection getIdentificadores();

    public void setIdentificadoresAsArray(Object[] identificadores);

    public Object[] getIdentificadoresAsArray();

    public void resetIdentificadores();

    public Object[] getIdentificadoresBackingList();

    public void setIdentificadoresBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getIdentificadoresValueList();

    public void setIdentificadoresValueList(Object[] identificadores);

    public Object[] getIdentificadoresLabelList();

    public void setIdentificadoresLabelList(Object[] identificadores);

    public void setPalabrasClave(Collection palabrasClave);

    public Collection getPalabrasClave();

    public void setPalabrasClaveAsArray(Object[] palabrasClave);

    public Object[] getPalabrasClaveAsArray();

    public void resetPalabrasClave();

    public Object[] getPalabrasClaveBackingList();

    public void setPalabrasClaveBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getPalabrasClaveValueList();

    public void setPalabrasClaveValueList(Object[] palabrasClave);

    public Object[] getPalabrasClaveLabelList();

    public void setPalabrasClaveLabelList(Object[] palabrasClave);

    public void setAmbitos(Collection ambitos);

    public Collection getAmbitos();

    public void setAmbitosAsArray(Object[] ambitos);

    public Object[] getAmbitosAsArray();

    public void resetAmbitos();

    public Object[] getAmbitosBackingList();

    public void setAmbitosBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getAmbitosValueList();

    public void setAmbitosValueList(Object[] ambitos);

    public Object[] getAmbitosLabelList();

    public void setAmbitosLabelList(Object[] ambitos);

    /**
     * idioma is the single-choice field specific to this form. It sits beside comboIdioma and the
     * multi-valued idiomas, and no rule here links the three, so nothing declared says that
     * setting one updates another.
     */
    public void setIdioma(String idioma);

    public String getIdioma();

    public void resetIdioma();

    /**
     * idioma has its own backing, value and label lists, independent of the lists declared for
     * comboIdioma. Filling one set of lists leaves the other unaffected as far as this contract
     * goes.
     */
    public Object[] getIdiomaBackingList();

    public void setIdiomaBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getIdiomaValueList();

    public void setIdiomaValueList(Object[] idioma);

    public Object[] getIdiomaLabelList();

    public void setIdiomaLabelList(Object[] idioma);

    /**
     * estructura and comboCaractEstructuraFormal are separate single-choice fields, each with its
     * own lists. Any dependency between their values is not expressed in these signatures.
     */
    public void setEstructura(String estructura);

    public String getEstructura();

    public void resetEstructura();

    public Object[] getEstructuraBackingList();

    public void setEstructuraBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getEstructuraValueList();

    public void setEstructuraValueList(Object[] estructura);

    public Object[] getEstructuraLabelList();

    public void setEstructuraLabelList(Object[] estructura);

    public void setComboCaractAngulacion(String comboCaractAngulacion);

    public String getComboCaractAngulacion();

    public void resetComboCaractAngulacion();

    public Object[] getComboCaractAngulacionBackingList();

    public void setComboCaractAngulacionBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractAngulacionValueList();

    public void setComboCaractAngulacionValueList(Object[] comboCaractAngulacion);

    public Object[] getComboCaractAngulacionLabelList();

    public void setComboCaractAngulacionLabelList(Object[] comboCaractAngulacion);

    public void setComboCaractTipoPlano(String comboCaractTipoPlano);

    public String getComboCaractTipoPlano();

    public void resetComboCaractTipoPlano();

    public Object[] getComboCaractTipoPlanoBackingList();

    public void setComboCaractTipoPlanoBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractTipoPlanoValueList();

    public void setComboCaractTipoPlanoValueList(Object[] comboCaractTipoPlano);

    public Object[] getComboCaractTipoPlanoLabelList();

    public void setComboCaractTipoPlanoLabelList(Object[] comboCaractTipoPlano);

    /**
     * nivelAgregacion follows the same String-plus-lists pattern. Its reset, like every reset
     * here, returns nothing, so the value it leaves is whatever the implementation assigns.
     */
    public void setNivelAgregacion(String nivelAgregacion);

    public String getNivelAgregacion();

    public void resetNivelAgregacion();

    public Object[] getNivelAgregacionBackingList();

    public void setNivelAgregacionBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getNivelAgregacionValueList();

    public void setNivelAgregacionValueList(Object[] nivelAgregacion);

    public Object[] getNivelAgregacionLabelList();

    public void setNivelAgregacionLabelList(Object[] nivelAgregacion);

    public void setComboCaractBandaSonora(String comboCaractBandaSonora);

    public String getComboCaractBandaSonora();

    public void resetComboCaractBandaSonora();

    public Object[] getComboCaractBandaSonoraBackingList();

    public void setComboCaractBandaSonoraBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractBandaSonoraValueList();

    public void setComboCaractBandaSonoraValueList(Object[] comboCaractBandaSonora);

    public Object[] getComboCaractBandaSonoraLabelList();

    public void setComboCaractBandaSonoraLabelList(Object[] comboCaractBandaSonora);

    public void setComboCaractLuz(String comboCaractLuz);

    public String getComboCaractLuz();

    public void resetComboCaractLuz();

    public Object[] getComboCaractLuzBackingList();

    public void setComboCaractLuzBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractLuzValueList();

    public void setComboCaractLuzValueList(Object[] comboCaractLuz);

    public Object[] getComboCaractLuzLabelList();

    public void setComboCaractLuzLabelList(Object[] comboCaractLuz);

    /**
     * idiomas keeps Collection and array forms like the other multi-valued fields. Its relation to
     * idioma and comboIdioma is not declared, so code that needs them consistent must set each
     * one.
     */
    public void setIdiomas(Collection idiomas);

    public Collection getIdiomas();

    public void setIdiomasAsArray(Object[] idiomas);

    public Object[] getIdiomasAsArray();

    public void resetIdiomas();

    public Object[] getIdiomasBackingList();

    public void setIdiomasBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getIdiomasValueList();

    public void setIdiomasValueList(Object[] idiomas);

    public Object[] getIdiomasLabelList();

    public void setIdiomasLabelList(Object[] idiomas);

    public void setComboCaractFormato(String comboCaractFormato);

    public String getComboCaractFormato();

    public void resetComboCaractFormato();

    public Object[] getComboCaractFormatoBackingList();

    public void setComboCaractFormatoBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractFormatoValueList();

    public void setComboCaractFormatoValueList(Object[] comboCaractFormato);

    public Object[] getComboCaractFormatoLabelList();

    public void setComboCaractFormatoLabelList(Object[] comboCaractFormato);

    /**
     * comboIdioma carries a complete accessor group, so a view can receive choices for it
     * alongside those of idioma without the two sharing arrays.
     */
    public void setComboIdioma(String comboIdioma);

    public String getComboIdioma();

    public void resetComboIdioma();

    public Object[] getComboIdiomaBackingList();

    public void setComboIdiomaBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboIdiomaValueList();

    public void setComboIdiomaValueList(Object[] comboIdioma);

    public Object[] getComboIdiomaLabelList();

    public void setComboIdiomaLabelList(Object[] comboIdioma);

    /**
     * caracteristicas is a Collection separate from the comboCaract* single choices. No signature
     * here derives one from the others.
     */
    public void setCaracteristicas(Collection caracteristicas);

    public Collection getCaracteristicas();

    public void setCaracteristicasAsArray(Object[] caracteristicas);

    public Object[] getCaracteristicasAsArray();

    public void resetCaracteristicas();

    public Object[] getCaracteristicasBackingList();

    public void setCaracteristicasBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getCaracteristicasValueList();

    public void setCaracteristicasValueList(Object[] caracteristicas);

    public Object[] getCaracteristicasLabelList();

    public void setCaracteristicasLabelList(Object[] caracteristicas);

    public void setComboCaractDimension(String comboCaractDimension);

    public String getComboCaractDimension();

    public void resetComboCaractDimension();

    public Object[] getComboCaractDimensionBackingList();

    public void setComboCaractDimensionBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractDimensionValueList();

    public void setComboCaractDimensionValueList(Object[] comboCaractDimension);

    public Object[] getComboCaractDimensionLabelList();

    public void setComboCaractDimensionLabelList(Object[] comboCaractDimension);

    public void setComboCaractColor(String comboCaractColor);

    public String getComboCaractColor();

    public void resetComboCaractColor();

    public Object[] getComboCaractColorBackingList();

    public void setComboCaractColorBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getComboCaractColorValueList();

    public void setComboCaractColorValueList(Object[] comboCaractColor);

    public Object[] getComboCaractColorLabelList();

    public void setComboCaractColorLabelList(Object[] comboCaractColor);

    /**
     * titulos exposes only Object[] and raw Collection views, so readers cast each element. An
     * implementation that stores a different element type breaks callers only when those casts
     * run.
     */
    public void setTitulos(Collection titulos);

    public Collection getTitulos();

    public void setTitulosAsArray(Object[] titulos);

    public Object[] getTitulosAsArray();

    public void resetTitulos();

    public Object[] getTitulosBackingList();

    public void setTitulosBackingList(Collection collecion, String keyProperty, String labelProperty);

    public Object[] getTitulosValueList();

    public void setTitulosValueList(Object[] titulos);

    public Object[] getTitulosLabelList();

    public void setTitulosLabelList(Object[] titulos);

    /**
     * identificadorOde is the one field in this form with only set, get and reset and no choice
     * lists. It shares its signatures with AnadirIdentificadorForm.
     */
    public void setIdentificadorOde(String identificadorOde);

    public String getIdentificadorOde();

    public void resetIdentificadorOde();
}
