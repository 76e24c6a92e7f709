// Stand-in for the OAI-ORE server (SrvOaiOre), which is not part of this program.
package es.elrovan.oaiore.negocio.servicio;

/**
 * Locator of the OAI-ORE service: records the endpoint address and hands out the in-memory
 * stand-in.
 */
public class SrvOaiOreServiceLocator
{
	private java.lang.String srvOaiOreAddress = "http://localhost:8080/oaiore/services/SrvOaiOre";

	public void setSrvOaiOreEndpointAddress(java.lang.String address)
	{
		this.srvOaiOreAddress = address;
	}

	public SrvOaiOre getSrvOaiOre()
	{
		// Ignores the address set above, unlike a real locator, which sends its calls there.
		return new SrvOaiOreImpl();
	}
}
