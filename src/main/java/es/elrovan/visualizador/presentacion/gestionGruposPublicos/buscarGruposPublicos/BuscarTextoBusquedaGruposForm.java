package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

/**
 * Interfaz Basica para form que tenga el textoBusqueda
 * 
 */
public interface BuscarTextoBusquedaGruposForm
{
           
    /**
     * Lets the controller's buscarTextoBusquedaGrupos work with any form that carries the search
     * text.
     */
    public void setTextoBusqueda(java.lang.String textoBusqueda);
    
    public java.lang.String getTextoBusqueda();
    public void resetTextoBusqueda();
}
