/*
 * Holds the step-two choices of an aggregation-level federated report task. They sit on top of the
 * planning fields inherited from its superclass, and that superclass supplies the planning getters
 * that ModificarTareaInformeFederadoNivelAgregacionForm also requires. The controller's
 * modificarTareaInformeFederadoNivelAgregacion rechecks the planning and then checks these values.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Form del paso dos del informe federado por nivel de agregacion: los datos del paso uno y el informe elegido.
 */
public class FormularioInformeFederadoNivelAgregacionIIAceptarFormImpl extends FormularioInformeFederadoNivelAgregacionIContinuarFormImpl implements ModificarTareaInformeFederadoNivelAgregacionForm {

    /**
     * Must be one of the level strings "1" to "4" offered in step one, or the controller rejects
     * it with planificador.error.opcion; a null value counts as not offered.
     */
    private String informe;

    public void resetInforme() {
        this.informe = null;
    }

    public void setInforme(String informe) {
        this.informe = informe;
    }

    public String getInforme() {
        return this.informe;
    }

    private String formato;

    public void resetFormato() {
        this.formato = null;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getFormato() {
        return this.formato;
    }

    /**
     * One-based month as text; the controller checks it together with the year as the first day of
     * that month, so "13" fails with planificador.error.fecha.
     */
    private String mesInicioInforme;

    public void resetMesInicioInforme() {
        this.mesInicioInforme = null;
    }

    public void setMesInicioInforme(String mesInicioInforme) {
        this.mesInicioInforme = mesInicioInforme;
    }

    public String getMesInicioInforme() {
        return this.mesInicioInforme;
    }

    private String anioInicioInforme;

    public void resetAnioInicioInforme() {
        this.anioInicioInforme = null;
    }

    public void setAnioInicioInforme(String anioInicioInforme) {
        this.anioInicioInforme = anioInicioInforme;
    }

    public String getAnioInicioInforme() {
        return this.anioInicioInforme;
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.appendSuper(super.toString());
        builder.append("informe", this.informe);
        builder.append("formato", this.formato);
        builder.append("mesInicioInforme", this.mesInicioInforme);
        builder.append("anioInicioInforme", this.anioInicioInforme);
        return builder.toString();
    }
}
