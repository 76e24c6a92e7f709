// Stand-in for the news server (SrvNoticiasService), which is not part of this program.
package es.elrovan.contenidos.negocio.noticias.servicio;

/**
 * Locator of the news service: records the endpoint address and hands out the in-memory stand-in.
 * It is an Axis service because the controllers hold it as a javax.xml.rpc.Service.
 */
public class SrvNoticiasServiceServiceLocator extends org.apache.axis.client.Service implements SrvNoticiasServiceService
{
	private java.lang.String srvNoticiasServiceAddress = "http://localhost:8080/contenidos/services/SrvNoticiasService";

	public void setSrvNoticiasServiceEndpointAddress(java.lang.String address)
	{
		this.srvNoticiasServiceAddress = address;
	}

	public SrvNoticiasService getSrvNoticiasService()
	{
		// The address set above is ignored here, unlike an Axis-generated locator, whose client
		// sends each call to it.
		return new SrvNoticiasServiceImpl();
	}
}
