/*
 * Holds one titled item's view counts, kept separately for two feed formats, as a serializable
 * bean with a no-arg constructor, a full constructor, a copy constructor and plain getters and
 * setters; nothing checks or links the fields.
 */
package es.elrovan.visualizador.presentacion.estadisticasPortada;

import java.io.Serializable;

public class EstadisticasTraducidas implements Serializable {

	private String titulo;
	private String id;
	/**
	 * Plain int with no bounds check, so the constructors and setters accept negative values as
	 * given.
	 */
	private int numVecesVistoRSS;
	private int numVecesVistoATOM;
			
	public EstadisticasTraducidas(){}

	public EstadisticasTraducidas(String titulo, String id, int numVecesVistoRSS, int numVecesVistoATOM) {
		this.titulo = titulo;
		this.id = id;
		this.numVecesVistoRSS=numVecesVistoRSS;
		this.numVecesVistoATOM=numVecesVistoATOM;
	}

	/**
	 * Copies every field from bean; a null bean leaves titulo and id null and both counts 0, the
	 * same state as the no-arg constructor.
	 */
	public EstadisticasTraducidas(EstadisticasTraducidas bean) {
		if (bean!=null) {
		   this.titulo = bean.getTitulo();
		   this.id = bean.getId();
		   this.numVecesVistoRSS = bean.getNumVecesVistoRSS();
		   this.numVecesVistoATOM = bean.getNumVecesVistoATOM();
		}
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getNumVecesVistoRSS() {
		return numVecesVistoRSS;
	}

	public void setNumVecesVistoRSS(int numVecesVistoRSS) {
		this.numVecesVistoRSS = numVecesVistoRSS;
	}

	public int getNumVecesVistoATOM() {
		return numVecesVistoATOM;
	}

	public void setNumVecesVistoATOM(int numVecesVistoATOM) {
		this.numVecesVistoATOM = numVecesVistoATOM;
	}

}
