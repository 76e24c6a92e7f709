/*
 * Declares the same accessor pattern as GuardarGeneralForm for twenty properties: the same seven
 * Collection-typed ones, the same twelve String ones, and an extra String property, idioma, with
 * its own lists. The interface holds no state or behaviour. Each Collection property pairs raw
 * Collection accessors with an Object[] form, each property except identificadorOde has a backing
 * list plus value and label arrays, and every property has its own reset method.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * Implementing classes must provide every method listed, including the idioma group that
 * GuardarGeneralForm does not declare.
 */
public interface ResetForm {

	/**
	 * Raw Collection property: no element type is declared, so values read back need casting by
	 * the caller.
	 */
	void setDescripciones(java.util.Collection descripciones);

	java.util.Collection getDescripciones();

	/**
	 * Array view of descripciones; whether it shares storage with the Collection form depends on
	 * the implementing class.
	 */
	void setDescripcionesAsArray(Object[] descripciones);

	Object[] getDescripcionesAsArray();

	/**
	 * Per-property reset, so this field can be reset on its own.
	 */
	void resetDescripciones();

	/**
	 * Returned as Object[] though set from a Collection, so the getter and setter types differ.
	 */
	Object[] getDescripcionesBackingList();

	/**
	 * Takes the source Collection and two names of element properties, one for values and one for
	 * labels; the value and label arrays can also be set directly with the setters that follow.
	 */
	void setDescripcionesBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	/**
	 * Value and label arrays have separate accessors; nothing in the interface ties their lengths
	 * or order together.
	 */
	Object[] getDescripcionesValueList();

	void setDescripcionesValueList(Object[] descripcionesValueList);

	Object[] getDescripcionesLabelList();

	void setDescripcionesLabelList(Object[] descripcionesLabelList);

	/**
	 * Single String property that still carries backing, value and label lists.
	 */
	void setComboCaractEstructuraFormal(String comboCaractEstructuraFormal);

	String getComboCaractEstructuraFormal();

	void resetComboCaractEstructuraFormal();

	Object[] getComboCaractEstructuraFormalBackingList();

	void setComboCaractEstructuraFormalBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractEstructuraFormalValueList();

	void setComboCaractEstructuraFormalValueList(
			Object[] comboCaractEstructuraFormalValueList);

	Object[] getComboCaractEstructuraFormalLabelList();

	void setComboCaractEstructuraFormalLabelList(
			Object[] comboCaractEstructuraFormalLabelList);

	/**
	 * Follows the eleven-method Collection shape of descripciones.
	 */
	void setIdentificadores(java.util.Collection identificadores);

	java.util.Collection getIdentificadores();

	void setIdentificadoresAsArray(Object[] identificadores);

	Object[] getIdentificadoresAsArray();

	void resetIdentificadores();

	Object[] getIdentificadoresBackingList();

	void setIdentificadoresBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getIdentificadoresValueList();

	void setIdentificadoresValueList(Object[] identificadoresValueList);

	Object[] getIdentificadoresLabelList();

	void setIdentificadoresLabelList(Object[] identificadoresLabelList);

	/**
	 * Collection-typed, with the same array form, reset and list accessors.
	 */
	void setPalabrasClave(java.util.Collection palabrasClave);

	java.util.Collection getPalabrasClave();

	void setPalabrasClaveAsArray(Object[] palabrasClave);

	Object[] getPalabrasClaveAsArray();

	void resetPalabrasClave();

	Object[] getPalabrasClaveBackingList();

	void setPalabrasClaveBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getPalabrasClaveValueList();

	void setPalabrasClaveValueList(Object[] palabrasClaveValueList);

	Object[] getPalabrasClaveLabelList();

	void setPalabrasClaveLabelList(Object[] palabrasClaveLabelList);

	/**
	 * Another Collection property with the full eleven-method set.
	 */
	void setAmbitos(java.util.Collection ambitos);

	java.util.Collection getAmbitos();

	void setAmbitosAsArray(Object[] ambitos);

	Object[] getAmbitosAsArray();

	void resetAmbitos();

	Object[] getAmbitosBackingList();

	void setAmbitosBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getAmbitosValueList();

	void setAmbitosValueList(Object[] ambitosValueList);

	Object[] getAmbitosLabelList();

	void setAmbitosLabelList(Object[] ambitosLabelList);

	/**
	 * String idioma, present here and absent from GuardarGeneralForm; it is separate from both the
	 * Collection idiomas and the String comboIdioma, each with its own lists and reset.
	 */
	void setIdioma(String idioma);

	String getIdioma();

	void resetIdioma();

	Object[] getIdiomaBackingList();

	void setIdiomaBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getIdiomaValueList();

	void setIdiomaValueList(Object[] idiomaValueList);

	Object[] getIdiomaLabelList();

	void setIdiomaLabelList(Object[] idiomaLabelList);

	/**
	 * Same nine-method String shape as the combo properties despite the plain name.
	 */
	void setEstructura(String estructura);

	String getEstructura();

	void resetEstructura();

	Object[] getEstructuraBackingList();

	void setEstructuraBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getEstructuraValueList();

	void setEstructuraValueList(Object[] estructuraValueList);

	Object[] getEstructuraLabelList();

	void setEstructuraLabelList(Object[] estructuraLabelList);

	void setComboCaractAngulacion(String comboCaractAngulacion);

	String getComboCaractAngulacion();

	void resetComboCaractAngulacion();

	Object[] getComboCaractAngulacionBackingList();

	void setComboCaractAngulacionBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractAngulacionValueList();

	void setComboCaractAngulacionValueList(
			Object[] comboCaractAngulacionValueList);

	Object[] getComboCaractAngulacionLabelList();

	void setComboCaractAngulacionLabelList(
			Object[] comboCaractAngulacionLabelList);

	void setComboCaractTipoPlano(String comboCaractTipoPlano);

	String getComboCaractTipoPlano();

	void resetComboCaractTipoPlano();

	Object[] getComboCaractTipoPlanoBackingList();

	void setComboCaractTipoPlanoBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractTipoPlanoValueList();

	void setComboCaractTipoPlanoValueList(Object[] comboCaractTipoPlanoValueList);

	Object[] getComboCaractTipoPlanoLabelList();

	void setComboCaractTipoPlanoLabelList(Object[] comboCaractTipoPlanoLabelList);

	/**
	 * String property with the same backing, value and label lists as the combo ones.
	 */
	void setNivelAgregacion(String nivelAgregacion);

	String getNivelAgregacion();

	void resetNivelAgregacion();

	Object[] getNivelAgregacionBackingList();

	void setNivelAgregacionBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getNivelAgregacionValueList();

	void setNivelAgregacionValueList(Object[] nivelAgregacionValueList);

	Object[] getNivelAgregacionLabelList();

	void setNivelAgregacionLabelList(Object[] nivelAgregacionLabelList);

	void setComboCaractBandaSonora(String comboCaractBandaSonora);

	String getComboCaractBandaSonora();

	void resetComboCaractBandaSonora();

	Object[] getComboCaractBandaSonoraBackingList();

	void setComboCaractBandaSonoraBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractBandaSonoraValueList();

	void setComboCaractBandaSonoraValueList(
			Object[] comboCaractBandaSonoraValueList);

	Object[] getComboCaractBandaSonoraLabelList();

	void setComboCaractBandaSonoraLabelList(
			Object[] comboCaractBandaSonoraLabelList);

	void setComboCaractLuz(String comboCaractLuz);

	String getComboCaractLuz();

	void resetComboCaractLuz();

	Object[] getComboCaractLuzBackingList();

	void setComboCaractLuzBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractLuzValueList();

	void setComboCaractLuzValueList(Object[] comboCaractLuzValueList);

	Object[] getComboCaractLuzLabelList();

	void setComboCaractLuzLabelList(Object[] comboCaractLuzLabelList);

	/**
	 * Collection-typed idiomas, distinct from the singular idioma and from comboIdioma.
	 */
	void setIdiomas(java.util.Collection idiomas);

	java.util.Collection getIdiomas();

	void setIdiomasAsArray(Object[] idiomas);

	Object[] getIdiomasAsArray();

	void resetIdiomas();

	Object[] getIdiomasBackingList();

	void setIdiomasBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getIdiomasValueList();

	void setIdiomasValueList(Object[] idiomasValueList);

	Object[] getIdiomasLabelList();

	void setIdiomasLabelList(Object[] idiomasLabelList);

	void setComboCaractFormato(String comboCaractFormato);

	String getComboCaractFormato();

	void resetComboCaractFormato();

	Object[] getComboCaractFormatoBackingList();

	void setComboCaractFormatoBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractFormatoValueList();

	void setComboCaractFormatoValueList(Object[] comboCaractFormatoValueList);

	Object[] getComboCaractFormatoLabelList();

	void setComboCaractFormatoLabelList(Object[] comboCaractFormatoLabelList);

	/**
	 * Single String, set and reset on its own apart from idioma and idiomas.
	 */
	void setComboIdioma(String comboIdioma);

	String getComboIdioma();

	void resetComboIdioma();

	Object[] getComboIdiomaBackingList();

	void setComboIdiomaBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboIdiomaValueList();

	void setComboIdiomaValueList(Object[] comboIdiomaValueList);

	Object[] getComboIdiomaLabelList();

	void setComboIdiomaLabelList(Object[] comboIdiomaLabelList);

	/**
	 * Collection-typed, same eleven methods as descripciones.
	 */
	void setCaracteristicas(java.util.Collection caracteristicas);

	java.util.Collection getCaracteristicas();

	void setCaracteristicasAsArray(Object[] caracteristicas);

	Object[] getCaracteristicasAsArray();

	void resetCaracteristicas();

	Object[] getCaracteristicasBackingList();

	void setCaracteristicasBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getCaracteristicasValueList();

	void setCaracteristicasValueList(Object[] caracteristicasValueList);

	Object[] getCaracteristicasLabelList();

	void setCaracteristicasLabelList(Object[] caracteristicasLabelList);

	void setComboCaractDimension(String comboCaractDimension);

	String getComboCaractDimension();

	void resetComboCaractDimension();

	Object[] getComboCaractDimensionBackingList();

	void setComboCaractDimensionBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractDimensionValueList();

	void setComboCaractDimensionValueList(Object[] comboCaractDimensionValueList);

	Object[] getComboCaractDimensionLabelList();

	void setComboCaractDimensionLabelList(
			Object[] comboCaractDimensionLabelList);

	void setComboCaractColor(String comboCaractColor);

	String getComboCaractColor();

	void resetComboCaractColor();

	Object[] getComboCaractColorBackingList();

	void setComboCaractColorBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getComboCaractColorValueList();

	void setComboCaractColorValueList(Object[] comboCaractColorValueList);

	Object[] getComboCaractColorLabelList();

	void setComboCaractColorLabelList(Object[] comboCaractColorLabelList);

	/**
	 * Last Collection property, shaped like the others.
	 */
	void setTitulos(java.util.Collection titulos);

	java.util.Collection getTitulos();

	void setTitulosAsArray(Object[] titulos);

	Object[] getTitulosAsArray();

	void resetTitulos();

	Object[] getTitulosBackingList();

	void setTitulosBackingList(Collection backingList,
			String listValuePropertyName, String listLabelPropertyName);

	Object[] getTitulosValueList();

	void setTitulosValueList(Object[] titulosValueList);

	Object[] getTitulosLabelList();

	void setTitulosLabelList(Object[] titulosLabelList);

	/**
	 * Only property without backing, value or label lists: a String with set, get and reset alone.
	 */
	void setIdentificadorOde(String identificadorOde);

	String getIdentificadorOde();

	void resetIdentificadorOde();

}
