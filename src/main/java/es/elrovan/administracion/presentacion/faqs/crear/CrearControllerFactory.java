/*
 * Keeps one CrearControllerImpl, built when the class loads, and returns that same object to every
 * caller.
 */
package es.elrovan.administracion.presentacion.faqs.crear;

/**
 * Factoria del controller/PageFlow de crear FAQ
 */
public class CrearControllerFactory
{
    private static final CrearController INSTANCE = new CrearControllerImpl();

    public static final CrearController getCrearControllerInstance()
    {
        return INSTANCE;
    }
}
