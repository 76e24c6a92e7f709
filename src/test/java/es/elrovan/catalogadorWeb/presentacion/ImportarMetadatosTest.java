/*
 * Tests the metadata import confirmation in the basic cataloguer, where a multipart request
 * carries the object identifier, the chosen action and an XML file. Cancelar returns to the basic
 * form with no change. Aceptar with a file that is not LOM adds an error and keeps the data.
 * Aceptar with a LOM document replaces the basic data shown. After each test the object's original
 * LOM is imported again, so the shared object keeps its starting metadata.
 */
package es.elrovan.catalogadorWeb.presentacion;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import es.elrovan.StrutsHarness;
import es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator;

public class ImportarMetadatosTest
{
	private static final String IMPORTAR = "/catalogadorWeb/catalogadorBasico/AdvertenciaImportarSubmit.do";
	private static final String LIMITE = "limite";

	private static MockHttpServletRequest envio(StrutsHarness struts, String accion, String fichero) throws Exception
	{
		// The multipart body is built by hand with the LIMITE boundary. The file part's text goes
		// in as it is, and the UTF-8 encoding below turns the whole body into bytes.
		String cuerpo = "--" + LIMITE + "\r\nContent-Disposition: form-data; name=\"identificador\"\r\n\r\nODE-MATEMATICAS-1\r\n"
			+ "--" + LIMITE + "\r\nContent-Disposition: form-data; name=\"accion\"\r\n\r\n" + accion + "\r\n"
			+ "--" + LIMITE + "\r\nContent-Disposition: form-data; name=\"fichero\"; filename=\"lom.xml\"\r\n"
			+ "Content-Type: text/xml\r\n\r\n" + fichero + "\r\n--" + LIMITE + "--\r\n";
		MockHttpServletRequest request = struts.peticion("ana", IMPORTAR);
		request.setContentType("multipart/form-data; boundary=" + LIMITE);
		request.setContent(cuerpo.getBytes("UTF-8"));
		return request;
	}

	private static final String LOM = "<lom xmlns=\"http://ltsc.ieee.org/xsd/LOM\"><general><title><string language=\"es\">Fracciones II</string></title>"
		+ "<language>es</language></general><educational><context><value>higher education</value></context></educational></lom>";

	/** Deja el objeto con sus metadatos de partida, que usan las otras pruebas. */
	@After
	public void restaurar() throws Exception
	{
		// The whole saved resource is read and passed to importarLom, overwriting whatever the
		// test imported.
		InputStream original = getClass().getClassLoader().getResourceAsStream("catalogacion/ODE-MATEMATICAS-1.xml");
		byte[] contenido = new byte[original.available()];
		original.read(contenido);
		original.close();
		new SrvCatalogacionServiceServiceLocator().getSrvCatalogacionService().importarLom("ODE-MATEMATICAS-1", contenido);
	}

	@Test
	public void cancelarNoCambiaNadaYAceptarImportaElFichero() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals("/catalogadorWeb/catalogadorBasico/catalogador.basico.jsp", struts.ejecutar(envio(struts, "Cancelar", LOM)).getForwardedUrl());
		// The basic data map is set on the request, so after each call it is read from the most
		// recent request.
		assertEquals("Fracciones", ((Map)struts.getPeticion().getAttribute("datosBasicos")).get("titulo"));

		// Un fichero que no es de metadatos deja el objeto como estaba.
		struts.ejecutar(envio(struts, "Aceptar", "<html><body>no</body></html>"));
		assertEquals(1, struts.mensajes("errormessages"));
		assertEquals("Fracciones", ((Map)struts.getPeticion().getAttribute("datosBasicos")).get("titulo"));

		struts.ejecutar(envio(struts, "Aceptar", LOM));
		Map datos = (Map)struts.getPeticion().getAttribute("datosBasicos");
		// The title and educational context come from the imported LOM.
		assertEquals("Fracciones II", datos.get("titulo"));
		assertEquals("higher education", datos.get("contexto"));
		// The imported LOM has no description, and the map must hold none.
		assertEquals(null, datos.get("descripcion"));
		// The count stays at 1: the successful import adds nothing to the error from the rejected
		// file.
		assertEquals(1, struts.mensajes("errormessages"));
	}
}
