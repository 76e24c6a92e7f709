/*
 * Carries the object identifier into cargarDatosAv, and carries the educational categories it
 * finds back to the page, through CargarDatosAvForm. reset does nothing, so both values stay while
 * the same form instance is reused.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form de ver los metadatos: el objeto y sus usos educativos.
 */
public class VerMetadatosFormImpl extends ValidatorForm implements Serializable, CargarDatosAvForm {

    /**
     * A null value makes cargarDatosAv report the object as missing without calling the service.
     */
    private String identificador;

    public void resetIdentificador() {
        this.identificador = null;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getIdentificador() {
        return this.identificador;
    }

    /**
     * Set only after a successful load. After a failed lookup it still holds the previous object's
     * list.
     */
    private java.util.Collection datos;

    public void resetDatos() {
        this.datos = null;
    }

    public void setDatos(java.util.Collection datos) {
        this.datos = datos;
    }

    public java.util.Collection getDatos() {
        return this.datos;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("identificador", this.identificador);
        builder.append("datos", this.datos);
        return builder.toString();
    }
}
