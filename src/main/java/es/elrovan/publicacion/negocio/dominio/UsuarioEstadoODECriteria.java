/*
 * Carries a filter of a user id, an object id and a current Estado, plus the three paging values.
 * The fields are nullable values stored as given through plain accessors.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Criterio de busqueda: los valores que filtran y la paginacion.
 */
public class UsuarioEstadoODECriteria implements java.io.Serializable
{
    /**
     * The paging values are Integer objects, so null means not set.
     */
    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    /**
     * Only the current Estado is held here; unlike UsuarioEstadoCriteria, there is no transited
     * Estado field.
     */
    private es.elrovan.publicacion.negocio.dominio.Estado estadoActual;
    /**
     * idODE and idUsuario are independent strings; nothing here requires either to be set or
     * checks their format.
     */
    private String idODE;
    private String idUsuario;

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
}
