/*
 * Gives validarInformeFederadoNivelAgregacion the eight string fields shared by these task forms
 * (trabajo, trigger, periodicidad, anio, mes, dia, hora, minutos) and four setters that fill the
 * informe, formato, mesInicioInforme and anioInicioInforme value lists.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Datos del formulario que usa validarInformeFederadoNivelAgregacion.
 */
public interface ValidarInformeFederadoNivelAgregacionForm {
    public String getTrabajo();
    public String getTrigger();
    public String getPeriodicidad();
    public String getAnio();
    public String getMes();
    public String getDia();
    public String getHora();
    public String getMinutos();
    public void setInformeValueList(Object[] informeValueList);
    public void setFormatoValueList(Object[] formatoValueList);
    public void setMesInicioInformeValueList(Object[] mesInicioInformeValueList);
    public void setAnioInicioInformeValueList(Object[] anioInicioInformeValueList);
}
