/*
 * Struts validator form holding two string properties, usuarioContacto and resultado, each paired
 * with a value list and a label list. The setXBackingList methods fill both lists by reading two
 * named bean properties from each element of a collection, and getXBackingList pairs them back up
 * as LabelValue objects. reset leaves all state alone, so clean is the only method that clears
 * everything at once. When validation finds errors, the request parameters are copied onto the
 * "form" attribute before the errors are returned.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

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

public class AnadirAAgendaFormImpl
    extends ValidatorForm
    implements Serializable
    , AnadirAAgendaForm
{

    /**
     * Selected value. The two arrays below hold parallel value and label lists and stay null until
     * a backing list is set.
     */
    private String usuarioContacto;
    private Object[] usuarioContactoValueList = null;
    private Object[] usuarioContactoLabelList = null;

    public void resetUsuarioContacto()
    {
        this.usuarioContacto = null;
    }

    /**
     * Field setter
     */
    public void setUsuarioContacto(String usuarioContacto)
    {
    this.usuarioContacto=usuarioContacto;
    }

    /**
     * Field getter
     */
    public String getUsuarioContacto()
    {
        return this.usuarioContacto;
    }

    /**
     * Returns the value list paired with the label list as LabelValue
     * objects; the labels default to the values when there are none.
     */
    public Object[] getUsuarioContactoBackingList()
    {
    Object nodeIdsArr[] = usuarioContactoValueList;
    Object labelsArr[] = usuarioContactoLabelList;
    // A null or empty value list is returned as is, so callers get null or an empty array rather
    // than LabelValue objects.
    if(nodeIdsArr==null || nodeIdsArr.length==0)
    {
        return nodeIdsArr;
    }
    if(labelsArr==null || labelsArr.length==0)
    {
        // Missing labels fall back to the values, so each entry uses its own value as its label.
        labelsArr=nodeIdsArr;
    }
    // Unequal lengths are truncated. Values [a, b, c] with labels [x, y] give LabelValue(x, a) and
    // LabelValue(y, b), and c is dropped.
    int len=Math.min(labelsArr.length,nodeIdsArr.length);
    Object out[] = new Object[len];
    for(int i=0;i<len; i++)
    {
        out[i]=new LabelValue(labelsArr[i],nodeIdsArr[i]);
    }
    return out;
    }

    public Object[] getUsuarioContactoValueList()
    {
        return this.usuarioContactoValueList;
    }

    public void setUsuarioContactoValueList(Object[] usuarioContactoValueList)
    {
    this.usuarioContactoValueList=usuarioContactoValueList;
    }

    public Object[] getUsuarioContactoLabelList()
    {
        return this.usuarioContactoLabelList;
    }

    public void setUsuarioContactoLabelList(Object[] usuarioContactoLabelList)
    {
    this.usuarioContactoLabelList=usuarioContactoLabelList;
    }

    /**
     * Allows us to set values from lookups.
     * The input collection will have its contents copied
     * into the input argument "valueList" and "labelList" properties.
     */
    public void setUsuarioContactoBackingList(Collection anInCollection, String nodeIdProp, String nodeIdLabel)
    {
    // Checked before the lists are cleared, so a null property name leaves the previous lists in
    // place.
    if(nodeIdProp==null || nodeIdLabel==null)
    {
       throw new IllegalArgumentException(
       "AnadirAAgendaFormImpl.setUsuarioContactoBackingList requires non-null property arguments");
    }
    usuarioContactoValueList=null;
    usuarioContactoLabelList=null;
    // A null collection leaves both lists null, which getUsuarioContactoBackingList then returns
    // unchanged.
    if(anInCollection!=null)
    {
      // Both arrays are sized from size() and assigned before any property is read, so a failing
      // lookup leaves them partly filled, with nulls in the later slots.
      usuarioContactoValueList = new Object[anInCollection.size()];
      usuarioContactoLabelList = new Object[anInCollection.size()];
      try
      {
      int i=0;
      for(Iterator it=anInCollection.iterator(); it.hasNext(); i++)
      {
      Object anObj = it.next();
      // Index i follows iteration order, which keeps the value and the label of the same element
      // at the same position.
      usuarioContactoValueList[i] = PropertyUtils.getProperty(anObj, nodeIdProp);
      usuarioContactoLabelList[i] = PropertyUtils.getProperty(anObj, nodeIdLabel);
      }
      }catch(Exception ex)
      {
          // Checked lookup exceptions from PropertyUtils are wrapped, so callers need not declare
          // them.
          throw new RuntimeException("AnadirAAgendaFormImpl.setUsuarioContactoBackingList encountered an exception", ex);
      }
    }
    }
    /**
     * resultado mirrors usuarioContacto, and its backing list methods below follow the same rules
     * for null, empty and unequal lists.
     */
    private String resultado;
    private Object[] resultadoValueList = null;
    private Object[] resultadoLabelList = null;

    public void resetResultado()
    {
        this.resultado = null;
    }

    /**
     * Field setter
     */
    public void setResultado(String resultado)
    {
    this.resultado=resultado;
    }

    /**
     * Field getter
     */
    public String getResultado()
    {
        return this.resultado;
    }

    /**
     * Returns the value list paired with the label list as LabelValue
     * objects; the labels default to the values when there are none.
     */
    public Object[] getResultadoBackingList()
    {
    Object nodeIdsArr[] = resultadoValueList;
    Object labelsArr[] = resultadoLabelList;
    if(nodeIdsArr==null || nodeIdsArr.length==0)
    {
        return nodeIdsArr;
    }
    if(labelsArr==null || labelsArr.length==0)
    {
        labelsArr=nodeIdsArr;
    }
    int len=Math.min(labelsArr.length,nodeIdsArr.length);
    Object out[] = new Object[len];
    for(int i=0;i<len; i++)
    {
        out[i]=new LabelValue(labelsArr[i],nodeIdsArr[i]);
    }
    return out;
    }

    public Object[] getResultadoValueList()
    {
        return this.resultadoValueList;
    }

    public void setResultadoValueList(Object[] resultadoValueList)
    {
    this.resultadoValueList=resultadoValueList;
    }

    public Object[] getResultadoLabelList()
    {
        return this.resultadoLabelList;
    }

    public void setResultadoLabelList(Object[] resultadoLabelList)
    {
    this.resultadoLabelList=resultadoLabelList;
    }

    /**
     * Allows us to set values from lookups.
     * The input collection will have its contents copied
     * into the input argument "valueList" and "labelList" properties.
     */
    public void setResultadoBackingList(Collection anInCollection, String nodeIdProp, String nodeIdLabel)
    {
    if(nodeIdProp==null || nodeIdLabel==null)
    {
       // As with usuarioContacto, this is thrown before the old lists are cleared.
       throw new IllegalArgumentException(
       "AnadirAAgendaFormImpl.setResultadoBackingList requires non-null property arguments");
    }
    resultadoValueList=null;
    resultadoLabelList=null;
    if(anInCollection!=null)
    {
      resultadoValueList = new Object[anInCollection.size()];
      resultadoLabelList = new Object[anInCollection.size()];
      try
      {
      int i=0;
      for(Iterator it=anInCollection.iterator(); it.hasNext(); i++)
      {
      Object anObj = it.next();
      resultadoValueList[i] = PropertyUtils.getProperty(anObj, nodeIdProp);
      resultadoLabelList[i] = PropertyUtils.getProperty(anObj, nodeIdLabel);
      }
      }catch(Exception ex)
      {
          throw new RuntimeException("AnadirAAgendaFormImpl.setResultadoBackingList encountered an exception", ex);
      }
    }
    }
    /**
     * Leaves all fields as they are.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
    }
    /**
     * To string
     */
    public String toString()
    {
    // Only the two selected values are printed; the value and label lists are left out.
    ToStringBuilder aBuffer = new ToStringBuilder(this);
    aBuffer.append("usuarioContacto", usuarioContacto);
    aBuffer.append("resultado", resultado);
    return aBuffer.toString();
    }

    /**
     * Clears the selected values and all four lists, whereas resetUsuarioContacto and
     * resetResultado each clear just one field.
     */
    public void clean()
    {
    usuarioContacto = null;
    usuarioContactoValueList = null;
    usuarioContactoLabelList = null;
    resultado = null;
    resultadoValueList = null;
    resultadoLabelList = null;
    }

  /**
   * Runs the validator rules from the superclass and returns their result unchanged; the
   * repopulation below is only a side effect.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
  {
    //se obtienen los errores
  	ActionErrors errors = super.validate(mapping, request);

	if (errors != null && !errors.isEmpty())
	{
		//si hay error se recupera el form
	  	Object myForm = request.getSession().getAttribute("form");
	  	// The session attribute is preferred and the request attribute is the fallback; the object
	  	// found may be a different instance from this form.
	  	if (myForm == null)
	  	{
	        myForm = request.getAttribute("form");
	  	}
		if(myForm != null)
		{
	   		Map properties = new HashMap();
	    	Enumeration parameters = request.getParameterNames();
	    	while (parameters.hasMoreElements())
	    	{
	    		String name = String.valueOf(parameters.nextElement());
	    		// Names with a "class" segment are skipped, so populate never walks a class
	    		// property path.
	    		if (!refersToClassProperty(name))
	    		{
	    			properties.put(name, request.getParameter(name));
	    		}
	    	}
	
	    	try
	    	{
	    		// Population failures are ignored, so the validation errors are still returned.
	    		BeanUtils.populate(myForm, properties);
	    	}
	    	catch (Exception ex)
	    	{
	       	}
	    }
    }
	return errors;
  }

    private static boolean refersToClassProperty(String name)
    {
        // Splits on dots, brackets, parentheses and quotes. For example, "a.CLASS" gives a and
        // CLASS and returns true.
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++)
        {
            if ("class".equalsIgnoreCase(parts[i].trim()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Pair built by the backing list getters. The label is the first constructor argument, and
     * toString gives "label=value", for example "x=1".
     */
    public static final class LabelValue
    {
        public LabelValue(Object aName, Object aValue)
        {
            label = aName;
            value = aValue;
        }

        public Object getLabel()
        {
            return label;
        }

        public Object getValue()
        {
            return value;
        }

        public String toString()
        {
            return label + "=" + value;
        }

        private Object label = null;
        private Object value = null;
    }

}
