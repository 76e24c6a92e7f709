/*
 * Keeps the Struts form state for one view: a String identificador, a Collection datos and a
 * String returnURL, each paired with parallel value and label arrays that feed option lists. The
 * arrays are set directly or filled from a bean collection through the setXBackingList methods.
 * The getXBackingList methods zip them into LabelValue entries for the page. reset, which Struts
 * calls before populating, empties only the datos lists, whereas clean nulls all nine fields. If
 * validation finds errors, validate copies the request parameters onto the object held under the
 * "form" attribute of the session or request.
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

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
 * Form bean that contains the Modificar_meta_metadatos form
 */

public class CategoriasFormModificarMetaMetadatosFormImpl
extends ValidatorForm
implements Serializable
{

	/*
	 * =============================================================
	 * Field members
	 * =============================================================
	 */

	/**
	 * Field
	 */
	private String identificador;

	/**
	 * Backing list.
	 */
	private Object[] identificadorValueList;

	/**
	 * Backing list.
	 */
	private Object[] identificadorLabelList;

	/**
	 * Field
	 */
	private Collection datos;

	/**
	 * Backing list.
	 */
	private Object[] datosValueList;

	/**
	 * Backing list.
	 */
	private Object[] datosLabelList;

	/**
	 * Field
	 */
	private String returnURL;

	/**
	 * Backing list.
	 */
	private Object[] returnURLValueList;

	/**
	 * Backing list.
	 */
	private Object[] returnURLLabelList;

	/*
	 * =============================================================
	 * Method members
	 * =============================================================
	 */

	public void resetIdentificador()
	{
		this.identificador = null;
	}

	public void setIdentificador(String identificador)
	{
		this.identificador = identificador;
	}

	public String getIdentificador()
	{
		return identificador;
	}

	/**
	 * Pairs getIdentificadorValueList and getIdentificadorLabelList as
	 * LabelValue entries for use with the Struts &lt;html:select&gt; tag.
	 */
	public Object[] getIdentificadorBackingList()
	{
		// Both arrays are copied into locals; the fields are never modified here, even when labels
		// fall back to values.
		Object[] values = this.identificadorValueList;
		Object[] labels = this.identificadorLabelList;

		// A null or empty value array comes back unchanged, so the caller sees null when nothing
		// was set and a zero-length array for an empty bean collection.
		if ((values == null) || (values.length == 0))
		{
			return values;
		}
		
		if ((labels == null) || (labels.length == 0))
		{
			labels = values; // Use values as labels
		}

		// Surplus entries of the longer array are dropped: 5 values with 3 labels give 3 pairs,
		// and 2 values with no labels give (v0,v0) and (v1,v1).
		int size = Math.min(labels.length, values.length); // Actual size
		Object[] list = new Object[size];
		
		for (int i = 0; i < size; i++)
		{
			// Pairs are built by index into a fresh array on every call, so label i always
			// describes value i.
			list[i] = new LabelValue(labels[i], values[i]);
		}
		return list;
	}

	public Object[] getIdentificadorValueList()
	{
		return this.identificadorValueList;
	}

	public void setIdentificadorValueList(Object[] identificadorValueList)
	{
		this.identificadorValueList = identificadorValueList;
	}

	public Object[] getIdentificadorLabelList()
	{
		return this.identificadorLabelList;
	}

	public void setIdentificadorLabelList(Object[] identificadorLabelList)
	{
		this.identificadorLabelList = identificadorLabelList;
	}

	/**
	 * Same as setIdentificadorValueList and setIdentificadorLabelList except that it
	 * takes a collection of objects rather than a list of Value/Label objects.
	 */
	public void setIdentificadorBackingList(Collection beans, String valueProperty, String labelProperty)
	{
		// Both names are checked before any field is touched, so this exception leaves the
		// existing lists in place.
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException("CategoriasFormModificarMetaMetadatosFormImpl.setIdentificadorBackingList requires non-null property arguments");
		}
		
		// Clearing first means a null collection leaves both lists null, which the matching getter
		// returns as null.
		this.identificadorValueList = null;
		this.identificadorLabelList = null;
		
		if (beans != null)
		{
			// Sizes come from beans.size() and the arrays are stored before the loop, so the
			// collection's size must agree with what its iterator yields; an empty collection
			// gives two zero-length arrays.
			this.identificadorValueList = new Object[beans.size()];
			this.identificadorLabelList = new Object[beans.size()];

	        try
	        {
		    	int i = 0;
				for (Iterator it = beans.iterator(); it.hasNext(); i++)
		    	{
					Object bean = it.next();
					// PropertyUtils.getProperty reads the named JavaBean property, including
					// nested or indexed expressions, so value i and label i come from the same
					// bean in iteration order.
					this.identificadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
					this.identificadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
		    	}
	        }
	        catch (Exception exception)
	        {
	            // A failure on any bean, such as a missing getter, is wrapped in a
	            // RuntimeException; slots filled before it keep their values and the rest stay
	            // null.
	            throw new RuntimeException( "CategoriasFormModificarMetaMetadatosFormImpl.setIdentificadorBackingList encountered an exception", exception);
	        }
		}
	}

	public void resetDatos()
	{
		this.datos = null;
	}

	public void setDatos(Collection datos)
	{
		this.datos = datos;
	}

	public Collection getDatos()
	{
		return this.datos;
	}

	/**
	 * Array view of datos
	 */
	public void setDatosAsArray(Object[] datos)
	{
		// Arrays.asList wraps the array, so writes to it show through datos, and the list cannot
		// grow or shrink: add or remove throws UnsupportedOperationException.
		this.datos = datos == null ? null : Arrays.asList(datos);
	}
	
	public Object[] getDatosAsArray()
	{
		// Collection.toArray allocates a new array, so changing it leaves datos unchanged; a null
		// datos yields null.
		return datos == null ? null : datos.toArray();
	}

	/**
	 * Pairs getDatosValueList and getDatosLabelList as
	 * LabelValue entries for use with the Struts &lt;html:select&gt; tag.
	 */
	public Object[] getDatosBackingList()
	{
		Object[] values = this.datosValueList;
		Object[] labels = this.datosLabelList;

		// After reset both datos arrays have length zero, so this returns an empty array instead
		// of null.
		if ((values == null) || (values.length == 0))
		{
			return values;
		}
		
		if ((labels == null) || (labels.length == 0))
		{
			labels = values; // Use values as labels
		}

		// Four values and four labels give four entries; with no labels the values double as
		// labels.
		int size = Math.min(labels.length, values.length); // Actual size
		Object[] list = new Object[size];
		
		for (int i = 0; i < size; i++)
		{
			list[i] = new LabelValue(labels[i], values[i]);
		}
		return list;
	}

	public Object[] getDatosValueList()
	{
		return this.datosValueList;
	}

	public void setDatosValueList(Object[] datosValueList)
	{
		this.datosValueList = datosValueList;
	}

	public Object[] getDatosLabelList()
	{
		return this.datosLabelList;
	}

	public void setDatosLabelList(Object[] datosLabelList)
	{
		this.datosLabelList = datosLabelList;
	}

	/**
	 * Same as setDatosValueList and setDatosLabelList except that it
	 * takes a collection of objects rather than a list of Value/Label objects.
	 */
	public void setDatosBackingList(Collection beans, String valueProperty, String labelProperty)
	{
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException("CategoriasFormModificarMetaMetadatosFormImpl.setDatosBackingList requires non-null property arguments");
		}
		
		this.datosValueList = null;
		this.datosLabelList = null;
		
		if (beans != null)
		{
			// An empty collection yields zero-length arrays here, the same state reset leaves.
			this.datosValueList = new Object[beans.size()];
			this.datosLabelList = new Object[beans.size()];

	        try
	        {
		    	int i = 0;
				for (Iterator it = beans.iterator(); it.hasNext(); i++)
		    	{
					Object bean = it.next();
					// Value and label are read from the same bean in one pass, keeping the two
					// arrays aligned by index.
					this.datosValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
					this.datosLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
		    	}
	        }
	        catch (Exception exception)
	        {
	            // Entries copied before the failure remain, because the fields were already
	            // replaced before the loop.
	            throw new RuntimeException( "CategoriasFormModificarMetaMetadatosFormImpl.setDatosBackingList encountered an exception", exception);
	        }
		}
	}

	public void resetReturnURL()
	{
		this.returnURL = null;
	}

	public void setReturnURL(String returnURL)
	{
		this.returnURL = returnURL;
	}

	public String getReturnURL()
	{
		return returnURL;
	}

	/**
	 * Pairs getReturnURLValueList and getReturnURLLabelList as
	 * LabelValue entries for use with the Struts &lt;html:select&gt; tag.
	 */
	public Object[] getReturnURLBackingList()
	{
		// reset never touches the returnURL lists, so they keep whatever was last stored.
		Object[] values = this.returnURLValueList;
		Object[] labels = this.returnURLLabelList;

		if ((values == null) || (values.length == 0))
		{
			return values;
		}
		
		if ((labels == null) || (labels.length == 0))
		{
			labels = values; // Use values as labels
		}

		// One value with three labels yields a single entry built from labels[0] and values[0].
		int size = Math.min(labels.length, values.length); // Actual size
		Object[] list = new Object[size];
		
		for (int i = 0; i < size; i++)
		{
			list[i] = new LabelValue(labels[i], values[i]);
		}
		return list;
	}

	public Object[] getReturnURLValueList()
	{
		return this.returnURLValueList;
	}

	public void setReturnURLValueList(Object[] returnURLValueList)
	{
		this.returnURLValueList = returnURLValueList;
	}

	public Object[] getReturnURLLabelList()
	{
		return this.returnURLLabelList;
	}

	public void setReturnURLLabelList(Object[] returnURLLabelList)
	{
		this.returnURLLabelList = returnURLLabelList;
	}

	/**
	 * Same as setReturnURLValueList and setReturnURLLabelList except that it
	 * takes a collection of objects rather than a list of Value/Label objects.
	 */
	public void setReturnURLBackingList(Collection beans, String valueProperty, String labelProperty)
	{
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException("CategoriasFormModificarMetaMetadatosFormImpl.setReturnURLBackingList requires non-null property arguments");
		}
		
		// A null collection leaves both lists null, not empty, after this clearing.
		this.returnURLValueList = null;
		this.returnURLLabelList = null;
		
		if (beans != null)
		{
			this.returnURLValueList = new Object[beans.size()];
			this.returnURLLabelList = new Object[beans.size()];

	        try
	        {
		    	int i = 0;
				for (Iterator it = beans.iterator(); it.hasNext(); i++)
		    	{
					Object bean = it.next();
					// Property names follow JavaBean naming because both reads go through
					// PropertyUtils.
					this.returnURLValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
					this.returnURLLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
		    	}
	        }
	        catch (Exception exception)
	        {
	            throw new RuntimeException("CategoriasFormModificarMetaMetadatosFormImpl.setReturnURLBackingList encountered an exception", exception);
	        }
		}
	}

	/*
	 * =============================================================
	 * Struts support methods
	 * =============================================================
	 */

	/**
	 * Clears datos and empties its backing lists.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before copying request parameters into the form. Only datos and its
		// lists change, so identificador, returnURL and the other lists keep their values. The
		// datos lists become zero-length arrays rather than null.
		this.datos = null;
		this.datosValueList = new Object[0];
		this.datosLabelList = new Object[0];
	}

	/*
	 * =============================================================
	 * Method members to output bean content to a string
	 * =============================================================
	 */

	@Override
	public String toString()
	{
		// Prints only the three input fields, not the backing lists.
		ToStringBuilder builder = new ToStringBuilder(this);

		builder.append("identificador", this.identificador);
		builder.append("datos", this.datos);
		builder.append("returnURL", this.returnURL);
		return builder.toString();
	}

	/**
	 * Force clean of all fields and backing lists
	 */
	public void clean()
	{
		// Every field and all six backing arrays become null, so afterwards each backing-list
		// getter returns null, unlike after reset.
		this.identificador = null;
		this.identificadorValueList = null;
		this.identificadorLabelList = null;
		this.datos = null;
		this.datosValueList = null;
		this.datosLabelList = null;
		this.returnURL = null;
		this.returnURLValueList = null;
		this.returnURLLabelList = null;
	}

	/**
	 * This method is used to recuperate the state of the form.
	 */
	@Override
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		// super.validate runs the Validator rules configured for this form; a null or empty result
		// is returned at once and nothing is copied.
		ActionErrors errors = super.validate(mapping,request);
		if (errors == null || errors.isEmpty())
		{
			return errors;
		}
		// The session's "form" attribute wins; the request attribute is read only when the session
		// has none, and with neither the errors are returned untouched.
		Object formObject = request.getSession().getAttribute("form");
		if (formObject == null)
			formObject = request.getAttribute("form");
		if (formObject != null)
		{
			Map map = new HashMap();
			for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
			{
				// Parameters whose names isClassProperty flags are left out of the map and so
				// never reach BeanUtils.populate.
				String name = String.valueOf(e.nextElement());
				if (isClassProperty(name))
					continue;
				// getParameter gives only the first value of a repeated parameter, so each name
				// maps to one String.
				map.put(name, request.getParameter(name));
			}
			try
			{
				// BeanUtils.populate converts each String to the property's type; exceptions are
				// ignored and the errors are still returned, so the target may be only partly
				// updated.
				BeanUtils.populate(formObject, map);
			}
			catch (Exception ex)
			{
			}
		}
		return errors;
	}

	/**
	 * Tells whether a parameter name refers to the "class" property at any level.
	 */
	private static boolean isClassProperty(String name)
	{
		// Splitting on dots, square brackets, parentheses and both quote characters, then trimming
		// and ignoring case, makes a.class.b, x['CLASS'] and ( class ) match, while classes or
		// myclass do not.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++)
		{
			if ("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		return false;
	}

	/*
	 * =============================================================
	 * Convenience class to build enumerated list for Struts tag
	 * =============================================================
	 */

	/**
	 * Convenience class that represents a label/value entry in a list.
	 */
	public static final class LabelValue
	{

		/**
		 * label and value are assigned only in the constructor and have no setters.
		 */
		private Object label = null;
		private Object value = null;

		public LabelValue(Object label, Object value)
		{
			this.label = label;
			this.value = value;
		}

		public Object getLabel()
		{
			return this.label;
		}

		public Object getValue()
		{
			return this.value;
		}

		@Override
		public String toString()
		{
			// Gives label=value, for example Dos=2, and prints null for a missing part.
			return label + "=" + value;
		}
	}

}
