// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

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
			datos = new HashMap();
			Properties iniciales = new Properties();
			try
			{
				InputStream entrada = SrvEntregarServiceImpl.class.getClassLoader().getResourceAsStream("srvEntregarService.properties");
				iniciales.load(entrada);
				entrada.close();
			}
			catch (Exception e)
			{
				throw new IllegalStateException("No se pueden leer los datos iniciales de SrvEntregarService", e);
			}
			for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
			{
				String clave = (String)it.next();
				datos.put(clave, iniciales.getProperty(clave));
			}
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
