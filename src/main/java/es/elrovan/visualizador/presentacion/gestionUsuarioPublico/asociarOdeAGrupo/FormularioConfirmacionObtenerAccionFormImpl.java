package es.elrovan.visualizador.presentacion.gestionUsuarioPublico.asociarOdeAGrupo;

/**
 * Form de la confirmacion de asociar un objeto a un grupo: el grupo.
 */
public class FormularioConfirmacionObtenerAccionFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {

    /**
     * The group's name. It stays null until a request parameter or a caller sets it.
     */
    private String nombre;

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return this.nombre;
    }
}
