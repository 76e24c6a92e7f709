package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

import java.io.Serializable;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

public class MostrarGenerarOaiOreVolverFormImpl extends ValidatorForm implements Serializable {

  /** minutos property */
  private Integer minutos;

  /** Collection for minutos property */
  private Object[] minutosValueList;

  /** Collection for minutos property */
  private Object[] minutosLabelList;
  /** anio property */
  private Integer anio;

  /** Collection for anio property */
  private Object[] anioValueList;

  /** Collection for anio property */
  private Object[] anioLabelList;
  /** trigger property */
  private String trigger;

  /** Collection for trigger property */
  private Object[] triggerValueList;

  /** Collection for trigger property */
  private Object[] triggerLabelList;
  /** hora property */
  private Integer hora;

  /** Collection for hora property */
  private Object[] horaValueList;

  /** Collection for hora property */
  private Object[] horaLabelList;
  /** grupoTrigger property */
  private String grupoTrigger;

  /** Collection for grupoTrigger property */
  private Object[] grupoTriggerValueList;

  /** Collection for grupoTrigger property */
  private Object[] grupoTriggerLabelList;
  /** grupoTrabajo property */
  private String grupoTrabajo;

  /** Collection for grupoTrabajo property */
  private Object[] grupoTrabajoValueList;

  /** Collection for grupoTrabajo property */
  private Object[] grupoTrabajoLabelList;
  /** tipoTarea property */
  private String tipoTarea;

  /** Collection for tipoTarea property */
  private Object[] tipoTareaValueList;

  /** Collection for tipoTarea property */
  private Object[] tipoTareaLabelList;
  /** mes property */
  private Integer mes;

  /** Collection for mes property */
  private Object[] mesValueList;

  /** Collection for mes property */
  private Object[] mesLabelList;
  /** periodicidad property */
  private String periodicidad;

  /** Collection for periodicidad property */
  private Object[] periodicidadValueList;

  /** Collection for periodicidad property */
  private Object[] periodicidadLabelList;
  /** dia property */
  private Integer dia;

  /** Collection for dia property */
  private Object[] diaValueList;

  /** Collection for dia property */
  private Object[] diaLabelList;

  /**
   * Resets minutos property
   */
  public void resetMinutos() {
    minutos = null;
  }

  /**
   * Sets the minutos value for the property
   */
  public void setMinutos(Integer in_minutos) {
    minutos = in_minutos;
  }

  /**
   * Returns the minutos property value
   */
  public Integer getMinutos() {
    return minutos;
  }

  /**
   * Gets the minutos backing list for use in the select tag. The setter of this property
   * should be one of setMinutosBackingList or setMinutosValueList/setMinutosLabelList.
   */
  public Object[] getMinutosBackingList() {
    // The result pairs labels with values by position. If values is null, null is returned. If
    // values is empty, that same empty array is returned, not a fresh one.
    Object[] values = minutosValueList;
    Object[] labels = minutosLabelList;
    if (values == null || values.length == 0) {
      return values;
    }
    // When there are no labels, each value is used as its own label.
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    // The length is the shorter of the two arrays, so extra entries in the longer one are dropped.
    // For example, 3 values and 2 labels give 2 options, and the third value is not shown.
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      // A new LabelValue array is built on every call. Changing the returned array does not affect
      // the value or label lists.
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the minutos property.
   */
  public Object[] getMinutosValueList() {
    return minutosValueList;
  }

  /**
   * Sets the backing value list for the minutos property.
   */
  public void setMinutosValueList(Object[] in_minutosValueList) {
    // The caller's array is stored as given, not copied. Later changes to that array show up in
    // the backing list.
    minutosValueList = in_minutosValueList;
  }

  /**
   * Gets the backing label list for the minutos property.
   */
  public Object[] getMinutosLabelList() {
    return minutosLabelList;
  }

  /**
   * Sets the backing label list for the minutos property.
   */
  public void setMinutosLabelList(Object[] in_minutosLabelList) {
    // The caller's array is stored as given. If it is shorter than the value list, the backing
    // list is cut to its length.
    minutosLabelList = in_minutosLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the minutosValueList and minutosLabelList.
   */
  public void setMinutosBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Both property names are checked before any field is touched. A null name leaves the current
    // lists exactly as they were.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setMinutosBackingList requires non-null property arguments");
    }

    // The lists are cleared first, so a null collection leaves both lists null rather than keeping
    // the previous options.
    minutosValueList = null;
    minutosLabelList = null;

    if (in_backingList != null) {
      // Both arrays are sized from size() before iterating. The collection must not change while
      // this runs, or the index stops matching the array length.
      minutosValueList = new Object[in_backingList.size()];
      minutosLabelList = new Object[in_backingList.size()];
      // The fields already point at the new arrays. If a property lookup fails partway, they keep
      // the entries read so far, and the remaining slots stay null.
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          // The value and the label are read from the same element with PropertyUtils, so index i
          // in both lists always refers to the same element.
          minutosValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          minutosLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        // Any lookup failure is rethrown unchecked, with the original exception kept as the cause.
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setMinutosBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets anio property
   */
  public void resetAnio() {
    anio = null;
  }

  /**
   * Sets the anio value for the property
   */
  public void setAnio(Integer in_anio) {
    anio = in_anio;
  }

  /**
   * Returns the anio property value
   */
  public Integer getAnio() {
    return anio;
  }

  /**
   * Gets the anio backing list for use in the select tag. The setter of this property
   * should be one of setAnioBackingList or setAnioValueList/setAnioLabelList.
   */
  public Object[] getAnioBackingList() {
    Object[] values = anioValueList;
    Object[] labels = anioLabelList;
    // Same pairing rule as the minutos list: a null or empty value list is returned as is, missing
    // labels fall back to the values, and the shorter list sets the length.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the anio property.
   */
  public Object[] getAnioValueList() {
    return anioValueList;
  }

  /**
   * Sets the backing value list for the anio property.
   */
  public void setAnioValueList(Object[] in_anioValueList) {
    anioValueList = in_anioValueList;
  }

  /**
   * Gets the backing label list for the anio property.
   */
  public Object[] getAnioLabelList() {
    return anioLabelList;
  }

  /**
   * Sets the backing label list for the anio property.
   */
  public void setAnioLabelList(Object[] in_anioLabelList) {
    anioLabelList = in_anioLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the anioValueList and anioLabelList.
   */
  public void setAnioBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setAnioBackingList requires non-null property arguments");
    }

    anioValueList = null;
    anioLabelList = null;

    if (in_backingList != null) {
      anioValueList = new Object[in_backingList.size()];
      anioLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          anioValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          anioLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setAnioBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets trigger property
   */
  public void resetTrigger() {
    trigger = null;
  }

  /**
   * Sets the trigger value for the property
   */
  public void setTrigger(String in_trigger) {
    trigger = in_trigger;
  }

  /**
   * Returns the trigger property value
   */
  public String getTrigger() {
    return trigger;
  }

  /**
   * Gets the trigger backing list for use in the select tag. The setter of this property
   * should be one of setTriggerBackingList or setTriggerValueList/setTriggerLabelList.
   */
  public Object[] getTriggerBackingList() {
    Object[] values = triggerValueList;
    Object[] labels = triggerLabelList;
    // Same pairing rule: a null or empty value list is returned unchanged, and the count of
    // options is the smaller of the two lengths.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the trigger property.
   */
  public Object[] getTriggerValueList() {
    return triggerValueList;
  }

  /**
   * Sets the backing value list for the trigger property.
   */
  public void setTriggerValueList(Object[] in_triggerValueList) {
    triggerValueList = in_triggerValueList;
  }

  /**
   * Gets the backing label list for the trigger property.
   */
  public Object[] getTriggerLabelList() {
    return triggerLabelList;
  }

  /**
   * Sets the backing label list for the trigger property.
   */
  public void setTriggerLabelList(Object[] in_triggerLabelList) {
    triggerLabelList = in_triggerLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the triggerValueList and triggerLabelList.
   */
  public void setTriggerBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setTriggerBackingList requires non-null property arguments");
    }

    triggerValueList = null;
    triggerLabelList = null;

    if (in_backingList != null) {
      triggerValueList = new Object[in_backingList.size()];
      triggerLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          triggerValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          triggerLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setTriggerBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets hora property
   */
  public void resetHora() {
    hora = null;
  }

  /**
   * Sets the hora value for the property
   */
  public void setHora(Integer in_hora) {
    hora = in_hora;
  }

  /**
   * Returns the hora property value
   */
  public Integer getHora() {
    return hora;
  }

  /**
   * Gets the hora backing list for use in the select tag. The setter of this property
   * should be one of setHoraBackingList or setHoraValueList/setHoraLabelList.
   */
  public Object[] getHoraBackingList() {
    Object[] values = horaValueList;
    Object[] labels = horaLabelList;
    // Same pairing rule: with no labels, each hour value is shown as its own label.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the hora property.
   */
  public Object[] getHoraValueList() {
    return horaValueList;
  }

  /**
   * Sets the backing value list for the hora property.
   */
  public void setHoraValueList(Object[] in_horaValueList) {
    horaValueList = in_horaValueList;
  }

  /**
   * Gets the backing label list for the hora property.
   */
  public Object[] getHoraLabelList() {
    return horaLabelList;
  }

  /**
   * Sets the backing label list for the hora property.
   */
  public void setHoraLabelList(Object[] in_horaLabelList) {
    horaLabelList = in_horaLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the horaValueList and horaLabelList.
   */
  public void setHoraBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setHoraBackingList requires non-null property arguments");
    }

    horaValueList = null;
    horaLabelList = null;

    if (in_backingList != null) {
      horaValueList = new Object[in_backingList.size()];
      horaLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          horaValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          horaLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setHoraBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets grupoTrigger property
   */
  public void resetGrupoTrigger() {
    grupoTrigger = null;
  }

  /**
   * Sets the grupoTrigger value for the property
   */
  public void setGrupoTrigger(String in_grupoTrigger) {
    grupoTrigger = in_grupoTrigger;
  }

  /**
   * Returns the grupoTrigger property value
   */
  public String getGrupoTrigger() {
    return grupoTrigger;
  }

  /**
   * Gets the grupoTrigger backing list for use in the select tag. The setter of this property
   * should be one of setGrupoTriggerBackingList or setGrupoTriggerValueList/setGrupoTriggerLabelList.
   */
  public Object[] getGrupoTriggerBackingList() {
    Object[] values = grupoTriggerValueList;
    Object[] labels = grupoTriggerLabelList;
    // Same pairing rule: the result has min(labels, values) entries, or is the value list itself
    // when that list is null or empty.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the grupoTrigger property.
   */
  public Object[] getGrupoTriggerValueList() {
    return grupoTriggerValueList;
  }

  /**
   * Sets the backing value list for the grupoTrigger property.
   */
  public void setGrupoTriggerValueList(Object[] in_grupoTriggerValueList) {
    grupoTriggerValueList = in_grupoTriggerValueList;
  }

  /**
   * Gets the backing label list for the grupoTrigger property.
   */
  public Object[] getGrupoTriggerLabelList() {
    return grupoTriggerLabelList;
  }

  /**
   * Sets the backing label list for the grupoTrigger property.
   */
  public void setGrupoTriggerLabelList(Object[] in_grupoTriggerLabelList) {
    grupoTriggerLabelList = in_grupoTriggerLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the grupoTriggerValueList and grupoTriggerLabelList.
   */
  public void setGrupoTriggerBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setGrupoTriggerBackingList requires non-null property arguments");
    }

    grupoTriggerValueList = null;
    grupoTriggerLabelList = null;

    if (in_backingList != null) {
      grupoTriggerValueList = new Object[in_backingList.size()];
      grupoTriggerLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          grupoTriggerValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          grupoTriggerLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setGrupoTriggerBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets grupoTrabajo property
   */
  public void resetGrupoTrabajo() {
    grupoTrabajo = null;
  }

  /**
   * Sets the grupoTrabajo value for the property
   */
  public void setGrupoTrabajo(String in_grupoTrabajo) {
    grupoTrabajo = in_grupoTrabajo;
  }

  /**
   * Returns the grupoTrabajo property value
   */
  public String getGrupoTrabajo() {
    return grupoTrabajo;
  }

  /**
   * Gets the grupoTrabajo backing list for use in the select tag. The setter of this property
   * should be one of setGrupoTrabajoBackingList or setGrupoTrabajoValueList/setGrupoTrabajoLabelList.
   */
  public Object[] getGrupoTrabajoBackingList() {
    Object[] values = grupoTrabajoValueList;
    Object[] labels = grupoTrabajoLabelList;
    // Same pairing rule as the other backing lists.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the grupoTrabajo property.
   */
  public Object[] getGrupoTrabajoValueList() {
    return grupoTrabajoValueList;
  }

  /**
   * Sets the backing value list for the grupoTrabajo property.
   */
  public void setGrupoTrabajoValueList(Object[] in_grupoTrabajoValueList) {
    grupoTrabajoValueList = in_grupoTrabajoValueList;
  }

  /**
   * Gets the backing label list for the grupoTrabajo property.
   */
  public Object[] getGrupoTrabajoLabelList() {
    return grupoTrabajoLabelList;
  }

  /**
   * Sets the backing label list for the grupoTrabajo property.
   */
  public void setGrupoTrabajoLabelList(Object[] in_grupoTrabajoLabelList) {
    grupoTrabajoLabelList = in_grupoTrabajoLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the grupoTrabajoValueList and grupoTrabajoLabelList.
   */
  public void setGrupoTrabajoBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setGrupoTrabajoBackingList requires non-null property arguments");
    }

    grupoTrabajoValueList = null;
    grupoTrabajoLabelList = null;

    if (in_backingList != null) {
      grupoTrabajoValueList = new Object[in_backingList.size()];
      grupoTrabajoLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          grupoTrabajoValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          grupoTrabajoLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setGrupoTrabajoBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets tipoTarea property
   */
  public void resetTipoTarea() {
    tipoTarea = null;
  }

  /**
   * Sets the tipoTarea value for the property
   */
  public void setTipoTarea(String in_tipoTarea) {
    tipoTarea = in_tipoTarea;
  }

  /**
   * Returns the tipoTarea property value
   */
  public String getTipoTarea() {
    return tipoTarea;
  }

  /**
   * Gets the tipoTarea backing list for use in the select tag. The setter of this property
   * should be one of setTipoTareaBackingList or setTipoTareaValueList/setTipoTareaLabelList.
   */
  public Object[] getTipoTareaBackingList() {
    Object[] values = tipoTareaValueList;
    Object[] labels = tipoTareaLabelList;
    // Same pairing rule as the other backing lists.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the tipoTarea property.
   */
  public Object[] getTipoTareaValueList() {
    return tipoTareaValueList;
  }

  /**
   * Sets the backing value list for the tipoTarea property.
   */
  public void setTipoTareaValueList(Object[] in_tipoTareaValueList) {
    tipoTareaValueList = in_tipoTareaValueList;
  }

  /**
   * Gets the backing label list for the tipoTarea property.
   */
  public Object[] getTipoTareaLabelList() {
    return tipoTareaLabelList;
  }

  /**
   * Sets the backing label list for the tipoTarea property.
   */
  public void setTipoTareaLabelList(Object[] in_tipoTareaLabelList) {
    tipoTareaLabelList = in_tipoTareaLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the tipoTareaValueList and tipoTareaLabelList.
   */
  public void setTipoTareaBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setTipoTareaBackingList requires non-null property arguments");
    }

    tipoTareaValueList = null;
    tipoTareaLabelList = null;

    if (in_backingList != null) {
      tipoTareaValueList = new Object[in_backingList.size()];
      tipoTareaLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          tipoTareaValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          tipoTareaLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setTipoTareaBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets mes property
   */
  public void resetMes() {
    mes = null;
  }

  /**
   * Sets the mes value for the property
   */
  public void setMes(Integer in_mes) {
    mes = in_mes;
  }

  /**
   * Returns the mes property value
   */
  public Integer getMes() {
    return mes;
  }

  /**
   * Gets the mes backing list for use in the select tag. The setter of this property
   * should be one of setMesBackingList or setMesValueList/setMesLabelList.
   */
  public Object[] getMesBackingList() {
    Object[] values = mesValueList;
    Object[] labels = mesLabelList;
    // Same pairing rule: 12 values with 12 labels give 12 options, and 12 values with no labels
    // give 12 options that show the values.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the mes property.
   */
  public Object[] getMesValueList() {
    return mesValueList;
  }

  /**
   * Sets the backing value list for the mes property.
   */
  public void setMesValueList(Object[] in_mesValueList) {
    mesValueList = in_mesValueList;
  }

  /**
   * Gets the backing label list for the mes property.
   */
  public Object[] getMesLabelList() {
    return mesLabelList;
  }

  /**
   * Sets the backing label list for the mes property.
   */
  public void setMesLabelList(Object[] in_mesLabelList) {
    mesLabelList = in_mesLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the mesValueList and mesLabelList.
   */
  public void setMesBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setMesBackingList requires non-null property arguments");
    }

    mesValueList = null;
    mesLabelList = null;

    if (in_backingList != null) {
      mesValueList = new Object[in_backingList.size()];
      mesLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          mesValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          mesLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setMesBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets periodicidad property
   */
  public void resetPeriodicidad() {
    periodicidad = null;
  }

  /**
   * Sets the periodicidad value for the property
   */
  public void setPeriodicidad(String in_periodicidad) {
    periodicidad = in_periodicidad;
  }

  /**
   * Returns the periodicidad property value
   */
  public String getPeriodicidad() {
    return periodicidad;
  }

  /**
   * Gets the periodicidad backing list for use in the select tag. The setter of this property
   * should be one of setPeriodicidadBackingList or setPeriodicidadValueList/setPeriodicidadLabelList.
   */
  public Object[] getPeriodicidadBackingList() {
    Object[] values = periodicidadValueList;
    Object[] labels = periodicidadLabelList;
    // Same pairing rule as the other backing lists.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the periodicidad property.
   */
  public Object[] getPeriodicidadValueList() {
    return periodicidadValueList;
  }

  /**
   * Sets the backing value list for the periodicidad property.
   */
  public void setPeriodicidadValueList(Object[] in_periodicidadValueList) {
    periodicidadValueList = in_periodicidadValueList;
  }

  /**
   * Gets the backing label list for the periodicidad property.
   */
  public Object[] getPeriodicidadLabelList() {
    return periodicidadLabelList;
  }

  /**
   * Sets the backing label list for the periodicidad property.
   */
  public void setPeriodicidadLabelList(Object[] in_periodicidadLabelList) {
    periodicidadLabelList = in_periodicidadLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the periodicidadValueList and periodicidadLabelList.
   */
  public void setPeriodicidadBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments");
    }

    periodicidadValueList = null;
    periodicidadLabelList = null;

    if (in_backingList != null) {
      periodicidadValueList = new Object[in_backingList.size()];
      periodicidadLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          periodicidadValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          periodicidadLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setPeriodicidadBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Resets dia property
   */
  public void resetDia() {
    dia = null;
  }

  /**
   * Sets the dia value for the property
   */
  public void setDia(Integer in_dia) {
    dia = in_dia;
  }

  /**
   * Returns the dia property value
   */
  public Integer getDia() {
    return dia;
  }

  /**
   * Gets the dia backing list for use in the select tag. The setter of this property
   * should be one of setDiaBackingList or setDiaValueList/setDiaLabelList.
   */
  public Object[] getDiaBackingList() {
    Object[] values = diaValueList;
    Object[] labels = diaLabelList;
    // Same pairing rule as the other backing lists.
    if (values == null || values.length == 0) {
      return values;
    }
    if (labels == null || labels.length == 0) {
      labels = values;
    }
    final Object[] backingList = new Object[Math.min(labels.length, values.length)];
    for (int i = 0; i < backingList.length; i += 1) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }
    return backingList;
  }

  /**
   * Gets the backing value list for the dia property.
   */
  public Object[] getDiaValueList() {
    return diaValueList;
  }

  /**
   * Sets the backing value list for the dia property.
   */
  public void setDiaValueList(Object[] in_diaValueList) {
    diaValueList = in_diaValueList;
  }

  /**
   * Gets the backing label list for the dia property.
   */
  public Object[] getDiaLabelList() {
    return diaLabelList;
  }

  /**
   * Sets the backing label list for the dia property.
   */
  public void setDiaLabelList(Object[] in_diaLabelList) {
    diaLabelList = in_diaLabelList;
  }

  /**
   * Sets the backing list that will be used to populate the diaValueList and diaLabelList.
   */
  public void setDiaBackingList(Collection in_backingList,
      String in_valueProperty,
      String in_labelProperty) {

    // Same contract as setMinutosBackingList: both property names are required, and a null
    // collection clears both lists.
    if (in_valueProperty == null || in_labelProperty == null) {
      throw new IllegalArgumentException(
          "MostrarGenerarOaiOreVolverFormImpl.setDiaBackingList requires non-null property arguments");
    }

    diaValueList = null;
    diaLabelList = null;

    if (in_backingList != null) {
      diaValueList = new Object[in_backingList.size()];
      diaLabelList = new Object[in_backingList.size()];
      try {
        int i = 0;
        java.util.Iterator it = in_backingList.iterator();
        while (it.hasNext()) {
          Object backingElement = it.next();
          diaValueList[i] = PropertyUtils.getProperty(backingElement, in_valueProperty);
          diaLabelList[i] = PropertyUtils.getProperty(backingElement, in_labelProperty);
          i += 1;
        }
      } catch (Exception e) {
        throw new RuntimeException(
            "MostrarGenerarOaiOreVolverFormImpl.setDiaBackingList encountered an exception",
            e);
      }
    }
  }

  /**
   * Struts calls reset before it fills the form from a request. This body is empty, so every field
   * keeps whatever the same instance held before. Use clean(), or the per-property reset methods,
   * to clear fields.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
  }

  /**
   * Only the ten selected values appear in the output. The value and label lists are left out.
   */
  public String toString() {
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("minutos", minutos);
    builder.append("anio", anio);
    builder.append("trigger", trigger);
    builder.append("hora", hora);
    builder.append("grupoTrigger", grupoTrigger);
    builder.append("grupoTrabajo", grupoTrabajo);
    builder.append("tipoTarea", tipoTarea);
    builder.append("mes", mes);
    builder.append("periodicidad", periodicidad);
    builder.append("dia", dia);
    return builder.toString();
  }

  /**
   * Clears every selected value and both backing arrays of every property, leaving the form as if
   * newly built. Unlike reset(ActionMapping, HttpServletRequest), it actually sets the fields to
   * null.
   */
  public void clean() {
    minutos = null;

    minutosValueList = null;
    minutosLabelList = null;
    anio = null;

    anioValueList = null;
    anioLabelList = null;
    trigger = null;

    triggerValueList = null;
    triggerLabelList = null;
    hora = null;

    horaValueList = null;
    horaLabelList = null;
    grupoTrigger = null;

    grupoTriggerValueList = null;
    grupoTriggerLabelList = null;
    grupoTrabajo = null;

    grupoTrabajoValueList = null;
    grupoTrabajoLabelList = null;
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
   * This runs the validator rules first. When they report errors, the submitted request parameters
   * are also copied onto the object stored under the attribute "form". When there are no errors,
   * or errors is null, that object is left alone and the result is returned as it came back from
   * the validator.
   */
  public org.apache.struts.action.ActionErrors validate(org.apache.struts.action.ActionMapping in_mapping, javax.servlet.http.HttpServletRequest in_request) {
    org.apache.struts.action.ActionErrors errors = super.validate(in_mapping, in_request);
		
    if (errors != null && !errors.isEmpty()) {
      // The session attribute is looked up before the request attribute. If both are set, the
      // session one is used and the request one is ignored.
      Object form = in_request.getSession().getAttribute("form");
      if (form == null) {
        form = in_request.getAttribute("form");
      }
			
      // If neither scope holds a "form" attribute, nothing is copied. The errors are still
      // returned.
      if (form != null) {
        java.util.Map parameters = new java.util.HashMap();
        java.util.Enumeration pNames = in_request.getParameterNames();
        while (pNames.hasMoreElements()) {
          String name = String.valueOf(pNames.nextElement());
          // A parameter whose name reaches a "class" segment anywhere in its path is never put
          // into the map. BeanUtils.populate therefore never sees it.
          if (referencesClassProperty(name)) {
            continue;
          }
          // getParameter gives only the first value of a parameter that was sent more than once.
          // Later values of the same name are not copied.
          parameters.put(name, in_request.getParameter(name));
        }

        try {
					
          // Parameter names are taken as property paths on the "form" object, and values are
          // converted to the property types by BeanUtils.
          org.apache.commons.beanutils.BeanUtils.populate(form, parameters);
        } catch (Exception e) {
        }
      }
    }
		
    return errors;
  }

  /**
   * Tells whether a parameter name navigates through the "class" property of a bean.
   */
  private static boolean referencesClassProperty(String name) {
    // The name is split on dots, square brackets, parentheses and both quote characters, so every
    // step of a nested, indexed or mapped property path is checked alone. For example, "a.class.b"
    // yields "a", "class", "b", and "x['Class']" yields a "Class" segment. Either one makes the
    // method return true.
    String[] segments = name.split("[.\\[\\]()'\"]");
    for (int i = 0; i < segments.length; i++) {
      // Each segment is trimmed and compared ignoring case, so " CLASS " and "Class" also count as
      // "class". A name with no separators is one segment and is checked as a whole.
      if ("class".equalsIgnoreCase(segments[i].trim())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Implementation of <strong>LabelValueBean</strong> which
   * describes an individual option that will be rendered as
   * part of a select element.
   */
  public static final class LabelValue {

    // ----------------------------------------------------------- Constructors

    /**
     * Construct an option with the specified values.
     *
     * @param label Label to be displayed to the user
     * @param value Value to be returned to the server
     */
    public LabelValue(Object label, Object value) {
      // Label and value are stored as given, and either one may be null.
      this.label = label;
      this.value = value;
    }

    // ----------------------------------------------------- Instance Variables

    /**
     * The label to be displayed to the user.
     */
    private Object label = null;

    /**
     * The value to be returned to the server.
     */
    private Object value = null;

    // ------------------------------------------------------------- Properties

    /**
     * Return the label to be displayed to the user.
     */
    public Object getLabel() {
      return (this.label);
    }

    /**
     * Return the value to be returned to the server.
     */
    public Object getValue() {
      return (this.value);
    }

    // --------------------------------------------------------- Public Methods

    /**
     * Return a string representation of this object.
     */
    public String toString() {
      // Either part prints as "null" when it is missing. For example, label "Enero" with value 1
      // gives "Enero=1".
      return "" + label + "=" + value;
    }
  }
}
