package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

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

public class BuscarGruposPublicosFormImpl    
    extends ValidatorForm
    implements Serializable, ListarGruposPublicosPorNombreForm

{
    
    
    /**
     * Result collection shown on the page; null until set, and set back to null by
     * resetGruposPublicos and clean.
     */
    private Collection gruposPublicos;
    
    public void resetGruposPublicos() {
        this.gruposPublicos = null;
    }
    
     public void setGruposPublicos(Collection gruposPublicos) {
        this.gruposPublicos = gruposPublicos;
    }
    
    public Collection getGruposPublicos() {
        return this.gruposPublicos;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the given array, so later writes to the
     * array show through and add or remove throw UnsupportedOperationException.
     */
    public void setGruposPublicosAsArray(Object[] gruposPublicos) {
        this.gruposPublicos = (gruposPublicos == null) ? null : Arrays.asList(gruposPublicos);
    }
    
     public Object[] getGruposPublicosAsArray() {
        // toArray returns a new array on each call, so editing it does not change the collection.
        return (this.gruposPublicos == null) ? null : gruposPublicos.toArray();
    }
     /**
      * Parallel arrays: index i of the value list pairs with index i of the label list.
      */
     private Object[] gruposPublicosValueList;
     private Object[] gruposPublicosLabelList;
    
    /**
     * Builds a new LabelValue array on each call. For example, values [a, b, c] with labels [x, y]
     * give two pairs, x=a and y=b; the extra value is dropped.
     */
    public Object[] getGruposPublicosBackingList() {
        Object[] values = this.gruposPublicosValueList;
        Object[] labels = this.gruposPublicosLabelList;
        // A null or empty value list is returned as is, so callers must handle null.
        if (values==null || values.length==0) {
            return values;
        }
        if (labels==null || labels.length==0) {
            // Without labels, each value doubles as its own label, e.g. values [a, b] give a=a and
            // b=b.
            labels = values;
        }
        int listlength = Math.min(labels.length, values.length);
        Object[] backingList = new Object[listlength];
        for (int i=0; i<listlength; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }
    
     public Object[] getGruposPublicosValueList() {
        return gruposPublicosValueList;
    }
    
    public void setGruposPublicosValueList(Object[] list) {
        this.gruposPublicosValueList = list;
    }
    
    public Object[] getGruposPublicosLabelList() {
        return gruposPublicosLabelList;
    }
    
    public void setGruposPublicosLabelList(Object[] list) {
        this.gruposPublicosLabelList = list;
    }
    
    
    /**
     * Fills both arrays from one collection. For a row bean with id 7 and nombre "Norte", passing
     * "id" and "nombre" stores 7 in the value list and "Norte" in the label list. PropertyUtils
     * also accepts nested or indexed property expressions.
     */
    public void setGruposPublicosBackingList(Collection backingList, String valueProperty, String labelProperty) {
        
        // The property names are checked even when backingList is null, so nulls here always fail.
        if ((valueProperty==null) || (labelProperty==null)) {
            throw new IllegalArgumentException("BuscarGruposPublicosFormImpl.setGruposPublicosBackingList requires non-null property arguments");
        }
        // Cleared first, so a null backingList leaves both arrays null rather than keeping stale
        // entries.
        this.gruposPublicosValueList = null;
        this.gruposPublicosLabelList = null;
        if (backingList==null) {
            return;
        }
        // Sized from size() before iterating; the count advances in step with the iterator, so the
        // arrays fill from index 0 in collection order.
        this.gruposPublicosValueList = new Object[backingList.size()];
        this.gruposPublicosLabelList = new Object[backingList.size()];
        try {
            int count = 0;
            for (Iterator iter = backingList.iterator(); iter.hasNext(); count++) {
                Object rowObject = iter.next();
                this.gruposPublicosValueList[count] = PropertyUtils.getProperty(rowObject, valueProperty);
                this.gruposPublicosLabelList[count] = PropertyUtils.getProperty(rowObject, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("BuscarGruposPublicosFormImpl.setGruposPublicosBackingList encountered an exception", e);
        }
    }
    
    /**
     * Same property and backing-list pattern as gruposPublicos, for a String value.
     */
    private String usuario;
    
    public void resetUsuario() {
        this.usuario = null;
    }
    
     public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
    
    public String getUsuario() {
        return this.usuario;
    }

     private Object[] usuarioValueList;
     private Object[] usuarioLabelList;
    
    /**
     * Same pairing rules as getGruposPublicosBackingList: the shorter array sets the length, and
     * missing labels fall back to the values.
     */
    public Object[] getUsuarioBackingList() {
        Object[] values = this.usuarioValueList;
        Object[] labels = this.usuarioLabelList;
        if (values==null || values.length==0) {
            return values;
        }
        if (labels==null || labels.length==0) {
            labels = values;
        }
        int listlength = Math.min(labels.length, values.length);
        Object[] backingList = new Object[listlength];
        for (int i=0; i<listlength; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }
    
     public Object[] getUsuarioValueList() {
        return usuarioValueList;
    }
    
    public void setUsuarioValueList(Object[] list) {
        this.usuarioValueList = list;
    }
    
    public Object[] getUsuarioLabelList() {
        return usuarioLabelList;
    }
    
    public void setUsuarioLabelList(Object[] list) {
        this.usuarioLabelList = list;
    }
    
    
    /**
     * Same contract as setGruposPublicosBackingList: non-null property names, clearing on null
     * input, and wrapped reflection errors.
     */
    public void setUsuarioBackingList(Collection backingList, String valueProperty, String labelProperty) {
        
        if ((valueProperty==null) || (labelProperty==null)) {
            throw new IllegalArgumentException("BuscarGruposPublicosFormImpl.setUsuarioBackingList requires non-null property arguments");
        }
        this.usuarioValueList = null;
        this.usuarioLabelList = null;
        if (backingList==null) {
            return;
        }
        this.usuarioValueList = new Object[backingList.size()];
        this.usuarioLabelList = new Object[backingList.size()];
        try {
            int count = 0;
            for (Iterator iter = backingList.iterator(); iter.hasNext(); count++) {
                Object rowObject = iter.next();
                this.usuarioValueList[count] = PropertyUtils.getProperty(rowObject, valueProperty);
                this.usuarioLabelList[count] = PropertyUtils.getProperty(rowObject, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("BuscarGruposPublicosFormImpl.setUsuarioBackingList encountered an exception", e);
        }
    }
    
    /**
     * Separate from textoBusqueda; the Action copies only textoBusqueda from a returning form.
     */
    private String textoBuscado;
    
    public void resetTextoBuscado() {
        this.textoBuscado = null;
    }
    
     public void setTextoBuscado(String textoBuscado) {
        this.textoBuscado = textoBuscado;
    }
    
    public String getTextoBuscado() {
        return this.textoBuscado;
    }

     private Object[] textoBuscadoValueList;
     private Object[] textoBuscadoLabelList;
    
    /**
     * Same pairing and truncation rules as the other backing-list getters.
     */
    public Object[] getTextoBuscadoBackingList() {
        Object[] values = this.textoBuscadoValueList;
        Object[] labels = this.textoBuscadoLabelList;
        if (values==null || values.length==0) {
            return values;
        }
        if (labels==null || labels.length==0) {
            labels = values;
        }
        int listlength = Math.min(labels.length, values.length);
        Object[] backingList = new Object[listlength];
        for (int i=0; i<listlength; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }
    
     public Object[] getTextoBuscadoValueList() {
        return textoBuscadoValueList;
    }
    
    public void setTextoBuscadoValueList(Object[] list) {
        this.textoBuscadoValueList = list;
    }
    
    public Object[] getTextoBuscadoLabelList() {
        return textoBuscadoLabelList;
    }
    
    public void setTextoBuscadoLabelList(Object[] list) {
        this.textoBuscadoLabelList = list;
    }
    
    
    /**
     * Same fill and failure behaviour as the other backing-list setters.
     */
    public void setTextoBuscadoBackingList(Collection backingList, String valueProperty, String labelProperty) {
        
        if ((valueProperty==null) || (labelProperty==null)) {
            throw new IllegalArgumentException("BuscarGruposPublicosFormImpl.setTextoBuscadoBackingList requires non-null property arguments");
        }
        this.textoBuscadoValueList = null;
        this.textoBuscadoLabelList = null;
        if (backingList==null) {
            return;
        }
        this.textoBuscadoValueList = new Object[backingList.size()];
        this.textoBuscadoLabelList = new Object[backingList.size()];
        try {
            int count = 0;
            for (Iterator iter = backingList.iterator(); iter.hasNext(); count++) {
                Object rowObject = iter.next();
                this.textoBuscadoValueList[count] = PropertyUtils.getProperty(rowObject, valueProperty);
                this.textoBuscadoLabelList[count] = PropertyUtils.getProperty(rowObject, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("BuscarGruposPublicosFormImpl.setTextoBuscadoBackingList encountered an exception", e);
        }
    }
    
    /**
     * Boolean, so it can be null as well as true or false; reset sets it to null before each
     * population.
     */
    private Boolean todosAsociados;
    
    public void resetTodosAsociados() {
        this.todosAsociados = null;
    }
    
     public void setTodosAsociados(Boolean todosAsociados) {
        this.todosAsociados = todosAsociados;
    }
    
    public Boolean getTodosAsociados() {
        return this.todosAsociados;
    }

     private Object[] todosAsociadosValueList;
     private Object[] todosAsociadosLabelList;
    
    /**
     * Same pairing rules as the other backing-list getters; the elements come from whatever
     * setTodosAsociadosBackingList stored.
     */
    public Object[] getTodosAsociadosBackingList() {
        Object[] values = this.todosAsociadosValueList;
        Object[] labels = this.todosAsociadosLabelList;
        if (values==null || values.length==0) {
            return values;
        }
        if (labels==null || labels.length==0) {
            labels = values;
        }
        int listlength = Math.min(labels.length, values.length);
        Object[] backingList = new Object[listlength];
        for (int i=0; i<listlength; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }
    
     public Object[] getTodosAsociadosValueList() {
        return todosAsociadosValueList;
    }
    
    public void setTodosAsociadosValueList(Object[] list) {
        this.todosAsociadosValueList = list;
    }
    
    public Object[] getTodosAsociadosLabelList() {
        return todosAsociadosLabelList;
    }
    
    public void setTodosAsociadosLabelList(Object[] list) {
        this.todosAsociadosLabelList = list;
    }
    
    
    /**
     * Same contract as the other backing-list setters.
     */
    public void setTodosAsociadosBackingList(Collection backingList, String valueProperty, String labelProperty) {
        
        if ((valueProperty==null) || (labelProperty==null)) {
            throw new IllegalArgumentException("BuscarGruposPublicosFormImpl.setTodosAsociadosBackingList requires non-null property arguments");
        }
        this.todosAsociadosValueList = null;
        this.todosAsociadosLabelList = null;
        if (backingList==null) {
            return;
        }
        this.todosAsociadosValueList = new Object[backingList.size()];
        this.todosAsociadosLabelList = new Object[backingList.size()];
        try {
            int count = 0;
            for (Iterator iter = backingList.iterator(); iter.hasNext(); count++) {
                Object rowObject = iter.next();
                this.todosAsociadosValueList[count] = PropertyUtils.getProperty(rowObject, valueProperty);
                this.todosAsociadosLabelList[count] = PropertyUtils.getProperty(rowObject, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("BuscarGruposPublicosFormImpl.setTodosAsociadosBackingList encountered an exception", e);
        }
    }
    
    /**
     * The search text. The Action overwrites it with the previous form's text when the session
     * "form" attribute is a MostrarListaGruposBuscarGruposFormImpl. Its getter, setter and reset
     * match the BuscarTextoBusquedaGruposForm method set.
     */
    private String textoBusqueda;
    
    public void resetTextoBusqueda() {
        this.textoBusqueda = null;
    }
    
     public void setTextoBusqueda(String textoBusqueda) {
        this.textoBusqueda = textoBusqueda;
    }
    
    public String getTextoBusqueda() {
        return this.textoBusqueda;
    }

     private Object[] textoBusquedaValueList;
     private Object[] textoBusquedaLabelList;
    
    /**
     * Same pairing rules as the other backing-list getters.
     */
    public Object[] getTextoBusquedaBackingList() {
        Object[] values = this.textoBusquedaValueList;
        Object[] labels = this.textoBusquedaLabelList;
        if (values==null || values.length==0) {
            return values;
        }
        if (labels==null || labels.length==0) {
            labels = values;
        }
        int listlength = Math.min(labels.length, values.length);
        Object[] backingList = new Object[listlength];
        for (int i=0; i<listlength; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }
        return backingList;
    }
    
     public Object[] getTextoBusquedaValueList() {
        return textoBusquedaValueList;
    }
    
    public void setTextoBusquedaValueList(Object[] list) {
        this.textoBusquedaValueList = list;
    }
    
    public Object[] getTextoBusquedaLabelList() {
        return textoBusquedaLabelList;
    }
    
    public void setTextoBusquedaLabelList(Object[] list) {
        this.textoBusquedaLabelList = list;
    }
    
    
    /**
     * Same contract as the other backing-list setters.
     */
    public void setTextoBusquedaBackingList(Collection backingList, String valueProperty, String labelProperty) {
        
        if ((valueProperty==null) || (labelProperty==null)) {
            throw new IllegalArgumentException("BuscarGruposPublicosFormImpl.setTextoBusquedaBackingList requires non-null property arguments");
        }
        this.textoBusquedaValueList = null;
        this.textoBusquedaLabelList = null;
        if (backingList==null) {
            return;
        }
        this.textoBusquedaValueList = new Object[backingList.size()];
        this.textoBusquedaLabelList = new Object[backingList.size()];
        try {
            int count = 0;
            for (Iterator iter = backingList.iterator(); iter.hasNext(); count++) {
                Object rowObject = iter.next();
                this.textoBusquedaValueList[count] = PropertyUtils.getProperty(rowObject, valueProperty);
                this.textoBusquedaLabelList[count] = PropertyUtils.getProperty(rowObject, labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("BuscarGruposPublicosFormImpl.setTextoBusquedaBackingList encountered an exception", e);
        }
    }
    
    /**
     * Resets the todosAsociados checkbox value
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        // An unchecked HTML checkbox sends no parameter, so clearing it here lets an unticked box
        // arrive as null instead of keeping the previous request's true. The other properties keep
        // their values across requests.
        this.todosAsociados = null;
        
    }
    
    public String toString()    
    {
        // Includes only the five main values, not the value and label arrays.
        ToStringBuilder toStringStyle = new ToStringBuilder(this)
        .append("gruposPublicos", gruposPublicos)
            .append("usuario", usuario)
            .append("textoBuscado", textoBuscado)
            .append("todosAsociados", todosAsociados)
            .append("textoBusqueda", textoBusqueda);
        return toStringStyle.toString();
    }
    
    /**
     * Clears all properties and their backing lists
     */
    public void clean()
    {
        // Unlike reset, this clears every property and its backing arrays, leaving the form empty.
        this.gruposPublicos = null;
        this.gruposPublicosValueList=null;
        this.gruposPublicosLabelList=null;
        this.usuario = null;
        this.usuarioValueList=null;
        this.usuarioLabelList=null;
        this.textoBuscado = null;
        this.textoBuscadoValueList=null;
        this.textoBuscadoLabelList=null;
        this.todosAsociados = null;
        this.todosAsociadosValueList=null;
        this.todosAsociadosLabelList=null;
        this.textoBusqueda = null;
        this.textoBusquedaValueList=null;
        this.textoBusquedaLabelList=null;
    }
    
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
    {
        // Runs the Validator rules configured for this form; a null or empty result means the
        // input passed.
        ActionErrors mensajes = super.validate(mapping, request);
        
        // Si hay errores
        // volcamos los parametros de la peticion
        // al form anterior.
        if ((mensajes != null) && (!mensajes.isEmpty()))
        {
            // Forzamos la carga del Form ante las posibles excepciones al realizar el redirect
            Object aux = request.getSession().getAttribute("form");
            // The session attribute takes precedence; the request attribute is used only when the
            // session has none.
            if (aux==null){
                aux = request.getAttribute("form");
            }
            
            // With no stored form there is nothing to repopulate, and the errors are returned
            // unchanged.
            if (aux!=null){
                //convert the request map of parameters to a string map
                //to allow using populate on the bean
                Map parameterMap = new HashMap();
                // Builds a plain name-to-string map, because BeanUtils.populate takes a Map rather
                // than the request.
                Enumeration e = request.getParameterNames();
                while(e.hasMoreElements()){
                    String key = String.valueOf(e.nextElement());
                    // Skips any name with a case-insensitive "class" segment, so populate never
                    // walks into the bean's class property. For example, "class.x", "a.class" and
                    // "x['Class']" are skipped, while "subclass" and "classification" pass,
                    // because "class" there is not set off by a dot, bracket or quote.
                    if (key.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    // getParameter keeps only the first value of a multi-valued parameter.
                    parameterMap.put(key,request.getParameter(key));
                }
                // A failed copy is ignored; the validation errors are still returned as is.
                try{
                    // Populate the new bean with the previous form parameters.
                    BeanUtils.populate(aux, parameterMap);
                }catch(Exception exception){
                    // We were not able to populate the new bean with the previous
                    // parameters - nothing much can be done at this point but
                    // eat the exception
                }
                
            }
            
        }
        // Struts shows the input page again whenever this is non-empty.
        return mensajes;
    }
    
    /**
     * Value object static class for pairs of labels and values.
     */
    public static final class LabelValue
    {
        /**
         * Set only through the constructor; the class has no setters.
         */
        private Object label = null;
        private Object value = null;
        
        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }
        
        public Object getLabel() {
            return this.label;
        }
        
        public Object getValue() {
            return this.value;
        }
        
        /**
         * Produces the drop down label as <code>label=value</code>
         * @return String <code>label=value</code>
         */
        public String toString() {
            // Shows the label before the value, e.g. label "Norte" and value 7 give "Norte=7"; a
            // null side prints as "null".
            return label + "=" + value;
        }
    }
    
    
}
