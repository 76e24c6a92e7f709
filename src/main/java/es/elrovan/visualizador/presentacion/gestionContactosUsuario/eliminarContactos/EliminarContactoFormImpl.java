/*
 * Struts form bean for the contact removal flow. It holds the chosen contact's id, the user name
 * that contact stands for, and the page the user came from. Its reset leaves all three fields in
 * place, so they carry over between requests that reuse the same instance.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form de eliminar un contacto: el contacto elegido, el usuario que es y de donde venia el usuario.
 */
public class EliminarContactoFormImpl extends ValidatorForm implements Serializable, ObtenerContactoForm {

    /**
     * Boxed Long so that an unset id stays null, which obtenerContacto and eliminarContacto both
     * treat as no matching contact.
     */
    private Long id;

    public void resetId() {
        this.id = null;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * obtenerContacto sets this from the matching agenda entry; it stays unchanged when no entry
     * matches.
     */
    private String usuarioContacto;

    public void resetUsuarioContacto() {
        this.usuarioContacto = null;
    }

    public void setUsuarioContacto(String usuarioContacto) {
        this.usuarioContacto = usuarioContacto;
    }

    public String getUsuarioContacto() {
        return this.usuarioContacto;
    }

    /**
     * obtenerVuelta returns this as is to choose the way back.
     */
    private String vuelta;

    public void resetVuelta() {
        this.vuelta = null;
    }

    public void setVuelta(String vuelta) {
        this.vuelta = vuelta;
    }

    public String getVuelta() {
        return this.vuelta;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("id", this.id);
        builder.append("usuarioContacto", this.usuarioContacto);
        builder.append("vuelta", this.vuelta);
        return builder.toString();
    }
}
