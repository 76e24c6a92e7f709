/*
 * Form bean for the export page, implementing ExportarForm. It carries two selected values, nombre
 * and tipo, each with parallel value and label arrays behind a choice list. The set...BackingList
 * methods fill a pair of arrays from a collection of beans by property name. The get...BackingList
 * methods zip the arrays back into LabelValue pairs. reset leaves every field alone, while clean
 * nulls all six. When validation reports errors, the form kept under "form" in the session or the
 * request is refilled from the request parameters.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.listar;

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
 * This is the JavaBean class used for the "exportar" HTML form.
 */
public class FormListarTaxonomiasExportarFormImpl extends ValidatorForm implements Serializable, ExportarForm
{
	private String nombre;
	/**
	 * nombreValueList and nombreLabelList are parallel: index i of one pairs with index i of the
	 * other.
	 */
	private Object [] nombreValueList;
	private Object [] nombreLabelList;
	private String tipo;
	/**
	 * tipoValueList and tipoLabelList follow the same index pairing.
	 */
	private Object [] tipoValueList;
	private Object [] tipoLabelList;

	public FormListarTaxonomiasExportarFormImpl()
	{
	}

	public void resetNombre()
	{
		this.nombre = null;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public String getNombre()
	{
		return this.nombre;
	}

	public Object [] getNombreBackingList()
	{
		Object [] valueList = this.nombreValueList;
		Object [] labelList = this.nombreLabelList;

		// A null or empty value array is returned untouched, so the caller sees null or that same
		// empty array.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		// With no labels, each value also serves as its label: values [x,y] give [x=x, y=y].
		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// The shorter array sets the length: values [1,2,3] with labels [a,b] give [a=1, b=2], and
		// value 3 is dropped.
		int length = Math.min(labelList.length,valueList.length);

		Object returnValueList[] = new Object[length];

		for (int i = 0; i < returnValueList.length; i++)
		{
			returnValueList[i] = new LabelValue(labelList[i],valueList[i]);
		}

		return returnValueList;
	}

	public Object [] getNombreValueList()
	{
		return this.nombreValueList;
	}

	public void setNombreValueList(Object [] valueList)
	{
		this.nombreValueList = valueList;
	}

	public Object [] getNombreLabelList()
	{
		return this.nombreLabelList;
	}

	public void setNombreLabelList(Object [] labelList)
	{
		this.nombreLabelList = labelList;
	}

	public void setNombreBackingList(Collection collection, 
	                                 String valueSourcePropertyName, 
	                                 String labelSourcePropertyName)
	{
		if ((valueSourcePropertyName == null) || (labelSourcePropertyName == null))
		{
			// Both property names are checked before any state changes, so this exception leaves
			// the old arrays in place.
			throw new IllegalArgumentException("FormListarTaxonomiasExportarFormImpl.setNombreBackingList requires non-null property arguments");
		}

		// Old arrays are cleared first, so a null collection leaves nombre with no choice list.
		this.nombreValueList = null;
		this.nombreLabelList = null;

		if (collection != null)
		{
			this.nombreValueList = new Object[collection.size()];
			this.nombreLabelList = new Object[collection.size()];

			try
			{
				int i = 0;

				// Arrays are sized from collection.size(), and i follows the iterator, so slots
				// match iteration order.
				for (Iterator it = collection.iterator(); it.hasNext(); i++)
				{
					Object object = it.next();

					this.nombreValueList[i] = PropertyUtils.getProperty(object,valueSourcePropertyName);
					this.nombreLabelList[i] = PropertyUtils.getProperty(object,labelSourcePropertyName);
				}
			}
			catch (Exception e)
			{
				// On a failed lookup the arrays stay allocated, with the slots after the failure
				// still null.
				throw new RuntimeException("FormListarTaxonomiasExportarFormImpl.setNombreBackingList encountered an exception",e);
			}
		}

		return;
	}

	public void resetTipo()
	{
		this.tipo = null;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public String getTipo()
	{
		return this.tipo;
	}

	public Object [] getTipoBackingList()
	{
		Object [] valueList = this.tipoValueList;
		Object [] labelList = this.tipoLabelList;

		// Same early return as for nombre: null stays null and an empty array comes back
		// unchanged.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		if (labelList == null || labelList.length == 0)
		{
			// Values double as labels when no labels are set.
			labelList = valueList;
		}

		// Pairs stop at the shorter array, exactly as for nombre.
		int length = Math.min(labelList.length,valueList.length);

		Object returnValueList[] = new Object[length];

		for (int i = 0; i < returnValueList.length; i++)
		{
			returnValueList[i] = new LabelValue(labelList[i],valueList[i]);
		}

		return returnValueList;
	}

	public Object [] getTipoValueList()
	{
		return this.tipoValueList;
	}

	public void setTipoValueList(Object [] valueList)
	{
		this.tipoValueList = valueList;
	}

	public Object [] getTipoLabelList()
	{
		return this.tipoLabelList;
	}

	public void setTipoLabelList(Object [] labelList)
	{
		this.tipoLabelList = labelList;
	}

	public void setTipoBackingList(Collection collection, 
	                               String valueSourcePropertyName, 
	                               String labelSourcePropertyName)
	{
		if ((valueSourcePropertyName == null) || (labelSourcePropertyName == null))
		{
			throw new IllegalArgumentException("FormListarTaxonomiasExportarFormImpl.setTipoBackingList requires non-null property arguments");
		}

		// A null collection leaves both tipo arrays null.
		this.tipoValueList = null;
		this.tipoLabelList = null;

		if (collection != null)
		{
			this.tipoValueList = new Object[collection.size()];
			this.tipoLabelList = new Object[collection.size()];

			try
			{
				int i = 0;

				for (Iterator it = collection.iterator(); it.hasNext(); i++)
				{
					Object object = it.next();

					this.tipoValueList[i] = PropertyUtils.getProperty(object,valueSourcePropertyName);
					this.tipoLabelList[i] = PropertyUtils.getProperty(object,labelSourcePropertyName);
				}
			}
			catch (Exception e)
			{
				// Property lookup errors are wrapped, leaving the tipo arrays partly filled.
				throw new RuntimeException("FormListarTaxonomiasExportarFormImpl.setTipoBackingList encountered an exception",e);
			}
		}

		return;
	}

	/**
	 * Struts calls reset before populating. Because it does nothing here, nombre and tipo keep
	 * earlier values when the request omits them on the same instance.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
	}

	public String toString()
	{
		ToStringBuilder builder = new ToStringBuilder(this);

		// Only the two selected values are printed; the four arrays are not.
		builder.append("nombre",this.nombre);
		builder.append("tipo",this.tipo);

		return builder.toString();
	}

	public void clean()
	{
		this.nombre = null;

		this.nombreValueList = null;
		this.nombreLabelList = null;

		this.tipo = null;

		this.tipoValueList = null;
		this.tipoLabelList = null;

		return;
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
	
		// Applies the Validator rules configured for this form; the result may be null or empty,
		// and both skip the refill.
		ActionErrors errors = super.validate(mapping, request);
	
		if (errors != null)
		{
		  if (!errors.isEmpty())
			{
				// Repopulate the stored form with the request parameters
				Object form2 = request.getSession().getAttribute("form");
		
				// The session "form" takes priority; the request attribute is the fallback.
				if (form2 == null){
					form2 = request.getAttribute("form");
				}
		
				if (form2 != null){
				Map parameters = new HashMap();
			
					for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
					{
						String parameterName = String.valueOf(e.nextElement());
						// Case-insensitive filter that drops names with a "class" segment before
						// populate.
						if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
						// A repeated parameter contributes only its first value.
						String parameterValue = request.getParameter(parameterName);
						parameters.put(parameterName,parameterValue);
					}
				
					try
					{
						// Refill failures are swallowed, and the same errors object is returned
						// whatever happens.
						BeanUtils.populate(form2,parameters);
					}
					catch(Exception ex)
					{
						
					}
				}
			}
		}
		return errors;
	}

	/**
	 * Immutable pair forming one entry of a backing list; toString prints "label=value", e.g.
	 * "a=1".
	 */
	public static final class LabelValue
	{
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

		public String toString()
		{
			return label + "=" + value;
		}
	}
}
