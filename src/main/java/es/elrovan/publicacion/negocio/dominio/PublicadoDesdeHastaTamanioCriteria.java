/*
 * Holds a from date, a to date and a size, plus the three paging values, for
 * OdePublicadoDao.obtenODEsPorDimensionDesdeaHasta. Fields are stored as given, and the class does
 * not compare fechaDesde with fechaHasta.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * Criterio de busqueda: los valores que filtran y la paginacion.
 */
public class PublicadoDesdeHastaTamanioCriteria implements java.io.Serializable
{
    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    /**
     * Both Calendars are kept by reference. Since Calendar is mutable, changing either after it is
     * set also changes this criterion.
     */
    private java.util.Calendar fechaDesde;
    private java.util.Calendar fechaHasta;
    /**
     * This is a Long, like OdePublicado.tamanio, so null is a possible value distinct from zero.
     */
    private Long tamanio;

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

    public java.util.Calendar getFechaDesde()
    {
        return this.fechaDesde;
    }

    public void setFechaDesde(java.util.Calendar fechaDesde)
    {
        this.fechaDesde = fechaDesde;
    }

    public java.util.Calendar getFechaHasta()
    {
        return this.fechaHasta;
    }

    public void setFechaHasta(java.util.Calendar fechaHasta)
    {
        this.fechaHasta = fechaHasta;
    }

    public Long getTamanio()
    {
        return this.tamanio;
    }

    public void setTamanio(Long tamanio)
    {
        this.tamanio = tamanio;
    }
}
