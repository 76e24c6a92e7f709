/*
 * Struts form bean for the RSS request, holding the group, the user and the number of objects as
 * text, just as they arrive from the request. ObtenerRssControllerImpl parses numOdes and prefers
 * the group when both are given. Its reset leaves every field in place, so values carry over while
 * ObtenerRssCU keeps the form in the session.
 */
package es.elrovan.visualizador.presentacion.agregador.obtenerRss;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del RSS de los ultimos objetos de un grupo o de un usuario.
 */
public class ObtenerRssCUFormImpl extends ValidatorForm implements Serializable, ObtenerRssXMLForm {

    private String grupo;

    /**
     * Each resetX method sets its field to null; reset(mapping, request) does not call them.
     */
    public void resetGrupo() {
        this.grupo = null;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getGrupo() {
        return this.grupo;
    }

    private String usuario;

    public void resetUsuario() {
        this.usuario = null;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getUsuario() {
        return this.usuario;
    }

    /**
     * Not validated here: a blank or non-numeric value is parsed later, counts as 0 and leads to a
     * 400 response.
     */
    private String numOdes;

    public void resetNumOdes() {
        this.numOdes = null;
    }

    public void setNumOdes(String numOdes) {
        this.numOdes = numOdes;
    }

    public String getNumOdes() {
        return this.numOdes;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * All three fields are listed, including null ones.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("grupo", this.grupo);
        builder.append("usuario", this.usuario);
        builder.append("numOdes", this.numOdes);
        return builder.toString();
    }
}
