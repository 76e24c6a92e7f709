package es.elrovan.catalogadorWeb.presentacion.taxonomias;

/**
 * Formulario sin propiedades.
 */
public interface DecidirCatalogadorForm
{

}
