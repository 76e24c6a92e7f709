// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Keeps the runtime data per user and content in memory for the life of the JVM, starting from
 * srvEntregarService.properties (keys usuario/identificador), and serves each content's
 * organisation from the same file (organizacion.IDENTIFICADOR.titulo=titulo and
 * organizacion.IDENTIFICADOR.item.N=identificador|titulo|url, N from 1).
 */
public class SrvEntregarServiceImpl implements SrvEntregarService
{
	private static Map datos;
	private static Properties organizaciones;

	private static synchronized Map getDatos()
	{
		if (datos == null)
		{
			organizaciones = DatosIniciales.leer("srvEntregarService.properties");
			datos = new HashMap();
			for (Iterator it = organizaciones.keySet().iterator(); it.hasNext();)
			{
				String clave = (String)it.next();
				if (!clave.startsWith("organizacion."))
				{
					datos.put(clave, organizaciones.getProperty(clave));
				}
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

	public OrganizacionVO obtenerOrganizacion(java.lang.String identificador)
	{
		synchronized (SrvEntregarServiceImpl.class)
		{
			getDatos();
			String titulo = organizaciones.getProperty("organizacion." + identificador + ".titulo");
			if (titulo == null)
			{
				return null;
			}
			List items = new ArrayList();
			for (String item; (item = organizaciones.getProperty("organizacion." + identificador + ".item." + (items.size() + 1))) != null;)
			{
				String[] partes = item.split("\\|");
				items.add(new ItemVO(partes[0], partes[1], partes[2]));
			}
			return new OrganizacionVO(titulo, (ItemVO[])items.toArray(new ItemVO[0]));
		}
	}
}
