/*
 * Declares the persistence operations for OdePublicado. It covers loading, creating, updating and
 * removing rows by entity, key or collection, and finders by language, object-id set, single id,
 * date-and-size range, MD5 and recency. It also covers counts, deletion by object id, and
 * conversions to and from PesoODEVO, DetallePublicadoODEVO and OdePublicadoVO. Loads, creates and
 * finders are overloaded: one form returns entities and another takes a leading int transform. The
 * finders over plain values also have forms with a leading queryString argument.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Acceso a los objetos publicados. Las operaciones con un parametro transform devuelven las
 * entidades o, segun su valor, los value objects en que se transforman.
 */
public interface OdePublicadoDao
{
    /**
     * The transform overload returns Object because its result type depends on the transform
     * value, while the plain overload is typed as OdePublicado.
     */
    public Object load(int transform, Long id);
    public OdePublicado load(Long id);
    public java.util.Collection loadAll();
    public java.util.Collection loadAll(int transform);
    public OdePublicado create(OdePublicado odePublicado);
    public Object create(int transform, es.elrovan.publicacion.negocio.dominio.OdePublicado odePublicado);
    /**
     * The collection overloads act on all the given entities in one call. The raw Collection type
     * leaves the element type unchecked at compile time.
     */
    public java.util.Collection create(java.util.Collection entities);
    public java.util.Collection create(int transform, java.util.Collection entities);
    /**
     * The field-by-field create takes every OdePublicado property except id, so the caller never
     * supplies the key.
     */
    public OdePublicado create(java.lang.String idODE, java.lang.String idioma, java.lang.Long tamanio, java.util.Calendar fecha, java.lang.String titulo, java.lang.String md5);
    public Object create(int transform, java.lang.String idODE, java.lang.String idioma, java.lang.Long tamanio, java.util.Calendar fecha, java.lang.String titulo, java.lang.String md5);
    public void update(OdePublicado odePublicado);
    public void update(java.util.Collection entities);
    public void remove(OdePublicado odePublicado);
    /**
     * remove has three forms: by entity, by key and by collection. remove(Long) needs only the
     * key, not a loaded entity.
     */
    public void remove(Long id);
    public void remove(java.util.Collection entities);
    /**
     * The language finders come in two families. This one takes the language as a String and has
     * queryString and transform variants. The IdiomaCriteria overloads further down carry the same
     * value plus the paging fields.
     */
    public java.util.List obtenODEsPublicadosPorIdioma(java.lang.String idioma);
    public java.util.List obtenODEsPublicadosPorIdioma(String queryString, java.lang.String idioma);
    public java.util.List obtenODEsPublicadosPorIdioma(int transform, java.lang.String idioma);
    public java.util.List obtenODEsPublicadosPorIdioma(int transform, java.lang.String queryString, java.lang.String idioma);
    /**
     * The criterion's idODE array holds several object ids, alongside the paging values.
     */
    public java.util.List obtenODEsPublicadosDeConjunto(es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio);
    public java.util.List obtenODEsPublicadosDeConjunto(int transform, es.elrovan.publicacion.negocio.dominio.IdODEsCriteria criterio);
    public java.util.List obtenODEsPublicadosPorID(es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio);
    public java.util.List obtenODEsPublicadosPorID(int transform, es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria criterio);
    public java.util.List obtenODEsPorDimensionDesdeaHasta(es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio);
    public java.util.List obtenODEsPorDimensionDesdeaHasta(int transform, es.elrovan.publicacion.negocio.dominio.PublicadoDesdeHastaTamanioCriteria criterio);
    public java.util.List obtenODEsPublicadosPorIdioma(es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio);
    public java.util.List obtenODEsPublicadosPorIdioma(int transform, es.elrovan.publicacion.negocio.dominio.IdiomaCriteria criterio);
    public java.util.List buscarUltimosPublicados(es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio);
    public java.util.List buscarUltimosPublicados(int transform, es.elrovan.publicacion.negocio.dominio.UltimosOdesPublicadosCriteria criterio);
    public java.util.List obtenIdiomasODEsPublicados();
    public java.util.List obtenIdiomasODEsPublicados(String queryString);
    public java.util.List obtenIdiomasODEsPublicados(int transform);
    public java.util.List obtenIdiomasODEsPublicados(int transform, String queryString);
    /**
     * The count finders return Long, while their transform overloads return Object, so callers of
     * the latter must cast according to the transform they passed.
     */
    public java.lang.Long obtenNumODEsPublicadosPorIdioma(java.lang.String idioma);
    public java.lang.Long obtenNumODEsPublicadosPorIdioma(String queryString, java.lang.String idioma);
    public Object obtenNumODEsPublicadosPorIdioma(int transform, java.lang.String idioma);
    public Object obtenNumODEsPublicadosPorIdioma(int transform, String queryString, java.lang.String idioma);
    public java.lang.Long obtenNumODEsPublicados();
    public java.lang.Long obtenNumODEsPublicados(String queryString);
    public Object obtenNumODEsPublicados(int transform);
    public Object obtenNumODEsPublicados(int transform, String queryString);
    public java.util.List obtenODEsPublicadosPorMD5(es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria);
    public java.util.List obtenODEsPublicadosPorMD5(int transform, es.elrovan.publicacion.negocio.dominio.MD5Criteria criteria);
    /**
     * OdePublicadoDaoImpl implements the array overload by calling the single-id form once for
     * each element.
     */
    public void eliminaODEsPublicadosPorId(java.lang.String idODE);
    public void eliminaODEsPublicadosPorId(java.lang.String[] idODE);
    /**
     * Each from method comes in two forms: a factory that returns a new entity, and one that fills
     * an existing entity. The to methods go the other way, one for each value-object type.
     */
    public es.elrovan.publicacion.negocio.dominio.OdePublicado fromPesoODEVO(es.elrovan.publicacion.negocio.servicios.PesoODEVO vo);
    public void fromPesoODEVO(es.elrovan.publicacion.negocio.servicios.PesoODEVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity);
    public es.elrovan.publicacion.negocio.dominio.OdePublicado fromDetallePublicadoODEVO(es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO vo);
    public void fromDetallePublicadoODEVO(es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity);
    public es.elrovan.publicacion.negocio.dominio.OdePublicado fromOdePublicadoVO(es.elrovan.publicacion.negocio.servicios.OdePublicadoVO vo);
    public void fromOdePublicadoVO(es.elrovan.publicacion.negocio.servicios.OdePublicadoVO vo, es.elrovan.publicacion.negocio.dominio.OdePublicado entity);
    public es.elrovan.publicacion.negocio.servicios.PesoODEVO toPesoODEVO(OdePublicado entity);
    public es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO toDetallePublicadoODEVO(OdePublicado entity);
    public es.elrovan.publicacion.negocio.servicios.OdePublicadoVO toOdePublicadoVO(OdePublicado entity);
}
