/*
 * Exposes to validarFormularioNoDisponibles the form's trabajo, trigger, periodicidad and date
 * fields (anio to minutos) as strings, and lets it fill the formato value list.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Datos del formulario que usa validarFormularioNoDisponibles.
 */
public interface ValidarFormularioNoDisponiblesForm {
    public String getTrabajo();
    public String getTrigger();
    public String getPeriodicidad();
    public String getAnio();
    public String getMes();
    public String getDia();
    public String getHora();
    public String getMinutos();
    public void setFormatoValueList(Object[] formatoValueList);
}
