/*
 * Hands out one shared CrearControllerImpl, created once when the class loads, to every caller
 * asking for the news creation controller.
 */
package es.elrovan.administracion.presentacion.noticias.crear;

/**
 * Factoria del controller/PageFlow de crear noticia
 */
public class CrearControllerFactory
{
    private static final CrearController INSTANCE = new CrearControllerImpl();

    public static final CrearController getCrearControllerInstance()
    {
        return INSTANCE;
    }
}
