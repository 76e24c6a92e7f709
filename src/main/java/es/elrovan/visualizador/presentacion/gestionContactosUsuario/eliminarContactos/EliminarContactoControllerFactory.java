package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

/**
 * Factoria del controller/PageFlow de eliminar un contacto de la agenda
 */
public class EliminarContactoControllerFactory
{
    /**
     * Created once when the factory class loads. All callers share this instance.
     */
    private static final EliminarContactoController INSTANCE = new EliminarContactoControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final EliminarContactoController getEliminarContactoControllerInstance()
    {
        return INSTANCE;
    }
}
