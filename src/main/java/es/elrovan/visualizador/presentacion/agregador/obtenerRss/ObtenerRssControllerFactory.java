package es.elrovan.visualizador.presentacion.agregador.obtenerRss;

public class ObtenerRssControllerFactory
{
    /**
     * Created once when the class loads and shared by all requests, so the implementation must not
     * hold per-request state.
     */
    private static final ObtenerRssController INSTANCE = new ObtenerRssControllerImpl();

    /**
     * Gets the singleton ObtenerRssController instance.
     *
     * @return the singleton instance of ObtenerRssControllerImpl
     * @see es.elrovan.visualizador.presentacion.agregador.obtenerRss.ObtenerRssControllerImpl
     */
    public static final ObtenerRssController getObtenerRssControllerInstance()
    {
        return INSTANCE;
    }
}
