// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

/**
 * Operations of the delivery service that the presentation calls: the runtime data (ADL) that a
 * user's session with a content left stored.
 */
public interface SrvEntregarService extends java.rmi.Remote
{
	/**
	 * Devuelve los datos de ejecucion guardados del usuario para el contenido, o null si no hay.
	 */
	public java.lang.String obtenerDatosAdl(java.lang.String usuario, java.lang.String identificador) throws java.rmi.RemoteException;

	/**
	 * Borra los datos de ejecucion del usuario para el contenido; devuelve si habia datos.
	 */
	public java.lang.Boolean borrarDatosAdl(java.lang.String usuario, java.lang.String identificador) throws java.rmi.RemoteException;
}
