/*
 * Exposes what modificarTareaNoDisponibles reads: the planning fields, checked again in step two,
 * plus the chosen format, which must be PDF, HTML or XLS.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Datos del formulario que usa modificarTareaNoDisponibles.
 */
public interface ModificarTareaNoDisponiblesForm {
    public String getTrabajo();
    public String getTrigger();
    public String getPeriodicidad();
    public String getAnio();
    public String getMes();
    public String getDia();
    public String getHora();
    public String getMinutos();
    public String getFormato();
}
