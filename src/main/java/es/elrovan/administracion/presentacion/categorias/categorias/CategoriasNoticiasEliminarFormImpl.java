package es.elrovan.administracion.presentacion.categorias.categorias;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form for two multi-value fields: the IdCategoriaNoticia row selection and the Ids collection.
 * Each field can also carry value and label arrays that are paired into LabelValue choices. The
 * Ids members satisfy GetIdsForm.
 */
public class CategoriasNoticiasEliminarFormImpl extends ValidatorForm implements Serializable, GetIdsForm {
    private java.util.List idCategoriaNoticiaRowSelection = null;
    private java.lang.Object[] idCategoriaNoticiaValueList;
    private java.lang.Object[] idCategoriaNoticiaLabelList;
    private java.util.Collection ids;
    private java.lang.Object[] idsValueList;
    private java.lang.Object[] idsLabelList;

    public void resetIdCategoriaNoticia() {
        // Clears only the selection. The IdCategoriaNoticia value and label arrays are kept.
        this.idCategoriaNoticiaRowSelection = null;
    }

    /** Sets the selected IdCategoriaNoticia rows. */
    public void setIdCategoriaNoticiaRowSelection(java.util.List idCategoriaNoticiaRowSelection) {
        this.idCategoriaNoticiaRowSelection = idCategoriaNoticiaRowSelection;
    }

    /** Gets the selected IdCategoriaNoticia rows. */
    public java.util.List getIdCategoriaNoticiaRowSelection() {
        return idCategoriaNoticiaRowSelection;
    }

    public void setIdCategoriaNoticiaRowSelectionAsArray(java.lang.String[] idCategoriaNoticiaRowSelection) {
        // Arrays.asList gives a fixed-size list backed by the given array. Later writes to the
        // array show through the list, and add or remove on it throws
        // UnsupportedOperationException.
        this.idCategoriaNoticiaRowSelection = (idCategoriaNoticiaRowSelection == null) ? null : java.util.Arrays.asList(idCategoriaNoticiaRowSelection);
    }

    public java.lang.String[] getIdCategoriaNoticiaRowSelectionAsArray() {
        // Every element must be a String, otherwise toArray throws ArrayStoreException. A null
        // selection gives null, not an empty array.
        return (idCategoriaNoticiaRowSelection == null) ? null : (java.lang.String[])idCategoriaNoticiaRowSelection.toArray(new java.lang.String[idCategoriaNoticiaRowSelection.size()]);
    }

    /**
     * Gets the LabelValue pairs built from the IdCategoriaNoticia value and label lists; the values
     * are used as labels when no labels are set.
     */
    public java.lang.Object[] getIdCategoriaNoticiaBackingList() {
        java.lang.Object[] values = this.idCategoriaNoticiaValueList;
        java.lang.Object[] labels = this.idCategoriaNoticiaLabelList;

        // A null or empty value array is returned as it is, so the caller gets null or that same
        // empty array rather than LabelValue pairs.
        if (values == null || values.length == 0)
            return values;

        // With no labels each value is its own label, e.g. value 7 becomes the pair 7=7.
        if (labels == null || labels.length == 0)
            labels = values;

        // The shorter array sets the count and extra entries are dropped: 3 values with 2 labels
        // give 2 pairs.
        int rc = Math.min(labels.length, values.length);
        java.lang.Object[] tmp = new java.lang.Object[rc];
        for (int i=0; i<rc; i++) {
           tmp[i] = new LabelValue(labels[i], values[i]);
        }

        return tmp;
    }

    /** Gets the IdCategoriaNoticia value list */
    public java.lang.Object[] getIdCategoriaNoticiaValueList() {
        return this.idCategoriaNoticiaValueList;
    }

    /** Sets the IdCategoriaNoticia value list */
    public void setIdCategoriaNoticiaValueList(java.lang.Object[] idCategoriaNoticiaValueList) {
        this.idCategoriaNoticiaValueList = idCategoriaNoticiaValueList;
    }

    /** Gets the IdCategoriaNoticia label list */
    public java.lang.Object[] getIdCategoriaNoticiaLabelList() {
        return this.idCategoriaNoticiaLabelList;
    }

    /** Sets the IdCategoriaNoticia label list */
    public void setIdCategoriaNoticiaLabelList(java.lang.Object[] idCategoriaNoticiaLabelList) {
        this.idCategoriaNoticiaLabelList = idCategoriaNoticiaLabelList;
    }

    /**
     * Sets the idCategoriaNoticia label and value java.lang.Objects from the supplied java.util.Collection of
     * label/value beans, using the specified property names.
     */
    public void setIdCategoriaNoticiaBackingList(java.util.Collection obj, String valueProp, String labelProp) {
        // Checked before the lists are cleared, so a call with a null property name leaves the old
        // lists in place.
        if (valueProp == null || labelProp == null)
            throw new IllegalArgumentException("CategoriasNoticiasEliminarFormImpl.setIdCategoriaNoticiaBackingList requires non-null property arguments");

        // Cleared first so that a null collection leaves both lists null instead of the previous
        // ones.
        this.idCategoriaNoticiaValueList = null;
        this.idCategoriaNoticiaLabelList = null;

        if (obj != null) {
            // Both arrays take their size from obj.size() before the loop. Entry ii of the value
            // list pairs with entry ii of the label list.
            this.idCategoriaNoticiaValueList = new java.lang.Object[obj.size()];
            this.idCategoriaNoticiaLabelList = new java.lang.Object[obj.size()];

            try {
                int ii = 0;
                java.util.Iterator it = obj.iterator();
                while (it.hasNext()) {
                    java.lang.Object bean = it.next();
                    this.idCategoriaNoticiaValueList[ii] = PropertyUtils.getProperty(bean, valueProp);
                    this.idCategoriaNoticiaLabelList[ii] = PropertyUtils.getProperty(bean, labelProp);
                    ii++;
                }
            } catch (Exception exc) {
                // When a property read fails, both arrays stay allocated and hold only the entries
                // read so far.
                throw new RuntimeException("CategoriasNoticiasEliminarFormImpl.setIdCategoriaNoticiaBackingList encountered an exception", exc);
            }
        }
    }

    public void resetIds() {
        this.ids = null;
    }

    /** Sets the Ids property. */
    public void setIds(java.util.Collection ids) {
        this.ids = ids;
    }

    /** Gets the Ids property. */
    public java.util.Collection getIds() {
        return ids;
    }

    public void setIdsAsArray(java.lang.Object[] ids) {
        // Fixed-size list backed by the array, as in setIdCategoriaNoticiaRowSelectionAsArray.
        this.ids = (ids == null) ? null : java.util.Arrays.asList(ids);
    }

    public java.lang.Object[] getIdsAsArray() {
        // A new Object[] of the collection's elements, or null when no collection is set.
        return (ids == null) ? null : ids.toArray();
    }

    /**
     * Gets the LabelValue pairs built from the Ids value and label lists; the values are used as
     * labels when no labels are set.
     */
    public java.lang.Object[] getIdsBackingList() {
        java.lang.Object[] values = this.idsValueList;
        java.lang.Object[] labels = this.idsLabelList;

        // Same rules as getIdCategoriaNoticiaBackingList: null or empty values come back as they
        // are, missing labels fall back to the values, and the shorter array sets the pair count.
        if (values == null || values.length == 0)
            return values;

        if (labels == null || labels.length == 0)
            labels = values;

        int rc = Math.min(labels.length, values.length);
        java.lang.Object[] tmp = new java.lang.Object[rc];
        for (int i=0; i<rc; i++) {
           tmp[i] = new LabelValue(labels[i], values[i]);
        }

        return tmp;
    }

    /** Gets the Ids value list */
    public java.lang.Object[] getIdsValueList() {
        return this.idsValueList;
    }

    /** Sets the Ids value list */
    public void setIdsValueList(java.lang.Object[] idsValueList) {
        this.idsValueList = idsValueList;
    }

    /** Gets the Ids label list */
    public java.lang.Object[] getIdsLabelList() {
        return this.idsLabelList;
    }

    /** Sets the Ids label list */
    public void setIdsLabelList(java.lang.Object[] idsLabelList) {
        this.idsLabelList = idsLabelList;
    }

    /**
     * Sets the ids label and value java.lang.Objects from the supplied java.util.Collection of label/value
     * beans, using the specified property names.
     */
    public void setIdsBackingList(java.util.Collection obj, String valueProp, String labelProp) {
        // Same order as setIdCategoriaNoticiaBackingList: names are checked first, then both lists
        // are cleared, then they are refilled.
        if (valueProp == null || labelProp == null)
            throw new IllegalArgumentException("CategoriasNoticiasEliminarFormImpl.setIdsBackingList requires non-null property arguments");

        this.idsValueList = null;
        this.idsLabelList = null;

        if (obj != null) {
            this.idsValueList = new java.lang.Object[obj.size()];
            this.idsLabelList = new java.lang.Object[obj.size()];

            try {
                int ii = 0;
                java.util.Iterator it = obj.iterator();
                while (it.hasNext()) {
                    java.lang.Object bean = it.next();
                    this.idsValueList[ii] = PropertyUtils.getProperty(bean, valueProp);
                    this.idsLabelList[ii] = PropertyUtils.getProperty(bean, labelProp);
                    ii++;
                }
            } catch (Exception exc) {
                throw new RuntimeException("CategoriasNoticiasEliminarFormImpl.setIdsBackingList encountered an exception", exc);
            }
        }
    }

    /** Resets the state of the form, clearing the IdCategoriaNoticia row selection. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form from a request. Clearing the selection here
        // keeps rows left unchecked in a submission from holding an earlier selection. Ids is left
        // as it was.
        idCategoriaNoticiaRowSelection = null;
    }

    /** Provides the String representation (content) of this form bean. */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        // Only the selection and Ids are printed, not the value or label arrays.
        builder.append("idCategoriaNoticiaRowSelection", idCategoriaNoticiaRowSelection);
        builder.append("ids", ids);
        return builder.toString();
    }

    /** Clean up the contents of the form bean, setting all elements to null. */
    public void clean() {
        // Only the Ids arrays are cleared here. The IdCategoriaNoticia value and label arrays keep
        // their contents.
        idCategoriaNoticiaRowSelection = null;
        ids = null;
        idsValueList = null;
        idsLabelList = null;
    }

    /**
     * Validates the form; on errors, the form stored under "form" is refilled with the request
     * parameters.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // super.validate runs the Validator rules. The stored form is refilled only when they
        // report errors.
        ActionErrors errors = super.validate(mapping, request);

        if (errors != null && !errors.isEmpty()) {
            //Refill the stored form with the submitted parameters
            Object frCat = request.getSession().getAttribute("form");
            
            // The session attribute wins and the request attribute is only a fallback. The object
            // refilled may be a different instance from this form.
            if (frCat == null) {
                frCat = request.getAttribute("form");
            }
            
            if (frCat != null) {
                Map params = new HashMap();
                Enumeration parameters = request.getParameterNames();
                
                while (parameters.hasMoreElements()) {
                    // getParameter keeps only the first value of a parameter sent several times.
                    String parameter = String.valueOf(parameters.nextElement());
                    if (!isClassProperty(parameter)) {
                        params.put(parameter, request.getParameter(parameter));
                    }
                }
                
                try {
                    // Population failures are ignored so that the validation errors are still
                    // returned.
                    BeanUtils.populate(frCat, params);
                } catch (Exception e) {
                    //Do nothing
                }
            }
        }

        return errors;
    }

    /** Tells whether a parameter name goes through the "class" property of a bean. */
    private static boolean isClassProperty(String name) {
        // Splits on dots, brackets, parentheses and quotes. So "a.class.x", "a[class]" and
        // "a['Class']" each yield a "class" part, while "classes" does not. Matching names are
        // kept out of BeanUtils.populate so it does not follow the bean's getClass().
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /** Label/value pair used for the backing lists of this form. */
    public static final class LabelValue {
        /**
         * Immutable pair; toString prints "label=value", e.g. 7=7, with a null side shown as
         * "null".
         */
        private java.lang.Object label = null;
        private java.lang.Object value = null;

        /** Creates a label/value bean. */
        public LabelValue(java.lang.Object label, java.lang.Object value) {
            this.label = label;
            this.value = value;
        }

        /** Gets the label. */
        public java.lang.Object getLabel() {
            return this.label;
        }

        /** Gets the value. */
        public java.lang.Object getValue() {
            return this.value;
        }

        /** String representation of this label. */
        public java.lang.String toString() {
            return this.label + "=" + this.value;
        }
    }
}
