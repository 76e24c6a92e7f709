/*
 * Lets the controller read, set and clear a form's result text without knowing which concrete form
 * class it is dealing with.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

public interface EliminarImagenForm {
	public void setResultado(final String resultado);
    public void resetResultado();
    public String getResultado();

}
