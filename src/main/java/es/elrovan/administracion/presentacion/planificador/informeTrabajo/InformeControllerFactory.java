package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

/**
 * Factoria del controller/PageFlow del informe de un trabajo del planificador
 */
public class InformeControllerFactory
{
    /**
     * Created when the class loads. Every caller shares this one instance.
     */
    private static final InformeController INSTANCE = new InformeControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final InformeController getInformeControllerInstance()
    {
        return INSTANCE;
    }
}
