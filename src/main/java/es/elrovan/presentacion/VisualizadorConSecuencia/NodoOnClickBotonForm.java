package es.elrovan.presentacion.VisualizadorConSecuencia;

/**
 * Datos del formulario que usa nodoOnClickBoton: los de nodoOnClick y el boton pulsado
 * (izquierdo o derecho).
 */
public interface NodoOnClickBotonForm extends NodoOnClickForm {
    /**
     * Compared exactly with "izquierdo" and "derecho"; any other value, null included, keeps the
     * current element.
     */
    public String getBoton();
}
