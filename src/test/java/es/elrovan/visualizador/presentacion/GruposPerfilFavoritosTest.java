/*
 * Drives the public-group, profile-image and favourites screens through a StrutsHarness as
 * different users. It checks the forwards, the form each action leaves in the session under
 * "form", and the number of error or warning messages. Several steps depend on earlier ones in the
 * same test. The group page takes the group name from whatever form is already in the session. The
 * second image removal depends on the first having taken effect.
 */
package es.elrovan.visualizador.presentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos.ListarFavoritosEncontradosBuscarFormImpl;
import es.elrovan.visualizador.presentacion.gestionGrupoPublico.GestionGrupoPublicoFormImpl;
import es.elrovan.visualizador.presentacion.gestionGrupoPublico.OdeConURLs;
import es.elrovan.visualizador.presentacion.gestionGruposAsociados.listarGruposAsociados.ListarGruposAsociadosAsociarFormImpl;
import es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos.BuscarGruposPublicosFormImpl;
import es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil.ObtenerImagenAceptarFormImpl;

public class GruposPerfilFavoritosTest
{
	private static final String V = "/visualizador/";
	/**
	 * Target of the group search action; it is also the expected forward of the volver and
	 * busqueda buttons below.
	 */
	private static final String BUSCAR = V + "gestionGruposPublicos/buscarGruposPublicos/BuscarGruposPublicos.do";
	private static final String GRUPO = V + "gestionGrupoPublico/GestionGrupoPublico.do";

	@Test
	public void buscarGruposVerUnoYSusBotones() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// The padded, upper-case query still finds 2 groups, so surrounding spaces and letter case
		// do not block the match.
		assertEquals(V + "gestionGruposPublicos/buscarGruposPublicos/grupos.encontrados.jsp", struts.ejecutar("luis", BUSCAR, "textoBusqueda", " MATEMATICAS ").getForwardedUrl());
		BuscarGruposPublicosFormImpl encontrados = (BuscarGruposPublicosFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(2, encontrados.getGruposPublicos().size());
		assertEquals(Boolean.TRUE, encontrados.getTodosAsociados());
		struts.ejecutar("ana", BUSCAR, "textoBusqueda", "matematicas");
		assertEquals(Boolean.FALSE, ((BuscarGruposPublicosFormImpl)struts.getSesion().getAttribute("form")).getTodosAsociados());

		// La nueva busqueda de la lista pasa su texto a la busqueda de grupos.
		assertEquals(BUSCAR, struts.ejecutar("ana", V + "gestionGruposPublicos/MostrarListaGruposBuscarGrupos.do", "textoBusqueda", " lengua ").getForwardedUrl());
		// Called without textoBusqueda, the search reuses the text handed over by the previous
		// action, already trimmed from " lengua " to "lengua", so this call must come right after
		// it.
		struts.ejecutar("ana", BUSCAR);
		assertEquals("lengua", ((BuscarGruposPublicosFormImpl)struts.getSesion().getAttribute("form")).getTextoBuscado());

		// El nombre del grupo viene del form del listado de grupos asociados.
		ListarGruposAsociadosAsociarFormImpl asociados = new ListarGruposAsociadosAsociarFormImpl();
		asociados.setNombre("Matematicas en primaria");
		// GRUPO is called with no parameters here, so this session form is its only source of the
		// group name.
		struts.getSesion().setAttribute("form", asociados);
		assertEquals(V + "gestionGrupoPublico/datos.grupo.publico.jsp", struts.ejecutar("ana", GRUPO).getForwardedUrl());
		GestionGrupoPublicoFormImpl grupo = (GestionGrupoPublicoFormImpl)struts.getSesion().getAttribute("form");
		// ana is expected to be the group's administrator; the members come back as a list in the
		// order ana, luis.
		assertEquals(Boolean.TRUE, grupo.getEsAdministrador());
		assertEquals(Arrays.asList(new String[] {"ana", "luis"}), grupo.getUsuarios());
		// The group's ODEs come back wrapped in OdeConURLs, which carry the ficha URL checked here
		// for the first one.
		assertEquals("http://localhost:8080/ficha/es/ODE-MATEMATICAS-1", ((OdeConURLs)grupo.getOdes().iterator().next()).getUrlFicha());
		// Spaces in the group name become '+' in its URL, so "Matematicas en primaria" gives
		// Matematicas+en+primaria.
		assertEquals("http://localhost:8080/grupos/Matematicas+en+primaria", grupo.getUrlGrupo());

		// Each row pairs the parameter that stands for a pressed button with the URL that
		// DatosGrupoPublicoRecogerAccion must forward to. volver and busqueda lead back to the
		// search; the three action buttons lead to the group page.
		String[][] botones = {{"volver", BUSCAR}, {"busqueda", BUSCAR}, {"actionDescripcion", GRUPO}, {"actionOdes", GRUPO}, {"actionUsuarios", GRUPO}};
		for (int i = 0; i < botones.length; i++)
		{
			// Every button is sent with the same value x, so only the parameter name decides the
			// forward.
			assertEquals(botones[i][1], struts.ejecutar("ana", V + "gestionGrupoPublico/DatosGrupoPublicoRecogerAccion.do",
				"nombre", "Matematicas en primaria", botones[i][0], "x").getForwardedUrl());
		}
		// An unknown group name is expected to leave one error message and a form without a group
		// URL.
		struts.ejecutar("ana", GRUPO, "nombre", "No existe");
		assertEquals(1, struts.mensajes("errormessages"));
		assertNull(((GestionGrupoPublicoFormImpl)struts.getSesion().getAttribute("form")).getUrlGrupo());
	}

	@Test
	public void quitarLaImagenDelPerfilDosVecesYBuscarEnLosFavoritos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		String imagen = V + "modificarPerfil/eliminarImagenPerfil/";
		// The removal flow runs as luis. The first step shows the image, cancelling forwards to
		// its own page, and accepting removes the image.
		assertEquals(imagen + "obtener.imagen.jsp", struts.ejecutar("luis", imagen + "EliminarImagenPerfil.do").getForwardedUrl());
		assertEquals(imagen + "cancelar.jsp", struts.ejecutar("luis", imagen + "ObtenerImagenCancelar.do").getForwardedUrl());
		assertEquals(imagen + "resultado.eliminacion.jsp", struts.ejecutar("luis", imagen + "ObtenerImagenAceptar.do").getForwardedUrl());
		assertEquals("OK", ((ObtenerImagenAceptarFormImpl)struts.getSesion().getAttribute("form")).getResultado());
		// A second acceptance finds no image left, so the first removal must still be in effect.
		// It reports SIN_IMAGEN and one warning instead of failing.
		struts.ejecutar("luis", imagen + "ObtenerImagenAceptar.do");
		assertEquals("SIN_IMAGEN", ((ObtenerImagenAceptarFormImpl)struts.getSesion().getAttribute("form")).getResultado());
		assertEquals(1, struts.mensajes("warningmessages"));
		assertEquals(imagen + "volver.jsp", struts.ejecutar("luis", imagen + "ResultadoEliminacionVolver.do").getForwardedUrl());

		String favoritos = V + "gestionFavoritosUsuario/buscarFavoritos/";
		// The leading space in " Fracciones" does not stop ana's search from matching 2
		// favourites.
		assertEquals(favoritos + "listar.favoritos.encontrados.jsp", struts.ejecutar("ana", favoritos + "ListarFavoritosEncontradosBuscar.do", "textoBusqueda", " Fracciones").getForwardedUrl());
		assertEquals(2, ((ListarFavoritosEncontradosBuscarFormImpl)struts.getSesion().getAttribute("form")).getFavoritosEncontrados().size());
		// The same text for luis finds none; the warning count expected afterwards rises from 1 to
		// 2.
		struts.ejecutar("luis", favoritos + "ListarFavoritosEncontradosBuscar.do", "textoBusqueda", "fracciones");
		assertEquals(0, ((ListarFavoritosEncontradosBuscarFormImpl)struts.getSesion().getAttribute("form")).getFavoritosEncontrados().size());
		assertEquals(2, struts.mensajes("warningmessages"));
	}
}
