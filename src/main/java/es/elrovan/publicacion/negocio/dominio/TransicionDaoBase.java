/*
 * Provides Hibernate data access for Transicion entities: load by id or load all, create, update
 * and remove, plus many finders that either run HQL or build a CriteriaSearch from a criteria
 * object. Every read path ends in transformEntity or transformEntities, which use a transform code
 * to return entities unchanged or to replace them with IdUsuarioVO, TransicionVO or
 * TransicionAutorVO objects. Each criteria finder copies paging from the criteria, adds one
 * CriteriaSearchParameter per filtered property, passes the search through an overridable modify
 * hook, then executes it. The finders call getSession(false), so they need a Hibernate session
 * already bound to the thread. The injected Dozer mapper is the only mutable field, and the
 * from*VO methods use it to map value objects back into entities.
 */
package es.elrovan.publicacion.negocio.dominio;

import es.elrovan.publicacion.negocio.CriteriaSearch;
import es.elrovan.publicacion.negocio.CriteriaSearchParameter;
import es.elrovan.publicacion.negocio.servicios.IdUsuarioVO;
import es.elrovan.publicacion.negocio.servicios.TransicionAutorVO;
import es.elrovan.publicacion.negocio.servicios.TransicionVO;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Gets HibernateTemplate and session access from Spring's HibernateDaoSupport, so a SessionFactory
 * or HibernateTemplate must be set through the inherited setters before any method here runs. The
 * transform codes it switches on are the TRANSFORM_* constants declared on TransicionDao.
 */
public abstract class TransicionDaoBase extends HibernateDaoSupport implements
		TransicionDao {

	/**
	 * Mapping ids for the Dozer mapper, one per direction between the entity and each value
	 * object. Each string equals its constant's name, and the mapper looks it up as a mapping id
	 * in its own configuration.
	 */
	public static final String DEF_MAPPING_TRANSICION_IDUSUARIOVO = "DEF_MAPPING_TRANSICION_IDUSUARIOVO";

	public static final String DEF_MAPPING_IDUSUARIOVO_TRANSICION = "DEF_MAPPING_IDUSUARIOVO_TRANSICION";

	public static final String DEF_MAPPING_TRANSICION_TRANSICIONVO = "DEF_MAPPING_TRANSICION_TRANSICIONVO";

	public static final String DEF_MAPPING_TRANSICIONVO_TRANSICION = "DEF_MAPPING_TRANSICIONVO_TRANSICION";

	public static final String DEF_MAPPING_TRANSICION_TRANSICIONAUTORVO = "DEF_MAPPING_TRANSICION_TRANSICIONAUTORVO";

	public static final String DEF_MAPPING_TRANSICIONAUTORVO_TRANSICION = "DEF_MAPPING_TRANSICIONAUTORVO_TRANSICION";

	/**
	 * Set through setBeanMapper. Only the from*VO methods read it, and while it is null they fail
	 * with a NullPointerException.
	 */
	private MapperIF beanMapper;

	protected MapperIF getBeanMapper() {
		return beanMapper;
	}

	public void setBeanMapper(MapperIF beanMapper) {
		this.beanMapper = beanMapper;
	}

	/**
	 * Uses a positional-parameter HQL query instead of Session.get or load, so a missing row gives
	 * an empty list, not an exception. In that case the method returns null for every transform
	 * code, because transformEntity passes a null entity through.
	 */
	public Object load(final int transform, final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Transicion.load - 'id' can not be null");
		}
		List results = getHibernateTemplate()
				.find(
						"from es.elrovan.publicacion.negocio.dominio.Transicion as entity where entity.id = ?",
						id);
		// Only the first row is used. Since the filter is on the identifier, there is at most one.
		Object entity = (results != null && !results.isEmpty()) ? results
				.iterator().next() : null;
		// The cast is safe for a null entity. The result is the entity itself or a value object,
		// depending on transform.
		return transformEntity(transform, (Transicion) entity);
	}

	/**
	 * Uses TRANSFORM_NONE, so the cast holds: for that code transformEntity returns the entity or
	 * null.
	 */
	public Transicion load(Long id) {
		return (Transicion) this.load(TransicionDao.TRANSFORM_NONE, id);
	}

	public Collection loadAll() {
		return this.loadAll(TransicionDao.TRANSFORM_NONE);
	}

	/**
	 * Loads every TransicionImpl row with no paging or filter. The collection Hibernate returns is
	 * converted in place and returned, not copied.
	 */
	@SuppressWarnings("unchecked")
	public Collection loadAll(final int transform) {
		Collection results = getHibernateTemplate().loadAll(
				TransicionImpl.class);
		transformEntities(transform, results);
		return results;
	}

	public Transicion create(Transicion transicion) {
		return (Transicion) this.create(TransicionDao.TRANSFORM_NONE,
				transicion);
	}

	/**
	 * The identifier returned by save is written back onto the entity so that the returned object,
	 * or the value object built from it, carries the new id. The cast assumes a Long identifier.
	 * Any other type throws ClassCastException after the save has already happened.
	 */
	public Object create(final int transform, final Transicion transicion) {
		if (transicion == null) {
			throw new IllegalArgumentException(
					"Transicion.create - 'transicion' can not be null");
		}

		Object identifier = getHibernateTemplate().save(transicion);
		transicion.setId((Long) identifier);

		return transformEntity(transform, transicion);
	}

	/**
	 * Uses TRANSFORM_NONE, so the returned collection holds the same entity instances that were
	 * passed in.
	 */
	public Collection create(final Collection entities) {
		return create(TransicionDao.TRANSFORM_NONE, entities);
	}

	/**
	 * Runs every insert from inside one HibernateTemplate callback. Each create call still goes
	 * through getHibernateTemplate, and the Session handed to the callback is not used. The value
	 * each create returns is discarded, so the method returns the argument collection itself, with
	 * ids now set on its elements, whatever transform was requested. A null element throws
	 * IllegalArgumentException and stops the loop, and elements saved before it stay in the
	 * session.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Transicion.create - 'entities' can not be null");
		}
		// The true flag makes HibernateTemplate hand the callback the native Session rather than a
		// close-suppressing proxy.
		getHibernateTemplate().execute(
				new HibernateCallback() {
					public Object doInHibernate(Session session)
							throws HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext();) {
							create(transform,
									(Transicion) entityIterator.next());
						}
						return null;
					}
				}, true);
		return entities;
	}

	/**
	 * Builds the entity from scalar fields only. The three associations estadoTransitado, album
	 * and estadoActual are not set by this path.
	 */
	public Transicion create(Calendar fecha, String comentarios, String idODE,
			String idUsuario, String titulo, String idUsuarioCreacion,
			Long milisegundos, Boolean compartido) {
		return (Transicion) this.create(TransicionDao.TRANSFORM_NONE, fecha,
				comentarios, idODE, idUsuario, titulo, idUsuarioCreacion,
				milisegundos, compartido);
	}

	/**
	 * All values are copied as given, including nulls, and the entity is then saved through
	 * create(int, Transicion), which assigns the id and applies the transform.
	 */
	public Object create(final int transform, final Calendar fecha,
			final String comentarios, final String idODE,
			final String idUsuario, final String titulo,
			final String idUsuarioCreacion, final Long milisegundos,
			final Boolean compartido) {
		Transicion entity = new TransicionImpl();
		entity.setFecha(fecha);
		entity.setComentarios(comentarios);
		entity.setIdODE(idODE);
		entity.setIdUsuario(idUsuario);
		entity.setTitulo(titulo);
		entity.setIdUsuarioCreacion(idUsuarioCreacion);
		entity.setMilisegundos(milisegundos);
		entity.setCompartido(compartido);
		return this.create(transform, entity);
	}

	public Transicion create(Calendar fecha, String comentarios, String idODE,
			String idUsuario, String titulo, String idUsuarioCreacion,
			Long milisegundos, Boolean compartido, Estado estadoTransitado,
			Album album, Estado estadoActual) {
		return (Transicion) this.create(TransicionDao.TRANSFORM_NONE, fecha,
				comentarios, idODE, idUsuario, titulo, idUsuarioCreacion,
				milisegundos, compartido, estadoTransitado, album, estadoActual);
	}

	/**
	 * Same as the scalar factory, but it also sets the two Estado associations and the Album
	 * before saving.
	 */
	public Object create(final int transform, final Calendar fecha,
			final String comentarios, final String idODE,
			final String idUsuario, final String titulo,
			final String idUsuarioCreacion, final Long milisegundos,
			final Boolean compartido, final Estado estadoTransitado,
			final Album album, final Estado estadoActual) {
		Transicion entity = new TransicionImpl();
		entity.setFecha(fecha);
		entity.setComentarios(comentarios);
		entity.setIdODE(idODE);
		entity.setIdUsuario(idUsuario);
		entity.setTitulo(titulo);
		entity.setIdUsuarioCreacion(idUsuarioCreacion);
		entity.setMilisegundos(milisegundos);
		entity.setCompartido(compartido);
		entity.setEstadoTransitado(estadoTransitado);
		entity.setAlbum(album);
		entity.setEstadoActual(estadoActual);
		return this.create(transform, entity);
	}

	/**
	 * HibernateTemplate.update attaches the instance to the session so its state is written at
	 * flush. Hibernate rejects it if another instance with the same id is already attached to that
	 * session.
	 */
	public void update(Transicion transicion) {
		if (transicion == null) {
			throw new IllegalArgumentException(
					"Transicion.update - 'transicion' can not be null");
		}
		getHibernateTemplate().update(transicion);
	}

	/**
	 * Uses the same single-callback loop as the collection create. Each element goes through
	 * update(Transicion), so a null element throws IllegalArgumentException and ends the loop
	 * partway.
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Transicion.update - 'entities' can not be null");
		}
		getHibernateTemplate().execute(
				new HibernateCallback() {
					public Object doInHibernate(Session session)
							throws HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext();) {
							update((Transicion) entityIterator.next());
						}
						return null;
					}
				}, true);
	}

	/**
	 * Deletes the given instance through the template. The delete reaches the database at flush,
	 * not necessarily right away.
	 */
	public void remove(Transicion transicion) {
		if (transicion == null) {
			throw new IllegalArgumentException(
					"Transicion.remove - 'transicion' can not be null");
		}
		getHibernateTemplate().delete(transicion);
	}

	/**
	 * Looks the row up first and deletes it only if it is found. Removing an absent id is
	 * therefore a silent no-op, and removing a present one costs a query plus a delete.
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Transicion.remove - 'id' can not be null");
		}
		Transicion entity = this.load(id);
		if (entity != null) {
			remove(entity);
		}
	}

	/**
	 * Deletes all given instances in one template call. An empty collection deletes nothing.
	 */
	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Transicion.remove - 'entities' can not be null");
		}
		getHibernateTemplate().deleteAll(entities);
	}

	public List buscarHistorialPorIdODE(String idODE) {
		return buscarHistorialPorIdODE(TransicionDao.TRANSFORM_NONE, idODE);
	}

	/**
	 * Lets a caller supply its own HQL. That query must declare the named parameter idODE, because
	 * the executor always binds that name.
	 */
	public List buscarHistorialPorIdODE(String queryString, String idODE) {
		return buscarHistorialPorIdODE(TransicionDao.TRANSFORM_NONE,
				queryString, idODE);
	}

	@SuppressWarnings("unchecked")
	public List buscarHistorialPorIdODE(final int transform,
			final String idODE) {
		// Default query: every transition whose idODE equals the argument, with no ORDER BY, so
		// row order is left to the database. The Ordenado variant sorts by milisegundos.
		return buscarHistorialPorIdODE(
				transform,
				"from es.elrovan.publicacion.negocio.dominio.Transicion as transicion where transicion.idODE = :idODE",
				idODE);
	}

	/**
	 * Works on getSession(false) directly instead of HibernateTemplate, so it only runs when a
	 * session is already bound to the thread. Spring refuses to open one here. HibernateExceptions
	 * become Spring DataAccessExceptions through convertHibernateAccessException.
	 */
	public List buscarHistorialPorIdODE(final int transform,
			final String queryString, final String idODE) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A null idODE is bound as given. An HQL equality against null matches no row, so the
			// result is empty, not an error.
			queryObject.setParameter("idODE", idODE);
			final List results = queryObject.list();
			// Converts the returned list in place, so the list returned to the caller is the same
			// object Hibernate produced.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public List buscarEstadoPorCriterioIdODE(IdODECriteria criterio) {
		return buscarEstadoPorCriterioIdODE(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	/**
	 * Template shared by every criteria finder below. It creates a CriteriaSearch over
	 * TransicionImpl on the thread-bound session, copies paging from criterio, adds one parameter
	 * per property, calls the modify hook, executes, then transforms in place. A null criterio
	 * throws NullPointerException on its first getter, before any query runs.
	 */
	@SuppressWarnings("unchecked")
	public List buscarEstadoPorCriterioIdODE(final int transform,
			final IdODECriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			// The three paging values are copied before any parameter is added. How CriteriaSearch
			// treats a null or zero value is decided inside it.
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			// Filters on idODE and estadoTransitado. The estadoTransitado parameter uses the
			// constructor form with the extra boolean, as it does in every finder that filters on
			// that property.
			parameter = new CriteriaSearchParameter(criterio.getIdODE(),
					"idODE", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			// The milisegundos parameter carries order direction 1 and order relevance 1, and it
			// is the only one in this search with order settings.
			parameter = new CriteriaSearchParameter(criterio.getMilisegundos(),
					"milisegundos");
			parameter.setOrderDirection(1);
			parameter.setOrderRelevance(1);
			criteriaSearch.addParameter(parameter);
			// The hook's return value replaces the search. An override can add parameters or
			// return another instance, but returning null would throw at executeAsList.
			criteriaSearch = modifybuscarEstadoPorCriterioIdODE(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Returns the search unchanged. The method is protected so a subclass can adjust the query of
	 * this finder alone.
	 */
	protected CriteriaSearch modifybuscarEstadoPorCriterioIdODE(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioEstado(EstadoCriteria criterio) {
		return buscarODEsPorCriterioEstado(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	/**
	 * Same template with two filters, estadoActual and estadoTransitado, and no order settings on
	 * either parameter.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioEstado(final int transform,
			final EstadoCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioEstado(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioEstado(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioUsuario(UsuarioCriteria criterio) {
		return buscarODEsPorCriterioUsuario(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	/**
	 * Filters on idUsuario and estadoTransitado. The value is matched against idUsuario, not
	 * idUsuarioCreacion as in the activity finders.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioUsuario(final int transform,
			final UsuarioCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getIdUsuario(),
					"idUsuario", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioUsuario(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioUsuario(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioEstadoUsuario(
			UsuarioEstadoCriteria criterio) {
		return buscarODEsPorCriterioEstadoUsuario(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	/**
	 * Combines three filters: idUsuario, estadoTransitado and estadoActual. No parameter carries
	 * order settings.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioEstadoUsuario(final int transform,
			final UsuarioEstadoCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getIdUsuario(),
					"idUsuario", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioEstadoUsuario(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioEstadoUsuario(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioEstadoUsuarioIdODE(
			UsuarioEstadoODECriteria criterio) {
		return buscarODEsPorCriterioEstadoUsuarioIdODE(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * Filters on idUsuario, estadoActual and idODE. Unlike most finders here, it adds no
	 * estadoTransitado parameter.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioEstadoUsuarioIdODE(final int transform,
			final UsuarioEstadoODECriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getIdUsuario(),
					"idUsuario", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getIdODE(),
					"idODE", 2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioEstadoUsuarioIdODE(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioEstadoUsuarioIdODE(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioEstadoFecha(EstadoFechaCriteria criterio) {
		return buscarODEsPorCriterioEstadoFecha(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	/**
	 * Filters on estadoActual and estadoTransitado. The fecha parameter uses the two-argument
	 * constructor and carries order direction 1 and relevance 1.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioEstadoFecha(final int transform,
			final EstadoFechaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			// Without the int argument, this fecha parameter takes whatever default
			// CriteriaSearchParameter applies for that form.
			parameter = new CriteriaSearchParameter(criterio.getFecha(),
					"fecha");
			parameter.setOrderDirection(1);
			parameter.setOrderRelevance(1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioEstadoFecha(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioEstadoFecha(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarHistorialPorIdODEFecha(IdODEFechaCriteria criterio) {
		return buscarHistorialPorIdODEFecha(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	/**
	 * Filters on idODE and fecha. Only the milisegundos parameter, added last, carries order
	 * settings (direction 1, relevance 1).
	 */
	@SuppressWarnings("unchecked")
	public List buscarHistorialPorIdODEFecha(final int transform,
			final IdODEFechaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getIdODE(),
					"idODE", 2);
			criteriaSearch.addParameter(parameter);
			// This fecha parameter has no order settings, unlike the one in
			// buscarODEsPorCriterioEstadoFecha.
			parameter = new CriteriaSearchParameter(criterio.getFecha(),
					"fecha");
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getMilisegundos(),
					"milisegundos");
			parameter.setOrderDirection(1);
			parameter.setOrderRelevance(1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarHistorialPorIdODEFecha(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarHistorialPorIdODEFecha(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioUsuarioCreacionEstadoFecha(
			UsuarioCreacionEstadoFechaCriteria criterio) {
		return buscarODEsPorCriterioUsuarioCreacionEstadoFecha(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * Filters on the creating user, estadoActual and estadoTransitado. The fecha parameter carries
	 * order direction 1 and relevance 1.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioUsuarioCreacionEstadoFecha(
			final int transform,
			final UsuarioCreacionEstadoFechaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio
					.getIdUsuarioCreacion(), "idUsuarioCreacion", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFecha(),
					"fecha");
			parameter.setOrderDirection(1);
			parameter.setOrderRelevance(1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioUsuarioCreacionEstadoFecha(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioUsuarioCreacionEstadoFecha(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioUsuarioEstadoDesdeHasta(
			UsuarioEstadoDesdeHastaCriteria criterio) {
		return buscarODEsPorCriterioUsuarioEstadoDesdeHasta(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * Same filters on the creating user and the two states. Two parameters then target the same
	 * fecha property: one from fechaDesde with int argument 3, one from fechaHasta with 5.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioUsuarioEstadoDesdeHasta(
			final int transform,
			final UsuarioEstadoDesdeHastaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio
					.getIdUsuarioCreacion(), "idUsuarioCreacion", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			// Only the fechaDesde parameter carries order settings, direction 0 and relevance -1.
			// The fechaHasta parameter has none.
			parameter = new CriteriaSearchParameter(criterio.getFechaDesde(),
					"fecha", 3);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFechaHasta(),
					"fecha", 5);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioUsuarioEstadoDesdeHasta(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioUsuarioEstadoDesdeHasta(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioEstadoDesdeHasta(
			EstadoDesdeHastaCriteria criterio) {
		return buscarODEsPorCriterioEstadoDesdeHasta(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * Same as the user-restricted date-range finder, without the idUsuarioCreacion filter.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioEstadoDesdeHasta(final int transform,
			final EstadoDesdeHastaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFechaDesde(),
					"fecha", 3);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFechaHasta(),
					"fecha", 5);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioEstadoDesdeHasta(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioEstadoDesdeHasta(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarTransicionesPorCriterioDesdeHasta(
			ActividadDesdeHastaCriteria criterio) {
		return buscarTransicionesPorCriterioDesdeHasta(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * criterio.getEstado() is matched against the estadoActual property. There is no
	 * estadoTransitado filter, and neither fecha parameter carries order settings.
	 */
	@SuppressWarnings("unchecked")
	public List buscarTransicionesPorCriterioDesdeHasta(final int transform,
			final ActividadDesdeHastaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			// The single state value filters estadoActual. The date bounds then use fechaDesde
			// with argument 3 and fechaHasta with 5.
			parameter = new CriteriaSearchParameter(criterio.getEstado(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFechaDesde(),
					"fecha", 3);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFechaHasta(),
					"fecha", 5);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarTransicionesPorCriterioDesdeHasta(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarTransicionesPorCriterioDesdeHasta(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List obtenerTransicionesFinalesFecha(Calendar fecha) {
		return obtenerTransicionesFinalesFecha(TransicionDao.TRANSFORM_NONE,
				fecha);
	}

	/**
	 * Caller-supplied HQL must declare the named parameter fecha, which the executor binds.
	 */
	public List obtenerTransicionesFinalesFecha(String queryString, Calendar fecha) {
		return obtenerTransicionesFinalesFecha(TransicionDao.TRANSFORM_NONE,
				queryString, fecha);
	}

	/**
	 * For each idODE, selects transitions dated at or before fecha whose milisegundos equals the
	 * largest milisegundos among that idODE's transitions up to fecha. Example: idODE A has rows
	 * (day 1, 100), (day 5, 500), (day 10, 900), and fecha is day 7. The subquery max is 500, so
	 * only the day-5 row is returned. Two rows tied at the max for one idODE are both returned.
	 */
	@SuppressWarnings("unchecked")
	public List obtenerTransicionesFinalesFecha(final int transform,
			final Calendar fecha) {
		return obtenerTransicionesFinalesFecha(
				transform,
				"from TransicionImpl T where T.fecha <= :fecha and T.milisegundos = (select max(T2.milisegundos) from TransicionImpl T2 where T.idODE = T2.idODE and T2.fecha <= :fecha) ",
				fecha);
	}

	/**
	 * fecha appears twice in the default query, and one named binding serves every occurrence. The
	 * same session rules apply as in the idODE executors.
	 */
	public List obtenerTransicionesFinalesFecha(final int transform,
			final String queryString, final Calendar fecha) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("fecha", fecha);
			final List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public List buscarTransicionesPorCriterioActividad(
			UsuarioActividadCriteria criterio) {
		return buscarTransicionesPorCriterioActividad(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * criterio.getIdUsuario() is matched against idUsuarioCreacion, not idUsuario. The date bounds
	 * follow the same 3 and 5 pair as the other range finders.
	 */
	@SuppressWarnings("unchecked")
	public List buscarTransicionesPorCriterioActividad(final int transform,
			final UsuarioActividadCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getIdUsuario(),
					"idUsuarioCreacion", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			// Order direction 0 and relevance -1 are on the lower date bound only.
			parameter = new CriteriaSearchParameter(criterio.getFechaDesde(),
					"fecha", 3);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFechaHasta(),
					"fecha", 5);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarTransicionesPorCriterioActividad(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarTransicionesPorCriterioActividad(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarODEsPorCriterioUsuariosCreacionEstadoFecha(
			UsuariosCreacionEstadoFechaCriteria criterio) {
		return buscarODEsPorCriterioUsuariosCreacionEstadoFecha(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * Takes a group of user ids (getIdsUsuarios) for idUsuarioCreacion. Two parameters carry order
	 * settings here: idUsuarioCreacion with relevance 2 and fecha with relevance 1.
	 */
	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioUsuariosCreacionEstadoFecha(
			final int transform,
			final UsuariosCreacionEstadoFechaCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getIdsUsuarios(),
					"idUsuarioCreacion", 2);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getFecha(),
					"fecha");
			parameter.setOrderDirection(1);
			parameter.setOrderRelevance(1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioUsuariosCreacionEstadoFecha(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioUsuariosCreacionEstadoFecha(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorEstadoCompartidoUsuarios(
			EstadoCompartidoUsuariosCriteria criterio) {
		return buscarOdesPorEstadoCompartidoUsuarios(
				TransicionDao.TRANSFORM_NONE, criterio);
	}

	/**
	 * Adds a compartido filter, built with the boolean flag and int argument 0, ahead of the state
	 * filters. The idsUsuarios parameter carries order direction 0 and relevance -1.
	 */
	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoCompartidoUsuarios(final int transform,
			final EstadoCompartidoUsuariosCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getCompartido(),
					"compartido", true, 0);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getIdsUsuarios(),
					"idUsuarioCreacion", 2);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoCompartidoUsuarios(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoCompartidoUsuarios(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorEstadoCompartido(EstadoCompartidoCriteria criteria) {
		return buscarOdesPorEstadoCompartido(TransicionDao.TRANSFORM_NONE,
				criteria);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoCompartido(final int transform,
			final EstadoCompartidoCriteria criteria) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criteria.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criteria.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criteria.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(
					criteria.getCompartido(), "compartido", true, 0);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(
					criteria.getEstadoActual(), "estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(
					criteria.getEstadoTransitado(), "estadoTransitado", true,
					2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoCompartido(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoCompartido(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorEstadoCompartidoUsuariosTitulo(
			EstadoCompartidoUsuariosTituloCriteria criteria) {
		return buscarOdesPorEstadoCompartidoUsuariosTitulo(
				TransicionDao.TRANSFORM_NONE, criteria);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoCompartidoUsuariosTitulo(final int transform,
			final EstadoCompartidoUsuariosTituloCriteria criteria) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criteria.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criteria.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criteria.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criteria.getCompartido(),
					"compartido", true, 0);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criteria.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criteria
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criteria.getTitulo(),
					"titulo", 1);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criteria.getIdsUsuarios(),
					"idUsuarioCreacion", true, 2);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoCompartidoUsuariosTitulo(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoCompartidoUsuariosTitulo(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorEstadoCompartidoTitulo(
			EstadoCompartidoTituloCriteria criteria) {
		return buscarOdesPorEstadoCompartidoTitulo(
				TransicionDao.TRANSFORM_NONE, criteria);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoCompartidoTitulo(final int transform,
			final EstadoCompartidoTituloCriteria criteria) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criteria.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criteria.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criteria.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(
					criteria.getCompartido(), "compartido", true, 0);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(
					criteria.getEstadoActual(), "estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(
					criteria.getEstadoTransitado(), "estadoTransitado", true,
					2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criteria.getTitulo(),
					"titulo", 1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoCompartidoTitulo(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoCompartidoTitulo(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorAlbum(AlbumCriteria criterio) {
		return buscarOdesPorAlbum(TransicionDao.TRANSFORM_NONE, criterio);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorAlbum(final int transform,
			final AlbumCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual.nombre", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getAlbum(),
					"album", true, 2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorAlbum(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorAlbum(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarHistorialPorIdODEOrdenado(String idODE) {
		return buscarHistorialPorIdODEOrdenado(TransicionDao.TRANSFORM_NONE,
				idODE);
	}

	/**
	 * Caller-supplied HQL must declare the named parameter idODE.
	 */
	public List buscarHistorialPorIdODEOrdenado(String queryString,
			String idODE) {
		return buscarHistorialPorIdODEOrdenado(TransicionDao.TRANSFORM_NONE,
				queryString, idODE);
	}

	@SuppressWarnings("unchecked")
	public List buscarHistorialPorIdODEOrdenado(final int transform,
			final String idODE) {
		// Returns all transitions of one idODE with the largest milisegundos first. Equal
		// milisegundos values have no defined order among themselves.
		return buscarHistorialPorIdODEOrdenado(
				transform,
				"from TransicionImpl T where T.idODE = :idODE order by T.milisegundos desc ",
				idODE);
	}

	/**
	 * Same executor logic as buscarHistorialPorIdODE: a thread-bound session, idODE bound by name,
	 * an in-place transform, and Hibernate errors converted.
	 */
	public List buscarHistorialPorIdODEOrdenado(final int transform,
			final String queryString, final String idODE) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("idODE", idODE);
			final List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public List buscarODEsPorCriterioIdODESEstado(IdODEsEstadoCriteria criteria) {
		return buscarODEsPorCriterioIdODESEstado(TransicionDao.TRANSFORM_NONE,
				criteria);
	}

	@SuppressWarnings("unchecked")
	public List buscarODEsPorCriterioIdODESEstado(final int transform,
			final IdODEsEstadoCriteria criteria) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criteria.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criteria.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criteria.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criteria.getIdODE(),
					"idODE", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criteria
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(
					criteria.getEstadoActual(), "estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarODEsPorCriterioIdODESEstado(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarODEsPorCriterioIdODESEstado(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(Calendar fecha) {
		return obtenerTransicionesFinalesFechaAgrupandoEstado(
				TransicionDao.TRANSFORM_NONE, fecha);
	}

	/**
	 * Caller-supplied HQL must declare the named parameter fecha.
	 */
	public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(String queryString,
			Calendar fecha) {
		return obtenerTransicionesFinalesFechaAgrupandoEstado(
				TransicionDao.TRANSFORM_NONE, queryString, fecha);
	}

	@SuppressWarnings("unchecked")
	public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(
			final int transform, final Calendar fecha) {
		// Counts, per estadoActual, the transitions picked by the latest-per-idODE rule in
		// obtenerTransicionesFinalesFecha. Example: as of fecha, A and B end in state X and C in
		// state Y, so there are two rows, (2, X) and (1, Y). Each row is an Object[] of the count
		// and the state, not an entity.
		return obtenerTransicionesFinalesFechaAgrupandoEstado(
				transform,
				"select count(T.idODE), T.estadoActual from TransicionImpl T where T.fecha <= :fecha and T.milisegundos = (select max(T2.milisegundos) from TransicionImpl T2 where T.idODE = T2.idODE and T2.fecha <= :fecha) group by T.estadoActual",
				fecha);
	}

	/**
	 * The rows here are Object[] arrays. With any transform other than TRANSFORM_NONE they go to
	 * the Object[] conversion overloads, which yield null in this class unless a subclass
	 * overrides them.
	 */
	public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(
			final int transform, final String queryString, final Calendar fecha) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("fecha", fecha);
			final List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	public List buscarOdesPorEstadoTitulo(EstadoTituloCriteria criterio) {
		return buscarOdesPorEstadoTitulo(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoTitulo(final int transform,
			final EstadoTituloCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getTitulo(),
					"titulo", 1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoTitulo(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoTitulo(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorEstadoUsuariosTitulo(
			EstadoUsuariosTituloCriteria estado) {
		return buscarOdesPorEstadoUsuariosTitulo(TransicionDao.TRANSFORM_NONE,
				estado);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoUsuariosTitulo(final int transform,
			final EstadoUsuariosTituloCriteria estado) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					estado.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					estado.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					estado.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(estado.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(estado
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(estado.getTitulo(),
					"titulo", 1);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(estado.getIdsUsuarios(),
					"idUsuarioCreacion", true, 2);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoUsuariosTitulo(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoUsuariosTitulo(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	public List buscarOdesPorEstadoUsuarioTitulo(
			EstadoUsuarioTituloCriteria criterio) {
		return buscarOdesPorEstadoUsuarioTitulo(TransicionDao.TRANSFORM_NONE,
				criterio);
	}

	@SuppressWarnings("unchecked")
	public List buscarOdesPorEstadoUsuarioTitulo(final int transform,
			final EstadoUsuarioTituloCriteria criterio) {
		try {
			CriteriaSearch criteriaSearch = new CriteriaSearch(super
					.getSession(false), TransicionImpl.class);
			criteriaSearch.getConfiguration().setFirstResult(
					criterio.getFirstResult());
			criteriaSearch.getConfiguration().setFetchSize(
					criterio.getFetchSize());
			criteriaSearch.getConfiguration().setMaximumResultSize(
					criterio.getMaximumResultSize());
			CriteriaSearchParameter parameter = null;

			parameter = new CriteriaSearchParameter(criterio.getEstadoActual(),
					"estadoActual", 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio
					.getEstadoTransitado(), "estadoTransitado", true, 2);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getTitulo(),
					"titulo", 1);
			criteriaSearch.addParameter(parameter);
			parameter = new CriteriaSearchParameter(criterio.getIdUsuario(),
					"idUsuarioCreacion", true, 2);
			parameter.setOrderDirection(0);
			parameter.setOrderRelevance(-1);
			criteriaSearch.addParameter(parameter);
			criteriaSearch = modifybuscarOdesPorEstadoUsuarioTitulo(criteriaSearch);
			List results = criteriaSearch.executeAsList();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	protected CriteriaSearch modifybuscarOdesPorEstadoUsuarioTitulo(
			CriteriaSearch criteriaSearch) {
		return criteriaSearch;
	}

	/**
	 * A null entity yields null for every code. TRANSFORM_NONE and any unknown code return the
	 * entity itself, so callers of the typed load and create overloads can cast the result.
	 */
	private Object transformEntity(final int transform,
			final Transicion entity) {
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case TRANSFORM_IDUSUARIOVO:
				target = toIdUsuarioVO(entity);
				break;
			case TRANSFORM_TRANSICIONVO:
				target = toTransicionVO(entity);
				break;
			case TRANSFORM_TRANSICIONAUTORVO:
				target = toTransicionAutorVO(entity);
				break;
			case TRANSFORM_NONE:
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Replaces elements in place, with no new collection. TRANSFORM_NONE and unknown codes leave
	 * the collection untouched, so a query result can mix entities and value objects only if a
	 * transformer returns them.
	 */
	private void transformEntities(final int transform,
			final Collection entities) {
		switch (transform) {
		case TRANSFORM_IDUSUARIOVO:
			toIdUsuarioVOCollection(entities);
			break;
		case TRANSFORM_TRANSICIONVO:
			toTransicionVOCollection(entities);
			break;
		case TRANSFORM_TRANSICIONAUTORVO:
			toTransicionAutorVOCollection(entities);
			break;
		case TRANSFORM_NONE:
		default:
		}
	}


	/**
	 * CollectionUtils.transform replaces each element with the transformer's output. For a List it
	 * sets elements through a ListIterator, keeping order, and other collections are cleared and
	 * refilled. A null argument only reassigns the local parameter, so the method returns without
	 * effect. Marked final so subclasses cannot replace it.
	 */
	public final void toIdUsuarioVOCollection(Collection entities) {
		if (entities == null) {
			entities = Collections.EMPTY_LIST;
		} else {
			CollectionUtils.transform(entities, IDUSUARIOVO_TRANSFORMER);
		}
	}

	/**
	 * Conversion for projection rows such as the grouped count query. It returns null here, so
	 * those rows become null in the transformed collection unless a subclass overrides this
	 * method.
	 */
	protected IdUsuarioVO toIdUsuarioVO(Object[] row) {
		return null;
	}

	/**
	 * An instance field rather than static, because transform calls this DAO's conversion methods,
	 * which can be overridden. Elements that are neither a Transicion nor an Object[], including
	 * null, become null.
	 */
	private final Transformer IDUSUARIOVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Transicion) {
				result = toIdUsuarioVO((Transicion) input);
			} else if (input instanceof Object[]) {
				result = toIdUsuarioVO((Object[]) input);
			}
			return result;
		}
	};


	/**
	 * Dozer builds a new TransicionImpl from the value object using the named mapping. The entity
	 * is not saved; pass it to create or update to persist it.
	 */
	public Transicion fromIdUsuarioVO(IdUsuarioVO vo) {
		return (Transicion) this.getBeanMapper().map(vo, TransicionImpl.class,
				DEF_MAPPING_IDUSUARIOVO_TRANSICION);
	}

	/**
	 * Copies the value object's fields onto an existing entity through the same mapping id, so an
	 * instance already in the session is changed in place.
	 */
	public void fromIdUsuarioVO(IdUsuarioVO vo, Transicion entity) {
		this.getBeanMapper().map(vo, entity,
				DEF_MAPPING_IDUSUARIOVO_TRANSICION);
	}


	/**
	 * Same in-place conversion as toIdUsuarioVOCollection, producing TransicionVO elements.
	 */
	public final void toTransicionVOCollection(Collection entities) {
		if (entities == null) {
			entities = Collections.EMPTY_LIST;
		} else {
			CollectionUtils.transform(entities, TRANSICIONVO_TRANSFORMER);
		}
	}

	/**
	 * Returns null by default, so any projection row transformed to TransicionVO becomes null
	 * unless a subclass overrides this method.
	 */
	protected TransicionVO toTransicionVO(Object[] row) {
		return null;
	}

	/**
	 * Dispatches each element by runtime type, the same way the IdUsuarioVO transformer does.
	 */
	private final Transformer TRANSICIONVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Transicion) {
				result = toTransicionVO((Transicion) input);
			} else if (input instanceof Object[]) {
				result = toTransicionVO((Object[]) input);
			}
			return result;
		}
	};


	/**
	 * Builds a detached new TransicionImpl from a TransicionVO with the named mapping id.
	 */
	public Transicion fromTransicionVO(TransicionVO vo) {
		return (Transicion) this.getBeanMapper().map(vo, TransicionImpl.class,
				DEF_MAPPING_TRANSICIONVO_TRANSICION);
	}

	/**
	 * Fills an existing entity from a TransicionVO.
	 */
	public void fromTransicionVO(TransicionVO vo, Transicion entity) {
		this.getBeanMapper().map(vo, entity, DEF_MAPPING_TRANSICIONVO_TRANSICION);
	}


	/**
	 * Same in-place conversion, producing TransicionAutorVO elements.
	 */
	public final void toTransicionAutorVOCollection(Collection entities) {
		if (entities == null) {
			entities = Collections.EMPTY_LIST;
		} else {
			CollectionUtils.transform(entities, TRANSICIONAUTORVO_TRANSFORMER);
		}
	}

	/**
	 * The default projection-row conversion yields null.
	 */
	protected TransicionAutorVO toTransicionAutorVO(Object[] row) {
		return null;
	}

	/**
	 * Same type dispatch as the other two transformers, calling the TransicionAutorVO conversions.
	 */
	private final Transformer TRANSICIONAUTORVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Transicion) {
				result = toTransicionAutorVO((Transicion) input);
			} else if (input instanceof Object[]) {
				result = toTransicionAutorVO((Object[]) input);
			}
			return result;
		}
	};


	/**
	 * Builds a new TransicionImpl from a TransicionAutorVO. The caller must persist it.
	 */
	public Transicion fromTransicionAutorVO(TransicionAutorVO vo) {
		return (Transicion) this.getBeanMapper().map(vo, TransicionImpl.class,
				DEF_MAPPING_TRANSICIONAUTORVO_TRANSICION);
	}

	/**
	 * Maps a TransicionAutorVO onto the given entity in place, using the same mapping id as the
	 * factory form.
	 */
	public void fromTransicionAutorVO(TransicionAutorVO vo, Transicion entity) {
		this.getBeanMapper().map(vo, entity,
				DEF_MAPPING_TRANSICIONAUTORVO_TRANSICION);
	}
}
