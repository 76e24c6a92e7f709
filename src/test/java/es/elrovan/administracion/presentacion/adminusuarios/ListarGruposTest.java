/*
 * Exercises the group list through the real Struts configuration: listing groups, deleting the
 * selected ones, and moving to the modify and view pages. Each test reads its results from the
 * form the actions leave in the session.
 */
package es.elrovan.administracion.presentacion.adminusuarios;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.Iterator;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.adminusuarios.altaGrupo.FormularioAltaAceptarFormImpl;
import es.elrovan.administracion.presentacion.adminusuarios.listarGrupos.FormularioListadoModificarFormImpl;
import es.elrovan.administracion.presentacion.adminusuarios.listarGrupos.ListarGruposFormImpl;
import es.elrovan.adminusuarios.negocio.servicios.GrupoVO;

public class ListarGruposTest
{
	private static final String CARPETA = "/administracion/adminusuarios/listarGrupos/";

	/**
	 * Joins the listed group names with single spaces, in list order. trim drops the trailing
	 * space, and an empty list gives an empty string.
	 */
	private static String nombres(StrutsHarness struts)
	{
		StringBuffer nombres = new StringBuffer();
		Collection grupos = ((ListarGruposFormImpl)struts.getSesion().getAttribute("form")).getGrupos();
		for (Iterator it = grupos.iterator(); it.hasNext();)
		{
			nombres.append(((GrupoVO)it.next()).getNombre()).append(' ');
		}
		return nombres.toString().trim();
	}

	@Test
	public void listaMarcaElGrupoRecienCreadoYEliminaLosSeleccionados() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		FormularioAltaAceptarFormImpl alta = new FormularioAltaAceptarFormImpl();
		alta.setIdModificado(Long.valueOf(2));
		// The form left by the create step carries idModificado 2, which the listing copies into
		// its own form.
		struts.getSesion().setAttribute("form", alta);
		assertEquals(CARPETA + "formulario.listado.jsp", struts.ejecutar("admin", CARPETA + "ListarGrupos.do").getForwardedUrl());
		assertEquals(Long.valueOf(2), ((ListarGruposFormImpl)struts.getSesion().getAttribute("form")).getIdModificado());
		assertEquals("Profesores Alumnos Coordinadores", nombres(struts));

		// Deleting forwards back to the listing action instead of to a page, and the mock request
		// does not follow forwards, so the list is reloaded by the explicit call below. Removing
		// id 3 drops Coordinadores.
		assertEquals(CARPETA + "ListarGrupos.do", struts.ejecutar("admin", CARPETA + "FormularioListadoEliminar.do",
			"idRowSelectionAsArray", "3").getForwardedUrl());
		struts.ejecutar("admin", CARPETA + "ListarGrupos.do");
		assertEquals("Profesores Alumnos", nombres(struts));
	}

	@Test
	public void sinSeleccionNoSeEliminaNadaYSeAvisa() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		struts.ejecutar("admin", CARPETA + "FormularioListadoEliminar.do");
		// Without idRowSelectionAsArray nothing is deleted: the action saves one error message and
		// no success message.
		assertEquals(1, struts.mensajes("errormessages"));
		assertEquals(0, struts.mensajes("successmessages"));
	}

	@Test
	public void modificarYVerLlevanElGrupoElegido() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(CARPETA + "modificar.jsp", struts.ejecutar("admin", CARPETA + "FormularioListadoModificar.do", "id", "1").getForwardedUrl());
		assertEquals(Long.valueOf(1), ((FormularioListadoModificarFormImpl)struts.getSesion().getAttribute("form")).getId());
		assertEquals(CARPETA + "ver.grupo.jsp", struts.ejecutar("admin", CARPETA + "FormularioListadoVerGrupo.do", "id", "2").getForwardedUrl());
	}
}
