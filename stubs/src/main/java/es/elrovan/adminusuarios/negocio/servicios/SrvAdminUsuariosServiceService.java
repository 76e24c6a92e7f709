// Stand-in for the user-administration server (SrvAdminUsuariosService), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

public interface SrvAdminUsuariosServiceService
{
	public SrvAdminUsuariosService getSrvAdminUsuariosService();
}
