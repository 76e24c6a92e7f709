// Stand-in for the OAI-ORE server (SrvOaiOre), which is not part of this program.
package es.elrovan.oaiore.negocio.servicio;

/**
 * Operations of the OAI-ORE service that the portal screens call.
 */
public interface SrvOaiOre extends java.rmi.Remote
{
	/**
	 * Devuelve el documento Atom/ORE de los objetos publicados que cumplen los criterios; un
	 * criterio null no filtra.
	 */
	public java.lang.String obtenerAtomOre(java.lang.String areaCurricular, java.lang.Integer tipo, java.lang.Integer nivelAgregacion, java.lang.String tesauro) throws java.rmi.RemoteException;
}
