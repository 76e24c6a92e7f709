/*
 * Exercises the transition, published-object and inappropriate-content DAOs against the Spring
 * context, which is loaded once for the class. Each test body is an anonymous Prueba handed to
 * enTransaccion, which marks the transaction rollback-only before running it, so created rows are
 * never committed. The helpers dia and campo build dates in a fixed year and turn query results
 * into lists of one property, so the assertions compare plain value lists.
 */
package es.elrovan.publicacion.negocio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.orm.hibernate3.HibernateTemplate;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

import es.elrovan.publicacion.negocio.dominio.ActividadDesdeHastaCriteria;
import es.elrovan.publicacion.negocio.dominio.Album;
import es.elrovan.publicacion.negocio.dominio.AlbumCriteria;
import es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado;
import es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao;
import es.elrovan.publicacion.negocio.dominio.Estado;
import es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria;
import es.elrovan.publicacion.negocio.dominio.IdODECriteria;
import es.elrovan.publicacion.negocio.dominio.IdODEsCriteria;
import es.elrovan.publicacion.negocio.dominio.MD5Criteria;
import es.elrovan.publicacion.negocio.dominio.OdePublicado;
import es.elrovan.publicacion.negocio.dominio.OdePublicadoDao;
import es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria;
import es.elrovan.publicacion.negocio.dominio.Transicion;
import es.elrovan.publicacion.negocio.dominio.TransicionDao;
import es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria;
import es.elrovan.publicacion.negocio.dominio.UsuariosCreacionEstadoFechaCriteria;
import es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO;
import es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO;
import es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO;
import es.elrovan.publicacion.negocio.servicios.IdUsuarioVO;
import es.elrovan.publicacion.negocio.servicios.PesoODEVO;
import es.elrovan.publicacion.negocio.servicios.TransicionAutorVO;
import es.elrovan.publicacion.negocio.servicios.TransicionVO;

/**
 * Los DAO de la publicacion contra H2, creados por el contexto de Spring. Cada prueba se hace en una
 * transaccion que se deshace al acabar.
 */
public class PublicacionDaoTest
{
	/**
	 * Shared by all tests and built once in arrancar.
	 */
	private static ClassPathXmlApplicationContext contexto;

	@BeforeClass
	public static void arrancar()
	{
		contexto = new ClassPathXmlApplicationContext("applicationContext-publicacion.xml");
	}

	/**
	 * Test body that may throw checked exceptions, which TransactionCallback.doInTransaction
	 * cannot declare.
	 */
	private interface Prueba
	{
		void ejecutar() throws Exception;
	}

	private static void enTransaccion(final Prueba prueba)
	{
		new TransactionTemplate((PlatformTransactionManager)contexto.getBean("transactionManager")).execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus estado)
			{
				// Set before the body runs, so the transaction rolls back whether the body returns
				// or throws.
				estado.setRollbackOnly();
				// An AssertionError is an Error, not an Exception, so neither catch touches it and
				// a failed assertion reaches JUnit unchanged.
				try
				{
					prueba.ejecutar();
				}
				catch (RuntimeException e)
				{
					throw e;
				}
				catch (Exception e)
				{
					// Checked exceptions are wrapped because doInTransaction declares none.
					throw new IllegalStateException(e);
				}
				return null;
			}
		});
	}

	/**
	 * The month is 1-based and lowered by one because GregorianCalendar months start at zero, so
	 * dia(2, 28) is the 28th day of the second month.
	 */
	private static Calendar dia(int mes, int dia)
	{
		return new GregorianCalendar(2026, mes - 1, dia);
	}

	/**
	 * Reads the named bean property from each element with Commons BeanUtils and keeps the
	 * iteration order, so ordered query results can be compared as lists.
	 */
	private static List campo(Collection objetos, String propiedad) throws Exception
	{
		List valores = new ArrayList();
		for (Iterator it = objetos.iterator(); it.hasNext();)
		{
			valores.add(org.apache.commons.beanutils.PropertyUtils.getProperty(it.next(), propiedad));
		}
		return valores;
	}

	@Test
	public void transiciones() throws Exception
	{
		enTransaccion(new Prueba()
		{
			public void ejecutar() throws Exception
			{
				TransicionDao dao = (TransicionDao)contexto.getBean("transicionDao");
				HibernateTemplate plantilla = new HibernateTemplate((org.hibernate.SessionFactory)contexto.getBean("sessionFactory"));
				Estado creado = new Estado();
				creado.setNombre("creado");
				Estado propuesto = new Estado();
				propuesto.setNombre("propuesto");
				Estado publicado = new Estado();
				publicado.setNombre("publicado");
				Album album = new Album();
				album.setNombre("Matematicas");
				plantilla.saveOrUpdateAll(Arrays.asList(new Object[] {creado, propuesto, publicado, album}));
				// ODE-1 gets three transitions ending in publicado, ODE-2 and ODE-3 one each in
				// creado, and ODE-4 one with a null state and a null comment. The album is
				// referenced by the last ODE-1 transition, ODE-3 and ODE-4.
				dao.create(dia(1, 10), "nuevo", "ODE-1", "ana", "Fracciones", "ana", Long.valueOf(1000), Boolean.TRUE, null, null, creado);
				dao.create(dia(2, 10), "propuesto", "ODE-1", "ana", "Fracciones", "ana", Long.valueOf(2000), Boolean.TRUE, creado, null, propuesto);
				dao.create(dia(3, 10), "publicado", "ODE-1", "admin", "Fracciones", "ana", Long.valueOf(3000), Boolean.TRUE, propuesto, album, publicado);
				dao.create(dia(2, 15), "nuevo", "ODE-2", "luis", "El verbo", "luis", Long.valueOf(2500), Boolean.FALSE, null, null, creado);
				dao.create(dia(2, 20), "nuevo", "ODE-3", "luis", "Fracciones equivalentes", "luis", Long.valueOf(2600), Boolean.TRUE, null, album, creado);
				dao.create(dia(2, 25), null, "ODE-4", "marta", "Sin estado", "marta", Long.valueOf(2700), null, null, album, null);

				assertEquals(3, dao.buscarHistorialPorIdODE("ODE-1").size());
				// The ordered history comes newest first, as the values 3000, 2000, 1000 show; the
				// transform constant picks the type of each element.
				assertEquals(Arrays.asList(new Object[] {Long.valueOf(3000), Long.valueOf(2000), Long.valueOf(1000)}),
					campo(dao.buscarHistorialPorIdODEOrdenado(TransicionDao.TRANSFORM_TRANSICIONVO, "ODE-1"), "milisegundos"));
				// The newest ODE-1 transition was made by admin, while its creator stays ana.
				assertEquals("admin", ((IdUsuarioVO)dao.buscarHistorialPorIdODEOrdenado(TransicionDao.TRANSFORM_IDUSUARIOVO, "ODE-1").get(0)).getIdUsuario());
				assertEquals("ana", ((TransicionAutorVO)dao.buscarHistorialPorIdODEOrdenado(TransicionDao.TRANSFORM_TRANSICIONAUTORVO, "ODE-1").get(0)).getIdUsuarioCreacion());

				// Sin estado transitado se buscan las transiciones que no lo tienen: la primera.
				IdODECriteria primera = new IdODECriteria();
				primera.setIdODE("ODE-1");
				assertEquals(Arrays.asList(new Object[] {"nuevo"}), campo(dao.buscarEstadoPorCriterioIdODE(primera), "comentarios"));

				// La ultima transicion de cada objeto hasta una fecha, y cuantas hay en cada estado.
				assertEquals(Arrays.asList(new Object[] {"ODE-1", "ODE-2", "ODE-3", "ODE-4"}),
					sorted(campo(dao.obtenerTransicionesFinalesFecha(dia(2, 28)), "idODE")));
				// Up to dia(2, 28) the final transitions are ODE-1 in propuesto, ODE-2 and ODE-3
				// in creado, and ODE-4 with no state. The ODE-1 publicado transition comes later.
				// The expected two groups show that ODE-4 is not counted as a group of its own.
				Collection porEstado = dao.obtenerTransicionesFinalesFechaAgrupandoEstado(dia(2, 28));
				assertEquals(2, porEstado.size());

				// Comparticion (0), usuarios (array), titulo sin mayusculas (1).
				EstadoCompartidoUsuariosTituloCriteria compartidas = new EstadoCompartidoUsuariosTituloCriteria(Boolean.TRUE, creado, null,
					"FRACC", new String[] {"luis", "ana"});
				// ODE-2 fails the title filter and ODE-4 belongs to marta, which leaves ODE-1 and
				// ODE-3.
				assertEquals(Arrays.asList(new Object[] {"ODE-1", "ODE-3"}), campo(dao.buscarOdesPorEstadoCompartidoUsuariosTitulo(compartidas), "idODE"));

				// Camino por una asociacion: el nombre del estado actual.
				AlbumCriteria enAlbum = new AlbumCriteria();
				enAlbum.setAlbum(album);
				enAlbum.setEstadoActual("publicado");
				enAlbum.setEstadoTransitado(propuesto);
				// Only ODE-1 has an album transition to publicado whose transited state is
				// propuesto.
				assertEquals(Arrays.asList(new Object[] {"ODE-1"}), campo(dao.buscarOdesPorAlbum(enAlbum), "idODE"));
				// Sin estado actual no se filtra por el: tambien sale el objeto del album que no lo tiene.
				AlbumCriteria soloAlbum = new AlbumCriteria();
				soloAlbum.setAlbum(album);
				assertEquals(Arrays.asList(new Object[] {"ODE-3", "ODE-4"}), sorted(campo(dao.buscarOdesPorAlbum(soloAlbum), "idODE")));

				// Orden por fecha (relevancia 1, descendente) y por usuario creador (2), y paginacion.
				UsuariosCreacionEstadoFechaCriteria creados = new UsuariosCreacionEstadoFechaCriteria();
				creados.setIdsUsuarios(new String[] {"ana", "luis"});
				creados.setEstadoActual(creado);
				// Results are expected newest first: ODE-3, ODE-2, ODE-1.
				assertEquals(Arrays.asList(new Object[] {"ODE-3", "ODE-2", "ODE-1"}), campo(dao.buscarODEsPorCriterioUsuariosCreacionEstadoFecha(creados), "idODE"));
				// From the full list ODE-3, ODE-2, ODE-1, first result 1 skips ODE-3 and at most 2
				// rows keeps ODE-2 and ODE-1.
				creados.setMaximumResultSize(Integer.valueOf(2));
				creados.setFirstResult(Integer.valueOf(1));
				assertEquals(Arrays.asList(new Object[] {"ODE-2", "ODE-1"}), campo(dao.buscarODEsPorCriterioUsuariosCreacionEstadoFecha(creados), "idODE"));
				// An empty user array yields no rows rather than dropping the user filter.
				creados.setIdsUsuarios(new String[0]);
				assertEquals(0, dao.buscarODEsPorCriterioUsuariosCreacionEstadoFecha(creados).size());

				// Entre dos fechas (3 y 5).
				ActividadDesdeHastaCriteria febrero = new ActividadDesdeHastaCriteria();
				febrero.setEstado(creado);
				febrero.setFechaDesde(dia(2, 1));
				febrero.setFechaHasta(dia(2, 20));
				// The ODE-1 creado transition falls before dia(2, 1), so only ODE-2 and ODE-3
				// remain. ODE-3 at exactly dia(2, 20) is included, so a row at the upper bound
				// passes.
				assertEquals(Arrays.asList(new Object[] {"ODE-2", "ODE-3"}), sorted(campo(dao.buscarTransicionesPorCriterioDesdeHasta(febrero), "idODE")));
				// The overload with a transform returns TransicionVO elements instead of entities.
				List vos = dao.buscarTransicionesPorCriterioDesdeHasta(TransicionDao.TRANSFORM_TRANSICIONVO, febrero);
				assertEquals(TransicionVO.class, vos.get(0).getClass());
				assertEquals(Arrays.asList(new Object[] {"El verbo", "Fracciones equivalentes"}), sorted(campo(vos, "titulo")));
			}
		});
	}

	/**
	 * Sorts a copy so the list passed in is left as it was.
	 */
	private static List sorted(List valores)
	{
		List copia = new ArrayList(valores);
		java.util.Collections.sort(copia);
		return copia;
	}

	@Test
	public void odesPublicados() throws Exception
	{
		enTransaccion(new Prueba()
		{
			public void ejecutar() throws Exception
			{
				OdePublicadoDao dao = (OdePublicadoDao)contexto.getBean("odePublicadoDao");
				// Four rows: ODE-1 in es and en, and ODE-2 and ODE-3 in es. The Long is the size
				// read back as tamanio, and the last argument is the md5 value searched later.
				OdePublicado fracciones = dao.create("ODE-1", "es", Long.valueOf(100), dia(3, 10), "Fracciones", "a1");
				dao.create("ODE-1", "en", Long.valueOf(120), dia(3, 11), "Fractions", "b2");
				dao.create("ODE-2", "es", Long.valueOf(300), dia(2, 16), "El verbo", "c3");
				dao.create("ODE-3", "es", Long.valueOf(50), dia(2, 21), "Fracciones equivalentes", "d4");

				assertEquals(3, dao.obtenODEsPublicadosPorIdioma("es").size());
				assertEquals(Arrays.asList(new Object[] {"en", "es"}), sorted(dao.obtenIdiomasODEsPublicados()));
				assertEquals(Long.valueOf(3), dao.obtenNumODEsPublicadosPorIdioma("es"));
				assertEquals(Long.valueOf(4), dao.obtenNumODEsPublicados());

				IdODEsCriteria conjunto = new IdODEsCriteria();
				conjunto.setIdODE(new String[] {"ODE-1", "ODE-3"});
				// ODE-1 has a row for each language, so the two ids give three rows.
				assertEquals(3, dao.obtenODEsPublicadosDeConjunto(conjunto).size());

				// Por fechas, del mayor al menor tamanio; la publicacion del 11 de marzo queda fuera.
				PublicadoDesdeHastaTamanioCriteria porTamanio = new PublicadoDesdeHastaTamanioCriteria();
				porTamanio.setFechaDesde(dia(2, 1));
				porTamanio.setFechaHasta(dia(3, 10));
				// The bounds dia(2, 1) to dia(3, 10) keep sizes 300, 100 and 50 and drop the en
				// row of dia(3, 11); the leading 1 makes the elements PesoODEVO.
				assertEquals(Arrays.asList(new Object[] {Long.valueOf(300), Long.valueOf(100), Long.valueOf(50)}),
					campo(dao.obtenODEsPorDimensionDesdeaHasta(1, porTamanio), "tamanio"));
				assertEquals(PesoODEVO.class, dao.obtenODEsPorDimensionDesdeaHasta(1, porTamanio).get(0).getClass());

				UltimosOdesPublicadosCriteria ultimos = new UltimosOdesPublicadosCriteria();
				ultimos.setMaximumResultSize(Integer.valueOf(2));
				// The two newest rows by date are the en and es publications of ODE-1, newest
				// first.
				assertEquals(Arrays.asList(new Object[] {"Fractions", "Fracciones"}), campo(dao.buscarUltimosPublicados(2, ultimos), "titulo"));
				assertEquals(DetallePublicadoODEVO.class, dao.buscarUltimosPublicados(2, ultimos).get(0).getClass());

				MD5Criteria md5 = new MD5Criteria();
				md5.setMd5("c3");
				assertEquals("ODE-2", ((es.elrovan.publicacion.negocio.servicios.OdePublicadoVO)dao.obtenODEsPublicadosPorMD5(3, md5).get(0)).getIdODE());

				fracciones.setTitulo("Fracciones (2a ed.)");
				dao.update(fracciones);
				assertEquals("Fracciones (2a ed.)", dao.load(fracciones.getId()).getTitulo());
				// Deleting by one id removes both ODE-1 rows, leaving 2 of the 4.
				dao.eliminaODEsPublicadosPorId("ODE-1");
				assertEquals(Long.valueOf(2), dao.obtenNumODEsPublicados());
				dao.eliminaODEsPublicadosPorId(new String[] {"ODE-2", "ODE-3"});
				assertEquals(0, dao.loadAll().size());
			}
		});
	}

	@Test
	public void contenidosInapropiados() throws Exception
	{
		enTransaccion(new Prueba()
		{
			public void ejecutar() throws Exception
			{
				ContenidoInapropiadoDao dao = (ContenidoInapropiadoDao)contexto.getBean("contenidoInapropiadoDao");
				// Three reports, two for ODE-1 by ana and luis and one for ODE-2; primera keeps
				// the entity for the update and reload below.
				ContenidoInapropiado primera = dao.create("ODE-1", "Fracciones", dia(3, 1), "ana", "Enlace roto", "pendiente", true, dia(4, 1), "es");
				dao.create("ODE-1", "Fracciones", dia(3, 2), "luis", "Contenido ofensivo", "pendiente", true, dia(4, 2), "es");
				dao.create("ODE-2", "El verbo", dia(3, 3), "luis", "Erratas", "revisado", false, dia(4, 3), "es");

				// The leading 1 makes loadAll and load return ContenidoInapropiadoVO instead of
				// entities.
				Collection vos = dao.loadAll(1);
				assertEquals(3, vos.size());
				assertEquals(ContenidoInapropiadoVO.class, vos.iterator().next().getClass());
				assertEquals("Enlace roto", ((ContenidoInapropiadoVO)dao.load(1, primera.getId())).getComentario());

				CriteriaCIIdOdeVO odeUno = new CriteriaCIIdOdeVO();
				odeUno.setIdOde("ODE-1");
				// The HQL comes from the caller. It checks only that the bound criteria is not
				// null and orders by date, so ana's report comes before luis's.
				String activas = "from ContenidoInapropiadoImpl as ci where :criteriavo is not null and ci.estado_ci = true order by ci.fecha";
				assertEquals(Arrays.asList(new Object[] {"ana", "luis"}), campo(dao.obtenerCIIdOde(activas, odeUno), "usuario"));
				assertEquals(ContenidoInapropiadoVO.class, dao.obtenerDetalleCIdeOdeHQL(1, activas, new es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO()).iterator().next().getClass());

				primera.setEstado("revisado");
				dao.update(primera);
				assertEquals("revisado", dao.load(primera.getId()).getEstado());
				// Removes both ODE-1 reports, including the one just updated, so only ODE-2
				// remains.
				dao.eliminarCIPoridOde(odeUno);
				assertEquals(Arrays.asList(new Object[] {"ODE-2"}), campo(dao.loadAll(), "idOde"));
				try
				{
					// A null criteria throws IllegalArgumentException; the catch block then
					// confirms the earlier delete already removed primera.
					dao.eliminarCIPoridOde(null);
					fail();
				}
				catch (IllegalArgumentException e)
				{
					assertNull(dao.load(primera.getId()));
				}
			}
		});
	}
}
