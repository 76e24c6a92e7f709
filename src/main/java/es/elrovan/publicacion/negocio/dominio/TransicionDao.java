/*
 * Declares the persistence operations for Transicion: load, create, update and remove. It has many
 * finders over history, state, user, dates, shared flag, title and album, and conversions to and
 * from IdUsuarioVO, TransicionVO and TransicionAutorVO. Most finders come in two forms: one takes
 * only its filter, and one takes a leading int transform whose value, per the constants, selects
 * entities or one of the three value-object types. Finders over plain values also have queryString
 * variants. Results are raw List or Collection, so element types are not checked at compile time.
 */
package es.elrovan.publicacion.negocio.dominio;

import es.elrovan.publicacion.negocio.servicios.IdUsuarioVO;
import es.elrovan.publicacion.negocio.servicios.TransicionAutorVO;
import es.elrovan.publicacion.negocio.servicios.TransicionVO;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * Acceso a las transiciones de estado de los objetos. Las operaciones con un parametro transform devuelven las
 * entidades o, segun su valor, los value objects en que se transforman.
 */
public interface TransicionDao
{
    /** Los finders devuelven las entidades tal cual. */
    public static final int TRANSFORM_NONE = 0;
    /** Los finders devuelven IdUsuarioVO. */
    public static final int TRANSFORM_IDUSUARIOVO = 1;
    /** Los finders devuelven TransicionVO. */
    public static final int TRANSFORM_TRANSICIONVO = 2;
    /** Los finders devuelven TransicionAutorVO. */
    public static final int TRANSFORM_TRANSICIONAUTORVO = 3;

    /**
     * The transform form returns Object because the result may be an entity or a value object. For
     * example, passing TRANSFORM_TRANSICIONVO, value 2, asks for a TransicionVO, so the caller
     * casts the returned Object to TransicionVO.
     */
    public Object load(int transform, Long id);
    public Transicion load(Long id);
    public Collection loadAll();
    public Collection loadAll(int transform);
    /**
     * create comes in six forms: entity, collection, and two field-by-field lists, each with and
     * without transform.
     */
    public Transicion create(Transicion transicion);
    public Object create(int transform, Transicion transicion);
    public Collection create(Collection entities);
    public Collection create(int transform, Collection entities);
    /**
     * This overload takes only the eight scalar fields. The next one also takes estadoTransitado,
     * album and estadoActual.
     */
    public Transicion create(Calendar fecha, String comentarios, String idODE, String idUsuario, String titulo, String idUsuarioCreacion, Long milisegundos, Boolean compartido);
    public Object create(int transform, Calendar fecha, String comentarios, String idODE, String idUsuario, String titulo, String idUsuarioCreacion, Long milisegundos, Boolean compartido);
    public Transicion create(Calendar fecha, String comentarios, String idODE, String idUsuario, String titulo, String idUsuarioCreacion, Long milisegundos, Boolean compartido, Estado estadoTransitado, Album album, Estado estadoActual);
    public Object create(int transform, Calendar fecha, String comentarios, String idODE, String idUsuario, String titulo, String idUsuarioCreacion, Long milisegundos, Boolean compartido, Estado estadoTransitado, Album album, Estado estadoActual);
    /**
     * update and remove accept single entities or raw collections, and remove also takes just the
     * key.
     */
    public void update(Transicion transicion);
    public void update(Collection entities);
    public void remove(Transicion transicion);
    public void remove(Long id);
    public void remove(Collection entities);
    /**
     * buscarHistorialPorIdODE and buscarHistorialPorIdODEOrdenado take exactly the same argument
     * forms here.
     */
    public List buscarHistorialPorIdODE(String idODE);
    public List buscarHistorialPorIdODE(String queryString, String idODE);
    public List buscarHistorialPorIdODE(int transform, String idODE);
    public List buscarHistorialPorIdODE(int transform, String queryString, String idODE);
    /**
     * From here to buscarTransicionesPorCriterioDesdeHasta, each finder takes one criteria object.
     * As IdODECriteria shows, such an object bundles the filter values with firstResult, fetchSize
     * and maximumResultSize.
     */
    public List buscarEstadoPorCriterioIdODE(IdODECriteria criterio);
    public List buscarEstadoPorCriterioIdODE(int transform, IdODECriteria criterio);
    public List buscarODEsPorCriterioEstado(EstadoCriteria criterio);
    public List buscarODEsPorCriterioEstado(int transform, EstadoCriteria criterio);
    public List buscarODEsPorCriterioUsuario(UsuarioCriteria criterio);
    public List buscarODEsPorCriterioUsuario(int transform, UsuarioCriteria criterio);
    public List buscarODEsPorCriterioEstadoUsuario(UsuarioEstadoCriteria criterio);
    public List buscarODEsPorCriterioEstadoUsuario(int transform, UsuarioEstadoCriteria criterio);
    public List buscarODEsPorCriterioEstadoUsuarioIdODE(UsuarioEstadoODECriteria criterio);
    public List buscarODEsPorCriterioEstadoUsuarioIdODE(int transform, UsuarioEstadoODECriteria criterio);
    public List buscarODEsPorCriterioEstadoFecha(EstadoFechaCriteria criterio);
    public List buscarODEsPorCriterioEstadoFecha(int transform, EstadoFechaCriteria criterio);
    /**
     * IdODEFechaCriteria keeps the id and milliseconds value of IdODECriteria but replaces the
     * previous state with a date.
     */
    public List buscarHistorialPorIdODEFecha(IdODEFechaCriteria criterio);
    public List buscarHistorialPorIdODEFecha(int transform, IdODEFechaCriteria criterio);
    public List buscarODEsPorCriterioUsuarioCreacionEstadoFecha(UsuarioCreacionEstadoFechaCriteria criterio);
    public List buscarODEsPorCriterioUsuarioCreacionEstadoFecha(int transform, UsuarioCreacionEstadoFechaCriteria criterio);
    public List buscarODEsPorCriterioUsuarioEstadoDesdeHasta(UsuarioEstadoDesdeHastaCriteria criterio);
    public List buscarODEsPorCriterioUsuarioEstadoDesdeHasta(int transform, UsuarioEstadoDesdeHastaCriteria criterio);
    public List buscarODEsPorCriterioEstadoDesdeHasta(EstadoDesdeHastaCriteria criterio);
    public List buscarODEsPorCriterioEstadoDesdeHasta(int transform, EstadoDesdeHastaCriteria criterio);
    public List buscarTransicionesPorCriterioDesdeHasta(ActividadDesdeHastaCriteria criterio);
    public List buscarTransicionesPorCriterioDesdeHasta(int transform, ActividadDesdeHastaCriteria criterio);
    /**
     * This finder takes a bare Calendar instead of a criteria object, so it has no paging fields.
     * Its queryString and transform variants follow the same four-way pattern as
     * buscarHistorialPorIdODE.
     */
    public List obtenerTransicionesFinalesFecha(Calendar fecha);
    public List obtenerTransicionesFinalesFecha(String queryString, Calendar fecha);
    public List obtenerTransicionesFinalesFecha(int transform, Calendar fecha);
    public List obtenerTransicionesFinalesFecha(int transform, String queryString, Calendar fecha);
    public List buscarTransicionesPorCriterioActividad(UsuarioActividadCriteria criterio);
    public List buscarTransicionesPorCriterioActividad(int transform, UsuarioActividadCriteria criterio);
    public List buscarODEsPorCriterioUsuariosCreacionEstadoFecha(UsuariosCreacionEstadoFechaCriteria criterio);
    public List buscarODEsPorCriterioUsuariosCreacionEstadoFecha(int transform, UsuariosCreacionEstadoFechaCriteria criterio);
    public List buscarOdesPorEstadoCompartidoUsuarios(EstadoCompartidoUsuariosCriteria criterio);
    public List buscarOdesPorEstadoCompartidoUsuarios(int transform, EstadoCompartidoUsuariosCriteria criterio);
    public List buscarOdesPorEstadoCompartido(EstadoCompartidoCriteria criteria);
    public List buscarOdesPorEstadoCompartido(int transform, EstadoCompartidoCriteria criteria);
    public List buscarOdesPorEstadoCompartidoUsuariosTitulo(EstadoCompartidoUsuariosTituloCriteria criteria);
    public List buscarOdesPorEstadoCompartidoUsuariosTitulo(int transform, EstadoCompartidoUsuariosTituloCriteria criteria);
    public List buscarOdesPorEstadoCompartidoTitulo(EstadoCompartidoTituloCriteria criteria);
    public List buscarOdesPorEstadoCompartidoTitulo(int transform, EstadoCompartidoTituloCriteria criteria);
    public List buscarOdesPorAlbum(AlbumCriteria criterio);
    public List buscarOdesPorAlbum(int transform, AlbumCriteria criterio);
    public List buscarHistorialPorIdODEOrdenado(String idODE);
    public List buscarHistorialPorIdODEOrdenado(String queryString, String idODE);
    public List buscarHistorialPorIdODEOrdenado(int transform, String idODE);
    public List buscarHistorialPorIdODEOrdenado(int transform, String queryString, String idODE);
    /**
     * IdODEsEstadoCriteria pairs one object id with both a current and a previous state.
     */
    public List buscarODEsPorCriterioIdODESEstado(IdODEsEstadoCriteria criteria);
    public List buscarODEsPorCriterioIdODESEstado(int transform, IdODEsEstadoCriteria criteria);
    /**
     * This has the same argument forms as obtenerTransicionesFinalesFecha but returns Collection
     * rather than List, so callers must not rely on List indexing.
     */
    public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(Calendar fecha);
    public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(String queryString, Calendar fecha);
    public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(int transform, Calendar fecha);
    public Collection obtenerTransicionesFinalesFechaAgrupandoEstado(int transform, String queryString, Calendar fecha);
    public List buscarOdesPorEstadoTitulo(EstadoTituloCriteria criterio);
    public List buscarOdesPorEstadoTitulo(int transform, EstadoTituloCriteria criterio);
    /**
     * EstadoUsuariosTituloCriteria has an idsUsuarios array, so it can name several users. The
     * next pair, buscarOdesPorEstadoUsuarioTitulo, takes a different criteria class.
     */
    public List buscarOdesPorEstadoUsuariosTitulo(EstadoUsuariosTituloCriteria estado);
    public List buscarOdesPorEstadoUsuariosTitulo(int transform, EstadoUsuariosTituloCriteria estado);
    public List buscarOdesPorEstadoUsuarioTitulo(EstadoUsuarioTituloCriteria criterio);
    public List buscarOdesPorEstadoUsuarioTitulo(int transform, EstadoUsuarioTituloCriteria criterio);
    /**
     * Each from method comes in two forms: a factory that returns a new Transicion, and one that
     * copies into an existing entity. Each to method builds, from an entity, one of the
     * value-object types named by transform values 1 to 3.
     */
    public Transicion fromIdUsuarioVO(IdUsuarioVO vo);
    public void fromIdUsuarioVO(IdUsuarioVO vo, Transicion entity);
    public Transicion fromTransicionVO(TransicionVO vo);
    public void fromTransicionVO(TransicionVO vo, Transicion entity);
    public Transicion fromTransicionAutorVO(TransicionAutorVO vo);
    public void fromTransicionAutorVO(TransicionAutorVO vo, Transicion entity);
    public IdUsuarioVO toIdUsuarioVO(Transicion entity);
    public TransicionVO toTransicionVO(Transicion entity);
    public TransicionAutorVO toTransicionAutorVO(Transicion entity);
}
