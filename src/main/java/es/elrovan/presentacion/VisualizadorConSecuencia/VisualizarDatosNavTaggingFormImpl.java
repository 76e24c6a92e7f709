/*
 * Struts form holding a content identifier and its tags as a single string. Validation comes from
 * ValidatorForm. The empty reset keeps both values between requests, and toString lists both.
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del etiquetado de un contenido: el contenido y sus etiquetas.
 */
public class VisualizarDatosNavTaggingFormImpl extends ValidatorForm implements Serializable {

    /**
     * Identifies the content the tags belong to. Nothing here checks whether it is null.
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
     * All tags travel in one string. The form does not split them or check them.
     */
    private String tags;

    public void resetTags() {
        this.tags = null;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("identificador", this.identificador);
        builder.append("tags", this.tags);
        return builder.toString();
    }
}
