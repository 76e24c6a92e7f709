// Stand-in for the aggregator server (SrvAgregadorRssService), which is not part of this program.
package es.elrovan.agregador.negocio.agregador.servicio;

import es.elrovan.stubs.DatosIniciales;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Keeps the aggregator's feeds and the objects published in each group and by each user, starting
 * from srvAgregadorRssService.properties (feed.ID=titulo|url and
 * publicado.N=grupo o usuario|nombre|titulo|url|yyyy-MM-dd), and builds the RSS documents from them.
 */
public class SrvAgregadorRssServiceImpl implements SrvAgregadorRssService
{
	private static List feeds;
	/** Los objetos publicados: {tipo, nombre, titulo, url, fecha}. */
	private static List publicados;

	private static synchronized void cargar() throws java.rmi.RemoteException
	{
		if (feeds != null)
		{
			return;
		}
		Properties iniciales = DatosIniciales.leer("srvAgregadorRssService.properties");
		List canales = new ArrayList();
		List objetos = new ArrayList();
		try
		{
			for (Iterator it = new TreeMap(iniciales).keySet().iterator(); it.hasNext();)
			{
				String clave = (String)it.next();
				String[] partes = iniciales.getProperty(clave).split("\\|");
				if (clave.startsWith("feed."))
				{
					canales.add(new FeedVO(clave.substring("feed.".length()), partes[0], partes[1]));
				}
				else
				{
					objetos.add(new Object[] {partes[0], partes[1], partes[2], partes[3], new SimpleDateFormat("yyyy-MM-dd").parse(partes[4])});
				}
			}
		}
		catch (java.text.ParseException e)
		{
			throw new java.rmi.RemoteException("Datos iniciales del agregador no validos", e);
		}
		feeds = canales;
		publicados = objetos;
	}

	public FeedVO[] obtenerFeeds() throws java.rmi.RemoteException
	{
		cargar();
		return (FeedVO[])feeds.toArray(new FeedVO[0]);
	}

	public java.lang.String obtenerRssGrupo(java.lang.String grupo, int numOdes) throws java.rmi.RemoteException
	{
		return rss("grupo", grupo, numOdes);
	}

	public java.lang.String obtenerRssUsuario(java.lang.String usuario, int numOdes) throws java.rmi.RemoteException
	{
		return rss("usuario", usuario, numOdes);
	}

	/**
	 * El RSS de los ultimos numOdes objetos publicados en el grupo o por el usuario, del mas
	 * reciente al mas antiguo; null si no ha publicado ninguno.
	 */
	private static String rss(String tipo, String nombre, int numOdes) throws java.rmi.RemoteException
	{
		cargar();
		List suyos = new ArrayList();
		for (Iterator it = publicados.iterator(); it.hasNext();)
		{
			Object[] publicado = (Object[])it.next();
			if (publicado[0].equals(tipo) && publicado[1].equals(nombre))
			{
				suyos.add(publicado);
			}
		}
		if (suyos.isEmpty())
		{
			return null;
		}
		Collections.sort(suyos, new java.util.Comparator()
		{
			public int compare(Object a, Object b)
			{
				return ((java.util.Date)((Object[])b)[4]).compareTo((java.util.Date)((Object[])a)[4]);
			}
		});
		SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
		StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>");
		xml.append("<title>").append(StringEscapeUtils.escapeXml(nombre)).append("</title>");
		xml.append("<link>http://localhost:8080/</link><description>Ultimos objetos publicados</description>");
		for (int i = 0; i < suyos.size() && i < numOdes; i++)
		{
			Object[] publicado = (Object[])suyos.get(i);
			xml.append("<item><title>").append(StringEscapeUtils.escapeXml((String)publicado[2])).append("</title>");
			xml.append("<link>").append(StringEscapeUtils.escapeXml((String)publicado[3])).append("</link>");
			xml.append("<pubDate>").append(rfc822.format((java.util.Date)publicado[4])).append("</pubDate></item>");
		}
		return xml.append("</channel></rss>\n").toString();
	}
}
