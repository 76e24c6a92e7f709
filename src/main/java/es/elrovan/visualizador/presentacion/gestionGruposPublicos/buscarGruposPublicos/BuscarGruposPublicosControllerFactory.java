package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

/**
 * Factory used to retrieve controller objects.
 */
public class BuscarGruposPublicosControllerFactory
{    
    // ---------------- BuscarGruposPublicos usecase ----------------
    
    private static final BuscarGruposPublicosController INSTANCE = new BuscarGruposPublicosControllerImpl();
    
    /**
     * Gets the controller implementation instance for 
     * the BuscarGruposPublicos
     */
    public static final BuscarGruposPublicosController getBuscarGruposPublicosControllerInstance()
    {
        // A single controller is built at class load and shared by every request, so
        // implementations must hold no per-request state.
        return INSTANCE;
    }
    
    
}
