package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

/**
 *  Interfaz que define la conducta para la obtencion del
 *  texto de búsqueda de usuarios.
 */
public interface ObtenerTextoUsuarioForm
{
	/**
	 * Colocar valor en propiedad: textoBusqueda
	 * de ObtenerTextoUsuarioForm
	*/
	void setTextoBusqueda(String textoBusqueda);

	/**
	 * Obtener valor de propiedad: textoBusqueda
	 * de ObtenerTextoUsuarioForm
	*/
	String getTextoBusqueda();

	/**
	 * Eliminar propiedad: textoBusqueda
	 * de ObtenerTextoUsuarioForm
	*/
	void resetTextoBusqueda();

}
