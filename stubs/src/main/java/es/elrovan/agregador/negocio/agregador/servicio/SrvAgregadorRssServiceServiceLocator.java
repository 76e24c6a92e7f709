// Stand-in for the aggregator server (SrvAgregadorRssService), which is not part of this program.
package es.elrovan.agregador.negocio.agregador.servicio;

/**
 * Locator of the aggregator service: records the endpoint address and hands out the in-memory
 * stand-in.
 */
public class SrvAgregadorRssServiceServiceLocator
{
	private java.lang.String srvAgregadorRssServiceAddress = "http://localhost:8080/agregador/services/SrvAgregadorRssService";

	public void setSrvAgregadorRssServiceEndpointAddress(java.lang.String address)
	{
		this.srvAgregadorRssServiceAddress = address;
	}

	public SrvAgregadorRssService getSrvAgregadorRssService()
	{
		return new SrvAgregadorRssServiceImpl();
	}
}
