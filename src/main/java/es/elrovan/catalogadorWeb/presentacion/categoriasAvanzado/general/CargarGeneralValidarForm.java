/*
 * Declares the contract of a form object that holds the fields of a general metadata category.
 * Multi-valued fields are exposed both as a raw Collection and as an Object[], and single-valued
 * fields as a String. Most fields also carry option lists in one shape: a backing list built from
 * a collection plus a value property name and a label property name, and value and label arrays
 * that can be read or replaced directly. Each field has a reset method. Every type here is raw, so
 * the compiler does not check element types, and callers and implementations must agree on them
 * outside this contract.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

/**
 * Only method signatures are declared, with no constants or default bodies, so all behavior lives
 * in the implementing class, including what reset restores and how the arrays relate.
 */
public interface CargarGeneralValidarForm {
	/**
	 * The Descripciones accessors take and return a raw Collection, so nothing here stops a caller
	 * from storing elements of mixed types, and code that reads the collection back has to cast
	 * each element.
	 */
	public void setDescripciones(java.util.Collection value);

	public java.util.Collection getDescripciones();

	/**
	 * The AsArray pair exposes the same named property through Object[] instead of Collection. The
	 * interface does not say whether the array and the collection share storage, so do not assume
	 * a change through one shows through the other.
	 */
	public void setDescripcionesAsArray(Object[] value);

	public Object[] getDescripcionesAsArray();

	public void resetDescripciones();

	/**
	 * The backing list is read back as Object[] but written as a Collection plus two property
	 * names, so a value obtained from this getter cannot be passed back to the setter unchanged.
	 */
	public Object[] getDescripcionesBackingList();

	/**
	 * Going by their parameter names, valueProperty and labelProperty name properties of each
	 * element of the collection. For example, a list of objects passed with "codigo" and "texto"
	 * would have each option's value taken from one property and its display text from the other.
	 */
	public void setDescripcionesBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	/**
	 * The value and label arrays each have their own getter and setter, and nothing in these
	 * signatures ties their lengths or order together. A caller that replaces one array directly
	 * must keep the other consistent itself.
	 */
	public Object[] getDescripcionesValueList();

	public void setDescripcionesValueList(Object[] valueList);

	public Object[] getDescripcionesLabelList();

	public void setDescripcionesLabelList(Object[] labelList);

	/**
	 * ComboCaractEstructuraFormal holds a single String, so it has no AsArray pair, but it still
	 * carries the full option-list set, so the selected value and the possible values sit side by
	 * side.
	 */
	public void setComboCaractEstructuraFormal(java.lang.String value);

	public java.lang.String getComboCaractEstructuraFormal();

	/**
	 * Reset is declared apart from the setter, so clearing a field need not mean passing null or
	 * an empty string to setComboCaractEstructuraFormal; what reset restores is up to the
	 * implementation.
	 */
	public void resetComboCaractEstructuraFormal();

	public Object[] getComboCaractEstructuraFormalBackingList();

	public void setComboCaractEstructuraFormalBackingList(
			java.util.Collection collection, java.lang.String valueProperty,
			java.lang.String labelProperty);

	public Object[] getComboCaractEstructuraFormalValueList();

	public void setComboCaractEstructuraFormalValueList(Object[] valueList);

	public Object[] getComboCaractEstructuraFormalLabelList();

	public void setComboCaractEstructuraFormalLabelList(Object[] labelList);

	/**
	 * Ambitos repeats the multi-valued shape of Descripciones exactly, Collection and Object[]
	 * views plus option lists, so any change to that shape has to be mirrored in every
	 * multi-valued field.
	 */
	public void setAmbitos(java.util.Collection value);

	public java.util.Collection getAmbitos();

	public void setAmbitosAsArray(Object[] value);

	public Object[] getAmbitosAsArray();

	public void resetAmbitos();

	public Object[] getAmbitosBackingList();

	public void setAmbitosBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getAmbitosValueList();

	public void setAmbitosValueList(Object[] valueList);

	public Object[] getAmbitosLabelList();

	public void setAmbitosLabelList(Object[] labelList);

	/**
	 * Identificadores follows the same multi-valued shape. The singular IdentificadorOde at the
	 * end is a separate String property, not an element of this collection as far as these
	 * signatures show.
	 */
	public void setIdentificadores(java.util.Collection value);

	public java.util.Collection getIdentificadores();

	public void setIdentificadoresAsArray(Object[] value);

	public Object[] getIdentificadoresAsArray();

	public void resetIdentificadores();

	public Object[] getIdentificadoresBackingList();

	public void setIdentificadoresBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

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

	public void setPalabrasClaveBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getPalabrasClaveValueList();

	public void setPalabrasClaveValueList(Object[] valueList);

	public Object[] getPalabrasClaveLabelList();

	public void setPalabrasClaveLabelList(Object[] labelList);

	/**
	 * Estructura has the single-String-plus-options shape of the ComboCaract fields even though
	 * its name lacks the Combo prefix.
	 */
	public void setEstructura(java.lang.String value);

	public java.lang.String getEstructura();

	public void resetEstructura();

	public Object[] getEstructuraBackingList();

	public void setEstructuraBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getEstructuraValueList();

	public void setEstructuraValueList(Object[] valueList);

	public Object[] getEstructuraLabelList();

	public void setEstructuraLabelList(Object[] labelList);

	/**
	 * Like each ComboCaract field, ComboCaractAngulacion consists of nine methods: value getter
	 * and setter, reset, backing list getter and setter, and getters and setters for the value and
	 * label arrays. A new field of this kind needs all nine to match the others.
	 */
	public void setComboCaractAngulacion(java.lang.String value);

	public java.lang.String getComboCaractAngulacion();

	public void resetComboCaractAngulacion();

	public Object[] getComboCaractAngulacionBackingList();

	public void setComboCaractAngulacionBackingList(
			java.util.Collection collection, java.lang.String valueProperty,
			java.lang.String labelProperty);

	public Object[] getComboCaractAngulacionValueList();

	public void setComboCaractAngulacionValueList(Object[] valueList);

	public Object[] getComboCaractAngulacionLabelList();

	public void setComboCaractAngulacionLabelList(Object[] labelList);

	/**
	 * NivelAgregacion stores its selection as a String, whatever type the objects behind its
	 * backing list are.
	 */
	public void setNivelAgregacion(java.lang.String value);

	public java.lang.String getNivelAgregacion();

	public void resetNivelAgregacion();

	public Object[] getNivelAgregacionBackingList();

	public void setNivelAgregacionBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getNivelAgregacionValueList();

	public void setNivelAgregacionValueList(Object[] valueList);

	public Object[] getNivelAgregacionLabelList();

	public void setNivelAgregacionLabelList(Object[] labelList);

	public void setComboCaractTipoPlano(java.lang.String value);

	public java.lang.String getComboCaractTipoPlano();

	public void resetComboCaractTipoPlano();

	public Object[] getComboCaractTipoPlanoBackingList();

	public void setComboCaractTipoPlanoBackingList(
			java.util.Collection collection, java.lang.String valueProperty,
			java.lang.String labelProperty);

	public Object[] getComboCaractTipoPlanoValueList();

	public void setComboCaractTipoPlanoValueList(Object[] valueList);

	public Object[] getComboCaractTipoPlanoLabelList();

	public void setComboCaractTipoPlanoLabelList(Object[] labelList);

	public void setComboCaractBandaSonora(java.lang.String value);

	public java.lang.String getComboCaractBandaSonora();

	public void resetComboCaractBandaSonora();

	public Object[] getComboCaractBandaSonoraBackingList();

	public void setComboCaractBandaSonoraBackingList(
			java.util.Collection collection, java.lang.String valueProperty,
			java.lang.String labelProperty);

	public Object[] getComboCaractBandaSonoraValueList();

	public void setComboCaractBandaSonoraValueList(Object[] valueList);

	public Object[] getComboCaractBandaSonoraLabelList();

	public void setComboCaractBandaSonoraLabelList(Object[] labelList);

	public void setComboCaractLuz(java.lang.String value);

	public java.lang.String getComboCaractLuz();

	public void resetComboCaractLuz();

	public Object[] getComboCaractLuzBackingList();

	public void setComboCaractLuzBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getComboCaractLuzValueList();

	public void setComboCaractLuzValueList(Object[] valueList);

	public Object[] getComboCaractLuzLabelList();

	public void setComboCaractLuzLabelList(Object[] labelList);

	public void setComboCaractFormato(java.lang.String value);

	public java.lang.String getComboCaractFormato();

	public void resetComboCaractFormato();

	public Object[] getComboCaractFormatoBackingList();

	public void setComboCaractFormatoBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getComboCaractFormatoValueList();

	public void setComboCaractFormatoValueList(Object[] valueList);

	public Object[] getComboCaractFormatoLabelList();

	public void setComboCaractFormatoLabelList(Object[] labelList);

	/**
	 * Idiomas is multi-valued, while ComboIdioma below is a single String with its own options.
	 * The contract gives no link between them, so setting one is not defined to affect the other.
	 */
	public void setIdiomas(java.util.Collection value);

	public java.util.Collection getIdiomas();

	public void setIdiomasAsArray(Object[] value);

	public Object[] getIdiomasAsArray();

	public void resetIdiomas();

	public Object[] getIdiomasBackingList();

	public void setIdiomasBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getIdiomasValueList();

	public void setIdiomasValueList(Object[] valueList);

	public Object[] getIdiomasLabelList();

	public void setIdiomasLabelList(Object[] labelList);

	public void setComboIdioma(java.lang.String value);

	public java.lang.String getComboIdioma();

	public void resetComboIdioma();

	public Object[] getComboIdiomaBackingList();

	public void setComboIdiomaBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getComboIdiomaValueList();

	public void setComboIdiomaValueList(Object[] valueList);

	public Object[] getComboIdiomaLabelList();

	public void setComboIdiomaLabelList(Object[] labelList);

	/**
	 * Caracteristicas is a multi-valued field declared among the single-valued ComboCaract fields,
	 * and no signature ties its contents to their selections.
	 */
	public void setCaracteristicas(java.util.Collection value);

	public java.util.Collection getCaracteristicas();

	public void setCaracteristicasAsArray(Object[] value);

	public Object[] getCaracteristicasAsArray();

	public void resetCaracteristicas();

	public Object[] getCaracteristicasBackingList();

	public void setCaracteristicasBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getCaracteristicasValueList();

	public void setCaracteristicasValueList(Object[] valueList);

	public Object[] getCaracteristicasLabelList();

	public void setCaracteristicasLabelList(Object[] labelList);

	public void setComboCaractDimension(java.lang.String value);

	public java.lang.String getComboCaractDimension();

	public void resetComboCaractDimension();

	public Object[] getComboCaractDimensionBackingList();

	public void setComboCaractDimensionBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getComboCaractDimensionValueList();

	public void setComboCaractDimensionValueList(Object[] valueList);

	public Object[] getComboCaractDimensionLabelList();

	public void setComboCaractDimensionLabelList(Object[] labelList);

	public void setComboCaractColor(java.lang.String value);

	public java.lang.String getComboCaractColor();

	public void resetComboCaractColor();

	public Object[] getComboCaractColorBackingList();

	public void setComboCaractColorBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getComboCaractColorValueList();

	public void setComboCaractColorValueList(Object[] valueList);

	public Object[] getComboCaractColorLabelList();

	public void setComboCaractColorLabelList(Object[] labelList);

	public void setTitulos(java.util.Collection value);

	public java.util.Collection getTitulos();

	public void setTitulosAsArray(Object[] value);

	public Object[] getTitulosAsArray();

	public void resetTitulos();

	public Object[] getTitulosBackingList();

	public void setTitulosBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getTitulosValueList();

	public void setTitulosValueList(Object[] valueList);

	public Object[] getTitulosLabelList();

	public void setTitulosLabelList(Object[] labelList);

	/**
	 * MensajesError uses the same multi-valued and option-list shape as the data fields, so error
	 * messages are stored, read and reset through the same kind of calls as descriptions or
	 * titles.
	 */
	public void setMensajesError(java.util.Collection value);

	public java.util.Collection getMensajesError();

	public void setMensajesErrorAsArray(Object[] value);

	public Object[] getMensajesErrorAsArray();

	public void resetMensajesError();

	public Object[] getMensajesErrorBackingList();

	public void setMensajesErrorBackingList(java.util.Collection collection,
			java.lang.String valueProperty, java.lang.String labelProperty);

	public Object[] getMensajesErrorValueList();

	public void setMensajesErrorValueList(Object[] valueList);

	public Object[] getMensajesErrorLabelList();

	public void setMensajesErrorLabelList(Object[] labelList);

	/**
	 * IdentificadorOde is the only field here with just set, get and reset. It has no AsArray view
	 * and no option lists, so the contract offers no list of permitted values for it.
	 */
	public void setIdentificadorOde(java.lang.String value);

	public java.lang.String getIdentificadorOde();

	public void resetIdentificadorOde();
}
