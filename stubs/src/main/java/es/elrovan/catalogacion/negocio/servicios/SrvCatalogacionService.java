// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Operations of the cataloguing service that the cataloguer screens call.
 */
public interface SrvCatalogacionService extends java.rmi.Remote
{
	/**
	 * Devuelve los metadatos del objeto con ese identificador, o null si no existe.
	 */
	public LomVO obtenerLom(java.lang.String identificador) throws java.rmi.RemoteException;

	/**
	 * Sustituye los metadatos de un objeto que existe por los del fichero LOM; si el fichero no es
	 * de metadatos, el objeto se queda como estaba.
	 */
	public void importarLom(java.lang.String identificador, byte[] fichero) throws java.rmi.RemoteException;

	/**
	 * Devuelve los terminos de un vocabulario controlado (idioma, estructura, nivelAgregacion...).
	 */
	public java.lang.String[] obtenerTerminos(java.lang.String vocabulario) throws java.rmi.RemoteException;
}
