package es.elrovan.catalogadorWeb.presentacion.traducirBasController;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * One set of fields serves TraducirCoincidentesForm, TraducirTodoForm and TipoTraduccionForm. Each
 * property keeps a value and a value list and label list for its choices.
 */
public class TraducirMBasicosComprobarIdiomasFormImpl extends ValidatorForm implements Serializable, TraducirCoincidentesForm, TraducirTodoForm, TipoTraduccionForm {
    /** Parameter names that reach the bean's class property at any level */
    private static final Pattern CLASS_PROPERTY = Pattern.compile("(^|.*[.\\[('\"])class([.\\]('\")\\[].*|$)", Pattern.CASE_INSENSITIVE);

    private String mensajeFin;

    /** Values of the backing list */
    private Object[] mensajeFinValueList;

    /** Labels of the backing list */
    private Object[] mensajeFinLabelList;
    
    private String tipoTraduccion;

    /** Values of the backing list */
    private Object[] tipoTraduccionValueList;

    /** Labels of the backing list */
    private Object[] tipoTraduccionLabelList;
    
    private String idiomaSeleccionado;

    /** Values of the backing list */
    private Object[] idiomaSeleccionadoValueList;

    /** Labels of the backing list */
    private Object[] idiomaSeleccionadoLabelList;

    private Collection datosTraduccion;

    /** Values of the backing list */
    private Object[] datosTraduccionValueList;

    /** Labels of the backing list */
    private Object[] datosTraduccionLabelList;

    private Collection datosIdiomas;

    /** Values of the backing list */
    private Object[] datosIdiomasValueList;

    /** Labels of the backing list */
    private Object[] datosIdiomasLabelList;

    public void resetMensajeFin()  {
        mensajeFin = null;
    }

    /** 
     * Set the field.
     *
     * Type: java.lang.String
     */
    public void setMensajeFin(String mensajeFin)  {
        this.mensajeFin = mensajeFin;
    }

    /** 
     * Get the field.
     *
     * Type: java.lang.String
     */
    public String getMensajeFin() {
        return mensajeFin;
    }

    /** 
     * Get the label/value backing list; the value list itself when it is null or empty.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getMensajeFinBackingList() {
        Object[] valueList = mensajeFinValueList;
        Object[] labelList = mensajeFinLabelList;
        Object[] backingList;

        // When values are null or empty, the value array itself is returned, not a copy: null
        // stays null, and an empty array comes back as the same array.
        if (valueList == null || valueList.length == 0) {
            backingList = valueList;
        } else {
            // Without labels, each value doubles as its own label.
            if (labelList == null || labelList.length == 0) {
                labelList = valueList;
            }

            // Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 LabelValue
            // entries, and the third value is dropped.
            backingList = new Object[Math.min(labelList.length, valueList.length)];
            for (int i = 0; i < backingList.length; i++) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        }

        return backingList;
    }

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getMensajeFinValueList() {
        return mensajeFinValueList;
    }

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setMensajeFinValueList(Object[] valueList) {
        this.mensajeFinValueList = valueList;
    }

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getMensajeFinLabelList() {
        return mensajeFinLabelList;
    }

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setMensajeFinLabelList(Object[] displayList) {
        this.mensajeFinLabelList = displayList;
    }

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param backingList the beans to read; null leaves both lists null
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setMensajeFinBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Checked before the lists are cleared, so a rejected call leaves the previous lists
        // untouched.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("TraducirMBasicosComprobarIdiomasFormImpl.setMensajeFinBackingList requires non-null property arguments");
        }

        // Both lists are dropped first, so a null collection leaves them null rather than keeping
        // the old entries.
        mensajeFinValueList = null;
        mensajeFinLabelList = null;

        if (backingList != null) {
            // Arrays are sized from size(). An empty collection gives two zero-length arrays,
            // which getMensajeFinBackingList returns as they are.
            mensajeFinValueList = new Object[backingList.size()];
            mensajeFinLabelList = new Object[backingList.size()];
            try {
                int i = 0;
                Iterator it = backingList.iterator();
                while (it.hasNext() ) {
                    Object data = it.next();
                    // The value and label of each bean share index i, which keeps the two arrays
                    // aligned for getMensajeFinBackingList.
                    mensajeFinValueList[i] = PropertyUtils.getProperty(data, valueProperty);
                    mensajeFinLabelList[i] = PropertyUtils.getProperty(data, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // A failure reading any property ends the loop and is rethrown unchecked. The
                // lists stay allocated, holding the entries read so far and null after them.
                throw new RuntimeException("TraducirMBasicosComprobarIdiomasFormImpl.setMensajeFinBackingList encountered an exception", e);
            }
        }
        
        return;
    }

    public void resetTipoTraduccion()  {
        tipoTraduccion = null;
    }

    /** 
     * Set the field.
     *
     * Type: java.lang.String
     */
    public void setTipoTraduccion(String tipoTraduccion)  {
        this.tipoTraduccion = tipoTraduccion;
    }

    /** 
     * Get the field.
     *
     * Type: java.lang.String
     */
    public String getTipoTraduccion() {
        return tipoTraduccion;
    }

    /** 
     * Get the label/value backing list; the value list itself when it is null or empty.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getTipoTraduccionBackingList() {
        // Same rules as getMensajeFinBackingList: null or empty values are returned as they are,
        // labels fall back to values, and pairs stop at the shorter list.
        Object[] valueList = tipoTraduccionValueList;
        Object[] labelList = tipoTraduccionLabelList;
        Object[] backingList;

        if (valueList == null || valueList.length == 0) {
            backingList = valueList;
        } else {
            if (labelList == null || labelList.length == 0) {
                labelList = valueList;
            }

            backingList = new Object[Math.min(labelList.length, valueList.length)];
            for (int i = 0; i < backingList.length; i++) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        }

        return backingList;
    }

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getTipoTraduccionValueList() {
        return tipoTraduccionValueList;
    }

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setTipoTraduccionValueList(Object[] valueList) {
        this.tipoTraduccionValueList = valueList;
    }

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getTipoTraduccionLabelList() {
        return tipoTraduccionLabelList;
    }

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setTipoTraduccionLabelList(Object[] displayList) {
        this.tipoTraduccionLabelList = displayList;
    }

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param backingList the beans to read; null leaves both lists null
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setTipoTraduccionBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Same rules as setMensajeFinBackingList: the arguments are checked first, both lists are
        // dropped, and a read failure is rethrown unchecked.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("TraducirMBasicosComprobarIdiomasFormImpl.setTipoTraduccionBackingList requires non-null property arguments");
        }

        tipoTraduccionValueList = null;
        tipoTraduccionLabelList = null;

        if (backingList != null) {
            tipoTraduccionValueList = new Object[backingList.size()];
            tipoTraduccionLabelList = new Object[backingList.size()];
            try {
                int i = 0;
                Iterator it = backingList.iterator();
                while (it.hasNext() ) {
                    Object data = it.next();
                    tipoTraduccionValueList[i] = PropertyUtils.getProperty(data, valueProperty);
                    tipoTraduccionLabelList[i] = PropertyUtils.getProperty(data, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                throw new RuntimeException("TraducirMBasicosComprobarIdiomasFormImpl.setTipoTraduccionBackingList encountered an exception", e);
            }
        }
        
        return;
    }


    public void resetIdiomaSeleccionado()  {
        idiomaSeleccionado = null;
    }

    /** 
     * Set the field.
     *
     * Type: java.lang.String
     */
    public void setIdiomaSeleccionado(String idiomaSeleccionado)  {
        this.idiomaSeleccionado = idiomaSeleccionado;
    }

    /** 
     * Get the field.
     *
     * Type: java.lang.String
     */
    public String getIdiomaSeleccionado() {
        return idiomaSeleccionado;
    }

    /** 
     * Get the label/value backing list; the value list itself when it is null or empty.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getIdiomaSeleccionadoBackingList() {
        // Same rules as getMensajeFinBackingList.
        Object[] valueList = idiomaSeleccionadoValueList;
        Object[] labelList = idiomaSeleccionadoLabelList;
        Object[] backingList;

        if (valueList == null || valueList.length == 0) {
            backingList = valueList;
        } else {
            if (labelList == null || labelList.length == 0) {
                labelList = valueList;
            }

            backingList = new Object[Math.min(labelList.length, valueList.length)];
            for (int i = 0; i < backingList.length; i++) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        }

        return backingList;
    }

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getIdiomaSeleccionadoValueList() {
        return idiomaSeleccionadoValueList;
    }

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setIdiomaSeleccionadoValueList(Object[] valueList) {
        this.idiomaSeleccionadoValueList = valueList;
    }

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getIdiomaSeleccionadoLabelList() {
        return idiomaSeleccionadoLabelList;
    }

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setIdiomaSeleccionadoLabelList(Object[] displayList) {
        this.idiomaSeleccionadoLabelList = displayList;
    }

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param backingList the beans to read; null leaves both lists null
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setIdiomaSeleccionadoBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Same rules as setMensajeFinBackingList.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("TraducirMBasicosComprobarIdiomasFormImpl.setIdiomaSeleccionadoBackingList requires non-null property arguments");
        }

        idiomaSeleccionadoValueList = null;
        idiomaSeleccionadoLabelList = null;

        if (backingList != null) {
            idiomaSeleccionadoValueList = new Object[backingList.size()];
            idiomaSeleccionadoLabelList = new Object[backingList.size()];
            try {
                int i = 0;
                Iterator it = backingList.iterator();
                while (it.hasNext() ) {
                    Object data = it.next();
                    idiomaSeleccionadoValueList[i] = PropertyUtils.getProperty(data, valueProperty);
                    idiomaSeleccionadoLabelList[i] = PropertyUtils.getProperty(data, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                throw new RuntimeException("TraducirMBasicosComprobarIdiomasFormImpl.setIdiomaSeleccionadoBackingList encountered an exception", e);
            }
        }
        
        return;
    }

    public void resetDatosTraduccion()  {
        datosTraduccion = null;
    }

    /** 
     * Set the field.
     *
     * Type: java.util.Collection
     */
    public void setDatosTraduccion(Collection datosTraduccion)  {
        this.datosTraduccion = datosTraduccion;
    }

    /** 
     * Get the field.
     *
     * Type: java.util.Collection
     */
    public Collection getDatosTraduccion() {
        return datosTraduccion;
    }

    /** 
     * Set the field from an array.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosTraduccionAsArray(Object[] datosTraduccion) {
        // Arrays.asList gives a fixed-size list backed by the array. Later writes to the array
        // show through, and add or remove throws UnsupportedOperationException.
        this.datosTraduccion = (datosTraduccion == null) ? null : Arrays.asList(datosTraduccion);
    }

    /** 
     * Get the field as an array.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionAsArray() {
        // toArray builds a new array on each call; a null collection gives null, not an empty
        // array.
        return (this.datosTraduccion == null) ? null : this.datosTraduccion.toArray();
    }

    /** 
     * Get the label/value backing list; the value list itself when it is null or empty.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionBackingList() {
        // Same rules as getMensajeFinBackingList.
        Object[] valueList = datosTraduccionValueList;
        Object[] labelList = datosTraduccionLabelList;
        Object[] backingList;

        if (valueList == null || valueList.length == 0) {
            backingList = valueList;
        } else {
            if (labelList == null || labelList.length == 0) {
                labelList = valueList;
            }

            backingList = new Object[Math.min(labelList.length, valueList.length)];
            for (int i = 0; i < backingList.length; i++) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        }

        return backingList;
    }

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionValueList() {
        return datosTraduccionValueList;
    }

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosTraduccionValueList(Object[] valueList) {
        this.datosTraduccionValueList = valueList;
    }

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosTraduccionLabelList() {
        return datosTraduccionLabelList;
    }

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosTraduccionLabelList(Object[] displayList) {
        this.datosTraduccionLabelList = displayList;
    }

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param backingList the beans to read; null leaves both lists null
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setDatosTraduccionBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Same rules as setMensajeFinBackingList.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("TraducirMBasicosComprobarIdiomasFormImpl.setDatosTraduccionBackingList requires non-null property arguments");
        }

        datosTraduccionValueList = null;
        datosTraduccionLabelList = null;

        if (backingList != null) {
            datosTraduccionValueList = new Object[backingList.size()];
            datosTraduccionLabelList = new Object[backingList.size()];
            try {
                int i = 0;
                Iterator it = backingList.iterator();
                while (it.hasNext() ) {
                    Object data = it.next();
                    datosTraduccionValueList[i] = PropertyUtils.getProperty(data, valueProperty);
                    datosTraduccionLabelList[i] = PropertyUtils.getProperty(data, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                throw new RuntimeException("TraducirMBasicosComprobarIdiomasFormImpl.setDatosTraduccionBackingList encountered an exception", e);
            }
        }
        
        return;
    }

    public void resetDatosIdiomas()  {
        datosIdiomas = null;
    }

    /** 
     * Set the field.
     *
     * Type: java.util.Collection
     */
    public void setDatosIdiomas(Collection datosIdiomas)  {
        this.datosIdiomas = datosIdiomas;
    }

    /** 
     * Get the field.
     *
     * Type: java.util.Collection
     */
    public Collection getDatosIdiomas() {
        return datosIdiomas;
    }

    /** 
     * Set the field from an array.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosIdiomasAsArray(Object[] datosIdiomas) {
        // This is the same fixed-size, array-backed list as in setDatosTraduccionAsArray.
        this.datosIdiomas = (datosIdiomas == null) ? null : Arrays.asList(datosIdiomas);
    }

    /** 
     * Get the field as an array.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasAsArray() {
        // A new array is built on each call; a null collection gives null.
        return (this.datosIdiomas == null) ? null : this.datosIdiomas.toArray();
    }

    /** 
     * Get the label/value backing list; the value list itself when it is null or empty.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasBackingList() {
        // Same rules as getMensajeFinBackingList.
        Object[] valueList = datosIdiomasValueList;
        Object[] labelList = datosIdiomasLabelList;
        Object[] backingList;

        if (valueList == null || valueList.length == 0) {
            backingList = valueList;
        } else {
            if (labelList == null || labelList.length == 0) {
                labelList = valueList;
            }

            backingList = new Object[Math.min(labelList.length, valueList.length)];
            for (int i = 0; i < backingList.length; i++) {
                backingList[i] = new LabelValue(labelList[i], valueList[i]);
            }
        }

        return backingList;
    }

    /** 
     * Get the value list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasValueList() {
        return datosIdiomasValueList;
    }

    /** 
     * Set the value list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosIdiomasValueList(Object[] valueList) {
        this.datosIdiomasValueList = valueList;
    }

    /** 
     * Get the label list.
     *
     * Type: java.lang.Object[]
     */
    public Object[] getDatosIdiomasLabelList() {
        return datosIdiomasLabelList;
    }

    /** 
     * Set the label list.
     *
     * Type: java.lang.Object[]
     */
    public void setDatosIdiomasLabelList(Object[] displayList) {
        this.datosIdiomasLabelList = displayList;
    }

    /**
     * Set the value and label lists from the properties of the given beans.
     * 
     * @param backingList the beans to read; null leaves both lists null
     * @param valueProperty the bean property used as value
     * @param labelProperty the bean property used as label
     */
    public void setDatosIdiomasBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Same rules as setMensajeFinBackingList.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("TraducirMBasicosComprobarIdiomasFormImpl.setDatosIdiomasBackingList requires non-null property arguments");
        }

        datosIdiomasValueList = null;
        datosIdiomasLabelList = null;

        if (backingList != null) {
            datosIdiomasValueList = new Object[backingList.size()];
            datosIdiomasLabelList = new Object[backingList.size()];
            try {
                int i = 0;
                Iterator it = backingList.iterator();
                while (it.hasNext() ) {
                    Object data = it.next();
                    datosIdiomasValueList[i] = PropertyUtils.getProperty(data, valueProperty);
                    datosIdiomasLabelList[i] = PropertyUtils.getProperty(data, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                throw new RuntimeException("TraducirMBasicosComprobarIdiomasFormImpl.setDatosIdiomasBackingList encountered an exception", e);
            }
        }
        
        return;
    }

    /** 
     * A class used to store the choices for name/value lists.
     */
    public static final class LabelValue {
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

        public String toString() {
            return label + "=" + value;
        }
    }

    /** 
     * Reset the collection properties and their lists.  This method
     * is called before the properties are repopulated by Struts.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Only the two collection properties are cleared before Struts fills in the request. Their
		// lists become empty arrays rather than null, so their backing-list getters return an
		// empty array. The String fields and their lists keep their values across requests.
		this.datosTraduccion = null;
		this.datosTraduccionValueList = new Object[0];
		this.datosTraduccionLabelList = new Object[0];
		this.datosIdiomas = null;
		this.datosIdiomasValueList = new Object[0];
		this.datosIdiomasLabelList = new Object[0];
    }

    /**
     * The toString methods generates a String representation of the object's state.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);

        // Only the five field values are printed; the value and label lists are left out.
        builder.append("mensajeFin", this.mensajeFin);
        builder.append("tipoTraduccion", this.tipoTraduccion);
		builder.append("idiomaSeleccionado", this.idiomaSeleccionado);
		builder.append("datosTraduccion", this.datosTraduccion);
		builder.append("datosIdiomas", this.datosIdiomas);
        return builder.toString();
    }

    /**
     * Unlike reset, this nulls every field and every value and label list, so afterwards all
     * backing-list getters return null.
     */
    public void clean() {
        mensajeFin = null;
        mensajeFinValueList = null;
        mensajeFinLabelList = null;
        tipoTraduccion = null;
        tipoTraduccionValueList = null;
        tipoTraduccionLabelList = null;
		idiomaSeleccionado = null;
		idiomaSeleccionadoValueList = null;
		idiomaSeleccionadoLabelList = null;
		datosTraduccion = null;
		datosTraduccionValueList = null;
		datosTraduccionLabelList = null;
		datosIdiomas = null;
		datosIdiomasValueList = null;
		datosIdiomasLabelList = null;
	}

    /** 
     * Validate the properties that have been set from this HTTP request
     * and return the errors found by the validator. When there are errors,
     * the "form" bean of the session or, failing that, of the request is
     * repopulated with the request parameters.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    	// Repopulation happens only when validation found errors; a null or empty result is
    	// returned unchanged.
    	ActionErrors errors = super.validate(mapping, request);
    	
    	if((errors)!=null && (!errors.isEmpty())){
			// The session attribute "form" wins over the request attribute of that name. With
			// neither present, no parameters are copied.
			Object bean = request.getSession().getAttribute("form");
			if(bean == null){
				bean = request.getAttribute("form");	
			}
			if(bean != null){
				Map properties = new HashMap(); 
				Enumeration names = request.getParameterNames();
				while (names.hasMoreElements()) {
					String name = String.valueOf(names.nextElement());
					// Parameter names that reach a class property at any level are skipped, so
					// populate never walks into getClass(). The match ignores case and needs class
					// as a whole path segment. For example, class.x, a.class.b, a['class'] and
					// Class.x are skipped, while classe and subclass are kept.
					if (CLASS_PROPERTY.matcher(name).matches()) {
						continue;
					}
					// getParameter keeps only the first value of a repeated parameter, so each
					// property receives a single String.
					String value = request.getParameter(name);
					properties.put(name, value);
				}
				try {
					// Any population failure is dropped, so the validation errors are still
					// returned to the caller.
					BeanUtils.populate(bean, properties);
				} catch (Exception e) {
					// population errors are ignored
				}
			}	
    	}
		return errors;
    }
}
