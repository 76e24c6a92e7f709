/*
 * Holds one AgregadorFeedsControllerImpl, created when the class loads, and returns that same
 * instance to every caller.
 */
package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

/**
 * Factoria del controller/PageFlow del agregador de canales
 */
public class AgregadorFeedsControllerFactory
{
    private static final AgregadorFeedsController INSTANCE = new AgregadorFeedsControllerImpl();

    public static final AgregadorFeedsController getAgregadorFeedsControllerInstance()
    {
        return INSTANCE;
    }
}
