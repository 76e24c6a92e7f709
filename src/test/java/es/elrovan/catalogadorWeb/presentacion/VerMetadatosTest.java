/*
 * Tests viewing an object's metadata in the web cataloguer. VerMetadatos loads an object and
 * stores one session bean for each of its general, technical and relation categories, each under
 * that bean's SESSION_KEY. Other actions load a single educational use, reload the technical data
 * for another object, or send the user back to VerMetadatos. An unknown object or use adds an
 * error and leaves the matching bean absent. The General category's Volver actions rebuild its
 * form with combo lists and validation messages.
 */
package es.elrovan.catalogadorWeb.presentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general.ValidoGeneralVolverFormImpl;
import es.elrovan.catalogadorWeb.presentacion.verMetadatos.VerMetadatosFormImpl;

public class VerMetadatosTest
{
	private static final String VER = "/catalogadorWeb/verMetadatos/";
	private static final String GENERAL = "/catalogadorWeb/categoriasAvanzado/general/";

	@Test
	public void verLosMetadatosCargaSusCategoriasYSusUsosEducativos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(VER + "categorias.form.jsp", struts.ejecutar("ana", VER + "VerMetadatos.do", "identificador", "ODE-MATEMATICAS-1").getForwardedUrl());
		// Each category bean has its own session key, so each one is read separately.
		GeneralSession general = (GeneralSession)struts.getSesion().getAttribute(GeneralSession.SESSION_KEY);
		assertEquals(Arrays.asList(new String[] {"Fracciones", "Fractions"}), general.getTitulos());
		assertEquals("2", general.getNivelAgregacion());
		assertEquals("20480", ((TecnicaSession)struts.getSesion().getAttribute(TecnicaSession.SESSION_KEY)).getTamanio());
		assertEquals("isbasedon", ((RelacionSession)struts.getSesion().getAttribute(RelacionSession.SESSION_KEY)).getTipo().getValor());
		assertEquals(2, ((VerMetadatosFormImpl)struts.getSesion().getAttribute("form")).getDatos().size());

		// The use detail takes the object in identificadorOde and the use number in identificador,
		// and it loads that use's roles and difficulty.
		assertEquals(VER + "carga.detalle.uso.educativo.jsp", struts.ejecutar("ana", VER + "UsosEducativosFormDetalleUsoEducativo.do",
			"identificadorOde", "ODE-MATEMATICAS-1", "identificador", "2").getForwardedUrl());
		UsoEducativoSession uso = (UsoEducativoSession)struts.getSesion().getAttribute(UsoEducativoSession.SESSION_KEY);
		assertEquals(Arrays.asList(new String[] {"teacher"}), uso.getRoles());
		assertEquals("medium", uso.getDificultad());

		// Otro objeto sustituye al anterior; su tecnica se vuelve a cargar al volver de ella.
		assertEquals(VER + "categorias.form.jsp", struts.ejecutar("ana", VER + "TecnicaFormVuelveDeTecnica.do", "identificador", "ODE-LENGUA-2").getForwardedUrl());
		// The technical bean now holds the second object's size, and the relation bean is left
		// with no type.
		assertEquals("102400", ((TecnicaSession)struts.getSesion().getAttribute(TecnicaSession.SESSION_KEY)).getTamanio());
		assertNull(((RelacionSession)struts.getSesion().getAttribute(RelacionSession.SESSION_KEY)).getTipo());
		// Returning from relations or from uses forwards to VerMetadatos.do instead of showing a
		// page.
		assertEquals(VER + "VerMetadatos.do", struts.ejecutar("ana", VER + "RelacionesFormVuelveDeRelaciones.do", "identificador", "ODE-LENGUA-2").getForwardedUrl());
		assertEquals(VER + "VerMetadatos.do", struts.ejecutar("ana", VER + "UsosEducativosFormVuelveDeUsosEducativos.do").getForwardedUrl());
		// Each pair holds a category name and a page name: CategoriasFormModificar<name>.do must
		// forward to catalogadorAvanzado/<page>.jsp.
		String[][] paginas = {{"CicloDeVida", "modificar.ciclo.de.vida"}, {"Clasificacion", "modificar.clasificacion"},
			{"MetaMetadatos", "modificar.meta.metadatos"}, {"Relacion", "modificar.relacion"}};
		for (int i = 0; i < paginas.length; i++)
		{
			assertEquals("/catalogadorWeb/catalogadorAvanzado/" + paginas[i][1] + ".jsp", struts.ejecutar("ana",
				"/catalogadorWeb/catalogadorAvanzado/CategoriasFormModificar" + paginas[i][0] + ".do", "identificador", "ODE-LENGUA-2").getForwardedUrl());
		}
	}

	@Test
	public void unObjetoOUnUsoEducativoQueNoExistenDanUnError() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		struts.ejecutar("ana", VER + "VerMetadatos.do", "identificador", "ODE-MATEMATICAS-1");
		// Loading an unknown object after a valid one leaves no General bean, so the first
		// object's data is gone.
		struts.ejecutar("ana", VER + "VerMetadatos.do", "identificador", "NO-EXISTE");
		assertEquals(1, struts.mensajes("errormessages"));
		assertNull(struts.getSesion().getAttribute(GeneralSession.SESSION_KEY));
		// Asking for use 2 of ODE-LENGUA-2 fails, adds a second error and leaves no use bean.
		struts.ejecutar("ana", VER + "UsosEducativosFormDetalleUsoEducativo.do", "identificadorOde", "ODE-LENGUA-2", "identificador", "2");
		assertEquals(2, struts.mensajes("errormessages"));
		assertNull(struts.getSesion().getAttribute(UsoEducativoSession.SESSION_KEY));
		// Sin objeto cargado no hay categoria General que editar.
		assertEquals(GENERAL + "general.form.jsp", struts.ejecutar("ana", GENERAL + "ValidoGeneralVolver.do").getForwardedUrl());
		assertEquals(3, struts.mensajes("errormessages"));
	}

	@Test
	public void laCategoriaGeneralVuelveConSusCombosYLosMensajesDeSuValidacion() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		struts.ejecutar("ana", VER + "VerMetadatos.do", "identificador", "ODE-MATEMATICAS-1");
		// With an object loaded, the Volver action fills the form with its keywords, five
		// structure options and the dimension combo, and the form has no error messages.
		assertEquals(GENERAL + "general.form.jsp", struts.ejecutar("ana", GENERAL + "ValidoGeneralVolver.do", "identificadorOde", "ODE-MATEMATICAS-1").getForwardedUrl());
		ValidoGeneralVolverFormImpl valido = (ValidoGeneralVolverFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(Arrays.asList(new String[] {"fracciones", "aritmetica"}), valido.getPalabrasClave());
		assertEquals(5, valido.getEstructuraBackingList().length);
		assertEquals("3D", valido.getComboCaractDimensionValueList()[1]);
		assertEquals(0, valido.getMensajesError().size());

		struts.ejecutar("ana", VER + "VerMetadatos.do", "identificador", "ODE-LENGUA-2");
		// For an object that has no description, NoValidoGeneralVolver uses the same form type and
		// carries the validation message and the object's id.
		struts.ejecutar("ana", GENERAL + "NoValidoGeneralVolver.do", "identificadorOde", "ODE-LENGUA-2");
		ValidoGeneralVolverFormImpl noValido = (ValidoGeneralVolverFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(Arrays.asList(new String[] {"Falta la descripcion."}), noValido.getMensajesError());
		assertEquals("ODE-LENGUA-2", noValido.getIdentificadorOde());
	}
}
