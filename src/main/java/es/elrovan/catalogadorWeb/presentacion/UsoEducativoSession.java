package es.elrovan.catalogadorWeb.presentacion;

import java.io.Serializable;
import java.util.List;

/**
 * Clase de información de sesión específica para la sección de uso educativo.
 */
public class UsoEducativoSession implements Serializable {

	/**
	 * Constantes de esta clase
	 */
	public static final String SESSION_KEY = "usoEducativoSession";

	/**
	 * Atributos tiposRecurso
	 */
	private List tiposRecurso;

	/**
	 * Atributos roles
	 */
	private List roles;

	/**
	 * Atributos contextos
	 */
	private List contextos;

	/**
	 * Atributos procesosCognitivos
	 */
	private List procesosCognitivos;

	/**
	 * Atributos rangosEdad
	 */
	private List rangosEdad;

	/**
	 * Atributos idiomas
	 */
	private List idiomas;

	/**
	 * Atributos descripciones
	 */
	private List descripciones;

	/**
	 * Atributos tiempoApDescripcion
	 */
	private List tiempoApDescripcion;

	/**
	 * Atributos descripcionesCat
	 */
	private List descripcionesCat;

	/**
	 * Atributos tipoInteractividad
	 */
	private String tipoInteractividad;

	/**
	 * Atributos nivelInteractividad
	 */
	private String nivelInteractividad;

	/**
	 * Atributos densidadSemantica
	 */
	private String densidadSemantica;

	/**
	 * Atributos dificultad
	 */
	private String dificultad;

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
	private String duracion;

	/**
	 * Atributos ayudaTipoInteractividad
	 */
	private String ayudaTipoInteractividad;

	/**
	 * Atributos ayudaTipoRecEducativo
	 */
	private String ayudaTipoRecEducativo;

	/**
	 * Atributos ayudaNivelInteractividad
	 */
	private String ayudaNivelInteractividad;

	/**
	 * Atributos ayudaDensidadSem
	 */
	private String ayudaDensidadSem;

	/**
	 * Atributos ayudaDest
	 */
	private String ayudaDest;

	/**
	 * Atributos ayudaContexto
	 */
	private String ayudaContexto;

	/**
	 * Atributos ayudaEdadDest
	 */
	private String ayudaEdadDest;

	/**
	 * Atributos ayudaDificultad
	 */
	private String ayudaDificultad;

	/**
	 * Atributos ayudaTiempoAprendizaje
	 */
	private String ayudaTiempoAprendizaje;

	/**
	 * Atributos ayudaOrientaciones
	 */
	private String ayudaOrientaciones;

	/**
	 * Atributos ayudaIdiomaDest
	 */
	private String ayudaIdiomaDest;

	/**
	 * Atributos ayudaProcesoCognitivo
	 */
	private String ayudaProcesoCognitivo;

	/**
	 * Constructor por defecto de la clase UsoEducativoSession
	 */
	public UsoEducativoSession() {
		// Leaves every list and string null. Readers must not assume empty lists or zero
		// durations.
		super();
	};

	/**
	 * Getter del atributo tiposRecurso.
	 * 
	 * @return tiposRecurso
	 */
	public List getTiposRecurso() {
		// Returns the stored list reference. Element types are unchecked because the List is raw.
		return tiposRecurso;
	}

	/**
	 * Setter del atributo tiposRecurso.
	 * 
	 * @param tiposRecurso
	 */
	public void setTiposRecurso(List tiposRecurso) {
		// Stored by reference. The caller and this session share the same list afterwards.
		this.tiposRecurso = tiposRecurso;
	}

	/**
	 * Getter del atributo roles.
	 * 
	 * @return roles
	 */
	public List getRoles() {
		// Returns the shared list, or null if never set.
		return roles;
	}

	/**
	 * Setter del atributo roles.
	 * 
	 * @param roles
	 */
	public void setRoles(List roles) {
		// Replaces the whole list. No merge with earlier roles takes place.
		this.roles = roles;
	}

	/**
	 * Getter del atributo contextos.
	 * 
	 * @return contextos
	 */
	public List getContextos() {
		return contextos;
	}

	/**
	 * Setter del atributo contextos.
	 * 
	 * @param contextos
	 */
	public void setContextos(List contextos) {
		// Null and empty lists are both accepted as given.
		this.contextos = contextos;
	}

	/**
	 * Getter del atributo procesosCognitivos.
	 * 
	 * @return procesosCognitivos
	 */
	public List getProcesosCognitivos() {
		return procesosCognitivos;
	}

	/**
	 * Setter del atributo procesosCognitivos.
	 * 
	 * @param procesosCognitivos
	 */
	public void setProcesosCognitivos(List procesosCognitivos) {
		this.procesosCognitivos = procesosCognitivos;
	}

	/**
	 * Getter del atributo rangosEdad.
	 * 
	 * @return rangosEdad
	 */
	public List getRangosEdad() {
		return rangosEdad;
	}

	/**
	 * Setter del atributo rangosEdad.
	 * 
	 * @param rangosEdad
	 */
	public void setRangosEdad(List rangosEdad) {
		// Stored without copying or checking ranges. Element contents are not validated here.
		this.rangosEdad = rangosEdad;
	}

	/**
	 * Getter del atributo idiomas.
	 * 
	 * @return idiomas
	 */
	public List getIdiomas() {
		return idiomas;
	}

	/**
	 * Setter del atributo idiomas.
	 * 
	 * @param idiomas
	 */
	public void setIdiomas(List idiomas) {
		// Stored as given. A null here is the plain unset state.
		this.idiomas = idiomas;
	}

	/**
	 * Getter del atributo descripciones.
	 * 
	 * @return descripciones
	 */
	public List getDescripciones() {
		return descripciones;
	}

	/**
	 * Setter del atributo descripciones.
	 * 
	 * @param descripciones
	 */
	public void setDescripciones(List descripciones) {
		// descripciones, tiempoApDescripcion and descripcionesCat are three separate lists.
		// Setting one leaves the others as they were.
		this.descripciones = descripciones;
	}

	/**
	 * Getter del atributo tiempoApDescripcion.
	 * 
	 * @return tiempoApDescripcion
	 */
	public List getTiempoApDescripcion() {
		return tiempoApDescripcion;
	}

	/**
	 * Setter del atributo tiempoApDescripcion.
	 * 
	 * @param tiempoApDescripcion
	 */
	public void setTiempoApDescripcion(List tiempoApDescripcion) {
		// Kept by reference. This list does not update duracion or any duration component.
		this.tiempoApDescripcion = tiempoApDescripcion;
	}

	/**
	 * Getter del atributo descripcionesCat.
	 * 
	 * @return descripcionesCat
	 */
	public List getDescripcionesCat() {
		return descripcionesCat;
	}

	/**
	 * Setter del atributo descripcionesCat.
	 * 
	 * @param descripcionesCat
	 */
	public void setDescripcionesCat(List descripcionesCat) {
		// Stored as given, and null is allowed.
		this.descripcionesCat = descripcionesCat;
	}

	/**
	 * Getter del atributo tipoInteractividad.
	 * 
	 * @return tipoInteractividad
	 */
	public String getTipoInteractividad() {
		return tipoInteractividad;
	}

	/**
	 * Setter del atributo tipoInteractividad.
	 * 
	 * @param tipoInteractividad
	 */
	public void setTipoInteractividad(String tipoInteractividad) {
		// Single-value fields such as this one are plain strings. No check against an allowed
		// vocabulary is made here.
		this.tipoInteractividad = tipoInteractividad;
	}

	/**
	 * Getter del atributo nivelInteractividad.
	 * 
	 * @return nivelInteractividad
	 */
	public String getNivelInteractividad() {
		return nivelInteractividad;
	}

	/**
	 * Setter del atributo nivelInteractividad.
	 * 
	 * @param nivelInteractividad
	 */
	public void setNivelInteractividad(String nivelInteractividad) {
		// Stored unchanged. An empty string is kept as given and is not turned into null.
		this.nivelInteractividad = nivelInteractividad;
	}

	/**
	 * Getter del atributo densidadSemantica.
	 * 
	 * @return densidadSemantica
	 */
	public String getDensidadSemantica() {
		return densidadSemantica;
	}

	/**
	 * Setter del atributo densidadSemantica.
	 * 
	 * @param densidadSemantica
	 */
	public void setDensidadSemantica(String densidadSemantica) {
		this.densidadSemantica = densidadSemantica;
	}

	/**
	 * Getter del atributo dificultad.
	 * 
	 * @return dificultad
	 */
	public String getDificultad() {
		return dificultad;
	}

	/**
	 * Setter del atributo dificultad.
	 * 
	 * @param dificultad
	 */
	public void setDificultad(String dificultad) {
		// No validation. Whatever string the form supplied is stored.
		this.dificultad = dificultad;
	}

	/**
	 * Getter del atributo anyos.
	 * 
	 * @return anyos
	 */
	public String getAnyos() {
		// Duration components are text, not numbers. A value like "2" or "" is returned exactly as
		// stored.
		return anyos;
	}

	/**
	 * Setter del atributo anyos.
	 * 
	 * @param anyos
	 */
	public void setAnyos(String anyos) {
		// Setting one component does not recompute duracion. Callers must keep the two in step
		// themselves.
		this.anyos = anyos;
	}

	/**
	 * Getter del atributo meses.
	 * 
	 * @return meses
	 */
	public String getMeses() {
		return meses;
	}

	/**
	 * Setter del atributo meses.
	 * 
	 * @param meses
	 */
	public void setMeses(String meses) {
		this.meses = meses;
	}

	/**
	 * Getter del atributo dias.
	 * 
	 * @return dias
	 */
	public String getDias() {
		return dias;
	}

	/**
	 * Setter del atributo dias.
	 * 
	 * @param dias
	 */
	public void setDias(String dias) {
		this.dias = dias;
	}

	/**
	 * Getter del atributo horas.
	 * 
	 * @return horas
	 */
	public String getHoras() {
		return horas;
	}

	/**
	 * Setter del atributo horas.
	 * 
	 * @param horas
	 */
	public void setHoras(String horas) {
		this.horas = horas;
	}

	/**
	 * Getter del atributo minutos.
	 * 
	 * @return minutos
	 */
	public String getMinutos() {
		return minutos;
	}

	/**
	 * Setter del atributo minutos.
	 * 
	 * @param minutos
	 */
	public void setMinutos(String minutos) {
		this.minutos = minutos;
	}

	/**
	 * Getter del atributo segundosP1.
	 * 
	 * @return segundosP1
	 */
	public String getSegundosP1() {
		return segundosP1;
	}

	/**
	 * Setter del atributo segundosP1.
	 * 
	 * @param segundosP1
	 */
	public void setSegundosP1(String segundosP1) {
		// segundosP1 and segundosP2 are separate strings. This class never joins them.
		this.segundosP1 = segundosP1;
	}

	/**
	 * Getter del atributo segundosP2.
	 * 
	 * @return segundosP2
	 */
	public String getSegundosP2() {
		return segundosP2;
	}

	/**
	 * Setter del atributo segundosP2.
	 * 
	 * @param segundosP2
	 */
	public void setSegundosP2(String segundosP2) {
		this.segundosP2 = segundosP2;
	}

	/**
	 * Getter del atributo duracion.
	 * 
	 * @return duracion
	 */
	public String getDuracion() {
		// Here duracion is a String, unlike the DuracionVO used in TecnicaSession. Code shared
		// between the two sections cannot treat the two fields alike.
		return duracion;
	}

	/**
	 * Setter del atributo duracion.
	 * 
	 * @param duracion
	 */
	public void setDuracion(String duracion) {
		// Stored as given, with no parsing and no link to the component fields.
		this.duracion = duracion;
	}

	/**
	 * Getter del atributo ayudaTipoInteractividad.
	 * 
	 * @return ayudaTipoInteractividad
	 */
	public String getAyudaTipoInteractividad() {
		// The ayuda* strings are help texts for display only. Each is null until its setter runs.
		return ayudaTipoInteractividad;
	}

	/**
	 * Setter del atributo ayudaTipoInteractividad.
	 * 
	 * @param ayudaTipoInteractividad
	 */
	public void setAyudaTipoInteractividad(String ayudaTipoInteractividad) {
		this.ayudaTipoInteractividad = ayudaTipoInteractividad;
	}

	/**
	 * Getter del atributo ayudaTipoRecEducativo.
	 * 
	 * @return ayudaTipoRecEducativo
	 */
	public String getAyudaTipoRecEducativo() {
		return ayudaTipoRecEducativo;
	}

	/**
	 * Setter del atributo ayudaTipoRecEducativo.
	 * 
	 * @param ayudaTipoRecEducativo
	 */
	public void setAyudaTipoRecEducativo(String ayudaTipoRecEducativo) {
		this.ayudaTipoRecEducativo = ayudaTipoRecEducativo;
	}

	/**
	 * Getter del atributo ayudaNivelInteractividad.
	 * 
	 * @return ayudaNivelInteractividad
	 */
	public String getAyudaNivelInteractividad() {
		return ayudaNivelInteractividad;
	}

	/**
	 * Setter del atributo ayudaNivelInteractividad.
	 * 
	 * @param ayudaNivelInteractividad
	 */
	public void setAyudaNivelInteractividad(String ayudaNivelInteractividad) {
		this.ayudaNivelInteractividad = ayudaNivelInteractividad;
	}

	/**
	 * Getter del atributo ayudaDensidadSem.
	 * 
	 * @return ayudaDensidadSem
	 */
	public String getAyudaDensidadSem() {
		return ayudaDensidadSem;
	}

	/**
	 * Setter del atributo ayudaDensidadSem.
	 * 
	 * @param ayudaDensidadSem
	 */
	public void setAyudaDensidadSem(String ayudaDensidadSem) {
		this.ayudaDensidadSem = ayudaDensidadSem;
	}

	/**
	 * Getter del atributo ayudaDest.
	 * 
	 * @return ayudaDest
	 */
	public String getAyudaDest() {
		return ayudaDest;
	}

	/**
	 * Setter del atributo ayudaDest.
	 * 
	 * @param ayudaDest
	 */
	public void setAyudaDest(String ayudaDest) {
		this.ayudaDest = ayudaDest;
	}

	/**
	 * Getter del atributo ayudaContexto.
	 * 
	 * @return ayudaContexto
	 */
	public String getAyudaContexto() {
		return ayudaContexto;
	}

	/**
	 * Setter del atributo ayudaContexto.
	 * 
	 * @param ayudaContexto
	 */
	public void setAyudaContexto(String ayudaContexto) {
		this.ayudaContexto = ayudaContexto;
	}

	/**
	 * Getter del atributo ayudaEdadDest.
	 * 
	 * @return ayudaEdadDest
	 */
	public String getAyudaEdadDest() {
		return ayudaEdadDest;
	}

	/**
	 * Setter del atributo ayudaEdadDest.
	 * 
	 * @param ayudaEdadDest
	 */
	public void setAyudaEdadDest(String ayudaEdadDest) {
		this.ayudaEdadDest = ayudaEdadDest;
	}

	/**
	 * Getter del atributo ayudaDificultad.
	 * 
	 * @return ayudaDificultad
	 */
	public String getAyudaDificultad() {
		return ayudaDificultad;
	}

	/**
	 * Setter del atributo ayudaDificultad.
	 * 
	 * @param ayudaDificultad
	 */
	public void setAyudaDificultad(String ayudaDificultad) {
		this.ayudaDificultad = ayudaDificultad;
	}

	/**
	 * Getter del atributo ayudaTiempoAprendizaje.
	 * 
	 * @return ayudaTiempoAprendizaje
	 */
	public String getAyudaTiempoAprendizaje() {
		return ayudaTiempoAprendizaje;
	}

	/**
	 * Setter del atributo ayudaTiempoAprendizaje.
	 * 
	 * @param ayudaTiempoAprendizaje
	 */
	public void setAyudaTiempoAprendizaje(String ayudaTiempoAprendizaje) {
		this.ayudaTiempoAprendizaje = ayudaTiempoAprendizaje;
	}

	/**
	 * Getter del atributo ayudaOrientaciones.
	 * 
	 * @return ayudaOrientaciones
	 */
	public String getAyudaOrientaciones() {
		return ayudaOrientaciones;
	}

	/**
	 * Setter del atributo ayudaOrientaciones.
	 * 
	 * @param ayudaOrientaciones
	 */
	public void setAyudaOrientaciones(String ayudaOrientaciones) {
		this.ayudaOrientaciones = ayudaOrientaciones;
	}

	/**
	 * Getter del atributo ayudaIdiomaDest.
	 * 
	 * @return ayudaIdiomaDest
	 */
	public String getAyudaIdiomaDest() {
		return ayudaIdiomaDest;
	}

	/**
	 * Setter del atributo ayudaIdiomaDest.
	 * 
	 * @param ayudaIdiomaDest
	 */
	public void setAyudaIdiomaDest(String ayudaIdiomaDest) {
		this.ayudaIdiomaDest = ayudaIdiomaDest;
	}

	/**
	 * Getter del atributo ayudaProcesoCognitivo.
	 * 
	 * @return ayudaProcesoCognitivo
	 */
	public String getAyudaProcesoCognitivo() {
		return ayudaProcesoCognitivo;
	}

	/**
	 * Setter del atributo ayudaProcesoCognitivo.
	 * 
	 * @param ayudaProcesoCognitivo
	 */
	public void setAyudaProcesoCognitivo(String ayudaProcesoCognitivo) {
		// Last field of the class. Any new field also needs its own accessor pair for bean-style
		// access to reach it.
		this.ayudaProcesoCognitivo = ayudaProcesoCognitivo;
	}

}
