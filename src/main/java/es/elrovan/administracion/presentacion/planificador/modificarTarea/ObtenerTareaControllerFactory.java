package es.elrovan.administracion.presentacion.planificador.modificarTarea;

/**
 * Factoria del controller/PageFlow de modificar una tarea del planificador
 */
public class ObtenerTareaControllerFactory
{
    /**
     * Built when this class initializes. It holds no service reference, because the service is
     * fetched on every call.
     */
    private static final ObtenerTareaController INSTANCE = new ObtenerTareaControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final ObtenerTareaController getObtenerTareaControllerInstance()
    {
        return INSTANCE;
    }
}
