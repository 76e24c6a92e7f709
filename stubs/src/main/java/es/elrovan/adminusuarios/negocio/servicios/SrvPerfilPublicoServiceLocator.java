// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Locator of the public-profile service: records the endpoint address and hands out the in-memory
 * stand-in.
 */
public class SrvPerfilPublicoServiceLocator implements SrvPerfilPublicoService
{
	private java.lang.String srvPerfilPublicoAddress = "http://localhost:8080/adminusuarios/services/SrvPerfilPublico";

	public void setSrvPerfilPublicoEndpointAddress(java.lang.String address)
	{
		this.srvPerfilPublicoAddress = address;
	}

	public SrvPerfilPublico getSrvPerfilPublico()
	{
		return new SrvPerfilPublicoImpl();
	}
}
