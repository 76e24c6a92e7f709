package es.elrovan.presentacion.VisualizadorConSecuencia;

/**
 * Form de los botones anterior y siguiente del visualizador con secuencia: los datos de un clic en
 * un elemento y el boton pulsado.
 */
public class VisualizarDatosNavSecuenciaBotonFormImpl extends VisualizarDatosNavSecuenciaNodoFormImpl implements NodoOnClickBotonForm {

    /**
     * Read by nodoOnClickBoton, which moves only on "izquierdo" or "derecho"; anything else shows
     * the same element.
     */
    private String boton;

    public void resetBoton() {
        this.boton = null;
    }

    public void setBoton(String boton) {
        this.boton = boton;
    }

    public String getBoton() {
        return this.boton;
    }
}
