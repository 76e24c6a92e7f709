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
 * Form for a single IdCategoriaNoticia, plus value and label arrays that are paired into
 * LabelValue choices.
 */
public class CategoriasNoticiasModificarFormImpl extends ValidatorForm implements Serializable {
    private java.lang.Long idCategoriaNoticia;
    private java.lang.Object[] idCategoriaNoticiaValueList;
    private java.lang.Object[] idCategoriaNoticiaLabelList;

    public void resetIdCategoriaNoticia() {
        // Clears only the id. The value and label arrays are kept.
        this.idCategoriaNoticia = null;
    }

    /** Sets the IdCategoriaNoticia property. */
    public void setIdCategoriaNoticia(java.lang.Long idCategoriaNoticia) {
        this.idCategoriaNoticia = idCategoriaNoticia;
    }

    /** Gets the IdCategoriaNoticia property. */
    public java.lang.Long getIdCategoriaNoticia() {
        return idCategoriaNoticia;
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

        // With no labels each value is its own label, e.g. value 7 becomes 7=7.
        if (labels == null || labels.length == 0)
            labels = values;

        // The shorter array sets the count: 3 values with 2 labels give 2 pairs.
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
        // Checked before clearing, so a call with a null property name leaves the old lists in
        // place.
        if (valueProp == null || labelProp == null)
            throw new IllegalArgumentException("CategoriasNoticiasModificarFormImpl.setIdCategoriaNoticiaBackingList requires non-null property arguments");

        // Cleared first so that a null collection leaves both lists null.
        this.idCategoriaNoticiaValueList = null;
        this.idCategoriaNoticiaLabelList = null;

        if (obj != null) {
            // Both arrays take their size from obj.size() before the loop, keeping value ii paired
            // with label ii.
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
                throw new RuntimeException("CategoriasNoticiasModificarFormImpl.setIdCategoriaNoticiaBackingList encountered an exception", exc);
            }
        }
    }

    /** Resets the state of the form; no property is touched. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /** Provides the String representation (content) of this form bean. */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        // The value and label arrays are not printed.
        builder.append("idCategoriaNoticia", idCategoriaNoticia);
        return builder.toString();
    }

    /** Clean up the contents of the form bean, setting all elements to null. */
    public void clean() {
        idCategoriaNoticia = null;
        idCategoriaNoticiaValueList = null;
        idCategoriaNoticiaLabelList = null;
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
        // Splits on dots, brackets, parentheses and quotes, so "a.class" and "a['Class']" both
        // match while "classes" does not. Matching names are kept out of BeanUtils.populate.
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
         * Immutable pair; toString prints "label=value", e.g. 7=7.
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
