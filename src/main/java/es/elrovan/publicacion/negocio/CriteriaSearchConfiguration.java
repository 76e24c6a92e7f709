package es.elrovan.publicacion.negocio;

/**
 * Paginacion de una busqueda por criterios: el primer resultado, el tamanio de cada lectura y el
 * numero maximo de resultados. Un valor null no se aplica.
 */
public class CriteriaSearchConfiguration
{
    /**
     * firstResult counts from zero.
     */
    private Integer firstResult;
    /**
     * A fetch size is a reading hint for JDBC and does not limit the number of results.
     */
    private Integer fetchSize;
    private Integer maximumResultSize;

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
}
