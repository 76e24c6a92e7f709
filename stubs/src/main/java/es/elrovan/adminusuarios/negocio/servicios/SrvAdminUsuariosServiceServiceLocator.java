// Stand-in for the user-administration server (SrvAdminUsuariosService), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Locator of the user-administration service: records the endpoint address and hands out the
 * in-memory stand-in.
 */
public class SrvAdminUsuariosServiceServiceLocator implements SrvAdminUsuariosServiceService
{
	private java.lang.String srvAdminUsuariosServiceAddress = "http://localhost:8080/adminusuarios/services/SrvAdminUsuariosService";

	public void setSrvAdminUsuariosServiceEndpointAddress(java.lang.String address)
	{
		this.srvAdminUsuariosServiceAddress = address;
	}

	public SrvAdminUsuariosService getSrvAdminUsuariosService()
	{
		return new SrvAdminUsuariosServiceImpl();
	}
}
