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
 * Struts form used when clearing the favourites session data.
 */
public class ListadoItinerariosFavoritoFormImpl extends ValidatorForm implements Serializable, BorraSesionFavoritoForm {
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
        // A null or empty value list comes back as it is, without LabelValue wrapping.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }
        // Missing labels fall back to the values, so each option shows its own value.
        if (labelList == null || labelList.length == 0) {
            labelList = valueList;
        }
        final int valueLength = valueList.length;
        final int labelLength = labelList.length;
        // Only the shorter length is used. For example, 2 values and 5 labels give 2 entries, and
        // the extra labels are ignored.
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
            throw new IllegalArgumentException("ListadoItinerariosFavoritoFormImpl.setRetornoBackingList requires non-null property arguments");
        }
        // Clearing first means a null collection leaves both lists null instead of holding stale
        // options.
        this.retornoValueList = null;
        this.retornoLabelList = null;
        if (retornoBackingList != null) {
            this.retornoValueList = new Object[retornoBackingList.size()];
            this.retornoLabelList = new Object[retornoBackingList.size()];
            try {
                int ctr = 0;
                for (Iterator it = retornoBackingList.iterator(); it.hasNext(); ctr++) {
                    final Object valueItem = it.next();
                    // Reading both properties from the same item keeps the two arrays aligned by
                    // index. A failing read leaves the unfilled slots null and is rethrown wrapped
                    // in a RuntimeException.
                    this.retornoValueList[ctr] = PropertyUtils.getProperty(valueItem, valueProperty);
                    this.retornoLabelList[ctr] = PropertyUtils.getProperty(valueItem, labelProperty);
                }
            } catch (Exception ex) {
                throw new RuntimeException("ListadoItinerariosFavoritoFormImpl.setRetornoBackingList encountered an exception", ex);
            }
        }
    }

    /**
	 * Leaves all bean properties unchanged.
	 */
    public void reset(ActionMapping mapping, HttpServletRequest request) {

    }

    /**
     * Read-only label and value pair for one option. toString joins them as "label=value".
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
				
			      		builder.append("retorno", retorno);
			
        return builder.toString();
    }

    /**
	 * Clears the fields of this form together with their value and label lists.
	 */
    public void clean() {
				
			      			this.retorno = null;
				      		
		this.retornoValueList = null;
		this.retornoLabelList = null;
	    
    }

    /**
	 * On validation errors, copies the request parameters onto the form stored under "form".
	 */
    public ActionErrors validate( ActionMapping mapping, HttpServletRequest request ) {
        ActionErrors errors = super.validate( mapping, request );
        // Request parameters are copied only when validation reported errors.
        if (errors != null && !errors.isEmpty()) {
			// A form in the session is preferred over one stored on the request.
			Object currentForm = request.getSession().getAttribute("form");
			if (currentForm == null) {
				currentForm = request.getAttribute("form");
			}
			if (currentForm != null) {
				Map paramMap = new HashMap();
				Enumeration params = request.getParameterNames();
				while (params.hasMoreElements()) {
					String key = String.valueOf(params.nextElement());
					// Parameter names with a "class" path segment are skipped, so populate does
					// not walk into getClass().
					if (!isClassPropertyPath(key)) {
						paramMap.put(key, request.getParameter(key));
					}
				}
				try {
					// Exceptions from populate are ignored, so the errors are returned whether or
					// not the copy worked.
					BeanUtils.populate(currentForm, paramMap);
				} catch (Exception e) {
				}
			}
        }
        return errors;
    }

    /**
     * For example, "x.class" and "x[' Class ']" are rejected because a trimmed segment equals
     * "class" ignoring case; "classic.x" is accepted.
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
