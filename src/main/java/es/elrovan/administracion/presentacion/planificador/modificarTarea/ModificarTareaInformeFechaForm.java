/*
 * Exposes what modificarTareaInformeFecha reads: the planning fields, the report and format chosen
 * in step two, and the bounds of the range.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Datos del formulario que usa modificarTareaInformeFecha.
 */
public interface ModificarTareaInformeFechaForm {
    public String getTrabajo();
    public String getTrigger();
    public String getPeriodicidad();
    public String getAnio();
    public String getMes();
    public String getDia();
    public String getHora();
    public String getMinutos();
    public String getInforme();
    public String getFormato();
    /**
     * The controller's fecha turns each bound into a date at midnight; no hour is entered.
     */
    public String getAnioDesde();
    public String getMesDesde();
    public String getDiaDesde();
    public String getAnioHasta();
    public String getMesHasta();
    public String getDiaHasta();
}
