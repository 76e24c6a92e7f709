package es.elrovan.catalogadorWeb.presentacion;

import java.io.Serializable;
import java.util.List;

/**
 * Clase de información de sesión específica para la sección de Metametadato general.
 */
public class MetametadatoSession implements Serializable {

	/**
	 * Constantes de esta clase
	 */
	public static final String SESSION_KEY = "metametadatoSession";
	
	/**
	 * Atributos identificadores)
	 */
    private List identificadores;
    
    /**
     * Atributos esquemasMeta)
     */
    private List esquemasMeta;
    
    /**
     * Atributos idioma)
     */
    private String idioma;
    
    /**
     * Atributos descripciones)
     */
    private List descripciones;
    
    /**
     * Atributos contribuciones)
     */
    private List contribuciones;
    
    /**
     * Atributos ayudaIdMeta)
     */
    private String ayudaIdMeta;
    
    /**
     * Atributos ayudaContribucion)
     */
    private String ayudaContribucion;
    
    /**
     * Atributos ayudaTipo)
     */
    private String ayudaTipo;
    
    /**
     * Atributos ayudaEntidad)
     */
    private String ayudaEntidad;
    
    /**
     * Atributos ayudaFecha)
     */
    private String ayudaFecha;
    
    /**
     * Atributos ayudaEsqMeta)
     */
    private String ayudaEsqMeta;
    
    /**
     * Atributos ayudaIdiomaCat)
     */
    private String ayudaIdiomaCat;
    
    /**
     * Constructor por defecto de la clase MetametadatoSession
     */
    public MetametadatoSession(){
    	// Leaves every field null. Pages reading this session before the section is loaded must
    	// handle null lists and strings, not empty ones. Being Serializable, the object can be
    	// stored in and restored from the HTTP session under SESSION_KEY.
    	super();
    };


	/**
	 * Getter del atributo identificadores.
	 * @return identificadores
	 */
	public List getIdentificadores() {
		// Returns the stored list itself, not a copy. Changes made through it are seen by every
		// later reader of this session.
		return identificadores;
	}

	/**
	 * Setter del atributo identificadores.
	 * @param identificadores
	 */
	public void setIdentificadores(List identificadores) {
		// Keeps the caller's list by reference. Later changes to that list by the caller show up
		// here. Null is accepted and clears the value.
		this.identificadores = identificadores;
	}


	/**
	 * Getter del atributo esquemasMeta.
	 * @return esquemasMeta
	 */
	public List getEsquemasMeta() {
		// Same list instance that was set, or null if never set. The elements are untyped, so
		// callers must cast to whatever type was stored.
		return esquemasMeta;
	}

	/**
	 * Setter del atributo esquemasMeta.
	 * @param esquemasMeta
	 */
	public void setEsquemasMeta(List esquemasMeta) {
		// Stored by reference with no check. An empty list and null are kept as they are, so
		// readers must tell them apart themselves.
		this.esquemasMeta = esquemasMeta;
	}


	/**
	 * Getter del atributo idioma.
	 * @return idioma
	 */
	public String getIdioma() {
		// Single language value, unlike the list fields. Null until set.
		return idioma;
	}

	/**
	 * Setter del atributo idioma.
	 * @param idioma
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}


	/**
	 * Getter del atributo descripciones.
	 * @return descripciones
	 */
	public List getDescripciones() {
		// Raw List. Element type is fixed only by whoever called setDescripciones.
		return descripciones;
	}

	/**
	 * Setter del atributo descripciones.
	 * @param descripciones
	 */
	public void setDescripciones(List descripciones) {
		// The reference is kept, so the caller should not reuse this list for another section.
		this.descripciones = descripciones;
	}


	/**
	 * Getter del atributo contribuciones.
	 * @return contribuciones
	 */
	public List getContribuciones() {
		// Returns the stored reference. Null if no contributions were ever set.
		return contribuciones;
	}

	/**
	 * Setter del atributo contribuciones.
	 * @param contribuciones
	 */
	public void setContribuciones(List contribuciones) {
		// Replaces the whole list in one step. Nothing is merged with the previous value.
		this.contribuciones = contribuciones;
	}


	/**
	 * Getter del atributo ayudaIdMeta.
	 * @return ayudaIdMeta
	 */
	public String getAyudaIdMeta() {
		// The ayuda* fields are plain strings kept only for display. Each is null until its setter
		// runs.
		return ayudaIdMeta;
	}

	/**
	 * Setter del atributo ayudaIdMeta.
	 * @param ayudaIdMeta
	 */
	public void setAyudaIdMeta(String ayudaIdMeta) {
		this.ayudaIdMeta = ayudaIdMeta;
	}


	/**
	 * Getter del atributo ayudaContribucion.
	 * @return ayudaContribucion
	 */
	public String getAyudaContribucion() {
		return ayudaContribucion;
	}

	/**
	 * Setter del atributo ayudaContribucion.
	 * @param ayudaContribucion
	 */
	public void setAyudaContribucion(String ayudaContribucion) {
		this.ayudaContribucion = ayudaContribucion;
	}


	/**
	 * Getter del atributo ayudaTipo.
	 * @return ayudaTipo
	 */
	public String getAyudaTipo() {
		return ayudaTipo;
	}

	/**
	 * Setter del atributo ayudaTipo.
	 * @param ayudaTipo
	 */
	public void setAyudaTipo(String ayudaTipo) {
		this.ayudaTipo = ayudaTipo;
	}


	/**
	 * Getter del atributo ayudaEntidad.
	 * @return ayudaEntidad
	 */
	public String getAyudaEntidad() {
		return ayudaEntidad;
	}

	/**
	 * Setter del atributo ayudaEntidad.
	 * @param ayudaEntidad
	 */
	public void setAyudaEntidad(String ayudaEntidad) {
		this.ayudaEntidad = ayudaEntidad;
	}


	/**
	 * Getter del atributo ayudaFecha.
	 * @return ayudaFecha
	 */
	public String getAyudaFecha() {
		return ayudaFecha;
	}

	/**
	 * Setter del atributo ayudaFecha.
	 * @param ayudaFecha
	 */
	public void setAyudaFecha(String ayudaFecha) {
		this.ayudaFecha = ayudaFecha;
	}


	/**
	 * Getter del atributo ayudaEsqMeta.
	 * @return ayudaEsqMeta
	 */
	public String getAyudaEsqMeta() {
		return ayudaEsqMeta;
	}

	/**
	 * Setter del atributo ayudaEsqMeta.
	 * @param ayudaEsqMeta
	 */
	public void setAyudaEsqMeta(String ayudaEsqMeta) {
		this.ayudaEsqMeta = ayudaEsqMeta;
	}


	/**
	 * Getter del atributo ayudaIdiomaCat.
	 * @return ayudaIdiomaCat
	 */
	public String getAyudaIdiomaCat() {
		return ayudaIdiomaCat;
	}

	/**
	 * Setter del atributo ayudaIdiomaCat.
	 * @param ayudaIdiomaCat
	 */
	public void setAyudaIdiomaCat(String ayudaIdiomaCat) {
		this.ayudaIdiomaCat = ayudaIdiomaCat;
	}

}
