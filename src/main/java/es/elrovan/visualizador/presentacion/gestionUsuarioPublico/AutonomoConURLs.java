/*
 * Serializable bean pairing an ODE identifier and a user identifier with a title and a preview
 * URL, all kept as plain strings. It can be filled by the four-argument constructor, by the
 * setters, or by copying another instance. No field is checked, so any of them may be null.
 */
package es.elrovan.visualizador.presentacion.gestionUsuarioPublico;

import java.io.Serializable;

/**
 * Bean informativo de ODE Publicado por un usuario del publicador
 */
public class AutonomoConURLs implements Serializable {
	
	
  private String idODE;
  private String idUsuario;
  private String titulo;    
  /**
   * Stored exactly as given, with no check that it holds a well-formed URL.
   */
  private String urlPrevisualizar;
  
  /**
   * Constructor
   */
  public AutonomoConURLs() { }
  
  /**
   * Constructor
   * @param idODE
   * @param idUsuario
   * @param titulo
   * @param urlPrevisualizar
   */
  public AutonomoConURLs(String idODE, String idUsuario, String titulo,
		                 String urlPrevisualizar) {
	this.idODE = idODE;
	this.idUsuario = idUsuario;
	this.titulo = titulo;
	this.urlPrevisualizar = urlPrevisualizar;
  }
  
  /**
   * Constructor por copia
   * @param otherBean
   */
  public AutonomoConURLs(AutonomoConURLs otherBean) {
    // A null source leaves every field null instead of throwing, matching the no-argument
    // constructor.
    if (otherBean != null) {
      // Strings are immutable, so sharing references means a later setter on either bean leaves
      // the other unchanged.
      idODE = otherBean.getIdODE();
      idUsuario = otherBean.getIdUsuario();
      titulo = otherBean.getTitulo();
      urlPrevisualizar = otherBean.getUrlPrevisualizar();
    }
  }
  
  public String getIdODE() {
    return this.idODE;
  }

  public void setIdODE(String idODE) {
	this.idODE = idODE;
  }
  
  public String getIdUsuario() {
	return this.idUsuario;
  }

  public void setIdUsuario(String idUsuario) {
	this.idUsuario = idUsuario;
  }

  public String getTitulo() {
	return this.titulo;
  }
	
  public void setTitulo(String titulo) {
	this.titulo = titulo;
  }

  public String getUrlPrevisualizar() {
	  return this.urlPrevisualizar;
  }

  public void setUrlPrevisualizar(String urlPrevisualizar) {
	  this.urlPrevisualizar = urlPrevisualizar;
  }

}
