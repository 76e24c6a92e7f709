/*
 * Struts form bean carrying the text result of an image removal, plus optional parallel value and
 * label arrays that getResultadoBackingList turns into LabelValue pairs for a selection list.
 * setResultadoBackingList fills those arrays by reading two named properties from each bean of a
 * collection. When the configured Validator rules fail, validation copies the request parameters
 * onto the form saved under "form" in the session or request, using the same filter as
 * ObtenerImagenAceptar. reset does nothing, so values stay until clean or the setters change them.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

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

public class ObtenerImagenAceptarFormImpl
    extends ValidatorForm
    implements Serializable,EliminarImagenForm {

    private String resultado;
    /**
     * Parallel arrays: the label at index i names the value at index i; either may be null.
     */
    private Object[] resultadoValueList;
    private Object[] resultadoLabelList;
    
    public void resetResultado() {
        this.resultado= null;
    }

    public void setResultado(final String resultado) {
        this.resultado=resultado;
    }
    
    public String getResultado() {
        return this.resultado;
    }

    /**
     * Pairs labels with values by index. Null or empty values are returned as they are, missing or
     * empty labels fall back to the values themselves, and the result is cut to the shorter array:
     * values [a, b, c] with labels [x, y] give [x=a, y=b], and values [a, b] with no labels give
     * [a=a, b=b].
     */
    public Object[] getResultadoBackingList() {

        Object[] returnList = null;
        if (resultadoValueList == null || resultadoValueList.length == 0) {
            returnList = resultadoValueList;
        } else {
            Object[] _resultadoLabelList = null;
            if (resultadoLabelList == null || resultadoLabelList.length == 0) {
                _resultadoLabelList = resultadoValueList;
            } else {
                _resultadoLabelList = resultadoLabelList;
            }
            int length = Math.min(_resultadoLabelList.length, resultadoValueList.length);
            returnList = new Object[length];
            for (int ctr = 0; ctr < length; ctr++) {
                returnList[ctr] = new ObtenerImagenAceptarFormImpl.LabelValue(
                    _resultadoLabelList[ctr],
                    resultadoValueList[ctr]);
            }
        }
        return returnList;
    }

    /**
     * Returns the current list object for property resultado
     * @see ObtenerImagenAceptarFormImpl#setResultadoValueList
    */
    public Object[] getResultadoValueList()
    {
    	return resultadoValueList;
    }
    
    /**
     * Set the list object for property resultado
     * @see ObtenerImagenAceptarFormImpl#getResultadoValueList
     */
    public void setResultadoValueList(Object[] list)
    {
        this.resultadoValueList = list;
    }
    
    /**
     * Returns the current list label values for property resultado
     * @see ObtenerImagenAceptarFormImpl#setResultadoLabelList
    */
    public Object[] getResultadoLabelList()
    {
    	return resultadoLabelList;
    }
    
    /**
     * Set the list label values for property resultado
     * @see ObtenerImagenAceptarFormImpl#getResultadoLabelList
     */
    public void setResultadoLabelList(Object[] list)
    {
        this.resultadoLabelList = list;
    }
    
    /**
     * Both property names are required even when the collection is null. Earlier arrays are
     * dropped first, so a null collection leaves both lists null; otherwise each bean, in
     * iteration order, puts its valueProperty and labelProperty at the same index of the two
     * lists.
     */
    public void setResultadoBackingList(
        final Collection collection,
        final String valueProperty,
        final String labelProperty)
    {
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ObtenerImagenAceptarFormImpl.setResultadoBackingList requires non-null property arguments");
        }
        this.resultadoValueList = null;
        this.resultadoLabelList = null;
        if (collection != null) {
            this.resultadoValueList = new Object[collection.size()];
            this.resultadoLabelList = new Object[collection.size()];
            int ctr = 0;
            try {
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Object bean = iterator.next();
                    this.resultadoValueList[ctr] = PropertyUtils.getProperty(bean, valueProperty);
                    this.resultadoLabelList[ctr] = PropertyUtils.getProperty(bean, labelProperty);
                    ctr++;
                }
            } catch (Exception ex) {
                throw new RuntimeException("ObtenerImagenAceptarFormImpl.setResultadoBackingList encountered an exception", ex);
            }
        }
    }
    /**
     * Leaves every field untouched, so the reset step Struts runs before population clears
     * nothing; clean() is what nulls the result and both lists.
     */
    public void reset(
        ActionMapping mapping,
        HttpServletRequest request) {
    }

    /**
     * Reports only resultado, not the backing arrays.
     */
    public String toString() {
        final ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("resultado", this.resultado);
        return builder.toString();
    }

    public void clean() {
        this.resultado = null;
        this.resultadoValueList = null;
        this.resultadoLabelList = null;
    }
    
    /**
     * LabelValue report type
     */
    public final static class LabelValue {
        private Object label = null;
        private Object value = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return label;
        }

        public Object getValue() {
            return value;
        }

        public String toString() {
            String returnString = this.label+"="+this.value;
            return returnString;
        }
    }

    /**
     * Runs the superclass Validator rules and returns their errors unchanged; a null or empty
     * result means the form passed. Only on failure is the saved form, not this instance,
     * repopulated from the request.
     */
    public ActionErrors validate(
	        ActionMapping mapping,
	        HttpServletRequest request) {
        ActionErrors errors = null;
        
        errors = super.validate(mapping,request);
        
        if (errors != null && !errors.isEmpty()) { 
        	
        	//Con errores de validacion, repoblamos el formulario guardado con los parametros de la peticion
        	Object formOriginal = request.getSession().getAttribute("form");
        	if (formOriginal == null) {
        		formOriginal = request.getAttribute("form");
        	}
    	
        	// Convertimos la request en un HashMap
        	if (formOriginal != null)
        	{
        		Map map = new HashMap();
       		
        		Enumeration enParametros = request.getParameterNames();
        		while(enParametros.hasMoreElements()){
        			String key = String.valueOf(enParametros.nextElement());
        			String val = request.getParameter(key);
        			if (esPropiedadAsignable(key)) {
        				map.put(key,val);
        			}
        		}
        		// Copy errors are ignored so the validation errors are still returned.
        		try {
        			BeanUtils.populate(formOriginal, map);
        		}catch(Exception e)
        		{
        			
        		}
        	}
        } 
        return errors;
    }

    /**
     * The same filter as in ObtenerImagenAceptar: a name is refused when any segment between . [ ]
     * ( ) ' or " equals "class" ignoring case and spaces, so "a.Class" is refused and "clase" is
     * kept.
     */
    private static boolean esPropiedadAsignable(String key) {
        String[] partes = key.split("[.\\[\\]()'\"]");
        for (int i = 0; i < partes.length; i++) {
            if ("class".equalsIgnoreCase(partes[i].trim())) {
                return false;
            }
        }
        return true;
    }
}
