/*
 * Creates one controller when the class is initialized and returns that same shared instance to
 * every caller.
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

/**
 * Factoria del controller/PageFlow del visualizador con secuencia
 */
public class VisualizadorCSControllerFactory
{
    private static final VisualizadorCSController INSTANCE = new VisualizadorCSControllerImpl();

    public static final VisualizadorCSController getVisualizadorCSControllerInstance()
    {
        return INSTANCE;
    }
}
