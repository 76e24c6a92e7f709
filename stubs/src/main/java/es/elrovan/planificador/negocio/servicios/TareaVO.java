// Stand-in for the scheduler server (SrvPlanificadorService), which is not part of this program.
package es.elrovan.planificador.negocio.servicios;

/**
 * Una tarea planificada: su trabajo, su disparador y cuando se lanza, su tipo, y los datos propios
 * de los informes (informe, formato, mes y anio de inicio, fechas desde y hasta).
 */
public class TareaVO implements java.io.Serializable
{
	private java.lang.String trabajo;
	private java.lang.String tipoTarea;
	private java.lang.String trigger;
	private java.lang.String periodicidad;
	private java.util.Date fechaInicio;
	private java.lang.String informe;
	private java.lang.String formato;
	private java.lang.Integer mesInicioInforme;
	private java.lang.Integer anioInicioInforme;
	private java.util.Date fechaDesde;
	private java.util.Date fechaHasta;

	public java.lang.String getTrabajo()
	{
		return this.trabajo;
	}

	public void setTrabajo(java.lang.String trabajo)
	{
		this.trabajo = trabajo;
	}

	public java.lang.String getTipoTarea()
	{
		return this.tipoTarea;
	}

	public void setTipoTarea(java.lang.String tipoTarea)
	{
		this.tipoTarea = tipoTarea;
	}

	public java.lang.String getTrigger()
	{
		return this.trigger;
	}

	public void setTrigger(java.lang.String trigger)
	{
		this.trigger = trigger;
	}

	public java.lang.String getPeriodicidad()
	{
		return this.periodicidad;
	}

	public void setPeriodicidad(java.lang.String periodicidad)
	{
		this.periodicidad = periodicidad;
	}

	public java.util.Date getFechaInicio()
	{
		return this.fechaInicio;
	}

	public void setFechaInicio(java.util.Date fechaInicio)
	{
		this.fechaInicio = fechaInicio;
	}

	public java.lang.String getInforme()
	{
		return this.informe;
	}

	public void setInforme(java.lang.String informe)
	{
		this.informe = informe;
	}

	public java.lang.String getFormato()
	{
		return this.formato;
	}

	public void setFormato(java.lang.String formato)
	{
		this.formato = formato;
	}

	public java.lang.Integer getMesInicioInforme()
	{
		return this.mesInicioInforme;
	}

	public void setMesInicioInforme(java.lang.Integer mesInicioInforme)
	{
		this.mesInicioInforme = mesInicioInforme;
	}

	public java.lang.Integer getAnioInicioInforme()
	{
		return this.anioInicioInforme;
	}

	public void setAnioInicioInforme(java.lang.Integer anioInicioInforme)
	{
		this.anioInicioInforme = anioInicioInforme;
	}

	public java.util.Date getFechaDesde()
	{
		return this.fechaDesde;
	}

	public void setFechaDesde(java.util.Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public java.util.Date getFechaHasta()
	{
		return this.fechaHasta;
	}

	public void setFechaHasta(java.util.Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}
}
