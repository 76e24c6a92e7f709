package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

/**
 * Factoria del controller/PageFlow de ver los metadatos de un objeto
 */
public class VerMetadatosControllerFactory
{
    /**
     * Created once when the factory class loads and shared by every caller.
     */
    private static final VerMetadatosController INSTANCE = new VerMetadatosControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final VerMetadatosController getVerMetadatosControllerInstance()
    {
        return INSTANCE;
    }
}
