/*
 * Records a request made by one user to a group administered by another, with its date, group name
 * and description, image URL and numeric id, as a serializable bean. Values enter through the
 * seven-argument constructor or the setters and leave through the getters; nothing validates or
 * relates them.
 */
package es.elrovan.visualizador.presentacion.gestionGruposPublicos;

import java.io.Serializable;
import java.util.Calendar;

public class SolicitudesConImagen implements Serializable {

	/**
	 * Calendar is mutable, and the getter, setter and constructors all pass the same instance
	 * through, so changing the returned object also changes this bean's date.
	 */
	private Calendar fechaSolicitud;
	private String grupo;
	private Long id;
	private String urlImagen;
	private String usuarioAdministrador;
	private String usuarioSolicitante;
	private String descripcionGrupo;
	
	public SolicitudesConImagen(){}

	/**
	 * id is the third argument, between grupo and urlImagen; the String arguments all share one
	 * type, so an order mistake is not caught at compile time.
	 */
	public SolicitudesConImagen(Calendar fechaSolicitud, String grupo, Long id, String urlImagen, String usuarioAdministrador, String usuarioSolicitante, String descripcionGrupo) {
		this.fechaSolicitud = fechaSolicitud;
		this.grupo = grupo;
		this.id = id;
		this.urlImagen = urlImagen;
		this.usuarioAdministrador = usuarioAdministrador;
		this.usuarioSolicitante = usuarioSolicitante;
		this.descripcionGrupo = descripcionGrupo;
	}

	/**
	 * The Calendar reference is copied, not cloned, so the new bean and bean share one date
	 * object; a null bean leaves every field null.
	 */
	public SolicitudesConImagen(SolicitudesConImagen bean) {
		if (bean!=null) {
		   this.fechaSolicitud = bean.getFechaSolicitud();
		   this.grupo = bean.getGrupo();
		   this.id = bean.getId();
		   this.urlImagen = bean.getUrlImagen();
		   this.usuarioAdministrador = bean.getUsuarioAdministrador();
		   this.usuarioSolicitante = bean.getUsuarioSolicitante();
		   this.descripcionGrupo = bean.getDescripcionGrupo();
		}
	}

	public Calendar getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(Calendar fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUrlImagen() {
		return urlImagen;
	}

	public void setUrlImagen(String urlImagen) {
		this.urlImagen = urlImagen;
	}

	public String getUsuarioAdministrador() {
		return usuarioAdministrador;
	}

	public void setUsuarioAdministrador(String usuarioAdministrador) {
		this.usuarioAdministrador = usuarioAdministrador;
	}

	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public String getDescripcionGrupo() {
		return descripcionGrupo;
	}

	public void setDescripcionGrupo(String descripcionGrupo) {
		this.descripcionGrupo = descripcionGrupo;
	}

}
