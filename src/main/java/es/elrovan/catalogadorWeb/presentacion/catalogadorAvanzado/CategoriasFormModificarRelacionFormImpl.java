/*
 * Struts validator form bean that carries one string, identificador. Its reset override does
 * nothing, so the value survives until resetIdentificador or a setter replaces it.
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form de la pagina de la categoria Relacion del objeto.
 */
public class CategoriasFormModificarRelacionFormImpl extends ValidatorForm implements Serializable {

    private String identificador;

    /**
     * Sets identificador back to null; the framework's reset call does not do this.
     */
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
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Builds the text with ToStringBuilder and lists only identificador.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("identificador", this.identificador);
        return builder.toString();
    }
}
