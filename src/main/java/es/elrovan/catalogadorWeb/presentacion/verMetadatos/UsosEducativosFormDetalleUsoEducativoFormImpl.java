/*
 * Holds the two request values that cargarDetalleUsoEdu reads through CargarDetalleUsoEduForm: the
 * number of an educational use, as text, and the object whose metadata is fetched. The empty reset
 * keeps both values between requests, and toString lists both.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del detalle de un uso educativo: el objeto y el numero del uso.
 */
public class UsosEducativosFormDetalleUsoEducativoFormImpl extends ValidatorForm implements Serializable, CargarDetalleUsoEduForm {

    /**
     * Parsed as an int by cargarDetalleUsoEdu. Null or non-numeric text becomes 0 and is then
     * rejected as out of range.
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
     * Key passed to obtenerLom. When it is null no lookup is made, and any use number is rejected
     * as out of range.
     */
    private String identificadorOde;

    public void resetIdentificadorOde() {
        this.identificadorOde = null;
    }

    public void setIdentificadorOde(String identificadorOde) {
        this.identificadorOde = identificadorOde;
    }

    public String getIdentificadorOde() {
        return this.identificadorOde;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("identificador", this.identificador);
        builder.append("identificadorOde", this.identificadorOde);
        return builder.toString();
    }
}
