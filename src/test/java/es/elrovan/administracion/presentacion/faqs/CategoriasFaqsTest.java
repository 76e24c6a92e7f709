/*
 * Checks that the FAQ category listing's ver and modificar actions forward to their JSPs and put
 * the requested id on the session form as a Long, parsed from the string parameter.
 */
package es.elrovan.administracion.presentacion.faqs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs.CategoriasFaqsModificarFormImpl;
import es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs.CategoriasFaqsVerCategoriaFormImpl;

public class CategoriasFaqsTest
{
	private static final String LISTADO = "/administracion/categoriasFaqs/categoriasFaqs/";

	@Test
	public void verYModificarLlevanLaCategoriaElegida() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(LISTADO + "ver.categoria.jsp", struts.ejecutar("admin", LISTADO + "CategoriasFaqsVerCategoria.do", "id", "1").getForwardedUrl());
		// Each request replaces the form stored under "form", so each form is read before the next
		// ejecutar call.
		assertEquals(Long.valueOf(1), ((CategoriasFaqsVerCategoriaFormImpl)struts.getSesion().getAttribute("form")).getId());
		assertEquals(LISTADO + "modificar.jsp", struts.ejecutar("admin", LISTADO + "CategoriasFaqsModificar.do", "id", "2").getForwardedUrl());
		assertEquals(Long.valueOf(2), ((CategoriasFaqsModificarFormImpl)struts.getSesion().getAttribute("form")).getId());
	}
}
