package es.elrovan.presentacion.grupos;

/**
 * Factoria del controller/PageFlow del listado de itinerarios
 */
public class GruposControllerFactory
{
    /**
     * Built once when the class is initialized, so every caller gets this same instance without
     * locking.
     */
    private static final GruposController INSTANCE = new GruposControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final GruposController getGruposControllerInstance()
    {
        return INSTANCE;
    }
}
