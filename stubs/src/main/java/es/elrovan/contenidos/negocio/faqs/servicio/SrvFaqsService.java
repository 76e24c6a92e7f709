// Stand-in for the FAQ server (SrvFaqsService), which is not part of this program.
package es.elrovan.contenidos.negocio.faqs.servicio;

/**
 * Operations of the FAQ service that the administration screens call.
 */
public interface SrvFaqsService extends java.rmi.Remote
{
	/**
	 * Devuelve todas las categorias de FAQs.
	 */
	public CategoriaFaqVO[] listarCategorias() throws java.rmi.RemoteException;

	/**
	 * Devuelve la categoria de FAQs con ese identificador, o null si no existe.
	 */
	public CategoriaFaqVO obtenerCategoria(java.lang.Long id) throws java.rmi.RemoteException;

	/**
	 * Devuelve las FAQs de una categoria en un idioma, por orden de posicion.
	 */
	public FaqVO[] listarFaqsCategoria(java.lang.Long idCategoria, java.lang.String idioma) throws java.rmi.RemoteException;
}
