package es.elrovan.visualizador.presentacion.gestionContactosUsuario.listarContactosUsuario;

/**
 * Form de la busqueda del listado de contactos: el texto buscado.
 */
public class ListaContactosUsuarioBuscarFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {

    /**
     * Stored exactly as given. This class does no trimming and no null handling.
     */
    private String textoBusqueda;

    public void setTextoBusqueda(String textoBusqueda) {
        this.textoBusqueda = textoBusqueda;
    }

    public String getTextoBusqueda() {
        return this.textoBusqueda;
    }
}
