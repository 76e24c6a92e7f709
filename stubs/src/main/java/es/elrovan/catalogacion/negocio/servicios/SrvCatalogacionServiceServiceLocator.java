// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Locator of the cataloguing service: records the endpoint address and hands out the in-memory
 * stand-in.
 */
public class SrvCatalogacionServiceServiceLocator
{
	private java.lang.String srvCatalogacionServiceAddress = "http://localhost:8080/catalogacion/services/SrvCatalogacionService";

	public void setSrvCatalogacionServiceEndpointAddress(java.lang.String address)
	{
		this.srvCatalogacionServiceAddress = address;
	}

	public SrvCatalogacionService getSrvCatalogacionService()
	{
		// The address set above is ignored here, unlike an Axis-generated locator, whose client
		// sends each call to it.
		return new SrvCatalogacionServiceImpl();
	}
}
