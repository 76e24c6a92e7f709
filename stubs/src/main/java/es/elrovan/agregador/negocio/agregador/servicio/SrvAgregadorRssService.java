// Stand-in for the aggregator server (SrvAgregadorRssService), which is not part of this program.
package es.elrovan.agregador.negocio.agregador.servicio;

/**
 * Operations of the aggregator service that the portal screens call.
 */
public interface SrvAgregadorRssService extends java.rmi.Remote
{
	/**
	 * Devuelve los canales del agregador.
	 */
	public FeedVO[] obtenerFeeds() throws java.rmi.RemoteException;

	/**
	 * Devuelve el documento RSS 2.0 con los ultimos numOdes objetos publicados en el grupo, o null
	 * si en el grupo no se ha publicado ninguno.
	 */
	public java.lang.String obtenerRssGrupo(java.lang.String grupo, int numOdes) throws java.rmi.RemoteException;

	/**
	 * Devuelve el documento RSS 2.0 con los ultimos numOdes objetos publicados por el usuario, o
	 * null si no ha publicado ninguno.
	 */
	public java.lang.String obtenerRssUsuario(java.lang.String usuario, int numOdes) throws java.rmi.RemoteException;
}
