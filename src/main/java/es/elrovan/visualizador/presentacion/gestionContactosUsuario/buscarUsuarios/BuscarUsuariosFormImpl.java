/*
 * Holds the data for the user search page as a Struts Validator form. It has four properties:
 * usuarioConsulta, textoBuscado, textoBusqueda and the usuarios collection. Each has a pair of
 * value and label arrays that back select-style option lists. A setXBackingList method fills a
 * pair by reading two named properties from each bean of a collection. The matching
 * getXBackingList method zips the pair into LabelValue entries. reset is empty, so Struts does not
 * clear fields between requests; only clean() empties them. When validation fails, the submitted
 * parameters are copied onto the form stored under "form".
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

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

public class BuscarUsuariosFormImpl
    extends ValidatorForm
    implements Serializable, ObtenerUsuariosPorNombreForm
{
    /**
     * Each ValueList/LabelList pair below is parallel: index i of one describes the same option as
     * index i of the other.
     */
    private String usuarioConsulta;
    private Object[] usuarioConsultaValueList;
    private Object[] usuarioConsultaLabelList;
    private String textoBuscado;
    private Object[] textoBuscadoValueList;
    private Object[] textoBuscadoLabelList;
    private String textoBusqueda;
    private Object[] textoBusquedaValueList;
    private Object[] textoBusquedaLabelList;
    /**
     * The collection starts as null, so getUsuariosAsArray returns null until something is set.
     */
    private Collection usuarios = null;
    private Object[] usuariosValueList;
    private Object[] usuariosLabelList;

    /**
     * @see ObtenerUsuariosPorNombreForm#resetUsuarioConsulta()
     */
    public void resetUsuarioConsulta()
    {
        this.usuarioConsulta = null;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#setUsuarioConsulta(String)
     */
    public void setUsuarioConsulta(String usuarioConsulta)
    {
        this.usuarioConsulta = usuarioConsulta;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#getUsuarioConsulta()
     */
    public String getUsuarioConsulta()
    {
        return this.usuarioConsulta;
    }

    /**
     * @return array of elements in backing list (label=value if not null)
     */
    public Object[] getUsuarioConsultaBackingList()
    {
         // The values array decides whether there is a list at all; a null or empty array is
         // returned unchanged, not replaced by a new one.
         Object [] values = this.usuarioConsultaValueList;
         Object [] labels = this.usuarioConsultaLabelList;
         if (values == null || values.length == 0) {
             return values; //null or empty
         }
         // When there are no labels, each entry uses its value as its own label, so a value 3
         // becomes "3=3".
         if (labels == null || labels.length == 0) {
             labels = values;
         }
         // The shorter array sets the length. Values [1,2,3] with labels ["a","b"] give count 2
         // and the list [a=1, b=2], and the third value is dropped.
         int count = Math.min(labels.length, values.length);
         Object [] list = new Object[count];
         for (int ii=0; ii<count; ii++) {
             list[ii] = new LabelValue(labels[ii], values[ii]);
         }
         return list;
    }
    public Object[] getUsuarioConsultaValueList () {
        return this.usuarioConsultaValueList;
    }

    public void setUsuarioConsultaValueList (Object[] values) {
        this.usuarioConsultaValueList = values;
    }

    public Object[] getUsuarioConsultaLabelList () {
        return this.usuarioConsultaLabelList;
    }

    public void setUsuarioConsultaLabelList (Object[] labels) {
        this.usuarioConsultaLabelList = labels;
    }
    /**
     * Fills the value and label lists from the given properties of each bean.
     */
    public void setUsuarioConsultaBackingList (Collection backingList,
        String valueName,  String labelName)
    {
        // Both property names are checked before any field changes, so a bad call leaves the old
        // lists untouched.
        if (valueName == null || labelName == null) {
            throw new IllegalArgumentException(
                "BuscarUsuariosFormImpl.setUsuarioConsultaBackingList requires non-null property arguments");
        }
        // The lists are cleared first, so a null collection leaves both lists null instead of
        // keeping the earlier ones.
        this.usuarioConsultaValueList = null;
        this.usuarioConsultaLabelList = null;
        if (backingList != null) {
            // Both arrays are sized from the collection; index moves forward in the for-loop
            // update, once per bean.
            this.usuarioConsultaValueList = new Object[backingList.size()];
            this.usuarioConsultaLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator();
                    iter.hasNext(); index++)
                {
                    Object bean = iter.next();
                    // PropertyUtils reads a bean property by name through its getter, so valueName
                    // "id" calls getId() on each bean.
                    this.usuarioConsultaValueList[index] =
                        PropertyUtils.getProperty(bean, valueName);
                    this.usuarioConsultaLabelList[index] =
                        PropertyUtils.getProperty(bean, labelName);
                }
            } catch (Exception ex) {
                // A missing property or a throwing getter aborts the loop. Arrays that were
                // already assigned keep the entries read so far, with nulls at the later indices.
                throw new RuntimeException(
                    "BuscarUsuariosFormImpl.setUsuarioConsultaBackingList encountered an exception",
                    ex);
            }
        }
    }
    /**
     * @see ObtenerUsuariosPorNombreForm#resetTextoBuscado()
     */
    public void resetTextoBuscado()
    {
        this.textoBuscado = null;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#setTextoBuscado(String)
     */
    public void setTextoBuscado(String textoBuscado)
    {
        this.textoBuscado = textoBuscado;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#getTextoBuscado()
     */
    public String getTextoBuscado()
    {
        return this.textoBuscado;
    }

    /**
     * @return array of elements in backing list (label=value if not null)
     */
    public Object[] getTextoBuscadoBackingList()
    {
         // Works the same way as getUsuarioConsultaBackingList: empty or null values come back as
         // is, missing labels fall back to the values, and the shorter array decides the length.
         Object [] values = this.textoBuscadoValueList;
         Object [] labels = this.textoBuscadoLabelList;
         if (values == null || values.length == 0) {
             return values; //null or empty
         }
         if (labels == null || labels.length == 0) {
             labels = values;
         }
         int count = Math.min(labels.length, values.length);
         Object [] list = new Object[count];
         for (int ii=0; ii<count; ii++) {
             list[ii] = new LabelValue(labels[ii], values[ii]);
         }
         return list;
    }
    public Object[] getTextoBuscadoValueList () {
        return this.textoBuscadoValueList;
    }

    public void setTextoBuscadoValueList (Object[] values) {
        this.textoBuscadoValueList = values;
    }

    public Object[] getTextoBuscadoLabelList () {
        return this.textoBuscadoLabelList;
    }

    public void setTextoBuscadoLabelList (Object[] labels) {
        this.textoBuscadoLabelList = labels;
    }
    /**
     * Fills the value and label lists from the given properties of each bean.
     */
    public void setTextoBuscadoBackingList (Collection backingList,
        String valueName,  String labelName)
    {
        // Rejects null property names before clearing anything, just as the other backing-list
        // setters do.
        if (valueName == null || labelName == null) {
            throw new IllegalArgumentException(
                "BuscarUsuariosFormImpl.setTextoBuscadoBackingList requires non-null property arguments");
        }
        // Clearing first means a null collection ends with both textoBuscado lists null.
        this.textoBuscadoValueList = null;
        this.textoBuscadoLabelList = null;
        if (backingList != null) {
            this.textoBuscadoValueList = new Object[backingList.size()];
            this.textoBuscadoLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator();
                    iter.hasNext(); index++)
                {
                    Object bean = iter.next();
                    this.textoBuscadoValueList[index] =
                        PropertyUtils.getProperty(bean, valueName);
                    this.textoBuscadoLabelList[index] =
                        PropertyUtils.getProperty(bean, labelName);
                }
            } catch (Exception ex) {
                // The arrays stay assigned, so a failure mid-loop leaves entries read so far
                // followed by nulls.
                throw new RuntimeException(
                    "BuscarUsuariosFormImpl.setTextoBuscadoBackingList encountered an exception",
                    ex);
            }
        }
    }
    /**
     * @see ObtenerUsuariosPorNombreForm#resetTextoBusqueda()
     */
    public void resetTextoBusqueda()
    {
        this.textoBusqueda = null;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#setTextoBusqueda(String)
     */
    public void setTextoBusqueda(String textoBusqueda)
    {
        this.textoBusqueda = textoBusqueda;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#getTextoBusqueda()
     */
    public String getTextoBusqueda()
    {
        return this.textoBusqueda;
    }

    /**
     * @return array of elements in backing list (label=value if not null)
     */
    public Object[] getTextoBusquedaBackingList()
    {
         // Same pairing rule: values [x] with labels [] give [x=x], and values [x,y] with labels
         // [p] give [p=x].
         Object [] values = this.textoBusquedaValueList;
         Object [] labels = this.textoBusquedaLabelList;
         if (values == null || values.length == 0) {
             return values; //null or empty
         }
         if (labels == null || labels.length == 0) {
             labels = values;
         }
         int count = Math.min(labels.length, values.length);
         Object [] list = new Object[count];
         for (int ii=0; ii<count; ii++) {
             list[ii] = new LabelValue(labels[ii], values[ii]);
         }
         return list;
    }
    public Object[] getTextoBusquedaValueList () {
        return this.textoBusquedaValueList;
    }

    public void setTextoBusquedaValueList (Object[] values) {
        this.textoBusquedaValueList = values;
    }

    public Object[] getTextoBusquedaLabelList () {
        return this.textoBusquedaLabelList;
    }

    public void setTextoBusquedaLabelList (Object[] labels) {
        this.textoBusquedaLabelList = labels;
    }
    /**
     * Fills the value and label lists from the given properties of each bean.
     */
    public void setTextoBusquedaBackingList (Collection backingList,
        String valueName,  String labelName)
    {
        // Both names must be non-null, otherwise an IllegalArgumentException is thrown before any
        // field is touched.
        if (valueName == null || labelName == null) {
            throw new IllegalArgumentException(
                "BuscarUsuariosFormImpl.setTextoBusquedaBackingList requires non-null property arguments");
        }
        // A null collection ends with null lists here, not empty arrays.
        this.textoBusquedaValueList = null;
        this.textoBusquedaLabelList = null;
        if (backingList != null) {
            this.textoBusquedaValueList = new Object[backingList.size()];
            this.textoBusquedaLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator();
                    iter.hasNext(); index++)
                {
                    Object bean = iter.next();
                    this.textoBusquedaValueList[index] =
                        PropertyUtils.getProperty(bean, valueName);
                    this.textoBusquedaLabelList[index] =
                        PropertyUtils.getProperty(bean, labelName);
                }
            } catch (Exception ex) {
                // Any exception from a property read is wrapped in an unchecked RuntimeException,
                // so callers do not need to declare it.
                throw new RuntimeException(
                    "BuscarUsuariosFormImpl.setTextoBusquedaBackingList encountered an exception",
                    ex);
            }
        }
    }
    /**
     * @see ObtenerUsuariosPorNombreForm#resetUsuarios()
     */
    public void resetUsuarios()
    {
        this.usuarios = null;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#setUsuarios(Collection)
     */
    public void setUsuarios(Collection usuarios)
    {
        this.usuarios = usuarios;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#getUsuarios()
     */
    public Collection getUsuarios()
    {
        // Returns the stored collection itself, so changes made through it also change this form.
        return this.usuarios;
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#setUsuariosAsArray(Object[])
     */
    public void setUsuariosAsArray(Object[] usuarios)
    {
        // Arrays.asList gives a fixed-size list backed by the array: changes to the array's
        // elements show in usuarios, and add or remove on it throws UnsupportedOperationException.
        this.usuarios = usuarios == null ? null : Arrays.asList(usuarios);
    }

    /**
     * @see ObtenerUsuariosPorNombreForm#getUsuariosAsArray()
     */
    public Object[] getUsuariosAsArray()
    {
        // toArray builds a new array on each call, so changing the result does not change the
        // collection.
        return this.usuarios == null ? null : this.usuarios.toArray();
    }

    /**
     * @return array of elements in backing list (label=value if not null)
     */
    public Object[] getUsuariosBackingList()
    {
         // Same pairing rule as the other backing lists; this reads usuariosValueList and
         // usuariosLabelList, not the usuarios collection.
         Object [] values = this.usuariosValueList;
         Object [] labels = this.usuariosLabelList;
         if (values == null || values.length == 0) {
             return values; //null or empty
         }
         if (labels == null || labels.length == 0) {
             labels = values;
         }
         int count = Math.min(labels.length, values.length);
         Object [] list = new Object[count];
         for (int ii=0; ii<count; ii++) {
             list[ii] = new LabelValue(labels[ii], values[ii]);
         }
         return list;
    }
    public Object[] getUsuariosValueList () {
        return this.usuariosValueList;
    }

    public void setUsuariosValueList (Object[] values) {
        this.usuariosValueList = values;
    }

    public Object[] getUsuariosLabelList () {
        return this.usuariosLabelList;
    }

    public void setUsuariosLabelList (Object[] labels) {
        this.usuariosLabelList = labels;
    }
    /**
     * Fills the value and label lists from the given properties of each bean.
     */
    public void setUsuariosBackingList (Collection backingList,
        String valueName,  String labelName)
    {
        // Non-null property names are required, with the same check as the other three
        // backing-list setters.
        if (valueName == null || labelName == null) {
            throw new IllegalArgumentException(
                "BuscarUsuariosFormImpl.setUsuariosBackingList requires non-null property arguments");
        }
        // Resetting both lists first keeps them consistent: either both are null or both have the
        // collection's size.
        this.usuariosValueList = null;
        this.usuariosLabelList = null;
        if (backingList != null) {
            this.usuariosValueList = new Object[backingList.size()];
            this.usuariosLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator();
                    iter.hasNext(); index++)
                {
                    Object bean = iter.next();
                    this.usuariosValueList[index] =
                        PropertyUtils.getProperty(bean, valueName);
                    this.usuariosLabelList[index] =
                        PropertyUtils.getProperty(bean, labelName);
                }
            } catch (Exception ex) {
                // The exception is wrapped and rethrown, leaving any entries not yet read as null.
                throw new RuntimeException(
                    "BuscarUsuariosFormImpl.setUsuariosBackingList encountered an exception",
                    ex);
            }
        }
    }

    /**
     * Overrides reset defined in the <code>ActionForm</code> class.
     */
    public void reset(
        ActionMapping mapping,
        HttpServletRequest request)
    {
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        // Only the four main properties are printed; the twelve backing arrays are left out.
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("usuarioConsulta", this.usuarioConsulta);
        sb.append("textoBuscado", this.textoBuscado);
        sb.append("textoBusqueda", this.textoBusqueda);
        sb.append("usuarios", this.usuarios);
        return sb.toString();
    }

    /**
     * Clears all fields and their backing lists.
     */
    public void clean()
    {
        // Sets every field and backing array to null, which the empty reset() never does.
        this.usuarioConsulta = null;
        this.usuarioConsultaValueList = null;
        this.usuarioConsultaLabelList = null;
        this.textoBuscado = null;
        this.textoBuscadoValueList = null;
        this.textoBuscadoLabelList = null;
        this.textoBusqueda = null;
        this.textoBusquedaValueList = null;
        this.textoBusquedaLabelList = null;
        this.usuarios = null;
        this.usuariosValueList = null;
        this.usuariosLabelList = null;
    }

    /**
     * @see org.apache.struts.validator.ValidatorForm#validate(ActionMapping, HttpServletRequest)
     */
    public ActionErrors validate(
        ActionMapping mapping,
        HttpServletRequest request)
    {
        // The base class applies the Struts Validator rules configured for this form.
        ActionErrors errors = super.validate(mapping, request);
        // Copying parameters happens only when validation produced errors; a passing form skips
        // this block.
        if (errors != null && !errors.isEmpty()) {
            // The session copy is tried first, and the request attribute "form" is used only if
            // the session has none.
            Object _form = request.getSession().getAttribute("form");
            if (_form == null) {
                _form = request.getAttribute("form");
            }
            if (_form != null) {
                Map formValues = new HashMap();
                Enumeration e2 = request.getParameterNames();
                while (e2.hasMoreElements())
                {
                    String parameterName = String.valueOf(e2.nextElement());
                    // Parameter names that are "class" or have a "class" segment set off by '.',
                    // '[', a quote or ']' are not copied, so populate never reaches getClass().
                    if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    formValues.put(parameterName, request.getParameter(parameterName));
                }
                try {
                    // Conversion or property errors are swallowed so that validate still returns
                    // its errors.
                    BeanUtils.populate(_form, formValues);
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }
        // Struts treats a null or empty result as passing and goes on to the action.
        return errors;
    }
    
    // * Class that holds together a label and value for the struts backing lists. */
    public static final class LabelValue {
        /**
         * Both fields are set only in the constructor and never changed afterward.
         */
        private Object label=null;
        private Object value=null;
        
        public LabelValue(Object label, Object value) {
            super();
            this.label = label;
            this.value = value;
        }
        
        public Object getLabel() {
            return this.label;
        }
        
        public Object getValue() {
            return this.value;
        }
        
        @Override
        public String toString() {
            // String concatenation turns a null label or value into "null", so LabelValue(null, 1)
            // prints "null=1".
            return label+ "=" + value;
        }
    }
}
