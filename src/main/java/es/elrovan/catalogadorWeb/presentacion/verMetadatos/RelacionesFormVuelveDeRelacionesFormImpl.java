/*
 * Form bean with four properties (identificador, datos, identificadorOde, returnURL), each with
 * parallel value and label arrays for the label/value pattern. Each setXBackingList call reads two
 * bean properties from every element of a collection into those arrays, and the matching
 * getXBackingList zips them back into LabelValue pairs. Struts reset clears only datos and its two
 * arrays, while clean nulls all twelve fields. validate runs the inherited Validator checks and,
 * when they report errors, copies the request parameters onto the object stored under "form" in
 * the session or request, skipping any name with a "class" segment.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

import java.io.Serializable;
import java.util.Arrays;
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

public class RelacionesFormVuelveDeRelacionesFormImpl extends ValidatorForm
    implements Serializable {

    private String identificador;

    /**
     * Values for identificador; slot i lines up with slot i of identificadorLabelList when both
     * were filled by setIdentificadorBackingList.
     */
    private Object[] identificadorValueList;

    /**
     * Labels for identificador; when null or empty, getIdentificadorBackingList uses the values as
     * labels.
     */
    private Object[] identificadorLabelList;

    /**
     * Held as a Collection; setDatosAsArray and getDatosAsArray convert to and from Object[].
     */
    private Collection datos;

    /**
     * Values for datos, cleared to an empty array by reset.
     */
    private Object[] datosValueList;

    /**
     * Labels for datos, cleared to an empty array by reset.
     */
    private Object[] datosLabelList;

    private String identificadorOde;

    /**
     * Values for identificadorOde, paired by index with identificadorOdeLabelList.
     */
    private Object[] identificadorOdeValueList;

    private Object[] identificadorOdeLabelList;

    private String returnURL;

    /**
     * Values for returnURL, paired by index with returnURLLabelList.
     */
    private Object[] returnURLValueList;

    private Object[] returnURLLabelList;

    public void resetIdentificador() {
        this.identificador = null;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getIdentificador() {
        return this.identificador;
    }

    /**
     * Returns the value array itself (null or empty) when there are no values. Otherwise it builds
     * one LabelValue per index up to the shorter array's length. With values [a, b, c] and labels
     * [x, y] the result is [x=a, y=b]. With labels missing it is [a=a, b=b, c=c].
     */
    public Object[] getIdentificadorBackingList() {
        Object[] valueList = this.identificadorValueList;
        Object[] labelList = this.identificadorLabelList;
        Object[] returnList = valueList;
        if ((valueList == null) || (valueList.length == 0)) {
            return returnList;
        }
        if ((labelList == null) || (labelList.length == 0)) {
            labelList = valueList;
        }
        // Taking the shorter length keeps the loop inside both arrays when they differ in size.
        int size = Math.min(labelList.length, valueList.length);
        returnList = new Object[size];
        for (int ix = 0; ix < size; ix++) {
            returnList[ix] = new LabelValue(labelList[ix], valueList[ix]);
        }
        return returnList;
    }

    public Object[] getIdentificadorValueList() {
        return this.identificadorValueList;
    }

    public void setIdentificadorValueList(Object[] identificadorValueList) {
        this.identificadorValueList = identificadorValueList;
    }

    public Object[] getIdentificadorLabelList() {
        return this.identificadorLabelList;
    }

    public void setIdentificadorLabelList(Object[] identificadorLabelList) {
        this.identificadorLabelList = identificadorLabelList;
    }

    /**
     * Fills both identificador arrays from one collection: slot i gets the valueProperty and
     * labelProperty of the i-th element in iteration order, read with PropertyUtils.getProperty,
     * so nested or indexed property expressions work too.
     */
    public void setIdentificadorBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty) {
        // Both property names must be non-null even when backingList is null; the check runs
        // before any field changes.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "RelacionesFormVuelveDeRelacionesFormImpl.setIdentificadorBackingList requires non-null property arguments");
        }
        // The old arrays are dropped first, so a null collection leaves both null and a failure
        // partway leaves the slots after the failing element null.
        this.identificadorValueList = null;
        this.identificadorLabelList = null;
        if (backingList != null) {
            this.identificadorValueList = new Object[backingList.size()];
            this.identificadorLabelList = new Object[backingList.size()];
            try {
                int ix = 0;
                Iterator iterator = backingList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    this.identificadorValueList[ix] =
                        PropertyUtils.getProperty(element, valueProperty);
                    this.identificadorLabelList[ix] =
                        PropertyUtils.getProperty(element, labelProperty);
                    ix++;
                }
            } catch (Exception e) {
                // Any reflection failure, such as a missing getter, is rethrown unchecked with the
                // original as its cause.
                throw new RuntimeException(
                    "RelacionesFormVuelveDeRelacionesFormImpl.setIdentificadorBackingList encountered an exception",
                    e);
            }
        }
    }

    public void resetDatos() {
        this.datos = null;
    }

    public void setDatos(Collection datos) {
        this.datos = datos;
    }

    public Collection getDatos() {
        return this.datos;
    }

    public void setDatosAsArray(Object[] datos) {
        // Arrays.asList gives a fixed-size list backed by the given array: writes to the array
        // show through, and add or remove throw UnsupportedOperationException.
        this.datos = (datos == null) ? null : Arrays.asList(datos);
    }

    public Object[] getDatosAsArray() {
        // A null collection gives null, not an empty array.
        return (this.datos == null) ? null : this.datos.toArray();
    }

    /**
     * Same pairing rules as getIdentificadorBackingList, applied to the datos arrays; after reset
     * it returns an empty array.
     */
    public Object[] getDatosBackingList() {
        Object[] valueList = this.datosValueList;
        Object[] labelList = this.datosLabelList;
        Object[] returnList = valueList;
        if ((valueList == null) || (valueList.length == 0)) {
            return returnList;
        }
        if ((labelList == null) || (labelList.length == 0)) {
            labelList = valueList;
        }
        int size = Math.min(labelList.length, valueList.length);
        returnList = new Object[size];
        for (int ix = 0; ix < size; ix++) {
            returnList[ix] = new LabelValue(labelList[ix], valueList[ix]);
        }
        return returnList;
    }

    public Object[] getDatosValueList() {
        return this.datosValueList;
    }

    public void setDatosValueList(Object[] datosValueList) {
        this.datosValueList = datosValueList;
    }

    public Object[] getDatosLabelList() {
        return this.datosLabelList;
    }

    public void setDatosLabelList(Object[] datosLabelList) {
        this.datosLabelList = datosLabelList;
    }

    /**
     * Same filling and failure rules as setIdentificadorBackingList, writing the datos arrays; it
     * does not touch the datos collection itself.
     */
    public void setDatosBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "RelacionesFormVuelveDeRelacionesFormImpl.setDatosBackingList requires non-null property arguments");
        }
        this.datosValueList = null;
        this.datosLabelList = null;
        if (backingList != null) {
            this.datosValueList = new Object[backingList.size()];
            this.datosLabelList = new Object[backingList.size()];
            try {
                int ix = 0;
                Iterator iterator = backingList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    this.datosValueList[ix] =
                        PropertyUtils.getProperty(element, valueProperty);
                    this.datosLabelList[ix] =
                        PropertyUtils.getProperty(element, labelProperty);
                    ix++;
                }
            } catch (Exception e) {
                throw new RuntimeException(
                    "RelacionesFormVuelveDeRelacionesFormImpl.setDatosBackingList encountered an exception",
                    e);
            }
        }
    }

    public void resetIdentificadorOde() {
        this.identificadorOde = null;
    }

    public void setIdentificadorOde(String identificadorOde) {
        this.identificadorOde = identificadorOde;
    }

    public String getIdentificadorOde() {
        return this.identificadorOde;
    }

    /**
     * Same pairing rules as getIdentificadorBackingList, applied to the identificadorOde arrays.
     */
    public Object[] getIdentificadorOdeBackingList() {
        Object[] valueList = this.identificadorOdeValueList;
        Object[] labelList = this.identificadorOdeLabelList;
        Object[] returnList = valueList;
        if ((valueList == null) || (valueList.length == 0)) {
            return returnList;
        }
        if ((labelList == null) || (labelList.length == 0)) {
            labelList = valueList;
        }
        int size = Math.min(labelList.length, valueList.length);
        returnList = new Object[size];
        for (int ix = 0; ix < size; ix++) {
            returnList[ix] = new LabelValue(labelList[ix], valueList[ix]);
        }
        return returnList;
    }

    public Object[] getIdentificadorOdeValueList() {
        return this.identificadorOdeValueList;
    }

    public void setIdentificadorOdeValueList(Object[] identificadorOdeValueList) {
        this.identificadorOdeValueList = identificadorOdeValueList;
    }

    public Object[] getIdentificadorOdeLabelList() {
        return this.identificadorOdeLabelList;
    }

    public void setIdentificadorOdeLabelList(Object[] identificadorOdeLabelList) {
        this.identificadorOdeLabelList = identificadorOdeLabelList;
    }

    /**
     * Same filling and failure rules as setIdentificadorBackingList, writing the identificadorOde
     * arrays.
     */
    public void setIdentificadorOdeBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "RelacionesFormVuelveDeRelacionesFormImpl.setIdentificadorOdeBackingList requires non-null property arguments");
        }
        this.identificadorOdeValueList = null;
        this.identificadorOdeLabelList = null;
        if (backingList != null) {
            this.identificadorOdeValueList = new Object[backingList.size()];
            this.identificadorOdeLabelList = new Object[backingList.size()];
            try {
                int ix = 0;
                Iterator iterator = backingList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    this.identificadorOdeValueList[ix] =
                        PropertyUtils.getProperty(element, valueProperty);
                    this.identificadorOdeLabelList[ix] =
                        PropertyUtils.getProperty(element, labelProperty);
                    ix++;
                }
            } catch (Exception e) {
                throw new RuntimeException(
                    "RelacionesFormVuelveDeRelacionesFormImpl.setIdentificadorOdeBackingList encountered an exception",
                    e);
            }
        }
    }

    public void resetReturnURL() {
        this.returnURL = null;
    }

    public void setReturnURL(String returnURL) {
        this.returnURL = returnURL;
    }

    public String getReturnURL() {
        return this.returnURL;
    }

    /**
     * Same pairing rules as getIdentificadorBackingList, applied to the returnURL arrays.
     */
    public Object[] getReturnURLBackingList() {
        Object[] valueList = this.returnURLValueList;
        Object[] labelList = this.returnURLLabelList;
        Object[] returnList = valueList;
        if ((valueList == null) || (valueList.length == 0)) {
            return returnList;
        }
        if ((labelList == null) || (labelList.length == 0)) {
            labelList = valueList;
        }
        int size = Math.min(labelList.length, valueList.length);
        returnList = new Object[size];
        for (int ix = 0; ix < size; ix++) {
            returnList[ix] = new LabelValue(labelList[ix], valueList[ix]);
        }
        return returnList;
    }

    public Object[] getReturnURLValueList() {
        return this.returnURLValueList;
    }

    public void setReturnURLValueList(Object[] returnURLValueList) {
        this.returnURLValueList = returnURLValueList;
    }

    public Object[] getReturnURLLabelList() {
        return this.returnURLLabelList;
    }

    public void setReturnURLLabelList(Object[] returnURLLabelList) {
        this.returnURLLabelList = returnURLLabelList;
    }

    /**
     * Same filling and failure rules as setIdentificadorBackingList, writing the returnURL arrays.
     */
    public void setReturnURLBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "RelacionesFormVuelveDeRelacionesFormImpl.setReturnURLBackingList requires non-null property arguments");
        }
        this.returnURLValueList = null;
        this.returnURLLabelList = null;
        if (backingList != null) {
            this.returnURLValueList = new Object[backingList.size()];
            this.returnURLLabelList = new Object[backingList.size()];
            try {
                int ix = 0;
                Iterator iterator = backingList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    this.returnURLValueList[ix] =
                        PropertyUtils.getProperty(element, valueProperty);
                    this.returnURLLabelList[ix] =
                        PropertyUtils.getProperty(element, labelProperty);
                    ix++;
                }
            } catch (Exception e) {
                throw new RuntimeException(
                    "RelacionesFormVuelveDeRelacionesFormImpl.setReturnURLBackingList encountered an exception",
                    e);
            }
        }
    }

    /**
     * Struts calls this before filling the form from a request, so datos starts empty each
     * submission; identificador, identificadorOde, returnURL and their arrays keep their earlier
     * values.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        this.datos = null;
        // Empty arrays rather than null, so getDatosBackingList returns an empty array instead of
        // null.
        this.datosValueList = new Object[0];
        this.datosLabelList = new Object[0];
    }

    /**
     * Only the four main properties are printed; the value and label arrays are omitted.
     */
    public String toString() {

        ToStringBuilder builder = new ToStringBuilder(this);

        builder.append("identificador", this.identificador);

        builder.append("datos", this.datos);

        builder.append("identificadorOde", this.identificadorOde);

        builder.append("returnURL", this.returnURL);

        return builder.toString();
    }

    /**
     * Limpia los datos no persistentes del formulario.
     */
    public void clean() {
        // Unlike reset, everything is set to null, including the datos arrays, so every
        // getXBackingList then returns null.
        this.identificador = null;
        this.identificadorValueList = null;
        this.identificadorLabelList = null;

        this.datos = null;
        this.datosValueList = null;
        this.datosLabelList = null;

        this.identificadorOde = null;
        this.identificadorOdeValueList = null;
        this.identificadorOdeLabelList = null;

        this.returnURL = null;
        this.returnURLValueList = null;
        this.returnURLLabelList = null;

    }

    /***************************************************************************
     * Implements a compile time Label Value bean to service the Label Value
     * pattern.
     */
    public static final class LabelValue {

        /**
         * The label to be displayed to the user.
         */
        private Object label = null;

        /**
         * The value to be returned to the server.
         */
        private Object value = null;

        /**
         * Construct a new LabelValue.
         * 
         * @param label The label to be displayed to the user
         * @param value The value to be returned to the server
         */
        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        /**
         * Return the label to be displayed to the user.
         * 
         * @return Object
         */
        public Object getLabel() {
            return (this.label);
        }

        /**
         * Return the value to be returned to the server.
         * @return Object
         */
        public Object getValue() {
            return (this.value);
        }

        /**
         * @return String
         */
        public String toString() {
            // A null part prints as "null", so label "Sí" with value 1 gives "Sí=1" and a missing
            // label gives "null=1".
            return (this.label + "=" + this.value);
        }

    }

    /**
     * Returns true when any segment of the name, split on dots, brackets, parentheses and quotes
     * and trimmed, equals "class" ignoring case; "a.class" is true, "classes" is false.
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
     * Returns exactly the errors from the inherited validation; the copy below only changes the
     * object stored under "form".
     */
    public ActionErrors validate(
        ActionMapping mapping,
        HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);
        // A null or empty result means validation passed and no copying happens.
        if ((errors != null) && (!errors.isEmpty())) {
            Object fh = request.getSession().getAttribute("form");
            if (fh == null) {
                fh = request.getAttribute("form");
            }
            if (fh != null) {
                Map properties = new HashMap();
                Enumeration parameterNames = request.getParameterNames();
                while (parameterNames.hasMoreElements()) {
                    String name = String.valueOf(parameterNames.nextElement());
                    if (!isClassProperty(name)) {
                        properties.put(name, request.getParameter(name));
                    }
                }
                try {
                    // Copy failures are ignored so the validation errors are still returned.
                    BeanUtils.populate(fh, properties);
                } catch (Exception ignored) {
                }
            }
        }
        return errors;
    }

}
