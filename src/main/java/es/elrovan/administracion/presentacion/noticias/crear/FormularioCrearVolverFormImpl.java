/*
 * Holds six form properties: alineamiento, categoria, imagen, estado, nombreImagen and
 * activarImagen. Each has a selected value and two parallel arrays of option values and option
 * labels. The arrays are filled either one by one or through the setXBackingList methods, which
 * read two bean properties from each element of a collection. The getXBackingList methods pair
 * them into LabelValue objects for an options list. reset clears three of the values, clean clears
 * all eighteen fields, and validate copies the request parameters into the session's "form" object
 * when validation reports errors.
 */
package es.elrovan.administracion.presentacion.noticias.crear;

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
 * ActionForm de la acción FormularioCrearVolver. El método clean() borra
 * todos los contenidos del formulario.
 */

public class FormularioCrearVolverFormImpl extends ValidatorForm implements
        Serializable, ObtenerCategoriaForm {
    /**
     * Selected value. It is untouched by reset and is cleared only by clean or resetAlineamiento.
     */
    private Integer alineamiento;

    /**
     * Option values. Index i matches index i of alineamientoLabelList, and
     * getAlineamientoBackingList pairs them by that index.
     */
    private Object[] alineamientoValueList;

    /**
     * Option labels. When this is null or empty, the backing list uses the values as labels.
     */
    private Object[] alineamientoLabelList;

    /**
     * Selected category. It is nulled by reset, resetCategoria and clean.
     */
    private Long categoria;

    private Object[] categoriaValueList;

    private Object[] categoriaLabelList;

    /**
     * Uploaded file. It is the only one of the six values not exposed through
     * ObtenerCategoriaForm.
     */
    private FormFile imagen = null;

    private Object[] imagenValueList;

    private Object[] imagenLabelList;

    /**
     * A Boolean object, so null is a third state besides true and false. reset puts it back to
     * null.
     */
    private Boolean estado;

    private Object[] estadoValueList;

    private Object[] estadoLabelList;

    private String nombreImagen;

    private Object[] nombreImagenValueList;

    private Object[] nombreImagenLabelList;

    /**
     * Integer value. Like alineamiento and nombreImagen, reset leaves it as it is.
     */
    private Integer activarImagen;

    private Object[] activarImagenValueList;

    private Object[] activarImagenLabelList;

    public FormularioCrearVolverFormImpl() {
        super();
    }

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
     * Returns null when the value list is null, and the same empty array when it is empty.
     * Otherwise it returns a new array of LabelValue pairs.
     */
    public Object[] getAlineamientoBackingList() {
        Object[] labels = this.alineamientoLabelList;
        Object[] values = this.alineamientoValueList;
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            // With no labels each option shows its own value. For values [1, 2], the pairs are 1=1
            // and 2=2.
            labels = values;
        }
        // =========================================================================
        // Create the backing list. The backing list is an array of LabelValue
        // objects.
        // LabelValue objects have a label and a value. The label is what is
        // shown in the
        // options' text and the value is returned if the option is selected.
        // =========================================================================
        int len = Math.min(labels.length, values.length);
        // The length is the shorter of the two arrays, so extra entries are dropped. For values
        // [1, 2, 3] and labels ["a", "b"], the result is a=1 and b=2, and value 3 has no option.
        Object[] backingList = new Object[len];
        for (int i = 0; i < len; ++i) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    public Object[] getAlineamientoValueList() {
        return this.alineamientoValueList;
    }

    public void setAlineamientoValueList(Object[] alineamientoValueList) {
        this.alineamientoValueList = alineamientoValueList;
    }

    public Object[] getAlineamientoLabelList() {
        return this.alineamientoLabelList;
    }

    public void setAlineamientoLabelList(Object[] alineamientoLabelList) {
        this.alineamientoLabelList = alineamientoLabelList;
    }

    public void setAlineamientoBackingList(Collection pojoList,
            String valuePropertyName, String labelPropertyName) {
        // Both property names are checked before any field changes, so this exception leaves the
        // old lists in place.
        if (labelPropertyName == null || valuePropertyName == null) {
            throw new IllegalArgumentException(
                    "FormularioCrearVolverFormImpl.setAlineamientoBackingList requires non-null property arguments");
        }

        // Clearing first means a null pojoList leaves both lists null, which makes
        // getAlineamientoBackingList return null.
        this.alineamientoValueList = null;
        this.alineamientoLabelList = null;

        if (pojoList != null) {
            // Both arrays are sized from size(), and entry i comes from the i-th element in
            // iteration order. An empty collection gives two empty arrays.
            this.alineamientoValueList = new Object[pojoList.size()];
            this.alineamientoLabelList = new Object[pojoList.size()];
            try {
                int i = 0;
                for (Iterator iter = pojoList.iterator(); iter.hasNext(); ++i) {
                    Object pojo = iter.next();
                    // PropertyUtils reads a bean property by name. For a bean with getId and
                    // getNombre, the names "id" and "nombre" fill the values and labels.
                    this.alineamientoValueList[i] = PropertyUtils.getProperty(
                            pojo, valuePropertyName);
                    this.alineamientoLabelList[i] = PropertyUtils.getProperty(
                            pojo, labelPropertyName);
                }
            } catch (Exception e) {
                // The arrays are already stored in the fields, so a failure partway leaves the
                // entries after the failing element null.
                throw new RuntimeException(
                        "FormularioCrearVolverFormImpl.setAlineamientoBackingList encountered an exception",
                        e);
            }
        }
    }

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
     * Same pairing as getAlineamientoBackingList, applied to the category arrays.
     */
    public Object[] getCategoriaBackingList() {
        Object[] labels = this.categoriaLabelList;
        Object[] values = this.categoriaValueList;
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            // Missing labels fall back to the values, so each option's label and value are the
            // same object.
            labels = values;
        }
        // =========================================================================
        // Create the backing list. The backing list is an array of LabelValue
        // objects.
        // LabelValue objects have a label and a value. The label is what is
        // shown in the
        // options' text and the value is returned if the option is selected.
        // =========================================================================
        int len = Math.min(labels.length, values.length);
        // Uses min(labels.length, values.length). With 4 values and 2 labels, only the first 2
        // categories appear.
        Object[] backingList = new Object[len];
        for (int i = 0; i < len; ++i) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    public Object[] getCategoriaValueList() {
        return this.categoriaValueList;
    }

    public void setCategoriaValueList(Object[] categoriaValueList) {
        this.categoriaValueList = categoriaValueList;
    }

    public Object[] getCategoriaLabelList() {
        return this.categoriaLabelList;
    }

    public void setCategoriaLabelList(Object[] categoriaLabelList) {
        this.categoriaLabelList = categoriaLabelList;
    }

    public void setCategoriaBackingList(Collection pojoList,
            String valuePropertyName, String labelPropertyName) {
        // Both property names are required even when pojoList is null, because the check runs
        // before anything else.
        if (labelPropertyName == null || valuePropertyName == null) {
            throw new IllegalArgumentException(
                    "FormularioCrearVolverFormImpl.setCategoriaBackingList requires non-null property arguments");
        }

        // These two nulls take effect before the null check on pojoList, so passing null empties
        // any previous category options.
        this.categoriaValueList = null;
        this.categoriaLabelList = null;

        if (pojoList != null) {
            // Value i and label i always come from the same element, which keeps the two arrays
            // aligned.
            this.categoriaValueList = new Object[pojoList.size()];
            this.categoriaLabelList = new Object[pojoList.size()];
            try {
                int i = 0;
                for (Iterator iter = pojoList.iterator(); iter.hasNext(); ++i) {
                    Object pojo = iter.next();
                    this.categoriaValueList[i] = PropertyUtils.getProperty(
                            pojo, valuePropertyName);
                    this.categoriaLabelList[i] = PropertyUtils.getProperty(
                            pojo, labelPropertyName);
                }
            } catch (Exception e) {
                // The cause from PropertyUtils is kept in the wrapper, for example when a named
                // property does not exist on an element.
                throw new RuntimeException(
                        "FormularioCrearVolverFormImpl.setCategoriaBackingList encountered an exception",
                        e);
            }
        }
    }

    public void resetImagen() {
        this.imagen = null;
    }

    public void setImagen(
            FormFile imagen) {
        this.imagen = imagen;
    }

    public FormFile getImagen() {
        return this.imagen;
    }

    public Object[] getImagenBackingList() {
        Object[] labels = this.imagenLabelList;
        Object[] values = this.imagenValueList;
        // A null or empty value list is returned as it is, so a caller receives null here and not
        // an empty array.
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            labels = values;
        }
        // =========================================================================
        // Create the backing list. The backing list is an array of LabelValue
        // objects.
        // LabelValue objects have a label and a value. The label is what is
        // shown in the
        // options' text and the value is returned if the option is selected.
        // =========================================================================
        int len = Math.min(labels.length, values.length);
        // Each LabelValue keeps the original objects. Nothing is converted to String.
        Object[] backingList = new Object[len];
        for (int i = 0; i < len; ++i) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    public Object[] getImagenValueList() {
        return this.imagenValueList;
    }

    public void setImagenValueList(Object[] imagenValueList) {
        this.imagenValueList = imagenValueList;
    }

    public Object[] getImagenLabelList() {
        return this.imagenLabelList;
    }

    public void setImagenLabelList(Object[] imagenLabelList) {
        this.imagenLabelList = imagenLabelList;
    }

    public void setImagenBackingList(Collection pojoList,
            String valuePropertyName, String labelPropertyName) {
        if (labelPropertyName == null || valuePropertyName == null) {
            throw new IllegalArgumentException(
                    "FormularioCrearVolverFormImpl.setImagenBackingList requires non-null property arguments");
        }

        // Resets both imagen lists before rebuilding them from pojoList.
        this.imagenValueList = null;
        this.imagenLabelList = null;

        if (pojoList != null) {
            this.imagenValueList = new Object[pojoList.size()];
            this.imagenLabelList = new Object[pojoList.size()];
            try {
                int i = 0;
                for (Iterator iter = pojoList.iterator(); iter.hasNext(); ++i) {
                    Object pojo = iter.next();
                    // The value comes from valuePropertyName and the label from labelPropertyName,
                    // in that order, for each element.
                    this.imagenValueList[i] = PropertyUtils.getProperty(pojo,
                            valuePropertyName);
                    this.imagenLabelList[i] = PropertyUtils.getProperty(pojo,
                            labelPropertyName);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "FormularioCrearVolverFormImpl.setImagenBackingList encountered an exception",
                        e);
            }
        }
    }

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
     * An empty label list counts the same as a null one, so labels fall back to the values.
     */
    public Object[] getEstadoBackingList() {
        Object[] labels = this.estadoLabelList;
        Object[] values = this.estadoValueList;
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            labels = values;
        }
        // =========================================================================
        // Create the backing list. The backing list is an array of LabelValue
        // objects.
        // LabelValue objects have a label and a value. The label is what is
        // shown in the
        // options' text and the value is returned if the option is selected.
        // =========================================================================
        int len = Math.min(labels.length, values.length);
        // For values [true, false] with no labels, this builds true=true and false=false.
        Object[] backingList = new Object[len];
        for (int i = 0; i < len; ++i) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    public Object[] getEstadoValueList() {
        return this.estadoValueList;
    }

    public void setEstadoValueList(Object[] estadoValueList) {
        this.estadoValueList = estadoValueList;
    }

    public Object[] getEstadoLabelList() {
        return this.estadoLabelList;
    }

    public void setEstadoLabelList(Object[] estadoLabelList) {
        this.estadoLabelList = estadoLabelList;
    }

    public void setEstadoBackingList(Collection pojoList,
            String valuePropertyName, String labelPropertyName) {
        if (labelPropertyName == null || valuePropertyName == null) {
            throw new IllegalArgumentException(
                    "FormularioCrearVolverFormImpl.setEstadoBackingList requires non-null property arguments");
        }

        // A null pojoList leaves the estado option lists null after this call.
        this.estadoValueList = null;
        this.estadoLabelList = null;

        if (pojoList != null) {
            this.estadoValueList = new Object[pojoList.size()];
            this.estadoLabelList = new Object[pojoList.size()];
            try {
                int i = 0;
                for (Iterator iter = pojoList.iterator(); iter.hasNext(); ++i) {
                    Object pojo = iter.next();
                    // Index i advances in the for header, so it always points at the element just
                    // read.
                    this.estadoValueList[i] = PropertyUtils.getProperty(pojo,
                            valuePropertyName);
                    this.estadoLabelList[i] = PropertyUtils.getProperty(pojo,
                            labelPropertyName);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "FormularioCrearVolverFormImpl.setEstadoBackingList encountered an exception",
                        e);
            }
        }
    }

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
     * Builds nombreImagen options from its parallel arrays, with the same length and fallback
     * rules as the other backing lists.
     */
    public Object[] getNombreImagenBackingList() {
        Object[] labels = this.nombreImagenLabelList;
        Object[] values = this.nombreImagenValueList;
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            labels = values;
        }
        // =========================================================================
        // Create the backing list. The backing list is an array of LabelValue
        // objects.
        // LabelValue objects have a label and a value. The label is what is
        // shown in the
        // options' text and the value is returned if the option is selected.
        // =========================================================================
        int len = Math.min(labels.length, values.length);
        // The array is sized to the shorter list, so labels beyond the value count are ignored.
        Object[] backingList = new Object[len];
        for (int i = 0; i < len; ++i) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    public Object[] getNombreImagenValueList() {
        return this.nombreImagenValueList;
    }

    public void setNombreImagenValueList(Object[] nombreImagenValueList) {
        this.nombreImagenValueList = nombreImagenValueList;
    }

    public Object[] getNombreImagenLabelList() {
        return this.nombreImagenLabelList;
    }

    public void setNombreImagenLabelList(Object[] nombreImagenLabelList) {
        this.nombreImagenLabelList = nombreImagenLabelList;
    }

    public void setNombreImagenBackingList(Collection pojoList,
            String valuePropertyName, String labelPropertyName) {
        if (labelPropertyName == null || valuePropertyName == null) {
            throw new IllegalArgumentException(
                    "FormularioCrearVolverFormImpl.setNombreImagenBackingList requires non-null property arguments");
        }

        // Previous nombreImagen options are discarded even when the property reads below fail.
        this.nombreImagenValueList = null;
        this.nombreImagenLabelList = null;

        if (pojoList != null) {
            this.nombreImagenValueList = new Object[pojoList.size()];
            this.nombreImagenLabelList = new Object[pojoList.size()];
            try {
                int i = 0;
                for (Iterator iter = pojoList.iterator(); iter.hasNext(); ++i) {
                    Object pojo = iter.next();
                    // A property that exists but returns null stores null at that index, and the
                    // loop continues.
                    this.nombreImagenValueList[i] = PropertyUtils.getProperty(
                            pojo, valuePropertyName);
                    this.nombreImagenLabelList[i] = PropertyUtils.getProperty(
                            pojo, labelPropertyName);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "FormularioCrearVolverFormImpl.setNombreImagenBackingList encountered an exception",
                        e);
            }
        }
    }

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
     * If values are present but labels are null, the result has one LabelValue per value.
     */
    public Object[] getActivarImagenBackingList() {
        Object[] labels = this.activarImagenLabelList;
        Object[] values = this.activarImagenValueList;
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            labels = values;
        }
        // =========================================================================
        // Create the backing list. The backing list is an array of LabelValue
        // objects.
        // LabelValue objects have a label and a value. The label is what is
        // shown in the
        // options' text and the value is returned if the option is selected.
        // =========================================================================
        int len = Math.min(labels.length, values.length);
        // With values of length 3 and labels of length 5, this makes 3 entries.
        Object[] backingList = new Object[len];
        for (int i = 0; i < len; ++i) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    public Object[] getActivarImagenValueList() {
        return this.activarImagenValueList;
    }

    public void setActivarImagenValueList(Object[] activarImagenValueList) {
        this.activarImagenValueList = activarImagenValueList;
    }

    public Object[] getActivarImagenLabelList() {
        return this.activarImagenLabelList;
    }

    public void setActivarImagenLabelList(Object[] activarImagenLabelList) {
        this.activarImagenLabelList = activarImagenLabelList;
    }

    public void setActivarImagenBackingList(Collection pojoList,
            String valuePropertyName, String labelPropertyName) {
        // Passing null for either property name throws before anything is cleared.
        if (labelPropertyName == null || valuePropertyName == null) {
            throw new IllegalArgumentException(
                    "FormularioCrearVolverFormImpl.setActivarImagenBackingList requires non-null property arguments");
        }

        this.activarImagenValueList = null;
        this.activarImagenLabelList = null;

        if (pojoList != null) {
            // Both arrays have the same length, so the backing list's min() keeps every element in
            // this case.
            this.activarImagenValueList = new Object[pojoList.size()];
            this.activarImagenLabelList = new Object[pojoList.size()];
            try {
                int i = 0;
                for (Iterator iter = pojoList.iterator(); iter.hasNext(); ++i) {
                    Object pojo = iter.next();
                    this.activarImagenValueList[i] = PropertyUtils.getProperty(
                            pojo, valuePropertyName);
                    this.activarImagenLabelList[i] = PropertyUtils.getProperty(
                            pojo, labelPropertyName);
                }
            } catch (Exception e) {
                // An exception from any element aborts the whole call. Arrays already stored keep
                // the entries read before it.
                throw new RuntimeException(
                        "FormularioCrearVolverFormImpl.setActivarImagenBackingList encountered an exception",
                        e);
            }
        }
    }

    /**
     * Pone a null los atributos categoria, imagen y estado.
     * 
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only categoria, imagen and estado are cleared. The option lists and the other three
        // values survive, so a form kept between requests holds them until clean is called.
        this.categoria = null;
        this.imagen = null;
        this.estado = null;
    }

    public String toString() {

        // Lists only the six selected values. The option arrays are left out.
        ToStringBuilder builder = new ToStringBuilder(this);

        builder.append("alineamiento", this.alineamiento);
        builder.append("categoria", this.categoria);
        builder.append("imagen", this.imagen);
        builder.append("estado", this.estado);
        builder.append("nombreImagen", this.nombreImagen);
        builder.append("activarImagen", this.activarImagen);

        return builder.toString();
    }

    /**
     * Borra todos los contenidos del formulario. Los valores de cada atributo
     * se ponen a null.
     * 
     */
    public void clean() {

        // Unlike reset, this nulls both the value and its two option arrays for all six
        // properties.
        this.alineamiento = null;
        this.alineamientoValueList = null;
        this.alineamientoLabelList = null;

        this.categoria = null;
        this.categoriaValueList = null;
        this.categoriaLabelList = null;

        this.imagen = null;
        this.imagenValueList = null;
        this.imagenLabelList = null;

        this.estado = null;
        this.estadoValueList = null;
        this.estadoLabelList = null;

        this.nombreImagen = null;
        this.nombreImagenValueList = null;
        this.nombreImagenLabelList = null;

        this.activarImagen = null;
        this.activarImagenValueList = null;
        this.activarImagenLabelList = null;
    }

    /**
     * Valida las propiedades que han sido cargadas desde esta petición HTTP. *
     * <p>
     * Por defecto, el método <code>validate</code> de <code>ActionForm</code>
     * devuelve <code>null</code>.
     * </p>
     * 
     */
    public ActionErrors validate(
            ActionMapping mapping, HttpServletRequest req) {
        // ValidatorForm applies the configured validation rules for this form and returns the
        // errors it collects.
        ActionErrors errors = super.validate(mapping,
                req);
        // The stored form is copied from the request only when there is at least one error. A null
        // or empty result skips this block.
        if (errors != null && !errors.isEmpty()) {
            Object coreform = req.getSession().getAttribute(
                    "form");
            if (coreform == null) {
                coreform = req.getAttribute("form");
            }
            if (coreform != null) {
                Map params = new HashMap();
                Enumeration names = req.getParameterNames();
                while (names.hasMoreElements()) {
                    String name = String.valueOf(names.nextElement());
                    // A parameter name with a path segment equal to class in any case, such as
                    // a.class or b[CLASS], is left out of params.
                    if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    // Only the first value of a multi-valued parameter is kept.
                    params.put(name, req.getParameter(name));
                }
                try {
                    // Failures here are ignored, so validate still returns the errors from the
                    // validator.
                    BeanUtils.populate(coreform,
                            params);
                } catch (Exception be) {

                }
            }
        }
        // The errors are returned unchanged, whether or not the stored form was updated.
        return errors;
    }

    /**
     * Real LabelValue implementation to use with the "html:options" tag and our
     * "backing" properties
     */
    public static final class LabelValue {
        /**
         * Text shown for the option. It can be any object, including null.
         */
        private Object label = null;

        /**
         * Value submitted when the option is chosen.
         */
        private Object value = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return label;
        }

        public Object getValue() {
            return value;
        }

        public String toString() {
            // Joins both with "=", so label "a" and value 1 give "a=1", and a null label gives
            // "null=1".
            return label + "=" + value;
        }
    }
}
