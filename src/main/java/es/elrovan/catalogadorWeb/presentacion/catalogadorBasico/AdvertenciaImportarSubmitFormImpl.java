/*
 * Struts validator form for the import-warning submit. It holds the chosen action, the uploaded
 * file and two parallel arrays of option values and labels for that action. setAccionBackingList
 * fills the arrays from a collection's bean properties, and getAccionBackingList pairs them into
 * LabelValue objects for a select list. validate runs the configured validator rules; if they
 * report errors, it refills the form stored under "form" from the request, as the action does.
 * reset clears nothing, while clean clears the action and both arrays but keeps the file.
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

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
 * Implementación de la clase <code>AdvertenciaImportarSubmitFormImpl</code> de la capa de presentación.
 * Almacena los datos del envío de la advertencia de importación.
 */
public class AdvertenciaImportarSubmitFormImpl extends ValidatorForm 
    implements Serializable, SubirFicheroForm, SubmitAdvertenciaImportarForm {

	private String accion;
	
    /** 
     * setAccion
     * @param accion
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }

    /** 
     * getAccion
     * @return String
     */
    public String getAccion() {
        return accion;
    }

    /** 
     * resetAccion
     */
    public void resetAccion() {
        // Clears only the action; the value and label arrays are kept.
        this.accion = null;
    }

    /**
     * El fichero de metadatos que se importa; Struts solo acepta un fichero subido en una
     * propiedad del form.
     */
    private org.apache.struts.upload.FormFile fichero;

    public void setFichero(org.apache.struts.upload.FormFile fichero) {
        this.fichero = fichero;
    }

    public org.apache.struts.upload.FormFile getFichero() {
        return fichero;
    }
	
    private Object[] accionValueList;
    private Object[] accionLabelList;

    /** 
     * getAccionBackingList
     * @return Object[]
     */
    public Object[] getAccionBackingList() {
    	// Locals are read once so the method works on a single snapshot of both arrays.
    	Object[] labels = accionLabelList;
        Object[] values = accionValueList;
        // A null or empty value list is returned as is, so the caller gets null or an empty array,
        // not pairs.
        if (values == null || values.length == 0) {
            return values;
        }
        if (labels == null || labels.length == 0) {
            // With no labels, each value is also used as its own label.
            labels = values;
        }
        // Pairs stop at the shorter array. With values {a,b,c} and labels {A,B}, the result is A=a
        // and B=b, and c is dropped.
        int length = Math.min(labels.length, values.length);
        Object[] result = new Object[length];
        for (int i = 0; i < length; i++) {
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }

    /** 
     * getAccionValueList
     * @return Object[]
     */
    public Object[] getAccionValueList() {
        return accionValueList;
    }

    /** 
     * setAccionValueList
     * @param accionValueList
     */
    public void setAccionValueList(Object[] accionValueList) {
        this.accionValueList = accionValueList;
    }

    /** 
     * getAccionLabelList
     * @return Object[]
     */
    public Object[] getAccionLabelList() {
        return accionLabelList;
    }

    /** 
     * setAccionLabelList
     * @param accionLabelList
     */
    public void setAccionLabelList(Object[] accionLabelList) {
        this.accionLabelList = accionLabelList;
    }

    /** 
     * setAccionBackingList
     * @param collection
     * @param valueProperty
     * @param labelProperty
     */
    public void setAccionBackingList(Collection collection, String valueProperty, String labelProperty) {
        // Both property names are checked before the arrays are cleared, so a bad call leaves the
        // old lists unchanged.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("AdvertenciaImportarSubmitFormImpl.setAccionBackingList requires non-null property arguments");
        }

        // Both arrays are reset first, so a null collection leaves them null.
        accionValueList = null;
        accionLabelList = null;
        if (collection != null) {
            accionValueList = new Object[collection.size()];
            accionLabelList = new Object[collection.size()];
            try {
                int i = 0;
                for (Iterator it = collection.iterator(); it.hasNext(); i++) {
                    Object element = it.next();
                    // Each element must have the named readable properties. A failure stops the
                    // loop and is wrapped below, leaving the later slots null.
                    accionValueList[i] = PropertyUtils.getProperty(element, valueProperty);
                    accionLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException("AdvertenciaImportarSubmitFormImpl.setAccionBackingList encountered an exception", e);
            }
        }
    }

    /** 
     * reset
     * @param mapping
     * @param request
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) { }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only the action appears; the file and the lists are left out.
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("accion", this.accion);
        return sb.toString();
    }

    /** 
     * Limpia los campos del formulario.
     */
    public void clean() {
        // The uploaded file is not cleared here.
        accion = null;
        accionValueList = null;
        accionLabelList = null;
    }

    /** 
     * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     * @param mapping
     * @param request
     * @return ActionErrors
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // The superclass applies the Commons Validator rules configured for this form.
        ActionErrors errors = super.validate(mapping, request);
        // The form is refilled only when there are errors; the errors themselves are returned
        // unchanged.
        if (errors != null && !errors.isEmpty()) {
            // Si hay error, repopulamos el formulario desde request
            Object formMaybeNullorNotFound = request.getSession().getAttribute("form");
            if (formMaybeNullorNotFound == null) {
                formMaybeNullorNotFound = request.getAttribute("form");
            }
            if(!(formMaybeNullorNotFound == null)){
                Map<String, String> params = new HashMap<String, String>();
                for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
                  String key = String.valueOf(e.nextElement());
                  // The key is lowercased, and any name with "class" as a whole segment is
                  // skipped. Here "(" also counts as a following delimiter, so "x['class']" and
                  // "class(" are both skipped.
                  if (key.toLowerCase().matches("(^|.*[.\\['\"])class([.\\]'\"\\[(].*|$)")) {
                      continue;
                  }
                  String value = request.getParameter(key);
                  params.put(key, value);
                }
                try {
                    // Failures while refilling are ignored so that validation still returns its
                    // errors.
                    BeanUtils.populate(formMaybeNullorNotFound, params);
                } catch (Exception e2) {
                    // Los errores al repoblar se ignoran
                }            
            }
        }
        return errors;
    }

    /** 
     * Par etiqueta-valor para las listas de selección.
     */
    public static final class LabelValue {

        /**
         * Immutable label/value pair; both parts may be null.
         */
        private Object label = null;
        private Object value = null;

        /**
         * Constructor completo.
         * @param lab Object la etiqueta
         * @param val Object el valor
         */
        public LabelValue(Object lab, Object val) {
            this.label = lab;
            this.value = val;
        }

        /**
         * getLabel
         * @return Object
         */
        public Object getLabel() {
            return label;
        }
        
        /**
         * getValue
         * @return Object
         */
        public Object getValue() {
            return value;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            // Prints as "label=value", with null parts shown as "null".
            return "" + label + "=" + value;
        }
    }
}
