// Part of the stand-ins for the servers that are not part of this program.
package es.elrovan.stubs;

import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the starting data of a stand-in from a properties file on the classpath.
 */
public final class DatosIniciales
{
	private DatosIniciales()
	{
	}

	public static Properties leer(String fichero)
	{
		Properties datos = new Properties();
		try
		{
			InputStream entrada = DatosIniciales.class.getClassLoader().getResourceAsStream(fichero);
			datos.load(entrada);
			entrada.close();
		}
		catch (Exception e)
		{
			throw new IllegalStateException("No se pueden leer los datos iniciales " + fichero, e);
		}
		return datos;
	}
}
