/*
 * Read-only view for validarRegenerarImagenes: the eight string getters trabajo, trigger,
 * periodicidad, anio, mes, dia, hora and minutos.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Datos del formulario que usa validarRegenerarImagenes.
 */
public interface ValidarRegenerarImagenesForm {
    public String getTrabajo();
    public String getTrigger();
    public String getPeriodicidad();
    public String getAnio();
    public String getMes();
    public String getDia();
    public String getHora();
    public String getMinutos();
}
