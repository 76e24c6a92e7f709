// Stand-in for the platform-properties server (SrvPropiedadService), which is not part of this program.
package es.elrovan.configuracionPlataforma.negocio.servicios;

/**
 * Operations of the platform-properties service that the portal screens call.
 */
public interface SrvPropiedadService extends java.rmi.Remote
{
	/**
	 * Devuelve el valor de una propiedad de la plataforma, o null si no esta definida.
	 */
	public java.lang.String getValorPropiedad(java.lang.String propiedad) throws java.rmi.RemoteException;
}
