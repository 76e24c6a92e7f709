/*
 * Declares the same three property shapes as EliminarDescripcionForm: multi-valued Collection
 * properties with Object[] twins, single String selections with option lists, and plain Strings
 * with only get, set and reset. Most members match that interface name for name, but this one has
 * no textos and adds catalogo and entrada as plain Strings. Each option list is loaded from a
 * Collection together with value and label Strings, and read back as separate arrays. The
 * interface imposes no call order and holds no state; both live in the class that implements it.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * This interface and EliminarDescripcionForm share no supertype, so one cannot be passed where the
 * other is expected, and a class implementing both must satisfy each separately.
 */
public interface EliminarIdentificadorForm {
	
	/**
	 * getDescripciones returns the raw Collection type, so element types go unchecked and any cast
	 * happens in callers; the signature also allows null or an empty Collection.
	 */
	public void setDescripciones (Collection descripciones);
	
	public Collection getDescripciones ();
	
	
	/**
	 * Array twin of the descripciones property; the bracket placed after the parameter name is
	 * legal Java and means Object[].
	 */
	public void setDescripcionesAsArray (Object descripcionesarray[]);
	
	public Object[] getDescripcionesAsArray();
	
	public void resetDescripciones ();
	
	/**
	 * The backing list is read back as Object[], not as the Collection handed to its setter, so
	 * the type a caller gets differs from the type it supplied.
	 */
	public Object[] getDescripcionesBackingList();
	
	/**
	 * Both trailing arguments are String, so the compiler cannot catch value and label passed in
	 * the wrong order.
	 */
	public void setDescripcionesBackingList (Collection descripcionesBackingList, String value, String label);
	
	public Object[] getDescripcionesValueList();
	
	public void setDescripcionesValueList (Object[] valuesList);
	
	public Object[] getDescripcionesLabelList();
	
	public void setDescripcionesLabelList (Object[] labelList);


	/**
	 * First single-selection property: one String value with a reset and the three option-list
	 * accessors, but no AsArray methods, because only one choice is held.
	 */
	public void setComboCaractEstructuraFormal (String comboCaractEstructuraFormal);
		
	public String getComboCaractEstructuraFormal ();
	
	public void resetComboCaractEstructuraFormal ();
	
	public Object[] getComboCaractEstructuraFormalBackingList();
	
	public void setComboCaractEstructuraFormalBackingList (Collection comboCaractEstructuraFormalBackingList, String value, String label);
	
	public Object[] getComboCaractEstructuraFormalValueList();
	
	public void setComboCaractEstructuraFormalValueList (Object[] valuesList);
	
	public Object[] getComboCaractEstructuraFormalLabelList();
	
	public void setComboCaractEstructuraFormalLabelList (Object[] labelList);
	
	
	/**
	 * Identificadores is multi-valued and separate from identificadorOde at the end, which is a
	 * single plain String with no option lists.
	 */
	public void setIdentificadores (Collection identificadores);
	
	public Collection getIdentificadores ();
	
	
	public void setIdentificadoresAsArray (Object identificadoresarray[]);
	
	public Object[] getIdentificadoresAsArray();
	
	public void resetIdentificadores ();
	
	public Object[] getIdentificadoresBackingList();
	
	public void setIdentificadoresBackingList (Collection identificadoresBackingList, String value, String label);
	
	public Object[] getIdentificadoresValueList();
	
	public void setIdentificadoresValueList (Object[] valuesList);
	
	public Object[] getIdentificadoresLabelList();
	
	public void setIdentificadoresLabelList (Object[] labelList);
	
	
	public void setPalabrasClave (Collection palabrasClave);
	
	public Collection getPalabrasClave ();
	
	
	public void setPalabrasClaveAsArray (Object palabrasClavearray[]);
	
	public Object[] getPalabrasClaveAsArray();
	
	public void resetPalabrasClave ();
	
	public Object[] getPalabrasClaveBackingList();
	
	public void setPalabrasClaveBackingList (Collection palabrasClaveBackingList, String value, String label);
	
	public Object[] getPalabrasClaveValueList();
	
	public void setPalabrasClaveValueList (Object[] valuesList);
	
	public Object[] getPalabrasClaveLabelList();
	
	public void setPalabrasClaveLabelList (Object[] labelList);
	
	
	public void setAmbitos (Collection ambitos);
	
	public Collection getAmbitos ();
	
	
	public void setAmbitosAsArray (Object ambitosarray[]);
	
	public Object[] getAmbitosAsArray();
	
	public void resetAmbitos ();
	
	public Object[] getAmbitosBackingList();
	
	public void setAmbitosBackingList (Collection ambitosBackingList, String value, String label);
	
	public Object[] getAmbitosValueList();
	
	public void setAmbitosValueList (Object[] valuesList);
	
	public Object[] getAmbitosLabelList();
	
	public void setAmbitosLabelList (Object[] labelList);


	/**
	 * Estructura has the single-selection shape without the combo prefix, and nivelAgregacion
	 * below does the same.
	 */
	public void setEstructura (String estructura);
	
	public String getEstructura ();
	
	
	public void resetEstructura ();
	
	public Object[] getEstructuraBackingList();
	
	public void setEstructuraBackingList (Collection estructuraBackingList, String value, String label);
	
	public Object[] getEstructuraValueList();
	
	public void setEstructuraValueList (Object[] valuesList);
	
	public Object[] getEstructuraLabelList();
	
	public void setEstructuraLabelList (Object[] labelList);

	
	public void setComboCaractAngulacion (String comboCaractAngulacion);
	
	public String getComboCaractAngulacion ();
	
	
	public void resetComboCaractAngulacion ();
	
	public Object[] getComboCaractAngulacionBackingList();
	
	public void setComboCaractAngulacionBackingList (Collection comboCaractAngulacionBackingList, String value, String label);
	
	public Object[] getComboCaractAngulacionValueList();
	
	public void setComboCaractAngulacionValueList (Object[] valuesList);
	
	public Object[] getComboCaractAngulacionLabelList();
	
	public void setComboCaractAngulacionLabelList (Object[] labelList);
	
	
	public void setComboCaractTipoPlano (String comboCaractTipoPlano);
	
	public String getComboCaractTipoPlano ();
	
	
	public void resetComboCaractTipoPlano ();
	
	public Object[] getComboCaractTipoPlanoBackingList();
	
	public void setComboCaractTipoPlanoBackingList (Collection comboCaractTipoPlanoBackingList, String value, String label);
	
	public Object[] getComboCaractTipoPlanoValueList();
	
	public void setComboCaractTipoPlanoValueList (Object[] valuesList);
	
	public Object[] getComboCaractTipoPlanoLabelList();
	
	public void setComboCaractTipoPlanoLabelList (Object[] labelList);
	
	
	public void setNivelAgregacion (String nivelAgregacion);
	
	public String getNivelAgregacion ();
	
	
	public void resetNivelAgregacion ();
	
	public Object[] getNivelAgregacionBackingList();
	
	public void setNivelAgregacionBackingList (Collection nivelAgregacionBackingList, String value, String label);
	
	public Object[] getNivelAgregacionValueList();
	
	public void setNivelAgregacionValueList (Object[] valuesList);
	
	public Object[] getNivelAgregacionLabelList();
	
	public void setNivelAgregacionLabelList (Object[] labelList);
	
	
	public void setComboCaractBandaSonora (String comboCaractBandaSonora);
	
	public String getComboCaractBandaSonora ();
	
	
	public void resetComboCaractBandaSonora ();
	
	public Object[] getComboCaractBandaSonoraBackingList();
	
	public void setComboCaractBandaSonoraBackingList (Collection comboCaractBandaSonoraBackingList, String value, String label);
	
	public Object[] getComboCaractBandaSonoraValueList();
	
	public void setComboCaractBandaSonoraValueList (Object[] valuesList);
	
	public Object[] getComboCaractBandaSonoraLabelList();
	
	public void setComboCaractBandaSonoraLabelList (Object[] labelList);
	
	
	public void setComboCaractLuz (String comboCaractLuz);
	
	public String getComboCaractLuz ();
	
	
	public void resetComboCaractLuz ();
	
	public Object[] getComboCaractLuzBackingList();
	
	public void setComboCaractLuzBackingList (Collection comboCaractLuzBackingList, String value, String label);
	
	public Object[] getComboCaractLuzValueList();
	
	public void setComboCaractLuzValueList (Object[] valuesList);
	
	public Object[] getComboCaractLuzLabelList();
	
	public void setComboCaractLuzLabelList (Object[] labelList);
	
	
	/**
	 * resetIdiomas and resetComboIdioma are distinct methods for a Collection property and a
	 * String property; the interface does not tie one to the other.
	 */
	public void setIdiomas (Collection idiomas);
	
	public Collection getIdiomas ();
	
	
	public void setIdiomasAsArray (Object idiomasarray[]);
	
	public Object[] getIdiomasAsArray();
	
	public void resetIdiomas ();
	
	public Object[] getIdiomasBackingList();
	
	public void setIdiomasBackingList (Collection idiomasBackingList, String value, String label);
	
	public Object[] getIdiomasValueList();
	
	public void setIdiomasValueList (Object[] valuesList);
	
	public Object[] getIdiomasLabelList();
	
	public void setIdiomasLabelList (Object[] labelList);
	
	
	public void setComboCaractFormato (String comboCaractFormato);
	
	public String getComboCaractFormato ();
	
	
	public void resetComboCaractFormato ();
	
	public Object[] getComboCaractFormatoBackingList();
	
	public void setComboCaractFormatoBackingList (Collection comboCaractFormatoBackingList, String value, String label);
	
	public Object[] getComboCaractFormatoValueList();
	
	public void setComboCaractFormatoValueList (Object[] valuesList);
	
	public Object[] getComboCaractFormatoLabelList();
	
	public void setComboCaractFormatoLabelList (Object[] labelList);
	
	
	public void setComboIdioma (String comboIdioma);
	
	public String getComboIdioma ();
	
	
	public void resetComboIdioma ();
	
	public Object[] getComboIdiomaBackingList();
	
	public void setComboIdiomaBackingList (Collection comboIdiomaBackingList, String value, String label);
	
	public Object[] getComboIdiomaValueList();
	
	public void setComboIdiomaValueList (Object[] valuesList);
	
	public Object[] getComboIdiomaLabelList();
	
	public void setComboIdiomaLabelList (Object[] labelList);
	
	
	/**
	 * Catalogo is a plain String with only set, get and reset, so the interface offers no list of
	 * allowed values for it.
	 */
	public void setCatalogo (String catalogo);
	
	public String getCatalogo ();
	
	
	public void resetCatalogo ();
	
	
	/**
	 * Caracteristicas follows the multi-valued pattern and accepts either a Collection or an
	 * Object[] for the selection.
	 */
	public void setCaracteristicas (Collection caracteristicas);
	
	public Collection getCaracteristicas ();
	
	
	public void setCaracteristicasAsArray (Object caracteristicasarray[]);
	
	public Object[] getCaracteristicasAsArray();
	
	public void resetCaracteristicas ();
	
	public Object[] getCaracteristicasBackingList();
	
	public void setCaracteristicasBackingList (Collection caracteristicasBackingList, String value, String label);
	
	public Object[] getCaracteristicasValueList();
	
	public void setCaracteristicasValueList (Object[] valuesList);
	
	public Object[] getCaracteristicasLabelList();
	
	public void setCaracteristicasLabelList (Object[] labelList);
	
	
	/**
	 * Like catalogo, entrada is a plain String with no backing, value or label lists.
	 */
	public void setEntrada (String entrada);
	
	public String getEntrada ();
	
	
	public void resetEntrada ();
	
	
	/**
	 * Dimension and color, below, are single String selections with the usual backing, value and
	 * label accessors.
	 */
	public void setComboCaractDimension (String comboCaractDimension);
	
	public String getComboCaractDimension ();
	
	
	public void resetComboCaractDimension ();
	
	public Object[] getComboCaractDimensionBackingList();
	
	public void setComboCaractDimensionBackingList (Collection comboCaractDimensionBackingList, String value, String label);
	
	public Object[] getComboCaractDimensionValueList();
	
	public void setComboCaractDimensionValueList (Object[] valuesList);
	
	public Object[] getComboCaractDimensionLabelList();
	
	public void setComboCaractDimensionLabelList (Object[] labelList);
	
	
	public void setComboCaractColor (String comboCaractColor);
	
	public String getComboCaractColor ();
	
	
	public void resetComboCaractColor ();
	
	public Object[] getComboCaractColorBackingList();
	
	public void setComboCaractColorBackingList (Collection comboCaractColorBackingList, String value, String label);
	
	public Object[] getComboCaractColorValueList();
	
	public void setComboCaractColorValueList (Object[] valuesList);
	
	public Object[] getComboCaractColorLabelList();
	
	public void setComboCaractColorLabelList (Object[] labelList);
	
	
	/**
	 * Titulos is the last multi-valued property, with the usual Collection, array, reset and
	 * option-list accessors.
	 */
	public void setTitulos (Collection titulos);
	
	public Collection getTitulos ();
	
	
	public void setTitulosAsArray (Object titulosarray[]);
	
	public Object[] getTitulosAsArray();
	
	public void resetTitulos ();
	
	public Object[] getTitulosBackingList();
	
	public void setTitulosBackingList (Collection titulosBackingList, String value, String label);
	
	public Object[] getTitulosValueList();
	
	public void setTitulosValueList (Object[] valuesList);
	
	public Object[] getTitulosLabelList();
	
	public void setTitulosLabelList (Object[] labelList);
	
	
	/**
	 * IdentificadorOde closes the contract as a plain String with only set, get and reset.
	 */
	public void setIdentificadorOde (String identificadorOde);
	
	public String getIdentificadorOde ();
	
	public void resetIdentificadorOde ();





}
