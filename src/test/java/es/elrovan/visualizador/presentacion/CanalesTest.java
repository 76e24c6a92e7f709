/*
 * Checks the aggregator channel page and the Atom and RSS feed actions by running them through a
 * StrutsHarness as a named user, with request parameters given as alternating name and value
 * arguments. Page actions are judged by their forwarded JSP and the form they leave in the session
 * under "form". Feed actions are judged by status, content type, or the XML body parsed with xml.
 */
package es.elrovan.visualizador.presentacion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.w3c.dom.Document;

import es.elrovan.StrutsHarness;
import es.elrovan.visualizador.presentacion.feeds.agregadorFeeds.FormularioQueEsEstoVolverFormImpl;

public class CanalesTest
{
	/**
	 * Parses the response body with a namespace-aware parser; without that setting getLocalName
	 * returns null and getElementsByTagNameNS matches nothing, so the Atom checks below would
	 * fail.
	 */
	private static Document xml(MockHttpServletResponse respuesta) throws Exception
	{
		DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
		fabrica.setNamespaceAware(true);
		// Giving the parser raw bytes lets it take the encoding from the XML declaration rather
		// than from a decoded string.
		return fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(respuesta.getContentAsByteArray()));
	}

	@Test
	public void laPaginaDelAgregadorListaSusCanales() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals("/visualizador/feeds/agregadorFeeds/formulario.agregador.feeds.jsp",
			struts.ejecutar("ana", "/visualizador/feeds/agregadorFeeds/FormularioQueEsEstoVolver.do").getForwardedUrl());
		FormularioQueEsEstoVolverFormImpl agregador = (FormularioQueEsEstoVolverFormImpl)struts.getSesion().getAttribute("form");
		// The feeds array is zero-based, so the title check is on the second of the two channels.
		assertEquals(2, agregador.getFeedNum());
		assertEquals("Objetos mas valorados", agregador.getFeeds()[1].getTitulo());
		assertEquals("http://localhost:80/agregador/opml?formato=atom", agregador.getUrlOpmlAtom());
	}

	@Test
	public void atomOreConYSinObjetos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// tipo is sent as an empty value; with area matematicas and level 2 exactly one Atom entry
		// is expected back.
		MockHttpServletResponse matematicas = struts.ejecutar("ana", "/visualizador/atomOre/obtenerAtomOre/ObtenerAtomOreCU.do",
			"areaCurricular", "matematicas", "nivelAgregacion", "2", "tipo", "");
		assertEquals("application/atom+xml;charset=UTF-8", matematicas.getContentType());
		Document atom = xml(matematicas);
		assertEquals(1, atom.getElementsByTagNameNS("http://www.w3.org/2005/Atom", "entry").getLength());
		// The title is read as the entry's second child node, so this check depends on the order
		// and whitespace of the serialized entry.
		assertEquals("Fracciones", atom.getElementsByTagNameNS("http://www.w3.org/2005/Atom", "entry").item(0).getFirstChild().getNextSibling().getTextContent());
		// With only areaCurricular given, historia still yields a feed root element with zero
		// entries, not an error.
		Document vacio = xml(struts.ejecutar("ana", "/visualizador/atomOre/obtenerAtomOre/ObtenerAtomOreCU.do", "areaCurricular", "historia"));
		assertEquals("feed", vacio.getDocumentElement().getLocalName());
		assertEquals(0, vacio.getElementsByTagNameNS("http://www.w3.org/2005/Atom", "entry").getLength());
	}

	@Test
	public void rssDeUnGrupoYDeUnUsuario() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		String rss = "/visualizador/agregador/obtenerRss/ObtenerRssCU.do";
		Document grupo = xml(struts.ejecutar("ana", rss, "grupo", "Matematicas en primaria", "numOdes", "2"));
		assertEquals(2, grupo.getElementsByTagName("item").getLength());
		// Los mas recientes primero; el titulo con & se escapa.
		assertEquals("Sumar & restar", grupo.getElementsByTagName("item").item(0).getFirstChild().getTextContent());
		// numOdes acts as a cap: asking ana's feed for 10 gives the 2 items that exist.
		assertEquals(2, xml(struts.ejecutar("ana", rss, "usuario", "ana", "numOdes", "10")).getElementsByTagName("item").getLength());

		// A non-numeric numOdes gives HTTP 400, and an unknown user gives 404 instead of an empty
		// feed.
		assertEquals(400, struts.ejecutar("ana", rss, "usuario", "ana", "numOdes", "muchos").getStatus());
		assertEquals(404, struts.ejecutar("ana", rss, "usuario", "nadie", "numOdes", "3").getStatus());
	}
}
