/*
 * Holds the nombre and tipo fields of a form and implements ExportarTesauroForm's reset, set and
 * get methods for them. Each field has optional parallel value and label arrays, filled directly
 * or from a bean collection through the set...BackingList methods, and paired into LabelValue
 * objects by the get...BackingList methods. validate runs the Struts Validator rules and, when
 * they report errors, copies the request parameters onto the object saved as "form" in the session
 * or request.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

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

public class FormListarTesaurosExportarFormImpl extends ValidatorForm
													implements Serializable,
															   ExportarTesauroForm {
    /**
     * Value exposed through the ExportarTesauroForm getter and setter for Nombre.
     */
    private String nombre;
    /**
     * Option values for nombre; position k pairs with position k of nombreLabelList.
     */
    private Object[] nombreValueList;
    private Object[] nombreLabelList;
    /**
     * Value for Tipo, with its own value and label arrays kept in step by index.
     */
    private String tipo;
    private Object[] tipoValueList;
    private Object[] tipoLabelList;




    public void resetNombre() {
        nombre = null;
    }



    public void setNombre(String nombre) {
        this.nombre = nombre;
    }



    public String getNombre() {
        return nombre;
    }



    /**
     * Null values give null and an empty values array is returned as is; null or empty labels fall
     * back to the values. The length is the shorter of the two: values {x,y} with labels {X} yield
     * the single pair X=x.
     */
    public Object[] getNombreBackingList() {
        Object[] values;
        values = nombreValueList;

        Object[] labels;

        labels = nombreLabelList;


        if ((values == null) || (values.length == 0)) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int k = 0; k < length; k++)
        backingList[k] = new FormListarTesaurosExportarFormImpl.LabelValue(labels[k],
												   values[k]);

        return backingList;
    }



    public Object[] getNombreValueList() {
        return nombreValueList;
    }



    public void setNombreValueList(Object[] nombreValueList) {
        this.nombreValueList = nombreValueList;
    }



    public Object[] getNombreLabelList() {
        return nombreLabelList;
    }



    public void setNombreLabelList(Object[] nombreLabelList) {
        this.nombreLabelList = nombreLabelList;
    }



    /**
     * Clears both nombre arrays, then fills them from items, reading valueName and labelName from
     * each element via PropertyUtils; null items leave both arrays null. A failed read is rethrown
     * as RuntimeException with the arrays already allocated and only partly filled.
     */
    public void setNombreBackingList(Collection items, String valueName,
									 String labelName) {
        if ((valueName == null) || (labelName == null)) {
            throw new IllegalArgumentException(
				"FormListarTesaurosExportarFormImpl.setNombreBackingList requires non-null property arguments");
        }

        nombreValueList = null;
        nombreLabelList = null;

        if (items != null) {
            nombreValueList = new Object[items.size()];
            nombreLabelList = new Object[items.size()];

            int i = 0;

            try {
                for (Iterator iter = items.iterator(); iter.hasNext();) {
                    Object element = iter.next();
                    Object val = PropertyUtils.getProperty(element, valueName);
                    nombreValueList[i] = val;

                    Object lab = PropertyUtils.getProperty(element, labelName);
                    nombreLabelList[i] = lab;
                    i++;
                }
            } catch (Exception ex) {
                throw new RuntimeException(
					"FormListarTesaurosExportarFormImpl.setNombreBackingList encountered an exception",
					ex);
            }
        }
    }



    public void resetTipo() {
        tipo = null;
    }



    public void setTipo(String tipo) {
        this.tipo = tipo;
    }



    public String getTipo() {
        return tipo;
    }



    /**
     * Same pairing rule as getNombreBackingList: labels default to values when missing, and values
     * {1,2} with labels {a,b,c} give [a=1, b=2].
     */
    public Object[] getTipoBackingList() {
        Object[] values;
        values = tipoValueList;

        Object[] labels;

        labels = tipoLabelList;


        if ((values == null) || (values.length == 0)) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int k = 0; k < length; k++)
        backingList[k] = new FormListarTesaurosExportarFormImpl.LabelValue(labels[k],
												   values[k]);

        return backingList;
    }



    public Object[] getTipoValueList() {
        return tipoValueList;
    }



    public void setTipoValueList(Object[] tipoValueList) {
        this.tipoValueList = tipoValueList;
    }



    public Object[] getTipoLabelList() {
        return tipoLabelList;
    }



    public void setTipoLabelList(Object[] tipoLabelList) {
        this.tipoLabelList = tipoLabelList;
    }



    /**
     * Rejects a null property name before touching the arrays; otherwise rebuilds tipoValueList
     * and tipoLabelList under the same rules as setNombreBackingList.
     */
    public void setTipoBackingList(Collection items, String valueName,
								   String labelName) {
        if ((valueName == null) || (labelName == null)) {
            throw new IllegalArgumentException(
				"FormListarTesaurosExportarFormImpl.setTipoBackingList requires non-null property arguments");
        }

        tipoValueList = null;
        tipoLabelList = null;

        if (items != null) {
            tipoValueList = new Object[items.size()];
            tipoLabelList = new Object[items.size()];

            int i = 0;

            try {
                for (Iterator iter = items.iterator(); iter.hasNext();) {
                    Object element = iter.next();
                    Object val = PropertyUtils.getProperty(element, valueName);
                    tipoValueList[i] = val;

                    Object lab = PropertyUtils.getProperty(element, labelName);
                    tipoLabelList[i] = lab;
                    i++;
                }
            } catch (Exception ex) {
                throw new RuntimeException(
					"FormListarTesaurosExportarFormImpl.setTipoBackingList encountered an exception",
					ex);
            }
        }
    }



    /**
     * Leaves every field as it is, so nombre and tipo keep their values when the same instance is
     * reused.
     */
    public void reset(ActionMapping mapping,
					  HttpServletRequest httpservletrequest) {
    }


    /**
     * Shows nombre and tipo only, leaving out the option arrays.
     */
    public String toString() {
        ToStringBuilder builder;
        builder = new ToStringBuilder(this);

        builder.append("nombre", nombre);
        builder.append("tipo", tipo);

        return builder.toString();
    }


    /**
     * Clears both values and all four option arrays, none of which reset touches.
     */
    public void clean() {
        nombre = null;
        nombreValueList = null;
        nombreLabelList = null;
        tipo = null;
        tipoValueList = null;
        tipoLabelList = null;
    }


    /**
     * Reinyectar el form en session para sobreescribir sus valores
     */
    public ActionErrors validate(ActionMapping mapping,
								 HttpServletRequest request) {
        ActionErrors errors;
        errors = super.validate(mapping, request);

        // Only a failed validation triggers the copy; the returned errors are exactly those of
        // super.validate, and exceptions from BeanUtils.populate are swallowed.
        if ((errors != null) && !errors.isEmpty()) {
            // Copiar los parámetros de la petición en el formulario guardado
            Object tmp = request.getSession().getAttribute("form");

            if (tmp == null)
                tmp = request.getAttribute("form");

            if (tmp != null) {
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();

                while (names.hasMoreElements()) {
                    String key = String.valueOf(names.nextElement());
                    // One value per parameter via getParameter; names with a class segment, such
                    // as "class" or 'a["class"]', are skipped.
                    if (key.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    params.put(key, request.getParameter(key));
                }

                try {
                    BeanUtils.populate(tmp, params);
                } catch (Exception e) {
                }
            }
        }

        return errors;
    }


    /**
     * Immutable pair returned by the backing-list getters; toString yields label=value, for
     * example "X=x".
     */
    public static final class LabelValue {
        private Object label = null;
        private Object value = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return (label);
        }

        public Object getValue() {
            return (value);
        }

        public String toString() {
            return (label + "=" + value);
        }
    }
}
