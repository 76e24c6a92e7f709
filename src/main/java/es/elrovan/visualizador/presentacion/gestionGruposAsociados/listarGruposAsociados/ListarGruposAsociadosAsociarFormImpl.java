package es.elrovan.visualizador.presentacion.gestionGruposAsociados.listarGruposAsociados;

/**
 * Form del listado de grupos asociados: el grupo elegido.
 */
public class ListarGruposAsociadosAsociarFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {

    /**
     * Name of the chosen group. It stays null until Struts populates it from the request.
     */
    private String nombre;

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return this.nombre;
    }
}
