/*
 * Backs the job report page. Struts sets trabajo from the request, and obtenerInformeTrabajo
 * passes it to the scheduler service. It then stores the returned executions in informeTrabajo, in
 * the order the service gives them. reset(mapping, request) is empty, so a reused instance keeps
 * both values until the per-field resets clear them.
 */
package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del informe de un trabajo: el trabajo y sus ejecuciones.
 */
public class MostrarDescripcionVolverFormImpl extends ValidatorForm implements Serializable, ObtenerInformeTrabajoForm {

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
     * Filled with Arrays.asList over the service's array, so it is a fixed-size list backed by
     * that array.
     */
    private java.util.Collection informeTrabajo;

    public void resetInformeTrabajo() {
        this.informeTrabajo = null;
    }

    public void setInformeTrabajo(java.util.Collection informeTrabajo) {
        this.informeTrabajo = informeTrabajo;
    }

    public java.util.Collection getInformeTrabajo() {
        return this.informeTrabajo;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Appends the whole collection, so every execution's own toString appears in the output.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("trabajo", this.trabajo);
        builder.append("informeTrabajo", this.informeTrabajo);
        return builder.toString();
    }
}
