/*
 * Declares data access for denuncias: loading, creating, updating and removing
 * ContenidoInapropiado entities, four criteria queries, a delete by idOde, and conversions between
 * entities and ContenidoInapropiadoVO. Most operations come in groups that differ only by an int
 * transform, which, as the interface comment says, picks entities or the value objects they turn
 * into, hence the Object and raw Collection return types. ContenidoInapropiadoDaoImpl supplies the
 * delete by idOde and the conversion to a VO.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Acceso a las denuncias de contenido inapropiado. Las operaciones con un parametro transform devuelven las
 * entidades o, segun su valor, los value objects en que se transforman.
 */
public interface ContenidoInapropiadoDao
{
    /**
     * The result is Object because its type depends on transform; the overload right below,
     * without transform, returns the entity type directly.
     */
    public Object load(int transform, java.lang.Long id);
    public ContenidoInapropiado load(java.lang.Long id);
    public java.util.Collection loadAll();
    public java.util.Collection loadAll(int transform);
    public es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado create(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado);
    public Object create(int transform, es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado);
    /**
     * The collection forms handle many entities in one call; the collections are raw, so element
     * types are not checked at compile time.
     */
    public java.util.Collection create(java.util.Collection entities);
    public java.util.Collection create(int transform, java.util.Collection entities);
    /**
     * Takes each field of ContenidoInapropiado except id, in the order they are declared there,
     * from idOde to idioma_cat; estado_ci is a primitive boolean and so cannot be passed as null.
     */
    public es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado create(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, boolean estado_ci, java.util.Calendar fecha_inactividad, java.lang.String idioma_cat);
    public Object create(int transform, java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, boolean estado_ci, java.util.Calendar fecha_inactividad, java.lang.String idioma_cat);
    public void update(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado);
    public void update(java.util.Collection entities);
    /**
     * Removal can go by entity, by id or by a collection of entities.
     */
    public void remove(es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado contenidoInapropiado);
    public void remove(java.lang.Long id);
    public void remove(java.util.Collection entities);
    /**
     * Each of the four queries has four overloads: criteria only, with a query string, with a
     * transform, and with both, the transform always coming first when present.
     */
    public java.util.Collection obtenerTodosCIXOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo);
    public java.util.Collection obtenerTodosCIXOdeHQL(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo);
    public java.util.Collection obtenerTodosCIXOdeHQL(int transform, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo);
    public java.util.Collection obtenerTodosCIXOdeHQL(int transform, String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaContenidoInapropiadoVO criteriavo);
    public java.util.Collection obtenerDetalleCIdeOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo);
    public java.util.Collection obtenerDetalleCIdeOdeHQL(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo);
    public java.util.Collection obtenerDetalleCIdeOdeHQL(int transform, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo);
    public java.util.Collection obtenerDetalleCIdeOdeHQL(int transform, String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIDetalleOdeVO criteriavo);
    public java.util.Collection obtenerCIdeUsuarioOdeHQL(es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo);
    public java.util.Collection obtenerCIdeUsuarioOdeHQL(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo);
    public java.util.Collection obtenerCIdeUsuarioOdeHQL(int transform, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo);
    public java.util.Collection obtenerCIdeUsuarioOdeHQL(int transform, String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIUsuarioOdeVO criteriavo);
    /**
     * Takes CriteriaCIIdOdeVO, the same criteria type that eliminarCIPoridOde takes, so one
     * criteria object can both find and delete an object's denuncias.
     */
    public java.util.Collection obtenerCIIdOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo);
    public java.util.Collection obtenerCIIdOde(String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo);
    public java.util.Collection obtenerCIIdOde(int transform, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo);
    public java.util.Collection obtenerCIIdOde(int transform, String queryString, es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo);
    /**
     * In ContenidoInapropiadoDaoImpl, handleEliminarCIPoridOde deletes every denuncia whose idOde
     * equals the criteria's idOde.
     */
    public void eliminarCIPoridOde(es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO criteriavo);
    /**
     * Two forms: one returns an entity built from the VO, the other takes an entity the caller
     * already has and returns nothing.
     */
    public es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado fromContenidoInapropiadoVO(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO vo);
    public void fromContenidoInapropiadoVO(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO vo, es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado entity);
    /**
     * ContenidoInapropiadoDaoImpl implements this with its bean mapper and a named mapping.
     */
    public es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO toContenidoInapropiadoVO(ContenidoInapropiado entity);
}
