/*
 * Runs the ADL viewer as luis for user admin on ODE-MATEMATICAS-1, around two deletes. The first
 * load puts stored tracking data in the request attribute datosAdl, and the delete answers
 * "borrados". After that, a load finds no data and a second delete answers "sin datos". The steps
 * depend on each other, so their order cannot change.
 */
package es.elrovan.presentacion.visualizadorAdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import es.elrovan.StrutsHarness;

public class VisualizadorAdlTest
{
	@Test
	public void cargaBorraYVuelveACargar() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		MockHttpServletResponse respuesta = struts.ejecutar("luis", "/visualizadorAdl/VisualizarAdl.do",
			"usuario", "admin", "identificador", "ODE-MATEMATICAS-1");
		assertEquals("/visualizadorAdl/datos.jsp", respuesta.getForwardedUrl());
		// The data itself is the assertion message, so a failure shows what was loaded.
		assertTrue((String)struts.getPeticion().getAttribute("datosAdl"), ((String)struts.getPeticion().getAttribute("datosAdl")).contains("cmi.core.score.raw=100"));
		assertEquals("admin", ((VisualizarAdlFormImpl)struts.getSesion().getAttribute("form")).getUsuario());

		respuesta = struts.ejecutar("luis", "/visualizadorAdl/LmsmainDatosBorrar.do",
			"usuario", "admin", "identificador", "ODE-MATEMATICAS-1");
		assertEquals("borrados", respuesta.getContentAsString());

		respuesta = struts.ejecutar("luis", "/visualizadorAdl/VisualizarAdl.do",
			"usuario", "admin", "identificador", "ODE-MATEMATICAS-1");
		assertEquals("/visualizadorAdl/datos.jsp", respuesta.getForwardedUrl());
		// After the delete the attribute is not set at all, rather than set to an empty string.
		assertNull(struts.getPeticion().getAttribute("datosAdl"));

		respuesta = struts.ejecutar("luis", "/visualizadorAdl/LmsmainDatosBorrar.do",
			"usuario", "admin", "identificador", "ODE-MATEMATICAS-1");
		assertEquals("sin datos", respuesta.getContentAsString());
	}
}
