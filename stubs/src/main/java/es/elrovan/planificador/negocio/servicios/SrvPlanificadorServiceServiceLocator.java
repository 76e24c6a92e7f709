// Stand-in for the scheduler server (SrvPlanificadorService), which is not part of this program.
package es.elrovan.planificador.negocio.servicios;

/**
 * Locator of the scheduler service: records the endpoint address and hands out the in-memory
 * stand-in.
 */
public class SrvPlanificadorServiceServiceLocator
{
	private java.lang.String srvPlanificadorServiceAddress = "http://localhost:8080/planificador/services/SrvPlanificadorService";

	public void setSrvPlanificadorServiceEndpointAddress(java.lang.String address)
	{
		this.srvPlanificadorServiceAddress = address;
	}

	public SrvPlanificadorService getSrvPlanificadorService()
	{
		// Ignores the address set above, unlike a real locator, which sends its calls there.
		return new SrvPlanificadorServiceImpl();
	}
}
