package es.elrovan.presentacion.grupos;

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
 * Struts form used when clearing the rating session data.
 */
public class ListadoItinerariosValorarFormImpl extends ValidatorForm implements Serializable, BorraSesionValorarForm {
	/**
	 * Clears the valor field of this form.
	 */
    public void resetValor() {
        valor = null;
    }
    /**
	 * Valor
	 */
	private java.lang.String valor;

    /**
	 * Sets the valor field of this form.
	 */
    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
	 * Gets the valor field of this form.
	 */
    public String getValor() {
        return this.valor;
    }

    /**
	 * Gets a combined list of all the backing list properties for the Valor
	 * element on this form.
	 */
    public Object[] getValorBackingList() {
        Object[] valueList = this.valorValueList;
        Object[] labelList = this.valorLabelList;
        // A null or empty valor value list is returned directly, with no pairs built.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }
        // Without labels, each valor option is labelled with its own value.
        if (labelList == null || labelList.length == 0) {
            labelList = valueList;
        }
        final int valueLength = valueList.length;
        final int labelLength = labelList.length;
        // The pair count is the smaller length. For example, 4 values and 3 labels give 3 entries.
        final int listLength = Math.min(labelLength, valueLength);
        final Object[] backingList = new Object[listLength];
        for (int ctr = 0; ctr < listLength; ctr++) {
            backingList[ctr] = new LabelValue(labelList[ctr], valueList[ctr]);
        }
        return backingList;
    }

    /**
	 * The value list for comboboxes and listboxes on the Valor element on this form.
	 */
    private Object[] valorValueList;

    /**
	 * Gets the value list for comboboxes and listboxes on the Valor element on this form.
	 */
    public Object[] getValorValueList() {
        return this.valorValueList;
    }

    /**
	 * Sets the value list for comboboxes and listboxes on the Valor element on this form.
	 */
    public void setValorValueList(Object[] valorValueList) {
        this.valorValueList = valorValueList;
    }

    /**
	 * The label list for comboboxes and listboxes on the Valor element on this form.
	 */
    private Object[] valorLabelList;

    /**
	 * Gets the label list for comboboxes and listboxes on the Valor element on this form.
	 */
    public Object[] getValorLabelList() {
        return this.valorLabelList;
    }

    /**
	 * Sets the label list for comboboxes and listboxes on the Valor element on this form.
	 */
    public void setValorLabelList(Object[] valorLabelList) {
        this.valorLabelList = valorLabelList;
    }

    /**
	 * Populates both the value and label lists for the Valor element on this form.
	 * Use the <code>valueProperty</code> and <code>labelProperty</code> parameters to tell
	 * the system which properties of the entities in the collection are to be used as values and labels.
	 */
    public void setValorBackingList(Collection valorBackingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ListadoItinerariosValorarFormImpl.setValorBackingList requires non-null property arguments");
        }
        // Both valor lists are reset before filling, so passing null leaves them null.
        this.valorValueList = null;
        this.valorLabelList = null;
        if (valorBackingList != null) {
            this.valorValueList = new Object[valorBackingList.size()];
            this.valorLabelList = new Object[valorBackingList.size()];
            try {
                int ctr = 0;
                for (Iterator it = valorBackingList.iterator(); it.hasNext(); ctr++) {
                    final Object valueItem = it.next();
                    // Value and label are read from the same item, keeping index ctr aligned in
                    // both arrays. If a read fails, the slots not yet filled stay null and the
                    // cause is wrapped in a RuntimeException.
                    this.valorValueList[ctr] = PropertyUtils.getProperty(valueItem, valueProperty);
                    this.valorLabelList[ctr] = PropertyUtils.getProperty(valueItem, labelProperty);
                }
            } catch (Exception ex) {
                throw new RuntimeException("ListadoItinerariosValorarFormImpl.setValorBackingList encountered an exception", ex);
            }
        }
    }

	/**
	 * Clears the retorno field of this form.
	 */
    public void resetRetorno() {
        retorno = null;
    }
    /**
	 * Retorno
	 */
	private java.lang.String retorno;

    /**
	 * Sets the retorno field of this form.
	 */
    public void setRetorno(String retorno) {
        this.retorno = retorno;
    }

    /**
	 * Gets the retorno field of this form.
	 */
    public String getRetorno() {
        return this.retorno;
    }

    /**
	 * Gets a combined list of all the backing list properties for the Retorno
	 * element on this form.
	 */
    public Object[] getRetornoBackingList() {
        Object[] valueList = this.retornoValueList;
        Object[] labelList = this.retornoLabelList;
        // The retorno lists behave like the valor ones: a null or empty value list comes back
        // unchanged.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }
        // Missing retorno labels fall back to the values themselves.
        if (labelList == null || labelList.length == 0) {
            labelList = valueList;
        }
        final int valueLength = valueList.length;
        final int labelLength = labelList.length;
        // Only as many pairs as the shorter list holds. For example, 2 values and 0 labels give 2
        // pairs, each labelled with its value.
        final int listLength = Math.min(labelLength, valueLength);
        final Object[] backingList = new Object[listLength];
        for (int ctr = 0; ctr < listLength; ctr++) {
            backingList[ctr] = new LabelValue(labelList[ctr], valueList[ctr]);
        }
        return backingList;
    }

    /**
	 * The value list for comboboxes and listboxes on the Retorno element on this form.
	 */
    private Object[] retornoValueList;

    /**
	 * Gets the value list for comboboxes and listboxes on the Retorno element on this form.
	 */
    public Object[] getRetornoValueList() {
        return this.retornoValueList;
    }

    /**
	 * Sets the value list for comboboxes and listboxes on the Retorno element on this form.
	 */
    public void setRetornoValueList(Object[] retornoValueList) {
        this.retornoValueList = retornoValueList;
    }

    /**
	 * The label list for comboboxes and listboxes on the Retorno element on this form.
	 */
    private Object[] retornoLabelList;

    /**
	 * Gets the label list for comboboxes and listboxes on the Retorno element on this form.
	 */
    public Object[] getRetornoLabelList() {
        return this.retornoLabelList;
    }

    /**
	 * Sets the label list for comboboxes and listboxes on the Retorno element on this form.
	 */
    public void setRetornoLabelList(Object[] retornoLabelList) {
        this.retornoLabelList = retornoLabelList;
    }

    /**
	 * Populates both the value and label lists for the Retorno element on this form.
	 * Use the <code>valueProperty</code> and <code>labelProperty</code> parameters to tell
	 * the system which properties of the entities in the collection are to be used as values and labels.
	 */
    public void setRetornoBackingList(Collection retornoBackingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ListadoItinerariosValorarFormImpl.setRetornoBackingList requires non-null property arguments");
        }
        // The retorno lists are cleared first, so a null collection leaves both null.
        this.retornoValueList = null;
        this.retornoLabelList = null;
        if (retornoBackingList != null) {
            this.retornoValueList = new Object[retornoBackingList.size()];
            this.retornoLabelList = new Object[retornoBackingList.size()];
            try {
                int ctr = 0;
                for (Iterator it = retornoBackingList.iterator(); it.hasNext(); ctr++) {
                    final Object valueItem = it.next();
                    // One item supplies both entries at the same index. A failed read keeps the
                    // arrays at full size with the unfilled slots null, and it is rethrown wrapped
                    // in a RuntimeException.
                    this.retornoValueList[ctr] = PropertyUtils.getProperty(valueItem, valueProperty);
                    this.retornoLabelList[ctr] = PropertyUtils.getProperty(valueItem, labelProperty);
                }
            } catch (Exception ex) {
                throw new RuntimeException("ListadoItinerariosValorarFormImpl.setRetornoBackingList encountered an exception", ex);
            }
        }
    }

    /**
	 * Leaves all bean properties unchanged.
	 */
    public void reset(ActionMapping mapping, HttpServletRequest request) {

    }

    /**
     * Read-only pair for one option of a list. toString gives "label=value"; for example, label
     * "B" and value 2 give "B=2".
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

        public String toString() {
            return label + "=" + value;
        }
    }

    /**
	 * Dumps the contents of this form as a String.
	 */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
				
			      		builder.append("valor", valor);
			
			      		builder.append("retorno", retorno);
			
        return builder.toString();
    }

    /**
	 * Clears the fields of this form together with their value and label lists.
	 */
    public void clean() {
				
			      			this.valor = null;
				      		
				
			      			this.retorno = null;
				      		
		this.valorValueList = null;
		this.valorLabelList = null;
	    
		this.retornoValueList = null;
		this.retornoLabelList = null;
	    
    }

    /**
	 * On validation errors, copies the request parameters onto the form stored under "form".
	 */
    public ActionErrors validate( ActionMapping mapping, HttpServletRequest request ) {
        ActionErrors errors = super.validate( mapping, request );
        // Parameters are copied only after a failed validation, and the errors are returned
        // unchanged either way.
        if (errors != null && !errors.isEmpty()) {
			// The form in the session wins; the request attribute is read only if the session has
			// none.
			Object currentForm = request.getSession().getAttribute("form");
			if (currentForm == null) {
				currentForm = request.getAttribute("form");
			}
			if (currentForm != null) {
				Map paramMap = new HashMap();
				Enumeration params = request.getParameterNames();
				while (params.hasMoreElements()) {
					String key = String.valueOf(params.nextElement());
					// Keys that reach a "class" property are skipped, so populate never follows
					// getClass().
					if (!isClassPropertyPath(key)) {
						paramMap.put(key, request.getParameter(key));
					}
				}
				try {
					// An exception from populate is ignored, and validate still returns the
					// errors.
					BeanUtils.populate(currentForm, paramMap);
				} catch (Exception e) {
				}
			}
        }
        return errors;
    }

    /**
     * Splits on . [ ] ( ) and both quote characters, then checks each trimmed segment against
     * "class" ignoring case. "a.b.class" matches; "a.classes" does not.
     */
    private static boolean isClassPropertyPath(String key) {
        String[] parts = key.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }
}
