// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

/**
 * Operations of the delivery service that the presentation calls: the runtime data (ADL) that a
 * user's session with a content left stored, and each content's organisation.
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

	/**
	 * Devuelve la organizacion del contenido, o null si no existe.
	 */
	public OrganizacionVO obtenerOrganizacion(java.lang.String identificador) throws java.rmi.RemoteException;
}
