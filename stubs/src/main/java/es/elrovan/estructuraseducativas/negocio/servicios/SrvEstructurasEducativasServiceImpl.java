// Stand-in for the educational-structures server (SrvEstructurasEducativasService), which is not part of this program.
package es.elrovan.estructuraseducativas.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Keeps each taxonomy and thesaurus as the bytes of its VDEX file, in memory for the life of the
 * JVM. srvEstructurasEducativasService.properties names the files it starts from
 * (taxonomia.NOMBRE=fichero and tesauro.NOMBRE=fichero, on the classpath).
 */
public class SrvEstructurasEducativasServiceImpl implements SrvEstructurasEducativasService
{
	private static Map ficheros;

	private static synchronized byte[] fichero(String tipo, String nombre) throws java.rmi.RemoteException
	{
		if (ficheros == null)
		{
			ficheros = new HashMap();
			Properties iniciales = DatosIniciales.leer("srvEstructurasEducativasService.properties");
			for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
			{
				String clave = (String)it.next();
				ficheros.put(clave, leer(iniciales.getProperty(clave)));
			}
		}
		return (byte[])ficheros.get(tipo + "." + nombre);
	}

	private static byte[] leer(String recurso) throws java.rmi.RemoteException
	{
		try
		{
			InputStream entrada = SrvEstructurasEducativasServiceImpl.class.getClassLoader().getResourceAsStream(recurso);
			ByteArrayOutputStream contenido = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int leidos = entrada.read(buffer); leidos != -1; leidos = entrada.read(buffer))
			{
				contenido.write(buffer, 0, leidos);
			}
			entrada.close();
			return contenido.toByteArray();
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("No se puede leer el fichero " + recurso, e);
		}
	}

	public byte[] exportarTaxonomia(java.lang.String nombre) throws java.rmi.RemoteException
	{
		return fichero("taxonomia", nombre);
	}

	public byte[] exportarTesauro(java.lang.String nombre) throws java.rmi.RemoteException
	{
		return fichero("tesauro", nombre);
	}
}
