package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

/**
 * Factoria del controller/PageFlow de la categoria General del catalogador avanzado
 */
public class GeneralControllerFactory
{
    /**
     * Created once when the class loads, so every request shares this single
     * GeneralControllerImpl.
     */
    private static final GeneralController INSTANCE = new GeneralControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final GeneralController getGeneralControllerInstance()
    {
        return INSTANCE;
    }
}
