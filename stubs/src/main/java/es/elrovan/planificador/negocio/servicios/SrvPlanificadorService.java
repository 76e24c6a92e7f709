// Stand-in for the scheduler server (SrvPlanificadorService), which is not part of this program.
package es.elrovan.planificador.negocio.servicios;

/**
 * Operations of the scheduler service that the administration screens call.
 */
public interface SrvPlanificadorService extends java.rmi.Remote
{
	/**
	 * Devuelve la tarea planificada de ese trabajo, o null si no existe.
	 */
	public TareaVO obtenerTarea(java.lang.String trabajo) throws java.rmi.RemoteException;

	/**
	 * Guarda los datos de una tarea planificada que ya existe.
	 */
	public void modificarTarea(TareaVO tarea) throws java.rmi.RemoteException;

	/**
	 * Devuelve las ejecuciones de un trabajo, de la primera a la ultima.
	 */
	public TareaEjecutadaVO[] obtenerTareasEjecutadas(java.lang.String trabajo) throws java.rmi.RemoteException;

	/**
	 * Devuelve la ejecucion con ese identificador, o null si no existe.
	 */
	public TareaEjecutadaVO obtenerTareaEjecutada(java.lang.Long id) throws java.rmi.RemoteException;
}
