package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

/**
 * Datos del formulario que usa obtenerInformeTrabajo: el trabajo y sus ejecuciones.
 */
public interface ObtenerInformeTrabajoForm {
    public String getTrabajo();
    /**
     * Receives the executions in the order the service returns them.
     */
    public void setInformeTrabajo(java.util.Collection informeTrabajo);
}
