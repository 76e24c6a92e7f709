package es.elrovan.presentacion.grupos;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Struts form holding the itineraries selected to be associated with a group.
 */
public class ListadoItinerariosAsociarFormImpl extends ValidatorForm implements Serializable, AsociarAGrupoForm {
	/**
	 * Clears the Seleccionado data row selection for this form.
	 */
    public void resetSeleccionado() {
        // Only the selection is dropped; the value and label lists are left as they are.
        seleccionadoRowSelection = null;
    }
    /**
	 * RowSelection - multiple selection
	 */
	private java.util.List seleccionadoRowSelection = null;

    /**
	 * Sets the Seleccionado data row selection for this form.
	 */
    public void setSeleccionadoRowSelection(List seleccionadoRowSelection) {
        this.seleccionadoRowSelection = seleccionadoRowSelection;
    }

    /**
	 * Gets the Seleccionado data row selection for this form.
	 */
    public List getSeleccionadoRowSelection() {
        return this.seleccionadoRowSelection;
    }

    /**
	 * Sets the Seleccionado data row selection for this form as an array.
	 * RowSelection - multiple selection
	 */
    public void setSeleccionadoRowSelectionAsArray(String[] seleccionadoRowSelection) {
        if (seleccionadoRowSelection == null) {
            this.seleccionadoRowSelection = null;
        } else {
            // Arrays.asList gives a fixed-size list backed by the given array, so later writes to
            // that array show in the selection, and add or remove on it throw
            // UnsupportedOperationException.
            this.seleccionadoRowSelection = Arrays.asList(seleccionadoRowSelection);
        }
    }

    /**
	 * Gets the Seleccionado data row selection for this form as an array.
	 */
    public String[] getSeleccionadoRowSelectionAsArray() {
        if (this.seleccionadoRowSelection == null) {
            return null;
        } else {
            String[] seleccionadoRowSelection = new String[this.seleccionadoRowSelection.size()];
            // Every element must be a String, or toArray throws ArrayStoreException.
            seleccionadoRowSelection = (String[])this.seleccionadoRowSelection.toArray(seleccionadoRowSelection);
            return seleccionadoRowSelection;
        }
    }

    /**
	 * Gets a combined list of all the backing list properties for the Seleccionado data 
	 * table on this form.
	 */
    public Object[] getSeleccionadoBackingList() {
        Object[] valueList = this.seleccionadoValueList;
        Object[] labelList = this.seleccionadoLabelList;
        // A null or empty value list is returned as it is, so callers get null or an empty array
        // and no LabelValue pairs.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }
        // With no labels, each entry uses its own value as its label.
        if (labelList == null || labelList.length == 0) {
            labelList = valueList;
        }
        final int valueLength = valueList.length;
        final int labelLength = labelList.length;
        // Pairs are built only up to the shorter list. For example, 3 values and 2 labels give 2
        // entries, and the third value is dropped.
        final int listLength = Math.min(labelLength, valueLength);
        final Object[] backingList = new Object[listLength];
        for (int ctr = 0; ctr < listLength; ctr++) {
            backingList[ctr] = new LabelValue(labelList[ctr], valueList[ctr]);
        }
        return backingList;
    }

    /**
	 * The value list for comboboxes and listboxes on the Seleccionado data table element on this form.
	 */
    private Object[] seleccionadoValueList;

    /**
	 * Gets the value list for comboboxes and listboxes on the Seleccionado data table element on this form.
	 */
    public Object[] getSeleccionadoValueList() {
        return this.seleccionadoValueList;
    }

    /**
	 * Sets the value list for comboboxes and listboxes on the Seleccionado data table element on this form.
	 */
    public void setSeleccionadoValueList(Object[] seleccionadoValueList) {
        this.seleccionadoValueList = seleccionadoValueList;
    }

    /**
	 * The label list for comboboxes and listboxes on the Seleccionado data table element on this form.
	 */
    private Object[] seleccionadoLabelList;

    /**
	 * Gets the label list for comboboxes and listboxes on the Seleccionado data table element on this form.
	 */
    public Object[] getSeleccionadoLabelList() {
        return this.seleccionadoLabelList;
    }

    /**
	 * Sets the label list for comboboxes and listboxes on the Seleccionado data table element on this form.
	 */
    public void setSeleccionadoLabelList(Object[] seleccionadoLabelList) {
        this.seleccionadoLabelList = seleccionadoLabelList;
    }

    /**
	 * Populates both the value and label lists for the Seleccionado data table on this form.
	 * Use the <code>valueProperty</code> and <code>labelProperty</code> parameters to tell
	 * the system which properties of the entities in the collection are to be used as values and labels.
	 */
    public void setSeleccionadoBackingList(Collection seleccionadoBackingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ListadoItinerariosAsociarFormImpl.setSeleccionadoBackingList requires non-null property arguments");
        }
        // Both lists are cleared first, so a null collection leaves them null instead of keeping
        // the previous entries.
        this.seleccionadoValueList = null;
        this.seleccionadoLabelList = null;
        if (seleccionadoBackingList != null) {
            this.seleccionadoValueList = new Object[seleccionadoBackingList.size()];
            this.seleccionadoLabelList = new Object[seleccionadoBackingList.size()];
            try {
                int ctr = 0;
                for (Iterator it = seleccionadoBackingList.iterator(); it.hasNext(); ctr++) {
                    final Object valueItem = it.next();
                    // Value and label come from the same item, so index ctr pairs them. If a read
                    // fails, both arrays keep their full size, the slots not yet filled stay null,
                    // and the cause is rethrown inside a RuntimeException.
                    this.seleccionadoValueList[ctr] = PropertyUtils.getProperty(valueItem, valueProperty);
                    this.seleccionadoLabelList[ctr] = PropertyUtils.getProperty(valueItem, labelProperty);
                }
            } catch (Exception ex) {
                throw new RuntimeException("ListadoItinerariosAsociarFormImpl.setSeleccionadoBackingList encountered an exception", ex);
            }
        }
    }

    /**
	 * Clears the row selection.
	 */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls this before populating each request, so a selection missing from the
        // request ends up null and does not keep the old one.
        this.seleccionadoRowSelection = null;

    }

    /**
     * Read-only pair for one option of a combo box or list box. toString gives "label=value"; for
     * example, label "A" and value 1 give "A=1".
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
				
			      		builder.append("seleccionadoRowSelection", seleccionadoRowSelection);
			
        return builder.toString();
    }

    /**
	 * Clears the row selection
	 * (NOT its accompanying value and label lists) in this form.
	 */
    public void clean() {
				
			      			this.seleccionadoRowSelection = null;
				      		
    }

    /**
	 * On validation errors, copies the request parameters onto the form stored under "form".
	 */
    public ActionErrors validate( ActionMapping mapping, HttpServletRequest request ) {
        ActionErrors errors = super.validate( mapping, request );
        // Parameters are copied only when validation failed. A form that passes leaves the stored
        // "form" attribute untouched.
        if (errors != null && !errors.isEmpty()) {
			// The session attribute takes precedence, and the request attribute is read only when
			// the session holds none.
			Object currentForm = request.getSession().getAttribute("form");
			if (currentForm == null) {
				currentForm = request.getAttribute("form");
			}
			if (currentForm != null) {
				Map paramMap = new HashMap();
				Enumeration params = request.getParameterNames();
				while (params.hasMoreElements()) {
					String key = String.valueOf(params.nextElement());
					// Keys with a "class" segment are left out, so populate never follows a
					// getClass() path.
					if (!isClassPropertyPath(key)) {
						paramMap.put(key, request.getParameter(key));
					}
				}
				try {
					// A failed copy is ignored, and the validation errors are still returned
					// unchanged.
					BeanUtils.populate(currentForm, paramMap);
				} catch (Exception e) {
				}
			}
        }
        return errors;
    }

    /**
     * Splits on dots, brackets, parentheses and quotes, then compares each trimmed segment with
     * "class" ignoring case. "a.class.b" and "x['Class']" match; "classes" does not.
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
