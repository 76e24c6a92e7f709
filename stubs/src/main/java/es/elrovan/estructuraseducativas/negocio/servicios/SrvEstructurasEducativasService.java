// Stand-in for the educational-structures server (SrvEstructurasEducativasService), which is not part of this program.
package es.elrovan.estructuraseducativas.negocio.servicios;

/**
 * Operations of the educational-structures service that the administration screens call.
 */
public interface SrvEstructurasEducativasService extends java.rmi.Remote
{
	/**
	 * Devuelve el fichero VDEX de la taxonomia con ese nombre, o null si no existe.
	 */
	public byte[] exportarTaxonomia(java.lang.String nombre) throws java.rmi.RemoteException;

	/**
	 * Devuelve el fichero VDEX del tesauro con ese nombre, o null si no existe.
	 */
	public byte[] exportarTesauro(java.lang.String nombre) throws java.rmi.RemoteException;
}
