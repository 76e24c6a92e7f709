/*
 * Holds the state of the activate-user form: the id and usuario values, plus for each one a pair
 * of parallel value and label arrays used to build option lists. The setXBackingList methods fill
 * those arrays from a collection of beans. The getXBackingList methods turn them back into
 * LabelValue pairs. Because reset does nothing and the actions keep the form in the session under
 * "form", values persist across requests until clean clears them. When validation fails, the
 * request parameters are copied into whichever form was stored as "form" before this request.
 */
package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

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
 * Form de recuperacion del usuario a activar
 */
public class ActivarUsuarioFormImpl 
    extends ValidatorForm
    implements Serializable, GetUsuarioForm
{
    // Id 
    private Long id;

    public void resetId()
    {
        this.id = null;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Parallel arrays: entry i of the value list pairs with entry i of the label list.
     */
    private Object[] idValueList;
    private Object[] idLabelList;

    /**
     * Returns the value array itself, null or empty, when there are no values; otherwise it
     * returns a new array of LabelValue pairs.
     */
    public Object[] getIdBackingList()
    {
        int length;
        Object[] values = this.idValueList;
        Object[] labels = this.idLabelList;
        if (values != null && values.length != 0)
        {
            // Without labels, each value is used as its own label; values [7, 9] give 7=7 and 9=9.
            if (labels == null || labels.length == 0)
            {
                labels = values;
            }
            // Lists of unequal length are cut to the shorter one: values [1, 2, 3] with labels [a,
            // b] give [a=1, b=2], and the third value is dropped.
            length = Math.min(labels.length, values.length);
            Object[] backingList = new Object[length];
            for (int ctr = 0; ctr < length; ctr++)
            {
                LabelValue valueObject = new LabelValue(labels[ctr],values[ctr]);
                backingList[ctr] = valueObject;
            }
            return backingList;
        }
        return this.idValueList;
    }

    public Object[] getIdValueList()
    {
        return idValueList;
    }

    public void setIdValueList(Object[] idValueList)
    {
        this.idValueList = idValueList;
    }
    public Object[] getIdLabelList()
    {
        return idLabelList;
    }

    public void setIdLabelList(Object[] idLabelList)
    {
        this.idLabelList = idLabelList;
    }

    public void setIdBackingList(
        Collection backingList
        ,
            String valueProperty
        ,
            String labelProperty)
    {
        // Both property names are required even when the collection is null, so a call with a null
        // name fails before any state changes.
        if (valueProperty == null || labelProperty == null)
        {
            throw new IllegalArgumentException(
                    "ActivarUsuarioFormImpl.setIdBackingList requires non-null property arguments");
        }

        // Both lists are cleared first, so a null collection leaves the field with no options at
        // all rather than the previous ones.
        this.idValueList = null;
        this.idLabelList = null;
        if (backingList != null)
        {
            // The arrays are assigned before any bean is read. If a property lookup throws, the
            // lists stay partly filled and the failure surfaces as a RuntimeException that wraps
            // the cause.
            this.idValueList = new Object[backingList.size()];
            this.idLabelList = new Object[backingList.size()];
            try
            {
                int ctr = 0;
                for (final Iterator iterator = backingList.iterator(); iterator.hasNext(); ctr++)
                {
                    Object bean = iterator.next();
                    // Property names use PropertyUtils syntax, so nested paths such as "a.b" can
                    // be read from each bean.
                    this.idValueList[ctr] = PropertyUtils.getProperty(bean, valueProperty);
                    this.idLabelList[ctr] = PropertyUtils.getProperty(bean, labelProperty);
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ActivarUsuarioFormImpl.setIdBackingList encountered an " +
                    "exception",ex);
            }
        }
    }

    // Usuario 
    private String usuario;

    public void resetUsuario()
    {
        this.usuario = null;
    }

    public void setUsuario(String usuario)
    {
        this.usuario = usuario;
    }

    public String getUsuario()
    {
        return usuario;
    }

    private Object[] usuarioValueList;
    private Object[] usuarioLabelList;

    /**
     * Same pairing, fallback and truncation rules as getIdBackingList, applied to the usuario
     * lists.
     */
    public Object[] getUsuarioBackingList()
    {
        int length;
        Object[] values = this.usuarioValueList;
        Object[] labels = this.usuarioLabelList;
        if (values != null && values.length != 0)
        {
            if (labels == null || labels.length == 0)
            {
                labels = values;
            }
            length = Math.min(labels.length, values.length);
            Object[] backingList = new Object[length];
            for (int ctr = 0; ctr < length; ctr++)
            {
                LabelValue valueObject = new LabelValue(labels[ctr],values[ctr]);
                backingList[ctr] = valueObject;
            }
            return backingList;
        }
        return this.usuarioValueList;
    }

    public Object[] getUsuarioValueList()
    {
        return usuarioValueList;
    }

    public void setUsuarioValueList(Object[] usuarioValueList)
    {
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

    /**
     * Mirrors setIdBackingList: the property names are checked first, both lists are cleared, then
     * they are filled from the beans.
     */
    public void setUsuarioBackingList(
        Collection backingList
        ,
            String valueProperty
        ,
            String labelProperty)
    {
        if (valueProperty == null || labelProperty == null)
        {
            throw new IllegalArgumentException(
                    "ActivarUsuarioFormImpl.setUsuarioBackingList requires non-null property arguments");
        }

        this.usuarioValueList = null;
        this.usuarioLabelList = null;
        if (backingList != null)
        {
            this.usuarioValueList = new Object[backingList.size()];
            this.usuarioLabelList = new Object[backingList.size()];
            try
            {
                int ctr = 0;
                for (final Iterator iterator = backingList.iterator(); iterator.hasNext(); ctr++)
                {
                    Object bean = iterator.next();
                    this.usuarioValueList[ctr] = PropertyUtils.getProperty(bean, valueProperty);
                    this.usuarioLabelList[ctr] = PropertyUtils.getProperty(bean, labelProperty);
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException("ActivarUsuarioFormImpl.setUsuarioBackingList encountered an " +
                    "exception",ex);
            }
        }
    }

    /**
     * Left empty, so Struts does not clear id, usuario or the lists before populating this form
     * from a request. Values from earlier requests remain unless a parameter overwrites them or
     * clean is called.
     */
    public void reset(
        ActionMapping mapping,
        HttpServletRequest request)
    {        
    }
    /**
     * Retrieves the toString() representation of this form.
     */
    public String toString()
    {
        // Only id and usuario are printed; the option lists are left out.
        ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("id", this.id);
            builder.append("usuario", this.usuario);
        return builder.toString();
    }

    
    /**
     * Clears all six fields, including both option lists. Since reset is empty, this is the only
     * method here that drops every stored value.
     */
    public void clean(){
        this.id = null;
        this.idValueList = null;
        this.idLabelList = null;
        this.usuario = null;
        this.usuarioValueList = null;
        this.usuarioLabelList = null;
    }
    
public ActionErrors validate(ActionMapping mapping,HttpServletRequest request){
	  // Runs the Validator rules configured for this form; the extra work below happens only when
	  // they report errors.
	  ActionErrors actionErrors = super.validate(mapping, request);
	  if (null != actionErrors && !actionErrors.isEmpty()){
	  // Obtenemos el objeto form recuperando el objeto que hubiera antes de entrar en la acción
	      Object returnForm = request.getSession().getAttribute("form");
	      // The session copy takes precedence; the request attribute is used only when the session
	      // holds no "form".
	      if (returnForm == null) {
	          returnForm = request.getAttribute("form");
	      }

	      // Si lo hubiera se recupera en él el valor de los parámetros
	      if (returnForm != null) {
	          // Preparamos un mapa con los parametros
	          Map propertyMap = new HashMap();
	          Enumeration parameters = request.getParameterNames();

	          while (parameters.hasMoreElements()) {
	              String parameterName = String.valueOf(parameters.nextElement());
	              // Parameters whose name contains "class" as a separate segment are left out of
	              // the map, so populate never writes through a class property.
	              if (!esPropiedadClase(parameterName)) {
	                  propertyMap.put(parameterName, request.getParameter(parameterName));
	              }
	          }

	          // Intentamos hacer un populate con ellos
	          try {
	              // Population is best effort: any conversion or property failure is swallowed,
	              // and the validation errors are still returned.
	              BeanUtils.populate(returnForm, propertyMap);
	          } catch(Exception ex) {
	          }
	      }
	  }
	  // The errors are returned unchanged, so Struts still sends the request back to the input
	  // page whenever any were found.
	  return actionErrors;
}

private static boolean esPropiedadClase(String parameterName){
	  // Matches "class" alone or bounded by non-word characters, ignoring case. For example,
	  // "class", "user.Class" and "class[0]" match, while "classe" and "subclass" do not.
	  return parameterName.matches("(?i)(.*\\W)?class(\\W.*)?");
}
    
/**
 * Immutable label and value pair built by the backing-list getters; toString renders it as
 * label=value, for example "a=1".
 */
public static final class LabelValue
                                    {
                                    // LabelValue custom class
private Object label = null;
                                                private Object value = null;
                
                                                                public LabelValue(Object label, Object value)
                                                                                                                {
                                                    this.label = label;
                                                    this.value = value;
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
                                                    return label+"="+value;
                                                }

            }

}
