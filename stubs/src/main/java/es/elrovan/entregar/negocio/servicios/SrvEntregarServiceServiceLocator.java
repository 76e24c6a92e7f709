// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

/**
 * Locator of the delivery service: records the endpoint address and hands out the in-memory
 * stand-in.
 */
public class SrvEntregarServiceServiceLocator
{
	private java.lang.String srvEntregarServiceAddress = "http://localhost:8080/entregar/services/SrvEntregarService";

	public void setSrvEntregarServiceEndpointAddress(java.lang.String address)
	{
		this.srvEntregarServiceAddress = address;
	}

	public SrvEntregarService getSrvEntregarService()
	{
		// The address set above is ignored here, unlike an Axis-generated locator, whose client
		// sends each call to it.
		return new SrvEntregarServiceImpl();
	}
}
