package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;

/** 
 * Form bean for a Struts application.
 * Users may access 3 fields on this form:
 * <ul>
 * <li>identificador
 * <li>datos
 * <li>returnURL
 * </ul>
 */
public class CategoriasFormModificarCicloDeVidaFormImpl extends org.apache.struts.validator.ValidatorForm implements Serializable {
   /**
    * Each field has a value array and a label array kept separately; the matching getter ending in
    * BackingList pairs them into LabelValue entries for a select list.
    */
   private String identificador;
   private Object[] identificadorValueList;
   private Object[] identificadorLabelList;
   private Collection datos;
   private Object[] datosValueList;
   private Object[] datosLabelList;
   private String returnURL;
   private Object[] returnURLValueList;
   private Object[] returnURLLabelList;

    public void resetIdentificador() {
         this.identificador = null;
    }

    /** 
     * Set the value of the field <code>identificador</code> of this
     * form instance.
     *
     * @param identificador the new value of <code>identificador</code>.
     */
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    /** 
     * Return the value of the field <code>identificador</code> of this
     * form instance.
     *
     * @return The value of the field <code>identificador</code>.
     */
    public String getIdentificador() {
        return this.identificador;
    }
    /**
     * Pairs identificadorValueList with identificadorLabelList by index and returns a new array on
     * each call; the stored arrays are not changed.
     */
    public Object[] getIdentificadorBackingList() {
        Object[] result = identificadorValueList;
        Object[] temp = identificadorLabelList;
        
        // A null or empty value list is returned as is, so callers can get null here rather than
        // an empty array.
        if(result == null || result.length == 0) {
            return result;
        }
        // With no labels, each value also serves as its own label.
        if(temp == null || temp.length == 0) {
            temp = result;
        }

        // Extra entries in the longer list are dropped: 3 values and 2 labels give 2 pairs.
        int sz = Math.min(temp.length, result.length);
        Object[] values = result;
        result = new Object[sz];
        for(int i = 0; i < sz; i++) {
            result[i] = new LabelValue(temp[i], values[i]);
        }

        return result;
    }
    /** 
     * Return the value of the field <code>identificadorValueList</code> of this
     * form instance.
     *
     * @return The value of the field <code>identificadorValueList</code>.
     */
    public Object[] getIdentificadorValueList() {
        return this.identificadorValueList;
    }

    /** 
     * Set the value of the field <code>identificadorValueList</code> of this
     * form instance.
     *
     * @param identificadorValueList the new value of <code>identificadorValueList</code>.
     */
    public void setIdentificadorValueList(Object[] identificadorValueList) {
        this.identificadorValueList = identificadorValueList;
    }
    /** 
     * Return the value of the field <code>identificadorLabelList</code> of this
     * form instance.
     *
     * @return The value of the field <code>identificadorLabelList</code>.
     */
    public Object[] getIdentificadorLabelList() {
        return this.identificadorLabelList;
    }

    /** 
     * Set the value of the field <code>identificadorLabelList</code> of this
     * form instance.
     *
     * @param identificadorLabelList the new value of <code>identificadorLabelList</code>.
     */
    public void setIdentificadorLabelList(Object[] identificadorLabelList) {
        this.identificadorLabelList = identificadorLabelList;
    }
    /** 
     * Set the backing list(s) for these fields. 
     * You must supply property arguments to get & set from each bean identified in the collection.
     *
     * @param collection the collection of beans used in initializing the list(s) for these fields.
     * @param valuePropertyName the name of the property containing the values for the select list.
     * @param labelPropertyName the name of the property containing the labels for the select list.
     */
    public void setIdentificadorBackingList(Collection collection, String valuePropertyName, String labelPropertyName) {
        // The property names are checked before anything is cleared, so a call with a null name
        // leaves both lists unchanged.
        if(valuePropertyName == null || labelPropertyName == null) throw new IllegalArgumentException ("CategoriasFormModificarCicloDeVidaFormImpl.setIdentificadorBackingList requires non-null property arguments");
        // Both lists are cleared first, so a null collection leaves them null rather than holding
        // the previous entries.
        identificadorValueList = null;
        identificadorLabelList = null;
        if(collection == null) return;

        // Both arrays are sized from collection.size() and filled in iteration order, so the value
        // and label at one index come from the same bean.
        identificadorValueList = new Object[collection.size()];
        identificadorLabelList = new Object[collection.size()];
        try {
            int i = 0;
            for(Iterator x = collection.iterator(); x.hasNext(); i++) {
                Object item = x.next();
                identificadorValueList[i] = PropertyUtils.getProperty(item, valuePropertyName);
                identificadorLabelList[i] = PropertyUtils.getProperty(item, labelPropertyName);
            }
        } catch(Exception e) {
             // Any failure reading a property is rethrown unchecked; the lists then keep the
             // entries read so far, with nulls after them.
             String errMsg = "CategoriasFormModificarCicloDeVidaFormImpl.setIdentificadorBackingList encountered an exception";
             throw new RuntimeException(errMsg, e);
        }
    }
    public void resetDatos() {
         this.datos = null;
    }

    /** 
     * Set the value of the field <code>datos</code> of this
     * form instance.
     *
     * @param datos the new value of <code>datos</code>.
     */
    public void setDatos(Collection datos) {
        this.datos = datos;
    }

    /** 
     * Return the value of the field <code>datos</code> of this
     * form instance.
     *
     * @return The value of the field <code>datos</code>.
     */
    public Collection getDatos() {
        return this.datos;
    }
    /**
     * Arrays.asList gives a fixed-size list backed by the given array. Later writes to the array
     * show in datos, and adding or removing through getDatos throws UnsupportedOperationException.
     */
    public void setDatosAsArray(Object[] al) {
        this.datos = (al == null ? null : Arrays.asList(al));
    }
    /**
     * Returns a new array on each call, or null when datos is null.
     */
    public Object[] getDatosAsArray() {
        return (this.datos == null ? null : this.datos.toArray());
    }

    /**
     * Same pairing as getIdentificadorBackingList: null or empty values are returned as is,
     * missing labels fall back to the values, and the shorter list sets the length.
     */
    public Object[] getDatosBackingList() {
        Object[] result = datosValueList;
        Object[] temp = datosLabelList;
        
        if(result == null || result.length == 0) {
            return result;
        }
        if(temp == null || temp.length == 0) {
            temp = result;
        }

        int sz = Math.min(temp.length, result.length);
        Object[] values = result;
        result = new Object[sz];
        for(int i = 0; i < sz; i++) {
            result[i] = new LabelValue(temp[i], values[i]);
        }

        return result;
    }
    /** 
     * Return the value of the field <code>datosValueList</code> of this
     * form instance.
     *
     * @return The value of the field <code>datosValueList</code>.
     */
    public Object[] getDatosValueList() {
        return this.datosValueList;
    }

    /** 
     * Set the value of the field <code>datosValueList</code> of this
     * form instance.
     *
     * @param datosValueList the new value of <code>datosValueList</code>.
     */
    public void setDatosValueList(Object[] datosValueList) {
        this.datosValueList = datosValueList;
    }
    /** 
     * Return the value of the field <code>datosLabelList</code> of this
     * form instance.
     *
     * @return The value of the field <code>datosLabelList</code>.
     */
    public Object[] getDatosLabelList() {
        return this.datosLabelList;
    }

    /** 
     * Set the value of the field <code>datosLabelList</code> of this
     * form instance.
     *
     * @param datosLabelList the new value of <code>datosLabelList</code>.
     */
    public void setDatosLabelList(Object[] datosLabelList) {
        this.datosLabelList = datosLabelList;
    }
    /** 
     * Set the backing list(s) for these fields. 
     * You must supply property arguments to get & set from each bean identified in the collection.
     *
     * @param collection the collection of beans used in initializing the list(s) for these fields.
     * @param valuePropertyName the name of the property containing the values for the select list.
     * @param labelPropertyName the name of the property containing the labels for the select list.
     */
    public void setDatosBackingList(Collection collection, String valuePropertyName, String labelPropertyName) {
        // Same rules as setIdentificadorBackingList: names are checked first, a null collection
        // leaves both lists null, and a property failure is rethrown unchecked.
        if(valuePropertyName == null || labelPropertyName == null) throw new IllegalArgumentException ("CategoriasFormModificarCicloDeVidaFormImpl.setDatosBackingList requires non-null property arguments");
        datosValueList = null;
        datosLabelList = null;
        if(collection == null) return;

        datosValueList = new Object[collection.size()];
        datosLabelList = new Object[collection.size()];
        try {
            int i = 0;
            for(Iterator x = collection.iterator(); x.hasNext(); i++) {
                Object item = x.next();
                datosValueList[i] = PropertyUtils.getProperty(item, valuePropertyName);
                datosLabelList[i] = PropertyUtils.getProperty(item, labelPropertyName);
            }
        } catch(Exception e) {
             String errMsg = "CategoriasFormModificarCicloDeVidaFormImpl.setDatosBackingList encountered an exception";
             throw new RuntimeException(errMsg, e);
        }
    }
    public void resetReturnURL() {
         this.returnURL = null;
    }

    /** 
     * Set the value of the field <code>returnURL</code> of this
     * form instance.
     *
     * @param returnURL the new value of <code>returnURL</code>.
     */
    public void setReturnURL(String returnURL) {
        this.returnURL = returnURL;
    }

    /** 
     * Return the value of the field <code>returnURL</code> of this
     * form instance.
     *
     * @return The value of the field <code>returnURL</code>.
     */
    public String getReturnURL() {
        return this.returnURL;
    }
    /**
     * Same pairing rules as getIdentificadorBackingList.
     */
    public Object[] getReturnURLBackingList() {
        Object[] result = returnURLValueList;
        Object[] temp = returnURLLabelList;
        
        if(result == null || result.length == 0) {
            return result;
        }
        if(temp == null || temp.length == 0) {
            temp = result;
        }

        int sz = Math.min(temp.length, result.length);
        Object[] values = result;
        result = new Object[sz];
        for(int i = 0; i < sz; i++) {
            result[i] = new LabelValue(temp[i], values[i]);
        }

        return result;
    }
    /** 
     * Return the value of the field <code>returnURLValueList</code> of this
     * form instance.
     *
     * @return The value of the field <code>returnURLValueList</code>.
     */
    public Object[] getReturnURLValueList() {
        return this.returnURLValueList;
    }

    /** 
     * Set the value of the field <code>returnURLValueList</code> of this
     * form instance.
     *
     * @param returnURLValueList the new value of <code>returnURLValueList</code>.
     */
    public void setReturnURLValueList(Object[] returnURLValueList) {
        this.returnURLValueList = returnURLValueList;
    }
    /** 
     * Return the value of the field <code>returnURLLabelList</code> of this
     * form instance.
     *
     * @return The value of the field <code>returnURLLabelList</code>.
     */
    public Object[] getReturnURLLabelList() {
        return this.returnURLLabelList;
    }

    /** 
     * Set the value of the field <code>returnURLLabelList</code> of this
     * form instance.
     *
     * @param returnURLLabelList the new value of <code>returnURLLabelList</code>.
     */
    public void setReturnURLLabelList(Object[] returnURLLabelList) {
        this.returnURLLabelList = returnURLLabelList;
    }
    /** 
     * Set the backing list(s) for these fields. 
     * You must supply property arguments to get & set from each bean identified in the collection.
     *
     * @param collection the collection of beans used in initializing the list(s) for these fields.
     * @param valuePropertyName the name of the property containing the values for the select list.
     * @param labelPropertyName the name of the property containing the labels for the select list.
     */
    public void setReturnURLBackingList(Collection collection, String valuePropertyName, String labelPropertyName) {
        // Same rules as setIdentificadorBackingList.
        if(valuePropertyName == null || labelPropertyName == null) throw new IllegalArgumentException ("CategoriasFormModificarCicloDeVidaFormImpl.setReturnURLBackingList requires non-null property arguments");
        returnURLValueList = null;
        returnURLLabelList = null;
        if(collection == null) return;

        returnURLValueList = new Object[collection.size()];
        returnURLLabelList = new Object[collection.size()];
        try {
            int i = 0;
            for(Iterator x = collection.iterator(); x.hasNext(); i++) {
                Object item = x.next();
                returnURLValueList[i] = PropertyUtils.getProperty(item, valuePropertyName);
                returnURLLabelList[i] = PropertyUtils.getProperty(item, labelPropertyName);
            }
        } catch(Exception e) {
             String errMsg = "CategoriasFormModificarCicloDeVidaFormImpl.setReturnURLBackingList encountered an exception";
             throw new RuntimeException(errMsg, e);
        }
    }

    /** 
     * Reset bean properties to their default state, as needed.
     * This method is called before the properties are repopulated
     * by the controller.
     *
     * @param mapping      The mapping used to select this instance
     * @param request      The servlet requesting this bean property reset
     */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Only datos is reset; identificador, returnURL and their lists keep the values from the
		// earlier request.
		datos = null;

			// These are empty arrays rather than null, so getDatosBackingList returns an empty
			// array after a reset.
			datosValueList = new Object[0];
			datosLabelList = new Object[0];

	}
    /** 
     * Returns a formatted representation of all of this bean's properties.
     *
     * @return   a formatted representation of all of this bean's properties.
     */
    public String toString() {
        // Only the three submitted fields are shown; the value and label lists are left out.
        ToStringBuilder result = new ToStringBuilder(this);
        result.append("identificador", identificador);
        result.append("datos", datos);
        result.append("returnURL", returnURL);
		return result.toString();
    }

    /** 
     * Nulls out all properties and lists for this bean.
     * This method should be called when this input bean is no longer needed.
     */
    public void clean() {
         // Unlike reset, this nulls every field and list, so every BackingList getter returns null
         // afterwards.
         identificador = null;
         identificadorValueList = null;

         identificadorLabelList = null;

         datos = null;
         datosValueList = null;

         datosLabelList = null;

         returnURL = null;
         returnURLValueList = null;

         returnURLLabelList = null;

    }

	/**
	 * When validation fails, copies the request parameters onto the "form" attribute before
	 * returning the errors, so that object holds what was submitted.
	 */
	public org.apache.struts.action.ActionErrors validate(org.apache.struts.action.ActionMapping mapping, javax.servlet.http.HttpServletRequest request) {

		final org.apache.struts.action.ActionErrors errors = super.validate(mapping, request);

		if (errors != null && !errors.isEmpty()) {
		
			//Ir recuperando parámetros a poblar
			//Si formulario a nivel de session
			Object objForm = request.getSession().getAttribute("form");
			// The session attribute takes priority; the request attribute is read only when the
			// session holds none.
			if (objForm == null) {
			//Si formulario a nivel de request
			objForm = request.getAttribute("form");
			}
			//Poblar
			if (objForm != null) {
				final java.util.Map params = new java.util.HashMap();
				
				// Only the first value of each parameter is copied, because getParameter returns a
				// single value.
				final java.util.Enumeration enm = request.getParameterNames();
				while (enm.hasMoreElements()) {
				final String param = String.valueOf(enm.nextElement());
				// Names that reach a class property are skipped, so populate never follows a path
				// through getClass.
				if (!isClassProperty(param)) {
				params.put(param, request.getParameter(param));
				}
				}
				// A failure while populating is ignored, and the validation errors are still
				// returned.
				try {
					org.apache.commons.beanutils.BeanUtils.populate(objForm, params);
				} catch (final Exception e) {
				}
			}
		}

		// The validator's errors are returned unchanged; when they are null or empty, nothing was
		// populated.
		return errors;
	}

    /**
     * Case-insensitive match for "class" as a whole path segment, bounded by the start or end of
     * the name or by a dot, bracket, parenthesis or quote. "class", "a.Class.b" and "x[class]"
     * match; "classes" and "subclass" do not.
     */
    private static boolean isClassProperty(String name) {
        return name.matches("(?i)(^|.*[.\\[(\\]'\"])class($|[.\\[(\\])'\"].*)");
    }

    /**
     * Immutable label and value pair used for each entry of the BackingList arrays.
     */
    public static final class LabelValue {
        private Object label = null;
        private Object value = null;
        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }
        public Object getLabel() {
            return(this.label);
        }
        public Object getValue() {
            return(this.value);
        }
        /**
         * Prints label=value, for example "Uno=1"; a null side prints as "null".
         */
        public String toString() {
            return(label + "=" + value);
        }
    }

}
