/*
 * Declares, without implementing, the accessor contract a form object must offer; every property
 * is written through a setter, read through a getter and cleared through a reset method.
 * Properties come in three shapes: multi-valued ones held as a Collection with an Object[] twin,
 * single String selections that also carry option lists, and plain Strings with nothing else.
 * Every option list is loaded from a Collection plus two Strings named value and label, and read
 * back as Object[] arrays. The value and label arrays can also be set directly. The interface
 * imposes no call order and holds no state; both belong to whatever class implements it.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * Every member is implicitly public and abstract, so a concrete implementing class must provide
 * all of them, including both the Collection and the array accessors of each multi-valued
 * property, before it compiles.
 */
public interface EliminarDescripcionForm {
	
	/**
	 * Descripciones is multi-valued, and the whole selection travels as one raw Collection; the
	 * signature rules out neither null nor an empty Collection, so code reading getDescripciones
	 * should be ready for both.
	 */
	public void setDescripciones (Collection descripciones);
	
	public Collection getDescripciones ();
	
	
	/**
	 * The C-style parameter Object descripcionesarray[] has the same type as Object[], so this
	 * pair is an array-typed entry point for descripciones. Nothing in the interface ties it to
	 * the Collection accessors above.
	 */
	public void setDescripcionesAsArray (Object descripcionesarray[]);
	
	public Object[] getDescripcionesAsArray();
	
	/**
	 * Takes nothing and returns nothing, so the value it leaves behind is the implementation's
	 * choice; callers should not assume null rather than empty, or the reverse.
	 */
	public void resetDescripciones ();
	
	/**
	 * The option list goes in as a Collection but comes back as Object[], so the elements lose
	 * their static type and each must be cast by the reader.
	 */
	public Object[] getDescripcionesBackingList();
	
	/**
	 * Value and label are both String, so passing them in the wrong order still compiles; only
	 * reading the call site catches a swap.
	 */
	public void setDescripcionesBackingList (Collection descripcionesBackingList, String value, String label);
	
	/**
	 * The value and label arrays have their own setters, so they can be replaced without going
	 * through setDescripcionesBackingList. Nothing in these signatures ties the lengths of the two
	 * arrays together.
	 */
	public Object[] getDescripcionesValueList();
	
	public void setDescripcionesValueList (Object[] valuesList);
	
	public Object[] getDescripcionesLabelList();
	
	public void setDescripcionesLabelList (Object[] labelList);

	/**
	 * Combo properties hold a single String rather than a Collection and have no AsArray pair.
	 * They still carry the same backing, value and label list accessors as the multi-valued
	 * properties.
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
	 * Textos has only set, get and reset: no backing, value or label list, so the interface offers
	 * no set of allowed values for it.
	 */
	public void setTextos (String textos);
	
	public String getTextos ();
	
	
	public void resetTextos ();


	/**
	 * Estructura has the single-selection shape, a String plus option lists, even without the
	 * combo prefix; nivelAgregacion below follows the same shape.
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
	 * Idiomas is a multi-valued Collection, while comboIdioma further down is a separate String
	 * selection. Each has its own reset, and the interface does not link the two.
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
	 * Titulos repeats the multi-valued pattern: Collection and array setters, one reset, and
	 * option lists fed from a Collection with value and label Strings.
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
	 * Like textos, identificadorOde is a plain String with no option lists, so the interface says
	 * nothing about which values it may take.
	 */
	public void setIdentificadorOde (String identificadorOde);
	
	public String getIdentificadorOde ();
	
	public void resetIdentificadorOde ();





}
