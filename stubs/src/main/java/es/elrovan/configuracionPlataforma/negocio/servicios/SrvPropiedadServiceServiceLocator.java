// Stand-in for the platform-properties server (SrvPropiedadService), which is not part of this program.
package es.elrovan.configuracionPlataforma.negocio.servicios;

/**
 * Locator of the platform-properties service: records the endpoint address and hands out the
 * stand-in.
 */
public class SrvPropiedadServiceServiceLocator implements SrvPropiedadServiceService
{
	private java.lang.String srvPropiedadServiceAddress = "http://localhost:8080/configuracionPlataforma/services/SrvPropiedadService";

	public void setSrvPropiedadServiceEndpointAddress(java.lang.String address)
	{
		this.srvPropiedadServiceAddress = address;
	}

	public SrvPropiedadService getSrvPropiedadService()
	{
		// The address set above is ignored here, unlike an Axis-generated locator, whose client
		// sends each call to it.
		return new SrvPropiedadServiceImpl();
	}
}
