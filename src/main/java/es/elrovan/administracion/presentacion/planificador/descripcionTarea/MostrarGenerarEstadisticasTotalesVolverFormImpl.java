/*
 * Holds the seven schedule values of a Struts form (minutos, anio, hora, tipoTarea, mes,
 * periodicidad, dia). For each value it also keeps a pair of parallel arrays of option values and
 * labels. A caller fills the arrays directly or through setXxxBackingList, which reads two named
 * properties from each bean of a collection. The matching getXxxBackingList then zips the two
 * arrays into LabelValue pairs. validate runs the Validator rules and, when they fail, copies the
 * request parameters into whatever object is stored under the attribute "form". clean empties
 * every field, while the reset override clears nothing.
 */
package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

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
 * Extends ValidatorForm so that Struts runs the configured Validator rules for this form in
 * validate, and implements Serializable so the form can be written out with session state.
 */
public class MostrarGenerarEstadisticasTotalesVolverFormImpl extends ValidatorForm
        implements Serializable {

    
    /**
     * Selected value. Each of the seven values has two arrays below it, where index i of the value
     * list belongs with index i of the label list.
     */
    private Integer minutos;

    
    /**
     * Option values for minutos. This stays null until set, and becomes null again through
     * setMinutosBackingList with a null collection or through clean.
     */
    private Object[] minutosValueList = null;

    
    /**
     * Labels parallel to minutosValueList. When this is null or empty, getMinutosBackingList uses
     * the values as labels; when it is shorter, the extra values are dropped.
     */
    private Object[] minutosLabelList = null; 
    
    private Integer anio;

    
    private Object[] anioValueList = null;

    
    private Object[] anioLabelList = null; 
    
    private Integer hora;

    
    private Object[] horaValueList = null;

    
    private Object[] horaLabelList = null; 
    
    /**
     * tipoTarea and periodicidad are Strings, while the other five selected values are Integers.
     */
    private String tipoTarea;

    
    private Object[] tipoTareaValueList = null;

    
    private Object[] tipoTareaLabelList = null; 
    
    private Integer mes;

    
    private Object[] mesValueList = null;

    
    private Object[] mesLabelList = null; 
    
    private String periodicidad;

    
    private Object[] periodicidadValueList = null;

    
    private Object[] periodicidadLabelList = null; 
    
    private Integer dia;

    
    private Object[] diaValueList = null;

    
    private Object[] diaLabelList = null; 
    
    public MostrarGenerarEstadisticasTotalesVolverFormImpl() {}

    /**
     * Clears only the selected value; minutosValueList and minutosLabelList keep their contents.
     */
    public void resetMinutos() {
     this.minutos = null;
    }

    
    public void setMinutos(Integer minutos) {
     this.minutos = minutos;
    }

    
    public Integer getMinutos() {
     return this.minutos;
    }

    
    /**
     * Builds the list that a page iterates over. Values [5, 10, 15] with labels ["a", "b"] give
     * two pairs, a=5 and b=10, because the shorter array sets the length. The same values with no
     * labels give 5=5, 10=10 and 15=15.
     */
    public Object[] getMinutosBackingList() {
     Object[] valueList = minutosValueList;
     Object[] labelList = minutosLabelList;
     // A null value list returns null and an empty one returns that same empty array, so callers
     // must handle both without getting LabelValue objects.
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     // A new array is built on every call, so replacing its entries does not change the stored
     // value or label arrays.
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getMinutosValueList() {
     return minutosValueList;
    }

    
    public void setMinutosValueList(Object[] minutosValueList) {
     this.minutosValueList = minutosValueList;
    }

    
    public Object[] getMinutosLabelList() {
     return minutosLabelList;
    }

    
    public void setMinutosLabelList(Object[] minutosLabelList) {
     this.minutosLabelList = minutosLabelList;
    }

    /**
     * Fills both arrays from a collection of beans in iteration order: valueProperty goes into the
     * value list and labelProperty into the label list at the same index. Beans with ids 1 and 2
     * and names x and y, called with "id" and "name", give values [1, 2] and labels [x, y].
     */
    public void setMinutosBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setMinutosBackingList requires non-null property arguments");

        // Reset backing lists
        minutosValueList = null;
        minutosLabelList = null;
        // When the collection is null both arrays stay null, so the field has no options and
        // getMinutosBackingList returns null.
        if (backingList != null) {
            // Both arrays are sized from size() before iterating, so the collection must not
            // change while this loop runs, or the index and the array length will disagree.
            minutosValueList = new Object[backingList.size()];
            minutosLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    // PropertyUtils reads the property by name from each bean; a missing property
                    // or a getter that throws fails the whole call.
                    minutosValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    minutosLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                // Any failure is rethrown as an unchecked exception. Both arrays are already
                // assigned by then, so the slots after the failing bean stay null.
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setMinutosBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    /**
     * Clears anio alone, in the same way resetMinutos clears only minutos.
     */
    public void resetAnio() {
     this.anio = null;
    }

    
    public void setAnio(Integer anio) {
     this.anio = anio;
    }

    
    public Integer getAnio() {
     return this.anio;
    }

    
    /**
     * Pairs anioLabelList with anioValueList exactly as getMinutosBackingList does, including the
     * null, empty and unequal-length cases.
     */
    public Object[] getAnioBackingList() {
     Object[] valueList = anioValueList;
     Object[] labelList = anioLabelList;
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getAnioValueList() {
     return anioValueList;
    }

    
    public void setAnioValueList(Object[] anioValueList) {
     this.anioValueList = anioValueList;
    }

    
    public Object[] getAnioLabelList() {
     return anioLabelList;
    }

    
    public void setAnioLabelList(Object[] anioLabelList) {
     this.anioLabelList = anioLabelList;
    }

    /**
     * Reads the anio options from the bean collection by the two property names; a null collection
     * clears both anio arrays.
     */
    public void setAnioBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setAnioBackingList requires non-null property arguments");

        // Reset backing lists
        anioValueList = null;
        anioLabelList = null;
        if (backingList != null) {
            anioValueList = new Object[backingList.size()];
            anioLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    anioValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    anioLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setAnioBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    /**
     * Clears hora but keeps horaValueList and horaLabelList.
     */
    public void resetHora() {
     this.hora = null;
    }

    
    public void setHora(Integer hora) {
     this.hora = hora;
    }

    
    public Integer getHora() {
     return this.hora;
    }

    
    /**
     * Returns LabelValue pairs for hora, truncated to the shorter array; with no labels, each
     * value is used as its own label.
     */
    public Object[] getHoraBackingList() {
     Object[] valueList = horaValueList;
     Object[] labelList = horaLabelList;
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getHoraValueList() {
     return horaValueList;
    }

    
    public void setHoraValueList(Object[] horaValueList) {
     this.horaValueList = horaValueList;
    }

    
    public Object[] getHoraLabelList() {
     return horaLabelList;
    }

    
    public void setHoraLabelList(Object[] horaLabelList) {
     this.horaLabelList = horaLabelList;
    }

    /**
     * Same filling rules as setMinutosBackingList, applied to the hora arrays; a failure leaves
     * them partly filled.
     */
    public void setHoraBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setHoraBackingList requires non-null property arguments");

        // Reset backing lists
        horaValueList = null;
        horaLabelList = null;
        if (backingList != null) {
            horaValueList = new Object[backingList.size()];
            horaLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    horaValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    horaLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setHoraBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    /**
     * Clears the String tipoTarea only.
     */
    public void resetTipoTarea() {
     this.tipoTarea = null;
    }

    
    public void setTipoTarea(String tipoTarea) {
     this.tipoTarea = tipoTarea;
    }

    
    public String getTipoTarea() {
     return this.tipoTarea;
    }

    
    /**
     * Zips the tipoTarea labels and values; null or empty values are returned as they are.
     */
    public Object[] getTipoTareaBackingList() {
     Object[] valueList = tipoTareaValueList;
     Object[] labelList = tipoTareaLabelList;
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getTipoTareaValueList() {
     return tipoTareaValueList;
    }

    
    public void setTipoTareaValueList(Object[] tipoTareaValueList) {
     this.tipoTareaValueList = tipoTareaValueList;
    }

    
    public Object[] getTipoTareaLabelList() {
     return tipoTareaLabelList;
    }

    
    public void setTipoTareaLabelList(Object[] tipoTareaLabelList) {
     this.tipoTareaLabelList = tipoTareaLabelList;
    }

    /**
     * Fills the tipoTarea arrays from the collection; both property names must be non-null even
     * when the collection is null.
     */
    public void setTipoTareaBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setTipoTareaBackingList requires non-null property arguments");

        // Reset backing lists
        tipoTareaValueList = null;
        tipoTareaLabelList = null;
        if (backingList != null) {
            tipoTareaValueList = new Object[backingList.size()];
            tipoTareaLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    tipoTareaValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    tipoTareaLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setTipoTareaBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    /**
     * Clears mes only, leaving its option arrays in place.
     */
    public void resetMes() {
     this.mes = null;
    }

    
    public void setMes(Integer mes) {
     this.mes = mes;
    }

    
    public Integer getMes() {
     return this.mes;
    }

    
    /**
     * Builds mes pairs with the same length and fallback rules as the other backing-list getters.
     */
    public Object[] getMesBackingList() {
     Object[] valueList = mesValueList;
     Object[] labelList = mesLabelList;
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getMesValueList() {
     return mesValueList;
    }

    
    public void setMesValueList(Object[] mesValueList) {
     this.mesValueList = mesValueList;
    }

    
    public Object[] getMesLabelList() {
     return mesLabelList;
    }

    
    public void setMesLabelList(Object[] mesLabelList) {
     this.mesLabelList = mesLabelList;
    }

    /**
     * Loads the mes values and labels from the beans in iteration order; any read failure is
     * wrapped and rethrown.
     */
    public void setMesBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setMesBackingList requires non-null property arguments");

        // Reset backing lists
        mesValueList = null;
        mesLabelList = null;
        if (backingList != null) {
            mesValueList = new Object[backingList.size()];
            mesLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    mesValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    mesLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setMesBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    /**
     * Clears the String periodicidad only.
     */
    public void resetPeriodicidad() {
     this.periodicidad = null;
    }

    
    public void setPeriodicidad(String periodicidad) {
     this.periodicidad = periodicidad;
    }

    
    public String getPeriodicidad() {
     return this.periodicidad;
    }

    
    /**
     * Returns the periodicidad options as LabelValue pairs, or null or an empty array unchanged.
     */
    public Object[] getPeriodicidadBackingList() {
     Object[] valueList = periodicidadValueList;
     Object[] labelList = periodicidadLabelList;
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getPeriodicidadValueList() {
     return periodicidadValueList;
    }

    
    public void setPeriodicidadValueList(Object[] periodicidadValueList) {
     this.periodicidadValueList = periodicidadValueList;
    }

    
    public Object[] getPeriodicidadLabelList() {
     return periodicidadLabelList;
    }

    
    public void setPeriodicidadLabelList(Object[] periodicidadLabelList) {
     this.periodicidadLabelList = periodicidadLabelList;
    }

    /**
     * Fills the periodicidad arrays from the bean collection; a null collection leaves both arrays
     * null.
     */
    public void setPeriodicidadBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments");

        // Reset backing lists
        periodicidadValueList = null;
        periodicidadLabelList = null;
        if (backingList != null) {
            periodicidadValueList = new Object[backingList.size()];
            periodicidadLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    periodicidadValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    periodicidadLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setPeriodicidadBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    /**
     * Clears dia only.
     */
    public void resetDia() {
     this.dia = null;
    }

    
    public void setDia(Integer dia) {
     this.dia = dia;
    }

    
    public Integer getDia() {
     return this.dia;
    }

    
    /**
     * Pairs the dia labels with the dia values, cut to the shorter length.
     */
    public Object[] getDiaBackingList() {
     Object[] valueList = diaValueList;
     Object[] labelList = diaLabelList;
     if (valueList == null || valueList.length == 0)
         return valueList;

     // If only the backing value list is available, use it for the labels too
     if (labelList == null || labelList.length == 0)
         labelList = valueList;

     // Ensure consisting valuelist/labellist, the shorter is norm
     int length = Math.min(labelList.length, valueList.length);
     Object[] backingList = new Object[length];
     for (int i = 0; i < length; i++)
         // Return LabelValue beans so that null values are preserved
         backingList[i] = new LabelValue(labelList[i], valueList[i]);

     return backingList;
    }

    
    public Object[] getDiaValueList() {
     return diaValueList;
    }

    
    public void setDiaValueList(Object[] diaValueList) {
     this.diaValueList = diaValueList;
    }

    
    public Object[] getDiaLabelList() {
     return diaLabelList;
    }

    
    public void setDiaLabelList(Object[] diaLabelList) {
     this.diaLabelList = diaLabelList;
    }

    /**
     * Reads the dia options from the collection as the other six setters do.
     */
    public void setDiaBackingList(Collection backingList, String valueProperty, String labelProperty) {
        if (valueProperty == null || labelProperty == null)
            throw new IllegalArgumentException(
                    "MostrarGenerarEstadisticasTotalesVolverFormImpl.setDiaBackingList requires non-null property arguments");

        // Reset backing lists
        diaValueList = null;
        diaLabelList = null;
        if (backingList != null) {
            diaValueList = new Object[backingList.size()];
            diaLabelList = new Object[backingList.size()];
            try {
                int index = 0;
                for (Iterator iter = backingList.iterator(); iter
                        .hasNext(); index++) {
                    Object obj = iter.next();
                    diaValueList[index] = PropertyUtils.getProperty(obj,
                            valueProperty);
                    diaLabelList[index] = PropertyUtils.getProperty(obj,
                            labelProperty);
                }
            } catch (Exception e) {
                throw new RuntimeException(
                        "MostrarGenerarEstadisticasTotalesVolverFormImpl.setDiaBackingList"
                                + " encountered an exception", e);
            }
        }
    }

    
    /**
     * Overrides the Struts reset hook with an empty body, so whatever values and arrays this
     * instance already holds stay in place when Struts resets it before populating. resetXxx and
     * clean are the only methods that clear them.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {

    }

    
    /**
     * Prints only the seven selected values, not the option arrays, in ToStringBuilder's default
     * style, where a null prints as <null>.
     */
    public String toString() {
     ToStringBuilder builder = new ToStringBuilder(this);
     builder.append("minutos", this.minutos);
     builder.append("anio", this.anio);
     builder.append("hora", this.hora);
     builder.append("tipoTarea", this.tipoTarea);
     builder.append("mes", this.mes);
     builder.append("periodicidad", this.periodicidad);
     builder.append("dia", this.dia);
     return builder.toString();
    }

    
    /**
     * Sets all 21 fields to null: each of the seven selected values plus both of its arrays.
     * resetXxx, by contrast, touches a single value.
     */
    public void clean() {
     this.minutos = null;
     this.minutosValueList = null;
     this.minutosLabelList = null;
     this.anio = null;
     this.anioValueList = null;
     this.anioLabelList = null;
     this.hora = null;
     this.horaValueList = null;
     this.horaLabelList = null;
     this.tipoTarea = null;
     this.tipoTareaValueList = null;
     this.tipoTareaLabelList = null;
     this.mes = null;
     this.mesValueList = null;
     this.mesLabelList = null;
     this.periodicidad = null;
     this.periodicidadValueList = null;
     this.periodicidadLabelList = null;
     this.dia = null;
     this.diaValueList = null;
     this.diaLabelList = null;
    }


    
    /**
     * Runs the Validator rules through ValidatorForm.validate and returns its result unchanged.
     * Only when that result holds at least one error does it also copy the request parameters into
     * the object stored as "form".
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
     ActionErrors errors = super.validate(mapping, request);
     if (errors != null && !errors.isEmpty()) {
      // Repopulate the stored form with the submitted parameters
      Object obj = request.getSession().getAttribute("form");
      if (obj == null) {
       obj = request.getAttribute("form");
      }
      if (obj != null) {
       Map paramMap = new HashMap();
       Enumeration paramNames = request.getParameterNames();
       Object paramName;
       while (paramNames.hasMoreElements()) {
        paramName = paramNames.nextElement();
        // Skips any parameter whose name contains a property segment named class, in any case,
        // such as class.x or a['class']. This keeps populate from resolving a path through
        // getClass.
        if (String.valueOf(paramName).matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        // Only the first value of a multi-valued parameter is kept, because getParameter returns a
        // single string.
        paramMap.put(String.valueOf(paramName), request.getParameter(String.valueOf(paramName)));
       }
       try {
        // populate converts each parameter and sets the property of the same name. Any failure is
        // swallowed, so the object may be left partly filled while the errors are still returned.
        BeanUtils.populate(obj, paramMap);
       } catch (Exception e) {

       }
      }
     }
     return errors;
    }
    
   /**
    * Immutable label/value pair returned by the getXxxBackingList methods; either part may be
    * null.
    */
   public static final class LabelValue {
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
     * Joins the two parts as label=value by string concatenation, so a null part prints as null,
     * for example null=5.
     */
    public String toString() {
     return this.label + "=" + this.value;
    }
   }

}
