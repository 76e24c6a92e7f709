/*
 * Creates one ActivarUsuarioControllerImpl when the class initialises and hands that same instance
 * to every caller, so all requests share it.
 */
package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

/**
 * Factoria del controller/PageFlow de activar_usuario
 */
public class ActivarUsuarioControllerFactory
{
    private static final ActivarUsuarioController INSTANCE = new ActivarUsuarioControllerImpl();

    public static final ActivarUsuarioController getActivarUsuarioControllerInstance()
    {
        return INSTANCE;
    }
}
