// Stand-in for the locator server (SrvLocalizadorService), which is not part of this program.
package es.elrovan.localizador.negocio.servicios;

/**
 * Locator of the locator service: records the endpoint address and hands out the stand-in.
 */
public class SrvLocalizadorServiceServiceLocator implements SrvLocalizadorServiceService
{
	private java.lang.String srvLocalizadorServiceAddress = "http://localhost:8080/localizador/services/SrvLocalizadorService";

	public void setSrvLocalizadorServiceEndpointAddress(java.lang.String address)
	{
		this.srvLocalizadorServiceAddress = address;
	}

	public SrvLocalizadorService getSrvLocalizadorService()
	{
		// The address is ignored here, unlike an Axis-generated locator; the object returned has
		// no operations.
		return new SrvLocalizadorService()
		{
		};
	}
}
