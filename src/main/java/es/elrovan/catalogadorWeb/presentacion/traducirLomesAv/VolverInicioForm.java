/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package es.elrovan.catalogadorWeb.presentacion.traducirLomesAv;

public abstract interface VolverInicioForm
{
}
