/*
 * Checks that the comments and export buttons of the itinerary list remove the list form from the
 * session. The rate and favourite buttons instead replace it with their own form, which carries
 * the request values. Each case first puts a plain string under "form", so its removal or
 * replacement can be seen.
 */
package es.elrovan.presentacion.grupos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import es.elrovan.StrutsHarness;

public class ListadoItinerariosTest
{
	@Test
	public void losBotonesQuitanDeLaSesionElFormDelListado() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// Pairs of action name and the page it is expected to forward to; the same pair also gives
		// the page name.
		String[][] botones = {{"ListadoItinerariosComentarios", "comentarios"}, {"ListadoItinerariosExportar", "exportar"}};
		for (int i = 0; i < botones.length; i++)
		{
			struts.getSesion().setAttribute("form", "listado de itinerarios");
			assertEquals("/grupos/" + botones[i][1] + ".jsp", struts.ejecutar("ana", "/grupos/" + botones[i][0] + ".do").getForwardedUrl());
			assertNull(struts.getSesion().getAttribute("form"));
		}
		struts.getSesion().setAttribute("form", "listado de itinerarios");
		// Rating with valor 4 leaves a form of the rating type whose value is the string "4".
		assertEquals("/grupos/valorar.jsp", struts.ejecutar("ana", "/grupos/ListadoItinerariosValorar.do", "valor", "4", "retorno", "grupos").getForwardedUrl());
		assertEquals("4", ((ListadoItinerariosValorarFormImpl)struts.getSesion().getAttribute("form")).getValor());
		assertEquals("/grupos/favoritos.jsp", struts.ejecutar("ana", "/grupos/ListadoItinerariosFavorito.do", "retorno", "grupos").getForwardedUrl());
		assertEquals("grupos", ((ListadoItinerariosFavoritoFormImpl)struts.getSesion().getAttribute("form")).getRetorno());
	}
}
