/*
 * Holds one ListarTaxonomiasControllerImpl, created when the class loads, and returns it to every
 * caller, so any field it has is shared by all requests.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.listar;

/**
 * Factoria del controller/PageFlow del listado de taxonomias
 */
public class ListarTaxonomiasControllerFactory
{
    private static final ListarTaxonomiasController INSTANCE = new ListarTaxonomiasControllerImpl();

    public static final ListarTaxonomiasController getListarTaxonomiasControllerInstance()
    {
        return INSTANCE;
    }
}
