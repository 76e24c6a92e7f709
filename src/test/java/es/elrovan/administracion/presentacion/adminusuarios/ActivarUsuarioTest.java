/*
 * Drives user activation through the real Struts configuration. ActivarUsuario.do loads the user
 * for an id into the session form, and ConfirmacionActivarUsuarioAceptar.do activates that user,
 * leaving OK or ERROR in its form. Each test builds its own harness, so its session and message
 * counts start empty.
 */
package es.elrovan.administracion.presentacion.adminusuarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.adminusuarios.activarUsuario.ActivarUsuarioFormImpl;
import es.elrovan.administracion.presentacion.adminusuarios.activarUsuario.ConfirmacionActivarUsuarioAceptarFormImpl;
import es.elrovan.administracion.presentacion.adminusuarios.listarUsuariosInactivos.FormularioListadoUsuariosInactivosActivarUsuarioFormImpl;

public class ActivarUsuarioTest
{
	private static final String ACTIVAR = "/administracion/adminusuarios/activarUsuario/ActivarUsuario.do";
	private static final String ACEPTAR = "/administracion/adminusuarios/activarUsuario/ConfirmacionActivarUsuarioAceptar.do";

	/**
	 * Checks that accepting lands on the result page whatever the outcome, then returns the
	 * resultado the controller left in the session form.
	 */
	private static String activar(StrutsHarness struts) throws Exception
	{
		assertEquals("/administracion/adminusuarios/activarUsuario/resultado.activar.usuario.jsp",
			struts.ejecutar("admin", ACEPTAR).getForwardedUrl());
		return ((ConfirmacionActivarUsuarioAceptarFormImpl)struts.getSesion().getAttribute("form")).getResultado();
	}

	@Test
	public void activaUnUsuarioInactivoUnaSolaVez() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals("/administracion/adminusuarios/activarUsuario/confirmacion.activar.usuario.jsp",
			struts.ejecutar("admin", ACTIVAR, "id", "4").getForwardedUrl());
		assertEquals("marta", ((ActivarUsuarioFormImpl)struts.getSesion().getAttribute("form")).getUsuario());
		assertEquals("OK", activar(struts));
		assertEquals(0, struts.mensajes("errormessages"));

		// Activating the same id a second time gives ERROR and exactly one error message, so an
		// already active user is not activated twice.
		struts.ejecutar("admin", ACTIVAR, "id", "4");
		assertEquals("ERROR", activar(struts));
		assertEquals(1, struts.mensajes("errormessages"));
	}

	@Test
	public void unUsuarioQueNoExisteDaUnError() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		struts.ejecutar("admin", ACTIVAR, "id", "99");
		assertNull(((ActivarUsuarioFormImpl)struts.getSesion().getAttribute("form")).getUsuario());
		assertEquals(1, struts.mensajes("errormessages"));
		// Error messages pile up in the session: the lookup of id 99 left one, and accepting
		// without a user adds a second.
		assertEquals("ERROR", activar(struts));
		assertEquals(2, struts.mensajes("errormessages"));
	}

	@Test
	public void elIdLlegaDelListadoDeUsuariosInactivos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		FormularioListadoUsuariosInactivosActivarUsuarioFormImpl listado = new FormularioListadoUsuariosInactivosActivarUsuarioFormImpl();
		listado.setId(Long.valueOf(3));
		// A listing form with id 3 sits in the session while the request sends id 1. The asserted
		// user shows which of the two ids the action uses.
		struts.getSesion().setAttribute("form", listado);
		struts.ejecutar("admin", ACTIVAR, "id", "1");
		assertEquals("pedro", ((ActivarUsuarioFormImpl)struts.getSesion().getAttribute("form")).getUsuario());
	}
}
