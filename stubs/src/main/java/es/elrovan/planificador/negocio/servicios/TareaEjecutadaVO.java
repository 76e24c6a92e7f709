// Stand-in for the scheduler server (SrvPlanificadorService), which is not part of this program.
package es.elrovan.planificador.negocio.servicios;

/**
 * Una ejecucion de un trabajo del planificador: cuando empezo y acabo, su resultado y su
 * descripcion en cada idioma (idiomas[i] es el idioma de descripciones[i]).
 */
public class TareaEjecutadaVO implements java.io.Serializable
{
	private java.lang.Long id;
	private java.lang.String trabajo;
	private java.util.Date fechaInicio;
	private java.util.Date fechaFin;
	private java.lang.String resultado;
	private java.lang.String[] idiomas = new java.lang.String[0];
	private java.lang.String[] descripciones = new java.lang.String[0];

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	public java.lang.String getTrabajo()
	{
		return this.trabajo;
	}

	public void setTrabajo(java.lang.String trabajo)
	{
		this.trabajo = trabajo;
	}

	public java.util.Date getFechaInicio()
	{
		return this.fechaInicio;
	}

	public void setFechaInicio(java.util.Date fechaInicio)
	{
		this.fechaInicio = fechaInicio;
	}

	public java.util.Date getFechaFin()
	{
		return this.fechaFin;
	}

	public void setFechaFin(java.util.Date fechaFin)
	{
		this.fechaFin = fechaFin;
	}

	public java.lang.String getResultado()
	{
		return this.resultado;
	}

	public void setResultado(java.lang.String resultado)
	{
		this.resultado = resultado;
	}

	public java.lang.String[] getIdiomas()
	{
		return this.idiomas;
	}

	public void setIdiomas(java.lang.String[] idiomas)
	{
		this.idiomas = idiomas;
	}

	public java.lang.String[] getDescripciones()
	{
		return this.descripciones;
	}

	public void setDescripciones(java.lang.String[] descripciones)
	{
		this.descripciones = descripciones;
	}
}
