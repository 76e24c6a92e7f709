/*
 * Holds the state of a Struts Validator form, in which most properties pair a chosen value with
 * two parallel arrays of option values and labels. Each setXBackingList fills its pair of arrays
 * by reading two named properties from every bean in a collection. The matching getXBackingList
 * zips the arrays back into LabelValue pairs. reset clears only three fields between requests,
 * while clean clears everything, option arrays included. validate runs the configured Validator
 * rules and, when they report errors, copies the request parameters onto a "form" object found in
 * the session or request, skipping any parameter whose name has a "class" segment.
 */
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
 * Because it extends ValidatorForm, validate first runs the declared validation rules. The
 * option-list properties below share one pattern: a reset, a value getter and setter, raw
 * ValueList and LabelList accessors, and a BackingList getter and setter that tie the two arrays
 * together.
 */
public class GruposFormImpl extends ValidatorForm implements Serializable,
		CargarDatosForm {

	/**
	 * Selected value. gruposSeleccionadosValueList and gruposSeleccionadosLabelList are parallel
	 * arrays: index i of one belongs with index i of the other. setGruposSeleccionadosBackingList
	 * fills them together, and getGruposSeleccionadosBackingList pairs them up.
	 */
	private String gruposSeleccionados;
	private Object gruposSeleccionadosValueList[];
	private Object gruposSeleccionadosLabelList[];
	/**
	 * Kept as a Collection rather than a single value, so it also has AsArray accessors that
	 * convert to and from Object[].
	 */
	private Collection rutaSeleccionado;
	private Object rutaSeleccionadoValueList[];
	private Object rutaSeleccionadoLabelList[];
	/**
	 * Boxed Boolean with three states. reset, resetSecuencia and clean set it back to null, not to
	 * false.
	 */
	private Boolean secuencia;
	private Object secuenciaValueList[];
	private Object secuenciaLabelList[];
	private String idiomaCat;
	private Object idiomaCatValueList[];
	private Object idiomaCatLabelList[];
	private String valoracion;
	private Object valoracionValueList[];
	private Object valoracionLabelList[];
	private String valor;
	private Object valorValueList[];
	private Object valorLabelList[];
	private String identificador;
	private Object identificadorValueList[];
	private Object identificadorLabelList[];
	private String retorno;
	private Object retornoValueList[];
	private Object retornoLabelList[];
	private String idSeleccionado;
	private Object idSeleccionadoValueList[];
	private Object idSeleccionadoLabelList[];
	private Collection datosSalida;
	private Object datosSalidaValueList[];
	private Object datosSalidaLabelList[];
	private String localizacion;
	private Object localizacionValueList[];
	private Object localizacionLabelList[];
	/**
	 * Primitive, so resetEstaValorado, reset and clean set it to false, and its getter is
	 * isEstaValorado rather than a get method.
	 */
	private boolean estaValorado;
	private Object estaValoradoValueList[];
	private Object estaValoradoLabelList[];
	private String tituloOde;
	private Object tituloOdeValueList[];
	private Object tituloOdeLabelList[];
	/**
	 * The selected rows are kept under the RowSelection name, while the option arrays use the
	 * plain seleccionado prefix, so the accessors for the two halves have different names.
	 */
	private List seleccionadoRowSelection = null;
	private Object seleccionadoValueList[];
	private Object seleccionadoLabelList[];
	/**
	 * Explicitly null at start, so both of its getters return null until a setter runs.
	 */
	private Collection listadoGrupos = null;
	private Object listadoGruposValueList[];
	private Object listadoGruposLabelList[];

	/**
	 * Clears only the chosen value and leaves the value and label arrays in place, so the offered
	 * options survive. clean clears both.
	 */
	public void resetGruposSeleccionados() {
		gruposSeleccionados = null;
	}

	public void setGruposSeleccionados(String gruposSeleccionados) {
		this.gruposSeleccionados = gruposSeleccionados;
	}

	public String getGruposSeleccionados() {
		return gruposSeleccionados;
	}

	/**
	 * Builds a new array of LabelValue pairs from the two parallel arrays on each call. The stored
	 * arrays are never changed by this call, but the pairs share the same label and value objects.
	 */
	public Object[] getGruposSeleccionadosBackingList() {
		Object results[] = gruposSeleccionadosValueList;
		Object labels[] = gruposSeleccionadosLabelList;
		// A null or empty value array is returned as it is, not wrapped. Callers therefore get
		// null, not an empty array, when no options were ever set.
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		// With no labels, each value serves as its own label, so values {"A","B"} give the pairs
		// A=A and B=B.
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		// The result is as long as the shorter array: values {1,2,3} with labels {"x","y"} give
		// x=1 and y=2, and the third value is dropped.
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getGruposSeleccionadosValueList() {
		return gruposSeleccionadosValueList;
	}

	public void setGruposSeleccionadosValueList(
			Object gruposSeleccionadosValueList[]) {
		this.gruposSeleccionadosValueList = gruposSeleccionadosValueList;
	}

	public Object[] getGruposSeleccionadosLabelList() {
		return gruposSeleccionadosLabelList;
	}

	public void setGruposSeleccionadosLabelList(
			Object gruposSeleccionadosLabelList[]) {
		this.gruposSeleccionadosLabelList = gruposSeleccionadosLabelList;
	}

	/**
	 * value and label are bean property names, not data. Each element of list is read with
	 * PropertyUtils.getProperty(bean, value) and getProperty(bean, label), so both names must
	 * resolve to readable properties on every element.
	 */
	public void setGruposSeleccionadosBackingList(
			Collection list, String value, String label) {
		// Both names are checked before any field changes, so a null name throws and leaves the
		// previous arrays intact.
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setGruposSeleccionadosBackingList requires non-null property arguments");
		}
		// The old arrays are dropped first, so a null list leaves both arrays null, and the
		// backing-list getter then returns null.
		gruposSeleccionadosValueList = null;
		gruposSeleccionadosLabelList = null;
		if (list != null) {
			// Both arrays are sized from list.size() before iterating, so they always have equal
			// length. The loop fills them in the collection's iteration order.
			gruposSeleccionadosValueList = new Object[list.size()];
			gruposSeleccionadosLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				// i advances in the loop header, so each bean's value and label land at the same
				// index.
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					gruposSeleccionadosValueList[i] = PropertyUtils
							.getProperty(bean, value);
					gruposSeleccionadosLabelList[i] = PropertyUtils.getProperty(
							bean, label);
				}

			} catch (Exception e) {
				// A failure from getProperty, such as a missing or unreadable property, is
				// rethrown unchecked with the cause kept. The arrays were already assigned by
				// then, so entries from earlier beans stay set and later slots stay null.
				throw new RuntimeException(
						"GruposFormImpl.setGruposSeleccionadosBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetRutaSeleccionado() {
		rutaSeleccionado = null;
	}

	public void setRutaSeleccionado(Collection rutaSeleccionado) {
		this.rutaSeleccionado = rutaSeleccionado;
	}

	public Collection getRutaSeleccionado() {
		return rutaSeleccionado;
	}

	/**
	 * Wraps the array with Arrays.asList, which is a fixed-size view over the same array. Writes
	 * to the array show in the collection, and add or remove on it throws
	 * UnsupportedOperationException. A null array clears the field.
	 */
	public void setRutaSeleccionadoAsArray(Object rutaSeleccionado[]) {
		this.rutaSeleccionado = (rutaSeleccionado == null) ? null : Arrays
				.asList(rutaSeleccionado);
	}

	/**
	 * Returns the result of Collection.toArray, typed Object[] whatever the element type, or null
	 * when the collection is null.
	 */
	public Object[] getRutaSeleccionadoAsArray() {
		return (rutaSeleccionado == null) ? null : rutaSeleccionado.toArray();
	}

	/**
	 * Options come only from rutaSeleccionadoValueList and rutaSeleccionadoLabelList, not from the
	 * rutaSeleccionado collection itself. Setting the selection does not change this result.
	 */
	public Object[] getRutaSeleccionadoBackingList() {
		Object results[] = rutaSeleccionadoValueList;
		Object labels[] = rutaSeleccionadoLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getRutaSeleccionadoValueList() {
		return rutaSeleccionadoValueList;
	}

	public void setRutaSeleccionadoValueList(
			Object rutaSeleccionadoValueList[]) {
		this.rutaSeleccionadoValueList = rutaSeleccionadoValueList;
	}

	public Object[] getRutaSeleccionadoLabelList() {
		return rutaSeleccionadoLabelList;
	}

	public void setRutaSeleccionadoLabelList(
			Object rutaSeleccionadoLabelList[]) {
		this.rutaSeleccionadoLabelList = rutaSeleccionadoLabelList;
	}

	/**
	 * Fills the route option arrays. If the beans lack the named value property, the first bean
	 * already fails with the wrapped RuntimeException.
	 */
	public void setRutaSeleccionadoBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setRutaSeleccionadoBackingList requires non-null property arguments");
		}
		rutaSeleccionadoValueList = null;
		rutaSeleccionadoLabelList = null;
		if (list != null) {
			rutaSeleccionadoValueList = new Object[list.size()];
			rutaSeleccionadoLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					rutaSeleccionadoValueList[i] = PropertyUtils.getProperty(
							bean, value);
					rutaSeleccionadoLabelList[i] = PropertyUtils.getProperty(
							bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setRutaSeleccionadoBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetSecuencia() {
		secuencia = null;
	}

	public void setSecuencia(Boolean secuencia) {
		this.secuencia = secuencia;
	}

	public Boolean getSecuencia() {
		return secuencia;
	}

	/**
	 * The stored arrays are Object[], so for this Boolean property the values may be Boolean
	 * objects. LabelValue keeps them as objects, and label "yes" with value true prints as
	 * yes=true.
	 */
	public Object[] getSecuenciaBackingList() {
		Object results[] = secuenciaValueList;
		Object labels[] = secuenciaLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getSecuenciaValueList() {
		return secuenciaValueList;
	}

	public void setSecuenciaValueList(Object secuenciaValueList[]) {
		this.secuenciaValueList = secuenciaValueList;
	}

	public Object[] getSecuenciaLabelList() {
		return secuenciaLabelList;
	}

	public void setSecuenciaLabelList(Object secuenciaLabelList[]) {
		this.secuenciaLabelList = secuenciaLabelList;
	}

	/**
	 * An empty list gives two zero-length arrays, which getSecuenciaBackingList then returns as
	 * they are, without building any pairs.
	 */
	public void setSecuenciaBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setSecuenciaBackingList requires non-null property arguments");
		}
		secuenciaValueList = null;
		secuenciaLabelList = null;
		if (list != null) {
			secuenciaValueList = new Object[list.size()];
			secuenciaLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					secuenciaValueList[i] = PropertyUtils.getProperty(bean,
							value);
					secuenciaLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setSecuenciaBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetIdiomaCat() {
		idiomaCat = null;
	}

	public void setIdiomaCat(String idiomaCat) {
		this.idiomaCat = idiomaCat;
	}

	public String getIdiomaCat() {
		return idiomaCat;
	}

	/**
	 * Returns a new array on each call, so writing into it does not touch idiomaCatValueList or
	 * idiomaCatLabelList.
	 */
	public Object[] getIdiomaCatBackingList() {
		Object results[] = idiomaCatValueList;
		Object labels[] = idiomaCatLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getIdiomaCatValueList() {
		return idiomaCatValueList;
	}

	/**
	 * Stores the caller's array by reference. Later writes by the caller change what
	 * getIdiomaCatBackingList returns.
	 */
	public void setIdiomaCatValueList(Object idiomaCatValueList[]) {
		this.idiomaCatValueList = idiomaCatValueList;
	}

	public Object[] getIdiomaCatLabelList() {
		return idiomaCatLabelList;
	}

	public void setIdiomaCatLabelList(Object idiomaCatLabelList[]) {
		this.idiomaCatLabelList = idiomaCatLabelList;
	}

	/**
	 * Rebuilds both arrays in one pass and replaces any arrays that were set directly through the
	 * ValueList and LabelList setters.
	 */
	public void setIdiomaCatBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setIdiomaCatBackingList requires non-null property arguments");
		}
		idiomaCatValueList = null;
		idiomaCatLabelList = null;
		if (list != null) {
			idiomaCatValueList = new Object[list.size()];
			idiomaCatLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					idiomaCatValueList[i] = PropertyUtils.getProperty(bean,
							value);
					idiomaCatLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setIdiomaCatBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetValoracion() {
		valoracion = null;
	}

	public void setValoracion(String valoracion) {
		this.valoracion = valoracion;
	}

	public String getValoracion() {
		return valoracion;
	}

	/**
	 * With labels {"low","high"} and values {1,5}, the result is low=1 and high=5.
	 */
	public Object[] getValoracionBackingList() {
		Object results[] = valoracionValueList;
		Object labels[] = valoracionLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getValoracionValueList() {
		return valoracionValueList;
	}

	public void setValoracionValueList(Object valoracionValueList[]) {
		this.valoracionValueList = valoracionValueList;
	}

	public Object[] getValoracionLabelList() {
		return valoracionLabelList;
	}

	public void setValoracionLabelList(Object valoracionLabelList[]) {
		this.valoracionLabelList = valoracionLabelList;
	}

	/**
	 * A null list is how a caller clears the valoracion options: both arrays end up null.
	 */
	public void setValoracionBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setValoracionBackingList requires non-null property arguments");
		}
		valoracionValueList = null;
		valoracionLabelList = null;
		if (list != null) {
			valoracionValueList = new Object[list.size()];
			valoracionLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					valoracionValueList[i] = PropertyUtils
							.getProperty(bean, value);
					valoracionLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setValoracionBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetValor() {
		valor = null;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValor() {
		return valor;
	}

	/**
	 * A label array longer than the value array is cut to the value count, so three labels and two
	 * values give two pairs.
	 */
	public Object[] getValorBackingList() {
		Object results[] = valorValueList;
		Object labels[] = valorLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getValorValueList() {
		return valorValueList;
	}

	public void setValorValueList(Object valorValueList[]) {
		this.valorValueList = valorValueList;
	}

	public Object[] getValorLabelList() {
		return valorLabelList;
	}

	public void setValorLabelList(Object valorLabelList[]) {
		this.valorLabelList = valorLabelList;
	}

	/**
	 * Property names are resolved on each bean separately, so the list may mix bean classes as
	 * long as every one has both properties.
	 */
	public void setValorBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setValorBackingList requires non-null property arguments");
		}
		valorValueList = null;
		valorLabelList = null;
		if (list != null) {
			valorValueList = new Object[list.size()];
			valorLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					valorValueList[i] = PropertyUtils.getProperty(bean, value);
					valorLabelList[i] = PropertyUtils.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setValorBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetIdentificador() {
		identificador = null;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getIdentificador() {
		return identificador;
	}

	/**
	 * If only the ValueList is set, for example values {10,20}, the result is 10=10 and 20=20.
	 */
	public Object[] getIdentificadorBackingList() {
		Object results[] = identificadorValueList;
		Object labels[] = identificadorLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getIdentificadorValueList() {
		return identificadorValueList;
	}

	public void setIdentificadorValueList(
			Object identificadorValueList[]) {
		this.identificadorValueList = identificadorValueList;
	}

	public Object[] getIdentificadorLabelList() {
		return identificadorLabelList;
	}

	public void setIdentificadorLabelList(
			Object identificadorLabelList[]) {
		this.identificadorLabelList = identificadorLabelList;
	}

	/**
	 * PropertyUtils returns property values without converting them, so the arrays hold whatever
	 * types the beans expose, not strings.
	 */
	public void setIdentificadorBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setIdentificadorBackingList requires non-null property arguments");
		}
		identificadorValueList = null;
		identificadorLabelList = null;
		if (list != null) {
			identificadorValueList = new Object[list.size()];
			identificadorLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					identificadorValueList[i] = PropertyUtils.getProperty(bean,
							value);
					identificadorLabelList[i] = PropertyUtils.getProperty(bean,
							label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setIdentificadorBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetRetorno() {
		retorno = null;
	}

	public void setRetorno(String retorno) {
		this.retorno = retorno;
	}

	public String getRetorno() {
		return retorno;
	}

	/**
	 * An empty label array counts like a missing one, so zero labels fall back to the values
	 * instead of producing zero pairs.
	 */
	public Object[] getRetornoBackingList() {
		Object results[] = retornoValueList;
		Object labels[] = retornoLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getRetornoValueList() {
		return retornoValueList;
	}

	public void setRetornoValueList(Object retornoValueList[]) {
		this.retornoValueList = retornoValueList;
	}

	public Object[] getRetornoLabelList() {
		return retornoLabelList;
	}

	public void setRetornoLabelList(Object retornoLabelList[]) {
		this.retornoLabelList = retornoLabelList;
	}

	/**
	 * Clears and rebuilds retornoValueList and retornoLabelList together, so the two have the same
	 * length after this call returns normally.
	 */
	public void setRetornoBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setRetornoBackingList requires non-null property arguments");
		}
		retornoValueList = null;
		retornoLabelList = null;
		if (list != null) {
			retornoValueList = new Object[list.size()];
			retornoLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					retornoValueList[i] = PropertyUtils
							.getProperty(bean, value);
					retornoLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setRetornoBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetIdSeleccionado() {
		idSeleccionado = null;
	}

	public void setIdSeleccionado(String idSeleccionado) {
		this.idSeleccionado = idSeleccionado;
	}

	public String getIdSeleccionado() {
		return idSeleccionado;
	}

	/**
	 * Labels fall back to the values only when they are null or empty. Five values with one label
	 * therefore give a single pair.
	 */
	public Object[] getIdSeleccionadoBackingList() {
		Object results[] = idSeleccionadoValueList;
		Object labels[] = idSeleccionadoLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getIdSeleccionadoValueList() {
		return idSeleccionadoValueList;
	}

	public void setIdSeleccionadoValueList(Object idSeleccionadoValueList[]) {
		this.idSeleccionadoValueList = idSeleccionadoValueList;
	}

	public Object[] getIdSeleccionadoLabelList() {
		return idSeleccionadoLabelList;
	}

	public void setIdSeleccionadoLabelList(Object idSeleccionadoLabelList[]) {
		this.idSeleccionadoLabelList = idSeleccionadoLabelList;
	}

	/**
	 * After a normal return, getIdSeleccionadoBackingList yields one LabelValue per list element,
	 * in the list's iteration order.
	 */
	public void setIdSeleccionadoBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setIdSeleccionadoBackingList requires non-null property arguments");
		}
		idSeleccionadoValueList = null;
		idSeleccionadoLabelList = null;
		if (list != null) {
			idSeleccionadoValueList = new Object[list.size()];
			idSeleccionadoLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					idSeleccionadoValueList[i] = PropertyUtils.getProperty(
							bean, value);
					idSeleccionadoLabelList[i] = PropertyUtils.getProperty(bean,
							label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setIdSeleccionadoBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetDatosSalida() {
		datosSalida = null;
	}

	public void setDatosSalida(Collection datosSalida) {
		this.datosSalida = datosSalida;
	}

	public Collection getDatosSalida() {
		return datosSalida;
	}

	/**
	 * As with rutaSeleccionado, null clears the field, and otherwise the stored collection is a
	 * fixed-size view over the passed array.
	 */
	public void setDatosSalidaAsArray(Object datosSalida[]) {
		this.datosSalida = (datosSalida == null) ? null : Arrays
				.asList(datosSalida);
	}

	public Object[] getDatosSalidaAsArray() {
		return (datosSalida == null) ? null : datosSalida.toArray();
	}

	/**
	 * Independent of the datosSalida collection: filling datosSalida with beans does not add
	 * options here unless setDatosSalidaBackingList is also called.
	 */
	public Object[] getDatosSalidaBackingList() {
		Object results[] = datosSalidaValueList;
		Object labels[] = datosSalidaLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getDatosSalidaValueList() {
		return datosSalidaValueList;
	}

	public void setDatosSalidaValueList(Object datosSalidaValueList[]) {
		this.datosSalidaValueList = datosSalidaValueList;
	}

	public Object[] getDatosSalidaLabelList() {
		return datosSalidaLabelList;
	}

	public void setDatosSalidaLabelList(Object datosSalidaLabelList[]) {
		this.datosSalidaLabelList = datosSalidaLabelList;
	}

	public void setDatosSalidaBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setDatosSalidaBackingList requires non-null property arguments");
		}
		datosSalidaValueList = null;
		datosSalidaLabelList = null;
		if (list != null) {
			datosSalidaValueList = new Object[list.size()];
			datosSalidaLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					datosSalidaValueList[i] = PropertyUtils.getProperty(bean,
							value);
					datosSalidaLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setDatosSalidaBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetLocalizacion() {
		localizacion = null;
	}

	public void setLocalizacion(String localizacion) {
		this.localizacion = localizacion;
	}

	public String getLocalizacion() {
		return localizacion;
	}

	public Object[] getLocalizacionBackingList() {
		Object results[] = localizacionValueList;
		Object labels[] = localizacionLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getLocalizacionValueList() {
		return localizacionValueList;
	}

	public void setLocalizacionValueList(Object localizacionValueList[]) {
		this.localizacionValueList = localizacionValueList;
	}

	public Object[] getLocalizacionLabelList() {
		return localizacionLabelList;
	}

	public void setLocalizacionLabelList(Object localizacionLabelList[]) {
		this.localizacionLabelList = localizacionLabelList;
	}

	/**
	 * label may name the same property as value, and then both arrays get equal entries, much as
	 * in the label fallback of the getter.
	 */
	public void setLocalizacionBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setLocalizacionBackingList requires non-null property arguments");
		}
		localizacionValueList = null;
		localizacionLabelList = null;
		if (list != null) {
			localizacionValueList = new Object[list.size()];
			localizacionLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					localizacionValueList[i] = PropertyUtils.getProperty(bean,
							value);
					localizacionLabelList[i] = PropertyUtils.getProperty(bean,
							label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setLocalizacionBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Primitive flag, so this resets it to false, not null.
	 */
	public void resetEstaValorado() {
		estaValorado = false;
	}

	public void setEstaValorado(boolean estaValorado) {
		this.estaValorado = estaValorado;
	}

	public boolean isEstaValorado() {
		return estaValorado;
	}

	/**
	 * The option arrays are separate from the boolean itself and remain set after
	 * resetEstaValorado or reset runs.
	 */
	public Object[] getEstaValoradoBackingList() {
		Object results[] = estaValoradoValueList;
		Object labels[] = estaValoradoLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getEstaValoradoValueList() {
		return estaValoradoValueList;
	}

	public void setEstaValoradoValueList(Object estaValoradoValueList[]) {
		this.estaValoradoValueList = estaValoradoValueList;
	}

	public Object[] getEstaValoradoLabelList() {
		return estaValoradoLabelList;
	}

	public void setEstaValoradoLabelList(Object estaValoradoLabelList[]) {
		this.estaValoradoLabelList = estaValoradoLabelList;
	}

	public void setEstaValoradoBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setEstaValoradoBackingList requires non-null property arguments");
		}
		estaValoradoValueList = null;
		estaValoradoLabelList = null;
		if (list != null) {
			estaValoradoValueList = new Object[list.size()];
			estaValoradoLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					estaValoradoValueList[i] = PropertyUtils.getProperty(bean,
							value);
					estaValoradoLabelList[i] = PropertyUtils.getProperty(bean,
							label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setEstaValoradoBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetTituloOde() {
		tituloOde = null;
	}

	public void setTituloOde(String tituloOde) {
		this.tituloOde = tituloOde;
	}

	public String getTituloOde() {
		return tituloOde;
	}

	public Object[] getTituloOdeBackingList() {
		Object results[] = tituloOdeValueList;
		Object labels[] = tituloOdeLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getTituloOdeValueList() {
		return tituloOdeValueList;
	}

	public void setTituloOdeValueList(Object tituloOdeValueList[]) {
		this.tituloOdeValueList = tituloOdeValueList;
	}

	public Object[] getTituloOdeLabelList() {
		return tituloOdeLabelList;
	}

	public void setTituloOdeLabelList(Object tituloOdeLabelList[]) {
		this.tituloOdeLabelList = tituloOdeLabelList;
	}

	/**
	 * Fills the tituloOde option arrays from a bean collection, with the same null checks and
	 * exception wrapping as the other backing-list setters.
	 */
	public void setTituloOdeBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setTituloOdeBackingList requires non-null property arguments");
		}
		tituloOdeValueList = null;
		tituloOdeLabelList = null;
		if (list != null) {
			tituloOdeValueList = new Object[list.size()];
			tituloOdeLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					tituloOdeValueList[i] = PropertyUtils
							.getProperty(bean, value);
					tituloOdeLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setTituloOdeBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Clears the row selection only. seleccionadoValueList and seleccionadoLabelList stay until
	 * clean or a new backing-list call.
	 */
	public void resetSeleccionado() {
		seleccionadoRowSelection = null;
	}

	/**
	 * Stores the caller's list itself, so later changes made to it through that reference show
	 * here.
	 */
	public void setSeleccionadoRowSelection(List selectedRows) {
		seleccionadoRowSelection = selectedRows;
	}

	public List getSeleccionadoRowSelection() {
		return seleccionadoRowSelection;
	}

	/**
	 * Takes String[], unlike the Object[] AsArray setters of the other collection properties. The
	 * stored list is a fixed-size view over that array.
	 */
	public void setSeleccionadoRowSelectionAsArray(String selectedRows[]) {
		seleccionadoRowSelection = (selectedRows == null) ? null : Arrays
				.asList(selectedRows);
	}

	/**
	 * Copies into a String[] sized to the list. An element that is not a String makes toArray
	 * throw ArrayStoreException, and a null list gives null.
	 */
	public String[] getSeleccionadoRowSelectionAsArray() {
		return (seleccionadoRowSelection == null) ? null
				: ((String[]) seleccionadoRowSelection
						.toArray(new String[seleccionadoRowSelection.size()]));
	}

	/**
	 * Lists the rows that can be chosen, as LabelValue pairs, separately from the rows held in
	 * seleccionadoRowSelection.
	 */
	public Object[] getSeleccionadoBackingList() {
		Object results[] = seleccionadoValueList;
		Object labels[] = seleccionadoLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getSeleccionadoValueList() {
		return seleccionadoValueList;
	}

	public void setSeleccionadoValueList(Object seleccionadoValueList[]) {
		this.seleccionadoValueList = seleccionadoValueList;
	}

	public Object[] getSeleccionadoLabelList() {
		return seleccionadoLabelList;
	}

	public void setSeleccionadoLabelList(Object seleccionadoLabelList[]) {
		this.seleccionadoLabelList = seleccionadoLabelList;
	}

	public void setSeleccionadoBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setSeleccionadoBackingList requires non-null property arguments");
		}
		seleccionadoValueList = null;
		seleccionadoLabelList = null;
		if (list != null) {
			seleccionadoValueList = new Object[list.size()];
			seleccionadoLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					seleccionadoValueList[i] = PropertyUtils.getProperty(bean,
							value);
					seleccionadoLabelList[i] = PropertyUtils
							.getProperty(bean, label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setSeleccionadoBackingList encountered an exception",
						e);
			}
		}
	}

	public void resetListadoGrupos() {
		listadoGrupos = null;
	}

	public void setListadoGrupos(Collection listadoGrupos) {
		this.listadoGrupos = listadoGrupos;
	}

	public Collection getListadoGrupos() {
		return listadoGrupos;
	}

	/**
	 * Null clears the field. Otherwise the stored collection is a fixed-size Arrays.asList view
	 * over the argument.
	 */
	public void setListadoGruposAsArray(Object listadoGrupos[]) {
		this.listadoGrupos = (listadoGrupos == null) ? null : Arrays
				.asList(listadoGrupos);
	}

	public Object[] getListadoGruposAsArray() {
		return (listadoGrupos == null) ? null : listadoGrupos.toArray();
	}

	/**
	 * Options for the group listing come from listadoGruposValueList and listadoGruposLabelList,
	 * which are filled by setListadoGruposBackingList or by the two raw setters.
	 */
	public Object[] getListadoGruposBackingList() {
		Object results[] = listadoGruposValueList;
		Object labels[] = listadoGruposLabelList;
		if ((results == null) || (results.length == 0)) {
			return results;
		}
		if ((labels == null) || (labels.length == 0)) {
			labels = results;
		}
		Object resultsObjects[] = new Object[Math.min(labels.length,
				results.length)];
		for (int i = 0; i < resultsObjects.length; i++) {
			resultsObjects[i] = new LabelValue(labels[i], results[i]);
		}

		return resultsObjects;
	}

	public Object[] getListadoGruposValueList() {
		return listadoGruposValueList;
	}

	public void setListadoGruposValueList(Object listadoGruposValueList[]) {
		this.listadoGruposValueList = listadoGruposValueList;
	}

	public Object[] getListadoGruposLabelList() {
		return listadoGruposLabelList;
	}

	public void setListadoGruposLabelList(Object listadoGruposLabelList[]) {
		this.listadoGruposLabelList = listadoGruposLabelList;
	}

	public void setListadoGruposBackingList(
			Collection list, String value, String label) {
		if ((value == null) || (label == null)) {
			throw new IllegalArgumentException(
					"GruposFormImpl.setListadoGruposBackingList requires non-null property arguments");
		}
		listadoGruposValueList = null;
		listadoGruposLabelList = null;
		if (list != null) {
			listadoGruposValueList = new Object[list.size()];
			listadoGruposLabelList = new Object[list.size()];
			try {
				int i = 0;
				Object bean;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); i++) {
					bean = iterator.next();
					listadoGruposValueList[i] = PropertyUtils.getProperty(bean,
							value);
					listadoGruposLabelList[i] = PropertyUtils.getProperty(bean,
							label);
				}

			} catch (Exception e) {
				throw new RuntimeException(
						"GruposFormImpl.setListadoGruposBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Clears only the Boolean and the row selection before request values are bound. If they were
	 * not cleared, a parameter missing from the request would leave the previous request's value
	 * in place. Every other property keeps its value across requests while the same form instance
	 * is reused.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		secuencia = null;
		estaValorado = false;
		seleccionadoRowSelection = null;
	}

	/**
	 * Includes only the chosen values and selections, not the value and label option arrays.
	 */
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("gruposSeleccionados", gruposSeleccionados);
		builder.append("rutaSeleccionado", rutaSeleccionado);
		builder.append("secuencia", secuencia);
		builder.append("idiomaCat", idiomaCat);
		builder.append("valoracion", valoracion);
		builder.append("valor", valor);
		builder.append("identificador", identificador);
		builder.append("retorno", retorno);
		builder.append("idSeleccionado", idSeleccionado);
		builder.append("datosSalida", datosSalida);
		builder.append("localizacion", localizacion);
		builder.append("estaValorado", estaValorado);
		builder.append("tituloOde", tituloOde);
		builder.append("seleccionadoRowSelection", seleccionadoRowSelection);
		builder.append("listadoGrupos", listadoGrupos);
		return builder.toString();
	}

	/**
	 * Unlike reset, clears every property and every option array, so all backing-list getters
	 * return null afterwards.
	 */
	public void clean() {
		gruposSeleccionados = null;
		gruposSeleccionadosValueList = null;
		gruposSeleccionadosLabelList = null;
		rutaSeleccionado = null;
		rutaSeleccionadoValueList = null;
		rutaSeleccionadoLabelList = null;
		secuencia = null;
		secuenciaValueList = null;
		secuenciaLabelList = null;
		idiomaCat = null;
		idiomaCatValueList = null;
		idiomaCatLabelList = null;
		valoracion = null;
		valoracionValueList = null;
		valoracionLabelList = null;
		valor = null;
		valorValueList = null;
		valorLabelList = null;
		identificador = null;
		identificadorValueList = null;
		identificadorLabelList = null;
		retorno = null;
		retornoValueList = null;
		retornoLabelList = null;
		idSeleccionado = null;
		idSeleccionadoValueList = null;
		idSeleccionadoLabelList = null;
		datosSalida = null;
		datosSalidaValueList = null;
		datosSalidaLabelList = null;
		localizacion = null;
		localizacionValueList = null;
		localizacionLabelList = null;
		estaValorado = false;
		estaValoradoValueList = null;
		estaValoradoLabelList = null;
		tituloOde = null;
		tituloOdeValueList = null;
		tituloOdeLabelList = null;
		seleccionadoRowSelection = null;
		listadoGrupos = null;
		listadoGruposValueList = null;
		listadoGruposLabelList = null;
	}

	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		// The Validator rules run first. The extra copying below happens only when they report at
		// least one error.
		ActionErrors errors = super.validate(mapping, request);
		if (errors != null && !errors.isEmpty()) {
			// The target is whatever object is stored under "form", looked up in the session first
			// and then in the request. The session value wins when both exist.
			Object form = request.getSession().getAttribute("form");
			if (form == null) {
				form = request.getAttribute("form");
			}
			if (form != null) {
				// Each name maps to request.getParameter(name), which yields only the first value,
				// so multi-valued parameters lose their other values in this copy.
				Map parameters = new HashMap();
				Enumeration enumeration = request.getParameterNames();
				while (enumeration.hasMoreElements()) {
					String name = String.valueOf(enumeration.nextElement());
					// Names with a "class" segment are left out, so populate never receives a
					// property path that goes through a class property.
					if (!referenciaPropiedadClass(name)) {
						parameters.put(name, request.getParameter(name));
					}
				}
				try {
					// Any failure during the copy is swallowed, and properties set before the
					// failure stay set. The validation errors are returned either way.
					BeanUtils.populate(form, parameters);
				} catch (Exception e) {
				} // ignore
			}
		}
		// Always the Validator's result. The copy onto the stored form never adds or removes
		// errors.
		return errors;
	}

	/**
	 * Tells whether any segment of a parameter name is "class", ignoring case and surrounding
	 * spaces.
	 */
	private static boolean referenciaPropiedadClass(String name) {
		// Splits on dots, square brackets, parentheses and both quote marks. "a['Class']" splits
		// into "a", "" and "Class", which matches, while "classroom" stays one segment and does
		// not match.
		String[] partes = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			// trim lets "a. class" match too, and equalsIgnoreCase catches "CLASS" and "Class".
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Immutable label and value pair returned by the backing-list getters. It has read-only
	 * accessors and no setters.
	 */
	public static final class LabelValue {

		public LabelValue(Object label, Object value) {
			this.label = null;
			this.value = null;
			this.label = label;
			this.value = value;
		}

		public Object getLabel() {
			return label;
		}

		public Object getValue() {
			return value;
		}

		/**
		 * Joins both parts with "=", so label "x" with value 1 prints as x=1, and null parts print
		 * as "null".
		 */
		public String toString() {
			return label + "=" + value;
		}

		private Object label;
		private Object value;

	}
}
