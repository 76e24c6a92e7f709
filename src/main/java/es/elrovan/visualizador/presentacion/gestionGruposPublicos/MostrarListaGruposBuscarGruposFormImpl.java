package es.elrovan.visualizador.presentacion.gestionGruposPublicos;

import es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos.BuscarTextoBusquedaGruposForm;

/**
 * Form de la nueva busqueda de la lista de grupos publicos encontrados: el texto que se busca.
 */
public class MostrarListaGruposBuscarGruposFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable, BuscarTextoBusquedaGruposForm {

    /**
     * Raw search text as submitted. The controller trims it, and turns null into empty, before the
     * forward.
     */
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
}
