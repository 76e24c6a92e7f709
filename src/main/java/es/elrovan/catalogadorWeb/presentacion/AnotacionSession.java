/*
 * Holds form state as a serializable bean of plain fields: two DescripcionVO values, twelve String
 * fields, one int and three String fields whose names begin with ayuda. Each getter returns the
 * stored field and each setter replaces it, with no validation, conversion or copying, so null and
 * empty values pass through unchanged. No method calls another, so calls may come in any order.
 */
package es.elrovan.catalogadorWeb.presentacion;

import es.elrovan.catalogacion.negocio.servicios.DescripcionVO;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the id from
 * the class structure; adding, removing or retyping a field makes previously serialized instances
 * fail to deserialize. Serialization also needs both stored DescripcionVO objects to be
 * serializable or null.
 */
public class AnotacionSession implements Serializable{
	
	/**
	 * Public constant string that nothing in this class reads.
	 */
	public static final String SESSION_KEY = "anotacionSession";
	private DescripcionVO descripcion;
	private DescripcionVO fechdescripcion;		
	
	private String nombre;
	private String organizacion;
	private String email;
	private String fechaCorta;
	/**
	 * These time parts are kept as separate unparsed strings with no format or range check, so any
	 * text, including empty or null, is stored and returned as given.
	 */
	private String hora;
	private String minutos;
	private String segP1;
	private String segP2;
	private String zona;
	private String comboZonaH;
	private String zhHora;
	private String zhMinutos;
	/**
	 * Primitive int, so it reads 0 until setIndi is called, while the String and DescripcionVO
	 * fields start as null.
	 */
	private int indi;
	
	private String ayudaEntidad;
	private String ayudaFecha;
	private String ayudaDescripcion;
	
	
	
	
	public DescripcionVO getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(DescripcionVO descripcion) {
		this.descripcion = descripcion;
	}
	public DescripcionVO getFechdescripcion() {
		return fechdescripcion;
	}
	public void setFechdescripcion(DescripcionVO fechdescripcion) {
		this.fechdescripcion = fechdescripcion;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getOrganizacion() {
		return organizacion;
	}
	public void setOrganizacion(String organizacion) {
		this.organizacion = organizacion;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getFechaCorta() {
		return fechaCorta;
	}
	public void setFechaCorta(String fechaCorta) {
		this.fechaCorta = fechaCorta;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	
	public String getMinutos() {
		return minutos;
	}
	public void setMinutos(String minutos) {
		this.minutos = minutos;
	}
	public String getSegP1() {
		return segP1;
	}
	public void setSegP1(String segP1) {
		this.segP1 = segP1;
	}
	public String getSegP2() {
		return segP2;
	}
	public void setSegP2(String segP2) {
		this.segP2 = segP2;
	}
	public String getZona() {
		return zona;
	}
	public void setZona(String zona) {
		this.zona = zona;
	}
	public String getComboZonaH() {
		return comboZonaH;
	}
	public void setComboZonaH(String comboZonaH) {
		this.comboZonaH = comboZonaH;
	}
	
	public String getZhHora() {
		return zhHora;
	}
	public void setZhHora(String zhHora) {
		this.zhHora = zhHora;
	}
	public String getZhMinutos() {
		return zhMinutos;
	}
	public void setZhMinutos(String zhMinutos) {
		this.zhMinutos = zhMinutos;
	}
	
	
	
	
	public int getIndi() {
		return indi;
	}
	public void setIndi(int indi) {
		this.indi = indi;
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
	public String getAyudaDescripcion() {
		return ayudaDescripcion;
	}
	public void setAyudaDescripcion(String ayudaDescripcion) {
		this.ayudaDescripcion = ayudaDescripcion;
	}
	
	
	
	
}
