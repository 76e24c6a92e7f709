/*
 * Holds what Struts fills from the request on a public group's page: the group name, two
 * search-text fields and one field per button. Every field is a nullable String with a setter, a
 * getter and a resetX that sets it back to null. GestionGrupoPublicoControllerImpl.obtenerAccion
 * reads the button fields through ObtenerAccionForm and picks the forward from whichever one is
 * non-null.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form de los botones de la pagina de un grupo publico: el grupo, el texto de la busqueda y el
 * boton pulsado (volver, busqueda, descripcion, objetos o usuarios).
 */
public class DatosGrupoPublicoRecogerAccionFormImpl extends ValidatorForm implements Serializable, ObtenerAccionForm {

    private String nombre;

    /**
     * Because reset keeps every value, these resetX methods are how a caller clears a single field
     * before the instance is filled again.
     */
    public void resetNombre() {
        this.nombre = null;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return this.nombre;
    }

    /**
     * A button field is non-null only when its parameter was sent, which for a submit button means
     * it was the one pressed. obtenerAccion checks volver before every other button.
     */
    private String volver;

    public void resetVolver() {
        this.volver = null;
    }

    public void setVolver(String volver) {
        this.volver = volver;
    }

    public String getVolver() {
        return this.volver;
    }

    private String busqueda;

    public void resetBusqueda() {
        this.busqueda = null;
    }

    public void setBusqueda(String busqueda) {
        this.busqueda = busqueda;
    }

    public String getBusqueda() {
        return this.busqueda;
    }

    private String textoBuscado;

    public void resetTextoBuscado() {
        this.textoBuscado = null;
    }

    public void setTextoBuscado(String textoBuscado) {
        this.textoBuscado = textoBuscado;
    }

    public String getTextoBuscado() {
        return this.textoBuscado;
    }

    private String textoBusqueda;

    public void resetTextoBusqueda() {
        this.textoBusqueda = null;
    }

    public void setTextoBusqueda(String textoBusqueda) {
        this.textoBusqueda = textoBusqueda;
    }

    public String getTextoBusqueda() {
        return this.textoBusqueda;
    }

    /**
     * obtenerAccion never reads actionDescripcion. The result descripcion is returned when none of
     * volver, busqueda, actionOdes and actionUsuarios is set.
     */
    private String actionDescripcion;

    public void resetActionDescripcion() {
        this.actionDescripcion = null;
    }

    public void setActionDescripcion(String actionDescripcion) {
        this.actionDescripcion = actionDescripcion;
    }

    public String getActionDescripcion() {
        return this.actionDescripcion;
    }

    private String actionOdes;

    public void resetActionOdes() {
        this.actionOdes = null;
    }

    public void setActionOdes(String actionOdes) {
        this.actionOdes = actionOdes;
    }

    public String getActionOdes() {
        return this.actionOdes;
    }

    private String actionUsuarios;

    public void resetActionUsuarios() {
        this.actionUsuarios = null;
    }

    public void setActionUsuarios(String actionUsuarios) {
        this.actionUsuarios = actionUsuarios;
    }

    public String getActionUsuarios() {
        return this.actionUsuarios;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Only nombre and textoBusqueda go into the text; the button fields and textoBuscado are left
     * out.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("nombre", this.nombre);
        builder.append("textoBusqueda", this.textoBusqueda);
        return builder.toString();
    }
}
