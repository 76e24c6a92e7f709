/*
 * Holds a download-listing form for Struts: a title, an identifier and a list of downloads, each
 * with optional parallel value and label arrays that are turned into LabelValue pairs for option
 * lists. The value and label arrays are filled either directly or by reading two bean properties
 * from each element of a collection. validate runs the framework's validator rules and, only when
 * they report errors, copies the request parameters onto a form object stored under the attribute
 * "form". Parameter names with a "class" segment are skipped during that copy, and clean() clears
 * every field at once.
 */
package es.elrovan.visualizador.presentacion.descargas;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

public class DescargasFormImpl extends ValidatorForm implements Serializable, ListadoDescargasForm {

    private String titulo;
    /**
     * Parallel arrays: entry i of the value list is paired with entry i of the label list when
     * getTituloBackingList builds its LabelValue array.
     */
    private Object[] tituloValueList;
    private Object[] tituloLabelList;

    private Long identificador;
    private Object[] identificadorValueList;
    private Object[] identificadorLabelList;

    private List descargas;
    private Object[] descargasValueList;
    private Object[] descargasLabelList;

    public void resetTitulo() {
        this.titulo = null;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTitulo() {
        return titulo;
    }

    /**
     * Pairs labels with values by index, using the values as labels when no labels exist, and
     * stops at the shorter array. For example, values [a, b, c] with labels [A, B] give [A=a,
     * B=b], and values [a] with no labels give [a=a].
     */
    public Object[] getTituloBackingList() {
        Object[] _value = tituloValueList;
        Object[] _label = tituloLabelList;

        // A null value list returns null and an empty one returns that same empty array, so
        // callers must handle both.
        if (_value == null || _value.length == 0) {
            return _value;
        }

        // Use the label list if provided
        if (_label == null || _label.length == 0) {
            _label = _value;
        }

        // Determine the smaller number of elements between the value and label lists
        int _min = Math.min(_label.length, _value.length);

        // Now create the array of LabelValue objects to be returned
        Object[] _array = new Object[_min];
        for (int i = 0; i < _min; i++) {
            _array[i] = new LabelValue(_label[i], _value[i]);
        }

        return _array;
    }

    public Object[] getTituloValueList() {
        return tituloValueList;
    }

    public void setTituloValueList(Object[] _valueList) {
        tituloValueList = _valueList;
    }

    public Object[] getTituloLabelList() {
        return tituloLabelList;
    }

    public void setTituloLabelList(Object[] _labelList) {
        tituloLabelList = _labelList;
    }

    /**
     * Rebuilds both titulo arrays from a collection by reading the named value and label
     * properties of each element in iteration order, so both arrays have the same length.
     */
    public void setTituloBackingList(Collection col, String _valueProperty, String _labelProperty) {
        if (_valueProperty == null || _labelProperty == null) {
            throw new IllegalArgumentException(
                    "DescargasFormImpl.setTituloBackingList requires non-null property arguments");
        }

        // Null out the current value and label arrays
        tituloValueList = null;
        tituloLabelList = null;

        // Because both arrays were nulled first, a null collection leaves no backing list at all
        // rather than the previous one.
        if (col == null)
            return;

        // Both arrays are sized from col.size() before iterating, so the collection must not
        // change size while it is read.
        tituloValueList = new Object[col.size()];
        tituloLabelList = new Object[col.size()];

        try {
            int i = 0;
            for (Iterator iter = col.iterator(); iter.hasNext(); ++i) {
                Object obj = iter.next();
                tituloValueList[i] = PropertyUtils.getProperty(obj, _valueProperty);
                tituloLabelList[i] = PropertyUtils.getProperty(obj, _labelProperty);
            }
        } catch (Exception e) {
            // Any failure reading a property, such as an unknown property name, is rethrown
            // unchecked; entries filled before the failure stay in the arrays and the rest stay
            // null.
            throw new RuntimeException("DescargasFormImpl.setTituloBackingList encountered an exception", e);
        }
    }

    public void resetIdentificador() {
        this.identificador = null;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Builds LabelValue pairs for identificador the same way as getTituloBackingList, truncating
     * to the shorter of the two arrays.
     */
    public Object[] getIdentificadorBackingList() {
        Object[] _value = identificadorValueList;
        Object[] _label = identificadorLabelList;

        if (_value == null || _value.length == 0) {
            return _value;
        }

        // Use the label list if provided
        if (_label == null || _label.length == 0) {
            _label = _value;
        }

        // Determine the smaller number of elements between the value and label lists
        int _min = Math.min(_label.length, _value.length);

        // Now create the array of LabelValue objects to be returned
        Object[] _array = new Object[_min];
        for (int i = 0; i < _min; i++) {
            _array[i] = new LabelValue(_label[i], _value[i]);
        }

        return _array;
    }

    public Object[] getIdentificadorValueList() {
        return identificadorValueList;
    }

    public void setIdentificadorValueList(Object[] _valueList) {
        identificadorValueList = _valueList;
    }

    public Object[] getIdentificadorLabelList() {
        return identificadorLabelList;
    }

    public void setIdentificadorLabelList(Object[] _labelList) {
        identificadorLabelList = _labelList;
    }

    /**
     * Fills the identificador value and label arrays from the given collection the same way as
     * setTituloBackingList, including the null-collection and failure behaviour.
     */
    public void setIdentificadorBackingList(Collection col, String _valueProperty, String _labelProperty) {
        if (_valueProperty == null || _labelProperty == null) {
            throw new IllegalArgumentException(
                    "DescargasFormImpl.setIdentificadorBackingList requires non-null property arguments");
        }

        // Null out the current value and label arrays
        identificadorValueList = null;
        identificadorLabelList = null;

        if (col == null)
            return;

        identificadorValueList = new Object[col.size()];
        identificadorLabelList = new Object[col.size()];

        try {
            int i = 0;
            for (Iterator iter = col.iterator(); iter.hasNext(); ++i) {
                Object obj = iter.next();
                identificadorValueList[i] = PropertyUtils.getProperty(obj, _valueProperty);
                identificadorLabelList[i] = PropertyUtils.getProperty(obj, _labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException(
                    "DescargasFormImpl.setIdentificadorBackingList encountered an exception", e);
        }
    }

    /**
     * @see es.elrovan.visualizador.presentacion.descargas.ListadoDescargasForm#resetDescargas()
     */
    public void resetDescargas() {
        this.descargas = null;
    }

    /**
     * @see es.elrovan.visualizador.presentacion.descargas.ListadoDescargasForm#setDescargas(java.util.List)
     */
    public void setDescargas(List descargas) {
        this.descargas = descargas;
    }

    /**
     * @see es.elrovan.visualizador.presentacion.descargas.ListadoDescargasForm#getDescargas()
     */
    public java.util.List getDescargas() {
        return descargas;
    }

    /**
     * @see es.elrovan.visualizador.presentacion.descargas.ListadoDescargasForm#setDescargasAsArray(java.lang.Object[])
     */
    public void setDescargasAsArray(Object[] descargas) {
        // Arrays.asList gives a fixed-size list backed by the given array, so later changes to the
        // array show through getDescargas and add or remove on the list fail.
        this.descargas = (descargas == null) ? null : Arrays.asList(descargas);
    }

    /**
     * @see es.elrovan.visualizador.presentacion.descargas.ListadoDescargasForm#getDescargasAsArray()
     */
    public Object[] getDescargasAsArray() {
        // toArray returns a new array, so changing it does not alter the stored list.
        return (descargas == null) ? null : descargas.toArray();
    }

    /**
     * Builds the download option list from descargasValueList and descargasLabelList, pairing by
     * index up to the shorter array.
     */
    public Object[] getDescargasBackingList() {
        Object[] _value = descargasValueList;
        Object[] _label = descargasLabelList;

        if (_value == null || _value.length == 0) {
            return _value;
        }

        // Use the label list if provided
        if (_label == null || _label.length == 0) {
            _label = _value;
        }

        // Determine the smaller number of elements between the value and label lists
        int _min = Math.min(_label.length, _value.length);

        // Now create the array of LabelValue objects to be returned
        Object[] _array = new Object[_min];
        for (int i = 0; i < _min; i++) {
            _array[i] = new LabelValue(_label[i], _value[i]);
        }

        return _array;
    }

    public Object[] getDescargasValueList() {
        return descargasValueList;
    }

    public void setDescargasValueList(Object[] _valueList) {
        descargasValueList = _valueList;
    }

    public Object[] getDescargasLabelList() {
        return descargasLabelList;
    }

    public void setDescargasLabelList(Object[] _labelList) {
        descargasLabelList = _labelList;
    }

    /**
     * Fills the descargas value and label arrays from the named properties of each collection
     * element, as the other setXxxBackingList methods do.
     */
    public void setDescargasBackingList(Collection col, String _valueProperty, String _labelProperty) {
        if (_valueProperty == null || _labelProperty == null) {
            throw new IllegalArgumentException(
                    "DescargasFormImpl.setDescargasBackingList requires non-null property arguments");
        }

        // Null out the current value and label arrays
        descargasValueList = null;
        descargasLabelList = null;

        if (col == null)
            return;

        descargasValueList = new Object[col.size()];
        descargasLabelList = new Object[col.size()];

        try {
            int i = 0;
            for (Iterator iter = col.iterator(); iter.hasNext(); ++i) {
                Object obj = iter.next();
                descargasValueList[i] = PropertyUtils.getProperty(obj, _valueProperty);
                descargasLabelList[i] = PropertyUtils.getProperty(obj, _labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException(
                    "DescargasFormImpl.setDescargasBackingList encountered an exception", e);
        }
    }

    /**
     * Does nothing, so no property or backing list is cleared before each request's parameters are
     * applied; clean() is the method that empties them.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) { }

    /**
     * Provides the String representation of this <code>DescargasFormImpl</code> object.
     *
     * @see java.lang.Object#toString()
     * @return a String representation of this <code>DescargasFormImpl</code> object.
     */
    public String toString() {
        // Includes only the three main properties, not the value or label arrays.
        ToStringBuilder builder = new ToStringBuilder(this);

        builder.append("titulo", titulo);
        builder.append("identificador", identificador);
        builder.append("descargas", descargas);

        return builder.toString();
    }

    /**
     * Sets all nine fields to null, covering the fields that reset() leaves alone.
     */
    public void clean() {
        this.titulo = null;
        this.tituloValueList = null;
        this.tituloLabelList = null;

        this.identificador = null;
        this.identificadorValueList = null;
        this.identificadorLabelList = null;

        this.descargas = null;
        this.descargasValueList = null;
        this.descargasLabelList = null;
    }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

        // Runs the validator rules configured for this form; the rest of the method acts only on
        // their result.
        ActionErrors errors = super.validate(mapping, request);

        // The parameter copy happens only when validation failed, so a valid request leaves any
        // stored form untouched.
        if (errors != null && !errors.isEmpty()) {

            // A session attribute named "form" wins over a request attribute of the same name.
            Object form = request.getSession().getAttribute("form");
            if (form == null) {
                form = request.getAttribute("form");
            }
            if (form == null) {
                // With no stored form the errors are returned unchanged and nothing is copied.
                return errors;
            }

            // traslada los parametros de la peticion al form guardado.
            Map petReq = new HashMap();

            Enumeration enmrtn = request.getParameterNames();
            String parmName = null;

            while (enmrtn.hasMoreElements()) {

                // String.valueOf turns each parameter name into a String even if the enumeration
                // yields a non-String object.
                parmName = String.valueOf(enmrtn.nextElement());
                // Names that pass through a "class" segment are left out, so populate is never
                // asked to walk into an object's class property.
                if (!referenciaClase(parmName)) {
                    // getParameter returns only the first value of a parameter, so repeated
                    // parameters reach the stored form as a single String.
                    petReq.put(parmName, request.getParameter(parmName));
                }
            }
            try {
                // BeanUtils.populate converts the strings to each property's type; whatever it
                // throws is ignored, and the validation errors are still returned.
                BeanUtils.populate(form, petReq);
            } catch (Exception e) {
                //nothing
            }
        }

        return errors;
    }

    /**
     * Indica si el nombre de propiedad navega por la propiedad 'class' de algun objeto.
     */
    private static boolean referenciaClase(String nombre) {
        // Splits on dots, brackets, parentheses and both quote characters. For example,
        // "a.class.b" gives [a, class, b] and returns true, while "descargas[0].titulo" gives
        // [descargas, 0, , titulo] and returns false.
        String[] partes = nombre.split("[.\\[\\]()'\"]");
        for (int i = 0; i < partes.length; i++) {
            // Trimming and ignoring case mean segments such as " Class " also match.
            if ("class".equalsIgnoreCase(partes[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Label/value pair built from the field value and label lists.
     */
    public static final class LabelValue {

        /**
         * Either value may be null, since it is copied as-is from the value or label arrays.
         */
        private Object label = null;
        private Object value = null;

        public LabelValue(Object _label, Object _value) {
            this.label = _label;
            this.value = _value;
        }

        public Object getLabel() {
            return this.label;
        }

        public Object getValue() {
            return this.value;
        }

        /**
         * Provide a string representation of this object.
         */
        public String toString() {
            // Formats the pair as label=value, so a null side prints as "null".
            return this.label + "=" + this.value;
        }
    }

}
