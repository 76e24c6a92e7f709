package es.elrovan.visualizador.presentacion.paginaGrupoPublico;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * The Struts supplied form bean implementation.
 *
 */
public class MostrarGrupoPublicoSelectActionFormImpl extends ValidatorForm implements java.io.Serializable, ObtenerTodosDatosGrupoPublicoForm {
    /**
     * Each form property has a current value plus a value list and a label list. The two lists
     * only serve to build label/value pairs for selection widgets and never change the property
     * itself.
     */
    private String nombre = null;
    private Object nombreValueList[] = null;
    private Object nombreLabelList[] = null;
    private String codigoEmbeb = null;
    private Object codigoEmbebValueList[] = null;
    private Object codigoEmbebLabelList[] = null;
    private String urlGrupo = null;
    private Object urlGrupoValueList[] = null;
    private Object urlGrupoLabelList[] = null;
    private String descripcion = null;
    private Object descripcionValueList[] = null;
    private Object descripcionLabelList[] = null;
    private String actionOde = null;
    private Object actionOdeValueList[] = null;
    private Object actionOdeLabelList[] = null;
    private String actionUsuario = null;
    private Object actionUsuarioValueList[] = null;
    private Object actionUsuarioLabelList[] = null;
    private String imagenGrupo = null;
    private Object imagenGrupoValueList[] = null;
    private Object imagenGrupoLabelList[] = null;
    private java.util.Collection verMas = null;
    private Object verMasValueList[] = null;
    private Object verMasLabelList[] = null;
    private java.util.Collection odes = null;
    private Object odesValueList[] = null;
    private Object odesLabelList[] = null;
    private String administrador = null;
    private Object administradorValueList[] = null;
    private Object administradorLabelList[] = null;
    private java.util.Collection usuarios = null;
    private Object usuariosValueList[] = null;
    private Object usuariosLabelList[] = null;

    public MostrarGrupoPublicoSelectActionFormImpl() {
    }

    /**
     * Quitar la propiedad.
     */
    public void resetNombre() {
        nombre = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setNombre(String v) {
        this.nombre = v;
    }

    /**
     * @return String
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * Get the nombre backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getNombreBackingList() {
        // Both arrays are read into locals once, so the rest of the method uses one consistent
        // pair even if a setter replaces a field during the call.
        Object outArray[] = nombreValueList;
        Object labelArray[] = nombreLabelList;

        // A null value list is returned as null and an empty one as the same empty array, so
        // callers must handle both.
        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        // When there are no labels, each value also serves as its own label.
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        // The pairs stop at the shorter of the two arrays. For example, 3 values and 2 labels
        // yield 2 LabelValue entries, and the third value is dropped.
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            // Element i of the result pairs label i with value i, so the two lists must be kept in
            // the same order.
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the nombre value list.
     *
     * @return The array of value.
     */
    public Object[] getNombreValueList() {
        return nombreValueList;
    }

    /**
     * Set the nombre value list.
     *
     * @param valueList The value list to set.
     */
    public void setNombreValueList(Object valueList[]) {
        nombreValueList = valueList;
    }

    /**
     * Get the nombre label list.
     *
     * @return The array of labels.
     */
    public Object[] getNombreLabelList() {
        return nombreLabelList;
    }

    /**
     * Set the nombre label list.
     *
     * @param labelList The label list to set.
     */
    public void setNombreLabelList(Object labelList[]) {
        nombreLabelList = labelList;
    }

    /**
     * Set the nombre backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setNombreBackingList(java.util.Collection bList, String value, String label) {
        // The property names are checked before anything else, so an IllegalArgumentException
        // leaves the existing lists untouched.
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setNombreBackingList requires non-null property arguments");
        }

        // Both lists are cleared before bList is examined, so a null bList leaves the property
        // with no backing list at all.
        nombreValueList = null;
        nombreLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() before iteration, so the collection must not
        // change size while this method runs.
        nombreValueList = new Object[bList.size()];
        nombreLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                // The value and the label are read from the same bean and stored at the same
                // index, which keeps the two arrays aligned for getNombreBackingList.
                nombreValueList[i] = PropertyUtils.getProperty(bean, value);
                nombreLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setNombreBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetCodigoEmbeb() {
        codigoEmbeb = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setCodigoEmbeb(String v) {
        this.codigoEmbeb = v;
    }

    /**
     * @return String
     */
    public String getCodigoEmbeb() {
        return this.codigoEmbeb;
    }

    /**
     * Get the codigoEmbeb backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getCodigoEmbebBackingList() {
        Object outArray[] = codigoEmbebValueList;
        Object labelArray[] = codigoEmbebLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        // The pairs stop at the shorter list. For example, 4 values and 1 label yield a single
        // pair.
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the codigoEmbeb value list.
     *
     * @return The array of value.
     */
    public Object[] getCodigoEmbebValueList() {
        return codigoEmbebValueList;
    }

    /**
     * Set the codigoEmbeb value list.
     *
     * @param valueList The value list to set.
     */
    public void setCodigoEmbebValueList(Object valueList[]) {
        codigoEmbebValueList = valueList;
    }

    /**
     * Get the codigoEmbeb label list.
     *
     * @return The array of labels.
     */
    public Object[] getCodigoEmbebLabelList() {
        return codigoEmbebLabelList;
    }

    /**
     * Set the codigoEmbeb label list.
     *
     * @param labelList The label list to set.
     */
    public void setCodigoEmbebLabelList(Object labelList[]) {
        codigoEmbebLabelList = labelList;
    }

    /**
     * Set the codigoEmbeb backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setCodigoEmbebBackingList(java.util.Collection bList, String value, String label) {
        // As in setNombreBackingList, a null property name is rejected before the lists are
        // cleared.
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setCodigoEmbebBackingList requires non-null property arguments");
        }

        codigoEmbebValueList = null;
        codigoEmbebLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        codigoEmbebValueList = new Object[bList.size()];
        codigoEmbebLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                codigoEmbebValueList[i] = PropertyUtils.getProperty(bean, value);
                codigoEmbebLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setCodigoEmbebBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetUrlGrupo() {
        urlGrupo = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setUrlGrupo(String v) {
        this.urlGrupo = v;
    }

    /**
     * @return String
     */
    public String getUrlGrupo() {
        return this.urlGrupo;
    }

    /**
     * Get the urlGrupo backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getUrlGrupoBackingList() {
        Object outArray[] = urlGrupoValueList;
        Object labelArray[] = urlGrupoLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the urlGrupo value list.
     *
     * @return The array of value.
     */
    public Object[] getUrlGrupoValueList() {
        return urlGrupoValueList;
    }

    /**
     * Set the urlGrupo value list.
     *
     * @param valueList The value list to set.
     */
    public void setUrlGrupoValueList(Object valueList[]) {
        urlGrupoValueList = valueList;
    }

    /**
     * Get the urlGrupo label list.
     *
     * @return The array of labels.
     */
    public Object[] getUrlGrupoLabelList() {
        return urlGrupoLabelList;
    }

    /**
     * Set the urlGrupo label list.
     *
     * @param labelList The label list to set.
     */
    public void setUrlGrupoLabelList(Object labelList[]) {
        urlGrupoLabelList = labelList;
    }

    /**
     * Set the urlGrupo backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setUrlGrupoBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setUrlGrupoBackingList requires non-null property arguments");
        }

        urlGrupoValueList = null;
        urlGrupoLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        urlGrupoValueList = new Object[bList.size()];
        urlGrupoLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                urlGrupoValueList[i] = PropertyUtils.getProperty(bean, value);
                urlGrupoLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setUrlGrupoBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetDescripcion() {
        descripcion = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setDescripcion(String v) {
        this.descripcion = v;
    }

    /**
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Get the descripcion backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getDescripcionBackingList() {
        Object outArray[] = descripcionValueList;
        Object labelArray[] = descripcionLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the descripcion value list.
     *
     * @return The array of value.
     */
    public Object[] getDescripcionValueList() {
        return descripcionValueList;
    }

    /**
     * Set the descripcion value list.
     *
     * @param valueList The value list to set.
     */
    public void setDescripcionValueList(Object valueList[]) {
        descripcionValueList = valueList;
    }

    /**
     * Get the descripcion label list.
     *
     * @return The array of labels.
     */
    public Object[] getDescripcionLabelList() {
        return descripcionLabelList;
    }

    /**
     * Set the descripcion label list.
     *
     * @param labelList The label list to set.
     */
    public void setDescripcionLabelList(Object labelList[]) {
        descripcionLabelList = labelList;
    }

    /**
     * Set the descripcion backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setDescripcionBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setDescripcionBackingList requires non-null property arguments");
        }

        descripcionValueList = null;
        descripcionLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        descripcionValueList = new Object[bList.size()];
        descripcionLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                descripcionValueList[i] = PropertyUtils.getProperty(bean, value);
                descripcionLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setDescripcionBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetActionOde() {
        actionOde = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setActionOde(String v) {
        this.actionOde = v;
    }

    /**
     * @return String
     */
    public String getActionOde() {
        return this.actionOde;
    }

    /**
     * Get the actionOde backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getActionOdeBackingList() {
        Object outArray[] = actionOdeValueList;
        Object labelArray[] = actionOdeLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the actionOde value list.
     *
     * @return The array of value.
     */
    public Object[] getActionOdeValueList() {
        return actionOdeValueList;
    }

    /**
     * Set the actionOde value list.
     *
     * @param valueList The value list to set.
     */
    public void setActionOdeValueList(Object valueList[]) {
        actionOdeValueList = valueList;
    }

    /**
     * Get the actionOde label list.
     *
     * @return The array of labels.
     */
    public Object[] getActionOdeLabelList() {
        return actionOdeLabelList;
    }

    /**
     * Set the actionOde label list.
     *
     * @param labelList The label list to set.
     */
    public void setActionOdeLabelList(Object labelList[]) {
        actionOdeLabelList = labelList;
    }

    /**
     * Set the actionOde backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setActionOdeBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setActionOdeBackingList requires non-null property arguments");
        }

        actionOdeValueList = null;
        actionOdeLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        actionOdeValueList = new Object[bList.size()];
        actionOdeLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                actionOdeValueList[i] = PropertyUtils.getProperty(bean, value);
                actionOdeLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setActionOdeBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetActionUsuario() {
        actionUsuario = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setActionUsuario(String v) {
        this.actionUsuario = v;
    }

    /**
     * @return String
     */
    public String getActionUsuario() {
        return this.actionUsuario;
    }

    /**
     * Get the actionUsuario backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getActionUsuarioBackingList() {
        Object outArray[] = actionUsuarioValueList;
        Object labelArray[] = actionUsuarioLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the actionUsuario value list.
     *
     * @return The array of value.
     */
    public Object[] getActionUsuarioValueList() {
        return actionUsuarioValueList;
    }

    /**
     * Set the actionUsuario value list.
     *
     * @param valueList The value list to set.
     */
    public void setActionUsuarioValueList(Object valueList[]) {
        actionUsuarioValueList = valueList;
    }

    /**
     * Get the actionUsuario label list.
     *
     * @return The array of labels.
     */
    public Object[] getActionUsuarioLabelList() {
        return actionUsuarioLabelList;
    }

    /**
     * Set the actionUsuario label list.
     *
     * @param labelList The label list to set.
     */
    public void setActionUsuarioLabelList(Object labelList[]) {
        actionUsuarioLabelList = labelList;
    }

    /**
     * Set the actionUsuario backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setActionUsuarioBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setActionUsuarioBackingList requires non-null property arguments");
        }

        actionUsuarioValueList = null;
        actionUsuarioLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        actionUsuarioValueList = new Object[bList.size()];
        actionUsuarioLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                actionUsuarioValueList[i] = PropertyUtils.getProperty(bean, value);
                actionUsuarioLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setActionUsuarioBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetImagenGrupo() {
        imagenGrupo = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setImagenGrupo(String v) {
        this.imagenGrupo = v;
    }

    /**
     * @return String
     */
    public String getImagenGrupo() {
        return this.imagenGrupo;
    }

    /**
     * Get the imagenGrupo backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getImagenGrupoBackingList() {
        Object outArray[] = imagenGrupoValueList;
        Object labelArray[] = imagenGrupoLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the imagenGrupo value list.
     *
     * @return The array of value.
     */
    public Object[] getImagenGrupoValueList() {
        return imagenGrupoValueList;
    }

    /**
     * Set the imagenGrupo value list.
     *
     * @param valueList The value list to set.
     */
    public void setImagenGrupoValueList(Object valueList[]) {
        imagenGrupoValueList = valueList;
    }

    /**
     * Get the imagenGrupo label list.
     *
     * @return The array of labels.
     */
    public Object[] getImagenGrupoLabelList() {
        return imagenGrupoLabelList;
    }

    /**
     * Set the imagenGrupo label list.
     *
     * @param labelList The label list to set.
     */
    public void setImagenGrupoLabelList(Object labelList[]) {
        imagenGrupoLabelList = labelList;
    }

    /**
     * Set the imagenGrupo backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setImagenGrupoBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setImagenGrupoBackingList requires non-null property arguments");
        }

        imagenGrupoValueList = null;
        imagenGrupoLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        imagenGrupoValueList = new Object[bList.size()];
        imagenGrupoLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                imagenGrupoValueList[i] = PropertyUtils.getProperty(bean, value);
                imagenGrupoLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setImagenGrupoBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetVerMas() {
        verMas = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setVerMas(java.util.Collection v) {
        this.verMas = v;
    }

    /**
     * @return java.util.Collection
     */
    public java.util.Collection getVerMas() {
        return this.verMas;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by v, so adding to or removing from verMas
     * afterwards throws, and changes to v show through.
     */
    public void setVerMasAsArray(Object v[]) {
        if (v == null) {
            verMas = null;
        } else {
            verMas = java.util.Arrays.asList(v);
        }
    }

    /**
     * toArray returns a new array, so changing the result does not affect verMas.
     */
    public Object[] getVerMasAsArray() {
        if (verMas == null) {
            return null;
        } else {
            return verMas.toArray();
        }
    }

    /**
     * Get the verMas backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getVerMasBackingList() {
        Object outArray[] = verMasValueList;
        Object labelArray[] = verMasLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the verMas value list.
     *
     * @return The array of value.
     */
    public Object[] getVerMasValueList() {
        return verMasValueList;
    }

    /**
     * Set the verMas value list.
     *
     * @param valueList The value list to set.
     */
    public void setVerMasValueList(Object valueList[]) {
        verMasValueList = valueList;
    }

    /**
     * Get the verMas label list.
     *
     * @return The array of labels.
     */
    public Object[] getVerMasLabelList() {
        return verMasLabelList;
    }

    /**
     * Set the verMas label list.
     *
     * @param labelList The label list to set.
     */
    public void setVerMasLabelList(Object labelList[]) {
        verMasLabelList = labelList;
    }

    /**
     * Set the verMas backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setVerMasBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setVerMasBackingList requires non-null property arguments");
        }

        verMasValueList = null;
        verMasLabelList = null;

        if (bList == null) {
            return;
        }

        // This builds the selection lists only. The verMas collection itself is not changed.
        verMasValueList = new Object[bList.size()];
        verMasLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                verMasValueList[i] = PropertyUtils.getProperty(bean, value);
                verMasLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setVerMasBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetOdes() {
        odes = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setOdes(java.util.Collection v) {
        this.odes = v;
    }

    /**
     * @return java.util.Collection
     */
    public java.util.Collection getOdes() {
        return this.odes;
    }

    /**
     * Same as setVerMasAsArray: odes becomes a fixed-size list backed by v, and a null array
     * clears the property.
     */
    public void setOdesAsArray(Object v[]) {
        if (v == null) {
            odes = null;
        } else {
            odes = java.util.Arrays.asList(v);
        }
    }

    /**
     * A null collection maps to null rather than an empty array.
     */
    public Object[] getOdesAsArray() {
        if (odes == null) {
            return null;
        } else {
            return odes.toArray();
        }
    }

    /**
     * Get the odes backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getOdesBackingList() {
        Object outArray[] = odesValueList;
        Object labelArray[] = odesLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the odes value list.
     *
     * @return The array of value.
     */
    public Object[] getOdesValueList() {
        return odesValueList;
    }

    /**
     * Set the odes value list.
     *
     * @param valueList The value list to set.
     */
    public void setOdesValueList(Object valueList[]) {
        odesValueList = valueList;
    }

    /**
     * Get the odes label list.
     *
     * @return The array of labels.
     */
    public Object[] getOdesLabelList() {
        return odesLabelList;
    }

    /**
     * Set the odes label list.
     *
     * @param labelList The label list to set.
     */
    public void setOdesLabelList(Object labelList[]) {
        odesLabelList = labelList;
    }

    /**
     * Set the odes backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setOdesBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setOdesBackingList requires non-null property arguments");
        }

        odesValueList = null;
        odesLabelList = null;

        if (bList == null) {
            return;
        }

        // This builds the selection lists only. The odes collection itself is not changed.
        odesValueList = new Object[bList.size()];
        odesLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                odesValueList[i] = PropertyUtils.getProperty(bean, value);
                odesLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setOdesBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetAdministrador() {
        administrador = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setAdministrador(String v) {
        this.administrador = v;
    }

    /**
     * @return String
     */
    public String getAdministrador() {
        return this.administrador;
    }

    /**
     * Get the administrador backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getAdministradorBackingList() {
        Object outArray[] = administradorValueList;
        Object labelArray[] = administradorLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        // The pairs stop at the shorter list, so any values beyond the last label are not shown.
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the administrador value list.
     *
     * @return The array of value.
     */
    public Object[] getAdministradorValueList() {
        return administradorValueList;
    }

    /**
     * Set the administrador value list.
     *
     * @param valueList The value list to set.
     */
    public void setAdministradorValueList(Object valueList[]) {
        administradorValueList = valueList;
    }

    /**
     * Get the administrador label list.
     *
     * @return The array of labels.
     */
    public Object[] getAdministradorLabelList() {
        return administradorLabelList;
    }

    /**
     * Set the administrador label list.
     *
     * @param labelList The label list to set.
     */
    public void setAdministradorLabelList(Object labelList[]) {
        administradorLabelList = labelList;
    }

    /**
     * Set the administrador backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setAdministradorBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setAdministradorBackingList requires non-null property arguments");
        }

        administradorValueList = null;
        administradorLabelList = null;

        if (bList == null) {
            return;
        }

        // Both arrays are sized from bList.size() up front, so bList must not change size while
        // the loop runs.
        administradorValueList = new Object[bList.size()];
        administradorLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                administradorValueList[i] = PropertyUtils.getProperty(bean, value);
                administradorLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setAdministradorBackingList encountered an exception",
                e);
        }
    }

    /**
     * Quitar la propiedad.
     */
    public void resetUsuarios() {
        usuarios = null;
    }

    /**
     * @param v Valor a asignar.
     */
    public void setUsuarios(java.util.Collection v) {
        this.usuarios = v;
    }

    /**
     * @return java.util.Collection
     */
    public java.util.Collection getUsuarios() {
        return this.usuarios;
    }

    /**
     * Same as setVerMasAsArray: usuarios becomes a fixed-size list backed by v.
     */
    public void setUsuariosAsArray(Object v[]) {
        if (v == null) {
            usuarios = null;
        } else {
            usuarios = java.util.Arrays.asList(v);
        }
    }

    /**
     * A null collection maps to null rather than an empty array. Otherwise a new array is
     * returned.
     */
    public Object[] getUsuariosAsArray() {
        if (usuarios == null) {
            return null;
        } else {
            return usuarios.toArray();
        }
    }

    /**
     * Get the usuarios backing list as label/value pairs. If there are no
     * values, the (null or empty) value list is returned.
     *
     * @return The backingList.
     */
    public Object[] getUsuariosBackingList() {
        Object outArray[] = usuariosValueList;
        Object labelArray[] = usuariosLabelList;

        if ((outArray == null) || (outArray.length == 0)) {
            return outArray;
        }
        if ((labelArray == null) || (labelArray.length == 0)) {
            labelArray = outArray;
        }
        int len = Math.min(labelArray.length, outArray.length);
        int i = 0;

        Object newArray[] = new Object[len];

        while (i < len) {
            newArray[i] = new LabelValue(labelArray[i], outArray[i]);
            i++;
        }
        return newArray;
    }

    /**
     * Get the usuarios value list.
     *
     * @return The array of value.
     */
    public Object[] getUsuariosValueList() {
        return usuariosValueList;
    }

    /**
     * Set the usuarios value list.
     *
     * @param valueList The value list to set.
     */
    public void setUsuariosValueList(Object valueList[]) {
        usuariosValueList = valueList;
    }

    /**
     * Get the usuarios label list.
     *
     * @return The array of labels.
     */
    public Object[] getUsuariosLabelList() {
        return usuariosLabelList;
    }

    /**
     * Set the usuarios label list.
     *
     * @param labelList The label list to set.
     */
    public void setUsuariosLabelList(Object labelList[]) {
        usuariosLabelList = labelList;
    }

    /**
     * Set the usuarios backing list.
     *
     * @param bList The Collection of beans to set as a backing list.
     * @param value The property to lookup for the value of the backing list.
     * @param label The property to lookup for the label of the backing list.
     * @exception IllegalArgumentException Required argument is missing.
     */
    public void setUsuariosBackingList(java.util.Collection bList, String value, String label) {
        if ((value == null) || (label == null)) {
            throw new IllegalArgumentException("MostrarGrupoPublicoSelectActionFormImpl.setUsuariosBackingList requires non-null property arguments");
        }

        usuariosValueList = null;
        usuariosLabelList = null;

        if (bList == null) {
            return;
        }

        // This builds the selection lists only. The usuarios collection itself is not changed.
        usuariosValueList = new Object[bList.size()];
        usuariosLabelList = new Object[bList.size()];

        try {
            int i = 0;
            java.util.Iterator it = bList.iterator();

            while (it.hasNext()) {
                Object bean = it.next();

                usuariosValueList[i] = PropertyUtils.getProperty(bean, value);
                usuariosLabelList[i] = PropertyUtils.getProperty(bean, label);
                i++;
            }
        } catch (Exception e) {
            throw new RuntimeException("MostrarGrupoPublicoSelectActionFormImpl.setUsuariosBackingList encountered an exception",
                e);
        }
    }

    /**
     * No resetea ningún campo; los valores del formulario se conservan.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Only the eleven property values are included. The value and label lists are left out.
     */
    public String toString() {
        ToStringBuilder sb = new ToStringBuilder(this);

        sb.append("nombre", this.nombre);
        sb.append("codigoEmbeb", this.codigoEmbeb);
        sb.append("urlGrupo", this.urlGrupo);
        sb.append("descripcion", this.descripcion);
        sb.append("actionOde", this.actionOde);
        sb.append("actionUsuario", this.actionUsuario);
        sb.append("imagenGrupo", this.imagenGrupo);
        sb.append("verMas", this.verMas);
        sb.append("odes", this.odes);
        sb.append("administrador", this.administrador);
        sb.append("usuarios", this.usuarios);

        return sb.toString();
    }

    /**
     * Unlike reset, this clears every property together with its value and label lists, leaving
     * the form as it was when constructed.
     */
    public void clean() {
        nombre = null;
        nombreValueList = null;
        nombreLabelList = null;
        codigoEmbeb = null;
        codigoEmbebValueList = null;
        codigoEmbebLabelList = null;
        urlGrupo = null;
        urlGrupoValueList = null;
        urlGrupoLabelList = null;
        descripcion = null;
        descripcionValueList = null;
        descripcionLabelList = null;
        actionOde = null;
        actionOdeValueList = null;
        actionOdeLabelList = null;
        actionUsuario = null;
        actionUsuarioValueList = null;
        actionUsuarioLabelList = null;
        imagenGrupo = null;
        imagenGrupoValueList = null;
        imagenGrupoLabelList = null;
        verMas = null;
        verMasValueList = null;
        verMasLabelList = null;
        odes = null;
        odesValueList = null;
        odesLabelList = null;
        administrador = null;
        administradorValueList = null;
        administradorLabelList = null;
        usuarios = null;
        usuariosValueList = null;
        usuariosLabelList = null;
    }

    /**
     * Runs the configured validation. When there are errors, the form stored
     * under "form" in the session (or else the request) is repopulated with
     * the request parameters.
     *
     * @param mapping ActionMapping.
     * @param request HttpServletRequest.
     *
     * @return The errors <code>ActionErrors</code> object.
     * @see org.apache.struts.action.ActionErrors
     */
    public ActionErrors validate(
        ActionMapping mapping,
        HttpServletRequest request) {
        // The validation rules come from the Struts Validator configuration for this form. The
        // result may be null or empty, and both cases mean the form is returned as it is.
        ActionErrors errors = super.validate(mapping, request);

        if ((errors != null) && !errors.isEmpty()) {
            // rellenar el form manualmente si tiene errores
            Object form = request.getSession().getAttribute("form");

            if (form == null) {
                form = request.getAttribute("form");
            }

            // With no object stored under "form", nothing is repopulated, but the errors are still
            // returned to the caller.
            if (form != null) {
                java.util.Map parameters = new java.util.HashMap();
                java.util.Enumeration names = request.getParameterNames();

                while (names.hasMoreElements()) {
                    // String.valueOf is used so that the element from the raw Enumeration becomes
                    // a String even though it is typed as Object.
                    String name = String.valueOf(names.nextElement());

                    // A parameter whose path reaches a "class" property at any depth is left out
                    // of the map, so populate never navigates through getClass() on the form.
                    if (refersToClassProperty(name)) {
                        continue;
                    }
                    // getParameter returns only the first value, so a parameter sent several times
                    // contributes a single String to the map.
                    parameters.put(name, request.getParameter(name));
                }

                try {
                    // populate copies each map entry onto the matching property of the stored
                    // form, converting types where it can. Any exception it throws is caught
                    // below, so validate still returns the errors.
                    org.apache.commons.beanutils.BeanUtils.populate(form, parameters);
                } catch (Exception e) {
                }
            }
        }

        // The same errors object from the Validator is returned whether or not the stored form was
        // repopulated.
        return errors;
    }

    /**
     * Indicates whether a parameter name addresses the "class" property at
     * any level of its property path.
     */
    private static boolean refersToClassProperty(String name) {
        // Splits the parameter name at every character that can separate steps of a bean property
        // path (dots, square brackets, parentheses and quotes), so that "a.class.b", "a[class]"
        // and "a('class')" each yield "class" as one of the parts.
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            // The check ignores case and surrounding spaces, so "Class" or " class " also count as
            // a match.
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inner class to represent a label/value pair.
     *
     */
    public static final class LabelValue {
        /**
         * The label and value are whatever objects were read from the backing beans. They are not
         * converted to String here.
         */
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
            // A null label or value is printed as the text "null".
            return label + "=" + value;
        }
    }
}
