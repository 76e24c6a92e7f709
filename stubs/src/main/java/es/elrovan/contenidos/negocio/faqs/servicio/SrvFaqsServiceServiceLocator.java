// Stand-in for the FAQ server (SrvFaqsService), which is not part of this program.
package es.elrovan.contenidos.negocio.faqs.servicio;

/**
 * Locator of the FAQ service: records the endpoint address and hands out the in-memory stand-in.
 */
public class SrvFaqsServiceServiceLocator
{
	private java.lang.String srvFaqsServiceAddress = "http://localhost:8080/contenidos/services/SrvFaqsService";

	public void setSrvFaqsServiceEndpointAddress(java.lang.String address)
	{
		this.srvFaqsServiceAddress = address;
	}

	public SrvFaqsService getSrvFaqsService()
	{
		// The address set above is ignored here, unlike an Axis-generated locator, whose client
		// sends each call to it.
		return new SrvFaqsServiceImpl();
	}
}
