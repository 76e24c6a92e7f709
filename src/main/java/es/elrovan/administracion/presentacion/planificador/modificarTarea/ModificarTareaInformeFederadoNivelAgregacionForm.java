/*
 * Exposes what modificarTareaInformeFederadoNivelAgregacion reads: the planning fields, the chosen
 * level and format, and the report's start month and year.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Datos del formulario que usa modificarTareaInformeFederadoNivelAgregacion.
 */
public interface ModificarTareaInformeFederadoNivelAgregacionForm {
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
     * Month and year are checked together as the first day of that month.
     */
    public String getMesInicioInforme();
    public String getAnioInicioInforme();
}
