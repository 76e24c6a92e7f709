/*
 * Form bean for the search page, holding one selected value, idiomaBuscador, and two parallel
 * value and label arrays that feed a choice list. setIdiomaBuscadorBackingList fills the arrays
 * from a collection of beans by property name. getIdiomaBuscadorBackingList zips the arrays into
 * LabelValue pairs for display. reset clears only the selection before Struts copies request
 * parameters in, while clean also drops the arrays. When validation reports errors, the form
 * stored under "form" in the session or the request is refilled from the request parameters.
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
 * This is the JavaBean class used for the "buscar" HTML form.
 */
public class FormListarTaxonomiasBuscarFormImpl extends ValidatorForm implements Serializable
{
	private String idiomaBuscador;
	/**
	 * Entry i of the value array pairs with entry i of the label array.
	 */
	private Object [] idiomaBuscadorValueList;
	private Object [] idiomaBuscadorLabelList;

	public FormListarTaxonomiasBuscarFormImpl()
	{
	}

	public void resetIdiomaBuscador()
	{
		this.idiomaBuscador = null;
	}

	public void setIdiomaBuscador(String idiomaBuscador)
	{
		this.idiomaBuscador = idiomaBuscador;
	}

	public String getIdiomaBuscador()
	{
		return this.idiomaBuscador;
	}

	public Object [] getIdiomaBuscadorBackingList()
	{
		Object [] valueList = this.idiomaBuscadorValueList;
		Object [] labelList = this.idiomaBuscadorLabelList;

		// A null or empty value array is returned as it is, so callers get null or that same empty
		// array rather than pairs.
		if (valueList == null || valueList.length == 0)
		{
			return valueList;
		}

		// Without labels each value is its own label, e.g. values [1,2] give [1=1, 2=2].
		if (labelList == null || labelList.length == 0)
		{
			labelList = valueList;
		}

		// Extra entries in the longer array are dropped: values [1,2,3] with labels [a,b] give
		// [a=1, b=2].
		int length = Math.min(labelList.length,valueList.length);

		Object returnValueList[] = new Object[length];

		for (int i = 0; i < returnValueList.length; i++)
		{
			returnValueList[i] = new LabelValue(labelList[i],valueList[i]);
		}

		return returnValueList;
	}

	public Object [] getIdiomaBuscadorValueList()
	{
		return this.idiomaBuscadorValueList;
	}

	public void setIdiomaBuscadorValueList(Object [] valueList)
	{
		this.idiomaBuscadorValueList = valueList;
	}

	public Object [] getIdiomaBuscadorLabelList()
	{
		return this.idiomaBuscadorLabelList;
	}

	public void setIdiomaBuscadorLabelList(Object [] labelList)
	{
		this.idiomaBuscadorLabelList = labelList;
	}

	public void setIdiomaBuscadorBackingList(Collection collection, 
	                                         String valueSourcePropertyName, 
	                                         String labelSourcePropertyName)
	{
		if ((valueSourcePropertyName == null) || (labelSourcePropertyName == null))
		{
			throw new IllegalArgumentException("FormListarTaxonomiasBuscarFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
		}

		// Both arrays are cleared first, so a null collection leaves both null.
		this.idiomaBuscadorValueList = null;
		this.idiomaBuscadorLabelList = null;

		if (collection != null)
		{
			this.idiomaBuscadorValueList = new Object[collection.size()];
			this.idiomaBuscadorLabelList = new Object[collection.size()];

			try
			{
				int i = 0;

				// i advances with the iterator, so each array slot matches one element in
				// iteration order.
				for (Iterator it = collection.iterator(); it.hasNext(); i++)
				{
					Object object = it.next();

					this.idiomaBuscadorValueList[i] = PropertyUtils.getProperty(object,valueSourcePropertyName);
					this.idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(object,labelSourcePropertyName);
				}
			}
			catch (Exception e)
			{
				// A failed property lookup is wrapped, and the arrays stay allocated with the
				// slots past the failure left null.
				throw new RuntimeException("FormListarTaxonomiasBuscarFormImpl.setIdiomaBuscadorBackingList encountered an exception",e);
			}
		}

		return;
	}

	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before populating. The arrays are kept, so a choice list set earlier
		// survives on the same instance.
		this.idiomaBuscador = null;
	}

	public String toString()
	{
		ToStringBuilder builder = new ToStringBuilder(this);

		// Only the selected value is printed; the arrays are left out.
		builder.append("idiomaBuscador",this.idiomaBuscador);

		return builder.toString();
	}

	public void clean()
	{
		this.idiomaBuscador = null;

		this.idiomaBuscadorValueList = null;
		this.idiomaBuscadorLabelList = null;

		return;
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
	
		// Runs the Validator rules configured for this form; the result may be null or empty.
		ActionErrors errors = super.validate(mapping, request);
	
		if (errors != null)
		{
		  if (!errors.isEmpty())
			{
				// Repopulate the stored form with the request parameters
				Object form2 = request.getSession().getAttribute("form");
		
				if (form2 == null){
					form2 = request.getAttribute("form");
				}
		
				if (form2 != null){
				Map parameters = new HashMap();
			
					for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
					{
						String parameterName = String.valueOf(e.nextElement());
						// Same case-insensitive "class" name filter as in the actions.
						if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
						String parameterValue = request.getParameter(parameterName);
						parameters.put(parameterName,parameterValue);
					}
				
					try
					{
						// Refill failures are ignored; the errors are returned unchanged either
						// way.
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
	 * Immutable pair used as one entry of getIdiomaBuscadorBackingList; toString prints
	 * "label=value", e.g. "a=1".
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
