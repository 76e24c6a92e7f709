package es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre;

public class ObtenerAtomOreControllerFactory
{
    /**
     * Built once at class load and shared by every request; the implementation must therefore keep
     * no per-request state.
     */
    private static final ObtenerAtomOreController INSTANCE = new ObtenerAtomOreControllerImpl();

    /**
     * Gets the singleton ObtenerAtomOreController instance.
     *
     * @return the singleton instance of ObtenerAtomOreControllerImpl
     * @see es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre.ObtenerAtomOreControllerImpl
     */
    public static final ObtenerAtomOreController getObtenerAtomOreControllerInstance()
    {
        return INSTANCE;
    }
}
