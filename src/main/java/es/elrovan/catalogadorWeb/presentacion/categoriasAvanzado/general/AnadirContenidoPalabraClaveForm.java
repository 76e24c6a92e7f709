/*
 * Declares the accessors for a form with twenty properties of three shapes: seven multi-valued
 * ones readable as a raw Collection or an Object[], eleven single String values that each also
 * carry backing, value and label arrays, and two plain Strings limited to set, get and reset. Each
 * list-bearing property pairs a backing-list setter, which takes a source Collection and two
 * String arguments, with separate value and label arrays that have their own getters and setters.
 * The interface fixes no call order and no storage. How the Collection and array views, or the
 * backing, value and label lists, stay in step is left to implementers.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import java.util.Collection;

/**
 * Every method is abstract and the interface extends nothing, so an implementing class must supply
 * all of these accessors itself. Because the raw Collection type is used, element types are not
 * checked at compile time, and callers must cast elements to use them as anything but Object.
 */
public interface AnadirContenidoPalabraClaveForm {
    /**
     * The multi-valued shape starts here: a Collection setter and getter, an Object[] pair under
     * the AsArray suffix, a reset, and six list accessors. The same eleven methods repeat for each
     * multi-valued property below.
     */
    public void setDescripciones(Collection descripciones);

    public Collection getDescripciones();

    /**
     * This array setter and the Collection setter above are declared for one property, and the
     * contract does not say which of the two a later get reflects.
     */
    public void setDescripcionesAsArray(Object[] descripciones);

    public Object[] getDescripcionesAsArray();

    /**
     * Declared with no arguments and no return value, so the state it restores is defined solely
     * by the implementing class.
     */
    public void resetDescripciones();

	/**
	 * The backing list comes back as Object[] while its setter takes a Collection, so the returned
	 * array cannot be handed straight back to the setter without wrapping it, for example with
	 * java.util.Arrays.asList.
	 */
	public Object[] getDescripcionesBackingList();

	/**
	 * The two String arguments travel with the source Collection. Nothing in this signature says
	 * how they relate to the value and label arrays below, so read the implementation before
	 * relying on this call to fill them.
	 */
	public void setDescripcionesBackingList(Collection col,String value, String label);

	/**
	 * The value and label arrays have independent setters, and the contract has no shared length
	 * check. A caller that sets them one at a time and reads them as pairs must keep both the same
	 * length itself.
	 */
	public Object[] getDescripcionesValueList();

	public void setDescripcionesValueList(Object[] val);

	public Object[] getDescripcionesLabelList();

	public void setDescripcionesLabelList(Object[]label);

    /**
     * The single-valued shape starts here: a String setter, getter and reset plus the same six
     * backing, value and label accessors as the multi-valued properties. There are no AsArray
     * methods, so the selected value is always one String.
     */
    public void setComboCaractEstructuraFormal(String comboCaractEstructuraFormal);

    public String getComboCaractEstructuraFormal();

    public void resetComboCaractEstructuraFormal();

	public Object[] getComboCaractEstructuraFormalBackingList();

	public void setComboCaractEstructuraFormalBackingList(Collection col,String value, String label);

	public Object[] getComboCaractEstructuraFormalValueList();

	public void setComboCaractEstructuraFormalValueList(Object[] val);

	public Object[] getComboCaractEstructuraFormalLabelList();

	public void setComboCaractEstructuraFormalLabelList(Object[]label);

    /**
     * Texto is one of only two properties with set, get and reset and no list accessors;
     * IdentificadorOde at the end is the other.
     */
    public void setTexto(String texto);

    public String getTexto();

    public void resetTexto();

    public void setIdentificadores(Collection identificadores);

    public Collection getIdentificadores();

    public void setIdentificadoresAsArray(Object[] identificadores);

    public Object[] getIdentificadoresAsArray();

    public void resetIdentificadores();

	public Object[] getIdentificadoresBackingList();

	public void setIdentificadoresBackingList(Collection col,String value, String label);

	public Object[] getIdentificadoresValueList();

	public void setIdentificadoresValueList(Object[] val);

	public Object[] getIdentificadoresLabelList();

	public void setIdentificadoresLabelList(Object[]label);

    public void setPalabrasClave(Collection palabrasClave);

    public Collection getPalabrasClave();

    public void setPalabrasClaveAsArray(Object[] palabrasClave);

    public Object[] getPalabrasClaveAsArray();

    public void resetPalabrasClave();

	public Object[] getPalabrasClaveBackingList();

	public void setPalabrasClaveBackingList(Collection col,String value, String label);

	public Object[] getPalabrasClaveValueList();

	public void setPalabrasClaveValueList(Object[] val);

	public Object[] getPalabrasClaveLabelList();

	public void setPalabrasClaveLabelList(Object[]label);

    public void setAmbitos(Collection ambitos);

    public Collection getAmbitos();

    public void setAmbitosAsArray(Object[] ambitos);

    public Object[] getAmbitosAsArray();

    public void resetAmbitos();

	public Object[] getAmbitosBackingList();

	public void setAmbitosBackingList(Collection col,String value, String label);

	public Object[] getAmbitosValueList();

	public void setAmbitosValueList(Object[] val);

	public Object[] getAmbitosLabelList();

	public void setAmbitosLabelList(Object[]label);

    /**
     * Estructura takes the single-String shape with list accessors even though its name lacks the
     * ComboCaract prefix. NivelAgregacion below does the same.
     */
    public void setEstructura(String estructura);

    public String getEstructura();

    public void resetEstructura();

	public Object[] getEstructuraBackingList();

	public void setEstructuraBackingList(Collection col,String value, String label);

	public Object[] getEstructuraValueList();

	public void setEstructuraValueList(Object[] val);

	public Object[] getEstructuraLabelList();

	public void setEstructuraLabelList(Object[]label);

    public void setComboCaractAngulacion(String comboCaractAngulacion);

    public String getComboCaractAngulacion();

    public void resetComboCaractAngulacion();

	public Object[] getComboCaractAngulacionBackingList();

	public void setComboCaractAngulacionBackingList(Collection col,String value, String label);

	public Object[] getComboCaractAngulacionValueList();

	public void setComboCaractAngulacionValueList(Object[] val);

	public Object[] getComboCaractAngulacionLabelList();

	public void setComboCaractAngulacionLabelList(Object[]label);

    public void setComboCaractTipoPlano(String comboCaractTipoPlano);

    public String getComboCaractTipoPlano();

    public void resetComboCaractTipoPlano();

	public Object[] getComboCaractTipoPlanoBackingList();

	public void setComboCaractTipoPlanoBackingList(Collection col,String value, String label);

	public Object[] getComboCaractTipoPlanoValueList();

	public void setComboCaractTipoPlanoValueList(Object[] val);

	public Object[] getComboCaractTipoPlanoLabelList();

	public void setComboCaractTipoPlanoLabelList(Object[]label);

    public void setNivelAgregacion(String nivelAgregacion);

    public String getNivelAgregacion();

    public void resetNivelAgregacion();

	public Object[] getNivelAgregacionBackingList();

	public void setNivelAgregacionBackingList(Collection col,String value, String label);

	public Object[] getNivelAgregacionValueList();

	public void setNivelAgregacionValueList(Object[] val);

	public Object[] getNivelAgregacionLabelList();

	public void setNivelAgregacionLabelList(Object[]label);

    public void setComboCaractBandaSonora(String comboCaractBandaSonora);

    public String getComboCaractBandaSonora();

    public void resetComboCaractBandaSonora();

	public Object[] getComboCaractBandaSonoraBackingList();

	public void setComboCaractBandaSonoraBackingList(Collection col,String value, String label);

	public Object[] getComboCaractBandaSonoraValueList();

	public void setComboCaractBandaSonoraValueList(Object[] val);

	public Object[] getComboCaractBandaSonoraLabelList();

	public void setComboCaractBandaSonoraLabelList(Object[]label);

    public void setComboCaractLuz(String comboCaractLuz);

    public String getComboCaractLuz();

    public void resetComboCaractLuz();

	public Object[] getComboCaractLuzBackingList();

	public void setComboCaractLuzBackingList(Collection col,String value, String label);

	public Object[] getComboCaractLuzValueList();

	public void setComboCaractLuzValueList(Object[] val);

	public Object[] getComboCaractLuzLabelList();

	public void setComboCaractLuzLabelList(Object[]label);

    public void setIdiomas(Collection idiomas);

    public Collection getIdiomas();

    public void setIdiomasAsArray(Object[] idiomas);

    public Object[] getIdiomasAsArray();

    public void resetIdiomas();

	public Object[] getIdiomasBackingList();

	public void setIdiomasBackingList(Collection col,String value, String label);

	public Object[] getIdiomasValueList();

	public void setIdiomasValueList(Object[] val);

	public Object[] getIdiomasLabelList();

	public void setIdiomasLabelList(Object[]label);

    public void setComboCaractFormato(String comboCaractFormato);

    public String getComboCaractFormato();

    public void resetComboCaractFormato();

	public Object[] getComboCaractFormatoBackingList();

	public void setComboCaractFormatoBackingList(Collection col,String value, String label);

	public Object[] getComboCaractFormatoValueList();

	public void setComboCaractFormatoValueList(Object[] val);

	public Object[] getComboCaractFormatoLabelList();

	public void setComboCaractFormatoLabelList(Object[]label);

    public void setComboIdioma(String comboIdioma);

    public String getComboIdioma();

    public void resetComboIdioma();

	public Object[] getComboIdiomaBackingList();

	public void setComboIdiomaBackingList(Collection col,String value, String label);

	public Object[] getComboIdiomaValueList();

	public void setComboIdiomaValueList(Object[] val);

	public Object[] getComboIdiomaLabelList();

	public void setComboIdiomaLabelList(Object[]label);

    public void setCaracteristicas(Collection caracteristicas);

    public Collection getCaracteristicas();

    public void setCaracteristicasAsArray(Object[] caracteristicas);

    public Object[] getCaracteristicasAsArray();

    public void resetCaracteristicas();

	public Object[] getCaracteristicasBackingList();

	public void setCaracteristicasBackingList(Collection col,String value, String label);

	public Object[] getCaracteristicasValueList();

	public void setCaracteristicasValueList(Object[] val);

	public Object[] getCaracteristicasLabelList();

	public void setCaracteristicasLabelList(Object[]label);

    public void setComboCaractDimension(String comboCaractDimension);

    public String getComboCaractDimension();

    public void resetComboCaractDimension();

	public Object[] getComboCaractDimensionBackingList();

	public void setComboCaractDimensionBackingList(Collection col,String value, String label);

	public Object[] getComboCaractDimensionValueList();

	public void setComboCaractDimensionValueList(Object[] val);

	public Object[] getComboCaractDimensionLabelList();

	public void setComboCaractDimensionLabelList(Object[]label);

    public void setComboCaractColor(String comboCaractColor);

    public String getComboCaractColor();

    public void resetComboCaractColor();

	public Object[] getComboCaractColorBackingList();

	public void setComboCaractColorBackingList(Collection col,String value, String label);

	public Object[] getComboCaractColorValueList();

	public void setComboCaractColorValueList(Object[] val);

	public Object[] getComboCaractColorLabelList();

	public void setComboCaractColorLabelList(Object[]label);

    public void setTitulos(Collection titulos);

    public Collection getTitulos();

    public void setTitulosAsArray(Object[] titulos);

    public Object[] getTitulosAsArray();

    public void resetTitulos();

	public Object[] getTitulosBackingList();

	public void setTitulosBackingList(Collection col,String value, String label);

	public Object[] getTitulosValueList();

	public void setTitulosValueList(Object[] val);

	public Object[] getTitulosLabelList();

	public void setTitulosLabelList(Object[]label);

    /**
     * IdentificadorOde closes the interface and, like Texto, exposes no list accessors, so a
     * caller cannot supply choices for it through this contract.
     */
    public void setIdentificadorOde(String identificadorOde);

    public String getIdentificadorOde();

    public void resetIdentificadorOde();
}
