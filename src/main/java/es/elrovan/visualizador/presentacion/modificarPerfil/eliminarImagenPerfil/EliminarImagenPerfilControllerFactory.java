/*
 * Holds one EliminarImagenPerfilControllerImpl, created when the class is initialised, and returns
 * that same instance to every caller.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

public class EliminarImagenPerfilControllerFactory {

    private static final EliminarImagenPerfilController INSTANCE = new EliminarImagenPerfilControllerImpl();

    public static final EliminarImagenPerfilController getEliminarImagenPerfilControllerInstance() {

        return INSTANCE;
    }
}
