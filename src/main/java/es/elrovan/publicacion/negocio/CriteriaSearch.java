/*
 * Builds and runs a Hibernate Criteria query over one persistent class. Callers create it with an
 * open Session, add parameters, and may set paging on getConfiguration() before calling
 * executeAsList. Each parameter turns into a restriction, an ordering, both, or nothing. Dotted
 * paths become aliased joins shared by all parameters. Orders are applied by relevance, and paging
 * values are set last.
 */
package es.elrovan.publicacion.negocio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Una busqueda por criterios sobre una clase persistente, hecha con la Criteria API de Hibernate a
 * partir de sus parametros y su configuracion de paginacion.
 */
public class CriteriaSearch
{
    private final Session session;
    private final Class resultType;
    /**
     * Created here and only exposed through the getter, so paging is set by changing this object
     * before executeAsList.
     */
    private final CriteriaSearchConfiguration configuration = new CriteriaSearchConfiguration();
    /**
     * Kept in insertion order. That order decides the alias numbers and breaks ties between orders
     * of equal relevance.
     */
    private final List parameters = new ArrayList();

    public CriteriaSearch(Session session, Class resultType)
    {
        this.session = session;
        this.resultType = resultType;
    }

    public CriteriaSearchConfiguration getConfiguration()
    {
        return this.configuration;
    }

    public void addParameter(CriteriaSearchParameter parameter)
    {
        this.parameters.add(parameter);
    }

    /**
     * Ejecuta la busqueda: cada parametro con valor filtra; sin valor, filtra las filas sin valor
     * solo si busca en null. Despues se ordena por los parametros que ordenan y se pagina.
     */
    public List executeAsList()
    {
        Criteria criteria = this.session.createCriteria(this.resultType);
        // Shared by every parameter in one run, so two paths through the same association reuse
        // one join.
        Map alias = new HashMap();
        List ordenes = new ArrayList();
        for (Iterator it = this.parameters.iterator(); it.hasNext();)
        {
            CriteriaSearchParameter parameter = (CriteriaSearchParameter)it.next();
            Object valor = parameter.getParameterValue();
            // A parameter with no value, no null search and no order is skipped before its path is
            // resolved, so it adds no join.
            if (valor == null && !parameter.isSearchOnNull() && parameter.getOrderDirection() == CriteriaSearchParameter.ORDER_NONE)
            {
                continue;
            }
            // Resolved even when the value is null and the parameter only orders, so ordering by
            // an association's property still creates its alias.
            String propiedad = propiedad(criteria, alias, parameter.getParameterPattern());
            if (valor == null)
            {
                if (parameter.isSearchOnNull())
                {
                    criteria.add(Restrictions.isNull(propiedad));
                }
            }
            else
            {
                criteria.add(restriccion(propiedad, valor, parameter.getComparatorID()));
            }
            if (parameter.getOrderDirection() != CriteriaSearchParameter.ORDER_NONE)
            {
                // The parameter is stored with its resolved property name, so the sorted pass does
                // not resolve the path again.
                ordenes.add(new Object[] {parameter, propiedad});
            }
        }
        // Estable: a igual relevancia se mantiene el orden en que se anadieron.
        Collections.sort(ordenes, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                // prioridad never returns a negative number, so this difference cannot overflow.
                // Lower priorities sort first.
                return prioridad(((CriteriaSearchParameter)((Object[])a)[0]).getOrderRelevance())
                    - prioridad(((CriteriaSearchParameter)((Object[])b)[0]).getOrderRelevance());
            }
        });
        for (Iterator it = ordenes.iterator(); it.hasNext();)
        {
            Object[] orden = (Object[])it.next();
            String propiedad = (String)orden[1];
            // Any direction other than ORDER_DESC gives ascending order. ORDER_NONE parameters
            // never reach this list.
            criteria.addOrder(((CriteriaSearchParameter)orden[0]).getOrderDirection() == CriteriaSearchParameter.ORDER_DESC
                ? Order.desc(propiedad) : Order.asc(propiedad));
        }
        // Each paging value is applied only when set. For example, firstResult 20 with maximum 10
        // returns rows 21 to 30 of the ordered result.
        if (this.configuration.getFirstResult() != null)
        {
            criteria.setFirstResult(this.configuration.getFirstResult().intValue());
        }
        if (this.configuration.getFetchSize() != null)
        {
            criteria.setFetchSize(this.configuration.getFetchSize().intValue());
        }
        if (this.configuration.getMaximumResultSize() != null)
        {
            criteria.setMaxResults(this.configuration.getMaximumResultSize().intValue());
        }
        return criteria.list();
    }

    private static int prioridad(int relevancia)
    {
        // A negative relevance becomes Integer.MAX_VALUE / 2, so it sorts after ordinary
        // relevances. For example, relevances 2, -1 and 0 are applied in the order 0, 2, -1.
        return relevancia < 0 ? Integer.MAX_VALUE / 2 : relevancia;
    }

    /**
     * La propiedad con la que se compara. En un camino por asociaciones ("a.b.c") cada asociacion
     * se une una sola vez con un alias, y se compara la ultima propiedad de la ultima.
     */
    private static String propiedad(Criteria criteria, Map alias, String camino)
    {
        // For "autor.pais.nombre" with an empty map, autor is joined as alias0, giving
        // "alias0.pais". That string is the key for the next join, alias1, and the result is
        // "alias1.nombre". A path without dots is returned unchanged.
        String[] partes = camino.split("\\.");
        String actual = partes[0];
        for (int i = 1; i < partes.length; i++)
        {
            if (!alias.containsKey(actual))
            {
                // Names come from the map's size, so each alias is unique within one query.
                String nuevo = "alias" + alias.size();
                criteria.createAlias(actual, nuevo);
                alias.put(actual, nuevo);
            }
            actual = alias.get(actual) + "." + partes[i];
        }
        return actual;
    }

    private static Criterion restriccion(String propiedad, Object valor, int comparador)
    {
        // Collections and arrays become an IN restriction, whatever the comparator is.
        if (valor instanceof Collection)
        {
            valor = ((Collection)valor).toArray();
        }
        if (valor instanceof Object[])
        {
            Object[] valores = (Object[])valor;
            // An empty set becomes an always-false SQL condition, so the search returns no rows
            // instead of passing an empty IN list.
            return valores.length == 0 ? Restrictions.sqlRestriction("1 = 0") : Restrictions.in(propiedad, valores);
        }
        switch (comparador)
        {
            case CriteriaSearchParameter.LIKE_COMPARATOR:
                // Matches the text anywhere in the value, so "ana" matches "Mariana". Values that
                // are not Strings fall back to equality.
                return valor instanceof String ? Restrictions.like(propiedad, (String)valor, MatchMode.ANYWHERE) : Restrictions.eq(propiedad, valor);
            case CriteriaSearchParameter.INSENSITIVE_LIKE_COMPARATOR:
                // Like the case above but ignoring case, so "ANA" also matches "Mariana".
                return valor instanceof String ? Restrictions.ilike(propiedad, (String)valor, MatchMode.ANYWHERE) : Restrictions.eq(propiedad, valor);
            case CriteriaSearchParameter.EQUAL_COMPARATOR:
                return Restrictions.eq(propiedad, valor);
            case CriteriaSearchParameter.GREATER_THAN_OR_EQUAL_COMPARATOR:
                return Restrictions.ge(propiedad, valor);
            case CriteriaSearchParameter.LESS_THAN_OR_EQUAL_COMPARATOR:
                return Restrictions.le(propiedad, valor);
            default:
                // An unknown comparator makes executeAsList fail before the query is run.
                throw new IllegalArgumentException("Comparador desconocido " + comparador + " para " + propiedad);
        }
    }
}
