/*
 * Carries a filter of several user ids, a current and a transited Estado and one date, plus the
 * three paging values. It differs from UsuarioCreacionEstadoFechaCriteria by holding an array of
 * ids instead of a single one.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Criterio de busqueda: los valores que filtran y la paginacion.
 */
public class UsuariosCreacionEstadoFechaCriteria implements java.io.Serializable
{
    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    private es.elrovan.publicacion.negocio.dominio.Estado estadoActual;
    private es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado;
    private java.util.Calendar fecha;
    /**
     * May be null or empty, and may hold duplicates or null entries; nothing here checks its
     * contents.
     */
    private String[] idsUsuarios;

    public Integer getFirstResult()
    {
        return this.firstResult;
    }

    public void setFirstResult(Integer firstResult)
    {
        this.firstResult = firstResult;
    }

    public Integer getFetchSize()
    {
        return this.fetchSize;
    }

    public void setFetchSize(Integer fetchSize)
    {
        this.fetchSize = fetchSize;
    }

    public Integer getMaximumResultSize()
    {
        return this.maximumResultSize;
    }

    public void setMaximumResultSize(Integer maximumResultSize)
    {
        this.maximumResultSize = maximumResultSize;
    }

    public es.elrovan.publicacion.negocio.dominio.Estado getEstadoActual()
    {
        return this.estadoActual;
    }

    public void setEstadoActual(es.elrovan.publicacion.negocio.dominio.Estado estadoActual)
    {
        this.estadoActual = estadoActual;
    }

    public es.elrovan.publicacion.negocio.dominio.Estado getEstadoTransitado()
    {
        return this.estadoTransitado;
    }

    public void setEstadoTransitado(es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado)
    {
        this.estadoTransitado = estadoTransitado;
    }

    public java.util.Calendar getFecha()
    {
        return this.fecha;
    }

    public void setFecha(java.util.Calendar fecha)
    {
        // The date is kept by reference too, so later changes by the caller show through.
        this.fecha = fecha;
    }

    public String[] getIdsUsuarios()
    {
        // Returns the stored array itself, so a caller writing into it changes this filter.
        return this.idsUsuarios;
    }

    public void setIdsUsuarios(String[] idsUsuarios)
    {
        // Keeps the caller's array, not a copy, so later writes to that array show through this
        // object.
        this.idsUsuarios = idsUsuarios;
    }
}
