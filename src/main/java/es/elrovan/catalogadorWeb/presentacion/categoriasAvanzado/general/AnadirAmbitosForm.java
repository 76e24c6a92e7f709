/*
 * Declares the accessors that a form for this screen must offer, as bare signatures with no
 * behaviour of their own. Its properties come in three shapes: seven multi-valued properties read
 * and written as a raw Collection or as an Object[], eleven single String selections, and two
 * plain String fields, Textos and IdentificadorOde. All eighteen list-bearing properties also
 * carry a backing list plus parallel value and label arrays. AnadirCaracteristicaForm declares the
 * same members except that it has Texto where this one has Textos, and neither interface extends
 * AccionSubmitForm.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

/**
 * Implementations decide how the Collection, array and list views relate to one another, because
 * nothing declared here links them.
 */
public interface AnadirAmbitosForm
{
   /**
    * Multi-valued property: the Collection is raw, so element types are unchecked and callers must
    * cast what they read.
    */
   void setDescripciones(java.util.Collection descripciones);
   java.util.Collection getDescripciones();
   /**
    * Array counterpart of the Collection accessors; the signatures leave open whether both views
    * share one store, so callers should not assume writing one updates the other.
    */
   void setDescripcionesAsArray(Object[] descripciones);
   Object[] getDescripcionesAsArray();
   /**
    * Takes no argument, so the value a reset leaves behind is chosen entirely by the
    * implementation.
    */
   void resetDescripciones();
   /**
    * The getter returns Object[] while the setter takes a Collection plus two String arguments, so
    * a caller cannot read back the same object it passed in.
    */
   Object[] getDescripcionesBackingList();
   void setDescripcionesBackingList(java.util.Collection list, String property1, String property2);
   /**
    * Value and label arrays are set independently and nothing here ties their lengths; code that
    * pairs them by index must keep them the same size and order.
    */
   Object[] getDescripcionesValueList();
   void setDescripcionesValueList(Object[] valueList);
   Object[] getDescripcionesLabelList();
   void setDescripcionesLabelList(Object[] labelList);
   /**
    * Single String selection, unlike the Collection properties, so it has no AsArray pair but
    * keeps the backing, value and label list accessors.
    */
   void setComboCaractEstructuraFormal(String comboCaractEstructuraFormal);
   String getComboCaractEstructuraFormal();
   void resetComboCaractEstructuraFormal();
   Object[] getComboCaractEstructuraFormalBackingList();
   void setComboCaractEstructuraFormalBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractEstructuraFormalValueList();
   void setComboCaractEstructuraFormalValueList(Object[] valueList);
   Object[] getComboCaractEstructuraFormalLabelList();
   void setComboCaractEstructuraFormalLabelList(Object[] labelList);
   /**
    * Same multi-valued shape as Descripciones: Collection, array, reset and the three list views.
    */
   void setIdentificadores(java.util.Collection identificadores);
   java.util.Collection getIdentificadores();
   void setIdentificadoresAsArray(Object[] identificadores);
   Object[] getIdentificadoresAsArray();
   void resetIdentificadores();
   Object[] getIdentificadoresBackingList();
   void setIdentificadoresBackingList(java.util.Collection list, String property1, String property2);
   Object[] getIdentificadoresValueList();
   void setIdentificadoresValueList(Object[] valueList);
   Object[] getIdentificadoresLabelList();
   void setIdentificadoresLabelList(Object[] labelList);
   /**
    * Another multi-valued property with the full Collection, array and list accessor set.
    */
   void setPalabrasClave(java.util.Collection palabrasClave);
   java.util.Collection getPalabrasClave();
   void setPalabrasClaveAsArray(Object[] palabrasClave);
   Object[] getPalabrasClaveAsArray();
   void resetPalabrasClave();
   Object[] getPalabrasClaveBackingList();
   void setPalabrasClaveBackingList(java.util.Collection list, String property1, String property2);
   Object[] getPalabrasClaveValueList();
   void setPalabrasClaveValueList(Object[] valueList);
   Object[] getPalabrasClaveLabelList();
   void setPalabrasClaveLabelList(Object[] labelList);
   /**
    * Multi-valued property with the same accessor pattern as the other Collection properties.
    */
   void setAmbitos(java.util.Collection ambitos);
   java.util.Collection getAmbitos();
   void setAmbitosAsArray(Object[] ambitos);
   Object[] getAmbitosAsArray();
   void resetAmbitos();
   Object[] getAmbitosBackingList();
   void setAmbitosBackingList(java.util.Collection list, String property1, String property2);
   Object[] getAmbitosValueList();
   void setAmbitosValueList(Object[] valueList);
   Object[] getAmbitosLabelList();
   void setAmbitosLabelList(Object[] labelList);
   /**
    * Plain String field: only set, get and reset exist, so no backing, value or label list
    * accompanies it.
    */
   void setTextos(String textos);
   String getTextos();
   void resetTextos();
   /**
    * Single String selection declared with the same list accessors as the combo properties, though
    * its name lacks the Combo prefix.
    */
   void setEstructura(String estructura);
   String getEstructura();
   void resetEstructura();
   Object[] getEstructuraBackingList();
   void setEstructuraBackingList(java.util.Collection list, String property1, String property2);
   Object[] getEstructuraValueList();
   void setEstructuraValueList(Object[] valueList);
   Object[] getEstructuraLabelList();
   void setEstructuraLabelList(Object[] labelList);
   /**
    * Single String selection; its list accessors follow the same pattern as the other String
    * selections.
    */
   void setComboCaractAngulacion(String comboCaractAngulacion);
   String getComboCaractAngulacion();
   void resetComboCaractAngulacion();
   Object[] getComboCaractAngulacionBackingList();
   void setComboCaractAngulacionBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractAngulacionValueList();
   void setComboCaractAngulacionValueList(Object[] valueList);
   Object[] getComboCaractAngulacionLabelList();
   void setComboCaractAngulacionLabelList(Object[] labelList);
   void setComboCaractTipoPlano(String comboCaractTipoPlano);
   String getComboCaractTipoPlano();
   void resetComboCaractTipoPlano();
   Object[] getComboCaractTipoPlanoBackingList();
   void setComboCaractTipoPlanoBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractTipoPlanoValueList();
   void setComboCaractTipoPlanoValueList(Object[] valueList);
   Object[] getComboCaractTipoPlanoLabelList();
   void setComboCaractTipoPlanoLabelList(Object[] labelList);
   /**
    * Single String selection with list accessors, shaped like Estructura.
    */
   void setNivelAgregacion(String nivelAgregacion);
   String getNivelAgregacion();
   void resetNivelAgregacion();
   Object[] getNivelAgregacionBackingList();
   void setNivelAgregacionBackingList(java.util.Collection list, String property1, String property2);
   Object[] getNivelAgregacionValueList();
   void setNivelAgregacionValueList(Object[] valueList);
   Object[] getNivelAgregacionLabelList();
   void setNivelAgregacionLabelList(Object[] labelList);
   void setComboCaractBandaSonora(String comboCaractBandaSonora);
   String getComboCaractBandaSonora();
   void resetComboCaractBandaSonora();
   Object[] getComboCaractBandaSonoraBackingList();
   void setComboCaractBandaSonoraBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractBandaSonoraValueList();
   void setComboCaractBandaSonoraValueList(Object[] valueList);
   Object[] getComboCaractBandaSonoraLabelList();
   void setComboCaractBandaSonoraLabelList(Object[] labelList);
   void setComboCaractLuz(String comboCaractLuz);
   String getComboCaractLuz();
   void resetComboCaractLuz();
   Object[] getComboCaractLuzBackingList();
   void setComboCaractLuzBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractLuzValueList();
   void setComboCaractLuzValueList(Object[] valueList);
   Object[] getComboCaractLuzLabelList();
   void setComboCaractLuzLabelList(Object[] labelList);
   /**
    * Multi-valued property held as a Collection, distinct from the single String ComboIdioma
    * declared further down; the two have separate setters and resets.
    */
   void setIdiomas(java.util.Collection idiomas);
   java.util.Collection getIdiomas();
   void setIdiomasAsArray(Object[] idiomas);
   Object[] getIdiomasAsArray();
   void resetIdiomas();
   Object[] getIdiomasBackingList();
   void setIdiomasBackingList(java.util.Collection list, String property1, String property2);
   Object[] getIdiomasValueList();
   void setIdiomasValueList(Object[] valueList);
   Object[] getIdiomasLabelList();
   void setIdiomasLabelList(Object[] labelList);
   /**
    * Single String selection with the usual backing, value and label list accessors.
    */
   void setComboCaractFormato(String comboCaractFormato);
   String getComboCaractFormato();
   void resetComboCaractFormato();
   Object[] getComboCaractFormatoBackingList();
   void setComboCaractFormatoBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractFormatoValueList();
   void setComboCaractFormatoValueList(Object[] valueList);
   Object[] getComboCaractFormatoLabelList();
   void setComboCaractFormatoLabelList(Object[] labelList);
   /**
    * Single String counterpart to the Idiomas collection; setting one does not, by these
    * signatures, touch the other.
    */
   void setComboIdioma(String comboIdioma);
   String getComboIdioma();
   void resetComboIdioma();
   Object[] getComboIdiomaBackingList();
   void setComboIdiomaBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboIdiomaValueList();
   void setComboIdiomaValueList(Object[] valueList);
   Object[] getComboIdiomaLabelList();
   void setComboIdiomaLabelList(Object[] labelList);
   /**
    * Multi-valued property with the full Collection, array and list accessor set.
    */
   void setCaracteristicas(java.util.Collection caracteristicas);
   java.util.Collection getCaracteristicas();
   void setCaracteristicasAsArray(Object[] caracteristicas);
   Object[] getCaracteristicasAsArray();
   void resetCaracteristicas();
   Object[] getCaracteristicasBackingList();
   void setCaracteristicasBackingList(java.util.Collection list, String property1, String property2);
   Object[] getCaracteristicasValueList();
   void setCaracteristicasValueList(Object[] valueList);
   Object[] getCaracteristicasLabelList();
   void setCaracteristicasLabelList(Object[] labelList);
   /**
    * Single String selection with backing, value and label list accessors.
    */
   void setComboCaractDimension(String comboCaractDimension);
   String getComboCaractDimension();
   void resetComboCaractDimension();
   Object[] getComboCaractDimensionBackingList();
   void setComboCaractDimensionBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractDimensionValueList();
   void setComboCaractDimensionValueList(Object[] valueList);
   Object[] getComboCaractDimensionLabelList();
   void setComboCaractDimensionLabelList(Object[] labelList);
   void setComboCaractColor(String comboCaractColor);
   String getComboCaractColor();
   void resetComboCaractColor();
   Object[] getComboCaractColorBackingList();
   void setComboCaractColorBackingList(java.util.Collection list, String property1, String property2);
   Object[] getComboCaractColorValueList();
   void setComboCaractColorValueList(Object[] valueList);
   Object[] getComboCaractColorLabelList();
   void setComboCaractColorLabelList(Object[] labelList);
   /**
    * Titulo
    */
   void setTitulos(java.util.Collection titulos);
   /**
    * Titulos shares the multi-valued pattern: Collection and array views, a reset, a backing list
    * and parallel value and label arrays.
    */
   java.util.Collection getTitulos();
   void setTitulosAsArray(Object[] titulos);
   Object[] getTitulosAsArray();
   void resetTitulos();
   Object[] getTitulosBackingList();
   void setTitulosBackingList(java.util.Collection list, String property1, String property2);
   Object[] getTitulosValueList();
   void setTitulosValueList(Object[] valueList);
   Object[] getTitulosLabelList();
   void setTitulosLabelList(Object[] labelList);
   /**
    * Plain String field with no list accessors, so it carries no value or label list.
    */
   void setIdentificadorOde(String identificadorOde);
   String getIdentificadorOde();
   void resetIdentificadorOde();
}
