/*
 * Holds the whole input of the single-step form that reschedules an RSS launch task: task id,
 * trigger, periodicity and start date and time, all as raw text. The controller's validarLanzarRSS
 * checks these values and, if they all pass, saves the task at once, so the form keeps no option
 * lists.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del tarea de lanzar RSS: su planificacion.
 */
public class FormularioLanzarRSSAceptarFormImpl extends ValidatorForm implements Serializable, ValidarLanzarRSSForm {

    /**
     * Trimmed before the lookup; a blank or null value stops with planificador.error.trabajo, and
     * a task whose type is not LanzarRSS stops with planificador.error.tarea.
     */
    private String trabajo;

    public void resetTrabajo() {
        this.trabajo = null;
    }

    public void setTrabajo(String trabajo) {
        this.trabajo = trabajo;
    }

    public String getTrabajo() {
        return this.trabajo;
    }

    /**
     * Stored trimmed on the task; a blank value is rejected.
     */
    private String trigger;

    public void resetTrigger() {
        this.trigger = null;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public String getTrigger() {
        return this.trigger;
    }

    /**
     * A periodicity code that must exactly match an entry in the controller's list.
     */
    private String periodicidad;

    public void resetPeriodicidad() {
        this.periodicidad = null;
    }

    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }

    public String getPeriodicidad() {
        return this.periodicidad;
    }

    /**
     * The controller joins these five fields into one start date. Each is trimmed and parsed as an
     * integer, and an impossible combination such as day "31" with month "4" fails as a whole with
     * planificador.error.fecha.
     */
    private String anio;

    public void resetAnio() {
        this.anio = null;
    }

    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getAnio() {
        return this.anio;
    }

    private String mes;

    public void resetMes() {
        this.mes = null;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getMes() {
        return this.mes;
    }

    private String dia;

    public void resetDia() {
        this.dia = null;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }

    public String getDia() {
        return this.dia;
    }

    private String hora;

    public void resetHora() {
        this.hora = null;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getHora() {
        return this.hora;
    }

    /**
     * Seconds and milliseconds are not entered; the controller's cleared calendar leaves them at
     * zero.
     */
    private String minutos;

    public void resetMinutos() {
        this.minutos = null;
    }

    public void setMinutos(String minutos) {
        this.minutos = minutos;
    }

    public String getMinutos() {
        return this.minutos;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("trabajo", this.trabajo);
        builder.append("trigger", this.trigger);
        builder.append("periodicidad", this.periodicidad);
        builder.append("anio", this.anio);
        builder.append("mes", this.mes);
        builder.append("dia", this.dia);
        builder.append("hora", this.hora);
        builder.append("minutos", this.minutos);
        return builder.toString();
    }
}
