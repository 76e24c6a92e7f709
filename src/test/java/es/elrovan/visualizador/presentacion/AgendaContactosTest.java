/*
 * Drives the contact-agenda actions through the Struts harness and checks the stored agenda
 * through the public-profile service locator. The first test searches users from a list form
 * placed in the session, adds a found user to luis's agenda and removes it again through the
 * confirm step. The second test covers cancelling a removal, adding oneself or an existing
 * contact, another user asking for ana's contact, and a search that finds no one.
 */
package es.elrovan.visualizador.presentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.adminusuarios.negocio.servicios.ContactoVO;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator;
import es.elrovan.adminusuarios.negocio.servicios.UsuarioPublicoVO;
import es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda.AnadirAAgendaFormImpl;
import es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.BuscarUsuariosFormImpl;
import es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos.ConfirmarEliminacionContactoObtenerAccionFormImpl;
import es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos.EliminarContactoFormImpl;
import es.elrovan.visualizador.presentacion.gestionContactosUsuario.listarContactosUsuario.ListaContactosUsuarioBuscarFormImpl;

public class AgendaContactosTest
{
	private static final String AGENDA = "/visualizador/gestionContactosUsuario/";

	/**
	 * Builds a new locator on each call and lists the contacts of the user outside the harness, so
	 * the test sees what the actions stored.
	 */
	private static ContactoVO[] agenda(String usuario) throws Exception
	{
		return new SrvPerfilPublicoServiceLocator().getSrvPerfilPublico().listarContactos(usuario);
	}

	@Test
	public void buscarAnadirYEliminarUnContacto() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// El texto viene del form del listado de contactos que hay en la sesion.
		ListaContactosUsuarioBuscarFormImpl listado = new ListaContactosUsuarioBuscarFormImpl();
		listado.setTextoBusqueda("AN");
		struts.getSesion().setAttribute("form", listado);
		assertEquals(AGENDA + "buscarUsuarios/listar.usuarios.encontrados.jsp", struts.ejecutar("luis", AGENDA + "buscarUsuarios/BuscarUsuarios.do").getForwardedUrl());
		BuscarUsuariosFormImpl encontrados = (BuscarUsuariosFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(2, encontrados.getUsuarios().size());
		assertEquals("anabel", ((UsuarioPublicoVO)encontrados.getUsuariosAsArray()[1]).getUsuario());
		assertEquals("luis", encontrados.getUsuarioConsulta());

		// Adding from the search results forwards on to the add action rather than to a page.
		assertEquals(AGENDA + "anadirAAgenda/AnadirAAgenda.do", struts.ejecutar("luis", AGENDA + "buscarUsuarios/ListarUsuariosEncontradosAnadir.do").getForwardedUrl());
		assertEquals(AGENDA + "anadirAAgenda/resultado.anadido.jsp", struts.ejecutar("luis", AGENDA + "anadirAAgenda/AnadirAAgenda.do", "usuarioContacto", "anabel").getForwardedUrl());
		assertEquals("OK", ((AnadirAAgendaFormImpl)struts.getSesion().getAttribute("form")).getResultado());
		ContactoVO[] contactos = agenda("luis");
		assertEquals("anabel", contactos[contactos.length - 1].getUsuarioContacto());
		// The new contact is taken to be the last one listed, and its id drives both removal
		// steps.
		String id = String.valueOf(contactos[contactos.length - 1].getId());

		assertEquals(AGENDA + "eliminarContactos/confirmar.eliminacion.contacto.jsp", struts.ejecutar("luis", AGENDA + "eliminarContactos/EliminarContacto.do", "id", id, "vuelta", "Usuario").getForwardedUrl());
		assertEquals("anabel", ((EliminarContactoFormImpl)struts.getSesion().getAttribute("form")).getUsuarioContacto());
		// Aceptar on the confirm step removes the contact, so the agenda shrinks by exactly one.
		assertEquals(AGENDA + "eliminarContactos/resultado.eliminacion.contacto.jsp", struts.ejecutar("luis", AGENDA + "eliminarContactos/ConfirmarEliminacionContactoObtenerAccion.do",
			"id", id, "vuelta", "Usuario", "accionAceptar", "Aceptar").getForwardedUrl());
		assertEquals("OK", ((ConfirmarEliminacionContactoObtenerAccionFormImpl)struts.getSesion().getAttribute("form")).getResultado());
		assertEquals(contactos.length - 1, agenda("luis").length);
	}

	@Test
	public void cancelarConservaElContactoYNoSeAnadeUnoMismoNiDosVeces() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// Cancel picks its page by vuelta: Gestion goes to the contact view and Usuario to the
		// contact list, and contact 1 stays in place.
		assertEquals(AGENDA + "eliminarContactos/ver.contacto.jsp", struts.ejecutar("ana", AGENDA + "eliminarContactos/ConfirmarEliminacionContactoObtenerAccion.do",
			"id", "1", "vuelta", "Gestion", "accionCancelar", "Cancelar").getForwardedUrl());
		assertEquals(AGENDA + "eliminarContactos/listar.contactos.usuario.jsp", struts.ejecutar("ana", AGENDA + "eliminarContactos/ConfirmarEliminacionContactoObtenerAccion.do",
			"id", "1", "vuelta", "Usuario", "accionCancelar", "Cancelar").getForwardedUrl());
		assertEquals("luis", agenda("ana")[0].getUsuarioContacto());

		int antes = agenda("ana").length;
		// Adding oneself and adding luis, already ana's first contact, both fail and leave the
		// agenda size unchanged.
		struts.ejecutar("ana", AGENDA + "anadirAAgenda/AnadirAAgenda.do", "usuarioContacto", "ana");
		struts.ejecutar("ana", AGENDA + "anadirAAgenda/AnadirAAgenda.do", "usuarioContacto", "luis");
		assertEquals("ERROR", ((AnadirAAgendaFormImpl)struts.getSesion().getAttribute("form")).getResultado());
		assertEquals(2, struts.mensajes("errormessages"));
		assertEquals(antes, agenda("ana").length);
		// Otro usuario no puede ver ni eliminar un contacto de ana.
		struts.ejecutar("luis", AGENDA + "eliminarContactos/EliminarContacto.do", "id", "1");
		assertNull(((EliminarContactoFormImpl)struts.getSesion().getAttribute("form")).getUsuarioContacto());
		// The error count goes from 2 to 3 after this request.
		assertEquals(3, struts.mensajes("errormessages"));

		// A padded search text that matches no user is expected to add one warning.
		struts.ejecutar("ana", AGENDA + "buscarUsuarios/ListarUsuariosEncontradosBuscar.do", "textoBusqueda", "  zzz ");
		assertEquals(1, struts.mensajes("warningmessages"));
	}
}
