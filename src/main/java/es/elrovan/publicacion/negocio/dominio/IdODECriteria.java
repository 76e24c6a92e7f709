/*
 * Carries one object id, a previous state and a milliseconds value, plus the three paging values,
 * for TransicionDao.buscarEstadoPorCriterioIdODE. It only holds nullable properties: nothing is
 * validated or derived.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Criterio de busqueda: los valores que filtran y la paginacion.
 */
public class IdODECriteria implements java.io.Serializable
{
    /**
     * The paging values are Integer objects, so each may be left null, and nothing here checks
     * that they are non-negative.
     */
    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    /**
     * estadoTransitado and milisegundos have the same types as the same-named fields of
     * Transicion, so a filter value can be copied directly from an entity.
     */
    private es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado;
    private String idODE;
    private Long milisegundos;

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

    public es.elrovan.publicacion.negocio.dominio.Estado getEstadoTransitado()
    {
        return this.estadoTransitado;
    }

    public void setEstadoTransitado(es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado)
    {
        this.estadoTransitado = estadoTransitado;
    }

    public String getIdODE()
    {
        return this.idODE;
    }

    public void setIdODE(String idODE)
    {
        this.idODE = idODE;
    }

    public Long getMilisegundos()
    {
        return this.milisegundos;
    }

    public void setMilisegundos(Long milisegundos)
    {
        this.milisegundos = milisegundos;
    }
}
