/*
 * Checks the scheduler's job report pages. MostrarDescripcionVolver loads the executions of a
 * named job into the session form. ListarDescripcion shows one execution's description in the
 * language of the request's locale. Each task description page's Volver action forwards to a
 * shared volver.jsp. The date decorators used to show execution start times are tried on a real
 * date and on null.
 */
package es.elrovan.administracion.presentacion.planificador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import es.calteto.pode.common.web.decorator.DateDecoratorDayMounthYear;
import es.calteto.pode.common.web.decorator.DateDecoratorMounthYear;
import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.planificador.informeTrabajo.ListarDescripcionFormImpl;
import es.elrovan.administracion.presentacion.planificador.informeTrabajo.MostrarDescripcionVolverFormImpl;
import es.elrovan.planificador.negocio.servicios.TareaEjecutadaVO;

public class InformeTrabajoTest
{
	private static final String INFORME = "/administracion/planificador/informeTrabajo/";

	@Test
	public void elInformeListaLasEjecucionesDelTrabajoConSusFechas() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(INFORME + "listar.jsp", struts.ejecutar("admin", INFORME + "MostrarDescripcionVolver.do", "trabajo", "informe-federado").getForwardedUrl());
		// The report collection becomes an array so that one execution can be taken by its index.
		Object[] ejecuciones = ((MostrarDescripcionVolverFormImpl)struts.getSesion().getAttribute("form")).getInformeTrabajo().toArray();
		assertEquals(2, ejecuciones.length);
		Date inicio = ((TareaEjecutadaVO)ejecuciones[1]).getFechaInicio();
		// The two decorators format the same start date, one as day/month/year and one as
		// month/year. A null date gives an empty string rather than an exception.
		assertEquals("15/11/2026", new DateDecoratorDayMounthYear().decorate(inicio));
		assertEquals("11/2026", new DateDecoratorMounthYear().decorate(inicio));
		assertEquals("", new DateDecoratorDayMounthYear().decorate(null));

		struts.ejecutar("admin", INFORME + "MostrarDescripcionVolver.do", "trabajo", "regenerar-imagenes");
		// A job with no executions gives an empty collection, not null, and the tasks page still
		// opens afterwards.
		assertEquals(0, ((MostrarDescripcionVolverFormImpl)struts.getSesion().getAttribute("form")).getInformeTrabajo().size());
		assertEquals(INFORME + "listar.tareas.ejecutadas.jsp", struts.ejecutar("admin", INFORME + "ListarListarTareasEjecutadas.do").getForwardedUrl());
	}

	@Test
	public void laDescripcionSaleEnElIdiomaDelUsuarioSiLaEjecucionLoTiene() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		MockHttpServletRequest espanol = struts.peticion("admin", INFORME + "ListarDescripcion.do", "id", "1");
		// With a Spanish preferred locale the Spanish text is chosen. The next request sets no
		// locale, so it uses the mock request's default English locale and gets the English text.
		espanol.addPreferredLocale(new Locale("es"));
		assertEquals(INFORME + "mostrar.descripcion.jsp", struts.ejecutar(espanol).getForwardedUrl());
		assertEquals("Informe federado de octubre generado en PDF.", ((ListarDescripcionFormImpl)struts.getSesion().getAttribute("form")).getDescripcion());
		struts.ejecutar("admin", INFORME + "ListarDescripcion.do", "id", "1");
		assertEquals("Federated report for October generated as PDF.", ((ListarDescripcionFormImpl)struts.getSesion().getAttribute("form")).getDescripcion());
		// La ejecucion 2 solo tiene descripcion en castellano.
		struts.ejecutar("admin", INFORME + "ListarDescripcion.do", "id", "2");
		assertEquals("No se pudo contactar con dos nodos federados.", ((ListarDescripcionFormImpl)struts.getSesion().getAttribute("form")).getDescripcion());

		// An unknown execution id leaves the description null and adds one error.
		struts.ejecutar("admin", INFORME + "ListarDescripcion.do", "id", "99");
		assertNull(((ListarDescripcionFormImpl)struts.getSesion().getAttribute("form")).getDescripcion());
		assertEquals(1, struts.mensajes("errormessages"));
	}

	@Test
	public void losBotonesVolverDeLasDescripcionesVuelvenAlPlanificador() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// Each task name is put into Mostrar<name>Volver.do, and every one of these actions must
		// forward to the same volver.jsp.
		String[] tareas = {"Despublicado", "EliminarOdes", "GenerarEstadisticasLocales", "GenerarOaiOre", "GenerarSitemaps", "InformeCatalogo",
			"ObtenerMetadatosOdesFederados", "ObtenerOdesDespublicadosFederadosFaltantes", "RegenerarImagenes", "Reindexado", "SubirIndices"};
		for (int i = 0; i < tareas.length; i++)
		{
			assertEquals("/administracion/planificador/descripcionTarea/volver.jsp",
				struts.ejecutar("admin", "/administracion/planificador/descripcionTarea/Mostrar" + tareas[i] + "Volver.do").getForwardedUrl());
		}
	}
}
