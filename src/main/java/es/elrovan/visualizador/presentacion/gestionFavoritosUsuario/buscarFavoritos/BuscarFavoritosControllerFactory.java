package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

/**
 * Factoria del controller/PageFlow de buscar entre los favoritos del usuario
 */
public class BuscarFavoritosControllerFactory
{
    /**
     * Built once at class load and shared by every caller.
     */
    private static final BuscarFavoritosController INSTANCE = new BuscarFavoritosControllerImpl();

    /**
     * One controller instance serves every request, so it must keep no per-request state.
     */
    public static final BuscarFavoritosController getBuscarFavoritosControllerInstance()
    {
        return INSTANCE;
    }
}
