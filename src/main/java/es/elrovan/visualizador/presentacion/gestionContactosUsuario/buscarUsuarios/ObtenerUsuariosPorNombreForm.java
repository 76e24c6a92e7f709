package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

/**
 *  Interfaz que define la conducta de la obtencion de la lista de usuarios
 *  encontrados en la búsqueda.
 */
public interface ObtenerUsuariosPorNombreForm
{
	/**
	 * Colocar valor en propiedad: usuarioConsulta
	 * de ObtenerUsuariosPorNombreForm
	*/
	void setUsuarioConsulta(String usuario);

	/**
	 * Obtener valor de propiedad: usuarioConsulta
	 * de ObtenerUsuariosPorNombreForm
	*/
	String getUsuarioConsulta();

	/**
	 * Eliminar propiedad: usuarioConsulta
	 * de ObtenerUsuariosPorNombreForm
	*/
	void resetUsuarioConsulta();

	/**
	 * Colocar valor en propiedad: textoBuscado
	 * de ObtenerUsuariosPorNombreForm
	*/
	void setTextoBuscado(String texto);

	/**
	 * Obtener valor de propiedad: textoBuscado
	 * de ObtenerUsuariosPorNombreForm
	*/
	String getTextoBuscado();

	/**
	 * Eliminar propiedad: textoBuscado
	 * de ObtenerUsuariosPorNombreForm
	*/
	void resetTextoBuscado();

	/**
	 * Colocar valor en propiedad: textoBusqueda
	 * de ObtenerUsuariosPorNombreForm
	*/
	void setTextoBusqueda(String textoBusqueda);

	/**
	 * Obtener valor de propiedad: textoBusqueda
	 * de ObtenerUsuariosPorNombreForm
	*/
	String getTextoBusqueda();

	/**
	 * Eliminar propiedad: textoBusqueda
	 * de ObtenerUsuariosPorNombreForm
	*/
	void resetTextoBusqueda();

	/**
	 * Colocar valor en propiedad: usuarios
	 * de ObtenerUsuariosPorNombreForm
	*/
	void setUsuarios(java.util.Collection usuariosTraidos);

	/**
	 * Obtener valor de propiedad: usuarios
	 * de ObtenerUsuariosPorNombreForm
	*/
	java.util.Collection getUsuarios();

	/**
	 * Colocar valor en propiedad: usuarios desde una matriz
	 * de ObtenerUsuariosPorNombreForm
	*/
	void setUsuariosAsArray(Object[] usuariosTraidos);

	/**
	 * Obtener valor de propiedad: usuarios como una matriz
	 * de ObtenerUsuariosPorNombreForm
	*/
	Object[] getUsuariosAsArray();

	/**
	 * Eliminar propiedad: usuarios
	 * de ObtenerUsuariosPorNombreForm
	*/
	void resetUsuarios();

}
