/*
 * Holds the identificadorVdex value of a form plus optional parallel arrays of option values and
 * labels for it. The arrays come from their setters or from a bean collection through
 * setIdentificadorVdexBackingList, and getIdentificadorVdexBackingList pairs them into LabelValue
 * objects. validate applies the Struts Validator rules and, on errors, copies the request
 * parameters onto the object saved as "form" in the session or request.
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

public class FormListarTesaurosModificarFormImpl extends ValidatorForm
													implements Serializable {
    /**
     * Submitted identifier; reset leaves it untouched, while resetIdentificadorVdex and clean set
     * it to null.
     */
    private String identificadorVdex;
    /**
     * Option values; index k matches index k of identificadorVdexLabelList.
     */
    private Object[] identificadorVdexValueList;
    private Object[] identificadorVdexLabelList;




    public void resetIdentificadorVdex() {
        identificadorVdex = null;
    }



    public void setIdentificadorVdex(String identificadorVdex) {
        this.identificadorVdex = identificadorVdex;
    }



    public String getIdentificadorVdex() {
        return identificadorVdex;
    }



    /**
     * Null values give null; an empty array is returned unchanged. Without labels each option uses
     * its value as label, and only as many pairs as the shorter array holds are built: values
     * {7,8} with no labels yield [7=7, 8=8].
     */
    public Object[] getIdentificadorVdexBackingList() {
        Object[] values;
        values = identificadorVdexValueList;

        Object[] labels;

        labels = identificadorVdexLabelList;


        if ((values == null) || (values.length == 0)) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int k = 0; k < length; k++)
        backingList[k] = new FormListarTesaurosModificarFormImpl.LabelValue(labels[k],
											values[k]);

        return backingList;
    }



    public Object[] getIdentificadorVdexValueList() {
        return identificadorVdexValueList;
    }



    public void setIdentificadorVdexValueList(Object[] identificadorVdexValueList) {
        this.identificadorVdexValueList = identificadorVdexValueList;
    }



    public Object[] getIdentificadorVdexLabelList() {
        return identificadorVdexLabelList;
    }



    public void setIdentificadorVdexLabelList(Object[] identificadorVdexLabelList) {
        this.identificadorVdexLabelList = identificadorVdexLabelList;
    }



    /**
     * Both property names must be non-null. Both arrays are cleared, then sized to items and
     * filled from each element's valueName and labelName properties via PropertyUtils; null items
     * leave them null, and a read failure is rethrown as RuntimeException with the arrays partly
     * filled.
     */
    public void setIdentificadorVdexBackingList(Collection items,
												String valueName,
												String labelName) {
        if ((valueName == null) || (labelName == null)) {
            throw new IllegalArgumentException(
				"FormListarTesaurosModificarFormImpl.setIdentificadorVdexBackingList requires non-null property arguments");
        }

        identificadorVdexValueList = null;
        identificadorVdexLabelList = null;

        if (items != null) {
            identificadorVdexValueList = new Object[items.size()];
            identificadorVdexLabelList = new Object[items.size()];

            int i = 0;

            try {
                for (Iterator iter = items.iterator(); iter.hasNext();) {
                    Object element = iter.next();
                    Object val = PropertyUtils.getProperty(element, valueName);
                    identificadorVdexValueList[i] = val;

                    Object lab = PropertyUtils.getProperty(element, labelName);
                    identificadorVdexLabelList[i] = lab;
                    i++;
                }
            } catch (Exception ex) {
                throw new RuntimeException(
					"FormListarTesaurosModificarFormImpl.setIdentificadorVdexBackingList encountered an exception",
					ex);
            }
        }
    }



    /**
     * Does nothing, so identificadorVdex and its arrays carry over when the same instance is
     * reused.
     */
    public void reset(ActionMapping mapping,
					  HttpServletRequest httpservletrequest) {
    }


    /**
     * Includes only identificadorVdex.
     */
    public String toString() {
        ToStringBuilder builder;
        builder = new ToStringBuilder(this);

        builder.append("identificadorVdex", identificadorVdex);

        return builder.toString();
    }


    /**
     * Clears the identifier and both option arrays.
     */
    public void clean() {
        identificadorVdex = null;
        identificadorVdexValueList = null;
        identificadorVdexLabelList = null;
    }


    /**
     * Reinyectar el form en session para sobreescribir sus valores
     */
    public ActionErrors validate(ActionMapping mapping,
								 HttpServletRequest request) {
        ActionErrors errors;
        errors = super.validate(mapping, request);

        // The copy runs only on validation errors; the returned errors are those of
        // super.validate, and a failing BeanUtils.populate is ignored.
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
                    // Keeps the first value of each parameter; names with a class segment, such as
                    // "class" or "a.class.b", are skipped.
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
     * Immutable pair built by getIdentificadorVdexBackingList; toString gives label=value.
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
