// Stand-in for the platform-properties server (SrvPropiedadService), which is not part of this program.
package es.elrovan.configuracionPlataforma.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.util.Properties;

/**
 * Reads the platform's properties from srvPropiedadService.properties.
 */
public class SrvPropiedadServiceImpl implements SrvPropiedadService
{
	private static Properties propiedades;

	public java.lang.String getValorPropiedad(java.lang.String propiedad)
	{
		synchronized (SrvPropiedadServiceImpl.class)
		{
			if (propiedades == null)
			{
				propiedades = DatosIniciales.leer("srvPropiedadService.properties");
			}
			return propiedades.getProperty(propiedad);
		}
	}
}
