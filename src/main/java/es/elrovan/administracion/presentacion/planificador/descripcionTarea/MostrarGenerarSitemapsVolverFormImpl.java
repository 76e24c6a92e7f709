/*
 * Holds the choices of a Struts form: ten selected values (minutos, anio, trigger, hora,
 * grupoTrigger, grupoTrabajo, tipoTarea, mes, periodicidad, dia), each with a parallel pair of
 * value and label arrays that describe its options. The arrays are filled either directly through
 * their setters or from a collection of beans by setXBackingList, which reads two named properties
 * from each bean. getXBackingList later zips the two arrays into LabelValue pairs for rendering.
 * validate runs the Validator rules and, when they fail, copies the raw request parameters onto a
 * "form" object found in session or request scope. clean clears all thirty fields, while reset
 * leaves them untouched.
 */
package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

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
 * Extends ValidatorForm so that super.validate in validate applies the Struts Validator rules
 * configured for this form.
 */
public class MostrarGenerarSitemapsVolverFormImpl extends ValidatorForm implements Serializable {

	/**
	 * Each selectable field comes as a triple: the chosen value, an array of option values and an
	 * array of option labels, where index i of both arrays describes the same option.
	 */
	private Integer minutos;
	private Object[] minutosValueList;
	private Object[] minutosLabelList;
	private Integer anio;
	private Object[] anioValueList;
	private Object[] anioLabelList;
	private String trigger;
	private Object[] triggerValueList;
	private Object[] triggerLabelList;
	private Integer hora;
	private Object[] horaValueList;
	private Object[] horaLabelList;
	private String grupoTrigger;
	private Object[] grupoTriggerValueList;
	private Object[] grupoTriggerLabelList;
	private String grupoTrabajo;
	private Object[] grupoTrabajoValueList;
	private Object[] grupoTrabajoLabelList;
	private String tipoTarea;
	private Object[] tipoTareaValueList;
	private Object[] tipoTareaLabelList;
	private Integer mes;
	private Object[] mesValueList;
	private Object[] mesLabelList;
	private String periodicidad;
	private Object[] periodicidadValueList;
	private Object[] periodicidadLabelList;
	private Integer dia;
	private Object[] diaValueList;
	private Object[] diaLabelList;

	/**
	 * Sets only the selected minutos back to null; the two option arrays are kept, unlike clean,
	 * which clears them as well.
	 */
	public void resetMinutos() {
		this.minutos = null;
	}

	public void setMinutos(Integer minutos) {
		this.minutos = minutos;
	}

	public Integer getMinutos() {
		return this.minutos;
	}

	/**
	 * Builds a new array of LabelValue pairs from the stored value and label arrays on each call,
	 * without changing the stored arrays.
	 */
	public Object[] getMinutosBackingList() {
		Object[] valueList = this.minutosValueList;
		Object[] labelList = this.minutosLabelList;

		// Null or zero-length value arrays skip pairing and are returned as they are, so the
		// result is null for null and the same empty array for empty, never LabelValue entries.
		if (valueList != null && valueList.length != 0) {
			// Without labels each value labels itself: values [5, 10] give the pairs 5=5 and
			// 10=10.
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			// Pairs stop at the shorter array: values [5, 10, 15] with labels ["a", "b"] give a=5
			// and b=10, and 15 is dropped without error.
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it show up in later backing
	 * lists.
	 */
	public Object[] getMinutosValueList() {
		return this.minutosValueList;
	}

	/**
	 * Stores the caller's array as given; pairing with labels happens only when
	 * getMinutosBackingList is called.
	 */
	public void setMinutosValueList(Object[] minutosValueList) {
		this.minutosValueList = minutosValueList;
	}

	public Object[] getMinutosLabelList() {
		return this.minutosLabelList;
	}

	public void setMinutosLabelList(Object[] minutosLabelList) {
		this.minutosLabelList = minutosLabelList;
	}

	/**
	 * Loads the option arrays from a collection of beans, reading valueProperty and labelProperty
	 * from each bean with PropertyUtils, so both names follow BeanUtils property syntax such as
	 * nested a.b paths.
	 */
	public void setMinutosBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		// Property names are checked before anything else, so a null name fails even when the
		// collection is null, and it leaves the previous arrays intact.
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setMinutosBackingList requires non-null property arguments");
		}

		// Clearing first means a null collection ends with both arrays null, which
		// getMinutosBackingList then returns as null.
		this.minutosValueList = null;
		this.minutosLabelList = null;

		if (collection != null) {
			// Both arrays are sized once from collection.size() and filled in iteration order, so
			// value i and label i come from the same bean.
			this.minutosValueList = new Object[collection.size()];
			this.minutosLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					// A missing or unreadable property makes PropertyUtils throw, which the catch
					// below turns into an unchecked exception.
					this.minutosValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.minutosLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// Any exception from reading properties is rethrown as a RuntimeException with the
				// cause attached; the arrays still hold the entries read before the failure.
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setMinutosBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetAnio() {
		this.anio = null;
	}

	public void setAnio(Integer anio) {
		this.anio = anio;
	}

	public Integer getAnio() {
		return this.anio;
	}

	/**
	 * Same pairing as getMinutosBackingList; for example values [1, 2] with labels ["x"] give only
	 * x=1.
	 */
	public Object[] getAnioBackingList() {
		Object[] valueList = this.anioValueList;
		Object[] labelList = this.anioLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getAnioValueList() {
		return this.anioValueList;
	}

	public void setAnioValueList(Object[] anioValueList) {
		this.anioValueList = anioValueList;
	}

	public Object[] getAnioLabelList() {
		return this.anioLabelList;
	}

	public void setAnioLabelList(Object[] anioLabelList) {
		this.anioLabelList = anioLabelList;
	}

	/**
	 * Same loading rules as setMinutosBackingList; an empty collection yields two zero-length
	 * arrays, which getAnioBackingList then returns as an empty array rather than null.
	 */
	public void setAnioBackingList(Collection collection, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setAnioBackingList requires non-null property arguments");
		}

		this.anioValueList = null;
		this.anioLabelList = null;

		if (collection != null) {
			this.anioValueList = new Object[collection.size()];
			this.anioLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.anioValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.anioLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setAnioBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetTrigger() {
		this.trigger = null;
	}

	public void setTrigger(String trigger) {
		this.trigger = trigger;
	}

	public String getTrigger() {
		return this.trigger;
	}

	/**
	 * Labels fall back to values only when the label array is null or empty; a label array that is
	 * merely shorter still cuts the result down to its length.
	 */
	public Object[] getTriggerBackingList() {
		Object[] valueList = this.triggerValueList;
		Object[] labelList = this.triggerLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getTriggerValueList() {
		return this.triggerValueList;
	}

	public void setTriggerValueList(Object[] triggerValueList) {
		this.triggerValueList = triggerValueList;
	}

	public Object[] getTriggerLabelList() {
		return this.triggerLabelList;
	}

	public void setTriggerLabelList(Object[] triggerLabelList) {
		this.triggerLabelList = triggerLabelList;
	}

	/**
	 * Calling this again replaces both trigger arrays completely; earlier options are not merged
	 * with the new ones.
	 */
	public void setTriggerBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setTriggerBackingList requires non-null property arguments");
		}

		this.triggerValueList = null;
		this.triggerLabelList = null;

		if (collection != null) {
			this.triggerValueList = new Object[collection.size()];
			this.triggerLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.triggerValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.triggerLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setTriggerBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetHora() {
		this.hora = null;
	}

	public void setHora(Integer hora) {
		this.hora = hora;
	}

	public Integer getHora() {
		return this.hora;
	}

	/**
	 * For a non-empty value array each call allocates a new array and new LabelValue objects, so
	 * results of two calls are never the same objects.
	 */
	public Object[] getHoraBackingList() {
		Object[] valueList = this.horaValueList;
		Object[] labelList = this.horaLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getHoraValueList() {
		return this.horaValueList;
	}

	public void setHoraValueList(Object[] horaValueList) {
		this.horaValueList = horaValueList;
	}

	public Object[] getHoraLabelList() {
		return this.horaLabelList;
	}

	public void setHoraLabelList(Object[] horaLabelList) {
		this.horaLabelList = horaLabelList;
	}

	/**
	 * valueProperty and labelProperty may name the same property, in which case each option's
	 * label equals its value.
	 */
	public void setHoraBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setHoraBackingList requires non-null property arguments");
		}

		this.horaValueList = null;
		this.horaLabelList = null;

		if (collection != null) {
			this.horaValueList = new Object[collection.size()];
			this.horaLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.horaValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.horaLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setHoraBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetGrupoTrigger() {
		this.grupoTrigger = null;
	}

	public void setGrupoTrigger(String grupoTrigger) {
		this.grupoTrigger = grupoTrigger;
	}

	public String getGrupoTrigger() {
		return this.grupoTrigger;
	}

	/**
	 * Single null entries inside the label array stay null in their LabelValue; only a null or
	 * empty label array as a whole triggers the fallback to values.
	 */
	public Object[] getGrupoTriggerBackingList() {
		Object[] valueList = this.grupoTriggerValueList;
		Object[] labelList = this.grupoTriggerLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getGrupoTriggerValueList() {
		return this.grupoTriggerValueList;
	}

	public void setGrupoTriggerValueList(Object[] grupoTriggerValueList) {
		this.grupoTriggerValueList = grupoTriggerValueList;
	}

	public Object[] getGrupoTriggerLabelList() {
		return this.grupoTriggerLabelList;
	}

	public void setGrupoTriggerLabelList(Object[] grupoTriggerLabelList) {
		this.grupoTriggerLabelList = grupoTriggerLabelList;
	}

	/**
	 * Values and labels are stored as PropertyUtils returns them, without conversion, so their
	 * type is whatever the bean getters return.
	 */
	public void setGrupoTriggerBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setGrupoTriggerBackingList requires non-null property arguments");
		}

		this.grupoTriggerValueList = null;
		this.grupoTriggerLabelList = null;

		if (collection != null) {
			this.grupoTriggerValueList = new Object[collection.size()];
			this.grupoTriggerLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.grupoTriggerValueList[i] = PropertyUtils.getProperty(
							bean, valueProperty);
					this.grupoTriggerLabelList[i] = PropertyUtils.getProperty(
							bean, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setGrupoTriggerBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetGrupoTrabajo() {
		this.grupoTrabajo = null;
	}

	public void setGrupoTrabajo(String grupoTrabajo) {
		this.grupoTrabajo = grupoTrabajo;
	}

	public String getGrupoTrabajo() {
		return this.grupoTrabajo;
	}

	public Object[] getGrupoTrabajoBackingList() {
		Object[] valueList = this.grupoTrabajoValueList;
		Object[] labelList = this.grupoTrabajoLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getGrupoTrabajoValueList() {
		return this.grupoTrabajoValueList;
	}

	public void setGrupoTrabajoValueList(Object[] grupoTrabajoValueList) {
		this.grupoTrabajoValueList = grupoTrabajoValueList;
	}

	public Object[] getGrupoTrabajoLabelList() {
		return this.grupoTrabajoLabelList;
	}

	public void setGrupoTrabajoLabelList(Object[] grupoTrabajoLabelList) {
		this.grupoTrabajoLabelList = grupoTrabajoLabelList;
	}

	/**
	 * Option order follows the collection's iterator; for an unordered collection such as a
	 * HashSet that order can vary between calls.
	 */
	public void setGrupoTrabajoBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setGrupoTrabajoBackingList requires non-null property arguments");
		}

		this.grupoTrabajoValueList = null;
		this.grupoTrabajoLabelList = null;

		if (collection != null) {
			this.grupoTrabajoValueList = new Object[collection.size()];
			this.grupoTrabajoLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.grupoTrabajoValueList[i] = PropertyUtils.getProperty(
							bean, valueProperty);
					this.grupoTrabajoLabelList[i] = PropertyUtils.getProperty(
							bean, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setGrupoTrabajoBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetTipoTarea() {
		this.tipoTarea = null;
	}

	public void setTipoTarea(String tipoTarea) {
		this.tipoTarea = tipoTarea;
	}

	public String getTipoTarea() {
		return this.tipoTarea;
	}

	public Object[] getTipoTareaBackingList() {
		Object[] valueList = this.tipoTareaValueList;
		Object[] labelList = this.tipoTareaLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getTipoTareaValueList() {
		return this.tipoTareaValueList;
	}

	/**
	 * The value and label setters write the same fields that setTipoTareaBackingList fills, so
	 * setting one array directly pairs it with whatever the other array still holds.
	 */
	public void setTipoTareaValueList(Object[] tipoTareaValueList) {
		this.tipoTareaValueList = tipoTareaValueList;
	}

	public Object[] getTipoTareaLabelList() {
		return this.tipoTareaLabelList;
	}

	public void setTipoTareaLabelList(Object[] tipoTareaLabelList) {
		this.tipoTareaLabelList = tipoTareaLabelList;
	}

	public void setTipoTareaBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setTipoTareaBackingList requires non-null property arguments");
		}

		this.tipoTareaValueList = null;
		this.tipoTareaLabelList = null;

		if (collection != null) {
			this.tipoTareaValueList = new Object[collection.size()];
			this.tipoTareaLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.tipoTareaValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.tipoTareaLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setTipoTareaBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetMes() {
		this.mes = null;
	}

	public void setMes(Integer mes) {
		this.mes = mes;
	}

	public Integer getMes() {
		return this.mes;
	}

	/**
	 * Pairing example: values [1, 2, 3] with labels ["I", "II", "III"] give I=1, II=2 and III=3.
	 */
	public Object[] getMesBackingList() {
		Object[] valueList = this.mesValueList;
		Object[] labelList = this.mesLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getMesValueList() {
		return this.mesValueList;
	}

	public void setMesValueList(Object[] mesValueList) {
		this.mesValueList = mesValueList;
	}

	public Object[] getMesLabelList() {
		return this.mesLabelList;
	}

	public void setMesLabelList(Object[] mesLabelList) {
		this.mesLabelList = mesLabelList;
	}

	public void setMesBackingList(Collection collection, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setMesBackingList requires non-null property arguments");
		}

		this.mesValueList = null;
		this.mesLabelList = null;

		if (collection != null) {
			this.mesValueList = new Object[collection.size()];
			this.mesLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.mesValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.mesLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setMesBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetPeriodicidad() {
		this.periodicidad = null;
	}

	public void setPeriodicidad(String periodicidad) {
		this.periodicidad = periodicidad;
	}

	public String getPeriodicidad() {
		return this.periodicidad;
	}

	public Object[] getPeriodicidadBackingList() {
		Object[] valueList = this.periodicidadValueList;
		Object[] labelList = this.periodicidadLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getPeriodicidadValueList() {
		return this.periodicidadValueList;
	}

	public void setPeriodicidadValueList(Object[] periodicidadValueList) {
		this.periodicidadValueList = periodicidadValueList;
	}

	public Object[] getPeriodicidadLabelList() {
		return this.periodicidadLabelList;
	}

	public void setPeriodicidadLabelList(Object[] periodicidadLabelList) {
		this.periodicidadLabelList = periodicidadLabelList;
	}

	/**
	 * Loading options never touches the selected periodicidad itself; the chosen value and its
	 * option list are set independently.
	 */
	public void setPeriodicidadBackingList(Collection collection,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments");
		}

		this.periodicidadValueList = null;
		this.periodicidadLabelList = null;

		if (collection != null) {
			this.periodicidadValueList = new Object[collection.size()];
			this.periodicidadLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.periodicidadValueList[i] = PropertyUtils.getProperty(
							bean, valueProperty);
					this.periodicidadLabelList[i] = PropertyUtils.getProperty(
							bean, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setPeriodicidadBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	public void resetDia() {
		this.dia = null;
	}

	public void setDia(Integer dia) {
		this.dia = dia;
	}

	public Integer getDia() {
		return this.dia;
	}

	public Object[] getDiaBackingList() {
		Object[] valueList = this.diaValueList;
		Object[] labelList = this.diaLabelList;

		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}

			int valueListLen = valueList.length;
			int labelListLen = labelList.length;
			int minListLen = Math.min(valueListLen, labelListLen);
			Object[] newList = new Object[minListLen];

			for (int i = 0; i < minListLen; i++) {
				newList[i] = new LabelValue(labelList[i], valueList[i]);
			}

			return newList;
		} else { // Handle simple cases
			return valueList;
		}
	}

	public Object[] getDiaValueList() {
		return this.diaValueList;
	}

	public void setDiaValueList(Object[] diaValueList) {
		this.diaValueList = diaValueList;
	}

	public Object[] getDiaLabelList() {
		return this.diaLabelList;
	}

	public void setDiaLabelList(Object[] diaLabelList) {
		this.diaLabelList = diaLabelList;
	}

	/**
	 * Duplicate beans or equal values are kept as separate options; nothing is deduplicated.
	 */
	public void setDiaBackingList(Collection collection, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarGenerarSitemapsVolverFormImpl.setDiaBackingList requires non-null property arguments");
		}

		this.diaValueList = null;
		this.diaLabelList = null;

		if (collection != null) {
			this.diaValueList = new Object[collection.size()];
			this.diaLabelList = new Object[collection.size()];

			try {
				int i = 0;
				Iterator it = collection.iterator();

				while (it.hasNext()) {
					Object bean = it.next();
					this.diaValueList[i] = PropertyUtils.getProperty(bean,
							valueProperty);
					this.diaLabelList[i] = PropertyUtils.getProperty(bean,
							labelProperty);
					i++;
				}
			} catch (Exception ex) {
				throw new RuntimeException(
						"MostrarGenerarSitemapsVolverFormImpl.setDiaBackingList encountered an exception",
						ex);
			}
		}

		return;
	}

	/**
	 * Overriding with an empty body means the reset Struts calls before populating clears nothing
	 * here, so fields keep earlier values until overwritten or cleared by clean or a resetX
	 * method.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}

	/**
	 * Reports only the ten selected values; the option arrays are left out, so the output stays
	 * short even with long lists.
	 */
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("minutos", this.minutos);
		builder.append("anio", this.anio);
		builder.append("trigger", this.trigger);
		builder.append("hora", this.hora);
		builder.append("grupoTrigger", this.grupoTrigger);
		builder.append("grupoTrabajo", this.grupoTrabajo);
		builder.append("tipoTarea", this.tipoTarea);
		builder.append("mes", this.mes);
		builder.append("periodicidad", this.periodicidad);
		builder.append("dia", this.dia);

		return builder.toString();
	}

	/**
	 * Clears all thirty fields, including the option arrays that the resetX methods keep;
	 * afterwards every getter and every backing-list getter returns null.
	 */
	public void clean() {
		this.minutos = null;
		this.minutosValueList = null;
		this.minutosLabelList = null;
		this.anio = null;
		this.anioValueList = null;
		this.anioLabelList = null;
		this.trigger = null;
		this.triggerValueList = null;
		this.triggerLabelList = null;
		this.hora = null;
		this.horaValueList = null;
		this.horaLabelList = null;
		this.grupoTrigger = null;
		this.grupoTriggerValueList = null;
		this.grupoTriggerLabelList = null;
		this.grupoTrabajo = null;
		this.grupoTrabajoValueList = null;
		this.grupoTrabajoLabelList = null;
		this.tipoTarea = null;
		this.tipoTareaValueList = null;
		this.tipoTareaLabelList = null;
		this.mes = null;
		this.mesValueList = null;
		this.mesLabelList = null;
		this.periodicidad = null;
		this.periodicidadValueList = null;
		this.periodicidadLabelList = null;
		this.dia = null;
		this.diaValueList = null;
		this.diaLabelList = null;
	}

	/**
	 * Returns whatever super.validate produced; on failure it also copies the request parameters
	 * onto a separate "form" object before returning.
	 */
	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		ActionErrors errors = super.validate(mapping, request);
		// Repopulating runs only when validation produced at least one error; null or empty errors
		// are returned straight away.
		if (errors != null && !errors.isEmpty()) {
			/* Reestablecemos el formulario para usar los datos de entrada */
			Object formObject = request.getSession().getAttribute("form");
			// Session scope is checked first, and the request attribute is used only when the
			// session has no "form" attribute; getSession() without arguments creates a session if
			// none exists.
			if (formObject == null) {
				formObject = request.getAttribute("form");
			}
			if (formObject != null) {
				Map requestObjects = new HashMap();
				Enumeration e = request.getParameterNames();
				while (e.hasMoreElements()) {
					String name = String.valueOf(e.nextElement());
					// Names with a class segment are skipped, so populate never receives a path
					// through getClass(); for example a.class.b is dropped while clase is copied.
					if (referenciaPropiedadClass(name)) {
						continue;
					}
					// Only the first value of each parameter is copied, since getParameter drops
					// later values of a repeated name.
					requestObjects.put(name, request.getParameter(name));
				}
				try {
					// BeanUtils.populate converts the string values to the target property types;
					// any exception is caught and ignored here, so properties set before it stay
					// set and the method still returns the errors.
					BeanUtils.populate(formObject, requestObjects);
				} catch (Exception ex) {
				}
			}
		}
		return errors;
	}

	/**
	 * Splits on dots, square brackets, parentheses and both quote characters, then compares each
	 * trimmed piece to "class" ignoring case: x[class] yields x and class and matches, Class(y)
	 * matches, while myclass stays one piece and does not.
	 */
	private static boolean referenciaPropiedadClass(String name) {
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Label and value pair returned inside the backing lists; it has no setters, so both parts are
	 * fixed once constructed.
	 */
	public static final class LabelValue {

		private Object label = null;

		private Object value = null;

		/**
		 * Argument order is label first, then value, matching how the backing-list getters call it
		 * with labelList[i] and valueList[i].
		 */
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

		/**
		 * Joins the parts with an equals sign, printing null for a missing part: label a and value
		 * 5 give a=5.
		 */
		public String toString() {
			return label + "=" + value;
		}
	}
}
