/*
 * Declares the bean contract for a form that adds an identifier, giving every field a getter, a
 * setter and a reset method. Multi-valued fields such as descripciones, identificadores and
 * palabrasClave are reachable both as a Collection and as an Object[]. Single choices such as
 * estructura or the comboCaract* fields hold a String value beside backing, value and label
 * arrays. Only signatures are fixed here, so any link between a field's forms, and what a reset
 * leaves behind, belongs to the implementing class. Accessors shared with AnadirIdiomaForm have
 * identical signatures, so one class can implement both interfaces with one set of methods.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

public interface AnadirIdentificadorForm
{
    /**
     * The descripciones selection comes in two shapes, a raw Collection and an Object[]. The
     * interface declares no relation between them. A caller that writes through one shape and
     * reads through the other depends on whatever conversion the implementation performs.
     */
    public void setDescripciones(Collection descripciones);

    public Collection getDescripciones();

    public void setDescripcionesAsArray(Object[] descripciones);

    public Object[] getDescripcionesAsArray();

    /**
     * Reset takes no argument and returns nothing, so the state it leaves (null, an empty
     * collection or a default) is decided only by the implementing class. Callers should read the
     * field again after a reset rather than assume a value.
     */
    public void resetDescripciones();

    /**
     * The backing-list getter returns a plain Object[]. Its setter takes a source collection plus
     * the names of a key property and a label property. How those names are applied to each
     * element, and what an empty or null collection yields, are not fixed by this contract.
     */
    public Object[] getDescripcionesBackingList();

    public void setDescripcionesBackingList(Collection collecion, String keyProperty, String labelProperty);

    /**
     * Value and label lists have their own Object[] setters, which bypass the key and label
     * property names entirely. These signatures do not require the two arrays to match in length
     * or order. For example, setting three values and two labels is accepted here.
     */
    public Object[] getDescripcionesValueList();

    public void setDescripcionesValueList(Object[] descripciones);

    public Object[] getDescripcionesLabelList();

    public void setDescripcionesLabelList(Object[] descripciones);

    /**
     * comboCaractEstructuraFormal is a single choice: the selected value is typed String, while
     * its value list holds Object entries. Any match between the selection and an entry therefore
     * depends on how the implementation or view turns each entry into text. The same accessor
     * group repeats with identical shape for every comboCaract* field below.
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
     * estructura has its own backing, value and label lists, separate from those of
     * comboCaractEstructuraFormal. Nothing declared here ties the choices of one to the other.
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
     * idiomas is multi-valued with Collection and array forms, while comboIdioma further down is a
     * single String choice. The interface treats them as independent fields, so setting one says
     * nothing about the other.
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
     * comboIdioma carries the full list accessors, unlike catalogo just after it. A view can
     * therefore be given a choice list for comboIdioma through this contract but not for catalogo.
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
     * catalogo has only set, get and reset, with no backing, value or label list, so this form
     * declares no choice list for it. The same holds for entrada and identificadorOde.
     */
    public void setCatalogo(String catalogo);

    public String getCatalogo();

    public void resetCatalogo();

    /**
     * caracteristicas is a multi-valued field distinct from the comboCaract* single choices. None
     * of the signatures connects the selected combo values to this collection, so keeping them
     * consistent is up to the caller or the implementation.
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

    /**
     * entrada and catalogo appear in this form but not in AnadirIdiomaForm. Code written against
     * both interfaces cannot reach these two fields through AnadirIdiomaForm.
     */
    public void setEntrada(String entrada);

    public String getEntrada();

    public void resetEntrada();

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
     * getTitulosAsArray returns Object[] and setTitulos takes a raw Collection, so the element
     * type of titulos is not checked at compile time. Readers have to cast each element
     * themselves.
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
     * identificadorOde is a plain String with only set, get and reset. It is declared with the
     * same signatures in AnadirIdiomaForm, so it is reachable through either interface.
     */
    public void setIdentificadorOde(String identificadorOde);

    public String getIdentificadorOde();

    public void resetIdentificadorOde();
}
