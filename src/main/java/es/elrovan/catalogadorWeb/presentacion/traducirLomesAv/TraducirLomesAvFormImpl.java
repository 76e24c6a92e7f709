package es.elrovan.catalogadorWeb.presentacion.traducirLomesAv;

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
 * Struts form bean for this screen. tipoTraduccion, idiomaSeleccionado and mensajeFin are single
 * strings, while datosTraduccion and datosIdiomas are collections. Each of the five fields has a
 * parallel value list and label list, and the options shown for that field are built from them.
 */
public class TraducirLomesAvFormImpl extends ValidatorForm implements Serializable, CargarDatosForm
{
	private String tipoTraduccion;
	private Object[] tipoTraduccionValueList;
	private Object[] tipoTraduccionLabelList;
	private String idiomaSeleccionado;
	private Object[] idiomaSeleccionadoValueList;
	private Object[] idiomaSeleccionadoLabelList;
	private String mensajeFin;
	private Object[] mensajeFinValueList;
	private Object[] mensajeFinLabelList;
	private Collection datosTraduccion;
	private Object[] datosTraduccionValueList;
	private Object[] datosTraduccionLabelList;
	private Collection datosIdiomas;
	private Object[] datosIdiomasValueList;
	private Object[] datosIdiomasLabelList;

	/**
	 * Resets the state of tipoTraduccion.
	 */
	public void resetTipoTraduccion()
	{
		tipoTraduccion = null;
	}

	/**
	 * Sets the tipoTraduccion.
	 */
	public void setTipoTraduccion(String newTipoTraduccion)
	{
		tipoTraduccion = newTipoTraduccion;
	}

	/**
	 * Gets the tipoTraduccion.
	 */
	public String getTipoTraduccion()
	{
		return tipoTraduccion;
	}

	/**
	 * Gets the backing list used to generate tipoTraduccion.
	 */
	public Object[] getTipoTraduccionBackingList()
	{
		Object[] values = tipoTraduccionValueList;
		Object[] labels = tipoTraduccionLabelList;
		
		// A null or empty value list is returned as it is. Callers see null when nothing was ever
		// set and an empty array after reset, and labels alone never produce options.
		if (values == null || values.length == 0) // if we don't have any values, return what ever list is set already
		{
			return values;
		}
		
		if (labels == null || labels.length == 0) // if we don't have any labels, use the values as labels
		{
			labels = values;
		}
		
		// Values and labels pair up by index, and the shorter array sets the length. Three values
		// with two labels give two LabelValue entries, and the third value is dropped.
		int size = Math.min(labels.length, values.length);
		Object[] ret = new Object[size];
		for (int i = 0; i < size; i++)
		{
			ret[i] = new LabelValue(labels[i], values[i]);
		}
		return ret;
	}

	/**
	 * Gets the list of values for tipoTraduccion.
	 */
	public Object[] getTipoTraduccionValueList()
	{
		return tipoTraduccionValueList;
	}

	/**
	 * Sets the list of values for tipoTraduccion.
	 */
	public void setTipoTraduccionValueList(Object[] newTipoTraduccionValueList)
	{
		tipoTraduccionValueList = newTipoTraduccionValueList;
	}

	/**
	 * Gets the list of labels for tipoTraduccion.
	 */
	public Object[] getTipoTraduccionLabelList()
	{
		return tipoTraduccionLabelList;
	}

	/**
	 * Sets the list of labels for tipoTraduccion.
	 */
	public void setTipoTraduccionLabelList(Object[] newTipoTraduccionLabelList)
	{
		tipoTraduccionLabelList = newTipoTraduccionLabelList;
	}

	/**
	 * Sets the backing list used to generate tipoTraduccion.
	 */
	public void setTipoTraduccionBackingList(Collection backingList, String valueProperty, String labelProperty)
	{
		// both property arguments are required
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("TraducirLomesAvFormImpl.setTipoTraduccionBackingList requires non-null property arguments");
		}
		
		// Both lists are cleared first, so a null backing list leaves no options from an earlier
		// call behind.
		tipoTraduccionValueList = null;
		tipoTraduccionLabelList = null;
		
		if (backingList == null) return; // a null backing list leaves both lists unset
		
		// Both arrays are sized from size() before iterating and are filled by position, so the
		// collection must not change while it is read.
		tipoTraduccionValueList = new Object[backingList.size()];
		tipoTraduccionLabelList = new Object[backingList.size()];
		
		try
		{
			int i = 0;
			for (Iterator iterator = backingList.iterator(); iterator.hasNext(); i++)
			{
				Object bean = iterator.next();
				// Each bean must expose both named properties as readable properties. Nested and
				// indexed expressions accepted by PropertyUtils work as well.
				tipoTraduccionValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				tipoTraduccionLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
			}
		}
		catch (Exception ex)
		{
			// Any reflection failure is rethrown unchecked. Entries already read stay in the
			// lists, and the remaining slots stay null.
			throw new RuntimeException("TraducirLomesAvFormImpl.setTipoTraduccionBackingList encountered an exception", ex);
		}
	}

	/**
	 * Resets the state of idiomaSeleccionado.
	 */
	public void resetIdiomaSeleccionado()
	{
		idiomaSeleccionado = null;
	}

	/**
	 * Sets the idiomaSeleccionado.
	 */
	public void setIdiomaSeleccionado(String newIdiomaSeleccionado)
	{
		idiomaSeleccionado = newIdiomaSeleccionado;
	}

	/**
	 * Gets the idiomaSeleccionado.
	 */
	public String getIdiomaSeleccionado()
	{
		return idiomaSeleccionado;
	}

	/**
	 * Gets the backing list used to generate idiomaSeleccionado.
	 */
	public Object[] getIdiomaSeleccionadoBackingList()
	{
		// Same pairing as getTipoTraduccionBackingList: null or empty values pass through, values
		// stand in for missing labels, and the shorter array sets the length.
		Object[] values = idiomaSeleccionadoValueList;
		Object[] labels = idiomaSeleccionadoLabelList;
		
		if (values == null || values.length == 0) // if we don't have any values, return what ever list is set already
		{
			return values;
		}
		
		if (labels == null || labels.length == 0) // if we don't have any labels, use the values as labels
		{
			labels = values;
		}
		
		int size = Math.min(labels.length, values.length);
		Object[] ret = new Object[size];
		for (int i = 0; i < size; i++)
		{
			ret[i] = new LabelValue(labels[i], values[i]);
		}
		return ret;
	}

	/**
	 * Gets the list of values for idiomaSeleccionado.
	 */
	public Object[] getIdiomaSeleccionadoValueList()
	{
		return idiomaSeleccionadoValueList;
	}

	/**
	 * Sets the list of values for idiomaSeleccionado.
	 */
	public void setIdiomaSeleccionadoValueList(Object[] newIdiomaSeleccionadoValueList)
	{
		idiomaSeleccionadoValueList = newIdiomaSeleccionadoValueList;
	}

	/**
	 * Gets the list of labels for idiomaSeleccionado.
	 */
	public Object[] getIdiomaSeleccionadoLabelList()
	{
		return idiomaSeleccionadoLabelList;
	}

	/**
	 * Sets the list of labels for idiomaSeleccionado.
	 */
	public void setIdiomaSeleccionadoLabelList(Object[] newIdiomaSeleccionadoLabelList)
	{
		idiomaSeleccionadoLabelList = newIdiomaSeleccionadoLabelList;
	}

	/**
	 * Sets the backing list used to generate idiomaSeleccionado.
	 */
	public void setIdiomaSeleccionadoBackingList(Collection backingList, String valueProperty, String labelProperty)
	{
		// both property arguments are required
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("TraducirLomesAvFormImpl.setIdiomaSeleccionadoBackingList requires non-null property arguments");
		}
		
		// Cleared first and filled as in setTipoTraduccionBackingList, with failures wrapped the
		// same way.
		idiomaSeleccionadoValueList = null;
		idiomaSeleccionadoLabelList = null;
		
		if (backingList == null) return; // a null backing list leaves both lists unset
		
		idiomaSeleccionadoValueList = new Object[backingList.size()];
		idiomaSeleccionadoLabelList = new Object[backingList.size()];
		
		try
		{
			int i = 0;
			for (Iterator iterator = backingList.iterator(); iterator.hasNext(); i++)
			{
				Object bean = iterator.next();
				idiomaSeleccionadoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				idiomaSeleccionadoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException("TraducirLomesAvFormImpl.setIdiomaSeleccionadoBackingList encountered an exception", ex);
		}
	}

	/**
	 * Resets the state of mensajeFin.
	 */
	public void resetMensajeFin()
	{
		mensajeFin = null;
	}

	/**
	 * Sets the mensajeFin.
	 */
	public void setMensajeFin(String newMensajeFin)
	{
		mensajeFin = newMensajeFin;
	}

	/**
	 * Gets the mensajeFin.
	 */
	public String getMensajeFin()
	{
		return mensajeFin;
	}

	/**
	 * Gets the backing list used to generate mensajeFin.
	 */
	public Object[] getMensajeFinBackingList()
	{
		// Same pairing as getTipoTraduccionBackingList: null or empty values pass through, values
		// stand in for missing labels, and the shorter array sets the length.
		Object[] values = mensajeFinValueList;
		Object[] labels = mensajeFinLabelList;
		
		if (values == null || values.length == 0) // if we don't have any values, return what ever list is set already
		{
			return values;
		}
		
		if (labels == null || labels.length == 0) // if we don't have any labels, use the values as labels
		{
			labels = values;
		}
		
		int size = Math.min(labels.length, values.length);
		Object[] ret = new Object[size];
		for (int i = 0; i < size; i++)
		{
			ret[i] = new LabelValue(labels[i], values[i]);
		}
		return ret;
	}

	/**
	 * Gets the list of values for mensajeFin.
	 */
	public Object[] getMensajeFinValueList()
	{
		return mensajeFinValueList;
	}

	/**
	 * Sets the list of values for mensajeFin.
	 */
	public void setMensajeFinValueList(Object[] newMensajeFinValueList)
	{
		mensajeFinValueList = newMensajeFinValueList;
	}

	/**
	 * Gets the list of labels for mensajeFin.
	 */
	public Object[] getMensajeFinLabelList()
	{
		return mensajeFinLabelList;
	}

	/**
	 * Sets the list of labels for mensajeFin.
	 */
	public void setMensajeFinLabelList(Object[] newMensajeFinLabelList)
	{
		mensajeFinLabelList = newMensajeFinLabelList;
	}

	/**
	 * Sets the backing list used to generate mensajeFin.
	 */
	public void setMensajeFinBackingList(Collection backingList, String valueProperty, String labelProperty)
	{
		// both property arguments are required
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("TraducirLomesAvFormImpl.setMensajeFinBackingList requires non-null property arguments");
		}
		
		// Cleared first and filled as in setTipoTraduccionBackingList, with failures wrapped the
		// same way.
		mensajeFinValueList = null;
		mensajeFinLabelList = null;
		
		if (backingList == null) return; // a null backing list leaves both lists unset
		
		mensajeFinValueList = new Object[backingList.size()];
		mensajeFinLabelList = new Object[backingList.size()];
		
		try
		{
			int i = 0;
			for (Iterator iterator = backingList.iterator(); iterator.hasNext(); i++)
			{
				Object bean = iterator.next();
				mensajeFinValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				mensajeFinLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException("TraducirLomesAvFormImpl.setMensajeFinBackingList encountered an exception", ex);
		}
	}

	/**
	 * Resets the state of datosTraduccion.
	 */
	public void resetDatosTraduccion()
	{
		datosTraduccion = null;
	}

	/**
	 * Sets the datosTraduccion.
	 */
	public void setDatosTraduccion(Collection newDatosTraduccion)
	{
		datosTraduccion = newDatosTraduccion;
	}

	/**
	 * Gets the datosTraduccion.
	 */
	public Collection getDatosTraduccion()
	{
		return datosTraduccion;
	}

	/**
	 * Sets the datosTraduccion as an array.
	 */
	public void setDatosTraduccionAsArray(Object[] newDatosTraduccion)
	{
		// Arrays.asList wraps the caller's array without copying it. The resulting collection is
		// fixed-size, so add or remove throws UnsupportedOperationException, and later writes to
		// the array show through.
		datosTraduccion = (newDatosTraduccion == null ? null : Arrays.asList(newDatosTraduccion));
	}

	/**
	 * Gets the datosTraduccion as an array.
	 */
	public Object[] getDatosTraduccionAsArray()
	{
		return datosTraduccion == null ? null : datosTraduccion.toArray();
	}

	/**
	 * Gets the backing list used to generate datosTraduccion.
	 */
	public Object[] getDatosTraduccionBackingList()
	{
		// Same pairing as getTipoTraduccionBackingList: null or empty values pass through, values
		// stand in for missing labels, and the shorter array sets the length.
		Object[] values = datosTraduccionValueList;
		Object[] labels = datosTraduccionLabelList;
		
		if (values == null || values.length == 0) // if we don't have any values, return what ever list is set already
		{
			return values;
		}
		
		if (labels == null || labels.length == 0) // if we don't have any labels, use the values as labels
		{
			labels = values;
		}
		
		int size = Math.min(labels.length, values.length);
		Object[] ret = new Object[size];
		for (int i = 0; i < size; i++)
		{
			ret[i] = new LabelValue(labels[i], values[i]);
		}
		return ret;
	}

	/**
	 * Gets the list of values for datosTraduccion.
	 */
	public Object[] getDatosTraduccionValueList()
	{
		return datosTraduccionValueList;
	}

	/**
	 * Sets the list of values for datosTraduccion.
	 */
	public void setDatosTraduccionValueList(Object[] newDatosTraduccionValueList)
	{
		datosTraduccionValueList = newDatosTraduccionValueList;
	}

	/**
	 * Gets the list of labels for datosTraduccion.
	 */
	public Object[] getDatosTraduccionLabelList()
	{
		return datosTraduccionLabelList;
	}

	/**
	 * Sets the list of labels for datosTraduccion.
	 */
	public void setDatosTraduccionLabelList(Object[] newDatosTraduccionLabelList)
	{
		datosTraduccionLabelList = newDatosTraduccionLabelList;
	}

	/**
	 * Sets the backing list used to generate datosTraduccion.
	 */
	public void setDatosTraduccionBackingList(Collection backingList, String valueProperty, String labelProperty)
	{
		// both property arguments are required
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("TraducirLomesAvFormImpl.setDatosTraduccionBackingList requires non-null property arguments");
		}
		
		// Cleared first and filled as in setTipoTraduccionBackingList, with failures wrapped the
		// same way.
		datosTraduccionValueList = null;
		datosTraduccionLabelList = null;
		
		if (backingList == null) return; // a null backing list leaves both lists unset
		
		datosTraduccionValueList = new Object[backingList.size()];
		datosTraduccionLabelList = new Object[backingList.size()];
		
		try
		{
			int i = 0;
			for (Iterator iterator = backingList.iterator(); iterator.hasNext(); i++)
			{
				Object bean = iterator.next();
				datosTraduccionValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				datosTraduccionLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException("TraducirLomesAvFormImpl.setDatosTraduccionBackingList encountered an exception", ex);
		}
	}

	/**
	 * Resets the state of datosIdiomas.
	 */
	public void resetDatosIdiomas()
	{
		datosIdiomas = null;
	}

	/**
	 * Sets the datosIdiomas.
	 */
	public void setDatosIdiomas(Collection newDatosIdiomas)
	{
		datosIdiomas = newDatosIdiomas;
	}

	/**
	 * Gets the datosIdiomas.
	 */
	public Collection getDatosIdiomas()
	{
		return datosIdiomas;
	}

	/**
	 * Sets the datosIdiomas as an array.
	 */
	public void setDatosIdiomasAsArray(Object[] newDatosIdiomas)
	{
		// Arrays.asList wraps the caller's array without copying it, so the collection is
		// fixed-size and reflects later writes to the array.
		datosIdiomas = (newDatosIdiomas == null ? null : Arrays.asList(newDatosIdiomas));
	}

	/**
	 * Gets the datosIdiomas as an array.
	 */
	public Object[] getDatosIdiomasAsArray()
	{
		return datosIdiomas == null ? null : datosIdiomas.toArray();
	}

	/**
	 * Gets the backing list used to generate datosIdiomas.
	 */
	public Object[] getDatosIdiomasBackingList()
	{
		// Same pairing as getTipoTraduccionBackingList: null or empty values pass through, values
		// stand in for missing labels, and the shorter array sets the length.
		Object[] values = datosIdiomasValueList;
		Object[] labels = datosIdiomasLabelList;
		
		if (values == null || values.length == 0) // if we don't have any values, return what ever list is set already
		{
			return values;
		}
		
		if (labels == null || labels.length == 0) // if we don't have any labels, use the values as labels
		{
			labels = values;
		}
		
		int size = Math.min(labels.length, values.length);
		Object[] ret = new Object[size];
		for (int i = 0; i < size; i++)
		{
			ret[i] = new LabelValue(labels[i], values[i]);
		}
		return ret;
	}

	/**
	 * Gets the list of values for datosIdiomas.
	 */
	public Object[] getDatosIdiomasValueList()
	{
		return datosIdiomasValueList;
	}

	/**
	 * Sets the list of values for datosIdiomas.
	 */
	public void setDatosIdiomasValueList(Object[] newDatosIdiomasValueList)
	{
		datosIdiomasValueList = newDatosIdiomasValueList;
	}

	/**
	 * Gets the list of labels for datosIdiomas.
	 */
	public Object[] getDatosIdiomasLabelList()
	{
		return datosIdiomasLabelList;
	}

	/**
	 * Sets the list of labels for datosIdiomas.
	 */
	public void setDatosIdiomasLabelList(Object[] newDatosIdiomasLabelList)
	{
		datosIdiomasLabelList = newDatosIdiomasLabelList;
	}

	/**
	 * Sets the backing list used to generate datosIdiomas.
	 */
	public void setDatosIdiomasBackingList(Collection backingList, String valueProperty, String labelProperty)
	{
		// both property arguments are required
		if (valueProperty == null || labelProperty == null)
		{
			throw new IllegalArgumentException("TraducirLomesAvFormImpl.setDatosIdiomasBackingList requires non-null property arguments");
		}
		
		// Cleared first and filled as in setTipoTraduccionBackingList, with failures wrapped the
		// same way.
		datosIdiomasValueList = null;
		datosIdiomasLabelList = null;
		
		if (backingList == null) return; // a null backing list leaves both lists unset
		
		datosIdiomasValueList = new Object[backingList.size()];
		datosIdiomasLabelList = new Object[backingList.size()];
		
		try
		{
			int i = 0;
			for (Iterator iterator = backingList.iterator(); iterator.hasNext(); i++)
			{
				Object bean = iterator.next();
				datosIdiomasValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
				datosIdiomasLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException("TraducirLomesAvFormImpl.setDatosIdiomasBackingList encountered an exception", ex);
		}
	}

	/**
	 * Resets state of this form.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		
		// datosTraduccion
		datosTraduccion = null;
		
		// datosTraduccion backing list
		datosTraduccionValueList = new Object[0];
		// reset clears only datosTraduccion, datosIdiomas and their lists. tipoTraduccion,
		// idiomaSeleccionado, mensajeFin and their lists keep their values across requests. The
		// lists become empty arrays rather than null, so their backing-list getters return an
		// empty array afterwards.
		datosTraduccionLabelList = new Object[0];
		
		// datosIdiomas
		datosIdiomas = null;
		
		// datosIdiomas backing list
		datosIdiomasValueList = new Object[0];
		datosIdiomasLabelList = new Object[0];
		
	}

	/**
	 * Prints out the object's state.
	 */
	public String toString()
	{
		ToStringBuilder builder = new ToStringBuilder( this );
		
		builder.append( "tipoTraduccion", tipoTraduccion );
		builder.append( "idiomaSeleccionado", idiomaSeleccionado );
		builder.append( "mensajeFin", mensajeFin );
		builder.append( "datosTraduccion", datosTraduccion );
		builder.append( "datosIdiomas", datosIdiomas );
		return builder.toString();
	}

	/**
	 * Unlike reset, this clears every field and sets all lists to null. Every backing-list getter
	 * then returns null until its lists are set again.
	 */
	public void clean() 
	{
		this.tipoTraduccion = null;
		this.tipoTraduccionValueList = null;
		this.tipoTraduccionLabelList = null;
		this.idiomaSeleccionado = null;
		this.idiomaSeleccionadoValueList = null;
		this.idiomaSeleccionadoLabelList = null;
		this.mensajeFin = null;
		this.mensajeFinValueList = null;
		this.mensajeFinLabelList = null;
		this.datosTraduccion = null;
		this.datosTraduccionValueList = null;
		this.datosTraduccionLabelList = null;
		this.datosIdiomas = null;
		this.datosIdiomasValueList = null;
		this.datosIdiomasLabelList = null;
	}

	/**
	 * Runs the configured validator rules. When they report errors, the request parameters are
	 * copied onto the object stored under "form" before the errors are returned.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) 
	{
		ActionErrors errores = super.validate( mapping, request );
		if ( ( errores != null ) && ( ! errores.isEmpty() ) ) 
		{
			// A session attribute named "form" takes precedence over a request attribute of the
			// same name.
			Object formActual = request.getSession().getAttribute("form");
			if ( formActual == null ) 
				formActual = request.getAttribute("form");
			if ( formActual != null ) 
			{
				Map objetosMapa = new HashMap();
				Enumeration listaParametros = request.getParameterNames();
				while ( listaParametros.hasMoreElements() ) 
				{
					String nombreParam = String.valueOf( listaParametros.nextElement() );
					// A parameter whose name reaches a property called class, in any case, is
					// never copied. Population therefore cannot walk from the form into its Class
					// object.
					if ( accedeAPropiedadClass( nombreParam ) )
						continue;
					objetosMapa.put( nombreParam, request.getParameter( nombreParam ) );
				}
				try 
				{
					// If a parameter cannot be converted, populate stops there and the exception
					// is discarded. The validation errors are still returned.
					BeanUtils.populate( formActual, objetosMapa );
				} 
				catch (Exception e) 
				{
					
				}
			}
		}
		// When the validator reports no errors, the result is returned without touching any stored
		// form.
		return errores;
	}

	/**
	 * True when any segment of a property expression is "class", ignoring case and surrounding
	 * spaces. The separators are the dot, both brackets, both parentheses and both quote marks.
	 * For example, "a.class.b" splits into a, class and b and gives true, "a['Class']" gives true,
	 * and "classe.x" gives false.
	 */
	private static boolean accedeAPropiedadClass(String nombre)
	{
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++)
		{
			if ("class".equalsIgnoreCase(partes[i].trim()))
				return true;
		}
		return false;
	}
	
	/**
	 * Immutable label/value pair returned by the backing-list getters. toString joins the two with
	 * "=", so a label A with value 1 prints as "A=1".
	 */
	public final static class LabelValue
	{
		private Object label = null;
		private Object value = null;
		public LabelValue(Object label, Object value)
		{
			this.label = label;
			this.value = value;
		}
		public Object getLabel() { return label; }
		public Object getValue() { return value; }
		public String toString() { return label + "=" + value; }
	}

}
