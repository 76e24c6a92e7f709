/*
 * Walks through the two steps of creating a FAQ. FormularioCrearVolver loads the categories as
 * parallel value and label arrays. FormularioCategoriaValida, given a category id, fills the form
 * with that category's names, its languages and the positions a new FAQ can take in each language.
 * An unknown category stays on the same page, adds one error and leaves the languages null.
 */
package es.elrovan.administracion.presentacion.faqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.faqs.crear.FormularioCategoriaValidaFormImpl;
import es.elrovan.administracion.presentacion.faqs.crear.FormularioCrearVolverFormImpl;

public class CrearFaqTest
{
	private static final String CREAR = "/administracion/faqs/crear/";

	@Test
	public void laCategoriaElegidaDaSusIdiomasYPosiciones() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(CREAR + "obtiene.categorias.jsp", struts.ejecutar("admin", CREAR + "FormularioCrearVolver.do").getForwardedUrl());
		FormularioCrearVolverFormImpl eleccion = (FormularioCrearVolverFormImpl)struts.getSesion().getAttribute("form");
		// The value and label arrays are parallel: index 1 holds id 2, and its label is Busquedas.
		assertEquals(Arrays.asList(new Object[] {Long.valueOf(1), Long.valueOf(2)}), Arrays.asList(eleccion.getCategoriaValueList()));
		assertEquals("Busquedas", eleccion.getCategoriaLabelList()[1]);

		assertEquals(CREAR + "formulario.crear.faq.jsp", struts.ejecutar("admin", CREAR + "FormularioCategoriaValida.do", "categoria", "2").getForwardedUrl());
		FormularioCategoriaValidaFormImpl faq = (FormularioCategoriaValidaFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(Arrays.asList(new String[] {"Busquedas", "Searches", "Cerques"}), faq.getNombreCategoria());
		// The names and the languages share one order, es, en, ca, and the languages read from the
		// database must match it exactly.
		assertEquals(Arrays.asList(new String[] {"es", "en", "ca"}), faq.getIdiomasAlta());
		assertEquals(faq.getIdiomasAlta(), faq.getIdiomasCategoriasBBDD());
		// En castellano ya hay dos FAQs (guardadas fuera de orden), en ingles ninguna.
		assertEquals(Arrays.asList(new Integer[] {1, 2, 3}), faq.getPosicionesCastellano());
		assertEquals(Arrays.asList(new Integer[] {1}), faq.getPosicionesIngles());
		assertEquals(Arrays.asList(new Integer[] {1, 2}), faq.getPosicionesCatalan());
		// getValuePosicion groups the three per-language lists in the same es, en, ca order.
		assertEquals(Arrays.asList(new Object[] {faq.getPosicionesCastellano(), faq.getPosicionesIngles(), faq.getPosicionesCatalan()}), faq.getValuePosicion());
	}

	@Test
	public void unaCategoriaQueNoExisteDaUnError() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(CREAR + "formulario.crear.faq.jsp", struts.ejecutar("admin", CREAR + "FormularioCategoriaValida.do", "categoria", "77").getForwardedUrl());
		assertEquals(1, struts.mensajes("errormessages"));
		assertNull(((FormularioCategoriaValidaFormImpl)struts.getSesion().getAttribute("form")).getIdiomasAlta());
	}
}
