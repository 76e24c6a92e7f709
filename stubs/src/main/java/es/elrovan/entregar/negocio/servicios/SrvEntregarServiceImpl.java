// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the runtime data per user and content in memory for the life of the JVM, starting from
 * srvEntregarService.properties (keys usuario/identificador).
 */
public class SrvEntregarServiceImpl implements SrvEntregarService
{
	private static Map datos;

	private static synchronized Map getDatos()
	{
		if (datos == null)
		{
			datos = new HashMap(DatosIniciales.leer("srvEntregarService.properties"));
		}
		return datos;
	}

	public java.lang.String obtenerDatosAdl(java.lang.String usuario, java.lang.String identificador)
	{
		synchronized (SrvEntregarServiceImpl.class)
		{
			return (String)getDatos().get(usuario + "/" + identificador);
		}
	}

	public java.lang.Boolean borrarDatosAdl(java.lang.String usuario, java.lang.String identificador)
	{
		synchronized (SrvEntregarServiceImpl.class)
		{
			return Boolean.valueOf(getDatos().remove(usuario + "/" + identificador) != null);
		}
	}
}
