// Stand-in for the platform-properties server (SrvPropiedadService), which is not part of this program.
package es.elrovan.configuracionPlataforma.negocio.servicios;

public interface SrvPropiedadServiceService
{
	public SrvPropiedadService getSrvPropiedadService();
}
