/*
 * Creates one CatBasicoControllerImpl at class load and returns that same shared instance to every
 * caller.
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

/**
 * Factoria del controller/PageFlow del catalogador basico
 */
public class CatBasicoControllerFactory
{
    private static final CatBasicoController INSTANCE = new CatBasicoControllerImpl();

    public static final CatBasicoController getCatBasicoControllerInstance()
    {
        return INSTANCE;
    }
}
