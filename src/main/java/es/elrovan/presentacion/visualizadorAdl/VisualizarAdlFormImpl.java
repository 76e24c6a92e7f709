package es.elrovan.presentacion.visualizadorAdl;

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
 * Struts form for viewing ADL data; its structure matches LmsmainDatosBorrarFormImpl, and reset
 * leaves fields unchanged.
 */
public class VisualizarAdlFormImpl
	extends ValidatorForm
	implements Serializable, CargarDatosAdlForm
{

	private java.lang.String usuario;
	private Object[] usuarioValueList;
	private Object[] usuarioLabelList;

	/**
	 * Resets the usuario in the form.
	 * 
	 */
	public void resetUsuario()
	{
		this.usuario = null;
	}

	/**
	 * Sets the usuario actual in the form.
	 * 
	 * @param usuario
	 */
	public void setUsuario(final java.lang.String usuario)
	{
		this.usuario = usuario;
	}

	/**
	 * Gets the usuario actual from the form.
	 * 
	 * @return usuario
	 */
	public java.lang.String getUsuario()
	{
		return this.usuario;
	}

	/**
	 * Gets the backing list for the usuario property as LabelValue pairs
	 * built from usuarioLabelList and usuarioValueList.
	 * 
	 * @return the backing list
	 */
	public Object[] getUsuarioBackingList()
	{
		// Null or empty values are returned unchanged; missing labels fall back to values.
		Object[] values = usuarioValueList;
		Object[] labels = usuarioLabelList;
		if (values == null || values.length == 0)
		{
			return values;
		}
		if (labels == null || labels.length == 0)
		{
			labels = values;
		}
		// Only matched pairs are kept, e.g. 2 values and 4 labels give 2 entries.
		int size = Math.min(labels.length, values.length);
		Object[] backingList = new Object[size];
		for (int ctr=0; ctr<size; ctr++)
		{
			Object value = labels[ctr];
			Object key = values[ctr];
			backingList[ctr] = new LabelValue(value, key);
		}
		return backingList;
	}

	/**
	 * Sets the usuario value list to the actual form.
	 * 
	 * @param usuarioValueList
	 */
	public void setUsuarioValueList(Object[] usuarioValueList)
	{
		this.usuarioValueList = usuarioValueList;
	}

	/**
	 * Gets the usuario value list from the actual form.
	 * 
	 * @return the usuario value list
	 */
	public Object[] getUsuarioValueList()
	{
		return this.usuarioValueList;
	}

	/**
	 * Sets the usuario label list to the actual form.
	 * 
	 * @param usuarioLabelList
	 */
	public void setUsuarioLabelList(Object[] usuarioLabelList)
	{
		this.usuarioLabelList = usuarioLabelList;
	}

	/**
	 * Gets the usuario label list from the actual form.
	 * 
	 * @return the usuario label list
	 */
	public Object[] getUsuarioLabelList()
	{
		return this.usuarioLabelList;
	}

	/**
	 * Sets the usuario backing lists from the specified collection.
	 * 
	 * @param usuario - the collection of labels and values
	 * @param valueProperty - the property to use as the value
	 * @param labelProperty - the property to use as the label
	 */
	public void setUsuarioBackingList(Collection usuario, String valueProperty, String labelProperty)
	{
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException("VisualizarAdlFormImpl.setUsuarioBackingList requires non-null property arguments");
		// Both lists are cleared first, so a null collection leaves them null.
		usuarioValueList = null;
		usuarioLabelList = null;
		if (usuario != null)
		{
			usuarioValueList = new Object[usuario.size()];
			usuarioLabelList = new Object[usuario.size()];
			try {
				int ctr = 0;
				for (Iterator iter=usuario.iterator(); iter.hasNext(); ctr++)
				{
					Object element = iter.next();
					usuarioValueList[ctr] = PropertyUtils.getProperty(element, valueProperty);
					usuarioLabelList[ctr] = PropertyUtils.getProperty(element, labelProperty);
				}
			} catch (Exception ex) {
				// Elements already read stay in the arrays when a later lookup fails.
				throw new RuntimeException("VisualizarAdlFormImpl.setUsuarioBackingList encountered an exception", ex);
			}
		}
	}

	private java.lang.String identificador;
	private Object[] identificadorValueList;
	private Object[] identificadorLabelList;

	/**
	 * Resets the identificador in the form.
	 * 
	 */
	public void resetIdentificador()
	{
		this.identificador = null;
	}

	/**
	 * Sets the identificador actual in the form.
	 * 
	 * @param identificador
	 */
	public void setIdentificador(final java.lang.String identificador)
	{
		this.identificador = identificador;
	}

	/**
	 * Gets the identificador actual from the form.
	 * 
	 * @return identificador
	 */
	public java.lang.String getIdentificador()
	{
		return this.identificador;
	}

	/**
	 * Gets the backing list for the identificador property as LabelValue pairs
	 * built from identificadorLabelList and identificadorValueList.
	 * 
	 * @return the backing list
	 */
	public Object[] getIdentificadorBackingList()
	{
		Object[] values = identificadorValueList;
		Object[] labels = identificadorLabelList;
		// Same rule as usuario: the value list controls size and null handling.
		if (values == null || values.length == 0)
		{
			return values;
		}
		if (labels == null || labels.length == 0)
		{
			labels = values;
		}
		int size = Math.min(labels.length, values.length);
		Object[] backingList = new Object[size];
		for (int ctr=0; ctr<size; ctr++)
		{
			Object value = labels[ctr];
			Object key = values[ctr];
			backingList[ctr] = new LabelValue(value, key);
		}
		return backingList;
	}

	/**
	 * Sets the identificador value list to the actual form.
	 * 
	 * @param identificadorValueList
	 */
	public void setIdentificadorValueList(Object[] identificadorValueList)
	{
		this.identificadorValueList = identificadorValueList;
	}

	/**
	 * Gets the identificador value list from the actual form.
	 * 
	 * @return the identificador value list
	 */
	public Object[] getIdentificadorValueList()
	{
		return this.identificadorValueList;
	}

	/**
	 * Sets the identificador label list to the actual form.
	 * 
	 * @param identificadorLabelList
	 */
	public void setIdentificadorLabelList(Object[] identificadorLabelList)
	{
		this.identificadorLabelList = identificadorLabelList;
	}

	/**
	 * Gets the identificador label list from the actual form.
	 * 
	 * @return the identificador label list
	 */
	public Object[] getIdentificadorLabelList()
	{
		return this.identificadorLabelList;
	}

	/**
	 * Sets the identificador backing lists from the specified collection.
	 * 
	 * @param identificador - the collection of labels and values
	 * @param valueProperty - the property to use as the value
	 * @param labelProperty - the property to use as the label
	 */
	public void setIdentificadorBackingList(Collection identificador, String valueProperty, String labelProperty)
	{
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException("VisualizarAdlFormImpl.setIdentificadorBackingList requires non-null property arguments");
		// Cleared first, so a null collection leaves the lists null.
		identificadorValueList = null;
		identificadorLabelList = null;
		if (identificador != null)
		{
			identificadorValueList = new Object[identificador.size()];
			identificadorLabelList = new Object[identificador.size()];
			try {
				int ctr = 0;
				for (Iterator iter=identificador.iterator(); iter.hasNext(); ctr++)
				{
					Object element = iter.next();
					identificadorValueList[ctr] = PropertyUtils.getProperty(element, valueProperty);
					identificadorLabelList[ctr] = PropertyUtils.getProperty(element, labelProperty);
				}
			} catch (Exception ex) {
				throw new RuntimeException("VisualizarAdlFormImpl.setIdentificadorBackingList encountered an exception", ex);
			}
		}
	}
	/**
	 * Leaves all fields of the form unchanged.
	 * 
	 * @see org.apache.struts.action.ActionForm#reset(ActionMapping, HttpServletRequest)
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("usuario", this.usuario);
		builder.append("identificador", this.identificador);
		return builder.toString();
	}

	/**
	 * Cleans the form values by setting them to null.
	 */
	public void clean()
	{
		this.usuario=null;
		this.usuarioValueList=null;
		this.usuarioLabelList = null;

		this.identificador=null;
		this.identificadorValueList=null;
		this.identificadorLabelList = null;

	}

	/* (non-Javadoc)
	 * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
	 */
	public ActionErrors validate(
		ActionMapping mapping,
		HttpServletRequest request)
	{
		// On validation errors, the stored "form" is refilled from the bindable request
		// parameters.
		ActionErrors errors = super.validate(mapping, request);

		if (errors != null && !errors.isEmpty()) {
			Object formObject = request.getSession().getAttribute("form");
			if (formObject == null) {
				formObject = request.getAttribute("form");
			}

			if (formObject != null) {
				final Map parameters = new HashMap();
				final Enumeration parameterNames = request.getParameterNames();
				while (parameterNames.hasMoreElements()) {
					final String name = String.valueOf(parameterNames.nextElement());
					if (!isBindableProperty(name)) {
						continue;
					}
					final String value = request.getParameter(name);
					parameters.put(name, value);
				}

				// Re-populate the stored form with the request parameters.
				try {
					// Populate failures are ignored, so validation errors still reach Struts.
					BeanUtils.populate(formObject, parameters);
				} catch (Exception ex) {
					// Do nothing
				}
			}
		}

		return errors;
	}
    
	private static boolean isBindableProperty(String name)
	{
		// Splits on . [ ] ( ) and quotes, so "class" is caught at any depth of the path.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++)
		{
			if ("class".equalsIgnoreCase(parts[i].trim()))
			{
				return false;
			}
		}
		return true;
	}

    /**
     * A simple label value bean
     *
     */
    public static final class LabelValue {
        private Object label = null;
        private Object value = null;

        /**
         * Sets the label and the value.
         */
        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        /**
         * Returns the label.
         */
        public Object getLabel() {
            return label;
        }

        /**
         * Returns the value.
         */
        public Object getValue() {
            return value;
        }

        /**
         * Returns a string representation of this object.
         */
        public String toString() {
            // Null parts print as "null".
            return label + "=" + value;
        }
    }
}
