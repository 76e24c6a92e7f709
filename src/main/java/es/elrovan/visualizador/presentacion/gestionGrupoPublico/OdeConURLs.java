/*
 * Carries one item's identifier, language, title and three URLs (image, detail sheet, preview) as
 * a serializable bean; the six fields are independent strings set by the six-argument constructor
 * or the setters and read by the getters, with no validation or derived values.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

import java.io.Serializable;

public class OdeConURLs implements Serializable {

	private String id_mec;
	private String idioma;
	private String titulo;
	private String urlImagen;
	private String urlFicha;
	private String urlPrevisualizar;
	
	public OdeConURLs(){}

	/**
	 * Arguments are taken by position in the same order as the fields, so swapping two String
	 * arguments compiles but stores them in the wrong fields.
	 */
	public OdeConURLs(String id_mec, String idioma, String titulo, String urlImagen, String urlFicha, String urlPrevisualizar) {
		this.id_mec = id_mec;
		this.idioma = idioma;
		this.titulo = titulo;
		this.urlImagen = urlImagen;
		this.urlFicha = urlFicha;
		this.urlPrevisualizar = urlPrevisualizar;
	}

	/**
	 * A null bean leaves all six fields null; otherwise the strings are shared references, which
	 * is harmless because String is immutable.
	 */
	public OdeConURLs(OdeConURLs bean) {
		if (bean!=null) {
		   this.id_mec = bean.getId_mec();
		   this.idioma = bean.getIdioma();
		   this.titulo = bean.getTitulo();
		   this.urlImagen = bean.getUrlImagen();
		   this.urlFicha = bean.getUrlFicha();
		   this.urlPrevisualizar = bean.getUrlPrevisualizar();
		}
	}

	public String getId_mec() {
		return id_mec;
	}

	public void setId_mec(String id_mec) {
		this.id_mec = id_mec;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getUrlImagen() {
		return urlImagen;
	}

	public void setUrlImagen(String urlImagen) {
		this.urlImagen = urlImagen;
	}

	public String getUrlFicha() {
		return urlFicha;
	}

	public void setUrlFicha(String urlFicha) {
		this.urlFicha = urlFicha;
	}

	public String getUrlPrevisualizar() {
		return urlPrevisualizar;
	}

	public void setUrlPrevisualizar(String urlPrevisualizar) {
		this.urlPrevisualizar = urlPrevisualizar;
	}

}
