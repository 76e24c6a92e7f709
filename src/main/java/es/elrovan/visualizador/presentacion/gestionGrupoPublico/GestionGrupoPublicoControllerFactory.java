/*
 * Holds one GestionGrupoPublicoControllerImpl, created when the class is initialised, and returns
 * that same instance to every caller.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

public class GestionGrupoPublicoControllerFactory
{
    private static final GestionGrupoPublicoController INSTANCE = new GestionGrupoPublicoControllerImpl();

    public static final GestionGrupoPublicoController getGestionGrupoPublicoControllerInstance()
    {
        return INSTANCE;
    }
}
