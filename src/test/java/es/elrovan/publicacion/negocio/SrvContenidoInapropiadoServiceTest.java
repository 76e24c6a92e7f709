/*
 * Calls the inappropriate-content service bean from the Spring context and checks what it returns.
 * These calls are not wrapped in a rolled-back transaction, so the @Before method deletes every
 * report and creates three fresh ones before each test. The unpublish test sets up publications
 * and a transition in its own committed transaction and sets the acting principal in
 * PrincipalStore. It clears the principal after the service calls and reads the outcome in a
 * second transaction.
 */
package es.elrovan.publicacion.negocio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

import es.elrovan.publicacion.negocio.dominio.OdePublicadoDao;
import es.elrovan.publicacion.negocio.dominio.Transicion;
import es.elrovan.publicacion.negocio.dominio.TransicionDao;
import es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO;
import es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService;
import es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoServiceException;

/**
 * El servicio de contenidos inapropiados del contexto de Spring, con su proxy transaccional.
 */
public class SrvContenidoInapropiadoServiceTest
{
	private static ClassPathXmlApplicationContext contexto;
	/**
	 * Shared service, fetched once along with the context.
	 */
	private static SrvContenidoInapropiadoService servicio;

	@BeforeClass
	public static void arrancar()
	{
		contexto = new ClassPathXmlApplicationContext("applicationContext-publicacion.xml");
		servicio = (SrvContenidoInapropiadoService)contexto.getBean("srvContenidoInapropiadoService");
	}

	/** Dos denuncias pendientes de ODE-1 y una de ODE-2, sin ninguna anterior. */
	@Before
	public void denuncias()
	{
		// Clears every existing report so each test starts from exactly the three created below.
		// GregorianCalendar months are zero-based, so 2 is the third month.
		servicio.eliminarContenidosInapropiados(servicio.obtenerContenidosInapropiados());
		servicio.crearContenidoInapropiado("ODE-1", "Fracciones", new GregorianCalendar(2026, 2, 1), "ana", "Enlace roto", "pendiente", "es");
		servicio.crearContenidoInapropiado("ODE-2", "El verbo", new GregorianCalendar(2026, 2, 2), "luis", "Erratas", "pendiente", "es");
		servicio.crearContenidoInapropiado("ODE-1", "Fracciones", new GregorianCalendar(2026, 2, 3), "luis", "Ofensivo", "pendiente", "es");
	}

	/**
	 * Runs the callback in a transaction that commits when it returns normally.
	 */
	private static Object enTransaccion(TransactionCallback accion)
	{
		return new TransactionTemplate((PlatformTransactionManager)contexto.getBean("transactionManager")).execute(accion);
	}

	@Test
	public void crearListarYModificarDenuncias()
	{
		ContenidoInapropiadoVO[] todas = servicio.obtenerContenidosInapropiados();
		assertEquals(3, todas.length);
		// The third report, which has the latest date, is expected last.
		assertEquals("Ofensivo", todas[2].getComentario());
		assertEquals(2, servicio.obtenerContenidoInapropiadodeOde("ODE-1", "pendiente", true, "", "es").length);
		// No report has language en, so the filter removes all three.
		assertEquals(0, servicio.obtenerContenidoInapropiadodeOde("ODE-1", "pendiente", true, "", "en").length);

		// Moves both pending ODE-1 reports to revisado and returns true. Run again, it finds none
		// pending and returns false.
		assertEquals(true, servicio.modificarEstadoContenidoInapropiado("es", "", true, "pendiente", "ODE-1", "revisado"));
		assertEquals(2, servicio.obtenerContenidoInapropiadodeOde("ODE-1", "revisado", true, "", "es").length);
		assertEquals(false, servicio.modificarEstadoContenidoInapropiado("es", "", true, "pendiente", "ODE-1", "revisado"));
		assertEquals(true, servicio.modificarTituloContenidoInapropiado("es", true, "pendiente", "ODE-2", "El verbo (2a ed.)"));
		assertEquals("El verbo (2a ed.)", servicio.obtenerContenidoInapropiadodeOde("ODE-2", "pendiente", true, "", "es")[0].getTitulo());
		// With false in the flag the same rename matches nothing and returns false.
		assertEquals(false, servicio.modificarTituloContenidoInapropiado("es", false, "pendiente", "ODE-2", "Otro"));
	}

	@Test
	public void rechazarYEliminarDenuncias()
	{
		// After rejection the two ODE-1 reports still count as pending, but they no longer match
		// the true flag. They match the false flag together with today's date.
		servicio.rechazarContenidoInapropiado("ODE-1", "es", "pendiente");
		assertEquals(0, servicio.obtenerContenidoInapropiadodeOde("ODE-1", "pendiente", true, "", "es").length);
		// Today's date as yyyy-MM-dd text; the service parses this text, as the ParseException
		// case below shows.
		String hoy = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
		assertEquals(2, servicio.obtenerContenidoInapropiadodeOde("ODE-1", "pendiente", false, hoy, "es").length);
		assertEquals(0, servicio.obtenerContenidoInapropiadodeOde("ODE-1", "pendiente", false, "2020-01-01", "es").length);

		// Removes the two ODE-1 reports and leaves the one for ODE-2.
		servicio.eliminarContenidoInapropiado("ODE-1", hoy, false, "pendiente", "es");
		assertEquals(1, servicio.obtenerContenidosInapropiados().length);
		servicio.eliminarContenidosInapropiados(servicio.obtenerContenidosInapropiados());
		assertEquals(0, servicio.obtenerContenidosInapropiados().length);
	}

	@Test
	public void despublicarQuitaLasPublicacionesYRegistraLaTransicion()
	{
		final OdePublicadoDao odes = (OdePublicadoDao)contexto.getBean("odePublicadoDao");
		final TransicionDao transiciones = (TransicionDao)contexto.getBean("transicionDao");
		enTransaccion(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus estado)
			{
				// Clears earlier publications, so only these four rows exist before the service
				// calls.
				odes.eliminaODEsPublicadosPorId(new String[] {"ODE-1", "ODE-2", "ODE-3"});
				odes.create("ODE-1", "es", Long.valueOf(100), new GregorianCalendar(2026, 1, 1), "Fracciones", "a");
				odes.create("ODE-1", "en", Long.valueOf(100), new GregorianCalendar(2026, 1, 1), "Fractions", "b");
				odes.create("ODE-2", "es", Long.valueOf(200), new GregorianCalendar(2026, 1, 2), "El verbo", "c");
				odes.create("ODE-3", "es", Long.valueOf(300), new GregorianCalendar(2026, 1, 3), "Optica", "d");
				// One publicado transition for ODE-1 whose creator is ana, so the history grows to
				// two after unpublishing.
				transiciones.create(new GregorianCalendar(2026, 1, 1), "publicado", "ODE-1", "admin", "Fracciones", "ana", Long.valueOf(1), Boolean.TRUE);
				return null;
			}
		});
		// The unpublishing transition is expected to record admin, the name set here. It is reset
		// to null right after, so later tests don't run as admin.
		PrincipalStore.set(new java.security.Principal()
		{
			public String getName()
			{
				return "admin";
			}
		});
		servicio.despublicarContenidoInapropiado("ODE-1", "es");
		// ODE-9 has no publications and ODE-3 is not named, so only ODE-2 loses its row here.
		servicio.despublicarContenidosInapropiados(new String[] {"ODE-2", "ODE-9"}, "es");
		PrincipalStore.set(null);
		enTransaccion(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus estado)
			{
				// Only the ODE-3 row is left out of the four.
				assertEquals(Long.valueOf(1), odes.obtenNumODEsPublicados());
				List historial = transiciones.buscarHistorialPorIdODEOrdenado("ODE-1");
				assertEquals(2, historial.size());
				// Newest first, the unpublishing transition keeps ana, the creator from the
				// earlier transition.
				Transicion despublicacion = (Transicion)historial.get(0);
				assertEquals("admin", despublicacion.getIdUsuario());
				assertEquals("ana", despublicacion.getIdUsuarioCreacion());
				// ODE-2 had no earlier transition and now has exactly one.
				assertEquals(1, transiciones.buscarHistorialPorIdODE("ODE-2").size());
				return null;
			}
		});
	}

	@Test
	public void argumentosNulosYErroresInternos()
	{
		try
		{
			// A null comment is rejected before anything is stored, so the three reports from the
			// @Before method remain.
			servicio.crearContenidoInapropiado("ODE-1", "Fracciones", Calendar.getInstance(), "ana", null, "pendiente", "es");
			fail();
		}
		catch (IllegalArgumentException e)
		{
			assertEquals(3, servicio.obtenerContenidosInapropiados().length);
		}
		try
		{
			// Date text that cannot be parsed comes back as the service exception, with the
			// ParseException as its cause.
			servicio.obtenerContenidoInapropiadodeOde("ODE-1", "pendiente", true, "ayer", "es");
			fail();
		}
		catch (SrvContenidoInapropiadoServiceException e)
		{
			assertEquals(java.text.ParseException.class, e.getCause().getClass());
		}
	}
}
