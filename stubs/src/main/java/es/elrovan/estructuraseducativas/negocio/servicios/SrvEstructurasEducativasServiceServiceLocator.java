// Stand-in for the educational-structures server (SrvEstructurasEducativasService), which is not part of this program.
package es.elrovan.estructuraseducativas.negocio.servicios;

/**
 * Locator of the educational-structures service: records the endpoint address and hands out the
 * in-memory stand-in.
 */
public class SrvEstructurasEducativasServiceServiceLocator
{
	private java.lang.String srvEstructurasEducativasServiceAddress = "http://localhost:8080/estructuraseducativas/services/SrvEstructurasEducativasService";

	public void setSrvEstructurasEducativasServiceEndpointAddress(java.lang.String address)
	{
		this.srvEstructurasEducativasServiceAddress = address;
	}

	public SrvEstructurasEducativasService getSrvEstructurasEducativasService()
	{
		// The address set above is ignored here, unlike an Axis-generated locator, whose client
		// sends each call to it.
		return new SrvEstructurasEducativasServiceImpl();
	}
}
