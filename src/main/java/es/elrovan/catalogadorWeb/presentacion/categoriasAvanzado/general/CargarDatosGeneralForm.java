/*
 * Declares the same property contract as CancelarForm in this package: the same seven list
 * properties, eleven single-choice String properties and the plain IdentificadorOde, each with the
 * same method shapes. The declaration order differs: Ambitos comes before Identificadores, and
 * NivelAgregacion comes before ComboCaractTipoPlano. As a result, the numeric suffixes on list
 * parameter names shift, with Ambitos taking 2, Identificadores 3 and PalabrasClave 4. Neither
 * interface extends the other, but because every signature matches, one class can implement both
 * with a single set of methods. The interface holds no state; call order and the link between
 * backing lists and value/label arrays are set by implementations.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

public interface CargarDatosGeneralForm
{
   /**
    * Descripciones opens the list properties. The raw Collection parameter accepts any element
    * type without a compile-time check, and the suffix 1 matches its position in both interfaces.
    */
   public abstract void setDescripciones(Collection newDescripciones_1);


   public abstract Collection getDescripciones();


   /**
    * The Object[] AsArray form sits beside the Collection form. Because the interface does not say
    * whether they share storage, mixing the two forms depends on the implementing class.
    */
   public abstract void setDescripcionesAsArray(Object[] newDescripcionesAsArray_1);


   public abstract Object[] getDescripcionesAsArray();


   /**
    * Reset has no parameters and no result, so the restored value is defined by the implementation
    * alone.
    */
   public abstract void resetDescripciones();


   public abstract Object[] getDescripcionesBackingList();


   /**
    * The backing-list setter is the only setter with three arguments. It takes the option
    * Collection together with two property names: the first selects each option's value and the
    * second selects its label.
    */
   public abstract void setDescripcionesBackingList(Collection newDescripcionesBackingList,
                                                    String newValueProperty,
                                                    String newLabelProperty);


   public abstract Object[] getDescripcionesValueList();


   public abstract void setDescripcionesValueList(Object[] newDescripcionesValueList);


   /**
    * Value and label lists each have their own getter and setter. When a caller sets them
    * separately, the interface does nothing to keep their lengths or order aligned.
    */
   public abstract Object[] getDescripcionesLabelList();


   public abstract void setDescripcionesLabelList(Object[] newDescripcionesLabelList);


   /**
    * ComboCaractEstructuraFormal is a single-choice property. Its selection is one String, and it
    * has no AsArray pair, giving nine methods instead of the ten that list properties have.
    */
   public abstract void setComboCaractEstructuraFormal(String newComboCaractEstructuraFormal);


   public abstract String getComboCaractEstructuraFormal();


   public abstract void resetComboCaractEstructuraFormal();


   /**
    * The backing-list getter returns Object[], while its setter accepts a Collection, so the
    * change of form is handled inside the implementation.
    */
   public abstract Object[] getComboCaractEstructuraFormalBackingList();


   public abstract void setComboCaractEstructuraFormalBackingList(Collection newComboCaractEstructuraFormalBackingList,
                                                                  String newValueProperty,
                                                                  String newLabelProperty);


   public abstract Object[] getComboCaractEstructuraFormalValueList();


   public abstract void setComboCaractEstructuraFormalValueList(Object[] newComboCaractEstructuraFormalValueList);


   public abstract Object[] getComboCaractEstructuraFormalLabelList();


   public abstract void setComboCaractEstructuraFormalLabelList(Object[] newComboCaractEstructuraFormalLabelList);


   /**
    * Ambitos is declared second here, third in CancelarForm, which is why its parameter suffix is
    * 2 instead of 4. The suffix does not affect callers.
    */
   public abstract void setAmbitos(Collection newAmbitos_2);


   public abstract Collection getAmbitos();


   public abstract void setAmbitosAsArray(Object[] newAmbitosAsArray_2);


   public abstract Object[] getAmbitosAsArray();


   public abstract void resetAmbitos();


   public abstract Object[] getAmbitosBackingList();


   public abstract void setAmbitosBackingList(Collection newAmbitosBackingList,
                                              String newValueProperty,
                                              String newLabelProperty);


   public abstract Object[] getAmbitosValueList();


   public abstract void setAmbitosValueList(Object[] newAmbitosValueList);


   public abstract Object[] getAmbitosLabelList();


   public abstract void setAmbitosLabelList(Object[] newAmbitosLabelList);


   /**
    * Identificadores moves to third place in this interface and takes suffix 3. Its methods are
    * otherwise identical to those in CancelarForm.
    */
   public abstract void setIdentificadores(Collection newIdentificadores_3);


   public abstract Collection getIdentificadores();


   public abstract void setIdentificadoresAsArray(Object[] newIdentificadoresAsArray_3);


   public abstract Object[] getIdentificadoresAsArray();


   public abstract void resetIdentificadores();


   public abstract Object[] getIdentificadoresBackingList();


   /**
    * The two String arguments name properties of the Collection's elements. The interface leaves
    * undefined what happens when a name matches nothing.
    */
   public abstract void setIdentificadoresBackingList(Collection newIdentificadoresBackingList,
                                                      String newValueProperty,
                                                      String newLabelProperty);


   public abstract Object[] getIdentificadoresValueList();


   public abstract void setIdentificadoresValueList(Object[] newIdentificadoresValueList);


   public abstract Object[] getIdentificadoresLabelList();


   public abstract void setIdentificadoresLabelList(Object[] newIdentificadoresLabelList);


   /**
    * PalabrasClave is the fourth list property here, with suffix 4, and has its own independent
    * option lists.
    */
   public abstract void setPalabrasClave(Collection newPalabrasClave_4);


   public abstract Collection getPalabrasClave();


   public abstract void setPalabrasClaveAsArray(Object[] newPalabrasClaveAsArray_4);


   public abstract Object[] getPalabrasClaveAsArray();


   public abstract void resetPalabrasClave();


   public abstract Object[] getPalabrasClaveBackingList();


   public abstract void setPalabrasClaveBackingList(Collection newPalabrasClaveBackingList,
                                                    String newValueProperty,
                                                    String newLabelProperty);


   public abstract Object[] getPalabrasClaveValueList();


   public abstract void setPalabrasClaveValueList(Object[] newPalabrasClaveValueList);


   public abstract Object[] getPalabrasClaveLabelList();


   public abstract void setPalabrasClaveLabelList(Object[] newPalabrasClaveLabelList);


   /**
    * Estructura is a single String choice without the Combo prefix. Its nine methods match those
    * of the Combo properties.
    */
   public abstract void setEstructura(String newEstructura);


   public abstract String getEstructura();


   public abstract void resetEstructura();


   public abstract Object[] getEstructuraBackingList();


   public abstract void setEstructuraBackingList(Collection newEstructuraBackingList,
                                                 String newValueProperty,
                                                 String newLabelProperty);


   public abstract Object[] getEstructuraValueList();


   public abstract void setEstructuraValueList(Object[] newEstructuraValueList);


   public abstract Object[] getEstructuraLabelList();


   public abstract void setEstructuraLabelList(Object[] newEstructuraLabelList);


   /**
    * ComboCaractAngulacion keeps its selected String apart from its value list. Nothing at
    * interface level checks that the selection is one of the listed values.
    */
   public abstract void setComboCaractAngulacion(String newComboCaractAngulacion);


   public abstract String getComboCaractAngulacion();


   public abstract void resetComboCaractAngulacion();


   public abstract Object[] getComboCaractAngulacionBackingList();


   public abstract void setComboCaractAngulacionBackingList(Collection newComboCaractAngulacionBackingList,
                                                            String newValueProperty,
                                                            String newLabelProperty);


   public abstract Object[] getComboCaractAngulacionValueList();


   public abstract void setComboCaractAngulacionValueList(Object[] newComboCaractAngulacionValueList);


   public abstract Object[] getComboCaractAngulacionLabelList();


   public abstract void setComboCaractAngulacionLabelList(Object[] newComboCaractAngulacionLabelList);


   /**
    * NivelAgregacion is declared here before ComboCaractTipoPlano, the reverse of CancelarForm.
    * This ordering has no effect on implementations or callers.
    */
   public abstract void setNivelAgregacion(String newNivelAgregacion);


   public abstract String getNivelAgregacion();


   public abstract void resetNivelAgregacion();


   public abstract Object[] getNivelAgregacionBackingList();


   public abstract void setNivelAgregacionBackingList(Collection newNivelAgregacionBackingList,
                                                      String newValueProperty,
                                                      String newLabelProperty);


   public abstract Object[] getNivelAgregacionValueList();


   public abstract void setNivelAgregacionValueList(Object[] newNivelAgregacionValueList);


   public abstract Object[] getNivelAgregacionLabelList();


   public abstract void setNivelAgregacionLabelList(Object[] newNivelAgregacionLabelList);


   /**
    * ComboCaractTipoPlano repeats the single-choice shape: String get/set, reset, and backing,
    * value and label lists.
    */
   public abstract void setComboCaractTipoPlano(String newComboCaractTipoPlano);


   public abstract String getComboCaractTipoPlano();


   public abstract void resetComboCaractTipoPlano();


   public abstract Object[] getComboCaractTipoPlanoBackingList();


   public abstract void setComboCaractTipoPlanoBackingList(Collection newComboCaractTipoPlanoBackingList,
                                                           String newValueProperty,
                                                           String newLabelProperty);


   public abstract Object[] getComboCaractTipoPlanoValueList();


   public abstract void setComboCaractTipoPlanoValueList(Object[] newComboCaractTipoPlanoValueList);


   public abstract Object[] getComboCaractTipoPlanoLabelList();


   public abstract void setComboCaractTipoPlanoLabelList(Object[] newComboCaractTipoPlanoLabelList);


   /**
    * ComboCaractBandaSonora is a single-choice property with option lists belonging to it alone.
    */
   public abstract void setComboCaractBandaSonora(String newComboCaractBandaSonora);


   public abstract String getComboCaractBandaSonora();


   public abstract void resetComboCaractBandaSonora();


   public abstract Object[] getComboCaractBandaSonoraBackingList();


   public abstract void setComboCaractBandaSonoraBackingList(Collection newComboCaractBandaSonoraBackingList,
                                                             String newValueProperty,
                                                             String newLabelProperty);


   public abstract Object[] getComboCaractBandaSonoraValueList();


   public abstract void setComboCaractBandaSonoraValueList(Object[] newComboCaractBandaSonoraValueList);


   public abstract Object[] getComboCaractBandaSonoraLabelList();


   public abstract void setComboCaractBandaSonoraLabelList(Object[] newComboCaractBandaSonoraLabelList);


   /**
    * ComboCaractLuz returns its selection as a String. Its option arrays are read through the
    * separate value and label getters.
    */
   public abstract void setComboCaractLuz(String newComboCaractLuz);


   public abstract String getComboCaractLuz();


   public abstract void resetComboCaractLuz();


   public abstract Object[] getComboCaractLuzBackingList();


   public abstract void setComboCaractLuzBackingList(Collection newComboCaractLuzBackingList,
                                                     String newValueProperty,
                                                     String newLabelProperty);


   public abstract Object[] getComboCaractLuzValueList();


   public abstract void setComboCaractLuzValueList(Object[] newComboCaractLuzValueList);


   public abstract Object[] getComboCaractLuzLabelList();


   public abstract void setComboCaractLuzLabelList(Object[] newComboCaractLuzLabelList);


   /**
    * Idiomas is the fifth list property. It is separate from the single-choice ComboIdioma below,
    * and neither shares option lists with the other.
    */
   public abstract void setIdiomas(Collection newIdiomas_5);


   public abstract Collection getIdiomas();


   public abstract void setIdiomasAsArray(Object[] newIdiomasAsArray_5);


   public abstract Object[] getIdiomasAsArray();


   public abstract void resetIdiomas();


   public abstract Object[] getIdiomasBackingList();


   public abstract void setIdiomasBackingList(Collection newIdiomasBackingList,
                                              String newValueProperty,
                                              String newLabelProperty);


   public abstract Object[] getIdiomasValueList();


   public abstract void setIdiomasValueList(Object[] newIdiomasValueList);


   public abstract Object[] getIdiomasLabelList();


   public abstract void setIdiomasLabelList(Object[] newIdiomasLabelList);


   /**
    * ComboCaractFormato follows the single-choice shape with reset and three option-list pairs.
    */
   public abstract void setComboCaractFormato(String newComboCaractFormato);


   public abstract String getComboCaractFormato();


   public abstract void resetComboCaractFormato();


   public abstract Object[] getComboCaractFormatoBackingList();


   public abstract void setComboCaractFormatoBackingList(Collection newComboCaractFormatoBackingList,
                                                         String newValueProperty,
                                                         String newLabelProperty);


   public abstract Object[] getComboCaractFormatoValueList();


   public abstract void setComboCaractFormatoValueList(Object[] newComboCaractFormatoValueList);


   public abstract Object[] getComboCaractFormatoLabelList();


   public abstract void setComboCaractFormatoLabelList(Object[] newComboCaractFormatoLabelList);


   /**
    * ComboIdioma stores one String while Idiomas stores a Collection. Each has its own
    * backing-list setter, so filling one leaves the other untouched at interface level.
    */
   public abstract void setComboIdioma(String newComboIdioma);


   public abstract String getComboIdioma();


   public abstract void resetComboIdioma();


   public abstract Object[] getComboIdiomaBackingList();


   public abstract void setComboIdiomaBackingList(Collection newComboIdiomaBackingList,
                                                  String newValueProperty,
                                                  String newLabelProperty);


   public abstract Object[] getComboIdiomaValueList();


   public abstract void setComboIdiomaValueList(Object[] newComboIdiomaValueList);


   public abstract Object[] getComboIdiomaLabelList();


   public abstract void setComboIdiomaLabelList(Object[] newComboIdiomaLabelList);


   /**
    * Caracteristicas is the sixth list property, with suffix 6 in both interfaces.
    */
   public abstract void setCaracteristicas(Collection newCaracteristicas_6);


   public abstract Collection getCaracteristicas();


   public abstract void setCaracteristicasAsArray(Object[] newCaracteristicasAsArray_6);


   public abstract Object[] getCaracteristicasAsArray();


   public abstract void resetCaracteristicas();


   public abstract Object[] getCaracteristicasBackingList();


   public abstract void setCaracteristicasBackingList(Collection newCaracteristicasBackingList,
                                                      String newValueProperty,
                                                      String newLabelProperty);


   public abstract Object[] getCaracteristicasValueList();


   public abstract void setCaracteristicasValueList(Object[] newCaracteristicasValueList);


   public abstract Object[] getCaracteristicasLabelList();


   public abstract void setCaracteristicasLabelList(Object[] newCaracteristicasLabelList);


   /**
    * ComboCaractDimension repeats the single-choice shape.
    */
   public abstract void setComboCaractDimension(String newComboCaractDimension);


   public abstract String getComboCaractDimension();


   public abstract void resetComboCaractDimension();


   public abstract Object[] getComboCaractDimensionBackingList();


   public abstract void setComboCaractDimensionBackingList(Collection newComboCaractDimensionBackingList,
                                                           String newValueProperty,
                                                           String newLabelProperty);


   public abstract Object[] getComboCaractDimensionValueList();


   public abstract void setComboCaractDimensionValueList(Object[] newComboCaractDimensionValueList);


   public abstract Object[] getComboCaractDimensionLabelList();


   public abstract void setComboCaractDimensionLabelList(Object[] newComboCaractDimensionLabelList);


   /**
    * ComboCaractColor closes the single-choice properties, matching its place in CancelarForm.
    */
   public abstract void setComboCaractColor(String newComboCaractColor);


   public abstract String getComboCaractColor();


   public abstract void resetComboCaractColor();


   public abstract Object[] getComboCaractColorBackingList();


   public abstract void setComboCaractColorBackingList(Collection newComboCaractColorBackingList,
                                                       String newValueProperty,
                                                       String newLabelProperty);


   public abstract Object[] getComboCaractColorValueList();


   public abstract void setComboCaractColorValueList(Object[] newComboCaractColorValueList);


   public abstract Object[] getComboCaractColorLabelList();


   public abstract void setComboCaractColorLabelList(Object[] newComboCaractColorLabelList);


   /**
    * Titulos is the seventh and last list property, with suffix 7 in both interfaces.
    */
   public abstract void setTitulos(Collection newTitulos_7);


   public abstract Collection getTitulos();


   public abstract void setTitulosAsArray(Object[] newTitulosAsArray_7);


   public abstract Object[] getTitulosAsArray();


   public abstract void resetTitulos();


   public abstract Object[] getTitulosBackingList();


   public abstract void setTitulosBackingList(Collection newTitulosBackingList,
                                              String newValueProperty,
                                              String newLabelProperty);


   public abstract Object[] getTitulosValueList();


   public abstract void setTitulosValueList(Object[] newTitulosValueList);


   public abstract Object[] getTitulosLabelList();


   public abstract void setTitulosLabelList(Object[] newTitulosLabelList);


   /**
    * IdentificadorOde has only get, set and reset, with no backing, value or label lists, so it
    * accepts any String without an option list behind it.
    */
   public abstract void setIdentificadorOde(String newIdentificadorOde);


   public abstract String getIdentificadorOde();


   /**
    * Reset for IdentificadorOde, like every reset here, leaves the restored value to the
    * implementation.
    */
   public abstract void resetIdentificadorOde();


}
