// Stand-in for the news server (SrvNoticiasService), which is not part of this program.
package es.elrovan.contenidos.negocio.noticias.servicio;

/**
 * Operations of the news service that the administration screens call.
 */
public interface SrvNoticiasService extends java.rmi.Remote
{
	/**
	 * Devuelve todas las categorias de noticias.
	 */
	public CategoriaNoticiaVO[] listarCategorias() throws java.rmi.RemoteException;

	/**
	 * Devuelve la categoria de noticias con ese identificador, o null si no existe.
	 */
	public CategoriaNoticiaVO obtenerCategoria(java.lang.Long id) throws java.rmi.RemoteException;

	/**
	 * Guarda los nombres por idioma de una categoria existente; devuelve su identificador.
	 */
	public java.lang.Long modificarCategoria(CategoriaNoticiaVO categoria) throws java.rmi.RemoteException;
}
