/*
 * Declares the property contract for a form object and contains no logic. It defines seven
 * multi-valued properties, each held as a raw Collection with an Object[] view beside it, and
 * eleven single-choice String properties. The multi-valued and single-choice properties each carry
 * a backing list plus separate value and label arrays. Two further String properties have only a
 * getter, a setter and a reset. The interface fixes signatures alone, so how a backing list
 * relates to its value and label arrays, and whether array and collection views share storage, is
 * decided by each implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

/**
 * Collections here are raw, untyped java.util.Collection, so the element type of every list
 * property is an agreement between callers and implementers that the compiler does not check.
 */
public interface AnadirTituloForm {

   /**
    * Holds the descriptions as a collection; nothing in the signature restricts null or empty
    * arguments, so an implementation's handling of those cases must be checked before relying on
    * it.
    */
   public void setDescripciones(java.util.Collection descripciones);

   public java.util.Collection getDescripciones();

   /**
    * Array counterpart of the collection property; the interface does not say whether writes
    * through one view are visible through the other, so callers should read back through the same
    * view they wrote.
    */
   public void setDescripcionesAsArray(Object[] descripciones);

   public Object[] getDescripcionesAsArray();

   /**
    * Takes no argument and returns nothing, so the value a property returns to after reset is
    * chosen by the implementation, not by the caller.
    */
   public void resetDescripciones();

   public Object[] getDescripcionesBackingList();

   /**
    * The backing list is set from a collection together with two Strings named value and label,
    * but read back as an Object[], so what comes out need not be the collection instance that went
    * in.
    */
   public void setDescripcionesBackingList(java.util.Collection list,
         String value, String label);

   /**
    * Value and label arrays have their own setters, so they can be filled directly without passing
    * through the backing-list setter; keeping the two arrays aligned is then the caller's job.
    */
   public Object[] getDescripcionesValueList();

   public void setDescripcionesValueList(Object[] values);

   public Object[] getDescripcionesLabelList();

   public void setDescripcionesLabelList(Object[] labels);

   /**
    * First single-choice property: it holds one String, has no AsArray pair and no collection
    * form, yet still carries its own backing, value and label lists.
    */
   public void setComboCaractEstructuraFormal(String caracteristica);

   public String getComboCaractEstructuraFormal();

   public void resetComboCaractEstructuraFormal();

   public Object[] getComboCaractEstructuraFormalBackingList();

   public void setComboCaractEstructuraFormalBackingList(
         java.util.Collection list, String value, String label);

   public Object[] getComboCaractEstructuraFormalValueList();

   public void setComboCaractEstructuraFormalValueList(Object[] values);

   public Object[] getComboCaractEstructuraFormalLabelList();

   public void setComboCaractEstructuraFormalLabelList(Object[] labels);

   /**
    * One of only two properties, with the identificadorOde property, that have no backing, value
    * or label lists, just a getter, a setter and a reset.
    */
   public void setTexto(String texto);

   public String getTexto();

   public void resetTexto();

   /**
    * Same multi-valued shape as the descriptions: a collection, an array view, a reset and three
    * list accessors.
    */
   public void setIdentificadores(java.util.Collection identificadores);

   public java.util.Collection getIdentificadores();

   public void setIdentificadoresAsArray(Object[] identificadores);

   public Object[] getIdentificadoresAsArray();

   public void resetIdentificadores();

   public Object[] getIdentificadoresBackingList();

   public void setIdentificadoresBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getIdentificadoresValueList();

   public void setIdentificadoresValueList(Object[] values);

   public Object[] getIdentificadoresLabelList();

   public void setIdentificadoresLabelList(Object[] labels);

   /**
    * Another multi-valued property with the full set of collection, array and list accessors.
    */
   public void setPalabrasClave(java.util.Collection palabrasClave);

   public java.util.Collection getPalabrasClave();

   public void setPalabrasClaveAsArray(Object[] palabrasClave);

   public Object[] getPalabrasClaveAsArray();

   public void resetPalabrasClave();

   public Object[] getPalabrasClaveBackingList();

   public void setPalabrasClaveBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getPalabrasClaveValueList();

   public void setPalabrasClaveValueList(Object[] values);

   public Object[] getPalabrasClaveLabelList();

   public void setPalabrasClaveLabelList(Object[] labels);

   /**
    * Multi-valued property with the same accessor layout as the others.
    */
   public void setAmbitos(java.util.Collection ambitos);

   public java.util.Collection getAmbitos();

   public void setAmbitosAsArray(Object[] ambitos);

   public Object[] getAmbitosAsArray();

   public void resetAmbitos();

   public Object[] getAmbitosBackingList();

   public void setAmbitosBackingList(java.util.Collection list, String value,
         String label);

   public Object[] getAmbitosValueList();

   public void setAmbitosValueList(Object[] values);

   public Object[] getAmbitosLabelList();

   public void setAmbitosLabelList(Object[] labels);

   /**
    * Single-choice String property; it lacks the Combo prefix but has the same reset and list
    * accessors as the combo properties.
    */
   public void setEstructura(String estructura);

   public String getEstructura();

   public void resetEstructura();

   public Object[] getEstructuraBackingList();

   public void setEstructuraBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getEstructuraValueList();

   public void setEstructuraValueList(Object[] values);

   public Object[] getEstructuraLabelList();

   public void setEstructuraLabelList(Object[] labels);

   /**
    * Each single-choice setter in this group takes a parameter named caracteristica, yet every one
    * keeps separate storage and separate lists.
    */
   public void setComboCaractAngulacion(String caracteristica);

   public String getComboCaractAngulacion();

   public void resetComboCaractAngulacion();

   public Object[] getComboCaractAngulacionBackingList();

   public void setComboCaractAngulacionBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractAngulacionValueList();

   public void setComboCaractAngulacionValueList(Object[] values);

   public Object[] getComboCaractAngulacionLabelList();

   public void setComboCaractAngulacionLabelList(Object[] labels);

   public void setComboCaractTipoPlano(String caracteristica);

   public String getComboCaractTipoPlano();

   public void resetComboCaractTipoPlano();

   public Object[] getComboCaractTipoPlanoBackingList();

   public void setComboCaractTipoPlanoBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractTipoPlanoValueList();

   public void setComboCaractTipoPlanoValueList(Object[] values);

   public Object[] getComboCaractTipoPlanoLabelList();

   public void setComboCaractTipoPlanoLabelList(Object[] labels);

   /**
    * Single-choice property; its setter takes a single String, so only one level can be held at a
    * time.
    */
   public void setNivelAgregacion(String nivelAgregacion);

   public String getNivelAgregacion();

   public void resetNivelAgregacion();

   public Object[] getNivelAgregacionBackingList();

   public void setNivelAgregacionBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getNivelAgregacionValueList();

   public void setNivelAgregacionValueList(Object[] values);

   public Object[] getNivelAgregacionLabelList();

   public void setNivelAgregacionLabelList(Object[] labels);

   /**
    * Single-choice property with its own backing, value and label lists.
    */
   public void setComboCaractBandaSonora(String caracteristica);

   public String getComboCaractBandaSonora();

   public void resetComboCaractBandaSonora();

   public Object[] getComboCaractBandaSonoraBackingList();

   public void setComboCaractBandaSonoraBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractBandaSonoraValueList();

   public void setComboCaractBandaSonoraValueList(Object[] values);

   public Object[] getComboCaractBandaSonoraLabelList();

   public void setComboCaractBandaSonoraLabelList(Object[] labels);

   /**
    * Single-choice property following the same six-list-accessor pattern.
    */
   public void setComboCaractLuz(String caracteristica);

   public String getComboCaractLuz();

   public void resetComboCaractLuz();

   public Object[] getComboCaractLuzBackingList();

   public void setComboCaractLuzBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractLuzValueList();

   public void setComboCaractLuzValueList(Object[] values);

   public Object[] getComboCaractLuzLabelList();

   public void setComboCaractLuzLabelList(Object[] labels);

   /**
    * Multi-valued languages collection; it exists side by side with the single-choice comboIdioma
    * property, and the two have independent lists.
    */
   public void setIdiomas(java.util.Collection idiomas);

   public java.util.Collection getIdiomas();

   public void setIdiomasAsArray(Object[] idiomas);

   public Object[] getIdiomasAsArray();

   public void resetIdiomas();

   public Object[] getIdiomasBackingList();

   public void setIdiomasBackingList(java.util.Collection list, String value,
         String label);

   public Object[] getIdiomasValueList();

   public void setIdiomasValueList(Object[] values);

   public Object[] getIdiomasLabelList();

   public void setIdiomasLabelList(Object[] labels);

   /**
    * Single-choice property with the standard reset and list accessors.
    */
   public void setComboCaractFormato(String caracteristica);

   public String getComboCaractFormato();

   public void resetComboCaractFormato();

   public Object[] getComboCaractFormatoBackingList();

   public void setComboCaractFormatoBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractFormatoValueList();

   public void setComboCaractFormatoValueList(Object[] values);

   public Object[] getComboCaractFormatoLabelList();

   public void setComboCaractFormatoLabelList(Object[] labels);

   /**
    * Holds one language as a String, unlike the collection-valued languages property; setting one
    * does not involve the other's accessors.
    */
   public void setComboIdioma(String idioma);

   public String getComboIdioma();

   public void resetComboIdioma();

   public Object[] getComboIdiomaBackingList();

   public void setComboIdiomaBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboIdiomaValueList();

   public void setComboIdiomaValueList(Object[] values);

   public Object[] getComboIdiomaLabelList();

   public void setComboIdiomaLabelList(Object[] labels);

   /**
    * Multi-valued characteristics collection, distinct from the single-choice comboCaract
    * properties, each of which holds one String.
    */
   public void setCaracteristicas(java.util.Collection caracteristicas);

   public java.util.Collection getCaracteristicas();

   public void setCaracteristicasAsArray(Object[] caracteristicas);

   public Object[] getCaracteristicasAsArray();

   public void resetCaracteristicas();

   public Object[] getCaracteristicasBackingList();

   public void setCaracteristicasBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getCaracteristicasValueList();

   public void setCaracteristicasValueList(Object[] values);

   public Object[] getCaracteristicasLabelList();

   public void setCaracteristicasLabelList(Object[] labels);

   /**
    * Single-choice property with its own backing, value and label lists.
    */
   public void setComboCaractDimension(String caracteristica);

   public String getComboCaractDimension();

   public void resetComboCaractDimension();

   public Object[] getComboCaractDimensionBackingList();

   public void setComboCaractDimensionBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractDimensionValueList();

   public void setComboCaractDimensionValueList(Object[] values);

   public Object[] getComboCaractDimensionLabelList();

   public void setComboCaractDimensionLabelList(Object[] labels);

   /**
    * Last single-choice combo property; same accessor layout as the others.
    */
   public void setComboCaractColor(String caracteristica);

   public String getComboCaractColor();

   public void resetComboCaractColor();

   public Object[] getComboCaractColorBackingList();

   public void setComboCaractColorBackingList(java.util.Collection list,
         String value, String label);

   public Object[] getComboCaractColorValueList();

   public void setComboCaractColorValueList(Object[] values);

   public Object[] getComboCaractColorLabelList();

   public void setComboCaractColorLabelList(Object[] labels);

   /**
    * Multi-valued titles collection with array view, reset and the three list accessors.
    */
   public void setTitulos(java.util.Collection titulos);

   public java.util.Collection getTitulos();

   public void setTitulosAsArray(Object[] titulos);

   public Object[] getTitulosAsArray();

   public void resetTitulos();

   public Object[] getTitulosBackingList();

   public void setTitulosBackingList(java.util.Collection list, String value,
         String label);

   public Object[] getTitulosValueList();

   public void setTitulosValueList(Object[] values);

   public Object[] getTitulosLabelList();

   public void setTitulosLabelList(Object[] labels);

   /**
    * Plain String property with only a getter, a setter and a reset; unlike the choice properties
    * it has no value or label lists to keep consistent.
    */
   public void setIdentificadorOde(String identificadorOde);

   public String getIdentificadorOde();

   public void resetIdentificadorOde();

}
