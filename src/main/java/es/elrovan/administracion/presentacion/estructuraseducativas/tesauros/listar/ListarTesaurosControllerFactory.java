/*
 * Hands one ListarTesaurosControllerImpl, created once when the class loads, to every caller.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

/**
 * Factoria del controller/PageFlow del listado de tesauros
 */
public class ListarTesaurosControllerFactory
{
    private static final ListarTesaurosController INSTANCE = new ListarTesaurosControllerImpl();

    /**
     * Returns that same instance on every call, never a new one.
     */
    public static final ListarTesaurosController getListarTesaurosControllerInstance()
    {
        return INSTANCE;
    }
}
