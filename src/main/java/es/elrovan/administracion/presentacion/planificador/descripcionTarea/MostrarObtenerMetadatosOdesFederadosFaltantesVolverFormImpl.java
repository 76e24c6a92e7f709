/*
 * Struts Validator form bean that holds seven schedule selections: minutes, year, hour, task type,
 * month, periodicity and day. Each selection comes with a value array and a label array that
 * together describe its options. Callers fill the arrays either through the plain list setters or,
 * from a collection of beans, through the set...BackingList methods, which read two named
 * properties from each bean. The get...BackingList methods then pair the two arrays by index into
 * LabelValue items. validate runs the configured Validator rules and, on failure, copies request
 * parameters onto the object stored under the "form" attribute; clean clears every selection and
 * array at once.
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

public class MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl extends ValidatorForm implements Serializable
{

  /**
   * Selected minute value; null means nothing is selected. Every selection in this form has the
   * same trio: the value, plus a value array and a label array whose entries at the same index
   * describe one option.
   */
  private Integer minutos;
  /**
   * Parallel to minutosLabelList, so index i of both arrays is one option. setMinutosBackingList
   * sets both together; when the plain setters are used instead, nothing keeps the two lengths
   * equal.
   */
  private Object[] minutosValueList;
  private Object[] minutosLabelList;
  private Integer anio;
  private Object[] anioValueList;
  private Object[] anioLabelList;
  private Integer hora;
  private Object[] horaValueList;
  private Object[] horaLabelList;
  private String tipoTarea;
  private Object[] tipoTareaValueList;
  private Object[] tipoTareaLabelList;
  private Integer mes;
  private Object[] mesValueList;
  private Object[] mesLabelList;
  private String periodicidad;
  private Object[] periodicidadValueList;
  private Object[] periodicidadLabelList;
  private Integer dia;
  private Object[] diaValueList;
  private Object[] diaLabelList;

  /**
   * Clears only the selected minute and keeps the option arrays, unlike clean, which empties
   * everything.
   */
  public void resetMinutos()
  {
    minutos = null;
  }

  public void setMinutos(Integer minutos)
  {
    this.minutos = minutos;
  }

  public Integer getMinutos()
  {
    return minutos;
  }

  /**
   * Builds the minute options by pairing labels and values by index. Null or empty values are
   * returned as they are, so null stays null and an empty array stays empty. Missing labels fall
   * back to the values themselves, so values {0, 15, 30} with no labels give the items 0=0, 15=15,
   * 30=30.
   */
  public Object[] getMinutosBackingList()
  {
    Object[] values = minutosValueList;
    Object[] labels = minutosLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    // Extra entries in the longer array are dropped: 4 values with 3 labels give 3 items, and the
    // fourth value gets no option.
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    // Each call makes a new array of new LabelValue objects, so changing the result does not touch
    // the stored arrays.
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getMinutosValueList()
  {
    return minutosValueList;
  }

  public void setMinutosValueList(Object[] minutosValueList)
  {
    this.minutosValueList = minutosValueList;
  }

  public Object[] getMinutosLabelList()
  {
    return minutosLabelList;
  }

  public void setMinutosLabelList(Object[] minutosLabelList)
  {
    this.minutosLabelList = minutosLabelList;
  }

  /**
   * Fills both minute arrays from a collection of beans by reading valueProp and labelProp from
   * each bean through PropertyUtils, so either name may be a nested or indexed property
   * expression. A null collection leaves both arrays null. An empty collection leaves them as
   * empty arrays, which getMinutosBackingList returns unchanged.
   */
  public void setMinutosBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setMinutosBackingList"
        + " requires non-null property arguments");
    }
    // Both arrays are cleared first, so the old options are gone even when coll is null.
    minutosValueList = null;
    minutosLabelList = null;
    if (coll!=null)
    {
      // Both arrays are sized from coll.size() before iterating; the loop relies on the iterator
      // yielding exactly that many beans.
      minutosValueList = new Object[coll.size()];
      minutosLabelList = new Object[coll.size()];
      // An exception from a property lookup is wrapped in a RuntimeException. By then the fields
      // already point at the new arrays, which hold the entries read so far and null in the
      // remaining slots.
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          minutosValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          minutosLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setMinutosBackingList"
            + " encountered an exception", e);
      }
    }
  }

  /**
   * The members from resetAnio through setDiaBackingList repeat the minutes pattern for year,
   * hour, task type, month, periodicity and day; only the field names differ.
   */
  public void resetAnio()
  {
    anio = null;
  }

  public void setAnio(Integer anio)
  {
    this.anio = anio;
  }

  public Integer getAnio()
  {
    return anio;
  }

  /**
   * Same pairing as getMinutosBackingList: year labels fall back to the values when missing, and
   * the result is as long as the shorter array.
   */
  public Object[] getAnioBackingList()
  {
    Object[] values = anioValueList;
    Object[] labels = anioLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getAnioValueList()
  {
    return anioValueList;
  }

  public void setAnioValueList(Object[] anioValueList)
  {
    this.anioValueList = anioValueList;
  }

  public Object[] getAnioLabelList()
  {
    return anioLabelList;
  }

  public void setAnioLabelList(Object[] anioLabelList)
  {
    this.anioLabelList = anioLabelList;
  }

  public void setAnioBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setAnioBackingList"
        + " requires non-null property arguments");
    }
    anioValueList = null;
    anioLabelList = null;
    if (coll!=null)
    {
      anioValueList = new Object[coll.size()];
      anioLabelList = new Object[coll.size()];
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          anioValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          anioLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setAnioBackingList"
            + " encountered an exception", e);
      }
    }
  }

  public void resetHora()
  {
    hora = null;
  }

  public void setHora(Integer hora)
  {
    this.hora = hora;
  }

  public Integer getHora()
  {
    return hora;
  }

  public Object[] getHoraBackingList()
  {
    Object[] values = horaValueList;
    Object[] labels = horaLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getHoraValueList()
  {
    return horaValueList;
  }

  public void setHoraValueList(Object[] horaValueList)
  {
    this.horaValueList = horaValueList;
  }

  public Object[] getHoraLabelList()
  {
    return horaLabelList;
  }

  public void setHoraLabelList(Object[] horaLabelList)
  {
    this.horaLabelList = horaLabelList;
  }

  public void setHoraBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setHoraBackingList"
        + " requires non-null property arguments");
    }
    horaValueList = null;
    horaLabelList = null;
    if (coll!=null)
    {
      horaValueList = new Object[coll.size()];
      horaLabelList = new Object[coll.size()];
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          horaValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          horaLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setHoraBackingList"
            + " encountered an exception", e);
      }
    }
  }

  /**
   * tipoTarea and periodicidad hold Strings rather than Integers, but their option arrays are
   * still Object[] and are paired the same way.
   */
  public void resetTipoTarea()
  {
    tipoTarea = null;
  }

  public void setTipoTarea(String tipoTarea)
  {
    this.tipoTarea = tipoTarea;
  }

  public String getTipoTarea()
  {
    return tipoTarea;
  }

  public Object[] getTipoTareaBackingList()
  {
    Object[] values = tipoTareaValueList;
    Object[] labels = tipoTareaLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getTipoTareaValueList()
  {
    return tipoTareaValueList;
  }

  public void setTipoTareaValueList(Object[] tipoTareaValueList)
  {
    this.tipoTareaValueList = tipoTareaValueList;
  }

  public Object[] getTipoTareaLabelList()
  {
    return tipoTareaLabelList;
  }

  public void setTipoTareaLabelList(Object[] tipoTareaLabelList)
  {
    this.tipoTareaLabelList = tipoTareaLabelList;
  }

  /**
   * Values read through valueProp are stored exactly as PropertyUtils returns them, with no
   * conversion to the String type of tipoTarea.
   */
  public void setTipoTareaBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setTipoTareaBackingList"
        + " requires non-null property arguments");
    }
    tipoTareaValueList = null;
    tipoTareaLabelList = null;
    if (coll!=null)
    {
      tipoTareaValueList = new Object[coll.size()];
      tipoTareaLabelList = new Object[coll.size()];
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          tipoTareaValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          tipoTareaLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setTipoTareaBackingList"
            + " encountered an exception", e);
      }
    }
  }

  public void resetMes()
  {
    mes = null;
  }

  public void setMes(Integer mes)
  {
    this.mes = mes;
  }

  public Integer getMes()
  {
    return mes;
  }

  public Object[] getMesBackingList()
  {
    Object[] values = mesValueList;
    Object[] labels = mesLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getMesValueList()
  {
    return mesValueList;
  }

  public void setMesValueList(Object[] mesValueList)
  {
    this.mesValueList = mesValueList;
  }

  public Object[] getMesLabelList()
  {
    return mesLabelList;
  }

  public void setMesLabelList(Object[] mesLabelList)
  {
    this.mesLabelList = mesLabelList;
  }

  public void setMesBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setMesBackingList"
        + " requires non-null property arguments");
    }
    mesValueList = null;
    mesLabelList = null;
    if (coll!=null)
    {
      mesValueList = new Object[coll.size()];
      mesLabelList = new Object[coll.size()];
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          mesValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          mesLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setMesBackingList"
            + " encountered an exception", e);
      }
    }
  }

  public void resetPeriodicidad()
  {
    periodicidad = null;
  }

  public void setPeriodicidad(String periodicidad)
  {
    this.periodicidad = periodicidad;
  }

  public String getPeriodicidad()
  {
    return periodicidad;
  }

  public Object[] getPeriodicidadBackingList()
  {
    Object[] values = periodicidadValueList;
    Object[] labels = periodicidadLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getPeriodicidadValueList()
  {
    return periodicidadValueList;
  }

  public void setPeriodicidadValueList(Object[] periodicidadValueList)
  {
    this.periodicidadValueList = periodicidadValueList;
  }

  public Object[] getPeriodicidadLabelList()
  {
    return periodicidadLabelList;
  }

  public void setPeriodicidadLabelList(Object[] periodicidadLabelList)
  {
    this.periodicidadLabelList = periodicidadLabelList;
  }

  public void setPeriodicidadBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setPeriodicidadBackingList"
        + " requires non-null property arguments");
    }
    periodicidadValueList = null;
    periodicidadLabelList = null;
    if (coll!=null)
    {
      periodicidadValueList = new Object[coll.size()];
      periodicidadLabelList = new Object[coll.size()];
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          periodicidadValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          periodicidadLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setPeriodicidadBackingList"
            + " encountered an exception", e);
      }
    }
  }

  public void resetDia()
  {
    dia = null;
  }

  public void setDia(Integer dia)
  {
    this.dia = dia;
  }

  public Integer getDia()
  {
    return dia;
  }

  /**
   * Day options follow the same rules: null values give null, empty values give an empty array,
   * and missing labels reuse the values.
   */
  public Object[] getDiaBackingList()
  {
    Object[] values = diaValueList;
    Object[] labels = diaLabelList;
    if (values==null || values.length==0) return values;
    if (labels==null || labels.length==0) labels = values;
    int len = Math.min(labels.length, values.length);
    Object[] items = new Object[len];
    for (int i=0; i<len; i++) items[i] = new LabelValue(labels[i], values[i]);
    return items;
  }

  public Object[] getDiaValueList()
  {
    return diaValueList;
  }

  public void setDiaValueList(Object[] diaValueList)
  {
    this.diaValueList = diaValueList;
  }

  public Object[] getDiaLabelList()
  {
    return diaLabelList;
  }

  public void setDiaLabelList(Object[] diaLabelList)
  {
    this.diaLabelList = diaLabelList;
  }

  public void setDiaBackingList(Collection coll, String valueProp, String labelProp)
  {
    if (valueProp==null || labelProp==null)
    {
      throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setDiaBackingList"
        + " requires non-null property arguments");
    }
    diaValueList = null;
    diaLabelList = null;
    if (coll!=null)
    {
      diaValueList = new Object[coll.size()];
      diaLabelList = new Object[coll.size()];
      try
      {
        int i = 0;
        for (Iterator iter = coll.iterator(); iter.hasNext(); i++)
        {
          Object bean = iter.next();
          diaValueList[i] = PropertyUtils.getProperty(bean, valueProp);
          diaLabelList[i] = PropertyUtils.getProperty(bean, labelProp);
        }
      }
      catch (Exception e)
      {
        throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosFaltantesVolverFormImpl.setDiaBackingList"
            + " encountered an exception", e);
      }
    }
  }

  /**
   * Left empty, so the reset Struts calls before populating changes nothing: selections and option
   * arrays from an earlier request stay in place whenever the same form instance is reused. Use
   * clean or the per-field reset methods to clear them.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
  }

  /**
   * Prints only the seven selected values and leaves the option arrays out.
   */
  public String toString()
  {
    ToStringBuilder tsb = new ToStringBuilder(this);
        tsb.append("minutos", minutos);
        tsb.append("anio", anio);
        tsb.append("hora", hora);
        tsb.append("tipoTarea", tipoTarea);
        tsb.append("mes", mes);
        tsb.append("periodicidad", periodicidad);
        tsb.append("dia", dia);
    return tsb.toString();
  }

  /**
   * Nulls every selection and both option arrays of each field. After this, every
   * get...BackingList returns null until its arrays are filled again.
   */
  public void clean()
  {
        minutos = null;
        minutosValueList = null;
        minutosLabelList = null;
        anio = null;
        anioValueList = null;
        anioLabelList = null;
        hora = null;
        horaValueList = null;
        horaLabelList = null;
        tipoTarea = null;
        tipoTareaValueList = null;
        tipoTareaLabelList = null;
        mes = null;
        mesValueList = null;
        mesLabelList = null;
        periodicidad = null;
        periodicidadValueList = null;
        periodicidadLabelList = null;
        dia = null;
        diaValueList = null;
        diaLabelList = null;
  }

  /**
   * Runs the Validator rules configured for this form through super.validate. Only a non-empty
   * ActionErrors triggers copying the request parameters onto the stored "form" object. The same
   * errors are returned in every case, and a null result passes through unchanged.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
  {
    org.apache.struts.action.ActionErrors errors = null;
    errors = super.validate(mapping, request);
    if ((errors != null) && (!(errors.isEmpty()))) 
    {
      // The object updated is the one under the "form" attribute, not necessarily this instance.
      // The session is checked first, so its copy wins when both scopes hold one.
      Object actionForm = request.getSession().getAttribute("form");
      if (actionForm == null)
      {
        actionForm = request.getAttribute("form");
      }  
      if (actionForm != null)
      {
        // Each parameter keeps only the single value from getParameter, so a multi-valued
        // parameter is copied as one String.
        Map params = new HashMap();
        Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements())
        {
          String paramName = String.valueOf(paramNames.nextElement());
          // Parameters whose name addresses a class property are skipped, so populate never
          // reaches getClass on the form or on a bean nested in it.
          if (referencesClassProperty(paramName))
          {
            continue;
          }
          String paramValue = request.getParameter(paramName);
          params.put(paramName, paramValue);
        }
        try
        {
          // Any exception thrown while populating is caught and discarded; the validation errors
          // are still returned.
          BeanUtils.populate(actionForm, params);
        }
        catch (Exception e)
        {
        }
      }
    }
    return errors;
  }

  /**
   * Splits a parameter name on dots, brackets, parentheses and quotes, then reports whether any
   * piece, trimmed and ignoring case, equals class. For example, a.class.b and x['Class'] give
   * true. Names such as classe or myclass give false, because the whole piece must match.
   */
  private static boolean referencesClassProperty(String paramName)
  {
    String[] parts = paramName.split("[.\\[\\]()'\"]");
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
   * Immutable label and value pair returned by the get...BackingList methods. toString joins the
   * two as label=value, so label 0 with value 0 prints 0=0.
   */
  public static final class LabelValue
  {
    private Object label = null;
    private Object value = null;

    public LabelValue(Object newLabel, Object newValue)
    {
      this.label = newLabel;
      this.value = newValue;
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
      return this.label + "=" + this.value;
    }
  }
}
