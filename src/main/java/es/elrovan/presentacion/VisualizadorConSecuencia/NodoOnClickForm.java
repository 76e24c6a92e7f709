package es.elrovan.presentacion.VisualizadorConSecuencia;

/**
 * Datos del formulario que usa nodoOnClick: el contenido y el elemento pulsado, y lo que se
 * prepara para la pagina.
 */
public interface NodoOnClickForm {
    public String getIdentificador();
    /**
     * Must equal an item identifier exactly, or nothing is shown and an error message is saved.
     */
    public String getIdSeleccionado();
    public void setIdSeleccionado(String idSeleccionado);
    /**
     * A null value counts as a sequence; only Boolean.FALSE hides both navigation buttons.
     */
    public java.lang.Boolean getSecuencia();
    public void setUrlContenido(String urlContenido);
    public void setRutaSeleccionado(java.util.Collection rutaSeleccionado);
    public void setItemsFlow(java.util.Collection itemsFlow);
    public void setContador(int contador);
    public void setBtnIzquierdo(boolean btnIzquierdo);
    public void setBtnDerecho(boolean btnDerecho);
    public void setMenuDesplegado(boolean menuDesplegado);
    public void setTituloOde(String tituloOde);
}
