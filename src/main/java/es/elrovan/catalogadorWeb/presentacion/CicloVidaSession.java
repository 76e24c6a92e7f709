/*
 * Keeps state as a serializable bean with three raw List fields, one status string and six help
 * strings. Each getter and setter stores or returns the reference unchanged. Nothing is validated,
 * defaulted or copied, so every field stays null until it is set.
 */
package es.elrovan.catalogadorWeb.presentacion;

import java.io.Serializable;
import java.util.List;

public class CicloVidaSession implements Serializable{
	
	/**
	 * Public constant string that is not read inside the class.
	 */
	public static final String SESSION_KEY = "cicloVidaSession";
	/**
	 * Raw List types leave element types unchecked at compile time, and the list object itself is
	 * shared, so changes made through a returned list alter this session's state; serializing
	 * needs every element to be serializable.
	 */
	private List descripciones;
	private List versiones;
	private List contribuciones;
	private String estatus;
	private String ayudaVersion;
	private String ayudaEstado;
	private String ayudaContribucion;
	private String ayudaTipo;
	private String ayudaEntidad;
	private String ayudaFecha;
	
	
	public List getDescripciones() {
		return descripciones;
	}
	public void setDescripciones(List descripciones) {
		this.descripciones = descripciones;
	}
	public List getVersiones() {
		return versiones;
	}
	public void setVersiones(List versiones) {
		this.versiones = versiones;
	}
	public List getContribuciones() {
		return contribuciones;
	}
	public void setContribuciones(List contribuciones) {
		this.contribuciones = contribuciones;
	}
	public String getEstatus() {
		return estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
	public String getAyudaVersion() {
		return ayudaVersion;
	}
	public void setAyudaVersion(String ayudaVersion) {
		this.ayudaVersion = ayudaVersion;
	}
	public String getAyudaEstado() {
		return ayudaEstado;
	}
	public void setAyudaEstado(String ayudaEstado) {
		this.ayudaEstado = ayudaEstado;
	}
	public String getAyudaContribucion() {
		return ayudaContribucion;
	}
	public void setAyudaContribucion(String ayudaContribucion) {
		this.ayudaContribucion = ayudaContribucion;
	}
	public String getAyudaTipo() {
		return ayudaTipo;
	}
	public void setAyudaTipo(String ayudaTipo) {
		this.ayudaTipo = ayudaTipo;
	}
	public String getAyudaEntidad() {
		return ayudaEntidad;
	}
	public void setAyudaEntidad(String ayudaEntidad) {
		this.ayudaEntidad = ayudaEntidad;
	}
	public String getAyudaFecha() {
		return ayudaFecha;
	}
	public void setAyudaFecha(String ayudaFecha) {
		this.ayudaFecha = ayudaFecha;
	}
	
	
	
	
	
}
