/*
 * Holds the language selected in a search form together with optional parallel arrays of option
 * values and labels. The arrays are filled either directly through their setters or from a
 * collection of beans via setIdiomaBuscadorBackingList, and getIdiomaBuscadorBackingList pairs
 * them into LabelValue objects for a select list. validate runs the Struts Validator rules and,
 * when they report errors, copies the request parameters onto the object saved as "form" in the
 * session or request.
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

public class FormListarTesaurosBuscarFormImpl extends ValidatorForm
													implements Serializable {
    /**
     * Selected language; the only field that reset clears.
     */
    private String idiomaBuscador;
    /**
     * Option values; index k pairs with index k of idiomaBuscadorLabelList.
     */
    private Object[] idiomaBuscadorValueList;
    private Object[] idiomaBuscadorLabelList;




    public void resetIdiomaBuscador() {
        idiomaBuscador = null;
    }



    public void setIdiomaBuscador(String idiomaBuscador) {
        this.idiomaBuscador = idiomaBuscador;
    }



    public String getIdiomaBuscador() {
        return idiomaBuscador;
    }



    /**
     * Null values yield null and an empty values array is returned as is; missing or empty labels
     * fall back to the values, so each option shows its own value. The shorter array sets the
     * length: values {1,2,3} with labels {a,b} give [a=1, b=2].
     */
    public Object[] getIdiomaBuscadorBackingList() {
        Object[] values;
        values = idiomaBuscadorValueList;

        Object[] labels;

        labels = idiomaBuscadorLabelList;


        if ((values == null) || (values.length == 0)) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int k = 0; k < length; k++)
        backingList[k] = new FormListarTesaurosBuscarFormImpl.LabelValue(labels[k],
											values[k]);

        return backingList;
    }



    public Object[] getIdiomaBuscadorValueList() {
        return idiomaBuscadorValueList;
    }



    public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList) {
        this.idiomaBuscadorValueList = idiomaBuscadorValueList;
    }



    public Object[] getIdiomaBuscadorLabelList() {
        return idiomaBuscadorLabelList;
    }



    public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList) {
        this.idiomaBuscadorLabelList = idiomaBuscadorLabelList;
    }



    /**
     * Rebuilds both arrays from items by reading the valueName and labelName properties of each
     * element through PropertyUtils. Both arrays are cleared first, so null items leave them null.
     * A failing property read is wrapped in RuntimeException and leaves the arrays partly filled,
     * with null in the slots not reached.
     */
    public void setIdiomaBuscadorBackingList(Collection items,
											String valueName, String labelName) {
        if ((valueName == null) || (labelName == null)) {
            throw new IllegalArgumentException(
				"FormListarTesaurosBuscarFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
        }

        idiomaBuscadorValueList = null;
        idiomaBuscadorLabelList = null;

        if (items != null) {
            idiomaBuscadorValueList = new Object[items.size()];
            idiomaBuscadorLabelList = new Object[items.size()];

            int i = 0;

            try {
                for (Iterator iter = items.iterator(); iter.hasNext();) {
                    Object element = iter.next();
                    Object val = PropertyUtils.getProperty(element, valueName);
                    idiomaBuscadorValueList[i] = val;

                    Object lab = PropertyUtils.getProperty(element, labelName);
                    idiomaBuscadorLabelList[i] = lab;
                    i++;
                }
            } catch (Exception ex) {
                throw new RuntimeException(
					"FormListarTesaurosBuscarFormImpl.setIdiomaBuscadorBackingList encountered an exception",
					ex);
            }
        }
    }



    /**
     * Clears only the selection; the value and label arrays survive on this instance.
     */
    public void reset(ActionMapping mapping,
					  HttpServletRequest httpservletrequest) {
        idiomaBuscador = null;
    }


    /**
     * Prints only the selected language, not the option arrays.
     */
    public String toString() {
        ToStringBuilder builder;
        builder = new ToStringBuilder(this);

        builder.append("idiomaBuscador", idiomaBuscador);

        return builder.toString();
    }


    /**
     * Unlike reset, also drops both option arrays.
     */
    public void clean() {
        idiomaBuscador = null;
        idiomaBuscadorValueList = null;
        idiomaBuscadorLabelList = null;
    }


    /**
     * Reinyectar el form en session para sobreescribir sus valores
     */
    public ActionErrors validate(ActionMapping mapping,
								 HttpServletRequest request) {
        ActionErrors errors;
        errors = super.validate(mapping, request);

        // Copying happens only when validation found errors; the errors returned are those of
        // super.validate, unchanged, and failures of BeanUtils.populate are ignored.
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
                    // Each parameter contributes only its first value, via getParameter; names
                    // with a class segment such as "class" or "x['class']" are skipped.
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
     * Immutable label/value pair built by getIdiomaBuscadorBackingList; toString gives
     * label=value, for example "a=1".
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
