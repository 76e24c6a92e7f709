package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

/**
 * Proporciona la instancia compartida (singleton) de BuscarUsuariosController.
 */

public class BuscarUsuariosControllerFactory
{
    /**
     * A single controller is created when the class loads and shared by every request, so it must
     * keep no per-request state.
     */
    private static final BuscarUsuariosController INSTANCE =  new BuscarUsuariosControllerImpl();

    /**
     * Gets the shared BuscarUsuariosController instance.
     */
    public static final BuscarUsuariosController getBuscarUsuariosControllerInstance()
    {
        return INSTANCE;
    }
}
