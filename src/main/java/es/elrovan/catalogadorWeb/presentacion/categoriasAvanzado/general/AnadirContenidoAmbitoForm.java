/*
 * Declares the accessors a form object must expose for twenty properties, which fall into three
 * shapes by signature. Descripciones, Identificadores, PalabrasClave, Ambitos, Idiomas,
 * Caracteristicas and Titulos are each held as a raw Collection with an Object[] twin. Eleven more
 * are a single String selection, and Texto and IdentificadorOde are bare Strings. Every property
 * except those two bare Strings also declares a BackingList setter taking a source Collection and
 * two property-name Strings, plus ValueList and LabelList arrays that can be set on their own, all
 * read back as Object[]. The interface keeps no state and fixes no call order; both belong to the
 * implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * All methods here are implicitly public and abstract, so the explicit public modifiers change
 * nothing, and any concrete implementing class must give a body to every one of them.
 */
public interface AnadirContenidoAmbitoForm {
	
	// DESCRIPCION

    public void setDescripciones( Collection descripciones );
    /**
     * Collection is used as a raw type, so neither this getter nor the setter above checks element
     * types at compile time; callers and implementations have to agree on what the elements are
     * and cast when reading them.
     */
    public Collection getDescripciones(  );

    /**
     * The same Descripciones property can also be written as a plain Object[]; nothing in the
     * interface links this pair to the Collection pair, so whether a write through one is visible
     * through the other is left to the implementation.
     */
    public void setDescripcionesAsArray( Object[] valores );
    public Object[] getDescripcionesAsArray(  );

    /**
     * Every property declares its own reset, so fields can be cleared one at a time; the interface
     * offers no single method that resets them all together.
     */
    public void resetDescripciones(  );

    /**
     * The backing list is read back as Object[] even though its setter takes a Collection, so
     * callers of the getter see an array, not the collection they passed in.
     */
    public Object[] getDescripcionesBackingList(  );

    /**
     * This is the only setter that carries property names: besides the source items in lista, it
     * receives the names of the value and label properties to use for them.
     */
    public void setDescripcionesBackingList( Collection lista, String valueProperty, String labelProperty);

    /**
     * ValueList can be replaced directly as an Object[], without going through
     * setDescripcionesBackingList and its property names.
     */
    public Object[] getDescripcionesValueList(  );

    public void setDescripcionesValueList( Object[] valueList );

    /**
     * LabelList mirrors ValueList in shape; the interface itself states no rule that the two
     * arrays have the same length or order.
     */
    public Object[] getDescripcionesLabelList(  );

    public void setDescripcionesLabelList( Object[] labelList );

//  - combo con los valores de la lista "Estructura formal" del vocabulario de clasificación.

    public void setComboCaractEstructuraFormal( String comboCaractEstructuraFormal );
    /**
     * Unlike Descripciones, the current choice here is one String, so this property has no AsArray
     * pair and no Collection accessors.
     */
    public String getComboCaractEstructuraFormal(  );

    public void resetComboCaractEstructuraFormal(  );

    /**
     * The option-list methods that follow repeat the Descripciones ones exactly, with the same
     * parameter order of list, value property and label property.
     */
    public Object[] getComboCaractEstructuraFormalBackingList(  );

    public void setComboCaractEstructuraFormalBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractEstructuraFormalValueList(  );

    public void setComboCaractEstructuraFormalValueList( Object[] valueList );

    public Object[] getComboCaractEstructuraFormalLabelList(  );

    public void setComboCaractEstructuraFormalLabelList( Object[] labelList );

    /**
     * Texto is one of only two properties with nothing but set, get and reset; no backing, value
     * or label list is declared for it.
     */
    public void setTexto( String texto );
    public String getTexto(  );

    public void resetTexto(  );

    public void setIdentificadores( Collection identificadores );
    /**
     * Identificadores follows the Collection-plus-array layout of Descripciones, again with a raw
     * Collection, so elements come back untyped.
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
     * PalabrasClave is the third property with this multi-valued layout, including its own
     * independent BackingList, ValueList and LabelList.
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
     * Ambitos has the same Collection, AsArray and option-list methods; its reset is separate from
     * every other property's.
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
     * Estructura has no Combo prefix, but its signatures match the String-selection shape of
     * ComboCaractEstructuraFormal, option lists included.
     */
    public String getEstructura(  );

    public void resetEstructura(  );

    public Object[] getEstructuraBackingList(  );

    public void setEstructuraBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getEstructuraValueList(  );

    public void setEstructuraValueList( Object[] valueList );

    public Object[] getEstructuraLabelList(  );

    public void setEstructuraLabelList( Object[] labelList );

    public void setComboCaractAngulacion( String comboCaractAngulacion );
    public String getComboCaractAngulacion(  );

    public void resetComboCaractAngulacion(  );

    public Object[] getComboCaractAngulacionBackingList(  );

    public void setComboCaractAngulacionBackingList( Collection lista, String valueProperty, String labelProperty);

    public Object[] getComboCaractAngulacionValueList(  );

    public void setComboCaractAngulacionValueList( Object[] valueList );

    public Object[] getComboCaractAngulacionLabelList(  );

    public void setComboCaractAngulacionLabelList( Object[] labelList );

    public void setComboCaractTipoPlano( String comboCaractTipoPlano );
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
     * NivelAgregacion is likewise a single String selection with option lists despite lacking the
     * Combo prefix.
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
     * Idiomas is a Collection property, while ComboIdioma further down is a single String with
     * separate option lists; the interface does not connect the two.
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
     * ComboIdioma and Idiomas each have their own BackingList setter, so by this contract filling
     * one set of option lists does not fill the other.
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
     * Caracteristicas is the sixth property held as a Collection with an Object[] twin.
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
     * ComboCaractColor closes the group under the DESCRIPCION heading and keeps the single-String
     * selection shape.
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
     * Titulos, under IDENTIFICACION, is the seventh and last property with a Collection pair and
     * an Object[] pair.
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

    public void setIdentificadorOde( String identificadorOde ) ;
    /**
     * IdentificadorOde is a bare String like Texto, with no backing, value or label lists.
     */
    public String getIdentificadorOde();

    /**
     * This reset completes the rule that every property, whether bare or backed by option lists,
     * can be cleared on its own.
     */
    public void resetIdentificadorOde(  );

}
