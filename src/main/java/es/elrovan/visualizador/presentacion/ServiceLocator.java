package es.elrovan.visualizador.presentacion;

/**
 * The locator of the portal's controllers: the same shared instance and bean mapper as the
 * administration's, under this package's name.
 */
public class ServiceLocator extends es.elrovan.administracion.presentacion.ServiceLocator
{
}
