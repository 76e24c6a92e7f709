/*
 * Pairs a contact user with an image URL, a description and a numeric id in a serializable bean;
 * callers fill it through the full constructor or the setters and read it back through the
 * getters, with no checks on any value.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario;

import java.io.Serializable;

public class ContactoConImagen implements Serializable {

	/**
	 * Boxed Long, so it stays null until set and may hold null, unlike a primitive id.
	 */
	private Long id;
	private String urlImagenContacto;
	private String usuarioContacto;
   private String descripcion;
	
	public ContactoConImagen(){}

	public ContactoConImagen(Long id, String urlImagenContacto, String usuarioContacto, String descripcion) {
		this.id = id;
		this.urlImagenContacto = urlImagenContacto;
		this.usuarioContacto = usuarioContacto;
      this.descripcion=descripcion;
	}

	/**
	 * Copies each field from bean, including descripcion; a null bean yields an object with all
	 * four fields null.
	 */
	public ContactoConImagen(ContactoConImagen bean) {
		if (bean!=null) {
		   this.id = bean.getId();
		   this.urlImagenContacto = bean.getUrlImagenContacto();
		   this.usuarioContacto = bean.getUsuarioContacto();
         this.descripcion=bean.getDescripcion();
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUrlImagenContacto() {
		return urlImagenContacto;
	}

	public void setUrlImagenContacto(String urlImagenContacto) {
		this.urlImagenContacto = urlImagenContacto;
	}

	public String getUsuarioContacto() {
		return usuarioContacto;
	}

	public void setUsuarioContacto(String usuarioContacto) {
		this.usuarioContacto = usuarioContacto;
	}
   
   public String getDescripcion() {
	return descripcion;
   }

   public void setDescripcion(String descripcion) {
      this.descripcion = descripcion;
   }

}
