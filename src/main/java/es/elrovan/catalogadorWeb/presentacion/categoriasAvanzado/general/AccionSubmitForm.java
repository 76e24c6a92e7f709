/*
 * Contract for a form holding one String action value that can be set, read and reset.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

public interface AccionSubmitForm
{
   void setAccion(String accion);
   String getAccion();
   void resetAccion();
}
