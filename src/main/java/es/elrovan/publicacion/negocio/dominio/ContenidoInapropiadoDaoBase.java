/*
 * Hibernate-backed data access for ContenidoInapropiado entities, built on Spring's
 * HibernateTemplate. It covers load, bulk load, create, update and remove, plus four criteria
 * queries and a delete-by-criteria step whose body is left to subclasses. Most public operations
 * come in sets of overloads: the shorter ones pass transform 0 and, for queries, a default HQL
 * string, down to one worker method. The int transform flag is resolved by transformEntity and
 * transformEntities, where 1 turns entities into ContenidoInapropiadoVO objects and any other
 * value returns the entities as loaded. Collections are converted in place through an
 * instance-held commons-collections Transformer, and VO-to-entity conversion goes through an
 * injected Dozer mapper.
 */
package es.elrovan.publicacion.negocio.dominio;

import java.util.Iterator;
import java.util.List;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Subclasses supply the body of handleEliminarCIPoridOde; everything else works through the
 * template and session inherited from HibernateDaoSupport.
 */
public abstract class ContenidoInapropiadoDaoBase extends HibernateDaoSupport implements ContenidoInapropiadoDao {
	
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#load(int, java.lang.Long)
	 */
	public Object load(int transform, final java.lang.Long id) {
		// A null id is rejected before any query is built, so callers get IllegalArgumentException
		// rather than a lookup on a null key.
		if (id == null) {
			throw new IllegalArgumentException("ContenidoInapropiado.load - 'id' can not be null");
		}
		Object entity = null;
		
		// Runs HQL with the id as the single positional parameter; since id is the identifier that
		// create writes back from save, at most one row is expected.
		List results =
			this.getHibernateTemplate().find(
				"from es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado as entity where entity.id = ?",
				id
			);
		// A null or empty result becomes a null entity, and transformEntity returns null for it
		// whatever the flag, so a missing id yields null rather than an exception.
		entity = (results != null && !results.isEmpty()) ? (ContenidoInapropiado)results.iterator().next() : null;
		return transformEntity(transform, (ContenidoInapropiado) entity);
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#load(java.lang.Long)
	 */
	public ContenidoInapropiado load(final java.lang.Long id) {
		// Transform 0 takes the default branch of transformEntity, so the raw entity comes back
		// and the cast holds.
		return (ContenidoInapropiado) this.load(0, id);
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#loadAll(int)
	 */
	public java.util.Collection loadAll(int transform) {
		// HibernateTemplate.loadAll reads every persisted ContenidoInapropiadoImpl; with transform
		// 1 the same collection object has its elements replaced by VOs before it is returned.
		java.util.Collection results = this.getHibernateTemplate().loadAll(ContenidoInapropiadoImpl.class);
		transformEntities(transform, results);
		return results;
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#create(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado)
	 */
	public es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado create(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado) {
		return (es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado) this.create(0, contenidoInapropiado);
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#create(int, es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado)
	 */
	public Object create(int transform, final es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado) {
		if (contenidoInapropiado == null) {
			throw new IllegalArgumentException(
				"ContenidoInapropiado.create - 'contenidoInapropiado' can not be null"
			);
		}
		// save returns the generated identifier, which is cast to Long and written onto the entity
		// before the transform, so a VO built with transform 1 already carries the new id.
		Object identifier = this.getHibernateTemplate().save(contenidoInapropiado);
		contenidoInapropiado.setId((Long) identifier);
		return this.transformEntity(transform, contenidoInapropiado);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		if (entities == null)
		{
			throw new IllegalArgumentException("ContenidoInapropiado.create - 'entities' can not be null");
		}
		// The loop runs inside one template callback, with the native session exposed by the true
		// argument. Each element is cast to ContenidoInapropiado and passed to create(transform,
		// entity). A null element stops the loop with IllegalArgumentException after the earlier
		// elements were already passed to save, and an element of another type raises
		// ClassCastException.
		this.getHibernateTemplate().execute(
				new HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
							create(transform, ((es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado)entityIterator.next()));
						}
				return null;
			}
		}
		,true
		);
		// The per-element results of create, including any VOs made for transform 1, are not
		// gathered; the caller gets back its own collection, whose entities now hold their ids.
		return entities;
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#create(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, boolean estado_ci, java.util.Calendar fecha_inactividad, java.lang.String idioma_cat)
	 */
	public es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado create(final java.lang.String idOde, final java.lang.String titulo, final java.util.Calendar fecha, final java.lang.String usuario, final java.lang.String comentario, final java.lang.String estado, final boolean estado_ci, final java.util.Calendar fecha_inactividad, final java.lang.String idioma_cat) {
		return (es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado) this.create(0, idOde, titulo, fecha, usuario, comentario, estado, estado_ci, fecha_inactividad, idioma_cat);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#create(int, java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, boolean estado_ci, java.util.Calendar fecha_inactividad, java.lang.String idioma_cat)
	 */
	public Object create(int transform, final java.lang.String idOde, final java.lang.String titulo, final java.util.Calendar fecha, final java.lang.String usuario, final java.lang.String comentario, final java.lang.String estado, final boolean estado_ci, final java.util.Calendar fecha_inactividad, final java.lang.String idioma_cat) {
		// Builds a fresh ContenidoInapropiadoImpl from the nine field values without checking any
		// of them for null. It then hands the entity to create(int, entity), which saves it and
		// assigns its id.
		es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado entity = new es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoImpl();
		entity.setIdOde(idOde);
		entity.setTitulo(titulo);
		entity.setFecha(fecha);
		entity.setUsuario(usuario);
		entity.setComentario(comentario);
		entity.setEstado(estado);
		entity.setEstado_ci(estado_ci);
		entity.setFecha_inactividad(fecha_inactividad);
		entity.setIdioma_cat(idioma_cat);
		return this.create(transform, entity);
	}
		
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#update(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado)
	 */
	public void update(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado) {
		if (contenidoInapropiado == null)
		{
			throw new IllegalArgumentException(
				"ContenidoInapropiado.update - 'contenidoInapropiado' can not be null"
			);
		}
		// Hibernate's update reattaches the caller's instance to the session rather than copying
		// its state into another object.
		this.getHibernateTemplate().update(contenidoInapropiado);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null)
		{
			throw new IllegalArgumentException("ContenidoInapropiado.update - 'entities' can not be null");
		}
		// Same pattern as bulk create: every element is cast and passed to update(entity) inside
		// one callback, so a null element stops the loop with IllegalArgumentException.
		this.getHibernateTemplate().execute(
				new HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
							update(((es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado)entityIterator.next()));
						}
				return null;
			}
		}
		,true
		);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#remove(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado)
	 */
	public void remove(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado) {
		if (contenidoInapropiado == null)
		{
			throw new IllegalArgumentException(
				"ContenidoInapropiado.remove - 'contenidoInapropiado' can not be null"
			);
		}
                this.getHibernateTemplate().delete(contenidoInapropiado);
	}	
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#remove(java.lang.Long)
	 */
	public void remove(java.lang.Long id) {
		if (id == null)
		{
			throw new IllegalArgumentException(
				"ContenidoInapropiado.remove - 'id' can not be null"
			);
		}
		// Loading first makes an unknown id a silent no-op, because load returns null when no row
		// matches.
		es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado entity = this.load(id);
		
		if (entity != null)
		{
			this.remove(entity);
		}
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null)
		{
			throw new IllegalArgumentException("ContenidoInapropiado.remove - 'entities' can not be null");
		}
		// The whole collection goes to the template in a single deleteAll call, unlike bulk create
		// and update, which go element by element; an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerTodosCIXOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerTodosCIXOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo) {
		// The one-argument query overloads pass transform 0 and the default HQL string, so results
		// come back as entities.
		return obtenerTodosCIXOdeHQL(0, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerTodosCIXOdeHQL(java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerTodosCIXOdeHQL(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo) {
		return obtenerTodosCIXOdeHQL(0, queryString, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerTodosCIXOdeHQL(int, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerTodosCIXOdeHQL(int transform, final es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo) {
		// The default HQL compares contenidoInapropiado.criteriavo.id with the named parameter
		// :criteriavo; the String overloads let callers supply their own query instead.
		return this.obtenerTodosCIXOdeHQL(transform, "from es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado as contenidoInapropiado where contenidoInapropiado.criteriavo.id = :criteriavo", criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerTodosCIXOdeHQL(int, java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerTodosCIXOdeHQL(int transform, final String queryString, final es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo) {
		try {
			// With false, Spring does not open a new session, so one must already be bound to the
			// thread, as inside a transaction; the query then runs directly on that session rather
			// than through the template.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The whole criteria object is bound under the name criteriavo, so any custom
			// queryString must declare a named parameter with exactly that name.
			queryObject.setParameter("criteriavo", criteriavo);
			java.util.List results = queryObject.list();
			// With transform 1 the list's elements are replaced in place by VOs; any other value
			// returns the entities untouched.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// The HibernateException is translated into Spring's DataAccessException hierarchy, so
			// callers see the same exception types as from the template-based methods.
			throw super.convertHibernateAccessException(ex);
		}
	}	
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerDetalleCIdeOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerDetalleCIdeOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo) {
		return obtenerDetalleCIdeOdeHQL(0, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerDetalleCIdeOdeHQL(java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerDetalleCIdeOdeHQL(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo) {
		return obtenerDetalleCIdeOdeHQL(0, queryString, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerDetalleCIdeOdeHQL(int, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerDetalleCIdeOdeHQL(int transform, final es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo) {
		// Uses the same default HQL string as obtenerTodosCIXOdeHQL.
		return this.obtenerDetalleCIdeOdeHQL(transform, "from es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado as contenidoInapropiado where contenidoInapropiado.criteriavo.id = :criteriavo", criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerDetalleCIdeOdeHQL(int, java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerDetalleCIdeOdeHQL(int transform, final String queryString, final es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo) {
		try {
			// Same worker pattern as obtenerTodosCIXOdeHQL: it needs a thread-bound session, binds
			// the criteria object as :criteriavo and converts in place for transform 1.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("criteriavo", criteriavo);
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}	
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIdeUsuarioOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIdeUsuarioOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo) {
		return obtenerCIdeUsuarioOdeHQL(0, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIdeUsuarioOdeHQL(java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIdeUsuarioOdeHQL(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo) {
		return obtenerCIdeUsuarioOdeHQL(0, queryString, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIdeUsuarioOdeHQL(int, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIdeUsuarioOdeHQL(int transform, final es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo) {
		// Uses the same default HQL string as the other criteria queries.
		return this.obtenerCIdeUsuarioOdeHQL(transform, "from es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado as contenidoInapropiado where contenidoInapropiado.criteriavo.id = :criteriavo", criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIdeUsuarioOdeHQL(int, java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIdeUsuarioOdeHQL(int transform, final String queryString, final es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo) {
		try {
			// Same worker pattern as the other criteria queries; Hibernate failures leave as
			// Spring DataAccessExceptions.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("criteriavo", criteriavo);
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}	
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIIdOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIIdOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo) {
		return obtenerCIIdOde(0, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIIdOde(java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIIdOde(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo) {
		return obtenerCIIdOde(0, queryString, criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIIdOde(int, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIIdOde(int transform, final es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo) {
		// Uses the same default HQL string as the other criteria queries.
		return this.obtenerCIIdOde(transform, "from es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado as contenidoInapropiado where contenidoInapropiado.criteriavo.id = :criteriavo", criteriavo);
	}

	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#obtenerCIIdOde(int, java.lang.String, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO)
	 */
	@SuppressWarnings("unchecked")
	public java.util.Collection obtenerCIIdOde(int transform, final String queryString, final es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo) {
		try {
			// Same worker pattern again: it needs a thread-bound session, binds :criteriavo and
			// converts in place for transform 1.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("criteriavo", criteriavo);
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}	
	/**
	 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#eliminarCIPoridOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO)
	 */
	public void eliminarCIPoridOde(final es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo) {
		// The null check sits outside the try, so its IllegalArgumentException reaches the caller
		// unwrapped.
		if (criteriavo == null) {
			throw new IllegalArgumentException("es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao.eliminarCIPoridOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo) - 'criteriavo' can not be null");
		}
		try {
			this.handleEliminarCIPoridOde(criteriavo);
		}
		catch (Throwable th) {
			// Any Throwable from the subclass hook, whether checked, unchecked or an Error, is
			// rethrown as a RuntimeException. Its message holds the method signature and the
			// cause's text, and the original stays attached as the cause.
			throw new RuntimeException("Error performing 'es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao.eliminarCIPoridOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo)' --> " + th, th);
		}
	}
	/**
	 * Performs the core logic for {@link #eliminarCIPoridOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo)}
	 */
	protected abstract void handleEliminarCIPoridOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo)
		throws java.lang.Exception;
		
	/**
	 * Maps a Collection of es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado to a Collection of instances of es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO
	 * @param entities the collection of entity instances to convert to a collection of ContenidoInapropiadoVO
	 */
	public final void toContenidoInapropiadoVOCollection(java.util.Collection entities) {
		// A null argument is accepted and nothing is converted.
		if (entities == null) {
			entities = java.util.Collections.EMPTY_LIST;
		}
		else {
			// CollectionUtils.transform replaces each element in the caller's collection with the
			// transformer's output, so the collection must be modifiable. For example, a list of
			// two entities becomes a list of two ContenidoInapropiadoVO objects at the same
			// positions.
			CollectionUtils.transform(entities, CONTENIDOINAPROPIADOVO_TRANSFORMER);
		}
	}
		
	/**
	 * This method transforms the entity into a new value object instance.
	 */
	private final Object transformEntity(final int transform, final ContenidoInapropiado entity) {
		Object target = null;

		// A null entity skips the switch, so null maps to null for every transform value.
		if (entity != null) {
			// Only transform 1 builds a VO; 0 and every other value, including negative or unknown
			// flags, return the entity itself. For example, transform 2 on a loaded entity returns
			// that same entity, not an error.
			switch (transform) {
				case 1:

					target = this.toContenidoInapropiadoVO(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}
	/**
	 * Transforms a collection of entities using the transform method that corresponds to the specified constant.
	 *
	 * @param transform the transformation type constant
	 * @param entities the collection of entities to transform (this request is ignored if this is null)
	 */
	private final void transformEntities(final int transform, final java.util.Collection entities) {
		// Only 1 has a case; every other value leaves the collection and its elements as they are.
		switch (transform) {
			case 1:

					this.toContenidoInapropiadoVOCollection(entities);
				break;
		}		
	}
	/**
	  * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao#toContenidoInapropiadoVO(java.lang.Object[])
	  */
	protected es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO toContenidoInapropiadoVO(Object[] row){
		return null;
	}
	/**
	 * Converts entities or result rows to ContenidoInapropiadoVO; any other input becomes null.
	 */
	private final Transformer CONTENIDOINAPROPIADOVO_TRANSFORMER = new Transformer() {
		// The transformer is an instance field rather than static, because the anonymous class
		// calls the enclosing DAO's toContenidoInapropiadoVO methods.
		public Object transform(Object input) {
			// The result stays null for any input that is neither an entity nor an Object[], so
			// unexpected elements are replaced by null rather than rejected.
			Object result = null;
			if (input instanceof ContenidoInapropiado)
			{
				result = toContenidoInapropiadoVO((ContenidoInapropiado)input);
			}
			else if (input instanceof Object[])
			{
				// Object[] elements are what Hibernate returns for HQL queries selecting several
				// values per row; they go to the row overload.
				result = toContenidoInapropiadoVO((Object[])input); 
			}
			return result;
		}
	};
	
	/**
	 * Default implementation for transforming a VO to an entity using Dozer <br/>
	 */
	public es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado fromContenidoInapropiadoVO(
		es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO vo)
	{
		// Dozer creates a new ContenidoInapropiadoImpl and fills it using the mapping named by
		// DEF_MAPPING_CONTENIDOINAPROPIADOVO_CONTENIDOINAPROPIADO.
		return (es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado) getBeanMapper().map(vo, ContenidoInapropiadoImpl.class, DEF_MAPPING_CONTENIDOINAPROPIADOVO_CONTENIDOINAPROPIADO);
	}
	/**
	 * Default implementation for copying a VO into an entity using Dozer <br/>
	 */
	public void fromContenidoInapropiadoVO(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO vo, es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado entity)
	{
		// Copies the VO's values onto an existing entity instead of creating one, using the same
		// named mapping; the entity is not saved here.
		getBeanMapper().map(vo, entity, DEF_MAPPING_CONTENIDOINAPROPIADOVO_CONTENIDOINAPROPIADO);
	}
	/**
	 * Holds the Dozer mapper used by both fromContenidoInapropiadoVO overloads; it starts null and
	 * changes only through setBeanMapper.
	 */
	private MapperIF beanMapper;
	protected MapperIF getBeanMapper() {
		return beanMapper;
	}
	/**
	 * Setter injection lets a container or caller supply the mapper after construction; until then
	 * getBeanMapper returns null and the from methods cannot map.
	 */
	public void setBeanMapper(MapperIF beanMapper) {
		this.beanMapper = beanMapper;
	}
	/**
	 * Names of the Dozer mappings used by default for the model.
	 *  
	 * Each DEF_MAPPING_* is the name of a custom mapping that must be defined in the dozer mapping files,
	 * otherwise the mapping engine might fail with a confusing message. 
	 *  
	 * */
	public static final String DEF_MAPPING_CONTENIDOINAPROPIADO_CONTENIDOINAPROPIADOVO = "DEF_MAPPING_CONTENIDOINAPROPIADO_CONTENIDOINAPROPIADOVO";
	/**
	 * Only this VO-to-entity mapping name is used within this class; each constant's value is the
	 * same text as its own field name.
	 */
	public static final String DEF_MAPPING_CONTENIDOINAPROPIADOVO_CONTENIDOINAPROPIADO = "DEF_MAPPING_CONTENIDOINAPROPIADOVO_CONTENIDOINAPROPIADO";
}
