/*
 * Builds one controller implementation when the class loads and returns that same shared instance
 * on every call.
 */
package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

public class ModificarCategoriaNoticiaControllerFactory
{
    private static final ModificarCategoriaNoticiaController INSTANCE =
        new ModificarCategoriaNoticiaControllerImpl();

    public static final ModificarCategoriaNoticiaController getModificarCategoriaNoticiaControllerInstance(){
    	// Nothing is created per call, so all callers share one controller object.
    	return INSTANCE;
    }
}
