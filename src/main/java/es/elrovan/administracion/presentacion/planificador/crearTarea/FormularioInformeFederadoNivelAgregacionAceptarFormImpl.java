package es.elrovan.administracion.presentacion.planificador.crearTarea;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Este objeto es responsable de guardar los parámetros introducidos por el
 * usuario en una acción de creación de una tarea de informe federado por
 * nivel de agregación.
 */
public class FormularioInformeFederadoNivelAgregacionAceptarFormImpl extends
		ValidatorForm implements
		Serializable,
		CrearTareaInformeFederadoNivelAgregacionForm {

	/**
	 * Nombres de parámetro que acceden a la propiedad class de un bean
	 */
	private static final Pattern PROPIEDAD_CLASS = Pattern
			.compile("(^|.*[.\\[('\"])[cC]lass([.\\[\\]('\"].*)?$");

	// --------------------------------------------------------- Instance Variables
	/**
	 * Property mesInicioInforme
	 */
	private java.lang.String mesInicioInforme;

	/**
	 * Property mesInicioInforme with defined values
	 */
	private Object[] mesInicioInformeValueList;

	/**
	 * Property mesInicioInforme labels for defined values
	 */
	private Object[] mesInicioInformeLabelList;

	/**
	 * Property anio
	 */
	private java.lang.String anio;

	/**
	 * Property anio with defined values
	 */
	private Object[] anioValueList;

	/**
	 * Property anio labels for defined values
	 */
	private Object[] anioLabelList;

	/**
	 * Property minutos
	 */
	private java.lang.String minutos;

	/**
	 * Property minutos with defined values
	 */
	private Object[] minutosValueList;

	/**
	 * Property minutos labels for defined values
	 */
	private Object[] minutosLabelList;

	/**
	 * Property trigger
	 */
	private java.lang.String trigger;

	/**
	 * Property trigger with defined values
	 */
	private Object[] triggerValueList;

	/**
	 * Property trigger labels for defined values
	 */
	private Object[] triggerLabelList;

	/**
	 * Property tipoTarea
	 */
	private java.lang.String tipoTarea;

	/**
	 * Property tipoTarea with defined values
	 */
	private Object[] tipoTareaValueList;

	/**
	 * Property tipoTarea labels for defined values
	 */
	private Object[] tipoTareaLabelList;

	/**
	 * Property anioInicioInforme
	 */
	private java.lang.String anioInicioInforme;

	/**
	 * Property anioInicioInforme with defined values
	 */
	private Object[] anioInicioInformeValueList;

	/**
	 * Property anioInicioInforme labels for defined values
	 */
	private Object[] anioInicioInformeLabelList;

	/**
	 * Property informe
	 */
	private java.lang.String informe;

	/**
	 * Property informe with defined values
	 */
	private Object[] informeValueList;

	/**
	 * Property informe labels for defined values
	 */
	private Object[] informeLabelList;

	/**
	 * Property dia
	 */
	private java.lang.String dia;

	/**
	 * Property dia with defined values
	 */
	private Object[] diaValueList;

	/**
	 * Property dia labels for defined values
	 */
	private Object[] diaLabelList;

	/**
	 * Property formato
	 */
	private java.lang.String formato;

	/**
	 * Property formato with defined values
	 */
	private Object[] formatoValueList;

	/**
	 * Property formato labels for defined values
	 */
	private Object[] formatoLabelList;

	/**
	 * Property hora
	 */
	private java.lang.String hora;

	/**
	 * Property hora with defined values
	 */
	private Object[] horaValueList;

	/**
	 * Property hora labels for defined values
	 */
	private Object[] horaLabelList;

	/**
	 * Property msgNoInforme
	 */
	private java.lang.String msgNoInforme;

	/**
	 * Property msgNoInforme with defined values
	 */
	private Object[] msgNoInformeValueList;

	/**
	 * Property msgNoInforme labels for defined values
	 */
	private Object[] msgNoInformeLabelList;

	/**
	 * Property trabajo
	 */
	private java.lang.String trabajo;

	/**
	 * Property trabajo with defined values
	 */
	private Object[] trabajoValueList;

	/**
	 * Property trabajo labels for defined values
	 */
	private Object[] trabajoLabelList;

	/**
	 * Property msgDescTrabajo
	 */
	private java.lang.String msgDescTrabajo;

	/**
	 * Property msgDescTrabajo with defined values
	 */
	private Object[] msgDescTrabajoValueList;

	/**
	 * Property msgDescTrabajo labels for defined values
	 */
	private Object[] msgDescTrabajoLabelList;

	/**
	 * Property msgInforme
	 */
	private java.lang.String msgInforme;

	/**
	 * Property msgInforme with defined values
	 */
	private Object[] msgInformeValueList;

	/**
	 * Property msgInforme labels for defined values
	 */
	private Object[] msgInformeLabelList;

	/**
	 * Property mes
	 */
	private java.lang.String mes;

	/**
	 * Property mes with defined values
	 */
	private Object[] mesValueList;

	/**
	 * Property mes labels for defined values
	 */
	private Object[] mesLabelList;

	/**
	 * Property periodicidad
	 */
	private java.lang.String periodicidad;

	/**
	 * Property periodicidad with defined values
	 */
	private Object[] periodicidadValueList;

	/**
	 * Property periodicidad labels for defined values
	 */
	private Object[] periodicidadLabelList;

	/**
	 * Property tareaModificada
	 */
	private java.lang.String tareaModificada;

	/**
	 * Property tareaModificada with defined values
	 */
	private Object[] tareaModificadaValueList;

	/**
	 * Property tareaModificada labels for defined values
	 */
	private Object[] tareaModificadaLabelList;

	// --------------------------------------------------------- Methods
	/**
	 * Method to reset mesInicioInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetMesInicioInforme()
	 */
	public void resetMesInicioInforme() {
		// Clears only the selected value. The value and label lists stay as they are.
		this.mesInicioInforme = null;

	}

	/**
	 * Method to set mesInicioInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setMesInicioInforme(java.lang.String)
	 */
	public void setMesInicioInforme(java.lang.String mesInicioInforme) {
		this.mesInicioInforme = mesInicioInforme;
	}

	/**
	 * Method to get mesInicioInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getMesInicioInforme()
	 */
	public java.lang.String getMesInicioInforme() {
		return this.mesInicioInforme;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getMesInicioInformeBackingList() {
		// Pairs each value with the label at the same index. For example values [1,2,3] with
		// labels [a,b] give two beans, a=1 and b=2, because the shorter array sets the count. With
		// no labels, each value is used as its own label, so 1=1, 2=2 and 3=3.
		Object[] localValueList = mesInicioInformeValueList;
		Object[] localLabelList = mesInicioInformeLabelList;

		// A null value list is returned as null and an empty one as the same empty array. In both
		// cases no LabelValue beans are built, whatever the labels hold.
		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				// Falls back to the values as labels when the labels are null or empty. This keeps
				// the loop below from reading a null array.
				localLabelList = localValueList;
			}

			// Labels and values can be set apart through their own setters, so their lengths may
			// differ. Extra entries on the longer side are dropped.
			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for mesInicioInforme
	 */
	public Object[] getMesInicioInformeValueList() {
		return mesInicioInformeValueList;
	}

	/**
	 * Set list of values defined for mesInicioInforme
	 */
	public void setMesInicioInformeValueList(Object[] mesInicioInformeValueList) {
		this.mesInicioInformeValueList = mesInicioInformeValueList;
	}

	/**
	 * Get list of labels for values defined for mesInicioInforme
	 */
	public Object[] getMesInicioInformeLabelList() {
		return mesInicioInformeLabelList;
	}

	/**
	 * Set list of labels for values defined for mesInicioInforme
	 */
	public void setMesInicioInformeLabelList(Object[] mesInicioInformeLabelList) {
		this.mesInicioInformeLabelList = mesInicioInformeLabelList;
	}

	/**
	 * Set the values and labels defined for mesInicioInforme
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setMesInicioInformeBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Both property names are required even when the collection is null. A null name throws
		// before the current lists are touched.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMesInicioInformeBackingList "
							+ "requires non-null property arguments");
		}
		// Both lists are cleared first, so a null collection leaves them null and the backing list
		// getter returns null.
		mesInicioInformeValueList = null;
		mesInicioInformeLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		// Both arrays take the collection's size, so values and labels always pair by index. An
		// empty collection gives two empty arrays, and the getter then returns an empty array.
		mesInicioInformeValueList = new Object[valuesBacking.size()];
		mesInicioInformeLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				// The value and the label are read by name from each bean, through nested or
				// indexed property paths as PropertyUtils accepts them.
				mesInicioInformeValueList[index] = PropertyUtils.getProperty(
						bean, valuePropertyName);
				mesInicioInformeLabelList[index] = PropertyUtils.getProperty(
						bean, labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			// Any error from reading a property is wrapped unchecked. The arrays are already
			// assigned, so entries from the failing bean onward stay null.
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMesInicioInformeBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset anio
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetAnio()
	 */
	public void resetAnio() {
		this.anio = null;

	}

	/**
	 * Method to set anio
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setAnio(java.lang.String)
	 */
	public void setAnio(java.lang.String anio) {
		this.anio = anio;
	}

	/**
	 * Method to get anio
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getAnio()
	 */
	public java.lang.String getAnio() {
		return this.anio;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getAnioBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = anioValueList;
		Object[] localLabelList = anioLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for anio
	 */
	public Object[] getAnioValueList() {
		return anioValueList;
	}

	/**
	 * Set list of values defined for anio
	 */
	public void setAnioValueList(Object[] anioValueList) {
		this.anioValueList = anioValueList;
	}

	/**
	 * Get list of labels for values defined for anio
	 */
	public Object[] getAnioLabelList() {
		return anioLabelList;
	}

	/**
	 * Set list of labels for values defined for anio
	 */
	public void setAnioLabelList(Object[] anioLabelList) {
		this.anioLabelList = anioLabelList;
	}

	/**
	 * Set the values and labels defined for anio
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setAnioBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, a null collection leaves them null, and a failure leaves the later entries
		// null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setAnioBackingList "
							+ "requires non-null property arguments");
		}
		anioValueList = null;
		anioLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		anioValueList = new Object[valuesBacking.size()];
		anioLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				anioValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				anioLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setAnioBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset minutos
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetMinutos()
	 */
	public void resetMinutos() {
		this.minutos = null;

	}

	/**
	 * Method to set minutos
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setMinutos(java.lang.String)
	 */
	public void setMinutos(java.lang.String minutos) {
		this.minutos = minutos;
	}

	/**
	 * Method to get minutos
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getMinutos()
	 */
	public java.lang.String getMinutos() {
		return this.minutos;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getMinutosBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = minutosValueList;
		Object[] localLabelList = minutosLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for minutos
	 */
	public Object[] getMinutosValueList() {
		return minutosValueList;
	}

	/**
	 * Set list of values defined for minutos
	 */
	public void setMinutosValueList(Object[] minutosValueList) {
		this.minutosValueList = minutosValueList;
	}

	/**
	 * Get list of labels for values defined for minutos
	 */
	public Object[] getMinutosLabelList() {
		return minutosLabelList;
	}

	/**
	 * Set list of labels for values defined for minutos
	 */
	public void setMinutosLabelList(Object[] minutosLabelList) {
		this.minutosLabelList = minutosLabelList;
	}

	/**
	 * Set the values and labels defined for minutos
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setMinutosBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMinutosBackingList "
							+ "requires non-null property arguments");
		}
		minutosValueList = null;
		minutosLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		minutosValueList = new Object[valuesBacking.size()];
		minutosLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				minutosValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				minutosLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMinutosBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset trigger
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetTrigger()
	 */
	public void resetTrigger() {
		this.trigger = null;

	}

	/**
	 * Method to set trigger
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setTrigger(java.lang.String)
	 */
	public void setTrigger(java.lang.String trigger) {
		this.trigger = trigger;
	}

	/**
	 * Method to get trigger
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getTrigger()
	 */
	public java.lang.String getTrigger() {
		return this.trigger;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getTriggerBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = triggerValueList;
		Object[] localLabelList = triggerLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for trigger
	 */
	public Object[] getTriggerValueList() {
		return triggerValueList;
	}

	/**
	 * Set list of values defined for trigger
	 */
	public void setTriggerValueList(Object[] triggerValueList) {
		this.triggerValueList = triggerValueList;
	}

	/**
	 * Get list of labels for values defined for trigger
	 */
	public Object[] getTriggerLabelList() {
		return triggerLabelList;
	}

	/**
	 * Set list of labels for values defined for trigger
	 */
	public void setTriggerLabelList(Object[] triggerLabelList) {
		this.triggerLabelList = triggerLabelList;
	}

	/**
	 * Set the values and labels defined for trigger
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setTriggerBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTriggerBackingList "
							+ "requires non-null property arguments");
		}
		triggerValueList = null;
		triggerLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		triggerValueList = new Object[valuesBacking.size()];
		triggerLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				triggerValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				triggerLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTriggerBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset tipoTarea
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetTipoTarea()
	 */
	public void resetTipoTarea() {
		this.tipoTarea = null;

	}

	/**
	 * Method to set tipoTarea
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setTipoTarea(java.lang.String)
	 */
	public void setTipoTarea(java.lang.String tipoTarea) {
		this.tipoTarea = tipoTarea;
	}

	/**
	 * Method to get tipoTarea
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getTipoTarea()
	 */
	public java.lang.String getTipoTarea() {
		return this.tipoTarea;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getTipoTareaBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = tipoTareaValueList;
		Object[] localLabelList = tipoTareaLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for tipoTarea
	 */
	public Object[] getTipoTareaValueList() {
		return tipoTareaValueList;
	}

	/**
	 * Set list of values defined for tipoTarea
	 */
	public void setTipoTareaValueList(Object[] tipoTareaValueList) {
		this.tipoTareaValueList = tipoTareaValueList;
	}

	/**
	 * Get list of labels for values defined for tipoTarea
	 */
	public Object[] getTipoTareaLabelList() {
		return tipoTareaLabelList;
	}

	/**
	 * Set list of labels for values defined for tipoTarea
	 */
	public void setTipoTareaLabelList(Object[] tipoTareaLabelList) {
		this.tipoTareaLabelList = tipoTareaLabelList;
	}

	/**
	 * Set the values and labels defined for tipoTarea
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setTipoTareaBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTipoTareaBackingList "
							+ "requires non-null property arguments");
		}
		tipoTareaValueList = null;
		tipoTareaLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		tipoTareaValueList = new Object[valuesBacking.size()];
		tipoTareaLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				tipoTareaValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				tipoTareaLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTipoTareaBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset anioInicioInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetAnioInicioInforme()
	 */
	public void resetAnioInicioInforme() {
		this.anioInicioInforme = null;

	}

	/**
	 * Method to set anioInicioInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setAnioInicioInforme(java.lang.String)
	 */
	public void setAnioInicioInforme(java.lang.String anioInicioInforme) {
		this.anioInicioInforme = anioInicioInforme;
	}

	/**
	 * Method to get anioInicioInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getAnioInicioInforme()
	 */
	public java.lang.String getAnioInicioInforme() {
		return this.anioInicioInforme;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getAnioInicioInformeBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = anioInicioInformeValueList;
		Object[] localLabelList = anioInicioInformeLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for anioInicioInforme
	 */
	public Object[] getAnioInicioInformeValueList() {
		return anioInicioInformeValueList;
	}

	/**
	 * Set list of values defined for anioInicioInforme
	 */
	public void setAnioInicioInformeValueList(Object[] anioInicioInformeValueList) {
		this.anioInicioInformeValueList = anioInicioInformeValueList;
	}

	/**
	 * Get list of labels for values defined for anioInicioInforme
	 */
	public Object[] getAnioInicioInformeLabelList() {
		return anioInicioInformeLabelList;
	}

	/**
	 * Set list of labels for values defined for anioInicioInforme
	 */
	public void setAnioInicioInformeLabelList(Object[] anioInicioInformeLabelList) {
		this.anioInicioInformeLabelList = anioInicioInformeLabelList;
	}

	/**
	 * Set the values and labels defined for anioInicioInforme
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setAnioInicioInformeBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setAnioInicioInformeBackingList "
							+ "requires non-null property arguments");
		}
		anioInicioInformeValueList = null;
		anioInicioInformeLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		anioInicioInformeValueList = new Object[valuesBacking.size()];
		anioInicioInformeLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				anioInicioInformeValueList[index] = PropertyUtils.getProperty(
						bean, valuePropertyName);
				anioInicioInformeLabelList[index] = PropertyUtils.getProperty(
						bean, labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setAnioInicioInformeBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset informe
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetInforme()
	 */
	public void resetInforme() {
		this.informe = null;

	}

	/**
	 * Method to set informe
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setInforme(java.lang.String)
	 */
	public void setInforme(java.lang.String informe) {
		this.informe = informe;
	}

	/**
	 * Method to get informe
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getInforme()
	 */
	public java.lang.String getInforme() {
		return this.informe;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getInformeBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = informeValueList;
		Object[] localLabelList = informeLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for informe
	 */
	public Object[] getInformeValueList() {
		return informeValueList;
	}

	/**
	 * Set list of values defined for informe
	 */
	public void setInformeValueList(Object[] informeValueList) {
		this.informeValueList = informeValueList;
	}

	/**
	 * Get list of labels for values defined for informe
	 */
	public Object[] getInformeLabelList() {
		return informeLabelList;
	}

	/**
	 * Set list of labels for values defined for informe
	 */
	public void setInformeLabelList(Object[] informeLabelList) {
		this.informeLabelList = informeLabelList;
	}

	/**
	 * Set the values and labels defined for informe
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setInformeBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setInformeBackingList "
							+ "requires non-null property arguments");
		}
		informeValueList = null;
		informeLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		informeValueList = new Object[valuesBacking.size()];
		informeLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				informeValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				informeLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setInformeBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset dia
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetDia()
	 */
	public void resetDia() {
		this.dia = null;

	}

	/**
	 * Method to set dia
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setDia(java.lang.String)
	 */
	public void setDia(java.lang.String dia) {
		this.dia = dia;
	}

	/**
	 * Method to get dia
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getDia()
	 */
	public java.lang.String getDia() {
		return this.dia;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getDiaBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = diaValueList;
		Object[] localLabelList = diaLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for dia
	 */
	public Object[] getDiaValueList() {
		return diaValueList;
	}

	/**
	 * Set list of values defined for dia
	 */
	public void setDiaValueList(Object[] diaValueList) {
		this.diaValueList = diaValueList;
	}

	/**
	 * Get list of labels for values defined for dia
	 */
	public Object[] getDiaLabelList() {
		return diaLabelList;
	}

	/**
	 * Set list of labels for values defined for dia
	 */
	public void setDiaLabelList(Object[] diaLabelList) {
		this.diaLabelList = diaLabelList;
	}

	/**
	 * Set the values and labels defined for dia
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setDiaBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setDiaBackingList "
							+ "requires non-null property arguments");
		}
		diaValueList = null;
		diaLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		diaValueList = new Object[valuesBacking.size()];
		diaLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				diaValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				diaLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setDiaBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset formato
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetFormato()
	 */
	public void resetFormato() {
		this.formato = null;

	}

	/**
	 * Method to set formato
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setFormato(java.lang.String)
	 */
	public void setFormato(java.lang.String formato) {
		this.formato = formato;
	}

	/**
	 * Method to get formato
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getFormato()
	 */
	public java.lang.String getFormato() {
		return this.formato;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getFormatoBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = formatoValueList;
		Object[] localLabelList = formatoLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for formato
	 */
	public Object[] getFormatoValueList() {
		return formatoValueList;
	}

	/**
	 * Set list of values defined for formato
	 */
	public void setFormatoValueList(Object[] formatoValueList) {
		this.formatoValueList = formatoValueList;
	}

	/**
	 * Get list of labels for values defined for formato
	 */
	public Object[] getFormatoLabelList() {
		return formatoLabelList;
	}

	/**
	 * Set list of labels for values defined for formato
	 */
	public void setFormatoLabelList(Object[] formatoLabelList) {
		this.formatoLabelList = formatoLabelList;
	}

	/**
	 * Set the values and labels defined for formato
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setFormatoBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setFormatoBackingList "
							+ "requires non-null property arguments");
		}
		formatoValueList = null;
		formatoLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		formatoValueList = new Object[valuesBacking.size()];
		formatoLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				formatoValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				formatoLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setFormatoBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset hora
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetHora()
	 */
	public void resetHora() {
		this.hora = null;

	}

	/**
	 * Method to set hora
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setHora(java.lang.String)
	 */
	public void setHora(java.lang.String hora) {
		this.hora = hora;
	}

	/**
	 * Method to get hora
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getHora()
	 */
	public java.lang.String getHora() {
		return this.hora;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getHoraBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = horaValueList;
		Object[] localLabelList = horaLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for hora
	 */
	public Object[] getHoraValueList() {
		return horaValueList;
	}

	/**
	 * Set list of values defined for hora
	 */
	public void setHoraValueList(Object[] horaValueList) {
		this.horaValueList = horaValueList;
	}

	/**
	 * Get list of labels for values defined for hora
	 */
	public Object[] getHoraLabelList() {
		return horaLabelList;
	}

	/**
	 * Set list of labels for values defined for hora
	 */
	public void setHoraLabelList(Object[] horaLabelList) {
		this.horaLabelList = horaLabelList;
	}

	/**
	 * Set the values and labels defined for hora
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setHoraBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setHoraBackingList "
							+ "requires non-null property arguments");
		}
		horaValueList = null;
		horaLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		horaValueList = new Object[valuesBacking.size()];
		horaLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				horaValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				horaLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setHoraBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset msgNoInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetMsgNoInforme()
	 */
	public void resetMsgNoInforme() {
		this.msgNoInforme = null;

	}

	/**
	 * Method to set msgNoInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setMsgNoInforme(java.lang.String)
	 */
	public void setMsgNoInforme(java.lang.String msgNoInforme) {
		this.msgNoInforme = msgNoInforme;
	}

	/**
	 * Method to get msgNoInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getMsgNoInforme()
	 */
	public java.lang.String getMsgNoInforme() {
		return this.msgNoInforme;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getMsgNoInformeBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = msgNoInformeValueList;
		Object[] localLabelList = msgNoInformeLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for msgNoInforme
	 */
	public Object[] getMsgNoInformeValueList() {
		return msgNoInformeValueList;
	}

	/**
	 * Set list of values defined for msgNoInforme
	 */
	public void setMsgNoInformeValueList(Object[] msgNoInformeValueList) {
		this.msgNoInformeValueList = msgNoInformeValueList;
	}

	/**
	 * Get list of labels for values defined for msgNoInforme
	 */
	public Object[] getMsgNoInformeLabelList() {
		return msgNoInformeLabelList;
	}

	/**
	 * Set list of labels for values defined for msgNoInforme
	 */
	public void setMsgNoInformeLabelList(Object[] msgNoInformeLabelList) {
		this.msgNoInformeLabelList = msgNoInformeLabelList;
	}

	/**
	 * Set the values and labels defined for msgNoInforme
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setMsgNoInformeBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMsgNoInformeBackingList "
							+ "requires non-null property arguments");
		}
		msgNoInformeValueList = null;
		msgNoInformeLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		msgNoInformeValueList = new Object[valuesBacking.size()];
		msgNoInformeLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				msgNoInformeValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				msgNoInformeLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMsgNoInformeBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset trabajo
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetTrabajo()
	 */
	public void resetTrabajo() {
		this.trabajo = null;

	}

	/**
	 * Method to set trabajo
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setTrabajo(java.lang.String)
	 */
	public void setTrabajo(java.lang.String trabajo) {
		this.trabajo = trabajo;
	}

	/**
	 * Method to get trabajo
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getTrabajo()
	 */
	public java.lang.String getTrabajo() {
		return this.trabajo;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getTrabajoBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = trabajoValueList;
		Object[] localLabelList = trabajoLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for trabajo
	 */
	public Object[] getTrabajoValueList() {
		return trabajoValueList;
	}

	/**
	 * Set list of values defined for trabajo
	 */
	public void setTrabajoValueList(Object[] trabajoValueList) {
		this.trabajoValueList = trabajoValueList;
	}

	/**
	 * Get list of labels for values defined for trabajo
	 */
	public Object[] getTrabajoLabelList() {
		return trabajoLabelList;
	}

	/**
	 * Set list of labels for values defined for trabajo
	 */
	public void setTrabajoLabelList(Object[] trabajoLabelList) {
		this.trabajoLabelList = trabajoLabelList;
	}

	/**
	 * Set the values and labels defined for trabajo
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setTrabajoBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTrabajoBackingList "
							+ "requires non-null property arguments");
		}
		trabajoValueList = null;
		trabajoLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		trabajoValueList = new Object[valuesBacking.size()];
		trabajoLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				trabajoValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				trabajoLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTrabajoBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset msgDescTrabajo
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetMsgDescTrabajo()
	 */
	public void resetMsgDescTrabajo() {
		this.msgDescTrabajo = null;

	}

	/**
	 * Method to set msgDescTrabajo
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setMsgDescTrabajo(java.lang.String)
	 */
	public void setMsgDescTrabajo(java.lang.String msgDescTrabajo) {
		this.msgDescTrabajo = msgDescTrabajo;
	}

	/**
	 * Method to get msgDescTrabajo
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getMsgDescTrabajo()
	 */
	public java.lang.String getMsgDescTrabajo() {
		return this.msgDescTrabajo;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getMsgDescTrabajoBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = msgDescTrabajoValueList;
		Object[] localLabelList = msgDescTrabajoLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for msgDescTrabajo
	 */
	public Object[] getMsgDescTrabajoValueList() {
		return msgDescTrabajoValueList;
	}

	/**
	 * Set list of values defined for msgDescTrabajo
	 */
	public void setMsgDescTrabajoValueList(Object[] msgDescTrabajoValueList) {
		this.msgDescTrabajoValueList = msgDescTrabajoValueList;
	}

	/**
	 * Get list of labels for values defined for msgDescTrabajo
	 */
	public Object[] getMsgDescTrabajoLabelList() {
		return msgDescTrabajoLabelList;
	}

	/**
	 * Set list of labels for values defined for msgDescTrabajo
	 */
	public void setMsgDescTrabajoLabelList(Object[] msgDescTrabajoLabelList) {
		this.msgDescTrabajoLabelList = msgDescTrabajoLabelList;
	}

	/**
	 * Set the values and labels defined for msgDescTrabajo
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setMsgDescTrabajoBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMsgDescTrabajoBackingList "
							+ "requires non-null property arguments");
		}
		msgDescTrabajoValueList = null;
		msgDescTrabajoLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		msgDescTrabajoValueList = new Object[valuesBacking.size()];
		msgDescTrabajoLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				msgDescTrabajoValueList[index] = PropertyUtils.getProperty(
						bean, valuePropertyName);
				msgDescTrabajoLabelList[index] = PropertyUtils.getProperty(
						bean, labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMsgDescTrabajoBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset msgInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetMsgInforme()
	 */
	public void resetMsgInforme() {
		this.msgInforme = null;

	}

	/**
	 * Method to set msgInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setMsgInforme(java.lang.String)
	 */
	public void setMsgInforme(java.lang.String msgInforme) {
		this.msgInforme = msgInforme;
	}

	/**
	 * Method to get msgInforme
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getMsgInforme()
	 */
	public java.lang.String getMsgInforme() {
		return this.msgInforme;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getMsgInformeBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = msgInformeValueList;
		Object[] localLabelList = msgInformeLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for msgInforme
	 */
	public Object[] getMsgInformeValueList() {
		return msgInformeValueList;
	}

	/**
	 * Set list of values defined for msgInforme
	 */
	public void setMsgInformeValueList(Object[] msgInformeValueList) {
		this.msgInformeValueList = msgInformeValueList;
	}

	/**
	 * Get list of labels for values defined for msgInforme
	 */
	public Object[] getMsgInformeLabelList() {
		return msgInformeLabelList;
	}

	/**
	 * Set list of labels for values defined for msgInforme
	 */
	public void setMsgInformeLabelList(Object[] msgInformeLabelList) {
		this.msgInformeLabelList = msgInformeLabelList;
	}

	/**
	 * Set the values and labels defined for msgInforme
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setMsgInformeBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMsgInformeBackingList "
							+ "requires non-null property arguments");
		}
		msgInformeValueList = null;
		msgInformeLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		msgInformeValueList = new Object[valuesBacking.size()];
		msgInformeLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				msgInformeValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				msgInformeLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMsgInformeBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset mes
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetMes()
	 */
	public void resetMes() {
		this.mes = null;

	}

	/**
	 * Method to set mes
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setMes(java.lang.String)
	 */
	public void setMes(java.lang.String mes) {
		this.mes = mes;
	}

	/**
	 * Method to get mes
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getMes()
	 */
	public java.lang.String getMes() {
		return this.mes;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getMesBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = mesValueList;
		Object[] localLabelList = mesLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for mes
	 */
	public Object[] getMesValueList() {
		return mesValueList;
	}

	/**
	 * Set list of values defined for mes
	 */
	public void setMesValueList(Object[] mesValueList) {
		this.mesValueList = mesValueList;
	}

	/**
	 * Get list of labels for values defined for mes
	 */
	public Object[] getMesLabelList() {
		return mesLabelList;
	}

	/**
	 * Set list of labels for values defined for mes
	 */
	public void setMesLabelList(Object[] mesLabelList) {
		this.mesLabelList = mesLabelList;
	}

	/**
	 * Set the values and labels defined for mes
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setMesBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMesBackingList "
							+ "requires non-null property arguments");
		}
		mesValueList = null;
		mesLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		mesValueList = new Object[valuesBacking.size()];
		mesLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				mesValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				mesLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setMesBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset periodicidad
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetPeriodicidad()
	 */
	public void resetPeriodicidad() {
		this.periodicidad = null;

	}

	/**
	 * Method to set periodicidad
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setPeriodicidad(java.lang.String)
	 */
	public void setPeriodicidad(java.lang.String periodicidad) {
		this.periodicidad = periodicidad;
	}

	/**
	 * Method to get periodicidad
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getPeriodicidad()
	 */
	public java.lang.String getPeriodicidad() {
		return this.periodicidad;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getPeriodicidadBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = periodicidadValueList;
		Object[] localLabelList = periodicidadLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for periodicidad
	 */
	public Object[] getPeriodicidadValueList() {
		return periodicidadValueList;
	}

	/**
	 * Set list of values defined for periodicidad
	 */
	public void setPeriodicidadValueList(Object[] periodicidadValueList) {
		this.periodicidadValueList = periodicidadValueList;
	}

	/**
	 * Get list of labels for values defined for periodicidad
	 */
	public Object[] getPeriodicidadLabelList() {
		return periodicidadLabelList;
	}

	/**
	 * Set list of labels for values defined for periodicidad
	 */
	public void setPeriodicidadLabelList(Object[] periodicidadLabelList) {
		this.periodicidadLabelList = periodicidadLabelList;
	}

	/**
	 * Set the values and labels defined for periodicidad
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setPeriodicidadBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setPeriodicidadBackingList "
							+ "requires non-null property arguments");
		}
		periodicidadValueList = null;
		periodicidadLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		periodicidadValueList = new Object[valuesBacking.size()];
		periodicidadLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				periodicidadValueList[index] = PropertyUtils.getProperty(bean,
						valuePropertyName);
				periodicidadLabelList[index] = PropertyUtils.getProperty(bean,
						labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setPeriodicidadBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Method to reset tareaModificada
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#resetTareaModificada()
	 */
	public void resetTareaModificada() {
		this.tareaModificada = null;

	}

	/**
	 * Method to set tareaModificada
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#setTareaModificada(java.lang.String)
	 */
	public void setTareaModificada(java.lang.String tareaModificada) {
		this.tareaModificada = tareaModificada;
	}

	/**
	 * Method to get tareaModificada
	 * 
	 * @see es.elrovan.administracion.presentacion.planificador.crearTarea.CrearTareaInformeFederadoNivelAgregacionForm#getTareaModificada()
	 */
	public java.lang.String getTareaModificada() {
		return this.tareaModificada;
	}

	/**
	 * Returns the value-label beans
	 */
	public Object[] getTareaModificadaBackingList() {
		// Same pairing as for mesInicioInforme. The shorter of labels and values sets the count,
		// and missing labels fall back to the values.
		Object[] localValueList = tareaModificadaValueList;
		Object[] localLabelList = tareaModificadaLabelList;

		if (localValueList != null && localValueList.length != 0) {
			if (localLabelList == null || localLabelList.length == 0) {
				localLabelList = localValueList;
			}

			int limit = Math.min(localLabelList.length, localValueList.length);
			Object[] workList = new Object[limit];

			for (int index = 0; index < limit; index++) {
				workList[index] = new LabelValue(localLabelList[index],
						localValueList[index]);
			}

			return workList;
		} else {
			return localValueList;
		}
	}

	/**
	 * Get list of values defined for tareaModificada
	 */
	public Object[] getTareaModificadaValueList() {
		return tareaModificadaValueList;
	}

	/**
	 * Set list of values defined for tareaModificada
	 */
	public void setTareaModificadaValueList(Object[] tareaModificadaValueList) {
		this.tareaModificadaValueList = tareaModificadaValueList;
	}

	/**
	 * Get list of labels for values defined for tareaModificada
	 */
	public Object[] getTareaModificadaLabelList() {
		return tareaModificadaLabelList;
	}

	/**
	 * Set list of labels for values defined for tareaModificada
	 */
	public void setTareaModificadaLabelList(Object[] tareaModificadaLabelList) {
		this.tareaModificadaLabelList = tareaModificadaLabelList;
	}

	/**
	 * Set the values and labels defined for tareaModificada
	 * 
	 * @param valuesBacking
	 *            a collection of beans
	 * @param valuePropertyName
	 *            property to be used for the values
	 * @param labelPropertyName
	 *            property to be used for the labels
	 */
	public void setTareaModificadaBackingList(Collection valuesBacking,
			String valuePropertyName, String labelPropertyName) {
		// Same rules as setMesInicioInformeBackingList. The names are checked first, both lists
		// are cleared, and a null collection leaves them null.
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new java.lang.IllegalArgumentException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTareaModificadaBackingList "
							+ "requires non-null property arguments");
		}
		tareaModificadaValueList = null;
		tareaModificadaLabelList = null;
		if (valuesBacking == null) {
			return;
		}
		tareaModificadaValueList = new Object[valuesBacking.size()];
		tareaModificadaLabelList = new Object[valuesBacking.size()];
		try {
			int index = 0;
			Iterator iterator = valuesBacking.iterator();
			while (iterator.hasNext()) {
				Object bean = iterator.next();
				tareaModificadaValueList[index] = PropertyUtils.getProperty(
						bean, valuePropertyName);
				tareaModificadaLabelList[index] = PropertyUtils.getProperty(
						bean, labelPropertyName);
				++index;
			}
		} catch (Exception exception) {
			throw new java.lang.RuntimeException(
					"FormularioInformeFederadoNivelAgregacionAceptarFormImpl.setTareaModificadaBackingList "
							+ "encountered an exception", exception);
		}
	}

	/**
	 * Reset method
	 * 
	 * @param mapping
	 *            The mapping used to select this instance
	 * @param request
	 *            The servlet request we are processing
	 */
	public void reset(
			ActionMapping mapping,
			HttpServletRequest request) {
		
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Only the selected values are printed, not the value or label lists.
		ToStringBuilder sb = new ToStringBuilder(this);

		sb.append("mesInicioInforme", this.mesInicioInforme);

		sb.append("anio", this.anio);

		sb.append("minutos", this.minutos);

		sb.append("trigger", this.trigger);

		sb.append("tipoTarea", this.tipoTarea);

		sb.append("anioInicioInforme", this.anioInicioInforme);

		sb.append("informe", this.informe);

		sb.append("dia", this.dia);

		sb.append("formato", this.formato);

		sb.append("hora", this.hora);

		sb.append("msgNoInforme", this.msgNoInforme);

		sb.append("trabajo", this.trabajo);

		sb.append("msgDescTrabajo", this.msgDescTrabajo);

		sb.append("msgInforme", this.msgInforme);

		sb.append("mes", this.mes);

		sb.append("periodicidad", this.periodicidad);

		sb.append("tareaModificada", this.tareaModificada);

		return sb.toString();

	}

	/**
	 * Cleans the internals elements from the form
	 */
	public void clean(

	) {
		// Sets every selected value and every value and label list to null. After this each
		// backing list getter returns null.
		this.mesInicioInforme = null;

		this.mesInicioInformeValueList = null;
		this.mesInicioInformeLabelList = null;

		this.anio = null;

		this.anioValueList = null;
		this.anioLabelList = null;

		this.minutos = null;

		this.minutosValueList = null;
		this.minutosLabelList = null;

		this.trigger = null;

		this.triggerValueList = null;
		this.triggerLabelList = null;

		this.tipoTarea = null;

		this.tipoTareaValueList = null;
		this.tipoTareaLabelList = null;

		this.anioInicioInforme = null;

		this.anioInicioInformeValueList = null;
		this.anioInicioInformeLabelList = null;

		this.informe = null;

		this.informeValueList = null;
		this.informeLabelList = null;

		this.dia = null;

		this.diaValueList = null;
		this.diaLabelList = null;

		this.formato = null;

		this.formatoValueList = null;
		this.formatoLabelList = null;

		this.hora = null;

		this.horaValueList = null;
		this.horaLabelList = null;

		this.msgNoInforme = null;

		this.msgNoInformeValueList = null;
		this.msgNoInformeLabelList = null;

		this.trabajo = null;

		this.trabajoValueList = null;
		this.trabajoLabelList = null;

		this.msgDescTrabajo = null;

		this.msgDescTrabajoValueList = null;
		this.msgDescTrabajoLabelList = null;

		this.msgInforme = null;

		this.msgInformeValueList = null;
		this.msgInformeLabelList = null;

		this.mes = null;

		this.mesValueList = null;
		this.mesLabelList = null;

		this.periodicidad = null;

		this.periodicidadValueList = null;
		this.periodicidadLabelList = null;

		this.tareaModificada = null;

		this.tareaModificadaValueList = null;
		this.tareaModificadaLabelList = null;

	}

	/**
	 * LabelValue bean. This bean is used to associate a label for
	 * presentation, with a value that is used on processing.
	 */
	public static final class LabelValue {

		/**
		 * Label for a value.
		 */
		private Object label = null;

		/**
		 * Value associated with a label.
		 */
		private Object value = null;

		/**
		 * Associate the specified label and value.
		 * 
		 * @param label
		 * @param value
		 */
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}

		/**
		 * Return the label for a defined value.
		 */
		public Object getLabel() {
			return label;
		}

		/**
		 * Return the value.
		 */
		public Object getValue() {
			return value;
		}

		/**
		 * Return a debugging representation of this instance.
		 */
		public String toString() {
			// Prints as label=value, with "null" for a missing side.
			return label + "=" + value;
		}

	}
	/**
	 * The base validator runs the declared rules. Only when it reports errors are the request
	 * parameters copied onto the "form" object, so that object shows what the user typed when the
	 * page is shown again.
	 */
	public ActionErrors validate(
			ActionMapping mapping,
			HttpServletRequest request) {
		// El resto de validaciones no se definen manualmente
		ActionErrors errors = super.validate(mapping, request);
		// Parameters are copied only on failure. On success the errors, null or empty, are
		// returned untouched.
		if(errors!=null && !errors.isEmpty()){
			//almacenar en el formulario todos los valores recibidos desde el request
			// parametros
			Object form = request.getSession().getAttribute("form");
			if (form == null) {
				form = request.getAttribute("form");
			}
			// If neither scope holds a "form", nothing is copied and only the errors are returned.
			if (form != null) {
				Map parametros = new HashMap();
				// volcar todos los parámetros de la petición
				for (Enumeration e = request.getParameterNames(); e
						.hasMoreElements();) {
					// Each name keeps only the first value, through getParameter. Extra values of
					// a repeated parameter are not copied.
					String name = String.valueOf(e.nextElement());
					// Parameter names that reach the bean's class property are skipped, so
					// BeanUtils.populate never follows getClass() on the form. For example
					// "class", "class.x", "a.class", "x['class']" and "Class(0)" match and are
					// dropped. "subclass" and "classe" do not match and are copied, because
					// "class" must follow the start or one of . [ ( ' " and be followed by the end
					// or one of . [ ] ( ' ".
					if (PROPIEDAD_CLASS.matcher(name).matches()) {
						continue;
					}
					parametros.put(name, request.getParameter(name));
				}
				// Whatever populate does, including throwing, the errors from the validator are
				// returned unchanged.
				try {
					BeanUtils.populate(form, parametros);
				} catch (Exception e) {
				}
			}
		}
		// The returned errors are the base validator's result as is; copying the parameters adds
		// none.
		return errors;
	}

}
