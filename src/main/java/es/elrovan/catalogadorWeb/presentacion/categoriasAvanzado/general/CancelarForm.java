/*
 * Declares the property contract for a form carrying one record's general data. It has seven
 * multi-valued list properties (Descripciones, Identificadores, PalabrasClave, Ambitos, Idiomas,
 * Caracteristicas, Titulos), eleven single-choice String properties, and one plain String,
 * IdentificadorOde. Every list and single-choice property comes with the same companions: a reset,
 * a backing-list setter that takes a Collection plus a value-property name and a label-property
 * name, and separate get/set pairs for the value and label arrays. The interface holds no state
 * and no logic. How the backing list relates to the value and label arrays, and what order of
 * calls is required, is left entirely to the implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

public interface CancelarForm
{

   /**
    * Descripciones is the first of the seven list properties, and all seven share one shape:
    * Collection get/set, an Object[] AsArray pair, a reset, and backing, value and label lists.
    * The parameter is a raw Collection, so the compiler does not check the element type callers
    * pass in.
    */
   public abstract void setDescripciones(Collection newDescripciones_1);


   public abstract Collection getDescripciones();


   /**
    * The AsArray pair exposes the property as an Object[] beside the Collection pair. The
    * interface does not say whether the two share storage, so code that writes through one and
    * reads through the other relies on the implementation.
    */
   public abstract void setDescripcionesAsArray(Object[] newDescripcionesAsArray_1);


   public abstract Object[] getDescripcionesAsArray();


   /**
    * Reset takes no arguments and returns nothing, so the value it restores, and whether it also
    * touches the option lists, is decided by the implementer.
    */
   public abstract void resetDescripciones();


   public abstract Object[] getDescripcionesBackingList();


   /**
    * Unlike the other setters, this one takes three arguments. The first is the Collection of
    * option objects; the second names the property that supplies each option's value, and the
    * third names the property that supplies its label.
    */
   public abstract void setDescripcionesBackingList(Collection newDescripcionesBackingList,
                                                    String newValueProperty,
                                                    String newLabelProperty);


   /**
    * The value and label lists are separate Object[] pairs with their own setters. When they are
    * set one at a time, nothing in the interface keeps the two arrays the same length or in
    * matching order.
    */
   public abstract Object[] getDescripcionesValueList();


   public abstract void setDescripcionesValueList(Object[] newDescripcionesValueList);


   public abstract Object[] getDescripcionesLabelList();


   public abstract void setDescripcionesLabelList(Object[] newDescripcionesLabelList);


   /**
    * ComboCaractEstructuraFormal is the first of eleven single-choice properties. Its selection is
    * one String instead of a Collection, and it has no AsArray pair. It keeps the reset and the
    * backing, value and label lists, nine methods in all.
    */
   public abstract void setComboCaractEstructuraFormal(String newComboCaractEstructuraFormal);


   public abstract String getComboCaractEstructuraFormal();


   public abstract void resetComboCaractEstructuraFormal();


   /**
    * The backing-list getter returns Object[] even though its setter accepts a Collection, so any
    * conversion between the two forms happens inside the implementation.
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
    * Identificadores repeats the ten-method list shape. The numeric suffix on its parameter name
    * only counts the list properties in declaration order; Java parameter names do not affect
    * callers.
    */
   public abstract void setIdentificadores(Collection newIdentificadores_2);


   public abstract Collection getIdentificadores();


   public abstract void setIdentificadoresAsArray(Object[] newIdentificadoresAsArray_2);


   public abstract Object[] getIdentificadoresAsArray();


   public abstract void resetIdentificadores();


   public abstract Object[] getIdentificadoresBackingList();


   /**
    * As with every backing-list setter here, the two String arguments are property names, not
    * values. The interface gives no rule for what happens when a name does not match a property of
    * the elements.
    */
   public abstract void setIdentificadoresBackingList(Collection newIdentificadoresBackingList,
                                                      String newValueProperty,
                                                      String newLabelProperty);


   public abstract Object[] getIdentificadoresValueList();


   public abstract void setIdentificadoresValueList(Object[] newIdentificadoresValueList);


   public abstract Object[] getIdentificadoresLabelList();


   public abstract void setIdentificadoresLabelList(Object[] newIdentificadoresLabelList);


   /**
    * PalabrasClave is the third list property and follows the same shape as Descripciones,
    * including its own independent backing, value and label lists.
    */
   public abstract void setPalabrasClave(Collection newPalabrasClave_3);


   public abstract Collection getPalabrasClave();


   public abstract void setPalabrasClaveAsArray(Object[] newPalabrasClaveAsArray_3);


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
    * Ambitos is the fourth list property. Its option lists belong to it alone, so filling them has
    * no effect, at interface level, on the option lists of any other property.
    */
   public abstract void setAmbitos(Collection newAmbitos_4);


   public abstract Collection getAmbitos();


   public abstract void setAmbitosAsArray(Object[] newAmbitosAsArray_4);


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
    * Estructura is a single String choice. It lacks the Combo prefix that most of the other
    * single-choice properties carry, but its nine methods match theirs exactly.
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
    * ComboCaractAngulacion pairs one selected String with its own option lists. The interface does
    * not tie the selected String to the value list, so nothing here checks that the selection
    * appears among the values.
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
    * NivelAgregacion, like Estructura, is a single-choice String property without the Combo
    * prefix, and it keeps the same nine-method shape.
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
    * ComboCaractBandaSonora is another single-choice property with its own independent option
    * lists.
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
    * ComboCaractLuz follows the same single-choice shape. Its getter returns the String selection,
    * while its option arrays come from the separate value and label getters.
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
    * Idiomas is the fifth list property. It is distinct from the single-choice ComboIdioma
    * declared further down, and each keeps separate option lists.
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
    * ComboCaractFormato is a single-choice String property with the usual reset and backing, value
    * and label lists.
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
    * ComboIdioma holds one String selection, while Idiomas holds a Collection. The two have
    * separate backing-list setters, so filling one does not fill the other at interface level.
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
    * Caracteristicas is the sixth list property, with the same Collection and AsArray pairs and
    * the same three option-list pairs.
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
    * ComboCaractColor is the last of the eleven single-choice properties.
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
    * Titulos is the seventh and last list property, carrying the suffix 7 in its parameter names.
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
    * IdentificadorOde is the only property with just get, set and reset. It has no backing, value
    * or label lists, so callers have no option list to fill for it.
    */
   public abstract void setIdentificadorOde(String newIdentificadorOde);


   public abstract String getIdentificadorOde();


   public abstract void resetIdentificadorOde();


}
