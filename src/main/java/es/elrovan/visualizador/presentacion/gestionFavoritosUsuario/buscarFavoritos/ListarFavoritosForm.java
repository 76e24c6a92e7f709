package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

import java.util.Collection;

/**
 * Interfaz de los Form Beans de Entrada de datos para la consulta de favoritos
 */
public interface ListarFavoritosForm {

	/**
	 * Asigna el favoritosEncontrados de Listar Favoritos.
	 * 
	 * @param favoritosEncontrados
	 *            de Favoritos.
	 */
	void setFavoritosEncontrados(Collection favoritosEncontrados);

	/**
	 * Consulta el favoritosEncontrados de Listar Favoritos.
	 * 
	 * @return Colección de Favoritos.
	 */
	Collection getFavoritosEncontrados();

	/**
	 * Asigna el favoritosEncontrados de Listar Favoritos.
	 * 
	 * @param favoritosEncontrados
	 *            de Favoritos.
	 */
	void setFavoritosEncontradosAsArray(Object[] favoritosEncontrados);

	/**
	 * Consulta el favoritosEncontrados de Listar Favoritos.
	 * 
	 * @return Colección de Favoritos.
	 */
	Object[] getFavoritosEncontradosAsArray();

	/**
	 * Reinicia el favoritosEncontrados de Listar Favoritos.
	 * 
	 */
	void resetFavoritosEncontrados();
	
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
