/*
 * Keeps the submitted values of a Struts validator form: twenty-two selected values, eleven
 * Integer and eleven String, each with a parallel pair of value and label arrays that describe the
 * options a page can offer. A caller fills those arrays directly or through a setXBackingList
 * call, which reads two bean properties from each element of a collection. The matching
 * getXBackingList then zips the two arrays into LabelValue items. validate runs the framework
 * validation and, when it reports errors, copies request parameters onto a bean stored under the
 * name "form", skipping names that reach a class property. clean nulls every field, while the
 * framework reset hook leaves them all untouched.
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
* Struts ValidatorForm class implementation for the 
* "MostrarInformeFechaUsuarioVolverForm" form.
*/
public class MostrarInformeFechaUsuarioVolverFormImpl
	extends ValidatorForm
	implements Serializable
{

	/**
	 * Selected anioHasta, null until a setter or request binding fills it or after resetAnioHasta
	 * or clean; as an Integer it can hold null for no selection.
	 */
	private Integer anioHasta;

	/**
	 * Option values for anioHasta; entry i pairs with anioHastaLabelList[i] when the backing list
	 * is built.
	 */
	private Object[] anioHastaValueList;

	/**
	 * Option labels for anioHasta; when this is null or empty the values double as labels.
	 */
	private Object[] anioHastaLabelList;

	/**
	 * Selected minutos value, an Integer that stays null until it is set.
	 */
	private Integer minutos;

	/**
	 * Parallel to minutosLabelList; these entries become the value side of each LabelValue.
	 */
	private Object[] minutosValueList;

	private Object[] minutosLabelList;

	/**
	 * Selected anio; its options live in the two arrays below and are independent of it, so
	 * setting anio checks nothing against them.
	 */
	private Integer anio;

	private Object[] anioValueList;

	private Object[] anioLabelList;

	/**
	 * Selected trigger as a String; null and an empty string stay distinct, since nothing here
	 * normalises them.
	 */
	private String trigger;

	private Object[] triggerValueList;

	private Object[] triggerLabelList;

	/**
	 * Selected grupoTrigger, set and read independently of trigger with no link between the two
	 * enforced here.
	 */
	private String grupoTrigger;

	private Object[] grupoTriggerValueList;

	private Object[] grupoTriggerLabelList;

	/**
	 * Selected grupoTrabajo as a String; null after resetGrupoTrabajo or clean.
	 */
	private String grupoTrabajo;

	private Object[] grupoTrabajoValueList;

	private Object[] grupoTrabajoLabelList;

	/**
	 * Selected tipoTarea string, with its option pair in the two arrays below.
	 */
	private String tipoTarea;

	private Object[] tipoTareaValueList;

	private Object[] tipoTareaLabelList;

	/**
	 * Selected usuario string.
	 */
	private String usuario;

	private Object[] usuarioValueList;

	private Object[] usuarioLabelList;

	/**
	 * Selected informe string; toString includes it with the other selected values but not its
	 * option arrays.
	 */
	private String informe;

	private Object[] informeValueList;

	private Object[] informeLabelList;

	/**
	 * Selected dia as an Integer, null when unset.
	 */
	private Integer dia;

	private Object[] diaValueList;

	private Object[] diaLabelList;

	/**
	 * Selected formato string.
	 */
	private String formato;

	private Object[] formatoValueList;

	private Object[] formatoLabelList;

	/**
	 * Selected diaHasta; kept apart from diaDesde, with no ordering check between the two in this
	 * class.
	 */
	private Integer diaHasta;

	private Object[] diaHastaValueList;

	private Object[] diaHastaLabelList;

	/**
	 * Selected anioDesde, an Integer left null until set.
	 */
	private Integer anioDesde;

	private Object[] anioDesdeValueList;

	private Object[] anioDesdeLabelList;

	/**
	 * Selected hora as an Integer.
	 */
	private Integer hora;

	private Object[] horaValueList;

	private Object[] horaLabelList;

	/**
	 * String field msgNoInforme, stored and returned as given, with the same kind of option-array
	 * pair as the selectable fields.
	 */
	private String msgNoInforme;

	private Object[] msgNoInformeValueList;

	private Object[] msgNoInformeLabelList;

	/**
	 * String field msgDescTrabajo, with its own value and label arrays.
	 */
	private String msgDescTrabajo;

	private Object[] msgDescTrabajoValueList;

	private Object[] msgDescTrabajoLabelList;

	/**
	 * String field msgInforme; setting it does not consult its option arrays.
	 */
	private String msgInforme;

	private Object[] msgInformeValueList;

	private Object[] msgInformeLabelList;

	/**
	 * Selected mes as an Integer; mesDesde and mesHasta are separate fields with arrays of their
	 * own.
	 */
	private Integer mes;

	private Object[] mesValueList;

	private Object[] mesLabelList;

	/**
	 * Selected periodicidad string.
	 */
	private String periodicidad;

	private Object[] periodicidadValueList;

	private Object[] periodicidadLabelList;

	/**
	 * Selected mesHasta as an Integer.
	 */
	private Integer mesHasta;

	private Object[] mesHastaValueList;

	private Object[] mesHastaLabelList;

	/**
	 * Selected diaDesde as an Integer.
	 */
	private Integer diaDesde;

	private Object[] diaDesdeValueList;

	private Object[] diaDesdeLabelList;

	/**
	 * Selected mesDesde as an Integer.
	 */
	private Integer mesDesde;

	private Object[] mesDesdeValueList;

	private Object[] mesDesdeLabelList;

	/**
	 * Clears only the selected value; the option arrays keep their contents.
	 */
	public void resetAnioHasta()
	{
		anioHasta = null;
	}

	public void setAnioHasta(Integer anioHasta)
	{
		this.anioHasta = anioHasta;
	}

	public Integer getAnioHasta()
	{
		return anioHasta;
	}

	public Object[] getAnioHastaBackingList()
	{

		Object[] valueList = anioHastaValueList;
		Object[] labelList = anioHastaLabelList;

		// A null value list returns null and an empty one returns that same empty array, so no
		// LabelValue items are made and the labels are never consulted.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			// Missing labels fall back to the values themselves, e.g. values [1, 2] with no labels
			// yield items 1=1 and 2=2.
			labelList = valueList;
		}

		// The shorter array bounds the result: 3 values and 2 labels give 2 items, and the third
		// value is dropped.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getAnioHastaValueList()
	{
		return anioHastaValueList;
	}

	public void setAnioHastaValueList(Object[] anioHastaValueList)
	{
		this.anioHastaValueList = anioHastaValueList;
	}

	public Object[] getAnioHastaLabelList()
	{
		return anioHastaLabelList;
	}

	public void setAnioHastaLabelList(Object[] anioHastaLabelList)
	{
		this.anioHastaLabelList = anioHastaLabelList;
	}

	public void setAnioHastaBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		// Checked before anything is cleared, so a call with a null property name leaves the
		// existing arrays in place.
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setAnioHastaBackingList requires non-null property arguments");
		}

		// Both arrays are dropped first, so a null collection below ends with no options at all
		// rather than the old ones.
		anioHastaValueList = null;
		anioHastaLabelList = null;

		if (collection == null)
		{
			return;
		}

		// Sized from collection.size(); an empty collection gives two zero-length arrays.
		anioHastaValueList = new Object[collection.size()];
		anioHastaLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// PropertyUtils reads the named property from each element, e.g. valueProperty
				// "id" calls getId(); value and label at the same index come from the same
				// element.
				anioHastaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				anioHastaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			// A reflection failure is rethrown unchecked with the cause kept; the arrays stay
			// allocated, with the slots from the failing element onward left null.
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setAnioHastaBackingList encountered an exception", e);
		}
	}

	/**
	 * Nulls minutos alone.
	 */
	public void resetMinutos()
	{
		minutos = null;
	}

	public void setMinutos(Integer minutos)
	{
		this.minutos = minutos;
	}

	public Integer getMinutos()
	{
		return minutos;
	}

	public Object[] getMinutosBackingList()
	{

		Object[] valueList = minutosValueList;
		Object[] labelList = minutosLabelList;

		// Returning early on null or empty values means a label array with entries but no values
		// yields nothing.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Example: values [0, 15, 30, 45] and labels ["a", "b"] produce two items, a=0 and b=15.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMinutosValueList()
	{
		return minutosValueList;
	}

	public void setMinutosValueList(Object[] minutosValueList)
	{
		this.minutosValueList = minutosValueList;
	}

	public Object[] getMinutosLabelList()
	{
		return minutosLabelList;
	}

	public void setMinutosLabelList(Object[] minutosLabelList)
	{
		this.minutosLabelList = minutosLabelList;
	}

	public void setMinutosBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMinutosBackingList requires non-null property arguments");
		}

		// Reset before the null check, so passing a null collection is how a caller removes the
		// minutos options.
		minutosValueList = null;
		minutosLabelList = null;

		if (collection == null)
		{
			return;
		}

		minutosValueList = new Object[collection.size()];
		minutosLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			// i advances once per element, so option order follows the collection's own iteration
			// order.
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				minutosValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				minutosLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			// The message names the method, so the failing list can be told apart from the other
			// twenty-one.
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMinutosBackingList encountered an exception", e);
		}
	}

	public void resetAnio()
	{
		anio = null;
	}

	public void setAnio(Integer anio)
	{
		this.anio = anio;
	}

	public Integer getAnio()
	{
		return anio;
	}

	public Object[] getAnioBackingList()
	{

		Object[] valueList = anioValueList;
		Object[] labelList = anioLabelList;

		// Null and empty value arrays pass through unchanged, so a page sees null or a zero-length
		// array rather than a list of items.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Taking the minimum keeps the loop inside both arrays; with 5 values and 7 labels the
		// last 2 labels are ignored.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			// Each item holds the original objects, not strings; the label comes first in the
			// constructor.
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getAnioValueList()
	{
		return anioValueList;
	}

	public void setAnioValueList(Object[] anioValueList)
	{
		this.anioValueList = anioValueList;
	}

	public Object[] getAnioLabelList()
	{
		return anioLabelList;
	}

	public void setAnioLabelList(Object[] anioLabelList)
	{
		this.anioLabelList = anioLabelList;
	}

	public void setAnioBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		// Both property names are required even when labels should equal values; passing the same
		// name twice gives that effect.
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setAnioBackingList requires non-null property arguments");
		}

		anioValueList = null;
		anioLabelList = null;

		if (collection == null)
		{
			return;
		}

		// New arrays are made on each call, so arrays handed out earlier by the getters keep their
		// old contents.
		anioValueList = new Object[collection.size()];
		anioLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// A property the element lacks makes PropertyUtils throw, which ends the loop and
				// is rethrown below.
				anioValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				anioLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setAnioBackingList encountered an exception", e);
		}
	}

	/**
	 * Sets only trigger to null; triggerValueList and triggerLabelList keep their options for the
	 * next render.
	 */
	public void resetTrigger()
	{
		trigger = null;
	}

	public void setTrigger(String trigger)
	{
		this.trigger = trigger;
	}

	public String getTrigger()
	{
		return trigger;
	}

	public Object[] getTriggerBackingList()
	{

		Object[] valueList = triggerValueList;
		Object[] labelList = triggerLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		// The fallback reuses the value array itself, so each trigger item shows its value as its
		// label, e.g. value "t1" prints as t1=t1.
		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		// A fresh array of fresh LabelValue items is built on every call; nothing is cached
		// between calls.
		return beanList;
	}

	public Object[] getTriggerValueList()
	{
		return triggerValueList;
	}

	public void setTriggerValueList(Object[] triggerValueList)
	{
		this.triggerValueList = triggerValueList;
	}

	public Object[] getTriggerLabelList()
	{
		return triggerLabelList;
	}

	public void setTriggerLabelList(Object[] triggerLabelList)
	{
		this.triggerLabelList = triggerLabelList;
	}

	public void setTriggerBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setTriggerBackingList requires non-null property arguments");
		}

		// Clearing here plus the early return below gives three outcomes: an exception with the
		// old lists kept, null lists, or freshly filled lists.
		triggerValueList = null;
		triggerLabelList = null;

		if (collection == null)
		{
			return;
		}

		triggerValueList = new Object[collection.size()];
		triggerLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// The value is read before the label for each element, so a failure on the value
				// property leaves that slot's label null too.
				triggerValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				triggerLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setTriggerBackingList encountered an exception", e);
		}
	}

	public void resetGrupoTrigger()
	{
		grupoTrigger = null;
	}

	public void setGrupoTrigger(String grupoTrigger)
	{
		this.grupoTrigger = grupoTrigger;
	}

	public String getGrupoTrigger()
	{
		return grupoTrigger;
	}

	public Object[] getGrupoTriggerBackingList()
	{

		Object[] valueList = grupoTriggerValueList;
		Object[] labelList = grupoTriggerLabelList;

		// Only the value array is checked for emptiness here; an empty label array is handled one
		// step later.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// With 4 grupoTrigger values and 4 labels the result has 4 items, item i pairing labels[i]
		// with values[i].
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getGrupoTriggerValueList()
	{
		return grupoTriggerValueList;
	}

	public void setGrupoTriggerValueList(Object[] grupoTriggerValueList)
	{
		// Stores the caller's array reference as given, so later changes the caller makes to that
		// array show up in the backing list.
		this.grupoTriggerValueList = grupoTriggerValueList;
	}

	public Object[] getGrupoTriggerLabelList()
	{
		return grupoTriggerLabelList;
	}

	public void setGrupoTriggerLabelList(Object[] grupoTriggerLabelList)
	{
		this.grupoTriggerLabelList = grupoTriggerLabelList;
	}

	public void setGrupoTriggerBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		// The IllegalArgumentException is thrown before any state change.
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setGrupoTriggerBackingList requires non-null property arguments");
		}

		grupoTriggerValueList = null;
		grupoTriggerLabelList = null;

		if (collection == null)
		{
			return;
		}

		// Arrays are sized once up front; each loop pass fills index i of both.
		grupoTriggerValueList = new Object[collection.size()];
		grupoTriggerLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				grupoTriggerValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				grupoTriggerLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setGrupoTriggerBackingList encountered an exception", e);
		}
	}

	public void resetGrupoTrabajo()
	{
		grupoTrabajo = null;
	}

	public void setGrupoTrabajo(String grupoTrabajo)
	{
		this.grupoTrabajo = grupoTrabajo;
	}

	public String getGrupoTrabajo()
	{
		return grupoTrabajo;
	}

	public Object[] getGrupoTrabajoBackingList()
	{

		Object[] valueList = grupoTrabajoValueList;
		Object[] labelList = grupoTrabajoLabelList;

		// Example: grupoTrabajoValueList null returns null, so callers must handle a null backing
		// list as well as an empty one.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Values ["g1", "g2"] with labels ["A"] give one item A=g1; g2 has no label and is left
		// out.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getGrupoTrabajoValueList()
	{
		return grupoTrabajoValueList;
	}

	public void setGrupoTrabajoValueList(Object[] grupoTrabajoValueList)
	{
		this.grupoTrabajoValueList = grupoTrabajoValueList;
	}

	public Object[] getGrupoTrabajoLabelList()
	{
		return grupoTrabajoLabelList;
	}

	public void setGrupoTrabajoLabelList(Object[] grupoTrabajoLabelList)
	{
		// Labels may be set without values, but getGrupoTrabajoBackingList returns nothing until
		// values exist.
		this.grupoTrabajoLabelList = grupoTrabajoLabelList;
	}

	public void setGrupoTrabajoBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setGrupoTrabajoBackingList requires non-null property arguments");
		}

		// Old arrays are discarded before the collection is read, so a later reflection failure
		// cannot leave a mix of old and new entries.
		grupoTrabajoValueList = null;
		grupoTrabajoLabelList = null;

		if (collection == null)
		{
			return;
		}

		grupoTrabajoValueList = new Object[collection.size()];
		grupoTrabajoLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Element order decides option order; a collection whose iterator has no defined
				// order gives options in whatever order it returns.
				grupoTrabajoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				grupoTrabajoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setGrupoTrabajoBackingList encountered an exception", e);
		}
	}

	public void resetTipoTarea()
	{
		// Nulls tipoTarea without touching its option arrays; clean is the method that clears
		// both.
		tipoTarea = null;
	}

	public void setTipoTarea(String tipoTarea)
	{
		this.tipoTarea = tipoTarea;
	}

	public String getTipoTarea()
	{
		return tipoTarea;
	}

	public Object[] getTipoTareaBackingList()
	{

		Object[] valueList = tipoTareaValueList;
		Object[] labelList = tipoTareaLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		// An empty label array counts the same as a missing one, so labels are used only when at
		// least one exists.
		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// If labels outnumber values, e.g. 3 labels and 1 value, one item is built and the extra
		// labels go unused.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getTipoTareaValueList()
	{
		return tipoTareaValueList;
	}

	public void setTipoTareaValueList(Object[] tipoTareaValueList)
	{
		this.tipoTareaValueList = tipoTareaValueList;
	}

	public Object[] getTipoTareaLabelList()
	{
		return tipoTareaLabelList;
	}

	public void setTipoTareaLabelList(Object[] tipoTareaLabelList)
	{
		this.tipoTareaLabelList = tipoTareaLabelList;
	}

	public void setTipoTareaBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setTipoTareaBackingList requires non-null property arguments");
		}

		tipoTareaValueList = null;
		tipoTareaLabelList = null;

		if (collection == null)
		{
			// A null collection is not an error: the method returns with both tipoTarea arrays
			// null.
			return;
		}

		tipoTareaValueList = new Object[collection.size()];
		tipoTareaLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				tipoTareaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				tipoTareaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			// Rethrown as RuntimeException, so callers need no checked-exception handling, while
			// the cause still carries the reflection error.
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setTipoTareaBackingList encountered an exception", e);
		}
	}

	public void resetUsuario()
	{
		usuario = null;
	}

	public void setUsuario(String usuario)
	{
		this.usuario = usuario;
	}

	public String getUsuario()
	{
		return usuario;
	}

	public Object[] getUsuarioBackingList()
	{

		Object[] valueList = usuarioValueList;
		Object[] labelList = usuarioLabelList;

		if (valueList == null || valueList.length == 0)
		{
			// An empty usuarioValueList is returned as that same zero-length array, which a page
			// can iterate to produce no options.
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			// Label argument first, value second, matching the LabelValue constructor.
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getUsuarioValueList()
	{
		return usuarioValueList;
	}

	public void setUsuarioValueList(Object[] usuarioValueList)
	{
		// Replacing the value array alone keeps the old labels, which then pair by index with the
		// new values.
		this.usuarioValueList = usuarioValueList;
	}

	public Object[] getUsuarioLabelList()
	{
		return usuarioLabelList;
	}

	public void setUsuarioLabelList(Object[] usuarioLabelList)
	{
		this.usuarioLabelList = usuarioLabelList;
	}

	public void setUsuarioBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setUsuarioBackingList requires non-null property arguments");
		}

		usuarioValueList = null;
		usuarioLabelList = null;

		if (collection == null)
		{
			return;
		}

		// Example: a collection of 3 beans gives arrays of length 3; with valueProperty "id" and
		// labelProperty "name", index 0 holds the first bean's id and name.
		usuarioValueList = new Object[collection.size()];
		usuarioLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				usuarioValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				// The label is read from the same bean as the value, keeping each pair matched.
				usuarioLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setUsuarioBackingList encountered an exception", e);
		}
	}

	public void resetInforme()
	{
		// Only informe itself is cleared here.
		informe = null;
	}

	public void setInforme(String informe)
	{
		this.informe = informe;
	}

	public String getInforme()
	{
		return informe;
	}

	public Object[] getInformeBackingList()
	{

		Object[] valueList = informeValueList;
		Object[] labelList = informeLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Example: informe values ["r1", "r2", "r3"] and labels ["X", "Y", "Z"] yield X=r1, Y=r2,
		// Z=r3.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getInformeValueList()
	{
		return informeValueList;
	}

	public void setInformeValueList(Object[] informeValueList)
	{
		this.informeValueList = informeValueList;
	}

	public Object[] getInformeLabelList()
	{
		return informeLabelList;
	}

	public void setInformeLabelList(Object[] informeLabelList)
	{
		this.informeLabelList = informeLabelList;
	}

	public void setInformeBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setInformeBackingList requires non-null property arguments");
		}

		// Clearing even when the new collection turns out null stops stale informe options from
		// surviving the call.
		informeValueList = null;
		informeLabelList = null;

		if (collection == null)
		{
			return;
		}

		informeValueList = new Object[collection.size()];
		informeLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Property names go straight to PropertyUtils, so a nested name such as "a.b"
				// reads a property of a property.
				informeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				informeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setInformeBackingList encountered an exception", e);
		}
	}

	public void resetDia()
	{
		dia = null;
	}

	public void setDia(Integer dia)
	{
		this.dia = dia;
	}

	public Integer getDia()
	{
		return dia;
	}

	public Object[] getDiaBackingList()
	{

		Object[] valueList = diaValueList;
		Object[] labelList = diaLabelList;

		// Guard on the value array only; with values null the label array is never read, even if
		// it holds entries.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Bounds the loop; 10 values with 10 labels make 10 items.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getDiaValueList()
	{
		return diaValueList;
	}

	public void setDiaValueList(Object[] diaValueList)
	{
		// Stored as given; nothing checks that its length matches diaLabelList.
		this.diaValueList = diaValueList;
	}

	public Object[] getDiaLabelList()
	{
		return diaLabelList;
	}

	public void setDiaLabelList(Object[] diaLabelList)
	{
		this.diaLabelList = diaLabelList;
	}

	public void setDiaBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setDiaBackingList requires non-null property arguments");
		}

		diaValueList = null;
		diaLabelList = null;

		if (collection == null)
		{
			return;
		}

		// An empty collection gives size-0 arrays and the loop body never runs.
		diaValueList = new Object[collection.size()];
		diaLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				diaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				diaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setDiaBackingList encountered an exception", e);
		}
	}

	public void resetFormato()
	{
		formato = null;
	}

	public void setFormato(String formato)
	{
		this.formato = formato;
	}

	public String getFormato()
	{
		return formato;
	}

	public Object[] getFormatoBackingList()
	{

		Object[] valueList = formatoValueList;
		Object[] labelList = formatoLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			// Example: formato values ["a", "b"] with labels null produce a=a and b=b.
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getFormatoValueList()
	{
		return formatoValueList;
	}

	public void setFormatoValueList(Object[] formatoValueList)
	{
		this.formatoValueList = formatoValueList;
	}

	public Object[] getFormatoLabelList()
	{
		return formatoLabelList;
	}

	public void setFormatoLabelList(Object[] formatoLabelList)
	{
		this.formatoLabelList = formatoLabelList;
	}

	public void setFormatoBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		// Both names must be non-null; an empty string passes this check and is handed on to
		// PropertyUtils.
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setFormatoBackingList requires non-null property arguments");
		}

		formatoValueList = null;
		formatoLabelList = null;

		if (collection == null)
		{
			return;
		}

		formatoValueList = new Object[collection.size()];
		formatoLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Value and label may name the same property, e.g. both "code", giving two arrays
				// with identical entries.
				formatoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				formatoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setFormatoBackingList encountered an exception", e);
		}
	}

	public void resetDiaHasta()
	{
		diaHasta = null;
	}

	public void setDiaHasta(Integer diaHasta)
	{
		this.diaHasta = diaHasta;
	}

	public Integer getDiaHasta()
	{
		return diaHasta;
	}

	public Object[] getDiaHastaBackingList()
	{

		Object[] valueList = diaHastaValueList;
		Object[] labelList = diaHastaLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Example: 2 values and 0 labels; the labels fall back to the values, so the minimum is 2
		// and both items appear.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getDiaHastaValueList()
	{
		return diaHastaValueList;
	}

	public void setDiaHastaValueList(Object[] diaHastaValueList)
	{
		this.diaHastaValueList = diaHastaValueList;
	}

	public Object[] getDiaHastaLabelList()
	{
		return diaHastaLabelList;
	}

	public void setDiaHastaLabelList(Object[] diaHastaLabelList)
	{
		this.diaHastaLabelList = diaHastaLabelList;
	}

	public void setDiaHastaBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setDiaHastaBackingList requires non-null property arguments");
		}

		// Cleared before the collection check so the pair never holds arrays from two different
		// calls.
		diaHastaValueList = null;
		diaHastaLabelList = null;

		if (collection == null)
		{
			return;
		}

		diaHastaValueList = new Object[collection.size()];
		diaHastaLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				diaHastaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				diaHastaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			// Any failure while reading the diaHasta collection surfaces here as an unchecked
			// exception.
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setDiaHastaBackingList encountered an exception", e);
		}
	}

	public void resetAnioDesde()
	{
		anioDesde = null;
	}

	public void setAnioDesde(Integer anioDesde)
	{
		this.anioDesde = anioDesde;
	}

	public Integer getAnioDesde()
	{
		return anioDesde;
	}

	public Object[] getAnioDesdeBackingList()
	{

		Object[] valueList = anioDesdeValueList;
		Object[] labelList = anioDesdeLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			// Items are created per index; a null entry in either array becomes a null label or
			// value in the item.
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getAnioDesdeValueList()
	{
		return anioDesdeValueList;
	}

	public void setAnioDesdeValueList(Object[] anioDesdeValueList)
	{
		this.anioDesdeValueList = anioDesdeValueList;
	}

	public Object[] getAnioDesdeLabelList()
	{
		return anioDesdeLabelList;
	}

	public void setAnioDesdeLabelList(Object[] anioDesdeLabelList)
	{
		// Labels set here take effect on the next getAnioDesdeBackingList call, since nothing is
		// precomputed.
		this.anioDesdeLabelList = anioDesdeLabelList;
	}

	public void setAnioDesdeBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setAnioDesdeBackingList requires non-null property arguments");
		}

		anioDesdeValueList = null;
		anioDesdeLabelList = null;

		if (collection == null)
		{
			return;
		}

		// Both arrays share collection.size() as length, so index i in one always matches index i
		// in the other.
		anioDesdeValueList = new Object[collection.size()];
		anioDesdeLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				anioDesdeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				anioDesdeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setAnioDesdeBackingList encountered an exception", e);
		}
	}

	public void resetHora()
	{
		// Clears hora alone.
		hora = null;
	}

	public void setHora(Integer hora)
	{
		this.hora = hora;
	}

	public Integer getHora()
	{
		return hora;
	}

	public Object[] getHoraBackingList()
	{

		Object[] valueList = horaValueList;
		Object[] labelList = horaLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Example: hora values [8, 9] and labels ["8h", "9h", "10h"] give 8h=8 and 9h=9; the third
		// label has no value to pair with.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getHoraValueList()
	{
		return horaValueList;
	}

	public void setHoraValueList(Object[] horaValueList)
	{
		this.horaValueList = horaValueList;
	}

	public Object[] getHoraLabelList()
	{
		return horaLabelList;
	}

	public void setHoraLabelList(Object[] horaLabelList)
	{
		this.horaLabelList = horaLabelList;
	}

	public void setHoraBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setHoraBackingList requires non-null property arguments");
		}

		// Old hora options are gone from here on, whatever happens later in the call.
		horaValueList = null;
		horaLabelList = null;

		if (collection == null)
		{
			return;
		}

		horaValueList = new Object[collection.size()];
		horaLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Each element must expose both named properties; the first that does not ends the
				// loop with an exception.
				horaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				horaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setHoraBackingList encountered an exception", e);
		}
	}

	public void resetMsgNoInforme()
	{
		msgNoInforme = null;
	}

	public void setMsgNoInforme(String msgNoInforme)
	{
		this.msgNoInforme = msgNoInforme;
	}

	public String getMsgNoInforme()
	{
		return msgNoInforme;
	}

	public Object[] getMsgNoInformeBackingList()
	{

		Object[] valueList = msgNoInformeValueList;
		Object[] labelList = msgNoInformeLabelList;

		// No values means no items, whatever msgNoInformeLabelList holds.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			// msgNoInforme options pair by index exactly like the selectable fields.
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMsgNoInformeValueList()
	{
		return msgNoInformeValueList;
	}

	public void setMsgNoInformeValueList(Object[] msgNoInformeValueList)
	{
		this.msgNoInformeValueList = msgNoInformeValueList;
	}

	public Object[] getMsgNoInformeLabelList()
	{
		return msgNoInformeLabelList;
	}

	public void setMsgNoInformeLabelList(Object[] msgNoInformeLabelList)
	{
		this.msgNoInformeLabelList = msgNoInformeLabelList;
	}

	public void setMsgNoInformeBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMsgNoInformeBackingList requires non-null property arguments");
		}

		msgNoInformeValueList = null;
		// Both arrays are nulled together so neither outlives the other.
		msgNoInformeLabelList = null;

		if (collection == null)
		{
			return;
		}

		// Arrays match the collection size; if the loop fails midway the remaining slots stay
		// null.
		msgNoInformeValueList = new Object[collection.size()];
		msgNoInformeLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				msgNoInformeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				msgNoInformeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMsgNoInformeBackingList encountered an exception", e);
		}
	}

	public void resetMsgDescTrabajo()
	{
		msgDescTrabajo = null;
	}

	public void setMsgDescTrabajo(String msgDescTrabajo)
	{
		this.msgDescTrabajo = msgDescTrabajo;
	}

	public String getMsgDescTrabajo()
	{
		return msgDescTrabajo;
	}

	public Object[] getMsgDescTrabajoBackingList()
	{

		Object[] valueList = msgDescTrabajoValueList;
		Object[] labelList = msgDescTrabajoLabelList;

		// With msgDescTrabajoValueList unset the method returns null rather than an empty array.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Values ["d1", "d2"] and labels ["P", "Q"] give P=d1 and Q=d2.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMsgDescTrabajoValueList()
	{
		return msgDescTrabajoValueList;
	}

	public void setMsgDescTrabajoValueList(Object[] msgDescTrabajoValueList)
	{
		this.msgDescTrabajoValueList = msgDescTrabajoValueList;
	}

	public Object[] getMsgDescTrabajoLabelList()
	{
		return msgDescTrabajoLabelList;
	}

	public void setMsgDescTrabajoLabelList(Object[] msgDescTrabajoLabelList)
	{
		this.msgDescTrabajoLabelList = msgDescTrabajoLabelList;
	}

	public void setMsgDescTrabajoBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMsgDescTrabajoBackingList requires non-null property arguments");
		}

		// A null collection after this point leaves no msgDescTrabajo options.
		msgDescTrabajoValueList = null;
		msgDescTrabajoLabelList = null;

		if (collection == null)
		{
			return;
		}

		msgDescTrabajoValueList = new Object[collection.size()];
		msgDescTrabajoLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Values come from valueProperty and labels from labelProperty of the same
				// element, in that order.
				msgDescTrabajoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				msgDescTrabajoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMsgDescTrabajoBackingList encountered an exception", e);
		}
	}

	public void resetMsgInforme()
	{
		msgInforme = null;
	}

	public void setMsgInforme(String msgInforme)
	{
		this.msgInforme = msgInforme;
	}

	public String getMsgInforme()
	{
		return msgInforme;
	}

	public Object[] getMsgInformeBackingList()
	{

		Object[] valueList = msgInformeValueList;
		Object[] labelList = msgInformeLabelList;

		// Example: a msgInformeValueList of length 0 is returned as that same empty array, not a
		// new one.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Values ["m"] and labels ["L", "M"] give a single item L=m.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMsgInformeValueList()
	{
		return msgInformeValueList;
	}

	public void setMsgInformeValueList(Object[] msgInformeValueList)
	{
		this.msgInformeValueList = msgInformeValueList;
	}

	public Object[] getMsgInformeLabelList()
	{
		return msgInformeLabelList;
	}

	public void setMsgInformeLabelList(Object[] msgInformeLabelList)
	{
		this.msgInformeLabelList = msgInformeLabelList;
	}

	public void setMsgInformeBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMsgInformeBackingList requires non-null property arguments");
		}

		// Cleared first, so a failed or null-collection call cannot leave the previous msgInforme
		// options in place.
		msgInformeValueList = null;
		msgInformeLabelList = null;

		if (collection == null)
		{
			return;
		}

		msgInformeValueList = new Object[collection.size()];
		msgInformeLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// One element yields one slot in each array; duplicates in the collection stay as
				// duplicate options.
				msgInformeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				msgInformeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMsgInformeBackingList encountered an exception", e);
		}
	}

	public void resetMes()
	{
		mes = null;
	}

	public void setMes(Integer mes)
	{
		this.mes = mes;
	}

	public Integer getMes()
	{
		return mes;
	}

	public Object[] getMesBackingList()
	{

		Object[] valueList = mesValueList;
		Object[] labelList = mesLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		// Fallback example: mes values [1, 2] with an empty label array yield 1=1 and 2=2.
		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			// The resulting array holds LabelValue objects typed as Object.
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMesValueList()
	{
		return mesValueList;
	}

	public void setMesValueList(Object[] mesValueList)
	{
		this.mesValueList = mesValueList;
	}

	public Object[] getMesLabelList()
	{
		return mesLabelList;
	}

	public void setMesLabelList(Object[] mesLabelList)
	{
		this.mesLabelList = mesLabelList;
	}

	public void setMesBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMesBackingList requires non-null property arguments");
		}

		// Nulled first, so after a call with a null collection getMesBackingList returns null.
		mesValueList = null;
		mesLabelList = null;

		if (collection == null)
		{
			return;
		}

		mesValueList = new Object[collection.size()];
		mesLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Elements are read in iteration order and stored at the running index i.
				mesValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				mesLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMesBackingList encountered an exception", e);
		}
	}

	public void resetPeriodicidad()
	{
		periodicidad = null;
	}

	public void setPeriodicidad(String periodicidad)
	{
		this.periodicidad = periodicidad;
	}

	public String getPeriodicidad()
	{
		return periodicidad;
	}

	public Object[] getPeriodicidadBackingList()
	{

		Object[] valueList = periodicidadValueList;
		Object[] labelList = periodicidadLabelList;

		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Two values and two labels give two items in array order.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getPeriodicidadValueList()
	{
		return periodicidadValueList;
	}

	public void setPeriodicidadValueList(Object[] periodicidadValueList)
	{
		this.periodicidadValueList = periodicidadValueList;
	}

	public Object[] getPeriodicidadLabelList()
	{
		return periodicidadLabelList;
	}

	public void setPeriodicidadLabelList(Object[] periodicidadLabelList)
	{
		this.periodicidadLabelList = periodicidadLabelList;
	}

	public void setPeriodicidadBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments");
		}

		// Dropping both arrays before the null check keeps value and label lists in step.
		periodicidadValueList = null;
		periodicidadLabelList = null;

		if (collection == null)
		{
			return;
		}

		periodicidadValueList = new Object[collection.size()];
		periodicidadLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Reads go through each element's getter methods; a property with no public getter
				// makes the call fail.
				periodicidadValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				periodicidadLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setPeriodicidadBackingList encountered an exception", e);
		}
	}

	public void resetMesHasta()
	{
		mesHasta = null;
	}

	public void setMesHasta(Integer mesHasta)
	{
		this.mesHasta = mesHasta;
	}

	public Integer getMesHasta()
	{
		return mesHasta;
	}

	public Object[] getMesHastaBackingList()
	{

		Object[] valueList = mesHastaValueList;
		Object[] labelList = mesHastaLabelList;

		// An empty mesHasta value array short-circuits before any label handling.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			// Example: mesHasta values [3, 4, 5] with labels ["c", "d"] give c=3 and d=4.
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMesHastaValueList()
	{
		return mesHastaValueList;
	}

	public void setMesHastaValueList(Object[] mesHastaValueList)
	{
		this.mesHastaValueList = mesHastaValueList;
	}

	public Object[] getMesHastaLabelList()
	{
		return mesHastaLabelList;
	}

	public void setMesHastaLabelList(Object[] mesHastaLabelList)
	{
		this.mesHastaLabelList = mesHastaLabelList;
	}

	public void setMesHastaBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMesHastaBackingList requires non-null property arguments");
		}

		// After this line the mesHasta options are null until the loop fills the new arrays.
		mesHastaValueList = null;
		mesHastaLabelList = null;

		if (collection == null)
		{
			return;
		}

		mesHastaValueList = new Object[collection.size()];
		mesHastaLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				mesHastaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				mesHastaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			// The message identifies setMesHastaBackingList, and the cause holds the underlying
			// error.
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMesHastaBackingList encountered an exception", e);
		}
	}

	public void resetDiaDesde()
	{
		diaDesde = null;
	}

	public void setDiaDesde(Integer diaDesde)
	{
		this.diaDesde = diaDesde;
	}

	public Integer getDiaDesde()
	{
		return diaDesde;
	}

	public Object[] getDiaDesdeBackingList()
	{

		Object[] valueList = diaDesdeValueList;
		Object[] labelList = diaDesdeLabelList;

		// diaDesde returns null, or the same empty array, when it has no values.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Example: 1 value and 1 label give one diaDesde item.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getDiaDesdeValueList()
	{
		return diaDesdeValueList;
	}

	public void setDiaDesdeValueList(Object[] diaDesdeValueList)
	{
		this.diaDesdeValueList = diaDesdeValueList;
	}

	public Object[] getDiaDesdeLabelList()
	{
		return diaDesdeLabelList;
	}

	public void setDiaDesdeLabelList(Object[] diaDesdeLabelList)
	{
		this.diaDesdeLabelList = diaDesdeLabelList;
	}

	public void setDiaDesdeBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setDiaDesdeBackingList requires non-null property arguments");
		}

		diaDesdeValueList = null;
		diaDesdeLabelList = null;

		if (collection == null)
		{
			return;
		}

		// Length comes from collection.size(), so the collection must report a size that matches
		// what its iterator yields.
		diaDesdeValueList = new Object[collection.size()];
		diaDesdeLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// Both reads per element use PropertyUtils, which reads the properties as they
				// are, without type conversion.
				diaDesdeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				diaDesdeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setDiaDesdeBackingList encountered an exception", e);
		}
	}

	public void resetMesDesde()
	{
		mesDesde = null;
	}

	public void setMesDesde(Integer mesDesde)
	{
		this.mesDesde = mesDesde;
	}

	public Integer getMesDesde()
	{
		return mesDesde;
	}

	public Object[] getMesDesdeBackingList()
	{

		Object[] valueList = mesDesdeValueList;
		Object[] labelList = mesDesdeLabelList;

		// No mesDesde values means the label array is irrelevant and the raw value array is
		// returned.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Example: mesDesde values [6, 7] and labels ["f"] give one item f=6.
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] beanList = new Object[listSize];

		for (int i = 0; i < listSize; i++)
		{
			beanList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return beanList;
	}

	public Object[] getMesDesdeValueList()
	{
		return mesDesdeValueList;
	}

	public void setMesDesdeValueList(Object[] mesDesdeValueList)
	{
		this.mesDesdeValueList = mesDesdeValueList;
	}

	public Object[] getMesDesdeLabelList()
	{
		return mesDesdeLabelList;
	}

	public void setMesDesdeLabelList(Object[] mesDesdeLabelList)
	{
		this.mesDesdeLabelList = mesDesdeLabelList;
	}

	public void setMesDesdeBackingList(Collection collection, String valueProperty, String labelProperty)
	{

		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("MostrarInformeFechaUsuarioVolverFormImpl.setMesDesdeBackingList requires non-null property arguments");
		}

		// Both mesDesde arrays are nulled first, so a null collection leaves no options.
		mesDesdeValueList = null;
		mesDesdeLabelList = null;

		if (collection == null)
		{
			return;
		}

		mesDesdeValueList = new Object[collection.size()];
		mesDesdeLabelList = new Object[collection.size()];

		try
		{
			Iterator iterator = collection.iterator();
			int i = 0;
			while (iterator.hasNext())
			{
				final Object bean = iterator.next();
				// The value and label of each element land at the same index i.
				mesDesdeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				mesDesdeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
				i++;
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("MostrarInformeFechaUsuarioVolverFormImpl.setMesDesdeBackingList encountered an exception", e);
		}
	}

	/**
	 * Framework reset hook with an empty body: it clears no field, so values and options remain
	 * until clean or a resetX method runs.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
	}

	/**
	 * Returns this form's string representation.
	 *
	 * @return String this form's string representation
	 */
	public String toString()
	{
		// Lists only the twenty-two selected values in field order; the value and label arrays are
		// left out.
		ToStringBuilder sb = new ToStringBuilder(this);
		sb.append("anioHasta", anioHasta);
		sb.append("minutos", minutos);
		sb.append("anio", anio);
		sb.append("trigger", trigger);
		sb.append("grupoTrigger", grupoTrigger);
		sb.append("grupoTrabajo", grupoTrabajo);
		sb.append("tipoTarea", tipoTarea);
		sb.append("usuario", usuario);
		sb.append("informe", informe);
		sb.append("dia", dia);
		sb.append("formato", formato);
		sb.append("diaHasta", diaHasta);
		sb.append("anioDesde", anioDesde);
		sb.append("hora", hora);
		sb.append("msgNoInforme", msgNoInforme);
		sb.append("msgDescTrabajo", msgDescTrabajo);
		sb.append("msgInforme", msgInforme);
		sb.append("mes", mes);
		sb.append("periodicidad", periodicidad);
		sb.append("mesHasta", mesHasta);
		sb.append("diaDesde", diaDesde);
		sb.append("mesDesde", mesDesde);
		return sb.toString();
	}

	/**
	 * Clean up form elements.
	 */
	public void clean()
	{
		// Unlike the resetX methods, clean also nulls every value and label array, so every
		// backing list returns null afterwards.
		anioHasta = null;
		anioHastaValueList = null;
		anioHastaLabelList = null;
		minutos = null;
		minutosValueList = null;
		minutosLabelList = null;
		anio = null;
		anioValueList = null;
		anioLabelList = null;
		trigger = null;
		triggerValueList = null;
		triggerLabelList = null;
		grupoTrigger = null;
		grupoTriggerValueList = null;
		grupoTriggerLabelList = null;
		grupoTrabajo = null;
		grupoTrabajoValueList = null;
		grupoTrabajoLabelList = null;
		tipoTarea = null;
		tipoTareaValueList = null;
		tipoTareaLabelList = null;
		usuario = null;
		usuarioValueList = null;
		usuarioLabelList = null;
		informe = null;
		informeValueList = null;
		informeLabelList = null;
		dia = null;
		diaValueList = null;
		diaLabelList = null;
		formato = null;
		formatoValueList = null;
		formatoLabelList = null;
		diaHasta = null;
		diaHastaValueList = null;
		diaHastaLabelList = null;
		anioDesde = null;
		anioDesdeValueList = null;
		anioDesdeLabelList = null;
		hora = null;
		horaValueList = null;
		horaLabelList = null;
		msgNoInforme = null;
		msgNoInformeValueList = null;
		msgNoInformeLabelList = null;
		msgDescTrabajo = null;
		msgDescTrabajoValueList = null;
		msgDescTrabajoLabelList = null;
		msgInforme = null;
		msgInformeValueList = null;
		msgInformeLabelList = null;
		mes = null;
		mesValueList = null;
		mesLabelList = null;
		periodicidad = null;
		periodicidadValueList = null;
		periodicidadLabelList = null;
		mesHasta = null;
		mesHastaValueList = null;
		mesHastaLabelList = null;
		diaDesde = null;
		diaDesdeValueList = null;
		diaDesdeLabelList = null;
		mesDesde = null;
		mesDesdeValueList = null;
		mesDesdeLabelList = null;
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) 
	{
		// Runs the Struts Validator rules for this mapping first; the method returns whatever
		// errors they produced.
		ActionErrors errors = super.validate(mapping, request);
		// On validation errors, copy the request parameters onto the stored "form" bean so it keeps the entered values
		if ((errors != null) && (!errors.isEmpty()))
		{
			// The session attribute "form" is tried before the request attribute of the same name,
			// so a session value wins if both exist.
			Object xForm = request.getSession().getAttribute("form");

			if (xForm == null) {
				xForm = request.getAttribute("form");
			}

			// With no stored bean, no parameters are copied and only the errors are returned.
			if (xForm != null) {
				Map autoparam = new HashMap();
				for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
					// String.valueOf gives each parameter name as a string for the check and the
					// map key.
					String name = String.valueOf(e.nextElement());
					// Names with a class segment at any depth are skipped, so BeanUtils never
					// walks into the bean's class property.
					if (referencesClassProperty(name)) {
						continue;
					}
					// getParameter returns only the first value of a repeated parameter, so a
					// multi-valued field keeps one entry in the map.
					autoparam.put(name, request.getParameter(name));
				}
				try {
					// BeanUtils.populate sets each map entry on the stored bean by property name,
					// converting the string to the property's type; an exception from it is
					// dropped and the errors are still returned.
					BeanUtils.populate(xForm, autoparam);
				} catch (Exception ignore) {
				}
		   }
		}
		// Null or empty errors come back unchanged without any stored bean being touched.
		return errors;
	}

	/**
	 * Tells whether a parameter name addresses the "class" property at any level of its path.
	 */
	private static boolean referencesClassProperty(String name)
	{
		// Splits on dots, square brackets, single and double quotes and parentheses, so
		// "a.class.b", "a[class]" and "a['Class']" each yield a part equal to class.
		String[] parts = name.split("[.\\[\\]'\"()]");
		for (int i = 0; i < parts.length; i++)
		{
			// Trimmed and case-insensitive: " CLASS " matches, while "classes" or "myclass" does
			// not.
			if ("class".equalsIgnoreCase(parts[i].trim()))
			{
				return true;
			}
		}
		// A name with no such part, e.g. "usuario" or "lista[0].nombre", returns false and is
		// copied.
		return false;
	}

	/**
	 * Utility class used by generated form classes for array list support.
	 */
	public static final class LabelValue
	{

		/**
		 * The label of this list item.
		 */
		private Object label = null;

		/**
		 * The value of this list item.
		 */
		private Object value = null;

	    /**
	     * Creates a new list item for the specified label and value.
	     *
	     * @param label the list item label
	     * @param value the list item value
	     */
	    public LabelValue(Object label, Object value)
	    {
			// Stores both references as given; either may be null.
			this.label = label;
			this.value = value;
		}

		/**
		 * Returns the label of this list item.
		 *
		 * @return Object the label of this list item
		 */
		public Object getLabel()
		{
			return this.label;
		}

		/**
		 * Returns the value of this list item.
		 *
		 * @return Object the value of this list item
		 */
		public Object getValue()
		{
			return this.value;
		}

		/**
		 * Returns this list item's string representation.
		 *
		 * @return String this list item's string representation
		 */
		public String toString() 
		{
			// String concatenation prints null for a missing part, e.g. a null label with value 5
			// prints null=5.
			return this.label + "=" + this.value;
		}
	}
}
