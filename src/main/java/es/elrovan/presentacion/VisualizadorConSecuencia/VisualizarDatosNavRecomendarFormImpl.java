package es.elrovan.presentacion.VisualizadorConSecuencia;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;

/**
 * Struts validator form for the recommend screen. It holds five string fields. Each field has
 * optional parallel value and label arrays that can be turned into LabelValue pairs.
 */
public class VisualizarDatosNavRecomendarFormImpl extends
    org.apache.struts.validator.ValidatorForm implements Serializable {
    private String nombreDestinatario;

    /**
     * Filled together with nombreDestinatarioLabelList by setNombreDestinatarioBackingList, so
     * index i of both arrays comes from the same input element.
     */
    private Object[] nombreDestinatarioValueList;

    private Object[] nombreDestinatarioLabelList;

    private String nombreRemitente;

    private Object[] nombreRemitenteValueList;

    private Object[] nombreRemitenteLabelList;

    private String direccionDestinatario;

    private Object[] direccionDestinatarioValueList;

    private Object[] direccionDestinatarioLabelList;

    private String direccionRemitente;

    private Object[] direccionRemitenteValueList;

    private Object[] direccionRemitenteLabelList;

    private String mensaje;

    private Object[] mensajeValueList;

    private Object[] mensajeLabelList;

    /**
     * Clears only the string; the value and label arrays are kept.
     */
    public void resetNombreDestinatario() {
        this.nombreDestinatario = null;
    }

    public void setNombreDestinatario(final String nombreDestinatario) {
        this.nombreDestinatario = nombreDestinatario;
    }

    public String getNombreDestinatario() {
        return this.nombreDestinatario;
    }

    /**
     * Pairs labels and values; the values serve as labels when no labels are set.
     */
    public Object[] getNombreDestinatarioBackingList() {
        final Object[] values = this.nombreDestinatarioValueList;
        Object[] labels = this.nombreDestinatarioLabelList;

        // A null list comes back as null and an empty one as the same empty array, so callers must
        // handle both.
        if ((values == null) || (values.length == 0)) {
            return values;
        } else {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }

            // Entries beyond the shorter array are dropped. Example: 3 values and 2 labels give 2
            // pairs; 3 values and no labels give 3 pairs, each with label equal to value.
            final int outSize = Math.min(labels.length, values.length);
            final Object[] backingList = new Object[outSize];

            for (int i = 0; i < outSize; i++) {
                // A new array of new LabelValue objects is built on every call, so replacing
                // entries in the result leaves the stored lists as they are.
                backingList[i] = new LabelValue(labels[i], values[i]);
            }

            return backingList;
        }
    }

    public Object[] getNombreDestinatarioValueList() {
        return this.nombreDestinatarioValueList;
    }

    public void setNombreDestinatarioValueList(
        final Object[] nombreDestinatarioValueList) {
        this.nombreDestinatarioValueList = nombreDestinatarioValueList;
    }

    public Object[] getNombreDestinatarioLabelList() {
        return this.nombreDestinatarioLabelList;
    }

    public void setNombreDestinatarioLabelList(
        final Object[] nombreDestinatarioLabelList) {
        this.nombreDestinatarioLabelList = nombreDestinatarioLabelList;
    }

    /**
     * Populate backing list from an ordered collection of input objects. The
     * provided objects are expected to have at least two properties each, one
     * for the label string, and one for the corresponding value. The second and
     * third arguments are the names of these properties. The property accessors
     * must conform to JavaBeans conventions.
     *
     * @param input ordered collection of objects providing label, value information
     * @param valueProperty property name for values
     * @param labelProperty property name for labels
     */
    public void setNombreDestinatarioBackingList(
        final Collection input, final String valueProperty,
        final String labelProperty) {
        // Validate required arguments
        if ((valueProperty == null) || (labelProperty == null)) {
            // Checked before the lists are cleared, so a rejected call leaves the previous lists
            // in place.
            throw new IllegalArgumentException(
                "VisualizarDatosNavRecomendarFormImpl.setNombreDestinatarioBackingList" +
                " requires non-null property arguments");
        }

        // Nullify backing lists
        this.nombreDestinatarioValueList = null;
        // Cleared first so that a null input leaves nothing from an earlier call.
        this.nombreDestinatarioLabelList = null;

        // Null input ends with both lists null, which getNombreDestinatarioBackingList then
        // returns as null.
        if (input == null) {
            return;
        }

        // Populate backing lists from input collection
        this.nombreDestinatarioValueList = new Object[input.size()];
        // Both arrays take the collection's size up front; an empty collection gives two
        // zero-length arrays.
        this.nombreDestinatarioLabelList = new Object[input.size()];

        try {
            int i = 0;
            final Iterator elements = input.iterator();

            while (elements.hasNext()) {
                final Object element = elements.next();
                // PropertyUtils reads through the JavaBeans getter named by the property argument;
                // the value and label of one element land at the same index.
                this.nombreDestinatarioValueList[i] = PropertyUtils.getProperty(element,
                        valueProperty);
                this.nombreDestinatarioLabelList[i] = PropertyUtils.getProperty(element,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Any failure, such as a property with no getter, is rethrown unchecked with the cause
            // kept. The arrays are already in place, so entries from the failing element onward
            // stay null.
            throw new RuntimeException(
                "VisualizarDatosNavRecomendarFormImpl.setNombreDestinatarioBackingList encountered an exception",
                e);
        }
    }

    public void resetNombreRemitente() {
        this.nombreRemitente = null;
    }

    public void setNombreRemitente(final String nombreRemitente) {
        this.nombreRemitente = nombreRemitente;
    }

    public String getNombreRemitente() {
        return this.nombreRemitente;
    }

    /**
     * Pairs labels and values; the values serve as labels when no labels are set.
     */
    public Object[] getNombreRemitenteBackingList() {
        final Object[] values = this.nombreRemitenteValueList;
        Object[] labels = this.nombreRemitenteLabelList;

        // Same pairing as for nombreDestinatario: null or empty values are returned as they are,
        // labels fall back to values, and the result is cut to the shorter length.
        if ((values == null) || (values.length == 0)) {
            return values;
        } else {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }

            final int outSize = Math.min(labels.length, values.length);
            final Object[] backingList = new Object[outSize];

            for (int i = 0; i < outSize; i++) {
                backingList[i] = new LabelValue(labels[i], values[i]);
            }

            return backingList;
        }
    }

    public Object[] getNombreRemitenteValueList() {
        return this.nombreRemitenteValueList;
    }

    public void setNombreRemitenteValueList(
        final Object[] nombreRemitenteValueList) {
        this.nombreRemitenteValueList = nombreRemitenteValueList;
    }

    public Object[] getNombreRemitenteLabelList() {
        return this.nombreRemitenteLabelList;
    }

    public void setNombreRemitenteLabelList(
        final Object[] nombreRemitenteLabelList) {
        this.nombreRemitenteLabelList = nombreRemitenteLabelList;
    }

    /**
     * Populate backing list from an ordered collection of input objects. The
     * provided objects are expected to have at least two properties each, one
     * for the label string, and one for the corresponding value. The second and
     * third arguments are the names of these properties. The property accessors
     * must conform to JavaBeans conventions.
     *
     * @param input ordered collection of objects providing label, value information
     * @param valueProperty property name for values
     * @param labelProperty property name for labels
     */
    public void setNombreRemitenteBackingList(
        final Collection input, final String valueProperty,
        final String labelProperty) {
        // Validate required arguments
        if ((valueProperty == null) || (labelProperty == null)) {
            // Rejected before the lists are cleared, leaving earlier lists untouched.
            throw new IllegalArgumentException(
                "VisualizarDatosNavRecomendarFormImpl.setNombreRemitenteBackingList" +
                " requires non-null property arguments");
        }

        // Nullify backing lists
        this.nombreRemitenteValueList = null;
        this.nombreRemitenteLabelList = null;

        // Null input leaves both lists null.
        if (input == null) {
            return;
        }

        // Populate backing lists from input collection
        this.nombreRemitenteValueList = new Object[input.size()];
        this.nombreRemitenteLabelList = new Object[input.size()];

        try {
            int i = 0;
            final Iterator elements = input.iterator();

            while (elements.hasNext()) {
                final Object element = elements.next();
                this.nombreRemitenteValueList[i] = PropertyUtils.getProperty(element,
                        valueProperty);
                this.nombreRemitenteLabelList[i] = PropertyUtils.getProperty(element,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Failures are wrapped unchecked; entries from the failing element onward stay null.
            throw new RuntimeException(
                "VisualizarDatosNavRecomendarFormImpl.setNombreRemitenteBackingList encountered an exception",
                e);
        }
    }

    public void resetDireccionDestinatario() {
        this.direccionDestinatario = null;
    }

    public void setDireccionDestinatario(final String direccionDestinatario) {
        this.direccionDestinatario = direccionDestinatario;
    }

    public String getDireccionDestinatario() {
        return this.direccionDestinatario;
    }

    /**
     * Pairs labels and values; the values serve as labels when no labels are set.
     */
    public Object[] getDireccionDestinatarioBackingList() {
        final Object[] values = this.direccionDestinatarioValueList;
        Object[] labels = this.direccionDestinatarioLabelList;

        // Same pairing rules: null or empty values are returned as they are, and the result has
        // the length of the shorter array.
        if ((values == null) || (values.length == 0)) {
            return values;
        } else {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }

            final int outSize = Math.min(labels.length, values.length);
            final Object[] backingList = new Object[outSize];

            for (int i = 0; i < outSize; i++) {
                backingList[i] = new LabelValue(labels[i], values[i]);
            }

            return backingList;
        }
    }

    public Object[] getDireccionDestinatarioValueList() {
        return this.direccionDestinatarioValueList;
    }

    public void setDireccionDestinatarioValueList(
        final Object[] direccionDestinatarioValueList) {
        this.direccionDestinatarioValueList = direccionDestinatarioValueList;
    }

    public Object[] getDireccionDestinatarioLabelList() {
        return this.direccionDestinatarioLabelList;
    }

    public void setDireccionDestinatarioLabelList(
        final Object[] direccionDestinatarioLabelList) {
        this.direccionDestinatarioLabelList = direccionDestinatarioLabelList;
    }

    /**
     * Populate backing list from an ordered collection of input objects. The
     * provided objects are expected to have at least two properties each, one
     * for the label string, and one for the corresponding value. The second and
     * third arguments are the names of these properties. The property accessors
     * must conform to JavaBeans conventions.
     *
     * @param input ordered collection of objects providing label, value information
     * @param valueProperty property name for values
     * @param labelProperty property name for labels
     */
    public void setDireccionDestinatarioBackingList(
        final Collection input, final String valueProperty,
        final String labelProperty) {
        // Validate required arguments
        if ((valueProperty == null) || (labelProperty == null)) {
            // Rejected before the lists are cleared, leaving earlier lists untouched.
            throw new IllegalArgumentException(
                "VisualizarDatosNavRecomendarFormImpl.setDireccionDestinatarioBackingList" +
                " requires non-null property arguments");
        }

        // Nullify backing lists
        this.direccionDestinatarioValueList = null;
        this.direccionDestinatarioLabelList = null;

        // Null input leaves both lists null.
        if (input == null) {
            return;
        }

        // Populate backing lists from input collection
        this.direccionDestinatarioValueList = new Object[input.size()];
        this.direccionDestinatarioLabelList = new Object[input.size()];

        try {
            int i = 0;
            final Iterator elements = input.iterator();

            while (elements.hasNext()) {
                final Object element = elements.next();
                this.direccionDestinatarioValueList[i] = PropertyUtils.getProperty(element,
                        valueProperty);
                this.direccionDestinatarioLabelList[i] = PropertyUtils.getProperty(element,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException(
                "VisualizarDatosNavRecomendarFormImpl.setDireccionDestinatarioBackingList encountered an exception",
                e);
        }
    }

    public void resetDireccionRemitente() {
        this.direccionRemitente = null;
    }

    public void setDireccionRemitente(final String direccionRemitente) {
        this.direccionRemitente = direccionRemitente;
    }

    public String getDireccionRemitente() {
        return this.direccionRemitente;
    }

    /**
     * Pairs labels and values; the values serve as labels when no labels are set.
     */
    public Object[] getDireccionRemitenteBackingList() {
        final Object[] values = this.direccionRemitenteValueList;
        Object[] labels = this.direccionRemitenteLabelList;

        // Same pairing rules: null or empty values are returned as they are, and the result has
        // the length of the shorter array.
        if ((values == null) || (values.length == 0)) {
            return values;
        } else {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }

            final int outSize = Math.min(labels.length, values.length);
            final Object[] backingList = new Object[outSize];

            for (int i = 0; i < outSize; i++) {
                backingList[i] = new LabelValue(labels[i], values[i]);
            }

            return backingList;
        }
    }

    public Object[] getDireccionRemitenteValueList() {
        return this.direccionRemitenteValueList;
    }

    public void setDireccionRemitenteValueList(
        final Object[] direccionRemitenteValueList) {
        this.direccionRemitenteValueList = direccionRemitenteValueList;
    }

    public Object[] getDireccionRemitenteLabelList() {
        return this.direccionRemitenteLabelList;
    }

    public void setDireccionRemitenteLabelList(
        final Object[] direccionRemitenteLabelList) {
        this.direccionRemitenteLabelList = direccionRemitenteLabelList;
    }

    /**
     * Populate backing list from an ordered collection of input objects. The
     * provided objects are expected to have at least two properties each, one
     * for the label string, and one for the corresponding value. The second and
     * third arguments are the names of these properties. The property accessors
     * must conform to JavaBeans conventions.
     *
     * @param input ordered collection of objects providing label, value information
     * @param valueProperty property name for values
     * @param labelProperty property name for labels
     */
    public void setDireccionRemitenteBackingList(
        final Collection input, final String valueProperty,
        final String labelProperty) {
        // Validate required arguments
        if ((valueProperty == null) || (labelProperty == null)) {
            // Rejected before the lists are cleared, leaving earlier lists untouched.
            throw new IllegalArgumentException(
                "VisualizarDatosNavRecomendarFormImpl.setDireccionRemitenteBackingList" +
                " requires non-null property arguments");
        }

        // Nullify backing lists
        this.direccionRemitenteValueList = null;
        this.direccionRemitenteLabelList = null;

        // Null input leaves both lists null.
        if (input == null) {
            return;
        }

        // Populate backing lists from input collection
        this.direccionRemitenteValueList = new Object[input.size()];
        this.direccionRemitenteLabelList = new Object[input.size()];

        try {
            int i = 0;
            final Iterator elements = input.iterator();

            while (elements.hasNext()) {
                final Object element = elements.next();
                this.direccionRemitenteValueList[i] = PropertyUtils.getProperty(element,
                        valueProperty);
                this.direccionRemitenteLabelList[i] = PropertyUtils.getProperty(element,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException(
                "VisualizarDatosNavRecomendarFormImpl.setDireccionRemitenteBackingList encountered an exception",
                e);
        }
    }

    public void resetMensaje() {
        this.mensaje = null;
    }

    public void setMensaje(final String mensaje) {
        this.mensaje = mensaje;
    }

    public String getMensaje() {
        return this.mensaje;
    }

    /**
     * Pairs labels and values; the values serve as labels when no labels are set.
     */
    public Object[] getMensajeBackingList() {
        final Object[] values = this.mensajeValueList;
        Object[] labels = this.mensajeLabelList;

        // Same pairing rules: null or empty values are returned as they are, and the result has
        // the length of the shorter array.
        if ((values == null) || (values.length == 0)) {
            return values;
        } else {
            if ((labels == null) || (labels.length == 0)) {
                labels = values;
            }

            final int outSize = Math.min(labels.length, values.length);
            final Object[] backingList = new Object[outSize];

            for (int i = 0; i < outSize; i++) {
                backingList[i] = new LabelValue(labels[i], values[i]);
            }

            return backingList;
        }
    }

    public Object[] getMensajeValueList() {
        return this.mensajeValueList;
    }

    public void setMensajeValueList(final Object[] mensajeValueList) {
        this.mensajeValueList = mensajeValueList;
    }

    public Object[] getMensajeLabelList() {
        return this.mensajeLabelList;
    }

    public void setMensajeLabelList(final Object[] mensajeLabelList) {
        this.mensajeLabelList = mensajeLabelList;
    }

    /**
     * Populate backing list from an ordered collection of input objects. The
     * provided objects are expected to have at least two properties each, one
     * for the label string, and one for the corresponding value. The second and
     * third arguments are the names of these properties. The property accessors
     * must conform to JavaBeans conventions.
     *
     * @param input ordered collection of objects providing label, value information
     * @param valueProperty property name for values
     * @param labelProperty property name for labels
     */
    public void setMensajeBackingList(final Collection input,
        final String valueProperty, final String labelProperty) {
        // Validate required arguments
        if ((valueProperty == null) || (labelProperty == null)) {
            // Rejected before the lists are cleared, leaving earlier lists untouched.
            throw new IllegalArgumentException(
                "VisualizarDatosNavRecomendarFormImpl.setMensajeBackingList" +
                " requires non-null property arguments");
        }

        // Nullify backing lists
        this.mensajeValueList = null;
        this.mensajeLabelList = null;

        // Null input leaves both lists null.
        if (input == null) {
            return;
        }

        // Populate backing lists from input collection
        this.mensajeValueList = new Object[input.size()];
        this.mensajeLabelList = new Object[input.size()];

        try {
            int i = 0;
            final Iterator elements = input.iterator();

            while (elements.hasNext()) {
                final Object element = elements.next();
                this.mensajeValueList[i] = PropertyUtils.getProperty(element,
                        valueProperty);
                this.mensajeLabelList[i] = PropertyUtils.getProperty(element,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException(
                "VisualizarDatosNavRecomendarFormImpl.setMensajeBackingList encountered an exception",
                e);
        }
    }

    /**
     * Keeps every field and list as it is; clean() is the method that clears them.
     */
    public void reset(final ActionMapping mapping,
        final HttpServletRequest request) {
    }

    /**
     * Only the five string fields are printed; the value and label arrays are left out.
     */
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("nombreDestinatario", this.nombreDestinatario);
        builder.append("nombreRemitente", this.nombreRemitente);
        builder.append("direccionDestinatario", this.direccionDestinatario);
        builder.append("direccionRemitente", this.direccionRemitente);
        builder.append("mensaje", this.mensaje);

        return builder.toString();
    }

    /**
     * Unlike reset, this clears all fifteen fields: each string and both of its arrays.
     */
    public void clean() {
        this.nombreDestinatario = null;
        this.nombreDestinatarioValueList = null;
        this.nombreDestinatarioLabelList = null;
        this.nombreRemitente = null;
        this.nombreRemitenteValueList = null;
        this.nombreRemitenteLabelList = null;
        this.direccionDestinatario = null;
        this.direccionDestinatarioValueList = null;
        this.direccionDestinatarioLabelList = null;
        this.direccionRemitente = null;
        this.direccionRemitenteValueList = null;
        this.direccionRemitenteLabelList = null;
        this.mensaje = null;
        this.mensajeValueList = null;
        this.mensajeLabelList = null;
    }

    /**
     * On validation errors, refills the stored form with the request parameters.
     */
    public org.apache.struts.action.ActionErrors validate(
        final ActionMapping mapping, final HttpServletRequest request) {
        // The validator rules run first; the stored form is only touched when they report errors.
        final org.apache.struts.action.ActionErrors errors = super.validate(mapping,
                request);

        if ((errors != null) && !errors.isEmpty()) {
            // The stored form is looked up in the session first, and in the request only when the
            // session has none.
            Object obj = request.getSession().getAttribute("form");

            if (obj == null) {
                obj = request.getAttribute("form");
            }

            // With no stored form, the errors are returned without any copying.
            if (obj != null) {
                final Map properties = new java.util.HashMap();
                final Enumeration names = request.getParameterNames();

                while (names.hasMoreElements()) {
                    final String name = String.valueOf(names.nextElement());

                    // Names with a "class" segment are never passed to populate, so it cannot
                    // reach getClass() and the objects behind it.
                    if (refersToClass(name)) {
                        continue;
                    }

                    // getParameter gives only the first value of a parameter sent more than once.
                    final String value = request.getParameter(name);
                    properties.put(name, value);
                }

                try {
                    // BeanUtils converts each string to the type of the matching property on the
                    // stored form; names with no such property are skipped.
                    org.apache.commons.beanutils.BeanUtils.populate(obj,
                        properties);
                } catch (Exception e) {
                }
            }
        }

        // The validator's errors are returned unchanged whether or not the copy took place.
        return errors;
    }

    /**
     * True when any segment of the name is "class" in any letter case after trimming. Segments are
     * split on dots, brackets, parentheses and quotes.
     */
    private static boolean refersToClass(final String name) {
        // Example: "a.Class[0]" splits into "a", "Class", "0" and matches. "classes" alone does
        // not match, since a whole segment must equal "class".
        final String[] parts = name.split("[.\\[\\]()'\"]");

        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Read-only pair returned by the get...BackingList methods; either part may be null.
     */
    public static final class LabelValue {
        private Object label = null;

        private Object value = null;

        public LabelValue(final Object label, final Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return this.label;
        }

        public Object getValue() {
            return this.value;
        }

        /**
         * Example: label "Uno" and value 1 give "Uno=1"; a null part prints as "null".
         */
        public String toString() {
            return this.label + "=" + this.value;
        }
    }
}
