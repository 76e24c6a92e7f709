/*
 * Holds the choices of a Struts Validator form. Each of twelve fields keeps a selected String plus
 * parallel arrays of option values and option labels. Those arrays are filled either directly or
 * by a setXBackingList method, which reads two bean properties from each item of a collection.
 * getXBackingList reads them back as LabelValue pairs. validate runs the configured Validator
 * rules and, only when they report errors, copies the request parameters onto a bean stored under
 * the name "form" in the session or request. clean empties every field, while the per-field reset
 * methods clear only the selected value.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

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

public class FormularioRegenerarImagenesAceptarFormImpl extends ValidatorForm implements Serializable, ValidarRegenerarImagenesForm {
  /**
   * Selected minute value as submitted. It is null until set, and again after resetMinutos or
   * clean.
   */
  private String minutos;
  /**
   * Option values, index-aligned with minutosLabelList: entry i of one pairs with entry i of the
   * other when getMinutosBackingList builds its LabelValue objects.
   */
  private Object[] minutosValueList;
  /**
   * Option labels for the same options. When this is null or empty, getMinutosBackingList shows
   * the values themselves as labels.
   */
  private Object[] minutosLabelList;
  /**
   * Each remaining group follows the same pattern as minutos: a selected String, then its value
   * array and its label array, which are meant to be index-aligned.
   */
  private String anio;
  private Object[] anioValueList;
  private Object[] anioLabelList;
  private String trigger;
  private Object[] triggerValueList;
  private Object[] triggerLabelList;
  private String hora;
  private Object[] horaValueList;
  private Object[] horaLabelList;
  private String grupoTrigger;
  private Object[] grupoTriggerValueList;
  private Object[] grupoTriggerLabelList;
  private String grupoTrabajo;
  private Object[] grupoTrabajoValueList;
  private Object[] grupoTrabajoLabelList;
  private String tipoTarea;
  private Object[] tipoTareaValueList;
  private Object[] tipoTareaLabelList;
  private String trabajo;
  private Object[] trabajoValueList;
  private Object[] trabajoLabelList;
  private String mes;
  private Object[] mesValueList;
  private Object[] mesLabelList;
  private String periodicidad;
  private Object[] periodicidadValueList;
  private Object[] periodicidadLabelList;
  private String tareaModificada;
  private Object[] tareaModificadaValueList;
  private Object[] tareaModificadaLabelList;
  private String dia;
  private Object[] diaValueList;
  private Object[] diaLabelList;

  /**
   * Clears only the selected minute. The option arrays stay in place, so the same choices can be
   * shown again.
   */
  public void resetMinutos() {
    this.minutos = null;
  }


  public void setMinutos(String minutos) {

    this.minutos = minutos;
  }


  public String getMinutos() {

    return this.minutos;
  }

  /**
   * Pairs values with labels into new LabelValue objects on every call. A null values array comes
   * back as null, and an empty one comes back as that same empty array, without looking at the
   * labels.
   */
  public Object[] getMinutosBackingList() {
    final Object[] values = minutosValueList;
    Object[] labels = minutosLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    // Missing labels fall back to the values, so each option shows its own value. For example,
    // values {0, 15, 30} with no labels give 0=0, 15=15 and 30=30.
    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // Uses the shorter array so neither index runs past its end. For example, 4 values with 2
    // labels give 2 pairs, and the last 2 values are left out.
    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

    return backingList;
  }


  /**
   * Returns the stored array itself rather than a copy, so changes the caller makes to it are seen
   * by getMinutosBackingList.
   */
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
   * Rebuilds both minute arrays from a collection. It reads valueProperty and labelProperty from
   * each item through PropertyUtils, so the items can be any beans that expose those two
   * properties.
   */
  public void setMinutosBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    // Both property names are checked before anything is cleared, so a call with a null name
    // leaves the old lists in place.
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setMinutosBackingList requires non-null property arguments");
    }

    // The old lists are dropped first. A null collection therefore leaves both lists null, and
    // getMinutosBackingList then returns null.
    minutosValueList = null;
    minutosLabelList = null;

    if (connection != null) {
      // Both arrays are sized from size() up front and filled in iteration order, so item i of the
      // collection lands at index i of both arrays.
      minutosValueList = new Object[connection.size()];
      minutosLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          minutosValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          minutosLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        // Any property lookup failure is rethrown unchecked with its cause attached. The arrays
        // already assigned keep their entries up to the failing item and nulls after it.
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setMinutosBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected year only and keeps its option arrays.
   */
  public void resetAnio() {
    this.anio = null;
  }


  public void setAnio(String anio) {

    this.anio = anio;
  }


  public String getAnio() {

    return this.anio;
  }

  /**
   * Pairs values and labels the same way as getMinutosBackingList. For example, with 3 values and
   * 5 labels only the first 3 labels are used, because the length is the smaller count.
   */
  public Object[] getAnioBackingList() {
    final Object[] values = anioValueList;
    Object[] labels = anioLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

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
   * Loads the year lists the same way as setMinutosBackingList. For example, two items whose value
   * properties are 7 and 8 and whose label properties are "a" and "b" give anioValueList {7, 8}
   * and anioLabelList {"a", "b"}.
   */
  public void setAnioBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setAnioBackingList requires non-null property arguments");
    }

    anioValueList = null;
    anioLabelList = null;

    // A null collection leaves both year lists null. An empty collection gives two zero-length
    // arrays, which getAnioBackingList returns as an empty array.
    if (connection != null) {
      anioValueList = new Object[connection.size()];
      anioLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          anioValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          anioLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setAnioBackingList encountered an exception",
          e);
      }
    }
  }

  /**
   * Clears the selected trigger. triggerValueList and triggerLabelList are left untouched.
   */
  public void resetTrigger() {
    this.trigger = null;
  }


  public void setTrigger(String trigger) {

    this.trigger = trigger;
  }


  public String getTrigger() {

    return this.trigger;
  }

  /**
   * Builds LabelValue pairs in array order, where index i takes label i and value i. Reordering
   * one array without the other therefore pairs labels with the wrong values.
   */
  public Object[] getTriggerBackingList() {
    final Object[] values = triggerValueList;
    Object[] labels = triggerLabelList;

    // Returning here skips the label check, so a label array on its own never produces any
    // options.
    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

    return backingList;
  }


  public Object[] getTriggerValueList() {
    return triggerValueList;
  }

  public void setTriggerValueList(Object[] triggerValueList) {
    this.triggerValueList = triggerValueList;
  }

  public Object[] getTriggerLabelList() {
    return triggerLabelList;
  }

  public void setTriggerLabelList(Object[] triggerLabelList) {
    this.triggerLabelList = triggerLabelList;
  }

  /**
   * Reads the named properties from each item. Names are resolved by PropertyUtils, so any nested
   * or indexed property name it accepts also works here.
   */
  public void setTriggerBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setTriggerBackingList requires non-null property arguments");
    }

    triggerValueList = null;
    triggerLabelList = null;

    if (connection != null) {
      triggerValueList = new Object[connection.size()];
      triggerLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          triggerValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          triggerLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setTriggerBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected hour only.
   */
  public void resetHora() {
    this.hora = null;
  }


  public void setHora(String hora) {

    this.hora = hora;
  }


  public String getHora() {

    return this.hora;
  }

  /**
   * Pairs values and labels the same way as the other backing lists. A label array of length 0
   * counts as missing, so 24 values with an empty label array give 24 options labelled by their
   * own values.
   */
  public Object[] getHoraBackingList() {
    final Object[] values = horaValueList;
    Object[] labels = horaLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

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
   * Replaces both hour lists together so they have the same length, which lets getHoraBackingList
   * show every option instead of trimming to the shorter array.
   */
  public void setHoraBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setHoraBackingList requires non-null property arguments");
    }

    horaValueList = null;
    horaLabelList = null;

    if (connection != null) {
      horaValueList = new Object[connection.size()];
      horaLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          horaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          horaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        // Checked exceptions from the reflective lookup are wrapped here, so callers need not
        // declare them.
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setHoraBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected trigger group while keeping its options.
   */
  public void resetGrupoTrigger() {
    this.grupoTrigger = null;
  }


  public void setGrupoTrigger(String grupoTrigger) {

    this.grupoTrigger = grupoTrigger;
  }


  public String getGrupoTrigger() {

    return this.grupoTrigger;
  }

  /**
   * Returns one LabelValue per index up to the smaller array length. For example, 2 values with 2
   * labels give 2 pairs in the same order.
   */
  public Object[] getGrupoTriggerBackingList() {
    final Object[] values = grupoTriggerValueList;
    Object[] labels = grupoTriggerLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

    return backingList;
  }


  public Object[] getGrupoTriggerValueList() {
    return grupoTriggerValueList;
  }

  public void setGrupoTriggerValueList(Object[] grupoTriggerValueList) {
    this.grupoTriggerValueList = grupoTriggerValueList;
  }

  public Object[] getGrupoTriggerLabelList() {
    return grupoTriggerLabelList;
  }

  public void setGrupoTriggerLabelList(Object[] grupoTriggerLabelList) {
    this.grupoTriggerLabelList = grupoTriggerLabelList;
  }

  /**
   * Fills the trigger group lists from the collection. It throws IllegalArgumentException before
   * touching any state when either property name is null.
   */
  public void setGrupoTriggerBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setGrupoTriggerBackingList requires non-null property arguments");
    }

    grupoTriggerValueList = null;
    grupoTriggerLabelList = null;

    if (connection != null) {
      grupoTriggerValueList = new Object[connection.size()];
      grupoTriggerLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          grupoTriggerValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          grupoTriggerLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setGrupoTriggerBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected work group while keeping its options.
   */
  public void resetGrupoTrabajo() {
    this.grupoTrabajo = null;
  }


  public void setGrupoTrabajo(String grupoTrabajo) {

    this.grupoTrabajo = grupoTrabajo;
  }


  public String getGrupoTrabajo() {

    return this.grupoTrabajo;
  }

  /**
   * A null value list returns null here rather than an empty array, so callers must handle both
   * outcomes.
   */
  public Object[] getGrupoTrabajoBackingList() {
    final Object[] values = grupoTrabajoValueList;
    Object[] labels = grupoTrabajoLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

    return backingList;
  }


  public Object[] getGrupoTrabajoValueList() {
    return grupoTrabajoValueList;
  }

  public void setGrupoTrabajoValueList(Object[] grupoTrabajoValueList) {
    this.grupoTrabajoValueList = grupoTrabajoValueList;
  }

  public Object[] getGrupoTrabajoLabelList() {
    return grupoTrabajoLabelList;
  }

  public void setGrupoTrabajoLabelList(Object[] grupoTrabajoLabelList) {
    this.grupoTrabajoLabelList = grupoTrabajoLabelList;
  }

  /**
   * Fills the work group lists from the collection. A reflective failure partway through leaves
   * partly filled arrays in the fields, because the new arrays are assigned before the loop runs.
   */
  public void setGrupoTrabajoBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setGrupoTrabajoBackingList requires non-null property arguments");
    }

    grupoTrabajoValueList = null;
    grupoTrabajoLabelList = null;

    if (connection != null) {
      grupoTrabajoValueList = new Object[connection.size()];
      grupoTrabajoLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          grupoTrabajoValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          grupoTrabajoLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setGrupoTrabajoBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected task type only.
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
   * If the label list is longer than the value list, the extra labels are ignored. For example, 1
   * value with 3 labels gives a single pair.
   */
  public Object[] getTipoTareaBackingList() {
    final Object[] values = tipoTareaValueList;
    Object[] labels = tipoTareaLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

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
   * Fills the task type lists from the collection, one entry per item at the same index in both
   * arrays.
   */
  public void setTipoTareaBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setTipoTareaBackingList requires non-null property arguments");
    }

    tipoTareaValueList = null;
    tipoTareaLabelList = null;

    if (connection != null) {
      tipoTareaValueList = new Object[connection.size()];
      tipoTareaLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          tipoTareaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          tipoTareaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setTipoTareaBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected job only.
   */
  public void resetTrabajo() {
    this.trabajo = null;
  }


  public void setTrabajo(String trabajo) {

    this.trabajo = trabajo;
  }


  public String getTrabajo() {

    return this.trabajo;
  }

  /**
   * Pairs each stored value with its label. An empty label array makes each job option use its
   * value as its label.
   */
  public Object[] getTrabajoBackingList() {
    final Object[] values = trabajoValueList;
    Object[] labels = trabajoLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

    return backingList;
  }


  public Object[] getTrabajoValueList() {
    return trabajoValueList;
  }

  public void setTrabajoValueList(Object[] trabajoValueList) {
    this.trabajoValueList = trabajoValueList;
  }

  public Object[] getTrabajoLabelList() {
    return trabajoLabelList;
  }

  public void setTrabajoLabelList(Object[] trabajoLabelList) {
    this.trabajoLabelList = trabajoLabelList;
  }

  /**
   * Fills the job lists. Both arrays have exactly the collection's size, so getTrabajoBackingList
   * yields that many pairs when the loop completes.
   */
  public void setTrabajoBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setTrabajoBackingList requires non-null property arguments");
    }

    trabajoValueList = null;
    trabajoLabelList = null;

    if (connection != null) {
      trabajoValueList = new Object[connection.size()];
      trabajoLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          trabajoValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          trabajoLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setTrabajoBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected month only.
   */
  public void resetMes() {
    this.mes = null;
  }


  public void setMes(String mes) {

    this.mes = mes;
  }


  public String getMes() {

    return this.mes;
  }

  /**
   * Pairs values with labels. For example, 12 values with 12 labels give 12 LabelValue entries,
   * with value i shown under label i.
   */
  public Object[] getMesBackingList() {
    final Object[] values = mesValueList;
    Object[] labels = mesLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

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
   * Fills the month lists from the collection's items. Each item is read twice, once for its value
   * property and once for its label property.
   */
  public void setMesBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setMesBackingList requires non-null property arguments");
    }

    mesValueList = null;
    mesLabelList = null;

    if (connection != null) {
      mesValueList = new Object[connection.size()];
      mesLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          mesValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          mesLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setMesBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected periodicity only.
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
   * Pairs values with labels, returning null or the same empty array when there are no values.
   */
  public Object[] getPeriodicidadBackingList() {
    final Object[] values = periodicidadValueList;
    Object[] labels = periodicidadLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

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
   * Fills the periodicity lists from the collection. A null collection clears both lists instead
   * of leaving the previous ones.
   */
  public void setPeriodicidadBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setPeriodicidadBackingList requires non-null property arguments");
    }

    periodicidadValueList = null;
    periodicidadLabelList = null;

    if (connection != null) {
      periodicidadValueList = new Object[connection.size()];
      periodicidadLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          periodicidadValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          periodicidadLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setPeriodicidadBackingList encountered an exception",
          e);
      }
    }
  }
  
  
  
  /**
   * Clears the selected modified task value only.
   */
  public void resetTareaModificada() {
    this.tareaModificada = null;
  }


  public void setTareaModificada(String tareaModificada) {

    this.tareaModificada = tareaModificada;
  }


  public String getTareaModificada() {

    return this.tareaModificada;
  }

  /**
   * Pairs the stored values with their labels, falling back to the values when the labels are
   * missing.
   */
  public Object[] getTareaModificadaBackingList() {
    final Object[] values = tareaModificadaValueList;
    Object[] labels = tareaModificadaLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

    return backingList;
  }


  public Object[] getTareaModificadaValueList() {
    return tareaModificadaValueList;
  }

  public void setTareaModificadaValueList(Object[] tareaModificadaValueList) {
    this.tareaModificadaValueList = tareaModificadaValueList;
  }

  public Object[] getTareaModificadaLabelList() {
    return tareaModificadaLabelList;
  }

  public void setTareaModificadaLabelList(Object[] tareaModificadaLabelList) {
    this.tareaModificadaLabelList = tareaModificadaLabelList;
  }

  /**
   * Fills the modified task lists from the collection, with the same null checks and wrapping of
   * exceptions as the other loaders.
   */
  public void setTareaModificadaBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setTareaModificadaBackingList requires non-null property arguments");
    }

    tareaModificadaValueList = null;
    tareaModificadaLabelList = null;

    if (connection != null) {
      tareaModificadaValueList = new Object[connection.size()];
      tareaModificadaLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          tareaModificadaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          tareaModificadaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setTareaModificadaBackingList encountered an exception",
          e);
      }
    }
  }


  /**
   * Clears the selected day only.
   */
  public void resetDia() {
    this.dia = null;
  }


  public void setDia(String dia) {

    this.dia = dia;
  }


  public String getDia() {

    return this.dia;
  }

  /**
   * Pairs values with labels. For example, 7 values with 5 labels give 5 pairs, and the last 2
   * values are dropped.
   */
  public Object[] getDiaBackingList() {
    final Object[] values = diaValueList;
    Object[] labels = diaLabelList;

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    final int length = Math.min(labels.length, values.length);
    final Object[] backingList = new Object[length];

    for (int i=0; i < length; i++) {
      backingList[i] = new LabelValue(labels[i], values[i]);
    }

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
   * Fills the day lists from the collection. When no exception occurs, both arrays end up fully
   * populated in iteration order.
   */
  public void setDiaBackingList(Collection connection,
    String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
        "FormularioRegenerarImagenesAceptarFormImpl.setDiaBackingList requires non-null property arguments");
    }

    diaValueList = null;
    diaLabelList = null;

    if (connection != null) {
      diaValueList = new Object[connection.size()];
      diaLabelList = new Object[connection.size()];

      try {
        int i = 0;

        for (Iterator iter = connection.iterator(); iter.hasNext();) {
          final Object item = iter.next();
          diaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
          diaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
          i++;
        }
      } catch (Exception e) {
        throw new RuntimeException(
          "FormularioRegenerarImagenesAceptarFormImpl.setDiaBackingList encountered an exception",
          e);
      }
    }
  }
  
  
  /* (non java-doc)
   * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
	  	  
  }

  /**
   * @see Object#toString()
   */
  public String toString() {
    // Lists only the twelve selected values. The value and label arrays are left out of the text.
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("minutos", this.minutos);
    builder.append("anio", this.anio);
    builder.append("trigger", this.trigger);
    builder.append("hora", this.hora);
    builder.append("grupoTrigger", this.grupoTrigger);
    builder.append("grupoTrabajo", this.grupoTrabajo);
    builder.append("tipoTarea", this.tipoTarea);
    builder.append("trabajo", this.trabajo);
    builder.append("mes", this.mes);
    builder.append("periodicidad", this.periodicidad);
    builder.append("tareaModificada", this.tareaModificada);
    builder.append("dia", this.dia);
    return builder.toString();
  }
  
  /**
   * Sets all 36 fields to null, clearing selected values and option arrays alike. reset(mapping,
   * request) does nothing, so among the shown methods this is the only one that drops the option
   * lists.
   */
  public void clean(){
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
    trabajo = null;
    trabajoValueList = null;
    trabajoLabelList = null;
    mes = null;
    mesValueList = null;
    mesLabelList = null;
    periodicidad = null;
    periodicidadValueList = null;
    periodicidadLabelList = null;
    tareaModificada = null;
    tareaModificadaValueList = null;
    tareaModificadaLabelList = null;
    dia = null;
    diaValueList = null;
    diaLabelList = null;
  }
  
  /**
   * The result of the Validator rules is returned unchanged. The copy step below only changes
   * another bean and never adds or removes errors.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
  	ActionErrors errors = super.validate(mapping, request);

		// With no errors, or a null result, the method returns at once and the "form" bean is left
		// as it is.
		if ((errors != null) && (!errors.isEmpty())) {
			// Obtenemos el bean del formulario y lo rellenamos con los parametros de la peticion
			Object o = request.getSession().getAttribute("form");
			
			// The session attribute takes priority. The request attribute is looked up only when
			// the session has no "form" attribute.
			if (o == null) {
          o = request.getAttribute("form");
      }
			
			if (o != null) {
				Map parameters = new HashMap();

			  // Each parameter keeps only one value, because getParameter returns the first value
			  // of a repeated name.
			  for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
			      String key = String.valueOf(e.nextElement());
			      
			      // Names that have a segment equal to class, in any letter case, are skipped.
			      // This keeps population from reaching properties through getClass(), such as
			      // class.classLoader.
			      if (referenciaPropiedadClass(key)) {
			          continue;
			      }
			      
			      parameters.put(key, request.getParameter(key));
			  }
		  
		    try {
	         // BeanUtils matches the keys to property names on the bean and converts the strings.
	         // Any failure is caught so the validation errors are still returned.
	         BeanUtils.populate(o, parameters);
		    } catch (Exception e) {
		    }
			}
		}

  	return errors;
  }

  private static boolean referenciaPropiedadClass(String nombre) {
    // Splits the name on dots, brackets, parentheses and quotes. For example, "a.Class.b" gives a,
    // Class and b, which matches; "x['class']" gives segments that include class, which matches;
    // "classes" does not match.
    String[] partes = nombre.split("[.\\[\\]()'\"]");
    for (int i = 0; i < partes.length; i++) {
      if ("class".equalsIgnoreCase(partes[i].trim())) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Holds one option as a label and a value. There are no setters, so both are fixed by the
	 * constructor.
	 */
	public static final class LabelValue {
	    private Object label = null;
	    private Object value = null;

	    /**
	     * The constructor used to create new LabelValue objects.
	     *
	     * @param label the label, to be displayed to the user
	     * @param value the value returned to the server if this option
	     *        is selected.
	     */
	    public LabelValue(Object label, Object value) {
	        this.label = label;
	        this.value = value;
	    }

	    /**
	     * Return the label.
	     */
	    public Object getLabel() {
	        return (this.label);
	    }

	    /**
	     * Return the value.
	     */
	    public Object getValue() {
	        return (this.value);
	    }

	    /**
	     * Render this object as a String.
	     */
	    public String toString() {
	        // A null label or value prints as "null". For example, label "a" with value 7 gives
	        // "a=7".
	        return (this.label + "=" + this.value);
	    }
	}
}
