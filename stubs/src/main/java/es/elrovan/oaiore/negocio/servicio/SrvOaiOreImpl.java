// Stand-in for the OAI-ORE server (SrvOaiOre), which is not part of this program.
package es.elrovan.oaiore.negocio.servicio;

import es.elrovan.stubs.DatosIniciales;

import java.util.Iterator;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Builds Atom/ORE documents from the published objects of srvOaiOre.properties
 * (ode.IDMEC=titulo|area curricular|tipo|nivel de agregacion|tesauro).
 */
public class SrvOaiOreImpl implements SrvOaiOre
{
	private static Properties odes;

	public java.lang.String obtenerAtomOre(java.lang.String areaCurricular, java.lang.Integer tipo, java.lang.Integer nivelAgregacion, java.lang.String tesauro)
	{
		synchronized (SrvOaiOreImpl.class)
		{
			if (odes == null)
			{
				odes = DatosIniciales.leer("srvOaiOre.properties");
			}
		}
		StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		xml.append("<feed xmlns=\"http://www.w3.org/2005/Atom\" xmlns:ore=\"http://www.openarchives.org/ore/terms/\">");
		xml.append("<id>http://localhost:8080/oaiore/objetos</id><title>Objetos publicados</title>");
		xml.append("<author><name>elrovan</name></author><updated>2026-12-01T00:00:00Z</updated>");
		for (Iterator it = new TreeMap(odes).keySet().iterator(); it.hasNext();)
		{
			String clave = (String)it.next();
			String[] ode = odes.getProperty(clave).split("\\|");
			if ((areaCurricular == null || areaCurricular.equals(ode[1])) && (tipo == null || tipo.toString().equals(ode[2]))
				&& (nivelAgregacion == null || nivelAgregacion.toString().equals(ode[3])) && (tesauro == null || tesauro.equals(ode[4])))
			{
				String idMec = StringEscapeUtils.escapeXml(clave.substring("ode.".length()));
				String url = "http://localhost:8080/ficha/es/" + idMec;
				xml.append("<entry><id>").append(url).append("</id><title>").append(StringEscapeUtils.escapeXml(ode[0])).append("</title>");
				xml.append("<updated>2026-12-01T00:00:00Z</updated>");
				xml.append("<link rel=\"alternate\" href=\"").append(url).append("\"/>");
				xml.append("<link rel=\"http://www.openarchives.org/ore/terms/describes\" href=\"").append(url).append("#aggregation\"/>");
				xml.append("<category term=\"").append(StringEscapeUtils.escapeXml(ode[1])).append("\" label=\"areaCurricular\"/></entry>");
			}
		}
		return xml.append("</feed>\n").toString();
	}
}
