package es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * ObtenerAtomOreCUFormImpl for the obtenerAtomOreCU use case.
 */
public class ObtenerAtomOreCUFormImpl extends ValidatorForm
    implements Serializable, ObtenerAtomOreXMLForm
{
    /**
     * Each property has a selected value plus parallel value and label arrays; index i in both
     * arrays describes the same option.
     */
    private String areaCurricular;
    private Object[] areaCurricularValueList;
    private Object[] areaCurricularLabelList;
    private Integer tipo;
    private Object[] tipoValueList;
    private Object[] tipoLabelList;
    private Integer nivelAgregacion;
    private Object[] nivelAgregacionValueList;
    private Object[] nivelAgregacionLabelList;
    private String tesauro;
    private Object[] tesauroValueList;
    private Object[] tesauroLabelList;

    /**
     * Clears only the selected value; the value and label lists are kept, unlike clean().
     */
    public void resetAreaCurricular()
    {
        areaCurricular = null;
    }

    /* setter for the areaCurricular property */
    public void setAreaCurricular(String areaCurricular)
    {
        this.areaCurricular = areaCurricular;
    }

    /* getter for the areaCurricular property */
    public String getAreaCurricular()
    {
        return areaCurricular;
    }

    /**
     * Returns the areaCurricular label+value pairs as LabelValue elements,
     * usable to populate a list of checkboxes, options, radios, etc.
     */
    public Object[] getAreaCurricularBackingList()
    {
        Object[] valueArray = areaCurricularValueList;
        Object[] labelArray = areaCurricularLabelList;

        // Null or empty value lists are returned as they are, so callers may receive null instead
        // of an empty array.
        if ((valueArray == null) || (valueArray.length == 0))
        {
            return valueArray;
        }

        // With no labels, each value doubles as its own label.
        if ((labelArray == null) || (labelArray.length == 0))
        {
            labelArray = valueArray;
        }

        // Pairs stop at the shorter array: 3 values and 2 labels give 2 LabelValue entries, and
        // the third value is dropped.
        int listLength = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[listLength];

        for (int ctr = 0; ctr < listLength; ctr++)
        {
            backingList[ctr] = new LabelValue(labelArray[ctr], valueArray[ctr]);
        }

        return backingList;
    }

    /* getter for the areaCurricular value list */
    public Object[] getAreaCurricularValueList()
    {
        return areaCurricularValueList;
    }

    /* setter for the areaCurricular value list */
    public void setAreaCurricularValueList(Object[] valueList)
    {
        this.areaCurricularValueList = valueList;
    }

    /* getter for the areaCurricular label list */
    public Object[] getAreaCurricularLabelList()
    {
        return areaCurricularLabelList;
    }

    /* setter for the areaCurricular label list */
    public void setAreaCurricularLabelList(Object[] labelList)
    {
        this.areaCurricularLabelList = labelList;
    }

    /* setter for the backing list for areaCurricular */
    public void setAreaCurricularBackingList(java.util.Collection backingList, String valueProperty, String labelProperty)
    {
        // Both property names are required even when backingList is null.
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("ObtenerAtomOreCUFormImpl.setAreaCurricularBackingList requires non-null property arguments");
        }

        // Cleared before the null check, so a null collection always leaves both lists null.
        areaCurricularValueList = null;
        areaCurricularLabelList = null;

        if (backingList == null)
        {
            return;
        }

        // Both arrays are sized from size() up front; the loop then fills one slot per element in
        // iteration order.
        areaCurricularValueList = new Object[backingList.size()];
        areaCurricularLabelList = new Object[backingList.size()];

        try
        {
            int ctr = 0;

            for (java.util.Iterator iterator = backingList.iterator();
                    iterator.hasNext();)
            {
                Object element = iterator.next();

                /* set the value and label values from the given properties */
                areaCurricularValueList[ctr] = PropertyUtils.getProperty(element, valueProperty);
                // The label is read from the same element, which keeps value and label at the same
                // index.
                areaCurricularLabelList[ctr] = PropertyUtils.getProperty(element, labelProperty);

                ctr++;
            }
        }
        catch (Exception ex)
        {
            // Any property read failure is rethrown unchecked. Slots already filled stay set, and
            // the remaining slots stay null.
            throw new RuntimeException("ObtenerAtomOreCUFormImpl.setAreaCurricularBackingList encountered an exception",
                ex);
        }
    }

    /**
     * Clears only tipo itself; its value and label lists stay in place.
     */
    public void resetTipo()
    {
        tipo = null;
    }

    /* setter for the tipo property */
    public void setTipo(Integer tipo)
    {
        this.tipo = tipo;
    }

    /* getter for the tipo property */
    public Integer getTipo()
    {
        return tipo;
    }

    /**
     * Returns the tipo label+value pairs as LabelValue elements,
     * usable to populate a list of checkboxes, options, radios, etc.
     */
    public Object[] getTipoBackingList()
    {
        Object[] valueArray = tipoValueList;
        Object[] labelArray = tipoLabelList;

        // Same rules as for areaCurricular: a null or empty value list is returned unchanged.
        if ((valueArray == null) || (valueArray.length == 0))
        {
            return valueArray;
        }

        // Missing labels fall back to the values themselves.
        if ((labelArray == null) || (labelArray.length == 0))
        {
            labelArray = valueArray;
        }

        // Length is the smaller of the two arrays, so extra values or labels are ignored.
        int listLength = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[listLength];

        for (int ctr = 0; ctr < listLength; ctr++)
        {
            backingList[ctr] = new LabelValue(labelArray[ctr], valueArray[ctr]);
        }

        return backingList;
    }

    /* getter for the tipo value list */
    public Object[] getTipoValueList()
    {
        return tipoValueList;
    }

    /* setter for the tipo value list */
    public void setTipoValueList(Object[] valueList)
    {
        this.tipoValueList = valueList;
    }

    /* getter for the tipo label list */
    public Object[] getTipoLabelList()
    {
        return tipoLabelList;
    }

    /* setter for the tipo label list */
    public void setTipoLabelList(Object[] labelList)
    {
        this.tipoLabelList = labelList;
    }

    /* setter for the backing list for tipo */
    public void setTipoBackingList(java.util.Collection backingList, String valueProperty, String labelProperty)
    {
        // Null property names are rejected before anything is cleared.
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("ObtenerAtomOreCUFormImpl.setTipoBackingList requires non-null property arguments");
        }

        // Reset first, so a null collection leaves both tipo lists null.
        tipoValueList = null;
        tipoLabelList = null;

        if (backingList == null)
        {
            return;
        }

        // Both arrays are sized from the collection and filled in iteration order.
        tipoValueList = new Object[backingList.size()];
        tipoLabelList = new Object[backingList.size()];

        try
        {
            int ctr = 0;

            for (java.util.Iterator iterator = backingList.iterator();
                    iterator.hasNext();)
            {
                Object element = iterator.next();

                /* set the value and label values from the given properties */
                tipoValueList[ctr] = PropertyUtils.getProperty(element, valueProperty);
                tipoLabelList[ctr] = PropertyUtils.getProperty(element, labelProperty);

                ctr++;
            }
        }
        catch (Exception ex)
        {
            // A failed property read leaves the lists partly filled.
            throw new RuntimeException("ObtenerAtomOreCUFormImpl.setTipoBackingList encountered an exception",
                ex);
        }
    }

    /**
     * Clears only the selected level; its lists are kept.
     */
    public void resetNivelAgregacion()
    {
        nivelAgregacion = null;
    }

    /* setter for the nivelAgregacion property */
    public void setNivelAgregacion(Integer nivelAgregacion)
    {
        this.nivelAgregacion = nivelAgregacion;
    }

    /* getter for the nivelAgregacion property */
    public Integer getNivelAgregacion()
    {
        return nivelAgregacion;
    }

    /**
     * Returns the nivelAgregacion label+value pairs as LabelValue elements,
     * usable to populate a list of checkboxes, options, radios, etc.
     */
    public Object[] getNivelAgregacionBackingList()
    {
        Object[] valueArray = nivelAgregacionValueList;
        Object[] labelArray = nivelAgregacionLabelList;

        // A null or empty value list comes back unchanged.
        if ((valueArray == null) || (valueArray.length == 0))
        {
            return valueArray;
        }

        // Values are reused as labels when no labels are set.
        if ((labelArray == null) || (labelArray.length == 0))
        {
            labelArray = valueArray;
        }

        // For example, 2 values and 5 labels give 2 pairs.
        int listLength = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[listLength];

        for (int ctr = 0; ctr < listLength; ctr++)
        {
            backingList[ctr] = new LabelValue(labelArray[ctr], valueArray[ctr]);
        }

        return backingList;
    }

    /* getter for the nivelAgregacion value list */
    public Object[] getNivelAgregacionValueList()
    {
        return nivelAgregacionValueList;
    }

    /* setter for the nivelAgregacion value list */
    public void setNivelAgregacionValueList(Object[] valueList)
    {
        this.nivelAgregacionValueList = valueList;
    }

    /* getter for the nivelAgregacion label list */
    public Object[] getNivelAgregacionLabelList()
    {
        return nivelAgregacionLabelList;
    }

    /* setter for the nivelAgregacion label list */
    public void setNivelAgregacionLabelList(Object[] labelList)
    {
        this.nivelAgregacionLabelList = labelList;
    }

    /* setter for the backing list for nivelAgregacion */
    public void setNivelAgregacionBackingList(java.util.Collection backingList, String valueProperty, String labelProperty)
    {
        // Property names are checked even for a null collection.
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("ObtenerAtomOreCUFormImpl.setNivelAgregacionBackingList requires non-null property arguments");
        }

        // Reset first, so a null collection leaves both lists null.
        nivelAgregacionValueList = null;
        nivelAgregacionLabelList = null;

        if (backingList == null)
        {
            return;
        }

        // One slot per element, in iteration order.
        nivelAgregacionValueList = new Object[backingList.size()];
        nivelAgregacionLabelList = new Object[backingList.size()];

        try
        {
            int ctr = 0;

            for (java.util.Iterator iterator = backingList.iterator();
                    iterator.hasNext();)
            {
                Object element = iterator.next();

                /* set the value and label values from the given properties */
                nivelAgregacionValueList[ctr] = PropertyUtils.getProperty(element, valueProperty);
                nivelAgregacionLabelList[ctr] = PropertyUtils.getProperty(element, labelProperty);

                ctr++;
            }
        }
        catch (Exception ex)
        {
            // Wraps any read failure; slots after the failing element stay null.
            throw new RuntimeException("ObtenerAtomOreCUFormImpl.setNivelAgregacionBackingList encountered an exception",
                ex);
        }
    }

    /**
     * Clears only the selected thesaurus value; its lists are kept.
     */
    public void resetTesauro()
    {
        tesauro = null;
    }

    /* setter for the tesauro property */
    public void setTesauro(String tesauro)
    {
        this.tesauro = tesauro;
    }

    /* getter for the tesauro property */
    public String getTesauro()
    {
        return tesauro;
    }

    /**
     * Returns the tesauro label+value pairs as LabelValue elements,
     * usable to populate a list of checkboxes, options, radios, etc.
     */
    public Object[] getTesauroBackingList()
    {
        Object[] valueArray = tesauroValueList;
        Object[] labelArray = tesauroLabelList;

        // A null or empty value list is returned as it is.
        if ((valueArray == null) || (valueArray.length == 0))
        {
            return valueArray;
        }

        // Labels default to the values when absent.
        if ((labelArray == null) || (labelArray.length == 0))
        {
            labelArray = valueArray;
        }

        // Only as many pairs as the shorter array allows.
        int listLength = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[listLength];

        for (int ctr = 0; ctr < listLength; ctr++)
        {
            backingList[ctr] = new LabelValue(labelArray[ctr], valueArray[ctr]);
        }

        return backingList;
    }

    /* getter for the tesauro value list */
    public Object[] getTesauroValueList()
    {
        return tesauroValueList;
    }

    /* setter for the tesauro value list */
    public void setTesauroValueList(Object[] valueList)
    {
        this.tesauroValueList = valueList;
    }

    /* getter for the tesauro label list */
    public Object[] getTesauroLabelList()
    {
        return tesauroLabelList;
    }

    /* setter for the tesauro label list */
    public void setTesauroLabelList(Object[] labelList)
    {
        this.tesauroLabelList = labelList;
    }

    /* setter for the backing list for tesauro */
    public void setTesauroBackingList(java.util.Collection backingList, String valueProperty, String labelProperty)
    {
        // Null property names are rejected up front.
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("ObtenerAtomOreCUFormImpl.setTesauroBackingList requires non-null property arguments");
        }

        // Reset first, so a null collection leaves both lists null.
        tesauroValueList = null;
        tesauroLabelList = null;

        if (backingList == null)
        {
            return;
        }

        // Sized from the collection; filled in iteration order.
        tesauroValueList = new Object[backingList.size()];
        tesauroLabelList = new Object[backingList.size()];

        try
        {
            int ctr = 0;

            for (java.util.Iterator iterator = backingList.iterator();
                    iterator.hasNext();)
            {
                Object element = iterator.next();

                /* set the value and label values from the given properties */
                tesauroValueList[ctr] = PropertyUtils.getProperty(element, valueProperty);
                tesauroLabelList[ctr] = PropertyUtils.getProperty(element, labelProperty);

                ctr++;
            }
        }
        catch (Exception ex)
        {
            // Read failures surface unchecked, with the lists left partly filled.
            throw new RuntimeException("ObtenerAtomOreCUFormImpl.setTesauroBackingList encountered an exception",
                ex);
        }
    }

    /* Form values are kept between requests; nothing is reset here */
    public void reset(
        ActionMapping mapping,
        HttpServletRequest request)
    {
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Prints only the four selected values; the value and label lists are left out.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("areaCurricular",
            this.areaCurricular);
        builder.append("tipo",
            this.tipo);
        builder.append("nivelAgregacion",
            this.nivelAgregacion);
        builder.append("tesauro",
            this.tesauro);

        return builder.toString();
    }

    /**
     * <p/>
     * Resets all form properties to <code>null</code>.
     * </p>
     */
    public void clean()
    {
        // Unlike the resetX methods, this also drops every value and label list.
        this.areaCurricular = null;
        this.areaCurricularValueList = null;
        this.areaCurricularLabelList = null;
        this.tipo = null;
        this.tipoValueList = null;
        this.tipoLabelList = null;
        this.nivelAgregacion = null;
        this.nivelAgregacionValueList = null;
        this.nivelAgregacionLabelList = null;
        this.tesauro = null;
        this.tesauroValueList = null;
        this.tesauroLabelList = null;
    }

    /**
     * Re-populates the form bean in case of validation errors.
     *
     */
    public org.apache.struts.action.ActionErrors validate(
        ActionMapping mapping,
        HttpServletRequest request)
    {
        // run the auto-generated validation
        org.apache.struts.action.ActionErrors errors = super.validate(mapping, request);

        // Repopulation runs only when validation found errors; the errors themselves are returned
        // unchanged.
        if ((errors != null) &&!errors.isEmpty())
        {
            // Fills the bean stored under "form" (session first, then request), which may be a
            // different object from this one.
            Object __form = request.getSession().getAttribute("form");
            if (__form == null) __form = request.getAttribute("form");
            if (__form != null)
            {
                java.util.Map __parameters = new java.util.HashMap();
                for (java.util.Enumeration __names = request.getParameterNames();
                __names.hasMoreElements();)
                {
                    String __name = String.valueOf(__names.nextElement());
                    if (__name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    __parameters.put(__name, request.getParameter(__name));
                }
                try
                {
                    // Populate failures are ignored so that the validation errors are still
                    // returned.
                    BeanUtils.populate(__form, __parameters);
                }
                catch (Exception e)
                {
                    // We'll just keep this element off the JavaBean
                }
            }
        }
        return errors;
    }

    /**
     * A helper class for storing label-value pairs within the list of backed
     * values.
     */
    public static final class LabelValue
    {
        /**
         * Both fields are set only in the constructor.
         */
        private Object label = null;
        private Object value = null;

        /**
         * Creates a new LabelValue instance.
         *
         * @param labelProp
         *            The property to use as the label.
         * @param valueProp
         *            The property to use as the value.
         */
        public LabelValue(
            final Object labelProp,
            final Object valueProp)
        {
            this.label = labelProp;
            this.value = valueProp;
        }

        /**
         * Gets the label.
         *
         * @return Returns the label.
         */
        public Object getLabel()
        {
            return this.label;
        }

        /**
         * Gets the value.
         *
         * @return Returns the value.
         */
        public Object getValue()
        {
            return this.value;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString()
        {
            // Label "Alta" with value 2 prints as "Alta=2"; a null side prints as "null".
            return this.label + "=" + this.value;
        }
    }
}
