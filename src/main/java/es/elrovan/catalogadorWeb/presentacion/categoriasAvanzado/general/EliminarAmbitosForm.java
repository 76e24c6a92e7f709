/*
 * Declares the contract of a form with the same general-category fields as
 * CargarGeneralValidarForm, in a different order. Multi-valued fields are exposed as raw
 * Collection and Object[], single-valued fields as String, most fields have backing, value and
 * label option lists, and every field has a reset. It differs by adding a plain String Textos
 * field with only set, get and reset, and by having no MensajesError field. Neither interface
 * extends the other, so a class implementing one does not thereby implement the other.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

/**
 * Methods are declared one per line with no default bodies, so an implementing class must provide
 * every listed field in full, option lists included.
 */
public interface EliminarAmbitosForm {
	/**
	 * Descripciones has both a Collection setter and an Object[] setter. The interface does not
	 * say whether they share storage, and the raw types leave element types unchecked.
	 */
	public void setDescripciones(java.util.Collection value);
	public java.util.Collection getDescripciones();
	public void setDescripcionesAsArray(Object[] value);
	public Object[] getDescripcionesAsArray();
	public void resetDescripciones();
	public Object[] getDescripcionesBackingList();
	/**
	 * The backing list is written as a collection plus the names of a value property and a label
	 * property, but read back as Object[], so the getter's result is not a valid argument for this
	 * setter.
	 */
	public void setDescripcionesBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	/**
	 * The value and label arrays are read and replaced independently, and no signature ties their
	 * lengths together. A caller replacing one must keep the other in step.
	 */
	public Object[] getDescripcionesValueList();
	public void setDescripcionesValueList(Object[] valueList);
	public Object[] getDescripcionesLabelList();
	public void setDescripcionesLabelList(Object[] labelList);
	public void setComboCaractEstructuraFormal(java.lang.String value);
	public java.lang.String getComboCaractEstructuraFormal();
	public void resetComboCaractEstructuraFormal();
	public Object[] getComboCaractEstructuraFormalBackingList();
	public void setComboCaractEstructuraFormalBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractEstructuraFormalValueList();
	public void setComboCaractEstructuraFormalValueList(Object[] valueList);
	public Object[] getComboCaractEstructuraFormalLabelList();
	public void setComboCaractEstructuraFormalLabelList(Object[] labelList);
	/**
	 * Identificadores repeats the multi-valued shape, so any change to that shape must be made
	 * here and in each other multi-valued group.
	 */
	public void setIdentificadores(java.util.Collection value);
	public java.util.Collection getIdentificadores();
	public void setIdentificadoresAsArray(Object[] value);
	public Object[] getIdentificadoresAsArray();
	public void resetIdentificadores();
	public Object[] getIdentificadoresBackingList();
	public void setIdentificadoresBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getIdentificadoresValueList();
	public void setIdentificadoresValueList(Object[] valueList);
	public Object[] getIdentificadoresLabelList();
	public void setIdentificadoresLabelList(Object[] labelList);
	public void setPalabrasClave(java.util.Collection value);
	public java.util.Collection getPalabrasClave();
	public void setPalabrasClaveAsArray(Object[] value);
	public Object[] getPalabrasClaveAsArray();
	public void resetPalabrasClave();
	public Object[] getPalabrasClaveBackingList();
	public void setPalabrasClaveBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getPalabrasClaveValueList();
	public void setPalabrasClaveValueList(Object[] valueList);
	public Object[] getPalabrasClaveLabelList();
	public void setPalabrasClaveLabelList(Object[] labelList);
	/**
	 * Ambitos comes after PalabrasClave here, unlike the load-and-validate form. Declaration order
	 * has no effect on implementers or callers in Java.
	 */
	public void setAmbitos(java.util.Collection value);
	public java.util.Collection getAmbitos();
	public void setAmbitosAsArray(Object[] value);
	public Object[] getAmbitosAsArray();
	public void resetAmbitos();
	public Object[] getAmbitosBackingList();
	public void setAmbitosBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getAmbitosValueList();
	public void setAmbitosValueList(Object[] valueList);
	public Object[] getAmbitosLabelList();
	public void setAmbitosLabelList(Object[] labelList);
	/**
	 * Textos is a single String with only set, get and reset. With no backing list or value and
	 * label arrays, the contract supplies no permitted values for it.
	 */
	public void setTextos(java.lang.String value);
	public java.lang.String getTextos();
	public void resetTextos();
	/**
	 * Estructura carries option lists like the ComboCaract fields even though its name lacks the
	 * Combo prefix.
	 */
	public void setEstructura(java.lang.String value);
	public java.lang.String getEstructura();
	public void resetEstructura();
	public Object[] getEstructuraBackingList();
	public void setEstructuraBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getEstructuraValueList();
	public void setEstructuraValueList(Object[] valueList);
	public Object[] getEstructuraLabelList();
	public void setEstructuraLabelList(Object[] labelList);
	/**
	 * ComboCaractAngulacion, like each ComboCaract field, consists of nine methods: value
	 * accessors, reset, backing list accessors, and accessors for the value and label arrays.
	 */
	public void setComboCaractAngulacion(java.lang.String value);
	public java.lang.String getComboCaractAngulacion();
	public void resetComboCaractAngulacion();
	public Object[] getComboCaractAngulacionBackingList();
	public void setComboCaractAngulacionBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractAngulacionValueList();
	public void setComboCaractAngulacionValueList(Object[] valueList);
	public Object[] getComboCaractAngulacionLabelList();
	public void setComboCaractAngulacionLabelList(Object[] labelList);
	public void setNivelAgregacion(java.lang.String value);
	public java.lang.String getNivelAgregacion();
	public void resetNivelAgregacion();
	public Object[] getNivelAgregacionBackingList();
	public void setNivelAgregacionBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getNivelAgregacionValueList();
	public void setNivelAgregacionValueList(Object[] valueList);
	public Object[] getNivelAgregacionLabelList();
	public void setNivelAgregacionLabelList(Object[] labelList);
	public void setComboCaractTipoPlano(java.lang.String value);
	public java.lang.String getComboCaractTipoPlano();
	public void resetComboCaractTipoPlano();
	public Object[] getComboCaractTipoPlanoBackingList();
	public void setComboCaractTipoPlanoBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractTipoPlanoValueList();
	public void setComboCaractTipoPlanoValueList(Object[] valueList);
	public Object[] getComboCaractTipoPlanoLabelList();
	public void setComboCaractTipoPlanoLabelList(Object[] labelList);
	/**
	 * ComboCaractBandaSonora keeps its selection as a String regardless of the element type behind
	 * its backing list.
	 */
	public void setComboCaractBandaSonora(java.lang.String value);
	public java.lang.String getComboCaractBandaSonora();
	public void resetComboCaractBandaSonora();
	public Object[] getComboCaractBandaSonoraBackingList();
	public void setComboCaractBandaSonoraBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractBandaSonoraValueList();
	public void setComboCaractBandaSonoraValueList(Object[] valueList);
	public Object[] getComboCaractBandaSonoraLabelList();
	public void setComboCaractBandaSonoraLabelList(Object[] labelList);
	public void setComboCaractLuz(java.lang.String value);
	public java.lang.String getComboCaractLuz();
	public void resetComboCaractLuz();
	public Object[] getComboCaractLuzBackingList();
	public void setComboCaractLuzBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractLuzValueList();
	public void setComboCaractLuzValueList(Object[] valueList);
	public Object[] getComboCaractLuzLabelList();
	public void setComboCaractLuzLabelList(Object[] labelList);
	/**
	 * Idiomas is multi-valued and ComboIdioma below is a single String with separate options. The
	 * contract defines no link between them.
	 */
	public void setIdiomas(java.util.Collection value);
	public java.util.Collection getIdiomas();
	public void setIdiomasAsArray(Object[] value);
	public Object[] getIdiomasAsArray();
	public void resetIdiomas();
	public Object[] getIdiomasBackingList();
	public void setIdiomasBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getIdiomasValueList();
	public void setIdiomasValueList(Object[] valueList);
	public Object[] getIdiomasLabelList();
	public void setIdiomasLabelList(Object[] labelList);
	public void setComboCaractFormato(java.lang.String value);
	public java.lang.String getComboCaractFormato();
	public void resetComboCaractFormato();
	public Object[] getComboCaractFormatoBackingList();
	public void setComboCaractFormatoBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractFormatoValueList();
	public void setComboCaractFormatoValueList(Object[] valueList);
	public Object[] getComboCaractFormatoLabelList();
	public void setComboCaractFormatoLabelList(Object[] labelList);
	public void setComboIdioma(java.lang.String value);
	public java.lang.String getComboIdioma();
	public void resetComboIdioma();
	public Object[] getComboIdiomaBackingList();
	public void setComboIdiomaBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboIdiomaValueList();
	public void setComboIdiomaValueList(Object[] valueList);
	public Object[] getComboIdiomaLabelList();
	public void setComboIdiomaLabelList(Object[] labelList);
	/**
	 * Caracteristicas is a multi-valued field placed among single-valued ComboCaract fields, and
	 * no signature relates its contents to their selections.
	 */
	public void setCaracteristicas(java.util.Collection value);
	public java.util.Collection getCaracteristicas();
	public void setCaracteristicasAsArray(Object[] value);
	public Object[] getCaracteristicasAsArray();
	public void resetCaracteristicas();
	public Object[] getCaracteristicasBackingList();
	public void setCaracteristicasBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getCaracteristicasValueList();
	public void setCaracteristicasValueList(Object[] valueList);
	public Object[] getCaracteristicasLabelList();
	public void setCaracteristicasLabelList(Object[] labelList);
	public void setComboCaractDimension(java.lang.String value);
	public java.lang.String getComboCaractDimension();
	public void resetComboCaractDimension();
	public Object[] getComboCaractDimensionBackingList();
	public void setComboCaractDimensionBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractDimensionValueList();
	public void setComboCaractDimensionValueList(Object[] valueList);
	public Object[] getComboCaractDimensionLabelList();
	public void setComboCaractDimensionLabelList(Object[] labelList);
	public void setComboCaractColor(java.lang.String value);
	public java.lang.String getComboCaractColor();
	public void resetComboCaractColor();
	public Object[] getComboCaractColorBackingList();
	public void setComboCaractColorBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getComboCaractColorValueList();
	public void setComboCaractColorValueList(Object[] valueList);
	public Object[] getComboCaractColorLabelList();
	public void setComboCaractColorLabelList(Object[] labelList);
	/**
	 * Titulos is the last multi-valued field. With no MensajesError field, this type cannot serve
	 * code that reads or writes error messages through that property.
	 */
	public void setTitulos(java.util.Collection value);
	public java.util.Collection getTitulos();
	public void setTitulosAsArray(Object[] value);
	public Object[] getTitulosAsArray();
	public void resetTitulos();
	public Object[] getTitulosBackingList();
	public void setTitulosBackingList(java.util.Collection collection, java.lang.String valueProperty, java.lang.String labelProperty);
	public Object[] getTitulosValueList();
	public void setTitulosValueList(Object[] valueList);
	public Object[] getTitulosLabelList();
	public void setTitulosLabelList(Object[] labelList);
	/**
	 * Like Textos, IdentificadorOde has only set, get and reset, with no AsArray view and no
	 * option lists.
	 */
	public void setIdentificadorOde(java.lang.String value);
	public java.lang.String getIdentificadorOde();
	public void resetIdentificadorOde();
}
