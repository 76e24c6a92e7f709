/*
 * Exercises the Struts actions that list taxonomies and thesauri in the educational structures
 * admin pages, running each request through StrutsHarness as the admin user and checking the
 * forward, the form left in the session, or the response body. The first test checks that alta,
 * modificar and buscar route correctly and that modificar keeps the chosen identificadorVdex on
 * the session form. The second compares exported files byte for byte with classpath resources. The
 * third checks that an unknown name goes back to the listing with an error.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.listar.FormListarTaxonomiasModificarFormImpl;
import es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar.FormListarTesaurosModificarFormImpl;

public class ListarEstructurasTest
{
	private static final String TAXONOMIAS = "/administracion/estructuraseducativas/taxonomias/listar/";
	private static final String TESAUROS = "/administracion/estructuraseducativas/tesauros/listar/";

	/**
	 * Reads a classpath resource into a byte array, giving the exact bytes the export actions must
	 * return unchanged.
	 */
	private static byte[] fichero(String recurso) throws Exception
	{
		InputStream entrada = ListarEstructurasTest.class.getClassLoader().getResourceAsStream(recurso);
		byte[] contenido = new byte[entrada.available()];
		entrada.read(contenido);
		entrada.close();
		return contenido;
	}

	@Test
	public void altaModificarYBuscarDeTaxonomiasYTesauros() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(TAXONOMIAS + "alta.jsp", struts.ejecutar("admin", TAXONOMIAS + "FormListarTaxonomiasAlta.do").getForwardedUrl());
		assertEquals(TESAUROS + "alta.jsp", struts.ejecutar("admin", TESAUROS + "FormListarTesaurosAlta.do").getForwardedUrl());
		assertEquals(TAXONOMIAS + "modificar.jsp", struts.ejecutar("admin", TAXONOMIAS + "FormListarTaxonomiasModificar.do", "identificadorVdex", "arbol-curricular").getForwardedUrl());
		assertEquals("arbol-curricular", ((FormListarTaxonomiasModificarFormImpl)struts.getSesion().getAttribute("form")).getIdentificadorVdex());
		assertEquals(TESAUROS + "modificar.jsp", struts.ejecutar("admin", TESAUROS + "FormListarTesaurosModificar.do", "identificadorVdex", "ciencias").getForwardedUrl());
		assertEquals("ciencias", ((FormListarTesaurosModificarFormImpl)struts.getSesion().getAttribute("form")).getIdentificadorVdex());
		// The search action writes the response itself, so it has no forward, and searching with
		// language es is expected to leave the body empty.
		MockHttpServletResponse buscar = struts.ejecutar("admin", TESAUROS + "FormListarTesaurosBuscar.do", "idiomaBuscador", "es");
		assertEquals(null, buscar.getForwardedUrl());
		assertEquals("", buscar.getContentAsString());
	}

	@Test
	public void exportarDescargaElFicheroElegido() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// A taxonomy export takes both the file name and a tipo. The response must carry the
		// resource bytes and a Content-Disposition attachment header that names the .xml file, so
		// the browser saves the file instead of showing it.
		MockHttpServletResponse taxonomia = struts.ejecutar("admin", TAXONOMIAS + "FormListarTaxonomiasExportar.do", "nombre", "niveles-educativos", "tipo", "vdex");
		assertTrue(Arrays.equals(fichero("estructuras/taxonomias/niveles-educativos.xml"), taxonomia.getContentAsByteArray()));
		assertEquals("attachment; filename=\"niveles-educativos.xml\"", taxonomia.getHeader("Content-Disposition"));
		// The thesaurus export sends only the name, with no tipo.
		MockHttpServletResponse tesauro = struts.ejecutar("admin", TESAUROS + "FormListarTesaurosExportar.do", "nombre", "educacion");
		assertTrue(Arrays.equals(fichero("estructuras/tesauros/educacion.xml"), tesauro.getContentAsByteArray()));
	}

	@Test
	public void exportarUnNombreQueNoExisteDaUnError() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// Una taxonomia no se busca entre los tesauros.
		MockHttpServletResponse respuesta = struts.ejecutar("admin", TESAUROS + "FormListarTesaurosExportar.do", "nombre", "arbol-curricular");
		// A failed export still forwards to the listing page and writes nothing to the body.
		assertEquals(TESAUROS + "listar.jsp", respuesta.getForwardedUrl());
		assertEquals(0, respuesta.getContentAsByteArray().length);
		// The error count builds up over the requests of one harness, so the unknown taxonomy
		// below brings it from 1 to 2.
		assertEquals(1, struts.mensajes("errormessages"));
		struts.ejecutar("admin", TAXONOMIAS + "FormListarTaxonomiasExportar.do", "nombre", "no-existe");
		assertEquals(2, struts.mensajes("errormessages"));
	}
}
