/*
 * Form bean for the modify page, holding one selected value, identificadorVdex, and parallel value
 * and label arrays behind a choice list. setIdentificadorVdexBackingList fills the arrays from a
 * collection of beans by reading two named properties. getIdentificadorVdexBackingList turns them
 * into LabelValue pairs. reset keeps every field, and clean nulls the value and both arrays. When
 * validation finds errors, the form stored under "form" in the session or the request is refilled
 * from the request parameters.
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
 * This is the JavaBean class used for the "modificar" HTML form.
 */
public class FormListarTaxonomiasModificarFormImpl extends ValidatorForm implements Serializable
{
	private String identificadorVdex;
	/**
	 * Index i of the value array corresponds to index i of the label array.
	 */
	private Object [] identificadorVdexValueList;
	private Object [] identificadorVdexLabelList;

	public FormListarTaxonomiasModificarFormImpl()
	{
	}

	public void resetIdentificadorVdex()
	{
		this.identificadorVdex = null;
	}

	public void setIdentificadorVdex(String identificadorVdex)
	{
		this.identificadorVdex = identificadorVdex;
	}

	public String getIdentificadorVdex()
	{
		return this.identificadorVdex;
	}

	public Object [] getIdentificadorVdexBackingList()
	{
		Object [] valueList = this.identificadorVdexValueList;
		Object [] labelList = this.identificadorVdexLabelList;

		// Returns null for a null value array and that same empty array for an empty one, without
		// building pairs.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		// When labels are missing, each value is shown as its own label: values [7,8] give [7=7,
		// 8=8].
		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// The shorter array bounds the result: values [1,2,3] with labels [a,b] yield [a=1, b=2].
		int length = Math.min(labelList.length,valueList.length);

		Object returnValueList[] = new Object[length];

		for (int i = 0; i < returnValueList.length; i++)
		{
			returnValueList[i] = new LabelValue(labelList[i],valueList[i]);
		}

		return returnValueList;
	}

	public Object [] getIdentificadorVdexValueList()
	{
		return this.identificadorVdexValueList;
	}

	public void setIdentificadorVdexValueList(Object [] valueList)
	{
		this.identificadorVdexValueList = valueList;
	}

	public Object [] getIdentificadorVdexLabelList()
	{
		return this.identificadorVdexLabelList;
	}

	public void setIdentificadorVdexLabelList(Object [] labelList)
	{
		this.identificadorVdexLabelList = labelList;
	}

	public void setIdentificadorVdexBackingList(Collection collection, 
	                                            String valueSourcePropertyName, 
	                                            String labelSourcePropertyName)
	{
		// Both names are validated before the arrays are touched, so a null name leaves the old
		// lists intact.
		if ((valueSourcePropertyName == null) || (labelSourcePropertyName == null))
		{
			throw new IllegalArgumentException("FormListarTaxonomiasModificarFormImpl.setIdentificadorVdexBackingList requires non-null property arguments");
		}

		// Cleared before filling, so a null collection leaves both arrays null.
		this.identificadorVdexValueList = null;
		this.identificadorVdexLabelList = null;

		if (collection != null)
		{
			this.identificadorVdexValueList = new Object[collection.size()];
			this.identificadorVdexLabelList = new Object[collection.size()];

			try
			{
				int i = 0;

				// i moves with the iterator, so each slot holds the properties of the element at
				// that iteration position.
				for (Iterator it = collection.iterator(); it.hasNext(); i++)
				{
					Object object = it.next();

					this.identificadorVdexValueList[i] = PropertyUtils.getProperty(object,valueSourcePropertyName);
					this.identificadorVdexLabelList[i] = PropertyUtils.getProperty(object,labelSourcePropertyName);
				}
			}
			catch (Exception e)
			{
				// The arrays remain allocated, and slots after the failing element stay null.
				throw new RuntimeException("FormListarTaxonomiasModificarFormImpl.setIdentificadorVdexBackingList encountered an exception",e);
			}
		}

		return;
	}

	/**
	 * Struts calls reset before populating. Since it does nothing, identificadorVdex keeps its
	 * earlier value when a request on the same instance omits it.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
	}

	public String toString()
	{
		ToStringBuilder builder = new ToStringBuilder(this);

		// The arrays are not printed, only the selected value.
		builder.append("identificadorVdex",this.identificadorVdex);

		return builder.toString();
	}

	public void clean()
	{
		this.identificadorVdex = null;

		this.identificadorVdexValueList = null;
		this.identificadorVdexLabelList = null;

		return;
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
	
		// Runs the Validator rules configured for this form; a null or empty result skips the
		// refill.
		ActionErrors errors = super.validate(mapping, request);
	
		if (errors != null)
		{
		  if (!errors.isEmpty())
			{
				// Repopulate the stored form with the request parameters
				Object form2 = request.getSession().getAttribute("form");
		
				// The request attribute is used only when the session holds no "form".
				if (form2 == null){
					form2 = request.getAttribute("form");
				}
		
				if (form2 != null){
				Map parameters = new HashMap();
			
					for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
					{
						String parameterName = String.valueOf(e.nextElement());
						// Drops any parameter whose name has a "class" segment in any case before
						// populate.
						if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
						// Only the first value of a repeated parameter is taken.
						String parameterValue = request.getParameter(parameterName);
						parameters.put(parameterName,parameterValue);
					}
				
					try
					{
						// Exceptions from the refill are ignored; the caller still gets the
						// validation errors unchanged.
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
	 * Immutable label/value pair, one per backing-list entry; toString gives "label=value", e.g.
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
