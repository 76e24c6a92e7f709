/*
 * Covers viewing and renaming news categories. abrir chains two requests: the listing's modificar
 * action, which only forwards to the ModificarCategoriaNoticiaCU use case, and then the use case
 * itself, which loads the names and renders the edit form. envio builds the submit with parallel
 * language and name arrays. The rename test reopens the category after saving to prove the new
 * names were stored. A blank name or an unknown id must add one error and leave the stored data
 * unchanged.
 */
package es.elrovan.administracion.presentacion.noticias;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.categorias.categorias.CategoriasNoticiasVerCateFormImpl;
import es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia.FormularioModificarValidaFormularioFormImpl;
import es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia.ModificarCategoriaNoticiaCUFormImpl;

public class CategoriasNoticiasTest
{
	private static final String CATEGORIAS = "/administracion/categorias/categorias/";
	private static final String MODIFICAR = "/administracion/categorias/modificarCategoriaNoticia/";

	/** Elige la categoria en el listado y entra en el caso de uso de modificarla. */
	private static ModificarCategoriaNoticiaCUFormImpl abrir(StrutsHarness struts, String id) throws Exception
	{
		// The first request's forward points at another .do, so the second request runs that use
		// case, and its session form is what the caller gets.
		assertEquals(MODIFICAR + "ModificarCategoriaNoticiaCU.do",
			struts.ejecutar("admin", CATEGORIAS + "CategoriasNoticiasModificar.do", "idCategoriaNoticia", id).getForwardedUrl());
		assertEquals(MODIFICAR + "formulario.modificar.jsp", struts.ejecutar("admin", MODIFICAR + "ModificarCategoriaNoticiaCU.do").getForwardedUrl());
		return (ModificarCategoriaNoticiaCUFormImpl)struts.getSesion().getAttribute("form");
	}

	/** El envio del formulario de modificar con los nombres en espanol e ingles. */
	private static MockHttpServletRequest envio(StrutsHarness struts, String id, String es, String en)
	{
		// peticion builds the request without running it, so multi-valued parameters can be added
		// before ejecutar. The two arrays are matched by index: es goes with the first name and en
		// with the second.
		MockHttpServletRequest envio = struts.peticion("admin", MODIFICAR + "FormularioModificarValidaFormulario.do", "idCategoriaNoticia", id);
		envio.addParameter("idiomasAsArray", new String[] {"es", "en"});
		envio.addParameter("nombreCategoriaAsArray", new String[] {es, en});
		return envio;
	}

	@Test
	public void verCategoriaLlevaLaCategoriaElegida() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(CATEGORIAS + "ver.cate.jsp",
			struts.ejecutar("admin", CATEGORIAS + "CategoriasNoticiasVerCate.do", "idCategoriaNoticia", "3").getForwardedUrl());
		assertEquals(Long.valueOf(3), ((CategoriasNoticiasVerCateFormImpl)struts.getSesion().getAttribute("form")).getIdCategoriaNoticia());
	}

	@Test
	public void renombraUnaCategoriaEnCadaIdioma() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		ModificarCategoriaNoticiaCUFormImpl form = abrir(struts, "2");
		assertEquals(Arrays.asList(new Object[] {"es", "en"}), Arrays.asList(form.getIdiomasAsArray()));
		// Names come back in the same order as the languages: Cultura for es, Culture for en.
		assertEquals(Arrays.asList(new Object[] {"Cultura", "Culture"}), Arrays.asList(form.getNombreCategoriaAsArray()));

		assertEquals(MODIFICAR + "categoria.modificada.jsp", struts.ejecutar(envio(struts, "2", "Arte", "Art")).getForwardedUrl());
		// A successful save reports the id it changed on the validation form.
		assertEquals(Long.valueOf(2), ((FormularioModificarValidaFormularioFormImpl)struts.getSesion().getAttribute("form")).getIdModificado());

		form = abrir(struts, "2");
		assertEquals(Arrays.asList(new Object[] {"Arte", "Art"}), Arrays.asList(form.getNombreCategoriaAsArray()));
	}

	@Test
	public void unNombreVacioVuelveAlFormularioSinGuardar() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// A single space as the English name counts as empty. Validation sets valido to "false"
		// and returns to the edit page, and the reopen below still shows the old Spanish name.
		assertEquals(MODIFICAR + "formulario.modificar.jsp", struts.ejecutar(envio(struts, "1", "Futbol", " ")).getForwardedUrl());
		assertEquals("false", ((FormularioModificarValidaFormularioFormImpl)struts.getSesion().getAttribute("form")).getValido());
		assertEquals(1, struts.mensajes("errormessages"));
		assertEquals("Deportes", abrir(struts, "1").getNombreCategoriaAsArray()[0]);
	}

	@Test
	public void unaCategoriaQueNoExisteDaUnError() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// For an unknown id the edit form opens with no languages and one error message.
		assertEquals(null, abrir(struts, "99").getIdiomas());
		assertEquals(1, struts.mensajes("errormessages"));
	}
}
