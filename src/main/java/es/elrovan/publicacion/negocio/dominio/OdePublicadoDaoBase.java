/*
 * Provides Hibernate data access for OdePublicado records on top of Spring's HibernateDaoSupport:
 * loading, creating, updating and removing entities, plus queries by language, ODE id, size and
 * date range, latest date, and MD5. Query methods come in pairs: a plain form that passes
 * transform 0, and a form that takes an int transform. After fetching, results pass through
 * transformEntity or transformEntities. These leave entities as they are for code 0 or any unknown
 * code, and replace them with one of three value object types for codes 1, 2 and 3. Criteria
 * queries build a CriteriaSearch from the criterion's paging values, add their parameters, and
 * call an overridable modify hook before executing. Conversions from value objects back to
 * entities use the Dozer mapper in beanMapper, which must be injected first; the two deletions by
 * ODE id are left abstract for a subclass.
 */
package es.elrovan.publicacion.negocio.dominio;

import es.elrovan.publicacion.negocio.CriteriaSearch;
import es.elrovan.publicacion.negocio.CriteriaSearchParameter;

import java.util.Collections;

import net.sf.dozer.util.mapping.MapperIF;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see es.elrovan.publicacion.negocio.dominio.OdePublicado
 */
public abstract class OdePublicadoDaoBase
    extends HibernateDaoSupport
    implements OdePublicadoDao
{

    // ---------------------- constructor ----------------------

    public OdePublicadoDaoBase()
    {
        
    }

    /**
     * Dozer mapping ids whose values equal their own names; the from... methods below pass the
     * same text as string literals rather than these constants, so changing a value here means
     * changing those literals as well.
     */
    public static final  String DEF_MAPPING_ODEPUBLICADO_PESOODEVO= "DEF_MAPPING_ODEPUBLICADO_PESOODEVO";

    public static final  String DEF_MAPPING_PESOODEVO_ODEPUBLICADO= "DEF_MAPPING_PESOODEVO_ODEPUBLICADO";

    public static final  String DEF_MAPPING_ODEPUBLICADO_DETALLEPUBLICADOODEVO= "DEF_MAPPING_ODEPUBLICADO_DETALLEPUBLICADOODEVO";

    public static final  String DEF_MAPPING_DETALLEPUBLICADOODEVO_ODEPUBLICADO= "DEF_MAPPING_DETALLEPUBLICADOODEVO_ODEPUBLICADO";

    public static final  String DEF_MAPPING_ODEPUBLICADO_ODEPUBLICADOVO= "DEF_MAPPING_ODEPUBLICADO_ODEPUBLICADOVO";

    public static final  String DEF_MAPPING_ODEPUBLICADOVO_ODEPUBLICADO= "DEF_MAPPING_ODEPUBLICADOVO_ODEPUBLICADO";

    /**
     * Used only by the from... conversion methods; it stays null until setBeanMapper is called,
     * and those methods then fail with a NullPointerException when they call map on it.
     */
    private MapperIF beanMapper;

    // --------------------- protected methods ------------------    

    /**
     * @return Returns internal beanMapper (Dozer).
     */
    protected MapperIF getBeanMapper()
    {
        return beanMapper;
    }

    /**
     * @param beanMapper internal beanMapper (Dozer) to set.
     */
    public void setBeanMapper( MapperIF beanMapper)
    {
        // Public so the mapper can be injected from outside; the value is stored without a null
        // check.
        this.beanMapper = beanMapper;
    }

    // --------------------- dao methods impl ---------------------

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#load(int transform, Long id)
     */
    public Object load( final int transform, final Long id)
    {
        // A null id is rejected before any query runs, so callers get an IllegalArgumentException
        // instead of a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException("OdePublicado.load - 'id' can not be null");
        }
        // retrieve Entity and check for null
        java.util.List list = this.getHibernateTemplate().find( "from es.elrovan.publicacion.negocio.dominio.OdePublicado as entity where entity.id = ?", id);
        // find binds id to the single positional placeholder; an empty result leaves entity null,
        // and transformEntity returns null for every code, so a missing row yields null and not an
        // exception.
        Object entity = list != null && !list.isEmpty() ? list.iterator().next() : null;
        
        // return result after CAST
        return this.transformEntity( transform, (OdePublicado)entity);
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#load(Long id)
     */
    public OdePublicado load( final Long id)
    {
        // Transform 0 falls to the default branch of transformEntity, so the cast holds: the
        // result is the loaded entity itself or null.
        return (OdePublicado) this.load( 0, id);
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll( 0);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#loadAll(int)
     */
    public java.util.Collection loadAll( final int transform)
    {
        // The implementation class OdePublicadoImpl names the mapped entity for loadAll.
        java.util.Collection results = 
            getHibernateTemplate().loadAll(OdePublicadoImpl.class);
        
        // The collection is transformed in place, so with codes 1 to 3 the same collection object
        // comes back holding value objects instead of entities.
        this.transformEntities( transform, results);

        return results;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#create(es.elrovan.publicacion.negocio.dominio.OdePublicado)
     */
    public OdePublicado create( final OdePublicado odePublicado)
    {
        return (OdePublicado) this.create( 0, odePublicado);
    }
        
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#create(int, es.elrovan.publicacion.negocio.dominio.OdePublicado)
     */
    public Object create( final int transform, final es.elrovan.publicacion.negocio.dominio.OdePublicado odePublicado)
    {
        // Checked before save so nothing reaches Hibernate for a null argument.
        if (odePublicado == null)
        {
            throw new IllegalArgumentException("OdePublicado.create - 'odePublicado' can not be null");
        }

        // save returns the generated identifier, which is written back onto the entity so that the
        // returned object, transformed or not, carries its id at once; the cast needs the mapping
        // to use a Long identifier, otherwise a ClassCastException follows.
        Object identifier = getHibernateTemplate().save( odePublicado);
        odePublicado.setId((Long)identifier);
        
        return this.transformEntity(transform, odePublicado);
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#create(java.util.Collection)
     */
    public java.util.Collection create( final java.util.Collection entities)
    {
        return this.create( 0, entities);
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#create(int, java.util.Collection)
     */
    public java.util.Collection create( final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("OdePublicado.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback and so share the session the template
        // supplies; the second argument true exposes the native Session to the callback. Each
        // element is cast to OdePublicado, so a foreign element throws ClassCastException after
        // earlier elements have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    // The single-entity create sets each entity's id; the object it returns is not
                    // collected.
                    create(transform, (OdePublicado)entityIterator.next());
                }
                return null;
            }
        }, true);
        
        // The caller's collection is returned as given, so its elements remain entities, now with
        // ids, whatever transform code was passed.
        return entities;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#create(java.lang.String idODE, java.lang.String idioma, java.lang.Long tamanio, java.util.Calendar fecha, java.lang.String titulo, java.lang.String md5)
     */
    public OdePublicado create( final java.lang.String idODE, final java.lang.String idioma, final java.lang.Long tamanio, final java.util.Calendar fecha, final java.lang.String titulo, final java.lang.String md5)
    {
        return (OdePublicado) this.create( 0, idODE, idioma, tamanio, fecha, titulo, md5);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#create(int transform, java.lang.String idODE, java.lang.String idioma, java.lang.Long tamanio, java.util.Calendar fecha, java.lang.String titulo, java.lang.String md5)
     */
    public Object create( final int transform, final java.lang.String idODE, final java.lang.String idioma, final java.lang.Long tamanio, final java.util.Calendar fecha, final java.lang.String titulo, final java.lang.String md5)
    {
        // A fresh OdePublicadoImpl is filled from the arguments without checking them, so any may
        // be null; the entity then goes through create(int, OdePublicado), which saves it and sets
        // its id.
        OdePublicado entity = new OdePublicadoImpl();
        entity.setIdODE(idODE);
        entity.setIdioma(idioma);
        entity.setTamanio(tamanio);
        entity.setFecha(fecha);
        entity.setTitulo(titulo);
        entity.setMd5(md5);
        return this.create( transform, entity);
    }
        
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#update(es.elrovan.publicacion.negocio.dominio.OdePublicado)
     */
    public void update( final OdePublicado odePublicado)
    {
        if (odePublicado == null)
        {
            throw new IllegalArgumentException("OdePublicado.update - 'odePublicado' can not be null");
        }
        // update makes the given detached instance persistent again in the current session; the
        // null check above keeps Hibernate from receiving null.
        getHibernateTemplate().update(odePublicado);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#update(java.util.Collection)
     */
    public void update( final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("OdePublicado.update - 'entities' can not be null");
        }
        // Same single-callback pattern as the batch create; each element goes through
        // update(OdePublicado), so a null element raises IllegalArgumentException and stops the
        // loop partway.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    update((OdePublicado)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#remove(es.elrovan.publicacion.negocio.dominio.OdePublicado)
     */
    public void remove( OdePublicado odePublicado)
    {
        if (odePublicado == null)
        {
            throw new IllegalArgumentException("OdePublicado.remove - 'odePublicado' can not be null");
        }
	// The entity is deleted as passed; it is not reloaded or checked against the database first.
	getHibernateTemplate().delete(odePublicado);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#remove(Long)
     */
    public void remove( Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("OdePublicado.remove - 'id' can not be null");
        }
        // Loading first makes an unknown id a silent no-op: load returns null and nothing is
        // deleted. Lookup and delete are two separate template calls.
        OdePublicado entity = this.load(id);
        if (entity != null)
            this.remove(entity);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#remove(java.util.Collection)
     */
    public void remove( java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("OdePublicado.remove - 'entities' can not be null");
        }
        // deleteAll removes every element in one template call; unlike the batch create and
        // update, there is no per-element null check here.
        getHibernateTemplate().deleteAll(entities);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorIdioma(java.lang.String idioma)
     */
    public java.util.List obtenODEsPublicadosPorIdioma( java.lang.String idioma)
    {
        return obtenODEsPublicadosPorIdioma( 0, idioma);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorIdioma(String queryString, java.lang.String idioma)
     */
    public java.util.List obtenODEsPublicadosPorIdioma( String queryString, java.lang.String idioma)
    {
        return obtenODEsPublicadosPorIdioma( 0, queryString, idioma);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorIdioma(int transform, java.lang.String idioma)
     */
    public java.util.List obtenODEsPublicadosPorIdioma( final int transform, final java.lang.String idioma)
    {
        // Default HQL with the named parameter :idioma; a query supplied through the queryString
        // overloads must declare that same name, because setParameter binds it by name.
        return this.obtenODEsPublicadosPorIdioma( transform, "from es.elrovan.publicacion.negocio.dominio.OdePublicado as odePublicado where odePublicado.idioma = :idioma", idioma);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorIdioma(int transform, String queryString, java.lang.String idioma)
     */
    public java.util.List obtenODEsPublicadosPorIdioma( final int transform, final java.lang.String queryString, final java.lang.String idioma)
    {
        try
        {
			// getSession(false) does not open a new session, so this must run where a session is
			// already bound to the current thread, for instance inside a transaction; otherwise
			// Spring throws instead of querying.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("idioma", idioma);
			java.util.List results = queryObject.list();

			// With the default HQL each row is an entity and codes 1 to 3 map it to a value
			// object; a custom query selecting several columns yields Object[] rows, which go to
			// the toX(Object[]) overloads that return null here unless a subclass overrides them.
			this.transformEntities( transform, results);

			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
		    // The HibernateException is translated into Spring's DataAccessException hierarchy and
		    // rethrown, so callers handle Spring's exception types.
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosDeConjunto(es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio)
     */
    public java.util.List obtenODEsPublicadosDeConjunto( es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio)
    {
        return obtenODEsPublicadosDeConjunto( 0, criterio);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosDeConjunto(int transform, es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio)
     */
    public java.util.List obtenODEsPublicadosDeConjunto( final int transform, final es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio)
    {
        try
        {
            // The search is bound to the current session and to OdePublicadoImpl; first result,
            // fetch size and maximum result size come straight from the criterion, so a null
            // criterion fails here with a NullPointerException.
            CriteriaSearch criteriaSearch = new CriteriaSearch( super.getSession(false), OdePublicadoImpl.class);
            criteriaSearch.getConfiguration().setFirstResult(criterio.getFirstResult());
            criteriaSearch.getConfiguration().setFetchSize(criterio.getFetchSize());
            criteriaSearch.getConfiguration().setMaximumResultSize(criterio.getMaximumResultSize());

            // Filters on the idODE property with the criterion's value; the code 2 tells
            // CriteriaSearchParameter how to compare it.
            CriteriaSearchParameter parameter = new CriteriaSearchParameter( criterio.getIdODE(), "idODE", 2);
            criteriaSearch.addParameter( parameter);

            // Whatever the hook returns is what executes; the default returns the same search, and
            // a subclass may return an altered or different one.
            criteriaSearch = modifyobtenODEsPublicadosDeConjunto( criteriaSearch);
            java.util.List results = criteriaSearch.executeAsList();
            
            
            // Rows here are OdePublicadoImpl entities, so codes 1 to 3 replace each with the
            // requested value object in place.
            this.transformEntities( transform, results);

            return results;
            
			
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    
    /**
     * @param criteriaSearch definida en this.obtenODEsPublicadosDeConjunto( final int transform, final es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio)
     */        
    protected CriteriaSearch modifyobtenODEsPublicadosDeConjunto( CriteriaSearch criteriaSearch)
    {
		// Returning the search untouched keeps the query as built; overriding this adds
		// restrictions or ordering without rewriting the query method.
		return criteriaSearch;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorID(es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio)
     */
    public java.util.List obtenODEsPublicadosPorID( es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio)
    {
        return obtenODEsPublicadosPorID( 0, criterio);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorID(int transform, es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio)
     */
    public java.util.List obtenODEsPublicadosPorID( final int transform, final es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio)
    {
        try
        {
            CriteriaSearch criteriaSearch = new CriteriaSearch( super.getSession(false), OdePublicadoImpl.class);
            criteriaSearch.getConfiguration().setFirstResult(criterio.getFirstResult());
            criteriaSearch.getConfiguration().setFetchSize(criterio.getFetchSize());
            criteriaSearch.getConfiguration().setMaximumResultSize(criterio.getMaximumResultSize());

            // Same idODE filter and comparator code as obtenODEsPublicadosDeConjunto; only the
            // criterion type and the modify hook differ.
            CriteriaSearchParameter parameter = new CriteriaSearchParameter( criterio.getIdODE(), "idODE", 2);
            criteriaSearch.addParameter( parameter);

            criteriaSearch = modifyobtenODEsPublicadosPorID( criteriaSearch);
            java.util.List results = criteriaSearch.executeAsList();
            
            
            this.transformEntities( transform, results);

            return results;
            
			
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    
    /**
     * @param criteriaSearch definida en this.obtenODEsPublicadosPorID( final int transform, final es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio)
     */        
    protected CriteriaSearch modifyobtenODEsPublicadosPorID( CriteriaSearch criteriaSearch)
    {
		// Default hook leaves the search unchanged.
		return criteriaSearch;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPorDimensionDesdeaHasta(es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio)
     */
    public java.util.List obtenODEsPorDimensionDesdeaHasta( es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio)
    {
        return obtenODEsPorDimensionDesdeaHasta( 0, criterio);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPorDimensionDesdeaHasta(int transform, es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio)
     */
    public java.util.List obtenODEsPorDimensionDesdeaHasta( final int transform, final es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio)
    {
        try
        {
            CriteriaSearch criteriaSearch = new CriteriaSearch( super.getSession(false), OdePublicadoImpl.class);
            criteriaSearch.getConfiguration().setFirstResult(criterio.getFirstResult());
            criteriaSearch.getConfiguration().setFetchSize(criterio.getFetchSize());
            criteriaSearch.getConfiguration().setMaximumResultSize(criterio.getMaximumResultSize());

            // The fecha property receives two parameters, one from fechaDesde with code 3 and one
            // from fechaHasta with code 5, each with its own comparator code.
            CriteriaSearchParameter parameter = new CriteriaSearchParameter( criterio.getFechaDesde(), "fecha", 3);
            criteriaSearch.addParameter( parameter);

            parameter = new CriteriaSearchParameter( criterio.getFechaHasta(), "fecha", 5);
            criteriaSearch.addParameter( parameter);

            // Built without a comparator code and given an order direction and relevance, so the
            // tamanio value is configured for ordering the results.
            parameter = new CriteriaSearchParameter( criterio.getTamanio(), "tamanio");
            parameter.setOrderDirection(1);
            parameter.setOrderRelevance(-1);
            criteriaSearch.addParameter( parameter);

            criteriaSearch = modifyobtenODEsPorDimensionDesdeaHasta( criteriaSearch);
            java.util.List results = criteriaSearch.executeAsList();
            
            
            this.transformEntities( transform, results);

            return results;
            
			
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    
    /**
     * @param criteriaSearch definida en this.obtenODEsPorDimensionDesdeaHasta( final int transform, final es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio)
     */        
    protected CriteriaSearch modifyobtenODEsPorDimensionDesdeaHasta( CriteriaSearch criteriaSearch)
    {
		// Default hook leaves the search unchanged.
		return criteriaSearch;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorIdioma(es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio)
     */
    public java.util.List obtenODEsPublicadosPorIdioma( es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio)
    {
        return obtenODEsPublicadosPorIdioma( 0, criterio);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorIdioma(int transform, es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio)
     */
    public java.util.List obtenODEsPublicadosPorIdioma( final int transform, final es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio)
    {
        try
        {
            CriteriaSearch criteriaSearch = new CriteriaSearch( super.getSession(false), OdePublicadoImpl.class);
            criteriaSearch.getConfiguration().setFirstResult(criterio.getFirstResult());
            criteriaSearch.getConfiguration().setFetchSize(criterio.getFetchSize());
            criteriaSearch.getConfiguration().setMaximumResultSize(criterio.getMaximumResultSize());

            // Filters on the idioma property with comparator code 2; this overload is picked over
            // the String form by the IdiomaCriteria argument type.
            CriteriaSearchParameter parameter = new CriteriaSearchParameter( criterio.getIdioma(), "idioma", 2);
            criteriaSearch.addParameter( parameter);

            criteriaSearch = modifyobtenODEsPublicadosPorIdioma( criteriaSearch);
            java.util.List results = criteriaSearch.executeAsList();
            
            
            this.transformEntities( transform, results);

            return results;
            
			
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    
    /**
     * @param criteriaSearch definida en this.obtenODEsPublicadosPorIdioma( final int transform, final es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio)
     */        
    protected CriteriaSearch modifyobtenODEsPublicadosPorIdioma( CriteriaSearch criteriaSearch)
    {
		// Default hook leaves the search unchanged.
		return criteriaSearch;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#buscarUltimosPublicados(es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio)
     */
    public java.util.List buscarUltimosPublicados( es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio)
    {
        return buscarUltimosPublicados( 0, criterio);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#buscarUltimosPublicados(int transform, es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio)
     */
    public java.util.List buscarUltimosPublicados( final int transform, final es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio)
    {
        try
        {
            CriteriaSearch criteriaSearch = new CriteriaSearch( super.getSession(false), OdePublicadoImpl.class);
            criteriaSearch.getConfiguration().setFirstResult(criterio.getFirstResult());
            criteriaSearch.getConfiguration().setFetchSize(criterio.getFetchSize());
            criteriaSearch.getConfiguration().setMaximumResultSize(criterio.getMaximumResultSize());

            // The only parameter, on fecha, uses the same order direction and relevance settings
            // as tamanio in the size query, and the number of rows is capped by the maximum result
            // size set above.
            CriteriaSearchParameter parameter = new CriteriaSearchParameter( criterio.getFecha(), "fecha");
            parameter.setOrderDirection(1);
            parameter.setOrderRelevance(-1);
            criteriaSearch.addParameter( parameter);

            criteriaSearch = modifybuscarUltimosPublicados( criteriaSearch);
            java.util.List results = criteriaSearch.executeAsList();
            
            
            this.transformEntities( transform, results);

            return results;
            
			
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    
    /**
     * @param criteriaSearch definida en this.buscarUltimosPublicados( final int transform, final es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio)
     */        
    protected CriteriaSearch modifybuscarUltimosPublicados( CriteriaSearch criteriaSearch)
    {
		// Default hook leaves the search unchanged.
		return criteriaSearch;
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenIdiomasODEsPublicados()
     */
    public java.util.List obtenIdiomasODEsPublicados()
    {
        return obtenIdiomasODEsPublicados( 0);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenIdiomasODEsPublicados(String queryString)
     */
    public java.util.List obtenIdiomasODEsPublicados( String queryString)
    {
        return obtenIdiomasODEsPublicados( 0, queryString);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenIdiomasODEsPublicados(int transform)
     */
    public java.util.List obtenIdiomasODEsPublicados( final int transform)
    {
        // Selects the distinct idioma values, so each row is a language value rather than an
        // entity; transform 0 returns them untouched.
        return this.obtenIdiomasODEsPublicados( transform, "select distinct(Ode.idioma) from OdePublicadoImpl as Ode ");
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenIdiomasODEsPublicados(int transform, String queryString)
     */
    public java.util.List obtenIdiomasODEsPublicados( final int transform, final String queryString)
    {
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			java.util.List results = queryObject.list();

			this.transformEntities( transform, results);

			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicadosPorIdioma(java.lang.String idioma)
     */
    public java.lang.Long obtenNumODEsPublicadosPorIdioma( java.lang.String idioma)
    {
        // The Object result is cast to Long; when the query returns no row the result is null,
        // which the cast lets through.
        return (java.lang.Long) obtenNumODEsPublicadosPorIdioma( 0, idioma);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicadosPorIdioma(String queryString, java.lang.String idioma)
     */
    public java.lang.Long obtenNumODEsPublicadosPorIdioma( String queryString, java.lang.String idioma)
    {
        return (java.lang.Long) obtenNumODEsPublicadosPorIdioma( 0, queryString, idioma);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicadosPorIdioma(int transform, java.lang.String idioma)
     */
    public Object obtenNumODEsPublicadosPorIdioma( final int transform, final java.lang.String idioma)
    {
        // count(*) restricted by :idioma returns a single row holding the number of matching
        // records.
        return this.obtenNumODEsPublicadosPorIdioma( transform, "select count(*) from OdePublicadoImpl as O where O.idioma = :idioma", idioma);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicadosPorIdioma(int transform, String queryString, java.lang.String idioma)
     */
    public Object obtenNumODEsPublicadosPorIdioma( final int transform, final String queryString, final java.lang.String idioma)
    {
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("idioma", idioma);
			java.util.List results = queryObject.list();

			// Enforces at most one row: more than one throws
			// InvalidDataAccessResourceUsageException naming the query, exactly one becomes the
			// result, and zero leaves it null. For example, 12 matching records give a one-element
			// list holding 12, which is returned.
			Object result = null;
			if (results != null)
			{
			  if (results.size() > 1)
			  {
			  	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'java.lang.Long' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
			  {
			    result = results.iterator().next();
			  }
			}

			// now apply transformation method; a count is not an entity and is returned as is
			if (result instanceof OdePublicado)
			{
			    result = this.transformEntity( transform, (OdePublicado)result);
			}

			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicados()
     */
    public java.lang.Long obtenNumODEsPublicados()
    {
        // Same null-tolerant Long cast as the per-language count.
        return (java.lang.Long) obtenNumODEsPublicados( 0);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicados(String queryString)
     */
    public java.lang.Long obtenNumODEsPublicados( String queryString)
    {
        return (java.lang.Long) obtenNumODEsPublicados( 0, queryString);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicados(int transform)
     */
    public Object obtenNumODEsPublicados( final int transform)
    {
        // Counts all rows of OdePublicadoImpl with no filter.
        return this.obtenNumODEsPublicados( transform, "select count(*) from OdePublicadoImpl");
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenNumODEsPublicados(int transform, String queryString)
     */
    public Object obtenNumODEsPublicados( final int transform, final String queryString)
    {
        try
        {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			java.util.List results = queryObject.list();

			// Same single-row rule as the per-language count: more than one row throws, none
			// returns null.
			Object result = null;
			if (results != null)
			{
			  if (results.size() > 1)
			  {
			  	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'java.lang.Long' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
			  {
			    result = results.iterator().next();
			  }
			}

			// now apply transformation method; a count is not an entity and is returned as is
			if (result instanceof OdePublicado)
			{
			    result = this.transformEntity( transform, (OdePublicado)result);
			}

			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorMD5(es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria)
     */
    public java.util.List obtenODEsPublicadosPorMD5( es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria)
    {
        return obtenODEsPublicadosPorMD5( 0, criteria);
    }
    
    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#obtenODEsPublicadosPorMD5(int transform, es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria)
     */
    public java.util.List obtenODEsPublicadosPorMD5( final int transform, final es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria)
    {
        try
        {
            CriteriaSearch criteriaSearch = new CriteriaSearch( super.getSession(false), OdePublicadoImpl.class);
            criteriaSearch.getConfiguration().setFirstResult(criteria.getFirstResult());
            criteriaSearch.getConfiguration().setFetchSize(criteria.getFetchSize());
            criteriaSearch.getConfiguration().setMaximumResultSize(criteria.getMaximumResultSize());

            // Filters on the md5 property with comparator code 2, like the idODE and idioma
            // searches.
            CriteriaSearchParameter parameter = new CriteriaSearchParameter( criteria.getMd5(), "md5", 2);
            criteriaSearch.addParameter( parameter);

            criteriaSearch = modifyobtenODEsPublicadosPorMD5( criteriaSearch);
            java.util.List results = criteriaSearch.executeAsList();
            
            
            this.transformEntities( transform, results);

            return results;
            
			
		}
		catch (org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
    }
    
    
    /**
     * @param criteriaSearch definida en this.obtenODEsPublicadosPorMD5( final int transform, final es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria)
     */        
    protected CriteriaSearch modifyobtenODEsPublicadosPorMD5( CriteriaSearch criteriaSearch)
    {
		// Default hook leaves the search unchanged.
		return criteriaSearch;
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#eliminaODEsPublicadosPorId(java.lang.String idODE)
     */
    public void eliminaODEsPublicadosPorId( java.lang.String idODE)
    {
        // The check sits outside the try block, so a null argument surfaces as
        // IllegalArgumentException rather than being wrapped.
        if (idODE == null)
        {
            throw new IllegalArgumentException("es.elrovan.publicacion.negocio.dominio.OdePublicadoDao.eliminaODEsPublicadosPorId(java.lang.String idODE) - 'idODE' can not be null");
        }
        try
        {
            // Any Throwable from the subclass, checked or unchecked, is wrapped in a
            // RuntimeException whose message includes the original, with the original kept as the
            // cause.
            this.handleEliminaODEsPublicadosPorId(idODE);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'es.elrovan.publicacion.negocio.dominio.OdePublicadoDao.eliminaODEsPublicadosPorId(java.lang.String idODE)' --> "+th, th);
        }        
    }
    
    /**
     * Performs the core logic for {@link #eliminaODEsPublicadosPorId(java.lang.String idODE)}
     */
    protected abstract void handleEliminaODEsPublicadosPorId( java.lang.String idODE)
        throws java.lang.Exception;

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#eliminaODEsPublicadosPorId(java.lang.String[] idODE)
     */
    public void eliminaODEsPublicadosPorId( java.lang.String[] idODE)
    {
        // As with the single id, a null array is rejected before the try block and is not wrapped.
        if (idODE == null)
        {
            throw new IllegalArgumentException("es.elrovan.publicacion.negocio.dominio.OdePublicadoDao.eliminaODEsPublicadosPorId(java.lang.String[] idODE) - 'idODE' can not be null");
        }
        try
        {
            // Same wrapping rule as the single-id form; how each array element is handled is up to
            // the subclass.
            this.handleEliminaODEsPublicadosPorId(idODE);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'es.elrovan.publicacion.negocio.dominio.OdePublicadoDao.eliminaODEsPublicadosPorId(java.lang.String[] idODE)' --> "+th, th);
        }        
    }
    
    /**
     * Performs the core logic for {@link #eliminaODEsPublicadosPorId(java.lang.String[] idODE)}
     */
    protected abstract void handleEliminaODEsPublicadosPorId( java.lang.String[] idODE)
        throws java.lang.Exception;


    // ------------------- other transformer  methods ---------------------

    /**
     * Override to implement the transformation of objects of type  {@link es.elrovan.publicacion.negocio.dominio.OdePublicado}
     * to the type PesoODEVO
     * from their internal representation Object[]
     */
    protected es.elrovan.publicacion.negocio.servicios.PesoODEVO toPesoODEVO( Object[] row)
    {
        // Row conversion for code 1; as written it returns null, so any Object[] row becomes null
        // under that code unless a subclass overrides it.
        return null;
    }

 

    // --------------------- other transformation methods ---------------------

    /**
     * Maps a single entity according to the transform parameter
     */
    private final Object transformEntity( final int transform, final OdePublicado entity)
    {
        // A null entity gives null for every code, and codes other than 1, 2 and 3 return the
        // entity itself, which the transform-0 overloads rely on for their casts.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toPesoODEVO(entity);
                    break;
                case 2 :
                    target = toDetallePublicadoODEVO(entity);
                    break;
                case 3 :
                    target = toOdePublicadoVO(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Maps all entities in place according to the transform parameter
     */
    private final void transformEntities( final int transform, final java.util.Collection entities)
    {
        // Same code table as transformEntity, applied in place to the whole collection; unknown
        // codes, 0 included, leave it untouched.
        switch (transform)
        {
            case 1 :
                this.toPesoODEVOCollection(entities);
                break;
            case 2 :
                this.toDetallePublicadoODEVOCollection(entities);
                break;
            case 3 :
                this.toOdePublicadoVOCollection(entities);
                break;
            default :
                break;
        }
    }

    // ------------------ to----- methods ---------------------

    /**
     * Transforms the given entities in place to the type PesoODEVO
     */
    public final void toPesoODEVOCollection( java.util.Collection entities)
    {
        if (entities == null)
        {
            entities = Collections.EMPTY_LIST;
        }
        else
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the caller's collection keeps its identity but changes content, and it must
            // therefore be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, PESOODEVO_TRANSFORMER);
        }
    }  

    /**
     * Converts an {@link es.elrovan.publicacion.negocio.dominio.OdePublicado} or an Object[] row
     * to the type PesoODEVO
     */
    private final org.apache.commons.collections.Transformer PESOODEVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Entities go to the entity overload and Object[] rows to the row overload; any other
        // input, null included, maps to null.
        public Object transform(Object input)
        {
            Object result = null;                    
            if (input instanceof OdePublicado)
            {
                result = toPesoODEVO((OdePublicado)input);
            }            
            else if (input instanceof Object[])
            {
                result = toPesoODEVO((Object[])input);
            }
            return result;
        }
    };     

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#fromPesoODEVO(es.elrovan.publicacion.negocio.servicios.PesoODEVO)
     */
    public es.elrovan.publicacion.negocio.dominio.OdePublicado fromPesoODEVO(es.elrovan.publicacion.negocio.servicios.PesoODEVO vo)
    {
        // Dozer creates a new OdePublicadoImpl and fills it from the value object through the
        // named mapping id.
        return (es.elrovan.publicacion.negocio.dominio.OdePublicado) getBeanMapper().map(vo, OdePublicadoImpl.class, "DEF_MAPPING_PESOODEVO_ODEPUBLICADO");
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#fromPesoODEVO(es.elrovan.publicacion.negocio.servicios.PesoODEVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity)
     */
    public void fromPesoODEVO(es.elrovan.publicacion.negocio.servicios.PesoODEVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity)
    {
        // Copies into an existing entity instead of creating one, using the same mapping id, so
        // entity fields outside that mapping keep their current values.
        getBeanMapper().map(vo, entity, "DEF_MAPPING_PESOODEVO_ODEPUBLICADO");
    }  

    /**
     * Transforms the given entities in place to the type DetallePublicadoODEVO
     */
    public final void toDetallePublicadoODEVOCollection( java.util.Collection entities)
    {
        if (entities == null)
        {
            entities = Collections.EMPTY_LIST;
        }
        else
        {
            // Replaces each element in place through DETALLEPUBLICADOODEVO_TRANSFORMER; the
            // collection must be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, DETALLEPUBLICADOODEVO_TRANSFORMER);
        }
    }  

    /**
     * Override to implement the transformation of objects of type  {@link es.elrovan.publicacion.negocio.dominio.OdePublicado}
     * to the type DetallePublicadoODEVO
     * from their internal representation Object[]
     */
    protected es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO toDetallePublicadoODEVO( Object[] row)
    {
        // Row conversion for code 2; as written it returns null for every row.
        return null;
    }

    /**
     * Converts an {@link es.elrovan.publicacion.negocio.dominio.OdePublicado} or an Object[] row
     * to the type DetallePublicadoODEVO
     */
    private final org.apache.commons.collections.Transformer DETALLEPUBLICADOODEVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Same dispatch as the PesoODEVO transformer: entity overload, row overload, or null for
        // anything else.
        public Object transform(Object input)
        {
            Object result = null;                    
            if (input instanceof OdePublicado)
            {
                result = toDetallePublicadoODEVO((OdePublicado)input);
            }            
            else if (input instanceof Object[])
            {
                result = toDetallePublicadoODEVO((Object[])input);
            }
            return result;
        }
    };     

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#fromDetallePublicadoODEVO(es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO)
     */
    public es.elrovan.publicacion.negocio.dominio.OdePublicado fromDetallePublicadoODEVO(es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO vo)
    {
        // Builds a new OdePublicadoImpl from the value object through the detail mapping id.
        return (es.elrovan.publicacion.negocio.dominio.OdePublicado) getBeanMapper().map(vo, OdePublicadoImpl.class, "DEF_MAPPING_DETALLEPUBLICADOODEVO_ODEPUBLICADO");
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#fromDetallePublicadoODEVO(es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity)
     */
    public void fromDetallePublicadoODEVO(es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity)
    {
        // Fills the given entity in place through the same detail mapping id instead of creating a
        // new one.
        getBeanMapper().map(vo, entity, "DEF_MAPPING_DETALLEPUBLICADOODEVO_ODEPUBLICADO");
    }  

    /**
     * Transforms the given entities in place to the type OdePublicadoVO
     */
    public final void toOdePublicadoVOCollection( java.util.Collection entities)
    {
        if (entities == null)
        {
            entities = Collections.EMPTY_LIST;
        }
        else
        {
            // Replaces each element in place through ODEPUBLICADOVO_TRANSFORMER; the collection
            // must be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, ODEPUBLICADOVO_TRANSFORMER);
        }
    }  

    /**
     * Override to implement the transformation of objects of type  {@link es.elrovan.publicacion.negocio.dominio.OdePublicado}
     * to the type OdePublicadoVO
     * from their internal representation Object[]
     */
    protected es.elrovan.publicacion.negocio.servicios.OdePublicadoVO toOdePublicadoVO( Object[] row)
    {
        // Row conversion for code 3; as written it returns null for every row.
        return null;
    }

    /**
     * Converts an {@link es.elrovan.publicacion.negocio.dominio.OdePublicado} or an Object[] row
     * to the type OdePublicadoVO
     */
    private final org.apache.commons.collections.Transformer ODEPUBLICADOVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Same dispatch as the other transformers: entity overload, row overload, or null for
        // anything else.
        public Object transform(Object input)
        {
            Object result = null;                    
            if (input instanceof OdePublicado)
            {
                result = toOdePublicadoVO((OdePublicado)input);
            }            
            else if (input instanceof Object[])
            {
                result = toOdePublicadoVO((Object[])input);
            }
            return result;
        }
    };     

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#fromOdePublicadoVO(es.elrovan.publicacion.negocio.servicios.OdePublicadoVO)
     */
    public es.elrovan.publicacion.negocio.dominio.OdePublicado fromOdePublicadoVO(es.elrovan.publicacion.negocio.servicios.OdePublicadoVO vo)
    {
        // Builds a new OdePublicadoImpl from the value object through the OdePublicadoVO mapping
        // id.
        return (es.elrovan.publicacion.negocio.dominio.OdePublicado) getBeanMapper().map(vo, OdePublicadoImpl.class, "DEF_MAPPING_ODEPUBLICADOVO_ODEPUBLICADO");
    }

    /**
     * @see es.elrovan.publicacion.negocio.dominio.OdePublicadoDao#fromOdePublicadoVO(es.elrovan.publicacion.negocio.servicios.OdePublicadoVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity)
     */
    public void fromOdePublicadoVO(es.elrovan.publicacion.negocio.servicios.OdePublicadoVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity)
    {
        // Fills the given entity in place through the same mapping id; the mapper must have been
        // injected first.
        getBeanMapper().map(vo, entity, "DEF_MAPPING_ODEPUBLICADOVO_ODEPUBLICADO");
    }  

}
