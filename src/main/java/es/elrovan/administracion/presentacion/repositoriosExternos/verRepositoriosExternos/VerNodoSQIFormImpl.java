package es.elrovan.administracion.presentacion.repositoriosExternos.verRepositoriosExternos;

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

public class VerNodoSQIFormImpl extends ValidatorForm implements Serializable, CargaNodoSQIForm {

    /**
     * The form property for the url servicio (query service handler url).
     */
    private String urlServicio;

    /**
     * The list form property source for the url servicio (query service handler url) property.
     */
    private Object[] urlServicioValueList;

    /**
     * The list form property labels for the url servicio (query service handler url) property.
     */
    private Object[] urlServicioLabelList;

    /**
     * The form property for the id.
     */
    private Long id;

    /**
     * The list form property source for the id property.
     */
    private Object[] idValueList;

    /**
     * The list form property labels for the id property.
     */
    private Object[] idLabelList;

    /**
     * The form property for the imagen nodo (node logo image).
     */
    private String imagenNodo;

    /**
     * The list form property source for the imagen nodo (node logo image) property.
     */
    private Object[] imagenNodoValueList;

    /**
     * The list form property labels for the imagen nodo (node logo image) property.
     */
    private Object[] imagenNodoLabelList;

    /**
     * The form property for the gestorSesion (session manager).
     */
    private String gestorSesion;

    /**
     * The list form property source for the gestorSesion (session manager) property.
     */
    private Object[] gestorSesionValueList;

    /**
     * The list form property labels for the gestorSesion (session manager) property.
     */
    private Object[] gestorSesionLabelList;

    /**
     * The form property for the descripcion nodo (node description).
     */
    private String descripcionNodo;

    /**
     * The list form property source for the descripcion nodo (node description) property.
     */
    private Object[] descripcionNodoValueList;

    /**
     * The list form property labels for the descripcion nodo (node description) property.
     */
    private Object[] descripcionNodoLabelList;

    /**
     * The form property for the usuario (user).
     */
    private String usuario;

    /**
     * The list form property source for the usuario (user) property.
     */
    private Object[] usuarioValueList;

    /**
     * The list form property labels for the usuario (user) property.
     */
    private Object[] usuarioLabelList;

    /**
     * The form property for the nombre nodo (node name).
     */
    private String nombreNodo;

    /**
     * The list form property source for the nombre nodo (node name) property.
     */
    private Object[] nombreNodoValueList;

    /**
     * The list form property labels for the nombre nodo (node name) property.
     */
    private Object[] nombreNodoLabelList;

    /**
     * The form property for the clave (password).
     */
    private String clave;

    /**
     * The list form property source for the clave (password) property.
     */
    private Object[] claveValueList;

    /**
     * The list form property labels for the clave (password) property.
     */
    private Object[] claveLabelList;

    /**
     * The form property for the lenguaje consulta (query language).
     */
    private String lenguajeConsulta;

    /**
     * The list form property source for the lenguaje consulta (query language) property.
     */
    private Object[] lenguajeConsultaValueList;

    /**
     * The list form property labels for the lenguaje consulta (query language) property.
     */
    private Object[] lenguajeConsultaLabelList;

    /**
     * The form property for the lenguaje respuesta (answers language).
     */
    private String lenguajeRespuesta;

    /**
     * The list form property source for the lenguaje respuesta (answers language) property.
     */
    private Object[] lenguajeRespuestaValueList;

    /**
     * The list form property labels for the lenguaje respuesta (answers language) property.
     */
    private Object[] lenguajeRespuestaLabelList;

    /**
     * The form property for the identificador sesion (session identification).
     */
    private String identificadorSesion;

    /**
     * The list form property source for the identificador sesion (session identification) property.
     */
    private Object[] identificadorSesionValueList;

    /**
     * The list form property labels for the identificador sesion (session identification) property.
     */
    private Object[] identificadorSesionLabelList;

    /**
     * Method to reset the form property for the url servicio (query service handler url).
     */
    public void resetUrlServicio() {
        urlServicio = null;
    }

    /**
     * Method to set the form property for the url servicio (query service handler url).
     */
    public void setUrlServicio(String urlServicio) {
        this.urlServicio = urlServicio;
    }

    /**
     * Method to get the form property for the url servicio (query service handler url).
     */
    public String getUrlServicio() {
        return urlServicio;
    }

    /**
     * Gets a list used for the urlServicio (query service handler url) property. Pairs each element of
     * <code>urlServicioValueList</code> with the element of <code>urlServicioLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>urlServicioValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getUrlServicioBackingList() {

        // The result is built fresh on each call from the two current arrays. Nothing is cached,
        // so changes made through the list setters show up on the next call.
        Object[] backingList = null;
        Object[] valueList = this.urlServicioValueList;
        Object[] labelList = this.urlServicioLabelList;

        // A null value list is returned as null and an empty one as the same empty array. No
        // LabelValue wrapping happens in either case.
        if ((valueList != null) && (valueList.length != 0)) {
            // With no usable labels, each value doubles as its own label. Values {"a","b"} give
            // a=a and b=b.
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs are cut at the shorter array. Three values with two labels give two entries,
            // and the third value is dropped.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                // Each entry takes its label and value from the same index. Both arrays must be
                // kept in matching order for the pairs to line up.
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the urlServicio (query service handler url) property
     * of the form.
     */
    public Object[] getUrlServicioValueList() {
        return urlServicioValueList;
    }

    /**
     * Method to set the source values form property for the urlServicio (query service handler url) property
     * of the form.
     */
    public void setUrlServicioValueList(Object[] urlServicioValueList) {
        this.urlServicioValueList = urlServicioValueList;
    }

    /**
     * Method to get the labels values form property for the urlServicio (query service handler url) property
     * of the form.
     */
    public Object[] getUrlServicioLabelList() {
        return urlServicioLabelList;
    }

    /**
     * Method to set the labels values form property for the urlServicio (query service handler url) property
     * of the form.
     */
    public void setUrlServicioLabelList(Object[] urlServicioLabelList) {
        this.urlServicioLabelList = urlServicioLabelList;
    }

    /**
     * Method to set the <code>urlServicioValueList</code> and <code>urlServicioLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setUrlServicioBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Both property names are checked before any field changes, so a rejected call keeps the
        // previous lists.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setUrlServicioBackingList requires non-null property arguments");
        }
        // Both lists are cleared before reading. A null collection therefore leaves both lists
        // null, not at their old values.
        this.urlServicioValueList = null;
        this.urlServicioLabelList = null;

        if (valueLabelList != null) {
            // Both arrays are sized from size() taken before iterating. An empty collection yields
            // two empty arrays, not null.
            this.urlServicioValueList = new Object[valueLabelList.size()];
            this.urlServicioLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // The value and the label are read from the same element and stored at the
                    // same index. This keeps the two arrays aligned for getUrlServicioBackingList.
                    this.urlServicioValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.urlServicioLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // A failed property read leaves the arrays partly filled: earlier indexes hold
                // values and later ones stay null. The cause is kept as the wrapped exception.
                throw new RuntimeException("VerNodoSQIFormImpl.setUrlServicioBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the id.
     */
    public void resetId() {
        id = null;
    }

    /**
     * Method to set the form property for the id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Method to get the form property for the id.
     */
    public Long getId() {
        return id;
    }

    /**
     * Gets a list used for the id property. Pairs each element of
     * <code>idValueList</code> with the element of <code>idLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>idValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getIdBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.idValueList;
        Object[] labelList = this.idLabelList;

        // Null or empty value list: returned as is, without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Shorter of the two arrays decides the length. For example, values of length 4 with
            // labels of length 2 give 2 pairs.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the id property
     * of the form.
     */
    public Object[] getIdValueList() {
        return idValueList;
    }

    /**
     * Method to set the source values form property for the id property
     * of the form.
     */
    public void setIdValueList(Object[] idValueList) {
        this.idValueList = idValueList;
    }

    /**
     * Method to get the labels values form property for the id property
     * of the form.
     */
    public Object[] getIdLabelList() {
        return idLabelList;
    }

    /**
     * Method to set the labels values form property for the id property
     * of the form.
     */
    public void setIdLabelList(Object[] idLabelList) {
        this.idLabelList = idLabelList;
    }

    /**
     * Method to set the <code>idValueList</code> and <code>idLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setIdBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setIdBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.idValueList = null;
        this.idLabelList = null;

        if (valueLabelList != null) {
            this.idValueList = new Object[valueLabelList.size()];
            this.idLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.idValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.idLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setIdBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the imagen nodo (node logo image).
     */
    public void resetImagenNodo() {
        imagenNodo = null;
    }

    /**
     * Method to set the form property for the imagen nodo (node logo image).
     */
    public void setImagenNodo(String imagenNodo) {
        this.imagenNodo = imagenNodo;
    }

    /**
     * Method to get the form property for the imagen nodo (node logo image).
     */
    public String getImagenNodo() {
        return imagenNodo;
    }

    /**
     * Gets a list used for the imagenNodo (node logo image) property. Pairs each element of
     * <code>imagenNodoValueList</code> with the element of <code>imagenNodoLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>imagenNodoValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getImagenNodoBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.imagenNodoValueList;
        Object[] labelList = this.imagenNodoLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the imagenNodo (node logo image) property
     * of the form.
     */
    public Object[] getImagenNodoValueList() {
        return imagenNodoValueList;
    }

    /**
     * Method to set the source values form property for the imagenNodo (node logo image) property
     * of the form.
     */
    public void setImagenNodoValueList(Object[] imagenNodoValueList) {
        this.imagenNodoValueList = imagenNodoValueList;
    }

    /**
     * Method to get the labels values form property for the imagenNodo (node logo image) property
     * of the form.
     */
    public Object[] getImagenNodoLabelList() {
        return imagenNodoLabelList;
    }

    /**
     * Method to set the labels values form property for the imagenNodo (node logo image) property
     * of the form.
     */
    public void setImagenNodoLabelList(Object[] imagenNodoLabelList) {
        this.imagenNodoLabelList = imagenNodoLabelList;
    }

    /**
     * Method to set the <code>imagenNodoValueList</code> and <code>imagenNodoLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setImagenNodoBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setImagenNodoBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.imagenNodoValueList = null;
        this.imagenNodoLabelList = null;

        if (valueLabelList != null) {
            this.imagenNodoValueList = new Object[valueLabelList.size()];
            this.imagenNodoLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.imagenNodoValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.imagenNodoLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setImagenNodoBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the gestorSesion (session manager).
     */
    public void resetGestorSesion() {
        gestorSesion = null;
    }

    /**
     * Method to set the form property for the gestorSesion (session manager).
     */
    public void setGestorSesion(String gestorSesion) {
        this.gestorSesion = gestorSesion;
    }

    /**
     * Method to get the form property for the gestorSesion (session manager).
     */
    public String getGestorSesion() {
        return gestorSesion;
    }

    /**
     * Gets a list used for the gestorSesion (session manager) property. Pairs each element of
     * <code>gestorSesionValueList</code> with the element of <code>gestorSesionLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>gestorSesionValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getGestorSesionBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.gestorSesionValueList;
        Object[] labelList = this.gestorSesionLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the gestorSesion (session manager) property
     * of the form.
     */
    public Object[] getGestorSesionValueList() {
        return gestorSesionValueList;
    }

    /**
     * Method to set the source values form property for the gestorSesion (session manager) property
     * of the form.
     */
    public void setGestorSesionValueList(Object[] gestorSesionValueList) {
        this.gestorSesionValueList = gestorSesionValueList;
    }

    /**
     * Method to get the labels values form property for the gestorSesion (session manager) property
     * of the form.
     */
    public Object[] getGestorSesionLabelList() {
        return gestorSesionLabelList;
    }

    /**
     * Method to set the labels values form property for the gestorSesion (session manager) property
     * of the form.
     */
    public void setGestorSesionLabelList(Object[] gestorSesionLabelList) {
        this.gestorSesionLabelList = gestorSesionLabelList;
    }

    /**
     * Method to set the <code>gestorSesionValueList</code> and <code>gestorSesionLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setGestorSesionBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setGestorSesionBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.gestorSesionValueList = null;
        this.gestorSesionLabelList = null;

        if (valueLabelList != null) {
            this.gestorSesionValueList = new Object[valueLabelList.size()];
            this.gestorSesionLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.gestorSesionValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.gestorSesionLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setGestorSesionBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the descripcion nodo (node description).
     */
    public void resetDescripcionNodo() {
        descripcionNodo = null;
    }

    /**
     * Method to set the form property for the descripcion nodo (node description).
     */
    public void setDescripcionNodo(String descripcionNodo) {
        this.descripcionNodo = descripcionNodo;
    }

    /**
     * Method to get the form property for the descripcion nodo (node description).
     */
    public String getDescripcionNodo() {
        return descripcionNodo;
    }

    /**
     * Gets a list used for the descripcionNodo (node description) property. Pairs each element of
     * <code>descripcionNodoValueList</code> with the element of <code>descripcionNodoLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>descripcionNodoValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getDescripcionNodoBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.descripcionNodoValueList;
        Object[] labelList = this.descripcionNodoLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the descripcionNodo (node description) property
     * of the form.
     */
    public Object[] getDescripcionNodoValueList() {
        return descripcionNodoValueList;
    }

    /**
     * Method to set the source values form property for the descripcionNodo (node description) property
     * of the form.
     */
    public void setDescripcionNodoValueList(Object[] descripcionNodoValueList) {
        this.descripcionNodoValueList = descripcionNodoValueList;
    }

    /**
     * Method to get the labels values form property for the descripcionNodo (node description) property
     * of the form.
     */
    public Object[] getDescripcionNodoLabelList() {
        return descripcionNodoLabelList;
    }

    /**
     * Method to set the labels values form property for the descripcionNodo (node description) property
     * of the form.
     */
    public void setDescripcionNodoLabelList(Object[] descripcionNodoLabelList) {
        this.descripcionNodoLabelList = descripcionNodoLabelList;
    }

    /**
     * Method to set the <code>descripcionNodoValueList</code> and <code>descripcionNodoLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setDescripcionNodoBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setDescripcionNodoBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.descripcionNodoValueList = null;
        this.descripcionNodoLabelList = null;

        if (valueLabelList != null) {
            this.descripcionNodoValueList = new Object[valueLabelList.size()];
            this.descripcionNodoLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.descripcionNodoValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.descripcionNodoLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setDescripcionNodoBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the usuario (user).
     */
    public void resetUsuario() {
        usuario = null;
    }

    /**
     * Method to set the form property for the usuario (user).
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Method to get the form property for the usuario (user).
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Gets a list used for the usuario (user) property. Pairs each element of
     * <code>usuarioValueList</code> with the element of <code>usuarioLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>usuarioValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getUsuarioBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.usuarioValueList;
        Object[] labelList = this.usuarioLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the usuario (user) property
     * of the form.
     */
    public Object[] getUsuarioValueList() {
        return usuarioValueList;
    }

    /**
     * Method to set the source values form property for the usuario (user) property
     * of the form.
     */
    public void setUsuarioValueList(Object[] usuarioValueList) {
        this.usuarioValueList = usuarioValueList;
    }

    /**
     * Method to get the labels values form property for the usuario (user) property
     * of the form.
     */
    public Object[] getUsuarioLabelList() {
        return usuarioLabelList;
    }

    /**
     * Method to set the labels values form property for the usuario (user) property
     * of the form.
     */
    public void setUsuarioLabelList(Object[] usuarioLabelList) {
        this.usuarioLabelList = usuarioLabelList;
    }

    /**
     * Method to set the <code>usuarioValueList</code> and <code>usuarioLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setUsuarioBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setUsuarioBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.usuarioValueList = null;
        this.usuarioLabelList = null;

        if (valueLabelList != null) {
            this.usuarioValueList = new Object[valueLabelList.size()];
            this.usuarioLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.usuarioValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.usuarioLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setUsuarioBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the nombre nodo (node name).
     */
    public void resetNombreNodo() {
        nombreNodo = null;
    }

    /**
     * Method to set the form property for the nombre nodo (node name).
     */
    public void setNombreNodo(String nombreNodo) {
        this.nombreNodo = nombreNodo;
    }

    /**
     * Method to get the form property for the nombre nodo (node name).
     */
    public String getNombreNodo() {
        return nombreNodo;
    }

    /**
     * Gets a list used for the nombreNodo (node name) property. Pairs each element of
     * <code>nombreNodoValueList</code> with the element of <code>nombreNodoLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>nombreNodoValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getNombreNodoBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.nombreNodoValueList;
        Object[] labelList = this.nombreNodoLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the nombreNodo (node name) property
     * of the form.
     */
    public Object[] getNombreNodoValueList() {
        return nombreNodoValueList;
    }

    /**
     * Method to set the source values form property for the nombreNodo (node name) property
     * of the form.
     */
    public void setNombreNodoValueList(Object[] nombreNodoValueList) {
        this.nombreNodoValueList = nombreNodoValueList;
    }

    /**
     * Method to get the labels values form property for the nombreNodo (node name) property
     * of the form.
     */
    public Object[] getNombreNodoLabelList() {
        return nombreNodoLabelList;
    }

    /**
     * Method to set the labels values form property for the nombreNodo (node name) property
     * of the form.
     */
    public void setNombreNodoLabelList(Object[] nombreNodoLabelList) {
        this.nombreNodoLabelList = nombreNodoLabelList;
    }

    /**
     * Method to set the <code>nombreNodoValueList</code> and <code>nombreNodoLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setNombreNodoBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setNombreNodoBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.nombreNodoValueList = null;
        this.nombreNodoLabelList = null;

        if (valueLabelList != null) {
            this.nombreNodoValueList = new Object[valueLabelList.size()];
            this.nombreNodoLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.nombreNodoValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.nombreNodoLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setNombreNodoBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the clave (password).
     */
    public void resetClave() {
        clave = null;
    }

    /**
     * Method to set the form property for the clave (password).
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * Method to get the form property for the clave (password).
     */
    public String getClave() {
        return clave;
    }

    /**
     * Gets a list used for the clave (password) property. Pairs each element of
     * <code>claveValueList</code> with the element of <code>claveLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>claveValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getClaveBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.claveValueList;
        Object[] labelList = this.claveLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the clave (password) property
     * of the form.
     */
    public Object[] getClaveValueList() {
        return claveValueList;
    }

    /**
     * Method to set the source values form property for the clave (password) property
     * of the form.
     */
    public void setClaveValueList(Object[] claveValueList) {
        this.claveValueList = claveValueList;
    }

    /**
     * Method to get the labels values form property for the clave (password) property
     * of the form.
     */
    public Object[] getClaveLabelList() {
        return claveLabelList;
    }

    /**
     * Method to set the labels values form property for the clave (password) property
     * of the form.
     */
    public void setClaveLabelList(Object[] claveLabelList) {
        this.claveLabelList = claveLabelList;
    }

    /**
     * Method to set the <code>claveValueList</code> and <code>claveLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setClaveBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setClaveBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.claveValueList = null;
        this.claveLabelList = null;

        if (valueLabelList != null) {
            this.claveValueList = new Object[valueLabelList.size()];
            this.claveLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.claveValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.claveLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setClaveBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the lenguaje consulta (query language).
     */
    public void resetLenguajeConsulta() {
        lenguajeConsulta = null;
    }

    /**
     * Method to set the form property for the lenguaje consulta (query language).
     */
    public void setLenguajeConsulta(String lenguajeConsulta) {
        this.lenguajeConsulta = lenguajeConsulta;
    }

    /**
     * Method to get the form property for the lenguaje consulta (query language).
     */
    public String getLenguajeConsulta() {
        return lenguajeConsulta;
    }

    /**
     * Gets a list used for the lenguajeConsulta (query language) property. Pairs each element of
     * <code>lenguajeConsultaValueList</code> with the element of <code>lenguajeConsultaLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>lenguajeConsultaValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getLenguajeConsultaBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.lenguajeConsultaValueList;
        Object[] labelList = this.lenguajeConsultaLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the lenguajeConsulta (query language) property
     * of the form.
     */
    public Object[] getLenguajeConsultaValueList() {
        return lenguajeConsultaValueList;
    }

    /**
     * Method to set the source values form property for the lenguajeConsulta (query language) property
     * of the form.
     */
    public void setLenguajeConsultaValueList(Object[] lenguajeConsultaValueList) {
        this.lenguajeConsultaValueList = lenguajeConsultaValueList;
    }

    /**
     * Method to get the labels values form property for the lenguajeConsulta (query language) property
     * of the form.
     */
    public Object[] getLenguajeConsultaLabelList() {
        return lenguajeConsultaLabelList;
    }

    /**
     * Method to set the labels values form property for the lenguajeConsulta (query language) property
     * of the form.
     */
    public void setLenguajeConsultaLabelList(Object[] lenguajeConsultaLabelList) {
        this.lenguajeConsultaLabelList = lenguajeConsultaLabelList;
    }

    /**
     * Method to set the <code>lenguajeConsultaValueList</code> and <code>lenguajeConsultaLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setLenguajeConsultaBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setLenguajeConsultaBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.lenguajeConsultaValueList = null;
        this.lenguajeConsultaLabelList = null;

        if (valueLabelList != null) {
            this.lenguajeConsultaValueList = new Object[valueLabelList.size()];
            this.lenguajeConsultaLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.lenguajeConsultaValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.lenguajeConsultaLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setLenguajeConsultaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the lenguaje respuesta (answers language).
     */
    public void resetLenguajeRespuesta() {
        lenguajeRespuesta = null;
    }

    /**
     * Method to set the form property for the lenguaje respuesta (answers language).
     */
    public void setLenguajeRespuesta(String lenguajeRespuesta) {
        this.lenguajeRespuesta = lenguajeRespuesta;
    }

    /**
     * Method to get the form property for the lenguaje respuesta (answers language).
     */
    public String getLenguajeRespuesta() {
        return lenguajeRespuesta;
    }

    /**
     * Gets a list used for the lenguajeRespuesta (answers language) property. Pairs each element of
     * <code>lenguajeRespuestaValueList</code> with the element of <code>lenguajeRespuestaLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>lenguajeRespuestaValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getLenguajeRespuestaBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.lenguajeRespuestaValueList;
        Object[] labelList = this.lenguajeRespuestaLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the lenguajeRespuesta (answers language) property
     * of the form.
     */
    public Object[] getLenguajeRespuestaValueList() {
        return lenguajeRespuestaValueList;
    }

    /**
     * Method to set the source values form property for the lenguajeRespuesta (answers language) property
     * of the form.
     */
    public void setLenguajeRespuestaValueList(Object[] lenguajeRespuestaValueList) {
        this.lenguajeRespuestaValueList = lenguajeRespuestaValueList;
    }

    /**
     * Method to get the labels values form property for the lenguajeRespuesta (answers language) property
     * of the form.
     */
    public Object[] getLenguajeRespuestaLabelList() {
        return lenguajeRespuestaLabelList;
    }

    /**
     * Method to set the labels values form property for the lenguajeRespuesta (answers language) property
     * of the form.
     */
    public void setLenguajeRespuestaLabelList(Object[] lenguajeRespuestaLabelList) {
        this.lenguajeRespuestaLabelList = lenguajeRespuestaLabelList;
    }

    /**
     * Method to set the <code>lenguajeRespuestaValueList</code> and <code>lenguajeRespuestaLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setLenguajeRespuestaBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setLenguajeRespuestaBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.lenguajeRespuestaValueList = null;
        this.lenguajeRespuestaLabelList = null;

        if (valueLabelList != null) {
            this.lenguajeRespuestaValueList = new Object[valueLabelList.size()];
            this.lenguajeRespuestaLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.lenguajeRespuestaValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.lenguajeRespuestaLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setLenguajeRespuestaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Method to reset the form property for the identificador sesion (session identification).
     */
    public void resetIdentificadorSesion() {
        identificadorSesion = null;
    }

    /**
     * Method to set the form property for the identificador sesion (session identification).
     */
    public void setIdentificadorSesion(String identificadorSesion) {
        this.identificadorSesion = identificadorSesion;
    }

    /**
     * Method to get the form property for the identificador sesion (session identification).
     */
    public String getIdentificadorSesion() {
        return identificadorSesion;
    }

    /**
     * Gets a list used for the identificadorSesion (session identification) property. Pairs each element of
     * <code>identificadorSesionValueList</code> with the element of <code>identificadorSesionLabelList</code> at the same index
     * (or with the value itself when no labels are set) as <code>LabelValue</code> objects, up to the shorter
     * length. Returns <code>identificadorSesionValueList</code> unprocessed when it is null or empty.
     */
    public Object[] getIdentificadorSesionBackingList() {

        Object[] backingList = null;
        Object[] valueList = this.identificadorSesionValueList;
        Object[] labelList = this.identificadorSesionLabelList;

        // Null or empty value list is returned without pairing.
        if ((valueList != null) && (valueList.length != 0)) {
            if ((labelList == null) || (labelList.length == 0)) {
                labelList = valueList;
            }
            // Pairs stop at the shorter array.
            int size = Math.min(labelList.length, valueList.length);
            backingList = new Object[size];
            for (int i = 0; i < size; ++i) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        } else {
            backingList = valueList;
        }
        return backingList;
    }

    /**
     * Method to get the source values form property for the identificadorSesion (session identification) property
     * of the form.
     */
    public Object[] getIdentificadorSesionValueList() {
        return identificadorSesionValueList;
    }

    /**
     * Method to set the source values form property for the identificadorSesion (session identification) property
     * of the form.
     */
    public void setIdentificadorSesionValueList(Object[] identificadorSesionValueList) {
        this.identificadorSesionValueList = identificadorSesionValueList;
    }

    /**
     * Method to get the labels values form property for the identificadorSesion (session identification) property
     * of the form.
     */
    public Object[] getIdentificadorSesionLabelList() {
        return identificadorSesionLabelList;
    }

    /**
     * Method to set the labels values form property for the identificadorSesion (session identification) property
     * of the form.
     */
    public void setIdentificadorSesionLabelList(Object[] identificadorSesionLabelList) {
        this.identificadorSesionLabelList = identificadorSesionLabelList;
    }

    /**
     * Method to set the <code>identificadorSesionValueList</code> and <code>identificadorSesionLabelList</code> form properties
     * from a Collection of beans, reading the given value and label properties of each element.
     * Both lists are set to null when the collection is null.
     */
    public void setIdentificadorSesionBackingList(Collection valueLabelList, String nameProperty, String labelProperty) {

        // Property names are checked before the lists are touched.
        if ((nameProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("VerNodoSQIFormImpl.setIdentificadorSesionBackingList requires non-null property arguments");
        }
        // Cleared first so a null collection ends with both lists null.
        this.identificadorSesionValueList = null;
        this.identificadorSesionLabelList = null;

        if (valueLabelList != null) {
            this.identificadorSesionValueList = new Object[valueLabelList.size()];
            this.identificadorSesionLabelList = new Object[valueLabelList.size()];
            int listIndex = 0;
            try {
                for (Iterator iter = valueLabelList.iterator(); iter.hasNext();) {
                    Object valueLabel = iter.next();
                    // Value and label share the same index per element.
                    this.identificadorSesionValueList[listIndex] = PropertyUtils.getProperty(valueLabel, nameProperty);
                    this.identificadorSesionLabelList[listIndex] = PropertyUtils.getProperty(valueLabel, labelProperty);
                    listIndex++;
                }
            } catch (Exception e) {
                // On failure the arrays stay as filled up to the failing element.
                throw new RuntimeException("VerNodoSQIFormImpl.setIdentificadorSesionBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Leaves all form properties unchanged on reset.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Lists the eleven single-value properties in declaration order. The value and label lists are
     * not included.
     */
    public String toString() {
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("urlServicio", urlServicio);
        sb.append("id", id);
        sb.append("imagenNodo", imagenNodo);
        sb.append("gestorSesion", gestorSesion);
        sb.append("descripcionNodo", descripcionNodo);
        sb.append("usuario", usuario);
        sb.append("nombreNodo", nombreNodo);
        sb.append("clave", clave);
        sb.append("lenguajeConsulta", lenguajeConsulta);
        sb.append("lenguajeRespuesta", lenguajeRespuesta);
        sb.append("identificadorSesion", identificadorSesion);
        return sb.toString();
    }

    /**
     * Sets every property and every value and label list back to null. Unlike reset, which changes
     * nothing, this clears the whole form. A property added later must also be cleared here.
     */
    public void clean() {
        this.urlServicio = null;
        this.urlServicioValueList = null;
        this.urlServicioLabelList = null;
        this.id = null;
        this.idValueList = null;
        this.idLabelList = null;
        this.imagenNodo = null;
        this.imagenNodoValueList = null;
        this.imagenNodoLabelList = null;
        this.gestorSesion = null;
        this.gestorSesionValueList = null;
        this.gestorSesionLabelList = null;
        this.descripcionNodo = null;
        this.descripcionNodoValueList = null;
        this.descripcionNodoLabelList = null;
        this.usuario = null;
        this.usuarioValueList = null;
        this.usuarioLabelList = null;
        this.nombreNodo = null;
        this.nombreNodoValueList = null;
        this.nombreNodoLabelList = null;
        this.clave = null;
        this.claveValueList = null;
        this.claveLabelList = null;
        this.lenguajeConsulta = null;
        this.lenguajeConsultaValueList = null;
        this.lenguajeConsultaLabelList = null;
        this.lenguajeRespuesta = null;
        this.lenguajeRespuestaValueList = null;
        this.lenguajeRespuestaLabelList = null;
        this.identificadorSesion = null;
        this.identificadorSesionValueList = null;
        this.identificadorSesionLabelList = null;
    }

    /**
     * Validate the properties that have been set for this HTTP request, and return an <code>ActionErrors</code> object that
     * encapsulates any validation errors that have been found.
     *
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

        // The ValidatorForm rules run first. The refill below happens only when they report at
        // least one error, so a request that validates leaves the stored form untouched.
        final ActionErrors actionErrors = super.validate(mapping, request);
        // On validation errors, refill the form stored as "form" with the submitted parameters so it keeps the user's input.
        if (actionErrors != null && !actionErrors.isEmpty()) {
            // The session attribute is looked up before the request attribute of the same name.
            // When both exist, the session copy is the one refilled.
            final String FORM_SESSION_NAME = "form";

            // getSession() creates a session if the request has none. The lookup then returns null
            // and falls through to the request attribute.
            Object form = request.getSession().getAttribute(FORM_SESSION_NAME);
            if (form == null) {
                form = request.getAttribute(FORM_SESSION_NAME);
            }
            // When neither scope holds a "form" attribute, nothing is refilled and the errors are
            // still returned unchanged.
            if (form != null) {
                // Create a hash map with the entries given by parameters in the request object and then use this map to
                // fill in the form values.
                Map principalMap = new HashMap();
                // The map is filled from every remaining parameter name. The object refilled is
                // the stored "form" attribute, not this instance.
                Enumeration enumer = request.getParameterNames();
                while (enumer.hasMoreElements()) {
                    String key = String.valueOf(enumer.nextElement());
                    // Any parameter whose name reaches a "class" segment at any depth is left out
                    // of the map. This keeps BeanUtils.populate from walking into getClass() and
                    // the objects it exposes. Removing this check lets request parameter names
                    // reach those objects.
                    if (refersToClassProperty(key)) {
                        continue;
                    }
                    // Only the first value of a multi-valued parameter is kept, because
                    // getParameter returns a single String. A later key with the same name would
                    // replace an earlier entry, but parameter names come back once each.
                    principalMap.put(key, request.getParameter(key));
                }
                try {
                    // Errors while populating are ignored; the form keeps its previous values.
                    BeanUtils.populate(form, principalMap);
                } catch(Exception exc) {}
            }
        }

        // The errors are returned whether or not the refill succeeded. Callers see the same result
        // as super.validate.
        return actionErrors;
    }

    /**
     * Tells whether a property expression reaches the <code>class</code> property at any level.
     */
    private static boolean refersToClassProperty(String name) {
        // Splits the expression on the characters that separate property path segments: dot,
        // square brackets, parentheses and both quote kinds. For "a.b[0].Class", the parts are
        // "a", "b", "0", "" and "Class". The last part matches because the test ignores case and
        // surrounding spaces.
        String[] parts = name.split("[.\\[\\]()'\"]");
        // Empty parts from adjacent separators never equal "class", so they need no filtering. One
        // match anywhere in the path is enough to reject the whole name.
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Label and value pair used in the backing lists.
     */
    public final static class LabelValue {

        /**
         * Both fields are set only by the constructor, so a pair never changes after it is built.
         */
        private Object label = null;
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

        /**
         * Renders as label=value. A null label or value prints as "null", for example "null=3".
         */
        public String toString() {
            return label + "=" + value;
        }
    }
}
