/*
 * Drives the sequence viewer actions through the Struts harness as user ana and checks the form
 * each action leaves in the session under "form". The first test opens one item of one content
 * object, then steps left and right through the items of another. The button action takes the
 * current item id as a parameter, so each step passes the id read from the form of the step
 * before. The second test covers an unknown item, an unknown content object and a request with
 * secuencia set to false.
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import es.elrovan.StrutsHarness;

public class VisualizadorCSTest
{
	/**
	 * Prefix shared by every action path and forward URL in this class.
	 */
	private static final String CS = "/VisualizadorConSecuencia/";

	/**
	 * Runs the button action on ODE-LENGUA-2 from item actual in direction boton and asserts the
	 * forward to the buttons page. It then returns the session form, so a wrong forward fails the
	 * test before the cast is reached.
	 */
	private static VisualizarDatosNavSecuenciaNodoFormImpl boton(StrutsHarness struts, String actual, String boton) throws Exception
	{
		assertEquals(CS + "carga.botones.jsp", struts.ejecutar("ana", CS + "VisualizarDatosNavSecuenciaBoton.do",
			"identificador", "ODE-LENGUA-2", "idSeleccionado", actual, "boton", boton).getForwardedUrl());
		return (VisualizarDatosNavSecuenciaNodoFormImpl)struts.getSesion().getAttribute("form");
	}

	@Test
	public void unClicEnUnElementoLoMuestraYLosBotonesRecorrenLaSecuencia() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(CS + "carga.nodos.jsp", struts.ejecutar("ana", CS + "VisualizarDatosNavSecuenciaNodo.do",
			"identificador", "ODE-MATEMATICAS-1", "idSeleccionado", "ITEM-SUMAR").getForwardedUrl());
		VisualizarDatosNavSecuenciaNodoFormImpl nodo = (VisualizarDatosNavSecuenciaNodoFormImpl)struts.getSesion().getAttribute("form");
		assertEquals("http://localhost:8080/odes/ODE-MATEMATICAS-1/sumar.html", nodo.getUrlContenido());
		assertEquals(Arrays.asList(new String[] {"Fracciones", "Sumar fracciones"}), nodo.getRutaSeleccionado());
		assertEquals(4, nodo.getItemsFlow().size());
		// With four items and a counter of 2, the test expects both buttons to be enabled.
		assertEquals(2, nodo.getContador());
		assertEquals(true, nodo.isBtnIzquierdo() && nodo.isBtnDerecho());

		// Stepping right from ITEM-INFINITIVO reaches ITEM-PRESENTE and then ITEM-PASADO, the last
		// item, whose form has the right button disabled.
		VisualizarDatosNavSecuenciaNodoFormImpl siguiente = boton(struts, "ITEM-INFINITIVO", "derecho");
		assertEquals("ITEM-PRESENTE", siguiente.getIdSeleccionado());
		siguiente = boton(struts, siguiente.getIdSeleccionado(), "derecho");
		assertEquals("http://localhost:8080/odes/ODE-LENGUA-2/pasado.html", siguiente.getUrlContenido());
		assertEquals(false, siguiente.isBtnDerecho());
		// Pasado el final el elemento no cambia.
		assertEquals(3, boton(struts, "ITEM-PASADO", "derecho").getContador());
		// Stepping left from ITEM-PRESENTE reaches the first item, which disables the left button;
		// stepping left again stays on ITEM-INFINITIVO.
		VisualizarDatosNavSecuenciaNodoFormImpl anterior = boton(struts, "ITEM-PRESENTE", "izquierdo");
		assertEquals("ITEM-INFINITIVO", anterior.getIdSeleccionado());
		assertEquals(false, anterior.isBtnIzquierdo());
		assertEquals("ITEM-INFINITIVO", boton(struts, "ITEM-INFINITIVO", "izquierdo").getIdSeleccionado());

		assertEquals(CS + "tagging.jsp", struts.ejecutar("ana", CS + "VisualizarDatosNavTagging.do", "identificador", "ODE-LENGUA-2").getForwardedUrl());
	}

	@Test
	public void unElementoOUnContenidoQueNoExistenDanUnError() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// An unknown item leaves the content URL null instead of failing the action.
		struts.ejecutar("ana", CS + "VisualizarDatosNavSecuenciaNodo.do", "identificador", "ODE-MATEMATICAS-1", "idSeleccionado", "ITEM-NINGUNO");
		assertNull(((VisualizarDatosNavSecuenciaNodoFormImpl)struts.getSesion().getAttribute("form")).getUrlContenido());
		struts.ejecutar("ana", CS + "VisualizarDatosNavSecuenciaBoton.do", "identificador", "NO-EXISTE", "idSeleccionado", "ITEM-SUMAR", "boton", "derecho");
		// After both bad requests the test expects two messages under errormessages.
		assertEquals(2, struts.mensajes("errormessages"));
		// Sin secuencia no hay botones.
		struts.ejecutar("ana", CS + "VisualizarDatosNavSecuenciaNodo.do", "identificador", "ODE-MATEMATICAS-1", "idSeleccionado", "ITEM-SUMAR", "secuencia", "false");
		assertEquals(false, ((VisualizarDatosNavSecuenciaNodoFormImpl)struts.getSesion().getAttribute("form")).isBtnDerecho());
	}
}
