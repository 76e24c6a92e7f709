/*
 * Holds one state-change record for an object: a Long key, a date, comments, the object id and
 * title, two user ids, a milliseconds value and a shared flag. It also holds Estado references for
 * the state left and the state reached, plus an Album reference. The class is abstract and has
 * plain getters and setters with no checks. TransicionDao.create takes the same values field by
 * field.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Un cambio de estado de un objeto: de que estado (estadoTransitado) a cual (estadoActual), cuando, quien y con que comentarios.
 */
public abstract class Transicion implements java.io.Serializable
{
    /**
     * id is the key for TransicionDao.load(Long) and remove(Long). It is the one field absent from
     * the longest create overload, which takes every other field.
     */
    private Long id;
    private java.util.Calendar fecha;
    private String comentarios;
    private String idODE;
    /**
     * idUsuario and idUsuarioCreacion are kept apart. The DAO has separate finders by user, such
     * as buscarODEsPorCriterioUsuario, and by creation user, such as
     * buscarODEsPorCriterioUsuarioCreacionEstadoFecha.
     */
    private String idUsuario;
    private String titulo;
    private String idUsuarioCreacion;
    /**
     * This is a Long, so null is possible and separate from zero; fecha holds the Calendar date
     * alongside it.
     */
    private Long milisegundos;
    /**
     * This is a Boolean rather than a boolean, so it may be null as well as true or false.
     */
    private Boolean compartido;
    /**
     * These three references are the only fields missing from the shorter TransicionDao.create
     * overload.
     */
    private es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado;
    private es.elrovan.publicacion.negocio.dominio.Album album;
    private es.elrovan.publicacion.negocio.dominio.Estado estadoActual;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public java.util.Calendar getFecha()
    {
        return this.fecha;
    }

    public void setFecha(java.util.Calendar fecha)
    {
        this.fecha = fecha;
    }

    public String getComentarios()
    {
        return this.comentarios;
    }

    public void setComentarios(String comentarios)
    {
        this.comentarios = comentarios;
    }

    public String getIdODE()
    {
        return this.idODE;
    }

    public void setIdODE(String idODE)
    {
        this.idODE = idODE;
    }

    public String getIdUsuario()
    {
        return this.idUsuario;
    }

    public void setIdUsuario(String idUsuario)
    {
        this.idUsuario = idUsuario;
    }

    public String getTitulo()
    {
        return this.titulo;
    }

    public void setTitulo(String titulo)
    {
        this.titulo = titulo;
    }

    public String getIdUsuarioCreacion()
    {
        return this.idUsuarioCreacion;
    }

    public void setIdUsuarioCreacion(String idUsuarioCreacion)
    {
        this.idUsuarioCreacion = idUsuarioCreacion;
    }

    public Long getMilisegundos()
    {
        return this.milisegundos;
    }

    public void setMilisegundos(Long milisegundos)
    {
        this.milisegundos = milisegundos;
    }

    public Boolean getCompartido()
    {
        return this.compartido;
    }

    public void setCompartido(Boolean compartido)
    {
        this.compartido = compartido;
    }

    public es.elrovan.publicacion.negocio.dominio.Estado getEstadoTransitado()
    {
        return this.estadoTransitado;
    }

    public void setEstadoTransitado(es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado)
    {
        this.estadoTransitado = estadoTransitado;
    }

    public es.elrovan.publicacion.negocio.dominio.Album getAlbum()
    {
        return this.album;
    }

    public void setAlbum(es.elrovan.publicacion.negocio.dominio.Album album)
    {
        this.album = album;
    }

    public es.elrovan.publicacion.negocio.dominio.Estado getEstadoActual()
    {
        return this.estadoActual;
    }

    public void setEstadoActual(es.elrovan.publicacion.negocio.dominio.Estado estadoActual)
    {
        this.estadoActual = estadoActual;
    }
}
