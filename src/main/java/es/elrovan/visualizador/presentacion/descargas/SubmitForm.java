package es.elrovan.visualizador.presentacion.descargas;

/**
 * Formulario para procesar peticiones de tipo Submit.
 */
public interface SubmitForm {

    /**
     * Setter for the 'identificador' property
     *
     * @param identificador the String representing the 'identificador' property
     */
    public abstract void setIdentificador(String identificador);

    /**
     * Getter for the 'identificador' property
     *
     * @return the String representing the 'identificador' property
     */
    public abstract String getIdentificador();

    /**
     * Resets the 'identificador' property
     */
    public abstract void resetIdentificador();

    /**
     * Setter for the 'action' property
     *
     * @param action the String representing the 'action' property
     */
    public abstract void setAction(String action);

    /**
     * Getter for the 'action' property
     *
     * @return the String representing the 'action' property
     */
    public abstract String getAction();

    /**
     * Resets the 'action' property
     */
    public abstract void resetAction();

    /**
     * Setter for the 'condiciones' property
     *
     * @param condiciones the String representing the 'condiciones' property
     */
    public abstract void setCondiciones(String condiciones);

    /**
     * Getter for the 'condiciones' property
     *
     * @return the String representing the 'condiciones' property
     */
    public abstract String getCondiciones();

    /**
     * Resets the 'condiciones' property
     */
    public abstract void resetCondiciones();
}
