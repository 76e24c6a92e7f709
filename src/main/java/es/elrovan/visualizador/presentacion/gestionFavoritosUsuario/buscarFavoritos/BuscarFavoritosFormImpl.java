package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

import java.io.Serializable;
import java.util.Arrays;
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
 * Implementacion de los Form Beans de Entrada de datos para la consulta de
 * favoritos
 */
public class BuscarFavoritosFormImpl extends ValidatorForm implements
		Serializable, ListarFavoritosForm {
	/**
	 * Lista de favoritos encontrados.
	 */
	private Collection favoritosEncontrados;

	/**
	 * Propiedad de entrada para buscar favoritos.
	 */
	private String textoBusqueda;

	/**
	 * @see ListarFavoritosForm#resetFavoritosEncontrados()
	 */
	public void resetFavoritosEncontrados() {
		this.favoritosEncontrados = null;
	}

	/**
	 * @see ListarFavoritosForm#setFavoritosEncontrados(Collection)
	 * @param newFavoritosEncontrados
	 *            de Favoritos.
	 */
	public void setFavoritosEncontrados(Collection newFavoritosEncontrados) {
		this.favoritosEncontrados = newFavoritosEncontrados;
	}

	/**
	 * @see ListarFavoritosForm#getFavoritosEncontrados()
	 */
	public Collection getFavoritosEncontrados() {
		return this.favoritosEncontrados;
	}

	/**
	 * @see ListarFavoritosForm#setFavoritosEncontradosAsArray(Object[])
	 * @param newFavoritosEncontrados
	 *            de Favoritos.
	 */
	public void setFavoritosEncontradosAsArray(Object[] newFavoritosEncontrados) {
		// Arrays.asList wraps the given array rather than copying it, so later writes to that
		// array show through here, and add or remove on the result throws
		// UnsupportedOperationException.
		this.favoritosEncontrados = (newFavoritosEncontrados == null) ? null
				: Arrays.asList(newFavoritosEncontrados);
	}

	/**
	 * @see ListarFavoritosForm#getFavoritosEncontradosAsArray()
	 */
	public Object[] getFavoritosEncontradosAsArray() {
		// A null collection gives null, not an empty array, so callers must check for null.
		return (this.favoritosEncontrados == null) ? null
				: this.favoritosEncontrados.toArray();
	}

	private Object[] favoritosEncontradosValueList;
	private Object[] favoritosEncontradosLabelList;

	/**
	 * Returns an array of LabelValue objects to be used to backing a HTML
	 * select tag via the Struts 'html:options' taglib
	 */
	public Object[] getFavoritosEncontradosBackingList() {
		Object[] values = this.favoritosEncontradosValueList;
		Object[] labels = this.favoritosEncontradosLabelList;
		// With no values there is nothing to pair, so null or the empty array itself is returned
		// as it is.
		if ((values == null) || (values.length == 0)) {
			return values;
		}
		// Missing labels fall back to the values, so each option shows its own value as its label.
		if ((labels == null) || (labels.length == 0)) {
			labels = values;
		}
		// Pairs are built only up to the shorter array; for 5 values and 3 labels, only the first
		// 3 values appear.
		int length = Math.min(labels.length, values.length);
		Object[] backingList = new Object[length];
		for (int i = 0; i < length; ++i) {
			backingList[i] = new LabelValue(labels[i], values[i]);
		}
		return backingList;
	}

	/**
	 * Get list to gather list of keys for favoritosEncontrados
	 */
	public Object[] getFavoritosEncontradosValueList() {
		return this.favoritosEncontradosValueList;
	}

	/**
	 * Set list to gather list of keys for favoritosEncontrados
	 */
	public void setFavoritosEncontradosValueList(Object[] favoritosEncontradosValueList) {
		this.favoritosEncontradosValueList = favoritosEncontradosValueList;
	}

	/**
	 * Get list to gather list of values for favoritosEncontrados
	 */
	public Object[] getFavoritosEncontradosLabelList() {
		return this.favoritosEncontradosLabelList;
	}

	/**
	 * Set list to gather list of values for favoritosEncontrados
	 */
	public void setFavoritosEncontradosLabelList(Object[] favoritosEncontradosLabelList) {
		this.favoritosEncontradosLabelList = favoritosEncontradosLabelList;
	}

	/**
	 * Fills the format which allows transporting the list of
	 * favoritosEncontrados values and user descriptive labels (wrapped as
	 * LabelValue objects) between forms and jsp pages.
	 */
	public void setFavoritosEncontradosBackingList(Collection items,
			String valueProperty, String labelProperty) {
		// Both property names are checked before any state changes, so a bad call leaves the old
		// lists in place.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException(
					"BuscarFavoritosFormImpl"
							+ ".setFavoritosEncontradosBackingList requires non-null property arguments");
		}
		// Both lists are cleared first, so a null collection or a later failure never leaves lists
		// from an earlier call.
		this.favoritosEncontradosValueList = null;
		this.favoritosEncontradosLabelList = null;
		if (items == null) {
			return;
		}
		// Both arrays are sized from the same size() call, so value i and label i always come from
		// the same item.
		this.favoritosEncontradosValueList = new Object[items.size()];
		this.favoritosEncontradosLabelList = new Object[items.size()];
		try {
			int i = 0;
			Iterator it = items.iterator();
			Object item;
			while (it.hasNext()) {
				item = it.next();
				this.favoritosEncontradosValueList[i] = PropertyUtils
						.getProperty(item, valueProperty);
				this.favoritosEncontradosLabelList[i] = PropertyUtils
						.getProperty(item, labelProperty);
				i++;
			}
		} catch (Exception ex) {
			// Any reflection failure is rethrown unchecked; lists filled up to that point stay
			// half populated, with nulls at the end.
			throw new RuntimeException(
					"BuscarFavoritosFormImpl"
							+ ".setFavoritosEncontradosBackingList encountered an exception",
					ex);
		}
	}

	/**
	 * @see ListarFavoritosForm#resetTextoBusqueda()
	 */
	public void resetTextoBusqueda() {
		this.textoBusqueda = null;
	}

	/**
	 * @see ListarFavoritosForm#setTextoBusqueda(String)
	 * @param newTextoBusqueda
	 *            Texto por el que buscar.
	 */
	public void setTextoBusqueda(String newTextoBusqueda) {
		this.textoBusqueda = newTextoBusqueda;
	}

	/**
	 * @see ListarFavoritosForm#getTextoBusqueda()
	 */
	public String getTextoBusqueda() {
		return textoBusqueda;
	}

	private Object[] textoBusquedaValueList;
	private Object[] textoBusquedaLabelList;

	/**
	 * Returns an array of LabelValue objects to be used to backing a HTML
	 * select tag via the Struts 'html:options' taglib
	 */
	public Object[] getTextoBusquedaBackingList() {
		Object[] values = this.textoBusquedaValueList;
		Object[] labels = this.textoBusquedaLabelList;
		// With no values there is nothing to pair, so null or the empty array itself is returned
		// as it is.
		if ((values == null) || (values.length == 0)) {
			return values;
		}
		// Missing labels fall back to the values, so each option shows its own value as its label.
		if ((labels == null) || (labels.length == 0)) {
			labels = values;
		}
		// Pairs are built only up to the shorter array; for 4 values and 2 labels, only the first
		// 2 values appear.
		int length = Math.min(labels.length, values.length);
		Object[] backingList = new Object[length];
		for (int i = 0; i < length; ++i) {
			backingList[i] = new LabelValue(labels[i], values[i]);
		}
		return backingList;
	}

	/**
	 * Get list to gather list of keys for textoBusqueda
	 */
	public Object[] getTextoBusquedaValueList() {
		return this.textoBusquedaValueList;
	}

	/**
	 * Set list to gather list of keys for textoBusqueda
	 */
	public void setTextoBusquedaValueList(Object[] textoBusquedaValueList) {
		this.textoBusquedaValueList = textoBusquedaValueList;
	}

	/**
	 * Get list to gather list of values for textoBusqueda
	 */
	public Object[] getTextoBusquedaLabelList() {
		return this.textoBusquedaLabelList;
	}

	/**
	 * Set list to gather list of values for textoBusqueda
	 */
	public void setTextoBusquedaLabelList(Object[] textoBusquedaLabelList) {
		this.textoBusquedaLabelList = textoBusquedaLabelList;
	}

	/**
	 * Fills the format which allows transporting the list of textoBusqueda
	 * values and user descriptive labels (wrapped as LabelValue objects)
	 * between forms and jsp pages.
	 */
	public void setTextoBusquedaBackingList(Collection items,
			String valueProperty, String labelProperty) {
		// Both property names are checked before any state changes, so a bad call leaves the old
		// lists in place.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException(
					"BuscarFavoritosFormImpl"
							+ ".setTextoBusquedaBackingList requires non-null property arguments");
		}
		// Both lists are cleared first, so a null collection or a later failure never leaves lists
		// from an earlier call.
		this.textoBusquedaValueList = null;
		this.textoBusquedaLabelList = null;
		if (items == null) {
			return;
		}
		this.textoBusquedaValueList = new Object[items.size()];
		// Each slot i holds the value and label read from the same item.
		this.textoBusquedaLabelList = new Object[items.size()];
		try {
			int i = 0;
			Iterator it = items.iterator();
			Object item;
			while (it.hasNext()) {
				item = it.next();
				this.textoBusquedaValueList[i] = PropertyUtils.getProperty(
						item, valueProperty);
				this.textoBusquedaLabelList[i] = PropertyUtils.getProperty(
						item, labelProperty);
				i++;
			}
		} catch (Exception ex) {
			// Any reflection failure is rethrown unchecked; lists filled up to that point stay
			// half populated.
			throw new RuntimeException(
					"BuscarFavoritosFormImpl"
							+ ".setTextoBusquedaBackingList encountered an exception",
					ex);
		}
	}

	/**
	 * Leaves all properties unchanged.
	 * 
	 * @param mapping
	 *            The mapping used to select this instance.
	 * @param request
	 *            The servlet request we are processing.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) { /* Intentionally Blank */
	}

	/**
	 * Return a String representation of the values of all properties in this
	 * form bean.
	 */
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("favoritosEncontrados", favoritosEncontrados);
		builder.append("textoBusqueda", textoBusqueda);
		return builder.toString();
	}

	/**
	 * Sets every property and both pairs of backing lists to null.
	 */
	public void clean() {
		favoritosEncontrados = null;
		favoritosEncontradosValueList = null;
		favoritosEncontradosLabelList = null;
		textoBusqueda = null;
		textoBusquedaValueList = null;
		textoBusquedaLabelList = null;
	}

	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		// Nothing further happens unless the Struts validator reported errors.
		ActionErrors actionErrors = super.validate(mapping, request);
		if (actionErrors != null && !actionErrors.isEmpty()) {
			// get form from session then request
			Object formBean = request.getSession().getAttribute("form");
			if (formBean == null) {
				formBean = request.getAttribute("form");
			}
			if (formBean != null) {
				// get parameters from request
				Map parameters = new HashMap();
				for (Enumeration parameterNames = request.getParameterNames(); parameterNames
						.hasMoreElements();) {
					String paramName = String.valueOf(parameterNames
							.nextElement());
					// Names with a "class" segment are skipped, so request data cannot reach
					// getClass() through bean property paths.
					if (isClassProperty(paramName)) {
						continue;
					}
					// Only the first value of a parameter that appears more than once is kept.
					String paramValue = request.getParameter(paramName);
					parameters.put(paramName, paramValue);
				}
				// repopulate form with submitted data
				try {
					// Refilling the form is best effort; if it fails, the validation errors are
					// still returned.
					BeanUtils.populate(formBean, parameters);
				} catch (Exception e) { /* ignore */
				}
			}
		}
		return actionErrors;
	}

	private static boolean isClassProperty(String name) {
		// The name is split on dots, brackets, parentheses and quotes. For "a.Class.b" the parts
		// are a, Class and b, and the match ignores case, so this returns true.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].trim().equalsIgnoreCase("class")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * An immutable label and value pair read by 'html:options' through getLabel and getValue.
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
			return this.label + "=" + this.value;
		}
	}
}
