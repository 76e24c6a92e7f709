// Stand-in for the user-administration server (SrvAdminUsuariosService), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Operations of the user-administration service that the administration screens call.
 */
public interface SrvAdminUsuariosService extends java.rmi.Remote
{
	/**
	 * Devuelve el usuario con ese identificador, o null si no existe.
	 */
	public UsuarioVO descripcionUsuario(java.lang.Long id) throws java.rmi.RemoteException;

	/**
	 * Activa el usuario con ese identificador.
	 */
	public void activarUsuario(java.lang.Long id) throws java.rmi.RemoteException;

	/**
	 * Devuelve todos los grupos de usuarios.
	 */
	public GrupoVO[] listarGrupos() throws java.rmi.RemoteException;

	/**
	 * Elimina los grupos con esos identificadores.
	 */
	public void eliminarGrupos(java.lang.Long[] ids) throws java.rmi.RemoteException;
}
