/*
 * Holds the values of a Struts form bean: two multi-value selections (nombreCategoria, idiomas), a
 * String valido and a Long idModificado. Each of these four fields has a pair of parallel value
 * and label arrays that feed option lists. Actions fill those arrays through the setXBackingList
 * methods from a collection of beans, and pages read them back as LabelValue pairs through the
 * getXBackingList methods. Struts calls reset before binding request parameters and validate
 * afterwards; validate runs the Validator rules and, on errors, copies the request parameters into
 * a bean stored under "form". clean nulls every field.
 */
package es.elrovan.administracion.presentacion.categoriasFaqs.crearCategoriaFaq;

import es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia.AnalizaValidacionForm;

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

/**
 * Implements the three interfaces of this package plus AnalizaValidacionForm, so one instance can
 * be passed to actions typed by any of them; all three package interfaces declare the same
 * nombreCategoria and idiomas accessors.
 */
public class FormularioAltaValidaFormularioFormImpl extends ValidatorForm implements Serializable, RecuperarDatosForm, GuardarCategoriaFaqForm, ValidarFormularioForm, AnalizaValidacionForm {
    /**
     * Selected values; null means nothing selected, which is what reset, resetNombreCategoria and
     * clean leave behind.
     */
    private Collection nombreCategoria;
    /**
     * Parallel to nombreCategoriaLabelList: index i of both arrays describes one option; filled by
     * setNombreCategoriaBackingList or set directly.
     */
    private Object[] nombreCategoriaValueList;
    private Object[] nombreCategoriaLabelList;
    private Collection idiomas;
    private Object[] idiomasValueList;
    private Object[] idiomasLabelList;
    private String valido;
    private Object[] validoValueList;
    private Object[] validoLabelList;
    private Long idModificado;
    private Object[] idModificadoValueList;
    private Object[] idModificadoLabelList;

    public FormularioAltaValidaFormularioFormImpl() {
        super();
    }

    public void resetNombreCategoria() {
        this.nombreCategoria = null;
    }

    public void setNombreCategoria(Collection nombreCategoria) {
        this.nombreCategoria = nombreCategoria;
    }

    public Collection getNombreCategoria() {
        return this.nombreCategoria;
    }

    /**
     * Wraps the array with Arrays.asList, so the stored list is fixed-size and writes through to
     * the caller's array; null stays null.
     */
    public void setNombreCategoriaAsArray(Object[] nombreCategoria) {
        this.nombreCategoria = (nombreCategoria == null) ? null : Arrays.asList(nombreCategoria);
    }

    /**
     * A null selection gives null, not an empty array.
     */
    public Object[] getNombreCategoriaAsArray() {
        return this.nombreCategoria == null ? null : nombreCategoria.toArray();
    }

    /**
     * Pairs labels with values by index into LabelValue objects. A null or empty value list is
     * returned as is, with no pairing. A null or empty label list makes each value its own label,
     * so [1,2] gives [1=1, 2=2]. The result is cut to the shorter list: values [1,2,3] with labels
     * ["a","b"] give [a=1, b=2].
     */
    public Object[] getNombreCategoriaBackingList() {
        Object[] backingList = nombreCategoriaValueList;
        Object[] tempList = nombreCategoriaLabelList;
        if (backingList == null || backingList.length == 0) {
            return backingList;
        }
        if (tempList == null || tempList.length == 0) {
            tempList = backingList;
        }
        int listSize = Math.min(tempList.length, backingList.length);
        backingList = new Object[listSize];
        for (int ctr = 0; ctr < backingList.length; ctr++) {
            backingList[ctr] = new LabelValue(tempList[ctr], nombreCategoriaValueList[ctr]);
        }
        return backingList;
    }

    public Object[] getNombreCategoriaValueList() {
        return nombreCategoriaValueList;
    }

    public void setNombreCategoriaValueList(Object[] valueList) {
        this.nombreCategoriaValueList = valueList;
    }

    public Object[] getNombreCategoriaLabelList() {
        return nombreCategoriaLabelList;
    }

    public void setNombreCategoriaLabelList(Object[] labelList) {
        this.nombreCategoriaLabelList = labelList;
    }

    /**
     * Reads the named properties from each bean of valueList through PropertyUtils and stores them
     * in fresh value and label arrays, one slot per bean in iteration order. Both lists are nulled
     * first, so a null collection leaves them null and the backing-list getter then returns null.
     * An empty collection leaves two empty arrays.
     */
    public void setNombreCategoriaBackingList(Collection valueList, String valueName, String labelName) {
        if (valueName == null || labelName == null) throw new IllegalArgumentException("FormularioAltaValidaFormularioFormImpl.setNombreCategoriaBackingList requires non-null property arguments");
        nombreCategoriaValueList = null;
        nombreCategoriaLabelList = null;
        if (valueList != null) {
            // The arrays are assigned to the fields before the loop, so if a property read throws,
            // the fields keep the slots filled up to that bean and the remaining slots stay null.
            Object[] backingList = nombreCategoriaValueList = new Object[valueList.size()];
            Object[] tempList = nombreCategoriaLabelList = new Object[valueList.size()];
            try {
                int ctr = 0;
                for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
                    Object bean = iter.next();
                    // Checked exceptions from the property read, such as a missing getter, are
                    // wrapped in the RuntimeException below with the original as cause.
                    backingList[ctr] = PropertyUtils.getProperty(bean, valueName);
                    tempList[ctr] = PropertyUtils.getProperty(bean, labelName);
                    ctr++;
                }
            } catch (Exception e) {
                throw new RuntimeException("FormularioAltaValidaFormularioFormImpl.setNombreCategoriaBackingList encountered an exception", e);
            }
        }
    }

    public void resetIdiomas() {
        this.idiomas = null;
    }

    public void setIdiomas(Collection idiomas) {
        this.idiomas = idiomas;
    }

    public Collection getIdiomas() {
        return this.idiomas;
    }

    public void setIdiomasAsArray(Object[] idiomas) {
        this.idiomas = (idiomas == null) ? null : Arrays.asList(idiomas);
    }

    public Object[] getIdiomasAsArray() {
        return this.idiomas == null ? null : idiomas.toArray();
    }

    /**
     * Same pairing as getNombreCategoriaBackingList, over the idiomas value and label arrays.
     */
    public Object[] getIdiomasBackingList() {
        Object[] backingList = idiomasValueList;
        Object[] tempList = idiomasLabelList;
        if (backingList == null || backingList.length == 0) {
            return backingList;
        }
        if (tempList == null || tempList.length == 0) {
            tempList = backingList;
        }
        int listSize = Math.min(tempList.length, backingList.length);
        backingList = new Object[listSize];
        for (int ctr = 0; ctr < backingList.length; ctr++) {
            backingList[ctr] = new LabelValue(tempList[ctr], idiomasValueList[ctr]);
        }
        return backingList;
    }

    public Object[] getIdiomasValueList() {
        return idiomasValueList;
    }

    public void setIdiomasValueList(Object[] valueList) {
        this.idiomasValueList = valueList;
    }

    public Object[] getIdiomasLabelList() {
        return idiomasLabelList;
    }

    public void setIdiomasLabelList(Object[] labelList) {
        this.idiomasLabelList = labelList;
    }

    /**
     * Same extraction as setNombreCategoriaBackingList, filling the idiomas arrays; null names
     * throw IllegalArgumentException.
     */
    public void setIdiomasBackingList(Collection valueList, String valueName, String labelName) {
        if (valueName == null || labelName == null) throw new IllegalArgumentException("FormularioAltaValidaFormularioFormImpl.setIdiomasBackingList requires non-null property arguments");
        idiomasValueList = null;
        idiomasLabelList = null;
        if (valueList != null) {
            Object[] backingList = idiomasValueList = new Object[valueList.size()];
            Object[] tempList = idiomasLabelList = new Object[valueList.size()];
            try {
                int ctr = 0;
                for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
                    Object bean = iter.next();
                    backingList[ctr] = PropertyUtils.getProperty(bean, valueName);
                    tempList[ctr] = PropertyUtils.getProperty(bean, labelName);
                    ctr++;
                }
            } catch (Exception e) {
                throw new RuntimeException("FormularioAltaValidaFormularioFormImpl.setIdiomasBackingList encountered an exception", e);
            }
        }
    }

    public void resetValido() {
        this.valido = null;
    }

    public void setValido(String valido) {
        this.valido = valido;
    }

    public String getValido() {
        return this.valido;
    }

    /**
     * Same pairing as getNombreCategoriaBackingList, over the valido arrays, which only this
     * method and the setters below touch.
     */
    public Object[] getValidoBackingList() {
        Object[] backingList = validoValueList;
        Object[] tempList = validoLabelList;
        if (backingList == null || backingList.length == 0) {
            return backingList;
        }
        if (tempList == null || tempList.length == 0) {
            tempList = backingList;
        }
        int listSize = Math.min(tempList.length, backingList.length);
        backingList = new Object[listSize];
        for (int ctr = 0; ctr < backingList.length; ctr++) {
            backingList[ctr] = new LabelValue(tempList[ctr], validoValueList[ctr]);
        }
        return backingList;
    }

    public Object[] getValidoValueList() {
        return validoValueList;
    }

    public void setValidoValueList(Object[] valueList) {
        this.validoValueList = valueList;
    }

    public Object[] getValidoLabelList() {
        return validoLabelList;
    }

    public void setValidoLabelList(Object[] labelList) {
        this.validoLabelList = labelList;
    }

    /**
     * Same extraction as setNombreCategoriaBackingList, filling the valido arrays.
     */
    public void setValidoBackingList(Collection valueList, String valueName, String labelName) {
        if (valueName == null || labelName == null) throw new IllegalArgumentException("FormularioAltaValidaFormularioFormImpl.setValidoBackingList requires non-null property arguments");
        validoValueList = null;
        validoLabelList = null;
        if (valueList != null) {
            Object[] backingList = validoValueList = new Object[valueList.size()];
            Object[] tempList = validoLabelList = new Object[valueList.size()];
            try {
                int ctr = 0;
                for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
                    Object bean = iter.next();
                    backingList[ctr] = PropertyUtils.getProperty(bean, valueName);
                    tempList[ctr] = PropertyUtils.getProperty(bean, labelName);
                    ctr++;
                }
            } catch (Exception e) {
                throw new RuntimeException("FormularioAltaValidaFormularioFormImpl.setValidoBackingList encountered an exception", e);
            }
        }
    }

    public void resetIdModificado() {
        this.idModificado = null;
    }

    public void setIdModificado(Long idModificado) {
        this.idModificado = idModificado;
    }

    public Long getIdModificado() {
        return this.idModificado;
    }

    /**
     * Same pairing as getNombreCategoriaBackingList, over the idModificado arrays.
     */
    public Object[] getIdModificadoBackingList() {
        Object[] backingList = idModificadoValueList;
        Object[] tempList = idModificadoLabelList;
        if (backingList == null || backingList.length == 0) {
            return backingList;
        }
        if (tempList == null || tempList.length == 0) {
            tempList = backingList;
        }
        int listSize = Math.min(tempList.length, backingList.length);
        backingList = new Object[listSize];
        for (int ctr = 0; ctr < backingList.length; ctr++) {
            backingList[ctr] = new LabelValue(tempList[ctr], idModificadoValueList[ctr]);
        }
        return backingList;
    }

    public Object[] getIdModificadoValueList() {
        return idModificadoValueList;
    }

    public void setIdModificadoValueList(Object[] valueList) {
        this.idModificadoValueList = valueList;
    }

    public Object[] getIdModificadoLabelList() {
        return idModificadoLabelList;
    }

    public void setIdModificadoLabelList(Object[] labelList) {
        this.idModificadoLabelList = labelList;
    }

    /**
     * Same extraction as setNombreCategoriaBackingList, filling the idModificado arrays.
     */
    public void setIdModificadoBackingList(Collection valueList, String valueName, String labelName) {
        if (valueName == null || labelName == null) throw new IllegalArgumentException("FormularioAltaValidaFormularioFormImpl.setIdModificadoBackingList requires non-null property arguments");
        idModificadoValueList = null;
        idModificadoLabelList = null;
        if (valueList != null) {
            Object[] backingList = idModificadoValueList = new Object[valueList.size()];
            Object[] tempList = idModificadoLabelList = new Object[valueList.size()];
            try {
                int ctr = 0;
                for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
                    Object bean = iter.next();
                    backingList[ctr] = PropertyUtils.getProperty(bean, valueName);
                    tempList[ctr] = PropertyUtils.getProperty(bean, labelName);
                    ctr++;
                }
            } catch (Exception e) {
                throw new RuntimeException("FormularioAltaValidaFormularioFormImpl.setIdModificadoBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset method for all/any checkbox, radio and multibox fields
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A browser sends nothing for a multi-select with no choice, so the old selections are
        // cleared here before binding. The option lists become empty arrays, not null, so their
        // backing-list getters return an empty array. valido, idModificado and their lists are
        // left as they were.
        nombreCategoria = null;
        nombreCategoriaValueList = new Object[] {};
        nombreCategoriaLabelList = new Object[] {};
        idiomas = null;
        idiomasValueList = new Object[] {};
        idiomasLabelList = new Object[] {};
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints only the four field values, not the option arrays.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("nombreCategoria", this.nombreCategoria);
        builder.append("idiomas", this.idiomas);
        builder.append("valido", this.valido);
        builder.append("idModificado", this.idModificado);
        return builder.toString();
    }

    /**
     * Cleans any Form bean state, should be called by implementing actions when appropriate.
     */
    public void clean() {
        // Unlike reset, nulls every field including the valido and idModificado lists, so all
        // backing-list getters return null afterwards.
        this.nombreCategoria = null;
        this.nombreCategoriaValueList = null;
        this.nombreCategoriaLabelList = null;
        this.idiomas = null;
        this.idiomasValueList = null;
        this.idiomasLabelList = null;
        this.valido = null;
        this.validoValueList = null;
        this.validoLabelList = null;
        this.idModificado = null;
        this.idModificadoValueList = null;
        this.idModificadoLabelList = null;
    }

    /**
     * Runs the Struts Validator rules through super.validate and returns its errors unchanged. On
     * errors it also copies the request parameters into a bean stored under the "form" attribute,
     * looked up first in the session and then in the request.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);
        if (errors != null && !errors.isEmpty()) {
            // on validation errors, copy the request parameters into the stored "form" bean
            Object sessionForm = request.getSession().getAttribute("form");
            if (sessionForm == null) {
                sessionForm = request.getAttribute("form");
            }
            if (sessionForm != null) {
                Map params = new HashMap();
                // Only the first value of each parameter is copied, because getParameter returns a
                // single value even for multi-valued fields.
                for (final Enumeration names = request.getParameterNames(); names.hasMoreElements(); ) {
                    String name = String.valueOf(names.nextElement());
                    // Parameters whose name passes through a class property are not copied.
                    if (referencesClassProperty(name)) {
                        continue;
                    }
                    params.put(name, request.getParameter(name));
                }
                try {
                    // Any failure during the copy is ignored, so the errors are returned whether
                    // or not the bean was updated.
                    BeanUtils.populate(sessionForm, params);
                } catch (final Exception ignore) {
                }
            }
        }
        return errors;
    }

    /**
     * Splits the name on the characters . [ ] ( ) ' and " and reports whether any piece, trimmed,
     * equals class in any letter case. For example, "a.class.b" and "x['Class']" give true, while
     * "classe" gives false.
     */
    private static boolean referencesClassProperty(String name) {
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Immutable label and value pair built by the backing-list getters; toString gives
     * label=value, for example a=1, and a null part prints as null.
     */
    public static final class LabelValue {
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
            return label + "=" + value;
        }
    }
}
