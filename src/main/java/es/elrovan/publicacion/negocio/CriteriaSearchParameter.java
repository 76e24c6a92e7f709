package es.elrovan.publicacion.negocio;

/**
 * Un parametro de una busqueda por criterios: el valor, la propiedad (o el camino por las
 * asociaciones, como "estadoActual.nombre") con la que se compara y como, si un valor null busca las
 * filas sin valor, y si ordena los resultados, en que sentido y con que prioridad.
 */
public class CriteriaSearchParameter
{
    /** El texto aparece en la propiedad; otros valores, igual. */
    public static final int LIKE_COMPARATOR = 0;
    /** El texto aparece en la propiedad, sin distinguir mayusculas; otros valores, igual. */
    public static final int INSENSITIVE_LIKE_COMPARATOR = 1;
    /** Igual; un array o una coleccion, uno de sus valores. */
    public static final int EQUAL_COMPARATOR = 2;
    /** Mayor o igual. */
    public static final int GREATER_THAN_OR_EQUAL_COMPARATOR = 3;
    /** Menor o igual. */
    public static final int LESS_THAN_OR_EQUAL_COMPARATOR = 5;

    /** No ordena. */
    public static final int ORDER_NONE = -1;
    /**
     * executeAsList only tests for ORDER_DESC, so any value other than ORDER_NONE and ORDER_DESC
     * sorts ascending.
     */
    public static final int ORDER_ASC = 0;
    public static final int ORDER_DESC = 1;

    private final Object parameterValue;
    private final String parameterPattern;
    private final boolean searchOnNull;
    private final int comparatorID;
    /**
     * By default a parameter only filters; relevance -1 puts it after ranked orders, in insertion
     * order, once a direction is set.
     */
    private int orderDirection = ORDER_NONE;
    private int orderRelevance = -1;

    public CriteriaSearchParameter(Object parameterValue, String parameterPattern)
    {
        // Defaults to LIKE, and a null value is skipped unless the parameter orders.
        this(parameterValue, parameterPattern, false, LIKE_COMPARATOR);
    }

    public CriteriaSearchParameter(Object parameterValue, String parameterPattern, int comparatorID)
    {
        this(parameterValue, parameterPattern, false, comparatorID);
    }

    /**
     * The comparator is not checked here; an unknown one throws IllegalArgumentException when the
     * search runs with a single non-null value.
     */
    public CriteriaSearchParameter(Object parameterValue, String parameterPattern, boolean searchOnNull, int comparatorID)
    {
        this.parameterValue = parameterValue;
        // A dotted path joins each association once per search.
        this.parameterPattern = parameterPattern;
        this.searchOnNull = searchOnNull;
        this.comparatorID = comparatorID;
    }

    public Object getParameterValue()
    {
        return this.parameterValue;
    }

    public String getParameterPattern()
    {
        return this.parameterPattern;
    }

    public boolean isSearchOnNull()
    {
        return this.searchOnNull;
    }

    public int getComparatorID()
    {
        return this.comparatorID;
    }

    public int getOrderDirection()
    {
        return this.orderDirection;
    }

    /**
     * ORDER_ASC, ORDER_DESC u ORDER_NONE.
     */
    public void setOrderDirection(int orderDirection)
    {
        this.orderDirection = orderDirection;
    }

    public int getOrderRelevance()
    {
        return this.orderRelevance;
    }

    /**
     * La prioridad del orden: los parametros con relevancia positiva ordenan primero, de menor a
     * mayor; los de relevancia negativa, despues, en el orden en que se anadieron.
     */
    public void setOrderRelevance(int orderRelevance)
    {
        this.orderRelevance = orderRelevance;
    }
}
