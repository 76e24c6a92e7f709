/*
 * Drives the scheduler's modify-task forms, then reads the saved tasks back through the planner
 * service to check what was stored. planificacion builds the parameters all forms share (job,
 * trigger, weekly periodicity and start date and time) and adds the step's own pairs. tarea
 * fetches a stored TareaVO by job name, and fecha formats its dates so they can be compared as
 * strings. Two-step forms save only on the second Aceptar, one-step forms save at once, and bad
 * input returns to the submitted step with an error and leaves the stored trigger unchanged.
 */
package es.elrovan.administracion.presentacion.planificador;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

import es.elrovan.StrutsHarness;
import es.elrovan.administracion.presentacion.planificador.modificarTarea.FormularioInformeFederadoNivelAgregacionIContinuarFormImpl;
import es.elrovan.planificador.negocio.servicios.SrvPlanificadorServiceServiceLocator;
import es.elrovan.planificador.negocio.servicios.TareaVO;

public class ModificarTareaTest
{
	private static final String MODIFICAR = "/administracion/planificador/modificarTarea/";

	/**
	 * Year, month, hour and minutes are fixed and only the day changes, so callers can pick day 29
	 * or an impossible day 30 of month 2.
	 */
	private static String[] planificacion(String trabajo, String trigger, String dia, String... mas)
	{
		String[] comunes = {"trabajo", trabajo, "trigger", trigger, "periodicidad", "S", "anio", "2028", "mes", "2", "dia", dia, "hora", "7", "minutos", "45"};
		// copyOf pads the array with nulls and arraycopy fills them. For example, three fixed
		// arguments plus "formato", "PDF" give 18 strings that end with formato, PDF.
		String[] todos = Arrays.copyOf(comunes, comunes.length + mas.length);
		System.arraycopy(mas, 0, todos, comunes.length, mas.length);
		return todos;
	}

	private static TareaVO tarea(String trabajo) throws Exception
	{
		// Each call looks the service up again and expects to see what the actions have already
		// saved.
		return new SrvPlanificadorServiceServiceLocator().getSrvPlanificadorService().obtenerTarea(trabajo);
	}

	private static String fecha(java.util.Date fecha)
	{
		// Minute precision matches the hora and minutos fields the forms send.
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(fecha);
	}

	@Test
	public void elInformeFederadoSeModificaEnDosPasos() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// Step one only validates and moves on to step two, which offers informe values 1 to 4 and
		// twelve start months.
		assertEquals(MODIFICAR + "formulario.informe.federado.nivel.agregacion.ii.jsp", struts.ejecutar("admin",
			MODIFICAR + "FormularioInformeFederadoNivelAgregacionIContinuar.do", planificacion("informe-federado", "nocturno", "29")).getForwardedUrl());
		FormularioInformeFederadoNivelAgregacionIContinuarFormImpl pasoUno = (FormularioInformeFederadoNivelAgregacionIContinuarFormImpl)struts.getSesion().getAttribute("form");
		assertEquals(Arrays.asList(new Object[] {"1", "2", "3", "4"}), Arrays.asList(pasoUno.getInformeValueList()));
		assertEquals(12, pasoUno.getMesInicioInformeValueList().length);
		// El paso uno no guarda nada.
		assertEquals("disparador-informe-federado", tarea("informe-federado").getTrigger());

		// Step two sends all the common fields again plus the report, format and report start, and
		// this is the request that saves.
		assertEquals(MODIFICAR + "listar.tareas.pendientes.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioInformeFederadoNivelAgregacionIIAceptar.do",
			planificacion("informe-federado", "nocturno", "29", "informe", "3", "formato", "XLS", "mesInicioInforme", "6", "anioInicioInforme", "2025")).getForwardedUrl());
		TareaVO guardada = tarea("informe-federado");
		assertEquals("nocturno", guardada.getTrigger());
		assertEquals("S", guardada.getPeriodicidad());
		// The separate anio, mes, dia, hora and minutos fields are combined into one start date:
		// day 29 of month 2 at 07:45.
		assertEquals("29/02/2028 07:45", fecha(guardada.getFechaInicio()));
		assertEquals("3", guardada.getInforme());
		assertEquals("XLS", guardada.getFormato());
		assertEquals(Integer.valueOf(6), guardada.getMesInicioInforme());
		// The saved task is also put on the request as "tarea" for the pending tasks page.
		assertEquals("nocturno", ((TareaVO)struts.getPeticion().getAttribute("tarea")).getTrigger());
	}

	@Test
	public void elInformePorFechasYLasTareasDeUnPasoSeGuardan() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		assertEquals(MODIFICAR + "formulario.informe.fecha.ii.jsp", struts.ejecutar("admin",
			MODIFICAR + "FormularioInformesFechaRangoIContinuar.do", planificacion("informe-fechas", "semanal", "3")).getForwardedUrl());
		assertEquals(MODIFICAR + "listar.tareas.pendientes.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioInformeFechaIIAceptar.do",
			planificacion("informe-fechas", "semanal", "3", "informe", "visitados", "formato", "PDF", "diaDesde", "1", "mesDesde", "3",
				"anioDesde", "2026", "diaHasta", "31", "mesHasta", "3", "anioHasta", "2026")).getForwardedUrl());
		// The end date is built from diaHasta, mesHasta and anioHasta, with the time at midnight.
		assertEquals("31/03/2026 00:00", fecha(tarea("informe-fechas").getFechaHasta()));
		assertEquals("visitados", tarea("informe-fechas").getInforme());

		// no-disponibles has two steps too, and the formato chosen in the second one is stored.
		struts.ejecutar("admin", MODIFICAR + "FormularioNoDisponiblesIContinuar.do", planificacion("no-disponibles", "diario", "4"));
		struts.ejecutar("admin", MODIFICAR + "FormularioNoDisponiblesIIAceptar.do", planificacion("no-disponibles", "diario", "4", "formato", "HTML"));
		assertEquals("HTML", tarea("no-disponibles").getFormato());

		// Each pair holds an action name and the job it edits. The loop index gives each save its
		// own trigger, nuevo-0 to nuevo-3, so the stored trigger proves that exact save happened.
		String[][] unPaso = {{"FormularioLanzarRSSAceptar", "lanzar-rss"}, {"FormularioObtenerMetadatosOdesFederadosAceptar", "metadatos-federados"},
			{"FormularioObtenerMetadatosOdesFederadosFaltantesAceptar", "metadatos-federados-faltantes"}, {"FormularioRegenerarImagenesAceptar", "regenerar-imagenes"}};
		for (int i = 0; i < unPaso.length; i++)
		{
			assertEquals(MODIFICAR + "listar.tareas.pendientes.jsp", struts.ejecutar("admin", MODIFICAR + unPaso[i][0] + ".do",
				planificacion(unPaso[i][1], "nuevo-" + i, "10")).getForwardedUrl());
			assertEquals("nuevo-" + i, tarea(unPaso[i][1]).getTrigger());
		}
		// Cancelling only forwards to cancelar.jsp.
		assertEquals(MODIFICAR + "cancelar.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioLanzarRSSCancelar.do").getForwardedUrl());
	}

	@Test
	public void losDatosNoValidosVuelvenAlMismoPasoSinGuardar() throws Exception
	{
		StrutsHarness struts = new StrutsHarness();
		// 30 de febrero
		assertEquals(MODIFICAR + "formulario.lanzar.rss.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioLanzarRSSAceptar.do",
			planificacion("lanzar-rss", "nunca", "30")).getForwardedUrl());
		// The impossible day sends the form back to its own page and counts one error.
		assertEquals(1, struts.mensajes("errormessages"));
		// Un trabajo que no existe, y uno de otro tipo de tarea
		assertEquals(MODIFICAR + "formulario.no.disponibles.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioNoDisponiblesIContinuar.do",
			planificacion("no-existe", "nunca", "3")).getForwardedUrl());
		// A job of another task type sent to the RegenerarImagenes form is rejected too, so with
		// the unknown job there are three errors in total.
		struts.ejecutar("admin", MODIFICAR + "FormularioRegenerarImagenesAceptar.do", planificacion("lanzar-rss", "nunca", "3"));
		assertEquals(3, struts.mensajes("errormessages"));
		// Un formato que no se ofrece, y una fecha hasta que no existe, en el paso dos
		assertEquals(MODIFICAR + "formulario.no.disponibles.ii.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioNoDisponiblesIIAceptar.do",
			planificacion("no-disponibles", "nunca", "3", "formato", "DOC")).getForwardedUrl());
		// Day 31 with mesHasta 4 does not exist, so this step two fails, while the same request
		// with month 3 saved in the previous test.
		assertEquals(MODIFICAR + "formulario.informe.fecha.ii.jsp", struts.ejecutar("admin", MODIFICAR + "FormularioInformeFechaIIAceptar.do",
			planificacion("informe-fechas", "nunca", "3", "informe", "visitados", "formato", "PDF", "diaDesde", "1", "mesDesde", "3",
				"anioDesde", "2026", "diaHasta", "31", "mesHasta", "4", "anioHasta", "2026")).getForwardedUrl());
		// The two step-two failures bring the total to five.
		assertEquals(5, struts.mensajes("errormessages"));
		String[] trabajos = {"lanzar-rss", "no-disponibles", "informe-fechas"};
		for (int i = 0; i < trabajos.length; i++)
		{
			// None of the rejected submissions may have stored the trigger "nunca".
			assertEquals(false, "nunca".equals(tarea(trabajos[i]).getTrigger()));
		}
	}
}
