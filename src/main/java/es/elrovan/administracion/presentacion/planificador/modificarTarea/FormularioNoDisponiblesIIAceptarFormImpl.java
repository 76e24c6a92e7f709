package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Form del paso dos de la tarea de no disponibles: los datos del paso uno y el formato elegido.
 */
public class FormularioNoDisponiblesIIAceptarFormImpl extends FormularioNoDisponiblesIContinuarFormImpl implements ModificarTareaNoDisponiblesForm {

    /**
     * Chosen in step two. The controller accepts only PDF, HTML or XLS, as exact strings, and any
     * other value fails with planificador.error.opcion.
     */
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

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        // The step-one fields come from the parent's toString, so both steps appear in one string.
        builder.appendSuper(super.toString());
        builder.append("formato", this.formato);
        return builder.toString();
    }
}
