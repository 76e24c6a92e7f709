// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Operations of the public-profile service that the portal screens call.
 */
public interface SrvPerfilPublico extends java.rmi.Remote
{
	/**
	 * Devuelve los usuarios cuyo nombre contiene el texto, sin distinguir mayusculas.
	 */
	public UsuarioPublicoVO[] buscarUsuarios(java.lang.String texto) throws java.rmi.RemoteException;

	/**
	 * Devuelve el usuario publico, o null si no existe.
	 */
	public UsuarioPublicoVO obtenerUsuario(java.lang.String usuario) throws java.rmi.RemoteException;

	/**
	 * Devuelve los contactos de la agenda del usuario.
	 */
	public ContactoVO[] listarContactos(java.lang.String usuario) throws java.rmi.RemoteException;

	/**
	 * Anade un contacto a la agenda del usuario y lo devuelve con su identificador.
	 */
	public ContactoVO anadirContacto(java.lang.String usuario, java.lang.String usuarioContacto) throws java.rmi.RemoteException;

	/**
	 * Quita un contacto de la agenda del usuario; devuelve si estaba.
	 */
	public java.lang.Boolean eliminarContacto(java.lang.String usuario, java.lang.Long idContacto) throws java.rmi.RemoteException;

	/**
	 * Devuelve los grupos publicos cuyo nombre contiene el texto, sin distinguir mayusculas.
	 */
	public GrupoPublicoVO[] buscarGruposPublicos(java.lang.String texto) throws java.rmi.RemoteException;

	/**
	 * Devuelve el grupo publico con ese nombre, o null si no existe.
	 */
	public GrupoPublicoVO obtenerGrupoPublico(java.lang.String nombre) throws java.rmi.RemoteException;

	/**
	 * Quita la imagen del perfil del usuario; devuelve si tenia.
	 */
	public java.lang.Boolean eliminarImagenPerfil(java.lang.String usuario) throws java.rmi.RemoteException;

	/**
	 * Devuelve los objetos favoritos del usuario cuyo titulo contiene el texto, sin distinguir
	 * mayusculas.
	 */
	public OdeVO[] buscarFavoritos(java.lang.String usuario, java.lang.String texto) throws java.rmi.RemoteException;
}
