/*
 * Tests the two-step creation of a news item. Step one lists the categories as parallel value and
 * label arrays. Step two, FormularioValida, receives a multipart body with the category,
 * alignment, state and a cover image. It prepares the second form with the image file name, the
 * category's label and its languages. With a category that does not exist, nothing is prepared.
 */
package es.elrovan.administracion.presentacion.noticias;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.noticias.crear.FormularioCrearVolverFormImpl;
import es.elrovan.administracion.presentacion.noticias.crear.FormularioValidaFormImpl;

public class CrearNoticiaTest
{
	private static final String CREAR = "/administracion/noticias/crear/";

	@Test
	public void elPasoUnoOfreceLasCategoriasYPreparaElPasoDos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(CREAR + "obtiene.categorias.jsp", struts.ejecutar("admin", CREAR + "FormularioCrearVolver.do").getForwardedUrl());
		FormularioCrearVolverFormImpl pasoUno = (FormularioCrearVolverFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(Arrays.asList(new Object[] {Long.valueOf(1), Long.valueOf(2), Long.valueOf(3)}), Arrays.asList(pasoUno.getCategoriaValueList()));
		// Index 2 of the labels matches value 3, which the multipart body below selects.
		assertEquals("Educacion", pasoUno.getCategoriaLabelList()[2]);

		String limite = "limite";
		// The multipart body is written by hand. Each part starts with "--" plus the boundary, its
		// headers end with a blank CRLF line, and the closing boundary ends with an extra "--".
		// The boundary must match the one set in the Content-Type below.
		String cuerpo = "--" + limite + "\r\nContent-Disposition: form-data; name=\"categoria\"\r\n\r\n3\r\n"
			+ "--" + limite + "\r\nContent-Disposition: form-data; name=\"alineamiento\"\r\n\r\n1\r\n"
			+ "--" + limite + "\r\nContent-Disposition: form-data; name=\"estado\"\r\n\r\ntrue\r\n"
			+ "--" + limite + "\r\nContent-Disposition: form-data; name=\"imagen\"; filename=\"portada.png\"\r\n"
			+ "Content-Type: image/png\r\n\r\nPNG\r\n--" + limite + "--\r\n";
		MockHttpServletRequest envio = struts.peticion("admin", CREAR + "FormularioValida.do");
		envio.setContentType("multipart/form-data; boundary=" + limite);
		// Every character here is ASCII, so ISO-8859-1 turns each into exactly one byte.
		envio.setContent(cuerpo.getBytes("ISO-8859-1"));
		assertEquals(CREAR + "formulario.crear2.jsp", struts.ejecutar(envio).getForwardedUrl());
		FormularioValidaFormImpl pasoDos = (FormularioValidaFormImpl)struts.getSesion().getAttribute("form");
		assertEquals("portada.png", pasoDos.getNombreImagen());
		// Category value 3 resolves to its label, which is the name kept on the step-two form.
		assertEquals("Educacion", pasoDos.getNombreCategoria());
		assertEquals(Arrays.asList(new String[] {"es", "en"}), pasoDos.getIdiomas());
		assertEquals(Integer.valueOf(1), pasoDos.getAlineamiento());
	}

	@Test
	public void sinCategoriaNoSePreparaElPasoDos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// A plain, non-multipart post with an unknown category fills in neither the image name nor
		// the languages.
		struts.ejecutar("admin", CREAR + "FormularioValida.do", "categoria", "99");
		FormularioValidaFormImpl pasoDos = (FormularioValidaFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(null, pasoDos.getIdiomas());
		assertEquals(null, pasoDos.getNombreImagen());
	}
}
