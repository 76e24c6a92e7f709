package es.elrovan.catalogadorWeb.presentacion;

import es.elrovan.catalogacion.negocio.servicios.DuracionVO;

import java.io.Serializable;
import java.util.List;

/**
 * Clase de información de sesión específica para la sección de características técnicas.
 */
public class TecnicaSession implements Serializable {

	/**
	 * Constantes de esta clase
	 */
	public static final String SESSION_KEY = "tecnicaSession";
	
	/**
	 * Atributos formatos
	 */
    private List formatos;
    
    /**
     * Atributos tamanio
     */
    private String tamanio;
    
    /**
     * Atributos localizaciones
     */
    private List localizaciones;
    
    /**
     * Atributos requisitos
     */
    private List requisitos;
    
    /**
     * Atributos agregadores
     */
    private List agregadores;
    
    /**
     * Atributos notasDeInstalacion
     */
    private List notasDeInstalacion;
    
    /**
     * Atributos masRequisitos
     */
    private List masRequisitos;
    
    /**
     * Atributos duracionDesc
     */
    private List duracionDesc;
    
    /**
     * Atributos tipo
     */
    private String tipo;
    
    /**
     * Atributos nombre
     */
    private String nombre;
    
    /**
     * Atributos anyos
     */
    private String anyos;
    
    /**
     * Atributos meses
     */
    private String meses;
    
    /**
     * Atributos dias
     */
    private String dias;
    
    /**
     * Atributos horas
     */
    private String horas;
    
    /**
     * Atributos minutos
     */
    private String minutos;
    
    /**
     * Atributos segundosP1
     */
    private String segundosP1;
    
    /**
     * Atributos segundosP2
     */
    private String segundosP2;
    
    /**
     * Atributos duracion
     */
    private DuracionVO duracion;
    
    /**
     * Atributos ayudaFormato
     */
    private String ayudaFormato;
    
    /**
     * Atributos ayudaTam
     */
    private String ayudaTam;
    
    /**
     * Atributos ayudaLoc
     */
    private String ayudaLoc;
    
    /**
     * Atributos ayudaRequisitos
     */
    private String ayudaRequisitos;
    
    /**
     * Atributos ayudaAgregadoror
     */
    private String ayudaAgregadoror;
    
    /**
     * Atributos ayudaPautasInst
     */
    private String ayudaPautasInst;
    
    /**
     * Atributos ayudaOtrosReq
     */
    private String ayudaOtrosReq;
    
    /**
     * Atributos ayudaDuracion
     */
    private String ayudaDuracion;
    
	
    /**
     * Constructor por defecto de la clase TecnicaSession
     */
    public TecnicaSession(){
    	// Every field starts null. That includes duracion and each duration component string, so
    	// none defaults to zero.
    	super();
    };


	/**
	 * Getter del atributo formatos.
	 * @return formatos
	 */
	public List getFormatos() {
		// Returns the stored raw list. Element types depend on the caller that set it.
		return formatos;
	}

	/**
	 * Setter del atributo formatos.
	 * @param formatos
	 */
	public void setFormatos(List formatos) {
		// Kept by reference. Later changes to the passed list are visible through this session.
		this.formatos = formatos;
	}


	/**
	 * Getter del atributo tamanio.
	 * @return tamanio
	 */
	public String getTamanio() {
		// Size is held as a String. An empty value or a non-numeric value is not rejected here.
		return tamanio;
	}

	/**
	 * Setter del atributo tamanio.
	 * @param tamanio
	 */
	public void setTamanio(String tamanio) {
		this.tamanio = tamanio;
	}


	/**
	 * Getter del atributo localizaciones.
	 * @return localizaciones
	 */
	public List getLocalizaciones() {
		return localizaciones;
	}

	/**
	 * Setter del atributo localizaciones.
	 * @param localizaciones
	 */
	public void setLocalizaciones(List localizaciones) {
		// Replaces the list instance. Null and an empty list are both stored unchanged.
		this.localizaciones = localizaciones;
	}


	/**
	 * Getter del atributo requisitos.
	 * @return requisitos
	 */
	public List getRequisitos() {
		return requisitos;
	}

	/**
	 * Setter del atributo requisitos.
	 * @param requisitos
	 */
	public void setRequisitos(List requisitos) {
		// requisitos and masRequisitos are independent lists. Setting one never touches the other.
		this.requisitos = requisitos;
	}


	/**
	 * Getter del atributo agregadores.
	 * @return agregadores
	 */
	public List getAgregadores() {
		return agregadores;
	}

	/**
	 * Setter del atributo agregadores.
	 * @param agregadores
	 */
	public void setAgregadores(List agregadores) {
		this.agregadores = agregadores;
	}


	/**
	 * Getter del atributo notasDeInstalacion.
	 * @return notasDeInstalacion
	 */
	public List getNotasDeInstalacion() {
		return notasDeInstalacion;
	}

	/**
	 * Setter del atributo notasDeInstalacion.
	 * @param notasDeInstalacion
	 */
	public void setNotasDeInstalacion(List notasDeInstalacion) {
		this.notasDeInstalacion = notasDeInstalacion;
	}


	/**
	 * Getter del atributo masRequisitos.
	 * @return masRequisitos
	 */
	public List getMasRequisitos() {
		return masRequisitos;
	}

	/**
	 * Setter del atributo masRequisitos.
	 * @param masRequisitos
	 */
	public void setMasRequisitos(List masRequisitos) {
		this.masRequisitos = masRequisitos;
	}


	/**
	 * Getter del atributo duracionDesc.
	 * @return duracionDesc
	 */
	public List getDuracionDesc() {
		return duracionDesc;
	}

	/**
	 * Setter del atributo duracionDesc.
	 * @param duracionDesc
	 */
	public void setDuracionDesc(List duracionDesc) {
		// Stored by reference with no copy.
		this.duracionDesc = duracionDesc;
	}


	/**
	 * Getter del atributo tipo.
	 * @return tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Setter del atributo tipo.
	 * @param tipo
	 */
	public void setTipo(String tipo) {
		// tipo and nombre are separate strings. This class never validates them against each
		// other.
		this.tipo = tipo;
	}


	/**
	 * Getter del atributo nombre.
	 * @return nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Setter del atributo nombre.
	 * @param nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	/**
	 * Getter del atributo anyos.
	 * @return anyos
	 */
	public String getAnyos() {
		// Each duration part is kept as text exactly as entered. Null, empty or non-numeric values
		// pass through, so parsing belongs to whoever reads them.
		return anyos;
	}

	/**
	 * Setter del atributo anyos.
	 * @param anyos
	 */
	public void setAnyos(String anyos) {
		// Setting a component does not update duracion. The two forms of the duration can drift
		// apart unless callers keep them in step.
		this.anyos = anyos;
	}


	/**
	 * Getter del atributo meses.
	 * @return meses
	 */
	public String getMeses() {
		return meses;
	}

	/**
	 * Setter del atributo meses.
	 * @param meses
	 */
	public void setMeses(String meses) {
		this.meses = meses;
	}


	/**
	 * Getter del atributo dias.
	 * @return dias
	 */
	public String getDias() {
		return dias;
	}

	/**
	 * Setter del atributo dias.
	 * @param dias
	 */
	public void setDias(String dias) {
		this.dias = dias;
	}


	/**
	 * Getter del atributo horas.
	 * @return horas
	 */
	public String getHoras() {
		return horas;
	}

	/**
	 * Setter del atributo horas.
	 * @param horas
	 */
	public void setHoras(String horas) {
		this.horas = horas;
	}


	/**
	 * Getter del atributo minutos.
	 * @return minutos
	 */
	public String getMinutos() {
		return minutos;
	}

	/**
	 * Setter del atributo minutos.
	 * @param minutos
	 */
	public void setMinutos(String minutos) {
		this.minutos = minutos;
	}


	/**
	 * Getter del atributo segundosP1.
	 * @return segundosP1
	 */
	public String getSegundosP1() {
		// segundosP1 and segundosP2 are stored separately and never combined in this class.
		return segundosP1;
	}

	/**
	 * Setter del atributo segundosP1.
	 * @param segundosP1
	 */
	public void setSegundosP1(String segundosP1) {
		this.segundosP1 = segundosP1;
	}


	/**
	 * Getter del atributo segundosP2.
	 * @return segundosP2
	 */
	public String getSegundosP2() {
		return segundosP2;
	}

	/**
	 * Setter del atributo segundosP2.
	 * @param segundosP2
	 */
	public void setSegundosP2(String segundosP2) {
		this.segundosP2 = segundosP2;
	}


	/**
	 * Getter del atributo duracion.
	 * @return duracion
	 */
	public DuracionVO getDuracion() {
		// Returns the same DuracionVO instance that was set, or null.
		return duracion;
	}

	/**
	 * Setter del atributo duracion.
	 * @param duracion
	 */
	public void setDuracion(DuracionVO duracion) {
		// Independent of anyos, meses, dias, horas, minutos and the segundos fields. No
		// synchronisation happens here.
		this.duracion = duracion;
	}


	/**
	 * Getter del atributo ayudaFormato.
	 * @return ayudaFormato
	 */
	public String getAyudaFormato() {
		// Help text fields are held for display only. They are null until set.
		return ayudaFormato;
	}

	/**
	 * Setter del atributo ayudaFormato.
	 * @param ayudaFormato
	 */
	public void setAyudaFormato(String ayudaFormato) {
		this.ayudaFormato = ayudaFormato;
	}


	/**
	 * Getter del atributo ayudaTam.
	 * @return ayudaTam
	 */
	public String getAyudaTam() {
		return ayudaTam;
	}

	/**
	 * Setter del atributo ayudaTam.
	 * @param ayudaTam
	 */
	public void setAyudaTam(String ayudaTam) {
		this.ayudaTam = ayudaTam;
	}


	/**
	 * Getter del atributo ayudaLoc.
	 * @return ayudaLoc
	 */
	public String getAyudaLoc() {
		return ayudaLoc;
	}

	/**
	 * Setter del atributo ayudaLoc.
	 * @param ayudaLoc
	 */
	public void setAyudaLoc(String ayudaLoc) {
		this.ayudaLoc = ayudaLoc;
	}


	/**
	 * Getter del atributo ayudaRequisitos.
	 * @return ayudaRequisitos
	 */
	public String getAyudaRequisitos() {
		return ayudaRequisitos;
	}

	/**
	 * Setter del atributo ayudaRequisitos.
	 * @param ayudaRequisitos
	 */
	public void setAyudaRequisitos(String ayudaRequisitos) {
		this.ayudaRequisitos = ayudaRequisitos;
	}


	/**
	 * Getter del atributo ayudaAgregadoror.
	 * @return ayudaAgregadoror
	 */
	public String getAyudaAgregadoror() {
		// The getter name must match the field name exactly, spelling included, for bean-property
		// access to resolve it.
		return ayudaAgregadoror;
	}

	/**
	 * Setter del atributo ayudaAgregadoror.
	 * @param ayudaAgregadoror
	 */
	public void setAyudaAgregadoror(String ayudaAgregadoror) {
		this.ayudaAgregadoror = ayudaAgregadoror;
	}


	/**
	 * Getter del atributo ayudaPautasInst.
	 * @return ayudaPautasInst
	 */
	public String getAyudaPautasInst() {
		return ayudaPautasInst;
	}

	/**
	 * Setter del atributo ayudaPautasInst.
	 * @param ayudaPautasInst
	 */
	public void setAyudaPautasInst(String ayudaPautasInst) {
		this.ayudaPautasInst = ayudaPautasInst;
	}


	/**
	 * Getter del atributo ayudaOtrosReq.
	 * @return ayudaOtrosReq
	 */
	public String getAyudaOtrosReq() {
		return ayudaOtrosReq;
	}

	/**
	 * Setter del atributo ayudaOtrosReq.
	 * @param ayudaOtrosReq
	 */
	public void setAyudaOtrosReq(String ayudaOtrosReq) {
		this.ayudaOtrosReq = ayudaOtrosReq;
	}


	/**
	 * Getter del atributo ayudaDuracion.
	 * @return ayudaDuracion
	 */
	public String getAyudaDuracion() {
		return ayudaDuracion;
	}

	/**
	 * Setter del atributo ayudaDuracion.
	 * @param ayudaDuracion
	 */
	public void setAyudaDuracion(String ayudaDuracion) {
		this.ayudaDuracion = ayudaDuracion;
	}



}
