package es.elrovan.catalogadorWeb.presentacion;

import es.elrovan.catalogacion.negocio.servicios.SourceValueVO;

import java.io.Serializable;
import java.util.List;

/**
 * Clase de información de sesión específica para la sección de Recurso relacionado.
 */
public class RelacionSession implements Serializable {

	/**
	 * Constantes de esta clase
	 */
	public static final String SESSION_KEY = "relacionSession";
	
	/**
	 * Atributos descripciones
	 */
    private List descripciones;
    
    /**
     * Atributos tipo
     */
    private SourceValueVO tipo;
    
    /**
     * Atributos catalogo
     */
    private String catalogo;
    
    /**
     * Atributos entrada
     */
    private String entrada;
    
    /**
     * Atributos ayudaTipo
     */
    private String ayudaTipo;
    
    /**
     * Atributos ayudaRecurso
     */
    private String ayudaRecurso;
    
    /**
     * Atributos ayudaIdentificador
     */
    private String ayudaIdentificador;
    
    /**
     * Atributos ayudaDescripcion
     */
    private String ayudaDescripcion;
    
    /**
     * Constructor por defecto de la clase RelacionSession
     */
    public RelacionSession(){
    	// No field is initialised here. tipo stays null until set, so code reading tipo must check
    	// for null first.
    	super();
    };


	/**
	 * Getter del atributo descripciones.
	 * @return descripciones
	 */
	public List getDescripciones() {
		// Returns the stored list as is. Modifying it changes this session's state directly.
		return descripciones;
	}

	/**
	 * Setter del atributo descripciones.
	 * @param descripciones
	 */
	public void setDescripciones(List descripciones) {
		// Stored by reference and not copied. Null is allowed.
		this.descripciones = descripciones;
	}


	/**
	 * Getter del atributo tipo.
	 * @return tipo
	 */
	public SourceValueVO getTipo() {
		// Returns the same SourceValueVO object that was set. Changes made to it affect the
		// session copy too.
		return tipo;
	}

	/**
	 * Setter del atributo tipo.
	 * @param tipo
	 */
	public void setTipo(SourceValueVO tipo) {
		// Keeps the given object, not a copy. Passing null clears the type.
		this.tipo = tipo;
	}


	/**
	 * Getter del atributo catalogo.
	 * @return catalogo
	 */
	public String getCatalogo() {
		// catalogo and entrada are stored as two separate strings. This class never checks that
		// both are set together.
		return catalogo;
	}

	/**
	 * Setter del atributo catalogo.
	 * @param catalogo
	 */
	public void setCatalogo(String catalogo) {
		this.catalogo = catalogo;
	}


	/**
	 * Getter del atributo entrada.
	 * @return entrada
	 */
	public String getEntrada() {
		return entrada;
	}

	/**
	 * Setter del atributo entrada.
	 * @param entrada
	 */
	public void setEntrada(String entrada) {
		// No trimming or validation. An empty string is stored as given and is distinct from null.
		this.entrada = entrada;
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
	 * Getter del atributo ayudaRecurso.
	 * @return ayudaRecurso
	 */
	public String getAyudaRecurso() {
		return ayudaRecurso;
	}

	/**
	 * Setter del atributo ayudaRecurso.
	 * @param ayudaRecurso
	 */
	public void setAyudaRecurso(String ayudaRecurso) {
		this.ayudaRecurso = ayudaRecurso;
	}


	/**
	 * Getter del atributo ayudaIdentificador.
	 * @return ayudaIdentificador
	 */
	public String getAyudaIdentificador() {
		return ayudaIdentificador;
	}

	/**
	 * Setter del atributo ayudaIdentificador.
	 * @param ayudaIdentificador
	 */
	public void setAyudaIdentificador(String ayudaIdentificador) {
		this.ayudaIdentificador = ayudaIdentificador;
	}


	/**
	 * Getter del atributo ayudaDescripcion.
	 * @return ayudaDescripcion
	 */
	public String getAyudaDescripcion() {
		return ayudaDescripcion;
	}

	/**
	 * Setter del atributo ayudaDescripcion.
	 * @param ayudaDescripcion
	 */
	public void setAyudaDescripcion(String ayudaDescripcion) {
		this.ayudaDescripcion = ayudaDescripcion;
	}



}
