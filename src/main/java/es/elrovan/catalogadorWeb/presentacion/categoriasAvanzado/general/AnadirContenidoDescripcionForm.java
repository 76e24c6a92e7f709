/*
 * Declares the same twenty properties, with the same signatures, as AnadirContenidoAmbitoForm:
 * seven raw Collection properties with Object[] twins, eleven String selections and two bare
 * Strings. Java treats identical abstract declarations inherited from two interfaces as one
 * requirement, so a single class can implement both and satisfy each signature with one method.
 * Apart from the bare Texto and IdentificadorOde, each property pairs its value accessors with a
 * BackingList setter and with directly settable ValueList and LabelList arrays, all returned as
 * Object[]. The BackingList setter takes the items plus the names of a value property and a label
 * property. State and call ordering belong entirely to the implementer.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * Interface methods are implicitly public and abstract, so nothing here has behaviour of its own;
 * a non-abstract implementer must define every method listed.
 */
public interface AnadirContenidoDescripcionForm {
	
	// DESCRIPCION

    public void setDescripciones( Collection descripciones );
    /**
     * The raw Collection type means element types are unchecked by the compiler, both when a
     * caller passes descripciones in and when it reads them back.
     */
    public Collection getDescripciones(  );

    /**
     * This Object[] pair is a second way to write and read Descripciones; the interface leaves
     * open whether it shares storage with the Collection pair.
     */
    public void setDescripcionesAsArray( Object[] valores );
    public Object[] getDescripcionesAsArray(  );

    /**
     * Each property gets its own reset, so clearing Descripciones says nothing about the state of
     * any other field.
     */
    public void resetDescripciones(  );

    /**
     * Read back as Object[], whereas the matching setter accepts a Collection.
     */
    public Object[] getDescripcionesBackingList(  );

    /**
     * The two Strings name which property supplies each option's value and which supplies its
     * label; no other setter in this group takes property names.
     */
    public void setDescripcionesBackingList( Collection lista, String valueProperty, String labelProperty);

    /**
     * The value array can be set on its own, without a backing list or property names.
     */
    public Object[] getDescripcionesValueList(  );

    public void setDescripcionesValueList( Object[] valueList );

    /**
     * The label array has the same get and set shape; this contract imposes no length or ordering
     * tie between it and the value array.
     */
    public Object[] getDescripcionesLabelList(  );

    public void setDescripcionesLabelList( Object[] labelList );

//  - combo con los valores de la lista "Estructura formal" del vocabulario de clasificación.

    public void setComboCaractEstructuraFormal( String comboCaractEstructuraFormal );
    /**
     * A single String holds the selection, which is why this property has no AsArray or Collection
     * accessors.
     */
    public String getComboCaractEstructuraFormal(  );

    public void resetComboCaractEstructuraFormal(  );

    public Object[] getComboCaractEstructuraFormalBackingList(  );

    /**
     * Same parameter order as the Descripciones backing-list setter: items first, then value
     * property, then label property.
     */
    public void setComboCaractEstructuraFormalBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractEstructuraFormalValueList(  );

    public void setComboCaractEstructuraFormalValueList( Object[] valueList );

    public Object[] getComboCaractEstructuraFormalLabelList(  );

    public void setComboCaractEstructuraFormalLabelList( Object[] labelList );

    /**
     * Texto is a bare String with only set, get and reset, and no option lists of any kind.
     */
    public void setTexto( String texto );
    public String getTexto(  );

    public void resetTexto(  );

    public void setIdentificadores( Collection identificadores );
    /**
     * Identificadores follows the multi-valued layout, with both Collection and Object[] accessors
     * and its own option lists.
     */
    public Collection getIdentificadores(  );

    public void setIdentificadoresAsArray( Object[] valores );
    public Object[] getIdentificadoresAsArray(  );

    public void resetIdentificadores(  );

    public Object[] getIdentificadoresBackingList(  );

    public void setIdentificadoresBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getIdentificadoresValueList(  );

    public void setIdentificadoresValueList( Object[] valueList );

    public Object[] getIdentificadoresLabelList(  );

    public void setIdentificadoresLabelList( Object[] labelList );

    public void setPalabrasClave( Collection palabrasClave );
    /**
     * PalabrasClave repeats that layout; its lists are independent of those of every other
     * property.
     */
    public Collection getPalabrasClave(  );

    public void setPalabrasClaveAsArray( Object[] valores );
    public Object[] getPalabrasClaveAsArray(  );

    public void resetPalabrasClave(  );

    public Object[] getPalabrasClaveBackingList(  );

    public void setPalabrasClaveBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getPalabrasClaveValueList(  );

    public void setPalabrasClaveValueList( Object[] valueList );

    public Object[] getPalabrasClaveLabelList(  );

    public void setPalabrasClaveLabelList( Object[] labelList );

    public void setAmbitos( Collection ambitos );
    /**
     * Ambitos is another multi-valued property with the identical set of accessors.
     */
    public Collection getAmbitos(  );

    public void setAmbitosAsArray( Object[] valores );
    public Object[] getAmbitosAsArray(  );

    public void resetAmbitos(  );

    public Object[] getAmbitosBackingList(  );

    public void setAmbitosBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getAmbitosValueList(  );

    public void setAmbitosValueList( Object[] valueList );

    public Object[] getAmbitosLabelList(  );

    public void setAmbitosLabelList( Object[] labelList );

    public void setEstructura( String estructura );
    /**
     * Estructura lacks the Combo prefix yet is a single String selection with backing, value and
     * label lists.
     */
    public String getEstructura(  );

    public void resetEstructura(  );

    public Object[] getEstructuraBackingList(  );

    public void setEstructuraBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getEstructuraValueList(  );

    public void setEstructuraValueList( Object[] valueList );

    public Object[] getEstructuraLabelList(  );

    public void setEstructuraLabelList( Object[] labelList );

//	- combo con los valores del campo de cuenta de “Ángulo de cámara” del vocabulario de clasificación.

    public void setComboCaractAngulacion( String comboCaractAngulacion );
    /**
     * Declared with the same selection shape as the other Combo properties, so its option lists
     * are set and read in the same way.
     */
    public String getComboCaractAngulacion(  );

    public void resetComboCaractAngulacion(  );

    public Object[] getComboCaractAngulacionBackingList(  );

    public void setComboCaractAngulacionBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractAngulacionValueList(  );

    public void setComboCaractAngulacionValueList( Object[] valueList );

    public Object[] getComboCaractAngulacionLabelList(  );

    public void setComboCaractAngulacionLabelList( Object[] labelList );

//	- combo con los valores del campo de cuenta de “Tipo de plano” del vocabulario de clasificación.

    public void setComboCaractTipoPlano( String comboCaractTipoPlano );
    /**
     * Again a single String selection; its BackingList, ValueList and LabelList are separate from
     * those of ComboCaractAngulacion above.
     */
    public String getComboCaractTipoPlano(  );

    public void resetComboCaractTipoPlano(  );

    public Object[] getComboCaractTipoPlanoBackingList(  );

    public void setComboCaractTipoPlanoBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractTipoPlanoValueList(  );

    public void setComboCaractTipoPlanoValueList( Object[] valueList );

    public Object[] getComboCaractTipoPlanoLabelList(  );

    public void setComboCaractTipoPlanoLabelList( Object[] labelList );

    public void setNivelAgregacion( String nivelAgregacion );
    /**
     * NivelAgregacion, like Estructura, has the selection shape without the Combo prefix.
     */
    public String getNivelAgregacion(  );

    public void resetNivelAgregacion(  );

    public Object[] getNivelAgregacionBackingList(  );

    public void setNivelAgregacionBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getNivelAgregacionValueList(  );

    public void setNivelAgregacionValueList( Object[] valueList );

    public Object[] getNivelAgregacionLabelList(  );

    public void setNivelAgregacionLabelList( Object[] labelList );

    public void setComboCaractBandaSonora( String comboCaractBandaSonora );
    public String getComboCaractBandaSonora(  );

    public void resetComboCaractBandaSonora(  );

    public Object[] getComboCaractBandaSonoraBackingList(  );

    public void setComboCaractBandaSonoraBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractBandaSonoraValueList(  );

    public void setComboCaractBandaSonoraValueList( Object[] valueList );

    public Object[] getComboCaractBandaSonoraLabelList(  );

    public void setComboCaractBandaSonoraLabelList( Object[] labelList );

    public void setComboCaractLuz( String comboCaractLuz );
    public String getComboCaractLuz(  );

    public void resetComboCaractLuz(  );

    public Object[] getComboCaractLuzBackingList(  );

    public void setComboCaractLuzBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractLuzValueList(  );

    public void setComboCaractLuzValueList( Object[] valueList );

    public Object[] getComboCaractLuzLabelList(  );

    public void setComboCaractLuzLabelList( Object[] labelList );

    public void setIdiomas( Collection idiomas );
    /**
     * Idiomas holds a Collection, while ComboIdioma below holds one String; nothing here links
     * their values or their option lists.
     */
    public Collection getIdiomas(  );

    public void setIdiomasAsArray( Object[] valores );
    public Object[] getIdiomasAsArray(  );

    public void resetIdiomas(  );

    public Object[] getIdiomasBackingList(  );

    public void setIdiomasBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getIdiomasValueList(  );

    public void setIdiomasValueList( Object[] valueList );

    public Object[] getIdiomasLabelList(  );

    public void setIdiomasLabelList( Object[] labelList );

    public void setComboCaractFormato( String comboCaractFormato );
    public String getComboCaractFormato(  );

    public void resetComboCaractFormato(  );

    public Object[] getComboCaractFormatoBackingList(  );

    public void setComboCaractFormatoBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractFormatoValueList(  );

    public void setComboCaractFormatoValueList( Object[] valueList );

    public Object[] getComboCaractFormatoLabelList(  );

    public void setComboCaractFormatoLabelList( Object[] labelList );

    public void setComboIdioma( String comboIdioma );
    /**
     * ComboIdioma is filled through its own BackingList setter, independently of Idiomas.
     */
    public String getComboIdioma(  );

    public void resetComboIdioma(  );

    public Object[] getComboIdiomaBackingList(  );

    public void setComboIdiomaBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboIdiomaValueList(  );

    public void setComboIdiomaValueList( Object[] valueList );

    public Object[] getComboIdiomaLabelList(  );

    public void setComboIdiomaLabelList( Object[] labelList );

    public void setCaracteristicas( Collection caracteristicas );
    /**
     * Caracteristicas is the sixth Collection property with an Object[] twin.
     */
    public Collection getCaracteristicas(  );

    public void setCaracteristicasAsArray( Object[] valores );
    public Object[] getCaracteristicasAsArray(  );

    public void resetCaracteristicas(  );

    public Object[] getCaracteristicasBackingList(  );

    public void setCaracteristicasBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getCaracteristicasValueList(  );

    public void setCaracteristicasValueList( Object[] valueList );

    public Object[] getCaracteristicasLabelList(  );

    public void setCaracteristicasLabelList( Object[] labelList );

    public void setComboCaractDimension( String comboCaractDimension );
    public String getComboCaractDimension(  );

    public void resetComboCaractDimension(  );

    public Object[] getComboCaractDimensionBackingList(  );

    public void setComboCaractDimensionBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractDimensionValueList(  );

    public void setComboCaractDimensionValueList( Object[] valueList );

    public Object[] getComboCaractDimensionLabelList(  );

    public void setComboCaractDimensionLabelList( Object[] labelList );

    public void setComboCaractColor( String comboCaractColor );
    /**
     * ComboCaractColor ends the DESCRIPCION group with the usual selection accessors.
     */
    public String getComboCaractColor(  );

    public void resetComboCaractColor(  );

    public Object[] getComboCaractColorBackingList(  );

    public void setComboCaractColorBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractColorValueList(  );

    public void setComboCaractColorValueList( Object[] valueList );

    public Object[] getComboCaractColorLabelList(  );

    public void setComboCaractColorLabelList( Object[] labelList );


	// IDENTIFICACION
    public void setTitulos( Collection titulos );
    /**
     * Titulos, the only multi-valued property under IDENTIFICACION, has the same Collection,
     * AsArray and option-list methods.
     */
    public Collection getTitulos(  );

    public void setTitulosAsArray( Object[] valores );
    public Object[] getTitulosAsArray(  );

    public void resetTitulos(  );

    public Object[] getTitulosBackingList(  );

    public void setTitulosBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getTitulosValueList(  );

    public void setTitulosValueList( Object[] valueList );

    public Object[] getTitulosLabelList(  );

    public void setTitulosLabelList( Object[] labelList );

    /**
     * IdentificadorOde is, with Texto, one of the two bare String properties that declare no
     * option lists.
     */
    public void setIdentificadorOde( String identificadorOde ) ;
    public String getIdentificadorOde();

    /**
     * With this reset, every one of the twenty properties has its own way to be cleared.
     */
    public void resetIdentificadorOde(  );

}
