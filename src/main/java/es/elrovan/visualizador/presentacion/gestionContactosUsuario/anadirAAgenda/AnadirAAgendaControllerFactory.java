package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

/**
 * Class acting as the Factory for the AnadirAAgendaController
 */
public class AnadirAAgendaControllerFactory
{

    /**
     * Stores the instance of the AnadirAAgendaController
     */
    private static final AnadirAAgendaController INSTANCE = new AnadirAAgendaControllerImpl();

    /**
     * Gets the instance of {@link AnadirAAgendaController} managed by this factory.
     * @return the managed AnadirAAgendaController instance.
     */
    public static final AnadirAAgendaController getAnadirAAgendaControllerInstance()
    {
        // All requests share this single instance, created when the class loads, so the
        // implementation must keep no per-request state in fields.
        return INSTANCE;
    }

}
