/*
 * Holds the bound fields of a Struts form for a news item: category, alignment, an uploaded image
 * file, status, news id, image name and an image activation flag. Each field has a getter, setter
 * and reset method, plus a parallel pair of value and label arrays. Callers fill those arrays
 * directly or from a collection of beans by property name, and the matching backing-list getter
 * zips them into LabelValue pairs for option lists. Struts calls reset before binding request
 * parameters and validate afterwards; when validation fails, validate also copies the request
 * parameters onto an object stored under the "form" attribute. clean clears every field and every
 * array at once.
 */
package es.elrovan.administracion.presentacion.noticias.verNoticia;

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
import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorForm;

/**
 * State is mutable and unsynchronized. Arrays passed to the list setters or returned by the list
 * getters are stored and handed out as the same references, never copied.
 */
public class VerNoticiaFormImpl extends ValidatorForm implements Serializable, ObtenerNoticiasForm {

    /**
     * Each of the seven properties below has the same shape: the bound value, which stays null
     * until set, and a value array with a parallel label array, where index i of one pairs with
     * index i of the other.
     */
    private Long categoria;
    private Object[] categoriaValueList; // possible values for categoria
    private Object[] categoriaLabelList; // labels for the values
    private Integer alineamiento;
    private Object[] alineamientoValueList; // possible values for alineamiento
    private Object[] alineamientoLabelList; // labels for the values
    /**
     * Holds the uploaded file that Struts binds for a multipart request. The explicit null matches
     * the default of the other fields.
     */
    private FormFile imagen = null;
    private Object[] imagenValueList; // possible values for imagen
    private Object[] imagenLabelList; // labels for the values
    private Boolean estado;
    private Object[] estadoValueList; // possible values for estado
    private Object[] estadoLabelList; // labels for the values
    private Long idNoticia;
    private Object[] idNoticiaValueList; // possible values for idNoticia
    private Object[] idNoticiaLabelList; // labels for the values
    private String nombreImagen;
    private Object[] nombreImagenValueList; // possible values for nombreImagen
    private Object[] nombreImagenLabelList; // labels for the values
    private Integer activarImagen;
    private Object[] activarImagenValueList; // possible values for activarImagen
    private Object[] activarImagenLabelList; // labels for the values

    /**
     * Clears only the bound value; the value and label arrays of this property keep their
     * contents.
     */
    public void resetCategoria() {
        this.categoria = null;
    }

    public void setCategoria(Long categoria) {
        this.categoria = categoria;
    }

    public Long getCategoria() {
        return this.categoria;
    }

    /**
     * Builds one LabelValue per index from the two arrays, so a select list can read label and
     * value from the same element.
     */
    public Object[] getCategoriaBackingList() {
        Object[] values = this.categoriaValueList;
        Object[] labels = this.categoriaLabelList;
        // A null value list yields null and an empty one is returned as is, so callers may receive
        // null rather than an empty array.
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Truncates to the shorter array. Values [1,2,3] with labels ["a","b"] give two pairs, a=1
        // and b=2, and value 3 is dropped.
        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            // New LabelValue objects are built on every call, so the result is never cached and
            // reflects the arrays as they are at call time.
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getCategoriaValueList() {
        return this.categoriaValueList;
    }

    /**
     * Stores the caller's array reference directly, so later changes to that array show through in
     * getCategoriaBackingList.
     */
    public void setCategoriaValueList(Object[] values) {
        this.categoriaValueList = values;
    }

    public Object[] getCategoriaLabelList() {
        return this.categoriaLabelList;
    }

    public void setCategoriaLabelList(Object[] labels) {
        this.categoriaLabelList = labels;
    }

    /**
     * Fills both arrays from a collection of beans. It reads valueProperty and labelProperty on
     * each item through PropertyUtils, so nested and indexed property expressions understood by
     * that library also work. The arrays are sized from source.size() and filled in iteration
     * order.
     */
    public void setCategoriaBackingList(Collection source, String valueProperty, String labelProperty) {
        // The check runs before anything is cleared, so a null property name leaves the existing
        // lists untouched.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setCategoriaBackingList requires non-null property arguments");
        }

        // Both lists are dropped first, so a null source leaves the property with no options at
        // all rather than its previous ones.
        this.categoriaValueList = null;
        this.categoriaLabelList = null;

        if (source == null) {
            return;
        }

        this.categoriaValueList = new Object[source.size()];
        this.categoriaLabelList = new Object[source.size()];
        // If a getter throws or a property does not exist, the loop stops with the arrays already
        // replaced and only partly filled. The cause is rethrown wrapped in an unchecked
        // exception.
        try {
            int i = 0;

            // i advances together with the iterator, so item i of the collection lands at index i
            // of both arrays.
            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.categoriaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.categoriaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setCategoriaBackingList encountered an exception", e);
        }
    }

    /**
     * Same pattern as categoria, for an Integer value; only the bound value is cleared.
     */
    public void resetAlineamiento() {
        this.alineamiento = null;
    }

    public void setAlineamiento(Integer alineamiento) {
        this.alineamiento = alineamiento;
    }

    public Integer getAlineamiento() {
        return this.alineamiento;
    }

    /**
     * Follows the same pairing rules as getCategoriaBackingList. No values returns the value array
     * itself, missing labels reuse the values, and the shorter array sets the length.
     */
    public Object[] getAlineamientoBackingList() {
        Object[] values = this.alineamientoValueList;
        Object[] labels = this.alineamientoLabelList;
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getAlineamientoValueList() {
        return this.alineamientoValueList;
    }

    public void setAlineamientoValueList(Object[] values) {
        this.alineamientoValueList = values;
    }

    public Object[] getAlineamientoLabelList() {
        return this.alineamientoLabelList;
    }

    public void setAlineamientoLabelList(Object[] labels) {
        this.alineamientoLabelList = labels;
    }

    /**
     * With source [x, y], the values come from the valueProperty of x and y and the labels from
     * their labelProperty, both in iteration order. A null property name throws before either list
     * changes.
     */
    public void setAlineamientoBackingList(Collection source, String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setAlineamientoBackingList requires non-null property arguments");
        }

        this.alineamientoValueList = null;
        this.alineamientoLabelList = null;

        if (source == null) {
            return;
        }

        this.alineamientoValueList = new Object[source.size()];
        this.alineamientoLabelList = new Object[source.size()];
        try {
            int i = 0;

            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.alineamientoValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.alineamientoLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setAlineamientoBackingList encountered an exception", e);
        }
    }

    /**
     * Only drops the reference to the uploaded file; destroy is not called on the FormFile here.
     */
    public void resetImagen() {
        this.imagen = null;
    }

    public void setImagen(FormFile imagen) {
        this.imagen = imagen;
    }

    public FormFile getImagen() {
        return this.imagen;
    }

    /**
     * Option pairs for imagen are built exactly as for the other properties, even though the bound
     * value is a FormFile rather than one of the listed values.
     */
    public Object[] getImagenBackingList() {
        Object[] values = this.imagenValueList;
        Object[] labels = this.imagenLabelList;
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getImagenValueList() {
        return this.imagenValueList;
    }

    public void setImagenValueList(Object[] values) {
        this.imagenValueList = values;
    }

    public Object[] getImagenLabelList() {
        return this.imagenLabelList;
    }

    public void setImagenLabelList(Object[] labels) {
        this.imagenLabelList = labels;
    }

    /**
     * Replaces the imagen option arrays from bean properties. The null and exception behaviour
     * matches setCategoriaBackingList.
     */
    public void setImagenBackingList(Collection source, String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setImagenBackingList requires non-null property arguments");
        }

        this.imagenValueList = null;
        this.imagenLabelList = null;

        if (source == null) {
            return;
        }

        this.imagenValueList = new Object[source.size()];
        this.imagenLabelList = new Object[source.size()];
        try {
            int i = 0;

            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.imagenValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.imagenLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setImagenBackingList encountered an exception", e);
        }
    }

    /**
     * estado is a Boolean, so until a setter or the request binds it, null is a third state
     * distinct from true and false.
     */
    public void resetEstado() {
        this.estado = null;
    }

    public void setEstado(Boolean estado) {
        this.estado = estado;
    }

    public Boolean getEstado() {
        return this.estado;
    }

    /**
     * With labels null and values [true, false], each pair uses the value as its own label, giving
     * true=true and false=false.
     */
    public Object[] getEstadoBackingList() {
        Object[] values = this.estadoValueList;
        Object[] labels = this.estadoLabelList;
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getEstadoValueList() {
        return this.estadoValueList;
    }

    public void setEstadoValueList(Object[] values) {
        this.estadoValueList = values;
    }

    public Object[] getEstadoLabelList() {
        return this.estadoLabelList;
    }

    public void setEstadoLabelList(Object[] labels) {
        this.estadoLabelList = labels;
    }

    /**
     * Rebuilds the estado option arrays from the collection. An empty collection leaves two
     * zero-length arrays, and the backing-list getter then returns that empty value array.
     */
    public void setEstadoBackingList(Collection source, String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setEstadoBackingList requires non-null property arguments");
        }

        this.estadoValueList = null;
        this.estadoLabelList = null;

        if (source == null) {
            return;
        }

        this.estadoValueList = new Object[source.size()];
        this.estadoLabelList = new Object[source.size()];
        try {
            int i = 0;

            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.estadoValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.estadoLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setEstadoBackingList encountered an exception", e);
        }
    }

    /**
     * Clears the news identifier only; its option arrays are kept.
     */
    public void resetIdNoticia() {
        this.idNoticia = null;
    }

    public void setIdNoticia(Long idNoticia) {
        this.idNoticia = idNoticia;
    }

    public Long getIdNoticia() {
        return this.idNoticia;
    }

    /**
     * Pairs idNoticia values with labels under the same truncation rule, so extra labels beyond
     * the value count are ignored.
     */
    public Object[] getIdNoticiaBackingList() {
        Object[] values = this.idNoticiaValueList;
        Object[] labels = this.idNoticiaLabelList;
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getIdNoticiaValueList() {
        return this.idNoticiaValueList;
    }

    public void setIdNoticiaValueList(Object[] values) {
        this.idNoticiaValueList = values;
    }

    public Object[] getIdNoticiaLabelList() {
        return this.idNoticiaLabelList;
    }

    public void setIdNoticiaLabelList(Object[] labels) {
        this.idNoticiaLabelList = labels;
    }

    /**
     * Reads both properties from each bean in the collection. The arrays for idNoticia are
     * replaced even if a later item fails.
     */
    public void setIdNoticiaBackingList(Collection source, String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setIdNoticiaBackingList requires non-null property arguments");
        }

        this.idNoticiaValueList = null;
        this.idNoticiaLabelList = null;

        if (source == null) {
            return;
        }

        this.idNoticiaValueList = new Object[source.size()];
        this.idNoticiaLabelList = new Object[source.size()];
        try {
            int i = 0;

            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.idNoticiaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.idNoticiaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setIdNoticiaBackingList encountered an exception", e);
        }
    }

    /**
     * Clears the image name string only.
     */
    public void resetNombreImagen() {
        this.nombreImagen = null;
    }

    public void setNombreImagen(String nombreImagen) {
        this.nombreImagen = nombreImagen;
    }

    public String getNombreImagen() {
        return this.nombreImagen;
    }

    /**
     * Option pairs for nombreImagen. When the label array is empty rather than null, the values
     * also serve as labels.
     */
    public Object[] getNombreImagenBackingList() {
        Object[] values = this.nombreImagenValueList;
        Object[] labels = this.nombreImagenLabelList;
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getNombreImagenValueList() {
        return this.nombreImagenValueList;
    }

    public void setNombreImagenValueList(Object[] values) {
        this.nombreImagenValueList = values;
    }

    public Object[] getNombreImagenLabelList() {
        return this.nombreImagenLabelList;
    }

    public void setNombreImagenLabelList(Object[] labels) {
        this.nombreImagenLabelList = labels;
    }

    /**
     * Fills the nombreImagen arrays from bean properties, resetting both to null first, so a null
     * source leaves no options.
     */
    public void setNombreImagenBackingList(Collection source, String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setNombreImagenBackingList requires non-null property arguments");
        }

        this.nombreImagenValueList = null;
        this.nombreImagenLabelList = null;

        if (source == null) {
            return;
        }

        this.nombreImagenValueList = new Object[source.size()];
        this.nombreImagenLabelList = new Object[source.size()];
        try {
            int i = 0;

            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.nombreImagenValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.nombreImagenLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setNombreImagenBackingList encountered an exception", e);
        }
    }

    /**
     * activarImagen is an Integer, and null here means no value has been bound.
     */
    public void resetActivarImagen() {
        this.activarImagen = null;
    }

    public void setActivarImagen(Integer activarImagen) {
        this.activarImagen = activarImagen;
    }

    public Integer getActivarImagen() {
        return this.activarImagen;
    }

    /**
     * Option pairs for activarImagen, built the same way as the other backing lists.
     */
    public Object[] getActivarImagenBackingList() {
        Object[] values = this.activarImagenValueList;
        Object[] labels = this.activarImagenLabelList;
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // Use values list for labels if label list is not provided
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] results = new Object[length];

        for (int i = 0; i < length; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return results;
    }

    public Object[] getActivarImagenValueList() {
        return this.activarImagenValueList;
    }

    public void setActivarImagenValueList(Object[] values) {
        this.activarImagenValueList = values;
    }

    public Object[] getActivarImagenLabelList() {
        return this.activarImagenLabelList;
    }

    public void setActivarImagenLabelList(Object[] labels) {
        this.activarImagenLabelList = labels;
    }

    /**
     * Last of the seven identical fillers. Any exception from PropertyUtils is wrapped in a
     * RuntimeException whose message names this method.
     */
    public void setActivarImagenBackingList(Collection source, String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNoticiaFormImpl.setActivarImagenBackingList requires non-null property arguments");
        }

        this.activarImagenValueList = null;
        this.activarImagenLabelList = null;

        if (source == null) {
            return;
        }

        this.activarImagenValueList = new Object[source.size()];
        this.activarImagenLabelList = new Object[source.size()];
        try {
            int i = 0;

            for (Iterator it = source.iterator(); it.hasNext(); i++) {
                Object item = it.next();
                this.activarImagenValueList[i] = PropertyUtils.getProperty(item, valueProperty);
                this.activarImagenLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("VerNoticiaFormImpl.setActivarImagenBackingList encountered an exception", e);
        }
    }

    /**
     * Struts calls reset before binding request parameters. Only categoria, imagen and estado are
     * cleared here, so when the same instance is reused, alineamiento, idNoticia, nombreImagen,
     * activarImagen and every value and label array keep their earlier values.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        this.categoria = null;
        this.imagen = null;
        this.estado = null;
    }

    /**
     * Lists the seven bound values only, not the option arrays. The FormFile appears through its
     * own toString.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("categoria", this.categoria);
        builder.append("alineamiento", this.alineamiento);
        builder.append("imagen", this.imagen);
        builder.append("estado", this.estado);
        builder.append("idNoticia", this.idNoticia);
        builder.append("nombreImagen", this.nombreImagen);
        builder.append("activarImagen", this.activarImagen);
        return builder.toString();
    }

    /**
     * Unlike reset, this clears every property and every option array, so afterwards each
     * backing-list getter returns null.
     */
    public void clean() {
        // Resets all form properties together with their value and label lists

        this.categoria = null;
        this.categoriaValueList = null;
        this.categoriaLabelList = null;

        this.alineamiento = null;
        this.alineamientoValueList = null;
        this.alineamientoLabelList = null;

        this.imagen = null;
        this.imagenValueList = null;
        this.imagenLabelList = null;

        this.estado = null;
        this.estadoValueList = null;
        this.estadoLabelList = null;

        this.idNoticia = null;
        this.idNoticiaValueList = null;
        this.idNoticiaLabelList = null;

        this.nombreImagen = null;
        this.nombreImagenValueList = null;
        this.nombreImagenLabelList = null;

        this.activarImagen = null;
        this.activarImagenValueList = null;
        this.activarImagenLabelList = null;
    }

    /**
     * Runs the Commons Validator rules configured for this form through the superclass. On
     * failure, it also pushes the submitted parameters onto another bean so that bean reflects
     * what was entered.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors actionErrors = super.validate(mapping, request);

        // The copy below happens only when validation produced errors. On success, or when the
        // superclass returns null, the result is returned unchanged.
        if (actionErrors != null && !actionErrors.isEmpty()) {
            // The session attribute is looked up first and wins over a request attribute of the
            // same name. When neither exists there is no target, and the errors are returned
            // without copying.
            Object formObj = request.getSession().getAttribute("form");
            if (formObj == null) {
                formObj = request.getAttribute("form");
            }
            if (formObj == null) {
                return actionErrors;
            }
            Map m = new HashMap();
            Enumeration e = request.getParameterNames();
            while (e.hasMoreElements()) {
                // getParameter returns only the first value of a repeated parameter, so a
                // multi-valued field reaches the target as a single string.
                String pName = String.valueOf(e.nextElement());
                // Names that reach a property called class in any segment stay out of the map; for
                // example, "class.x" and "a[0].class" are skipped.
                if (referencesClassProperty(pName)) {
                    continue;
                }
                m.put(pName, request.getParameter(pName));
            }
            try {
                // BeanUtils.populate converts each string to the target property's type and sets
                // the properties named by the map keys on the found object, not on this form.
                BeanUtils.populate(formObj, m);
            } catch (Exception ex) {
                // population failures are ignored; the validation errors are returned anyway
            }
        }

        return actionErrors;
    }

    /**
     * Splits the name at dots, square brackets, parentheses and quotes, and reports whether any
     * piece, trimmed and compared ignoring case, equals class. "foo.Class.bar" gives the pieces
     * foo, Class and bar and returns true, while "classroom" stays one piece and returns false.
     */
    private static boolean referencesClassProperty(String name) {
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pair handed out by the backing-list getters. Label and value may be any object, including
     * null, and are set only in the constructor since there are no setters.
     */
    public static final class LabelValue {
        private Object label = null;
        private Object value = null;

        public LabelValue(Object label, Object value) {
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
         * Joins the two with an equals sign, so label a and value 1 print as a=1, and a null side
         * prints as null.
         */
        public String toString() {
            return this.label + "=" + this.value;
        }
    }

}
