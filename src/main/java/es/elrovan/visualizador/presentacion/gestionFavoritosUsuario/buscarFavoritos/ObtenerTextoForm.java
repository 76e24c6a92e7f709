package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

/**
 * Interfaz de los Form Beans de Entrada de datos para la consulta de favoritos
 */
public interface ObtenerTextoForm {

	/**
	 * Asigna la propiedad textoBusqueda.
	 * 
	 * @param textoBusqueda
	 *            Texto por el que buscar.
	 */
	void setTextoBusqueda(String textoBusqueda);

	/**
	 * Consulta la propiedad textoBusqueda.
	 * 
	 * @return Texto por el que buscar.
	 */
	String getTextoBusqueda();

	/**
	 * Reinicia la propiedad textoBusqueda.
	 * 
	 */
	void resetTextoBusqueda();

}
