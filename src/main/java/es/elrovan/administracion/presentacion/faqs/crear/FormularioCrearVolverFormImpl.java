package es.elrovan.administracion.presentacion.faqs.crear;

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
 * Validator form for the category step. It holds the chosen categoria and two parallel arrays that
 * feed the category select, so entry i of categoriaValueList goes with entry i of
 * categoriaLabelList.
 */
public class FormularioCrearVolverFormImpl extends ValidatorForm implements Serializable, ObtenerCategoriaForm {

    //--------------------- Fields ---------------------
    private java.lang.Long categoria;
    /**
     * Kept in step with categoriaLabelList by setCategoriaBackingList. Setting either array on its
     * own through its setter can leave the two with different lengths.
     */
    private java.lang.Object[] categoriaValueList;
    private java.lang.Object[] categoriaLabelList;
	//--------------------- Methods ---------------------

    /**
    * Resetea categoria
    */
    public void resetCategoria ( ) {
        this.categoria = null;
    }
    /**
    * @param in categoria
    */
    public void setCategoria ( Long in ) {
        this.categoria = in;
    }
    /**
    * @return categoria
    */
    public Long getCategoria ( ) {
        return categoria;
    }
    /**
    * Devueve la lista de backing
    * 
    * @return List representando la lista de backing.
    */
    public Object[] getCategoriaBackingList ( ) {
    
        // Builds a new array on every call. For example, values [1, 2, 3] with labels [a, b] give
        // two entries, a=1 and b=2. Values [1, 2] with null labels give 1=1 and 2=2.
        Object[] values = categoriaValueList;
    
        Object[] labels = categoriaLabelList;
    
        // A null value list returns null and an empty one returns that same empty array, so
        // callers must handle both.
        if (values == null || values.length == 0) {
            // Si los valores son nulos, o la longitud 0; devolvemos los valores
            return values;
        }
        else if (labels == null || labels.length == 0) {
            // Si las etiquetas son nulas, o la longitud 0 hacemos las label = values
            labels = values;
        }
    
        // The result is as long as the shorter list, so unmatched values or labels are dropped.
        Object[] backingList = new Object[Math.min(labels.length, values.length)];
    
        for (int i = 0; i < backingList.length; i++) {
            backingList[i] = (Object) new LabelValue(labels[i], values[i]);
        }
    
        return backingList;
    }
    /**
    * Devuelve la lista de valores
    * 
    * @return Devuelve la lista de valores.
    */
    public Object[] getCategoriaValueList ( ) {
        return categoriaValueList;
    }
    /**
    * Establece la lista de valores
    * 
    * @parameter categoriaValueList Establece la lista de valores
    */
    public void setCategoriaValueList ( Object[] categoriaValueList ) {
        this.categoriaValueList = categoriaValueList;
    }
    /**
    * Devuelve la lista de etiquetas
    * 
    * @return Devuelve la lista de etiquetas.
    */
    public Object[] getCategoriaLabelList ( ) {
        return categoriaLabelList;
    }
    /**
    * Establece la lista de etiquetas
    * 
    * @parameter categoriaLabelList Establece la lista de etiquetas
    */
    public void setCategoriaLabelList ( Object[] categoriaLabelList ) {
        this.categoriaLabelList = categoriaLabelList;
    }
    /**
    * Se establece acorde con categoria .
    * 
    * @param dataSource Establecemos la información acorde con categoria
    * @param valueProperty Especificamos la propiedad que se utilizará como fuente de valor
    * @param labelPropery Especificamos la propiedad que se utilizará como fuente de etiqueta
    */
    public void setCategoriaBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        /**
        * Si alguna de las propiedades es null lanzamos una excepción
        */
        if (valueProperty == null || labelPropery == null) {
            // Null property names are rejected before anything is cleared, so the previous lists
            // survive this exception.
            throw new IllegalArgumentException("FormularioCrearVolverFormImpl.setCategoriaBackingList requires non-null property arguments");
        } // if
        /**
        * Limpiamos valores y etiquetas
        */
        categoriaValueList = null;
        // Both lists are cleared before the null check. A null dataSource therefore leaves them
        // null, and getCategoriaBackingList then returns null.
        categoriaLabelList = null;
    
        if (dataSource == null) {
            return;
        }
    
        // Hacemos la lista de valores y etiquetas
        categoriaValueList = new Object[ dataSource.size() ];
        // The arrays are sized from size(), and the loop writes one entry per element the iterator
        // returns. If these counts differ, unfilled entries stay null, or an index error is
        // wrapped below.
        categoriaLabelList = new Object[ dataSource.size() ];
    
        /**
        * Llenmos usando JavaBean PropertyUtils sobre cada objeto de la colección
        */
        try {
            // If a property lookup fails, the arrays stay allocated with the entries before the
            // failing bean filled and the rest null. The cause is wrapped in a RuntimeException.
            int i = 0;
            Iterator iter = dataSource.iterator();
            while (iter.hasNext()) {
                Object bean = iter.next();
                // Obtenemos el valor
                this.categoriaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                // Obtenemos la etiqueta
                this.categoriaLabelList[i] = PropertyUtils.getProperty(bean, labelPropery);
                i++;
            } // while
        } // try
        catch (Exception e) {
            // Envolvemos la excepción en una RuntimeException
            throw new RuntimeException("FormularioCrearVolverFormImpl.setCategoriaBackingList encountered an exception", e);
        }
    }
    /**
    * Reinicializa el formulario a sus valores por defecto
    */
    public void reset ( ActionMapping mapping, HttpServletRequest request ) {
        // Only categoria is cleared, so the value and label lists for the select survive a Struts
        // reset. clean() clears all three.
        categoria = null;
    }
    /**
    * Muestra el contenido del formulario
    */
    public String toString ( ) {
        // Only categoria is printed; the option lists are left out.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("categoria", categoria);
        return builder.toString();
    }
  
    /**
    * Limpiamos el formulario
    */
    public void clean ( ) {
        // Unlike reset, this also drops the option lists, so getCategoriaBackingList returns null
        // until they are set again.
        categoria = null;
        categoriaValueList = null;
        categoriaLabelList = null;
    }
    /**
    * Valida el formulario; si hay errores, vuelca los parametros de la peticion en el formulario guardado
    * 
    * @param mapping Mapping   
    * @param request Request  
    * @return ActionErrors Valor de retorno para ActionErrors
    */
    public ActionErrors validate ( ActionMapping mapping, HttpServletRequest request ) {
        // When the validator reports errors, the request parameters are copied into the form
        // stored under "form" (session first, then request) so the page can show the user's input
        // again. The errors are returned unchanged either way.
        ActionErrors errors =  super.validate(mapping,request);
        if( errors != null && !errors.isEmpty()){
          Object miform = request.getSession().getAttribute("form");
          if (miform == null) {
            miform = request.getAttribute("form");
          }
          if ( miform != null ) {
            Map parametros = new HashMap();
            Enumeration enumeracion = request.getParameterNames();
            while (enumeracion.hasMoreElements()) {
              String parametro = String.valueOf(enumeracion.nextElement());
              if (parametro.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
              // Only the first value of each parameter is kept, so a multi-valued field gets back
              // a single value.
              String valor = request.getParameter(parametro);
              parametros.put(parametro,valor);
            }
            // A failure to copy the values is ignored, so validation still returns its errors.
            try{
              BeanUtils.populate(miform, parametros);
            }
            catch(Exception e){
              //No se han podido establecer los parametros en el formulario
            }
          }
        }
        return errors ;
    }
  /**
   * Par etiqueta-valor para los campos seleccionables del formulario
   *
   */
    public static final class LabelValue {
        /**
         * Immutable pair used as one select option. For example, toString of label a and value 1
         * gives "a=1".
         */
        private Object label = null;
        private Object value = null;
        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }
        public Object getLabel() {
            return (this.label);
        }
        public Object getValue() {
            return (this.value);
        }
        public String toString() {
            return (label + "=" + value);
        }
    }
}
