package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form bean for id and descripcion. Each property has parallel value and label arrays that back a
 * select list.
 */
public class ListarDescripcionFormImpl extends ValidatorForm implements Serializable, CargaIdiomasForm {

    /**
     * id - Property.
     */
    private Long id;

    /**
     * Back list of values for property id.
     */
    private Object[] idValueList;

    /**
     * Back list of labels for property id.
     */
    private Object[] idLabelList;

    /**
     * descripcion - Property.
     */
    private String descripcion;

    /**
     * Back list of values for property descripcion.
     */
    private Object[] descripcionValueList;

    /**
     * Back list of labels for property descripcion.
     */
    private Object[] descripcionLabelList;

    /**
     * Resets id to its default value
     */
    public void resetId() {
        this.id = null;
    }

    /**
     * Sets id
     * @param id - value
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns id
     * @return Long
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns a list of id's, suitable for use as backing bean data.
     * @return Object[]
     * @see #setIdBackingList(Collection, String, String)
     */
    public Object[] getIdBackingList() {
        // Pairs labels with values. Missing or empty labels fall back to the values themselves.
        // The result is as long as the shorter array, so 3 values with 2 labels give 2 options.
        Object[] values = this.idValueList;
        Object[] labels = this.idLabelList;
        if ((values != null) && (values.length != 0)) {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }
            int length = Math.min(labels.length, values.length);
            Object[] options = new Object[length];
            for (int i = 0; i < length; i++) {
                options[i] = new LabelValue(labels[i], values[i]);
            }
            return options;
        }
        // Null or empty values come back as they are: null stays null and an empty array stays
        // empty, with no LabelValue wrapping.
        return values;
    }

    /**
     * Returns the list of values for id.
     * @return Object[]
     */
    public Object[] getIdValueList() {
        return this.idValueList;
    }

    /**
     * Set the list of values for id
     * @param values - Values for the list.
     */
    public void setIdValueList(Object[] values) {
        this.idValueList = values;
    }

    /**
     * Returns the list of labels for id
     * @return Object[]
     */
    public Object[] getIdLabelList() {
        return this.idLabelList;
    }

    /**
     * Set the list of labels for id
     * @param values - Labels for the list.
     */
    public void setIdLabelList(Object[] values) {
        this.idLabelList = values;
    }

    /**
     * Builds a list of id's in a format suitable for use as backing bean data.
     * <br>Both label and value properties are required and are retrieved
     * with standard beanutils.
     * @param collection - the collection to iterate over
     * @param value - the bean property that is used for the option value
     * @param label - the bean property that is used for the option label
     */
    public void setIdBackingList(Collection collection, String value, String label) {
        // The property names are checked before anything is cleared, so a call with a null name
        // keeps the old lists.
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("ListarDescripcionFormImpl.setIdBackingList requires non-null property arguments");
        }
        // After this point, a null collection leaves both lists null.
        this.idValueList = null;
        this.idLabelList = null;
        if (collection != null) {
            // Both arrays are sized from size() before iterating. If a property read fails, the
            // exception is wrapped, and the slots not yet reached stay null.
            this.idValueList = new Object[collection.size()];
            this.idLabelList = new Object[collection.size()];
            try {
                int i = 0;
                for (Iterator iter = collection.iterator(); iter.hasNext(); i++) {
                    Object obj = iter.next();
                    // The shared index i keeps each value aligned with the label read from the
                    // same element.
                    this.idValueList[i] = PropertyUtils.getProperty(obj, value);
                    this.idLabelList[i] = PropertyUtils.getProperty(obj, label);
                }
            } catch (Exception e) {
                throw new RuntimeException("ListarDescripcionFormImpl.setIdBackingList encountered an exception", e);
            }
        }
    }
    /**
     * Resets descripcion to its default value
     */
    public void resetDescripcion() {
        this.descripcion = null;
    }

    /**
     * Sets descripcion
     * @param descripcion - value
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Returns descripcion
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Returns a list of descripcion's, suitable for use as backing bean data.
     * @return Object[]
     * @see #setDescripcionBackingList(Collection, String, String)
     */
    public Object[] getDescripcionBackingList() {
        // Follows the same rules as getIdBackingList: labels default to the values, and the length
        // is the shorter of the two arrays.
        Object[] values = this.descripcionValueList;
        Object[] labels = this.descripcionLabelList;
        if ((values != null) && (values.length != 0)) {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }
            int length = Math.min(labels.length, values.length);
            Object[] options = new Object[length];
            for (int i = 0; i < length; i++) {
                options[i] = new LabelValue(labels[i], values[i]);
            }
            return options;
        }
        return values;
    }

    /**
     * Returns the list of values for descripcion.
     * @return Object[]
     */
    public Object[] getDescripcionValueList() {
        return this.descripcionValueList;
    }

    /**
     * Set the list of values for descripcion
     * @param values - Values for the list.
     */
    public void setDescripcionValueList(Object[] values) {
        this.descripcionValueList = values;
    }

    /**
     * Returns the list of labels for descripcion
     * @return Object[]
     */
    public Object[] getDescripcionLabelList() {
        return this.descripcionLabelList;
    }

    /**
     * Set the list of labels for descripcion
     * @param values - Labels for the list.
     */
    public void setDescripcionLabelList(Object[] values) {
        this.descripcionLabelList = values;
    }

    /**
     * Builds a list of descripcion's in a format suitable for use as backing bean data.
     * <br>Both label and value properties are required and are retrieved
     * with standard beanutils.
     * @param collection - the collection to iterate over
     * @param value - the bean property that is used for the option value
     * @param label - the bean property that is used for the option label
     */
    public void setDescripcionBackingList(Collection collection, String value, String label) {
        // Same contract as setIdBackingList. A null property name throws before the current lists
        // are touched.
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("ListarDescripcionFormImpl.setDescripcionBackingList requires non-null property arguments");
        }
        this.descripcionValueList = null;
        this.descripcionLabelList = null;
        if (collection != null) {
            // The arrays are sized before iteration, so a failed property read leaves the
            // remaining slots null.
            this.descripcionValueList = new Object[collection.size()];
            this.descripcionLabelList = new Object[collection.size()];
            try {
                int i = 0;
                for (Iterator iter = collection.iterator(); iter.hasNext(); i++) {
                    Object obj = iter.next();
                    this.descripcionValueList[i] = PropertyUtils.getProperty(obj, value);
                    this.descripcionLabelList[i] = PropertyUtils.getProperty(obj, label);
                }
            } catch (Exception e) {
                throw new RuntimeException("ListarDescripcionFormImpl.setDescripcionBackingList encountered an exception", e);
            }
        }
    }
    /**
     * This method is called before Struts sets the request properties in the form.
     * @see ValidatorForm#reset(ActionMapping, HttpServletRequest)
     * @param mapping - The mapping used to select this instance
     * @param request - The servlet request we are processing.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Returns a representation of the contents of this form
     * @see java.lang.Object#toString()
     * @return String
     */
    public String toString() {
        // Only the two scalar properties are printed; the backing arrays are left out.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("id", this.id);
        builder.append("descripcion", this.descripcion);
        return builder.toString();
    }

    /**
     * Resets all properties to their default values.
     */
    public void clean() {
        // Unlike resetId and resetDescripcion, which clear only the scalar, this also drops both
        // backing lists.
        id = null;
        idValueList = null;
        idLabelList = null;
        descripcion = null;
        descripcionValueList = null;
        descripcionLabelList = null;
    }

    /**
     * Validates the properties of the mapping prior to action execution.
     * If any errors occur a collection of ActionErrors are returned and the
     * stored form is repopulated with the request parameters.
     * @return validation - ActionErrors Interface.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Validator rules for the mapping run first. The extra handling below runs only when they
        // report errors.
        ActionErrors validation = super.validate(mapping, request);
        if ((validation != null) && !validation.isEmpty()) {

            // On errors, the stored "form" is refilled with the submitted parameters, looking in
            // the session first and then the request, so the redisplayed page shows what was sent.
            // The errors are returned unchanged.
            Object f= request.getSession().getAttribute("form");
            if (f==null) {
                f = request.getAttribute("form");
            }
            if (f!=null) {
                Map map = new HashMap();
                Enumeration enu= request.getParameterNames();
                while (enu.hasMoreElements()) {
                    String name= String.valueOf(enu.nextElement());
                    // Names with a "class" segment are left out so populate never reaches
                    // getClass().
                    if (!isClassProperty(name)) {
                        map.put(name, request.getParameter(name));
                    }
                }
                try {
                    // Only the first value of each parameter is copied. Populate failures are
                    // ignored so the validation errors are still returned.
                    BeanUtils.populate(f, map);
                } catch (Exception e) { }
            }
        }
        return validation;
    }

    /**
     * Splits on . [ ] ( ) and quotes, then trims each segment. For example "x.class.y" and
     * "x['Class']" match, while "className" and an empty name do not.
     */
    private static boolean isClassProperty(String name) {
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used to help with backing lists, this class represents a label value pair
     * as an option on a select list.
     */
    public static final class LabelValue {

        /**
         * label - the label property
         */
        private Object label = null;

        /**
         * value - the value property
         */
        private Object value = null;

        /**
         * This constructor accepts two objects in order to set its label and value
         * properties.
         * @param label - the beans label property.
         * @param value - the beans value property.
         */
        public LabelValue(Object label, Object value) {
            super();
            // Both parts may be null. There are no setters, so the pair is fixed once built.
            this.label = label;
            this.value = value;
        }

        /**
         * Returns label
         * @return Object
         */
        public Object getLabel() {
            return this.label;
        }

        /**
         * Returns value
         * @return Object
         */
        public Object getValue() {
            return this.value;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            // Prints as label=value, with "null" for a missing part, for example "A=1".
            return this.label + "=" + this.value;
        }
    }

}
