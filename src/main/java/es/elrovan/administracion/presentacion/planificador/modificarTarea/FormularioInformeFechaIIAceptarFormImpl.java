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

/**
 * <p>
 * <strong>FormularioInformeFechaIIAceptarFormImpl</strong> is the backing bean
 * for the report date form of the modify task page.
 * </p>
 */
public class FormularioInformeFechaIIAceptarFormImpl extends ValidatorForm
        implements Serializable, ModificarTareaInformeFechaForm {

    /**
     * Field anioHasta.
     */
    private String anioHasta;

    /**
     * Field anioHastaValueList.
     */
    private Object[] anioHastaValueList;

    /**
     * Field anioHastaLabelList.
     */
    private Object[] anioHastaLabelList;

    /**
     * Field minutos.
     */
    private String minutos;

    /**
     * Field minutosValueList.
     */
    private Object[] minutosValueList;

    /**
     * Field minutosLabelList.
     */
    private Object[] minutosLabelList;

    /**
     * Field anio.
     */
    private String anio;

    /**
     * Field anioValueList.
     */
    private Object[] anioValueList;

    /**
     * Field anioLabelList.
     */
    private Object[] anioLabelList;

    /**
     * Field trigger.
     */
    private String trigger;

    /**
     * Field triggerValueList.
     */
    private Object[] triggerValueList;

    /**
     * Field triggerLabelList.
     */
    private Object[] triggerLabelList;

    /**
     * Field grupoTrigger.
     */
    private String grupoTrigger;

    /**
     * Field grupoTriggerValueList.
     */
    private Object[] grupoTriggerValueList;

    /**
     * Field grupoTriggerLabelList.
     */
    private Object[] grupoTriggerLabelList;

    /**
     * Field grupoTrabajo.
     */
    private String grupoTrabajo;

    /**
     * Field grupoTrabajoValueList.
     */
    private Object[] grupoTrabajoValueList;

    /**
     * Field grupoTrabajoLabelList.
     */
    private Object[] grupoTrabajoLabelList;

    /**
     * Field tipoTarea.
     */
    private String tipoTarea;

    /**
     * Field tipoTareaValueList.
     */
    private Object[] tipoTareaValueList;

    /**
     * Field tipoTareaLabelList.
     */
    private Object[] tipoTareaLabelList;

    /**
     * Field informe.
     */
    private String informe;

    /**
     * Field informeValueList.
     */
    private Object[] informeValueList;

    /**
     * Field informeLabelList.
     */
    private Object[] informeLabelList;

    /**
     * Field dia.
     */
    private String dia;

    /**
     * Field diaValueList.
     */
    private Object[] diaValueList;

    /**
     * Field diaLabelList.
     */
    private Object[] diaLabelList;

    /**
     * Field formato.
     */
    private String formato;

    /**
     * Field formatoValueList.
     */
    private Object[] formatoValueList;

    /**
     * Field formatoLabelList.
     */
    private Object[] formatoLabelList;

    /**
     * Field diaHasta.
     */
    private String diaHasta;

    /**
     * Field diaHastaValueList.
     */
    private Object[] diaHastaValueList;

    /**
     * Field diaHastaLabelList.
     */
    private Object[] diaHastaLabelList;

    /**
     * Field anioDesde.
     */
    private String anioDesde;

    /**
     * Field anioDesdeValueList.
     */
    private Object[] anioDesdeValueList;

    /**
     * Field anioDesdeLabelList.
     */
    private Object[] anioDesdeLabelList;

    /**
     * Field hora.
     */
    private String hora;

    /**
     * Field horaValueList.
     */
    private Object[] horaValueList;

    /**
     * Field horaLabelList.
     */
    private Object[] horaLabelList;

    /**
     * Field msgNoInforme.
     */
    private String msgNoInforme;

    /**
     * Field msgNoInformeValueList.
     */
    private Object[] msgNoInformeValueList;

    /**
     * Field msgNoInformeLabelList.
     */
    private Object[] msgNoInformeLabelList;

    /**
     * Field msgDescTrabajo.
     */
    private String msgDescTrabajo;

    /**
     * Field msgDescTrabajoValueList.
     */
    private Object[] msgDescTrabajoValueList;

    /**
     * Field msgDescTrabajoLabelList.
     */
    private Object[] msgDescTrabajoLabelList;

    /**
     * Field trabajo.
     */
    private String trabajo;

    /**
     * Field trabajoValueList.
     */
    private Object[] trabajoValueList;

    /**
     * Field trabajoLabelList.
     */
    private Object[] trabajoLabelList;

    /**
     * Field msgInforme.
     */
    private String msgInforme;

    /**
     * Field msgInformeValueList.
     */
    private Object[] msgInformeValueList;

    /**
     * Field msgInformeLabelList.
     */
    private Object[] msgInformeLabelList;

    /**
     * Field mes.
     */
    private String mes;

    /**
     * Field mesValueList.
     */
    private Object[] mesValueList;

    /**
     * Field mesLabelList.
     */
    private Object[] mesLabelList;

    /**
     * Field tareaModificada.
     */
    private String tareaModificada;

    /**
     * Field tareaModificadaValueList.
     */
    private Object[] tareaModificadaValueList;

    /**
     * Field tareaModificadaLabelList.
     */
    private Object[] tareaModificadaLabelList;

    /**
     * Field periodicidad.
     */
    private String periodicidad;

    /**
     * Field periodicidadValueList.
     */
    private Object[] periodicidadValueList;

    /**
     * Field periodicidadLabelList.
     */
    private Object[] periodicidadLabelList;

    /**
     * Field mesHasta.
     */
    private String mesHasta;

    /**
     * Field mesHastaValueList.
     */
    private Object[] mesHastaValueList;

    /**
     * Field mesHastaLabelList.
     */
    private Object[] mesHastaLabelList;

    /**
     * Field diaDesde.
     */
    private String diaDesde;

    /**
     * Field diaDesdeValueList.
     */
    private Object[] diaDesdeValueList;

    /**
     * Field diaDesdeLabelList.
     */
    private Object[] diaDesdeLabelList;

    /**
     * Field mesDesde.
     */
    private String mesDesde;

    /**
     * Field mesDesdeValueList.
     */
    private Object[] mesDesdeValueList;

    /**
     * Field mesDesdeLabelList.
     */
    private Object[] mesDesdeLabelList;

    /**
     * Default constructor
     */
    public FormularioInformeFechaIIAceptarFormImpl() {
    }

    /**
     * Reset the anioHasta field.
     */
    public void resetAnioHasta() {
        // Clears only the selected value; the value and label arrays of this field stay as they
        // are.
        this.anioHasta = null;
    }

    /**
     * Sets the value for the anioHasta property.
     * 
     * @param anioHasta
     *            String stores the value for the anioHasta field to set.
     */
    public void setAnioHasta(String anioHasta) {
        this.anioHasta = anioHasta;
    }

    /**
     * Returns the anioHasta property.
     * 
     * @return anioHasta String
     */
    public String getAnioHasta() {
        return this.anioHasta;
    }

    /**
     * Returns the backing list for field <code>anioHasta</code>.
     */
    public Object[] getAnioHastaBackingList() {
        // Builds one LabelValue per index from the label and value arrays for use as select
        // options.
        Object[] list = null;
        Object[] label = anioHastaLabelList;
        Object[] value = anioHastaValueList;
        // A null value array is returned as null and an empty one as that same empty array, never
        // as LabelValue entries. Labels alone, without values, also give this result.
        if ((value != null) && (value.length != 0)) {
            // Without labels each value becomes its own label: values {1, 2} give the pairs 1=1
            // and 2=2.
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Entries beyond the shorter array are dropped: 5 values and 3 labels give 3 pairs,
            // and the last 2 values are not offered.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>anioHasta</code>.
     */
    public Object[] getAnioHastaValueList() {
        return anioHastaValueList;
    }

    /**
     * Sets the valueList array for field <code>anioHasta</code>.
     */

    public void setAnioHastaValueList(Object[] valueList) {
        // Stores the caller's array itself, so later changes to that array show up in the next
        // backing list.
        anioHastaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>anioHasta</code>.
     */

    public Object[] getAnioHastaLabelList() {
        return anioHastaLabelList;
    }

    /**
     * Sets the labelList array for field <code>anioHasta</code>.
     */
    public void setAnioHastaLabelList(Object[] labelList) {
        anioHastaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'anioHasta' using a backing list.
     */
    public void setAnioHastaBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        // Both property names are checked before anything is cleared, so this exception leaves the
        // current arrays untouched.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setAnioHastaBackingList requires non-null property arguments");
        }
        // Cleared before the null check, so a null collection leaves both arrays null rather than
        // keeping the previous options.
        anioHastaValueList = null;
        anioHastaLabelList = null;
        if (backingList == null) {
            return;
        }
        // Both arrays take the collection's size, so the value and label at one index come from
        // the same bean. An empty collection gives two zero-length arrays.
        anioHastaValueList = new Object[backingList.size()];
        anioHastaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                // PropertyUtils reads the named property through its getter, so a bean without a
                // readable property of that name fails here.
                anioHastaValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                anioHastaLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Any failure is rethrown unchecked with the cause kept. The arrays stay assigned,
            // filled up to the failing bean and null after it.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setAnioHastaBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the minutos field.
     */
    public void resetMinutos() {
        // Only the selected value is cleared; the value and label arrays stay.
        this.minutos = null;
    }

    /**
     * Sets the value for the minutos property.
     * 
     * @param minutos
     *            String stores the value for the minutos field to set.
     */
    public void setMinutos(String minutos) {
        this.minutos = minutos;
    }

    /**
     * Returns the minutos property.
     * 
     * @return minutos String
     */
    public String getMinutos() {
        return this.minutos;
    }

    /**
     * Returns the backing list for field <code>minutos</code>.
     */
    public Object[] getMinutosBackingList() {
        Object[] list = null;
        Object[] label = minutosLabelList;
        Object[] value = minutosValueList;
        // Null or empty values are returned as they are, without LabelValue wrapping.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 4 labels and 60 values, only 4 pairs are returned; with no labels, all 60
            // values label themselves.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>minutos</code>.
     */
    public Object[] getMinutosValueList() {
        return minutosValueList;
    }

    /**
     * Sets the valueList array for field <code>minutos</code>.
     */

    public void setMinutosValueList(Object[] valueList) {
        minutosValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>minutos</code>.
     */

    public Object[] getMinutosLabelList() {
        return minutosLabelList;
    }

    /**
     * Sets the labelList array for field <code>minutos</code>.
     */
    public void setMinutosLabelList(Object[] labelList) {
        minutosLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'minutos' using a backing list.
     */
    public void setMinutosBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMinutosBackingList requires non-null property arguments");
        }
        // Both arrays are nulled first, so a null collection removes the earlier options.
        minutosValueList = null;
        minutosLabelList = null;
        if (backingList == null) {
            return;
        }
        minutosValueList = new Object[backingList.size()];
        minutosLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                minutosValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                minutosLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // A failed property read ends the loop and leaves the arrays partly filled.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMinutosBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the anio field.
     */
    public void resetAnio() {
        // The arrays for this field are not touched here.
        this.anio = null;
    }

    /**
     * Sets the value for the anio property.
     * 
     * @param anio
     *            String stores the value for the anio field to set.
     */
    public void setAnio(String anio) {
        this.anio = anio;
    }

    /**
     * Returns the anio property.
     * 
     * @return anio String
     */
    public String getAnio() {
        return this.anio;
    }

    /**
     * Returns the backing list for field <code>anio</code>.
     */
    public Object[] getAnioBackingList() {
        Object[] list = null;
        Object[] label = anioLabelList;
        Object[] value = anioValueList;
        // The same null or empty value array comes back without wrapping.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 10 values and 12 labels give 10 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>anio</code>.
     */
    public Object[] getAnioValueList() {
        return anioValueList;
    }

    /**
     * Sets the valueList array for field <code>anio</code>.
     */

    public void setAnioValueList(Object[] valueList) {
        anioValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>anio</code>.
     */

    public Object[] getAnioLabelList() {
        return anioLabelList;
    }

    /**
     * Sets the labelList array for field <code>anio</code>.
     */
    public void setAnioLabelList(Object[] labelList) {
        anioLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'anio' using a backing list.
     */
    public void setAnioBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setAnioBackingList requires non-null property arguments");
        }
        // Cleared before the null check, so null input means no options.
        anioValueList = null;
        anioLabelList = null;
        if (backingList == null) {
            return;
        }
        anioValueList = new Object[backingList.size()];
        anioLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                anioValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                anioLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Slots after the failing bean remain null when this is thrown.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setAnioBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the trigger field.
     */
    public void resetTrigger() {
        // The value and label arrays of this field survive this reset.
        this.trigger = null;
    }

    /**
     * Sets the value for the trigger property.
     * 
     * @param trigger
     *            String stores the value for the trigger field to set.
     */
    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    /**
     * Returns the trigger property.
     * 
     * @return trigger String
     */
    public String getTrigger() {
        return this.trigger;
    }

    /**
     * Returns the backing list for field <code>trigger</code>.
     */
    public Object[] getTriggerBackingList() {
        Object[] list = null;
        Object[] label = triggerLabelList;
        Object[] value = triggerValueList;
        // An empty or null value array is passed back as is.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 2 values and 1 label give a single pair.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>trigger</code>.
     */
    public Object[] getTriggerValueList() {
        return triggerValueList;
    }

    /**
     * Sets the valueList array for field <code>trigger</code>.
     */

    public void setTriggerValueList(Object[] valueList) {
        triggerValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>trigger</code>.
     */

    public Object[] getTriggerLabelList() {
        return triggerLabelList;
    }

    /**
     * Sets the labelList array for field <code>trigger</code>.
     */
    public void setTriggerLabelList(Object[] labelList) {
        triggerLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'trigger' using a backing list.
     */
    public void setTriggerBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTriggerBackingList requires non-null property arguments");
        }
        // Nulled before the null check so stale entries never outlive a null collection.
        triggerValueList = null;
        triggerLabelList = null;
        if (backingList == null) {
            return;
        }
        triggerValueList = new Object[backingList.size()];
        triggerLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                triggerValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                triggerLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTriggerBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the grupoTrigger field.
     */
    public void resetGrupoTrigger() {
        // Only the scalar is cleared here.
        this.grupoTrigger = null;
    }

    /**
     * Sets the value for the grupoTrigger property.
     * 
     * @param grupoTrigger
     *            String stores the value for the grupoTrigger field to set.
     */
    public void setGrupoTrigger(String grupoTrigger) {
        this.grupoTrigger = grupoTrigger;
    }

    /**
     * Returns the grupoTrigger property.
     * 
     * @return grupoTrigger String
     */
    public String getGrupoTrigger() {
        return this.grupoTrigger;
    }

    /**
     * Returns the backing list for field <code>grupoTrigger</code>.
     */
    public Object[] getGrupoTriggerBackingList() {
        Object[] list = null;
        Object[] label = grupoTriggerLabelList;
        Object[] value = grupoTriggerValueList;
        // Null or zero-length values are returned unchanged.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Extra labels are ignored: 3 values and 7 labels give 3 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>grupoTrigger</code>.
     */
    public Object[] getGrupoTriggerValueList() {
        return grupoTriggerValueList;
    }

    /**
     * Sets the valueList array for field <code>grupoTrigger</code>.
     */

    public void setGrupoTriggerValueList(Object[] valueList) {
        grupoTriggerValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>grupoTrigger</code>.
     */

    public Object[] getGrupoTriggerLabelList() {
        return grupoTriggerLabelList;
    }

    /**
     * Sets the labelList array for field <code>grupoTrigger</code>.
     */
    public void setGrupoTriggerLabelList(Object[] labelList) {
        grupoTriggerLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'grupoTrigger' using a backing list.
     */
    public void setGrupoTriggerBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setGrupoTriggerBackingList requires non-null property arguments");
        }
        // Reset before checking the collection, so null leaves both arrays null.
        grupoTriggerValueList = null;
        grupoTriggerLabelList = null;
        if (backingList == null) {
            return;
        }
        grupoTriggerValueList = new Object[backingList.size()];
        grupoTriggerLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                grupoTriggerValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                grupoTriggerLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Earlier slots keep the values already read; later slots stay null.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setGrupoTriggerBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the grupoTrabajo field.
     */
    public void resetGrupoTrabajo() {
        // The option arrays are left as they are.
        this.grupoTrabajo = null;
    }

    /**
     * Sets the value for the grupoTrabajo property.
     * 
     * @param grupoTrabajo
     *            String stores the value for the grupoTrabajo field to set.
     */
    public void setGrupoTrabajo(String grupoTrabajo) {
        this.grupoTrabajo = grupoTrabajo;
    }

    /**
     * Returns the grupoTrabajo property.
     * 
     * @return grupoTrabajo String
     */
    public String getGrupoTrabajo() {
        return this.grupoTrabajo;
    }

    /**
     * Returns the backing list for field <code>grupoTrabajo</code>.
     */
    public Object[] getGrupoTrabajoBackingList() {
        Object[] list = null;
        Object[] label = grupoTrabajoLabelList;
        Object[] value = grupoTrabajoValueList;
        // The value array comes back unwrapped when it is null or empty.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 6 values and no labels, the 6 pairs use each value as its own label.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>grupoTrabajo</code>.
     */
    public Object[] getGrupoTrabajoValueList() {
        return grupoTrabajoValueList;
    }

    /**
     * Sets the valueList array for field <code>grupoTrabajo</code>.
     */

    public void setGrupoTrabajoValueList(Object[] valueList) {
        grupoTrabajoValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>grupoTrabajo</code>.
     */

    public Object[] getGrupoTrabajoLabelList() {
        return grupoTrabajoLabelList;
    }

    /**
     * Sets the labelList array for field <code>grupoTrabajo</code>.
     */
    public void setGrupoTrabajoLabelList(Object[] labelList) {
        grupoTrabajoLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'grupoTrabajo' using a backing list.
     */
    public void setGrupoTrabajoBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setGrupoTrabajoBackingList requires non-null property arguments");
        }
        // Cleared first, so a null collection clears the options too.
        grupoTrabajoValueList = null;
        grupoTrabajoLabelList = null;
        if (backingList == null) {
            return;
        }
        grupoTrabajoValueList = new Object[backingList.size()];
        grupoTrabajoLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                grupoTrabajoValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                grupoTrabajoLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Property read failures surface as an unchecked exception with the cause attached.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setGrupoTrabajoBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the tipoTarea field.
     */
    public void resetTipoTarea() {
        // Only the selected value is cleared, not its arrays.
        this.tipoTarea = null;
    }

    /**
     * Sets the value for the tipoTarea property.
     * 
     * @param tipoTarea
     *            String stores the value for the tipoTarea field to set.
     */
    public void setTipoTarea(String tipoTarea) {
        this.tipoTarea = tipoTarea;
    }

    /**
     * Returns the tipoTarea property.
     * 
     * @return tipoTarea String
     */
    public String getTipoTarea() {
        return this.tipoTarea;
    }

    /**
     * Returns the backing list for field <code>tipoTarea</code>.
     */
    public Object[] getTipoTareaBackingList() {
        Object[] list = null;
        Object[] label = tipoTareaLabelList;
        Object[] value = tipoTareaValueList;
        // Null or empty values are returned without LabelValue wrapping.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 4 values and 4 labels give 4 pairs, and 4 values
            // with 3 labels give 3.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>tipoTarea</code>.
     */
    public Object[] getTipoTareaValueList() {
        return tipoTareaValueList;
    }

    /**
     * Sets the valueList array for field <code>tipoTarea</code>.
     */

    public void setTipoTareaValueList(Object[] valueList) {
        tipoTareaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>tipoTarea</code>.
     */

    public Object[] getTipoTareaLabelList() {
        return tipoTareaLabelList;
    }

    /**
     * Sets the labelList array for field <code>tipoTarea</code>.
     */
    public void setTipoTareaLabelList(Object[] labelList) {
        tipoTareaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'tipoTarea' using a backing list.
     */
    public void setTipoTareaBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTipoTareaBackingList requires non-null property arguments");
        }
        // Cleared before the null check so no previous options remain.
        tipoTareaValueList = null;
        tipoTareaLabelList = null;
        if (backingList == null) {
            return;
        }
        tipoTareaValueList = new Object[backingList.size()];
        tipoTareaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                tipoTareaValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                tipoTareaLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // The arrays are left partly filled when a bean cannot be read.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTipoTareaBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the informe field.
     */
    public void resetInforme() {
        // The value and label arrays for informe are not changed.
        this.informe = null;
    }

    /**
     * Sets the value for the informe property.
     * 
     * @param informe
     *            String stores the value for the informe field to set.
     */
    public void setInforme(String informe) {
        this.informe = informe;
    }

    /**
     * Returns the informe property.
     * 
     * @return informe String
     */
    public String getInforme() {
        return this.informe;
    }

    /**
     * Returns the backing list for field <code>informe</code>.
     */
    public Object[] getInformeBackingList() {
        Object[] list = null;
        Object[] label = informeLabelList;
        Object[] value = informeValueList;
        // A null or empty value array is returned as is.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 8 values and 5 labels give 5 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>informe</code>.
     */
    public Object[] getInformeValueList() {
        return informeValueList;
    }

    /**
     * Sets the valueList array for field <code>informe</code>.
     */

    public void setInformeValueList(Object[] valueList) {
        informeValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>informe</code>.
     */

    public Object[] getInformeLabelList() {
        return informeLabelList;
    }

    /**
     * Sets the labelList array for field <code>informe</code>.
     */
    public void setInformeLabelList(Object[] labelList) {
        informeLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'informe' using a backing list.
     */
    public void setInformeBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setInformeBackingList requires non-null property arguments");
        }
        // Nulled first, so null input clears the options.
        informeValueList = null;
        informeLabelList = null;
        if (backingList == null) {
            return;
        }
        informeValueList = new Object[backingList.size()];
        informeLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                informeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                informeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Any exception, checked or not, is wrapped here with its cause.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setInformeBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the dia field.
     */
    public void resetDia() {
        // The dia arrays stay when the selected day is cleared.
        this.dia = null;
    }

    /**
     * Sets the value for the dia property.
     * 
     * @param dia
     *            String stores the value for the dia field to set.
     */
    public void setDia(String dia) {
        this.dia = dia;
    }

    /**
     * Returns the dia property.
     * 
     * @return dia String
     */
    public String getDia() {
        return this.dia;
    }

    /**
     * Returns the backing list for field <code>dia</code>.
     */
    public Object[] getDiaBackingList() {
        Object[] list = null;
        Object[] label = diaLabelList;
        Object[] value = diaValueList;
        // Without values there are no pairs, whatever the labels hold.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 31 values and 31 labels there are 31 pairs; with 28 labels only the first 28
            // values are offered.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>dia</code>.
     */
    public Object[] getDiaValueList() {
        return diaValueList;
    }

    /**
     * Sets the valueList array for field <code>dia</code>.
     */

    public void setDiaValueList(Object[] valueList) {
        diaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>dia</code>.
     */

    public Object[] getDiaLabelList() {
        return diaLabelList;
    }

    /**
     * Sets the labelList array for field <code>dia</code>.
     */
    public void setDiaLabelList(Object[] labelList) {
        diaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'dia' using a backing list.
     */
    public void setDiaBackingList(Collection backingList, String valueProperty,
            String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setDiaBackingList requires non-null property arguments");
        }
        // Cleared before the null check so a null collection leaves no days.
        diaValueList = null;
        diaLabelList = null;
        if (backingList == null) {
            return;
        }
        diaValueList = new Object[backingList.size()];
        diaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                diaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                diaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Beans after the failing one are not read.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setDiaBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the formato field.
     */
    public void resetFormato() {
        // Only the chosen format is cleared.
        this.formato = null;
    }

    /**
     * Sets the value for the formato property.
     * 
     * @param formato
     *            String stores the value for the formato field to set.
     */
    public void setFormato(String formato) {
        this.formato = formato;
    }

    /**
     * Returns the formato property.
     * 
     * @return formato String
     */
    public String getFormato() {
        return this.formato;
    }

    /**
     * Returns the backing list for field <code>formato</code>.
     */
    public Object[] getFormatoBackingList() {
        Object[] list = null;
        Object[] label = formatoLabelList;
        Object[] value = formatoValueList;
        // The value array is returned directly when it is null or empty.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 3 values and 2 labels give 2 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>formato</code>.
     */
    public Object[] getFormatoValueList() {
        return formatoValueList;
    }

    /**
     * Sets the valueList array for field <code>formato</code>.
     */

    public void setFormatoValueList(Object[] valueList) {
        formatoValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>formato</code>.
     */

    public Object[] getFormatoLabelList() {
        return formatoLabelList;
    }

    /**
     * Sets the labelList array for field <code>formato</code>.
     */
    public void setFormatoLabelList(Object[] labelList) {
        formatoLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'formato' using a backing list.
     */
    public void setFormatoBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setFormatoBackingList requires non-null property arguments");
        }
        // Both arrays are nulled before the collection is checked.
        formatoValueList = null;
        formatoLabelList = null;
        if (backingList == null) {
            return;
        }
        formatoValueList = new Object[backingList.size()];
        formatoLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                formatoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                formatoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // A failed read leaves the arrays filled only up to that bean.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setFormatoBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the diaHasta field.
     */
    public void resetDiaHasta() {
        // Arrays for diaHasta are kept.
        this.diaHasta = null;
    }

    /**
     * Sets the value for the diaHasta property.
     * 
     * @param diaHasta
     *            String stores the value for the diaHasta field to set.
     */
    public void setDiaHasta(String diaHasta) {
        this.diaHasta = diaHasta;
    }

    /**
     * Returns the diaHasta property.
     * 
     * @return diaHasta String
     */
    public String getDiaHasta() {
        return this.diaHasta;
    }

    /**
     * Returns the backing list for field <code>diaHasta</code>.
     */
    public Object[] getDiaHastaBackingList() {
        Object[] list = null;
        Object[] label = diaHastaLabelList;
        Object[] value = diaHastaValueList;
        // A null or empty value array comes back unwrapped.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Labels missing or empty: each value labels itself, so {15} gives 15=15.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>diaHasta</code>.
     */
    public Object[] getDiaHastaValueList() {
        return diaHastaValueList;
    }

    /**
     * Sets the valueList array for field <code>diaHasta</code>.
     */

    public void setDiaHastaValueList(Object[] valueList) {
        diaHastaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>diaHasta</code>.
     */

    public Object[] getDiaHastaLabelList() {
        return diaHastaLabelList;
    }

    /**
     * Sets the labelList array for field <code>diaHasta</code>.
     */
    public void setDiaHastaLabelList(Object[] labelList) {
        diaHastaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'diaHasta' using a backing list.
     */
    public void setDiaHastaBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setDiaHastaBackingList requires non-null property arguments");
        }
        // Cleared first, so null input means no options.
        diaHastaValueList = null;
        diaHastaLabelList = null;
        if (backingList == null) {
            return;
        }
        diaHastaValueList = new Object[backingList.size()];
        diaHastaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                diaHastaValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                diaHastaLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // The exception is unchecked and carries the original cause.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setDiaHastaBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the anioDesde field.
     */
    public void resetAnioDesde() {
        // The year arrays survive this reset.
        this.anioDesde = null;
    }

    /**
     * Sets the value for the anioDesde property.
     * 
     * @param anioDesde
     *            String stores the value for the anioDesde field to set.
     */
    public void setAnioDesde(String anioDesde) {
        this.anioDesde = anioDesde;
    }

    /**
     * Returns the anioDesde property.
     * 
     * @return anioDesde String
     */
    public String getAnioDesde() {
        return this.anioDesde;
    }

    /**
     * Returns the backing list for field <code>anioDesde</code>.
     */
    public Object[] getAnioDesdeBackingList() {
        Object[] list = null;
        Object[] label = anioDesdeLabelList;
        Object[] value = anioDesdeValueList;
        // Null or zero-length values are returned as is.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 5 values and 10 labels only 5 pairs are built.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>anioDesde</code>.
     */
    public Object[] getAnioDesdeValueList() {
        return anioDesdeValueList;
    }

    /**
     * Sets the valueList array for field <code>anioDesde</code>.
     */

    public void setAnioDesdeValueList(Object[] valueList) {
        anioDesdeValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>anioDesde</code>.
     */

    public Object[] getAnioDesdeLabelList() {
        return anioDesdeLabelList;
    }

    /**
     * Sets the labelList array for field <code>anioDesde</code>.
     */
    public void setAnioDesdeLabelList(Object[] labelList) {
        anioDesdeLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'anioDesde' using a backing list.
     */
    public void setAnioDesdeBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setAnioDesdeBackingList requires non-null property arguments");
        }
        // Nulled before the null check, dropping any earlier options.
        anioDesdeValueList = null;
        anioDesdeLabelList = null;
        if (backingList == null) {
            return;
        }
        anioDesdeValueList = new Object[backingList.size()];
        anioDesdeLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                anioDesdeValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                anioDesdeLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Slots after a failing bean stay null.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setAnioDesdeBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the hora field.
     */
    public void resetHora() {
        // Only the selected hour is cleared.
        this.hora = null;
    }

    /**
     * Sets the value for the hora property.
     * 
     * @param hora
     *            String stores the value for the hora field to set.
     */
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * Returns the hora property.
     * 
     * @return hora String
     */
    public String getHora() {
        return this.hora;
    }

    /**
     * Returns the backing list for field <code>hora</code>.
     */
    public Object[] getHoraBackingList() {
        Object[] list = null;
        Object[] label = horaLabelList;
        Object[] value = horaValueList;
        // The value array is passed back unchanged when it is null or empty.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 24 values and 12 labels only the first 12 values appear.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>hora</code>.
     */
    public Object[] getHoraValueList() {
        return horaValueList;
    }

    /**
     * Sets the valueList array for field <code>hora</code>.
     */

    public void setHoraValueList(Object[] valueList) {
        horaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>hora</code>.
     */

    public Object[] getHoraLabelList() {
        return horaLabelList;
    }

    /**
     * Sets the labelList array for field <code>hora</code>.
     */
    public void setHoraLabelList(Object[] labelList) {
        horaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'hora' using a backing list.
     */
    public void setHoraBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setHoraBackingList requires non-null property arguments");
        }
        // Cleared before the null check so null input removes all options.
        horaValueList = null;
        horaLabelList = null;
        if (backingList == null) {
            return;
        }
        horaValueList = new Object[backingList.size()];
        horaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                horaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                horaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Reading stops at the first bean that fails.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setHoraBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the msgNoInforme field.
     */
    public void resetMsgNoInforme() {
        // The arrays for msgNoInforme are not touched.
        this.msgNoInforme = null;
    }

    /**
     * Sets the value for the msgNoInforme property.
     * 
     * @param msgNoInforme
     *            String stores the value for the msgNoInforme field to set.
     */
    public void setMsgNoInforme(String msgNoInforme) {
        this.msgNoInforme = msgNoInforme;
    }

    /**
     * Returns the msgNoInforme property.
     * 
     * @return msgNoInforme String
     */
    public String getMsgNoInforme() {
        return this.msgNoInforme;
    }

    /**
     * Returns the backing list for field <code>msgNoInforme</code>.
     */
    public Object[] getMsgNoInformeBackingList() {
        Object[] list = null;
        Object[] label = msgNoInformeLabelList;
        Object[] value = msgNoInformeValueList;
        // Null or empty values are returned without pairing.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 1 value and 3 labels give 1 pair.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>msgNoInforme</code>.
     */
    public Object[] getMsgNoInformeValueList() {
        return msgNoInformeValueList;
    }

    /**
     * Sets the valueList array for field <code>msgNoInforme</code>.
     */

    public void setMsgNoInformeValueList(Object[] valueList) {
        msgNoInformeValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>msgNoInforme</code>.
     */

    public Object[] getMsgNoInformeLabelList() {
        return msgNoInformeLabelList;
    }

    /**
     * Sets the labelList array for field <code>msgNoInforme</code>.
     */
    public void setMsgNoInformeLabelList(Object[] labelList) {
        msgNoInformeLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'msgNoInforme' using a backing list.
     */
    public void setMsgNoInformeBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMsgNoInformeBackingList requires non-null property arguments");
        }
        // Nulled first so a null collection clears the arrays.
        msgNoInformeValueList = null;
        msgNoInformeLabelList = null;
        if (backingList == null) {
            return;
        }
        msgNoInformeValueList = new Object[backingList.size()];
        msgNoInformeLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                msgNoInformeValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                msgNoInformeLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Wraps the failure with its cause; the arrays may be partly filled.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMsgNoInformeBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the msgDescTrabajo field.
     */
    public void resetMsgDescTrabajo() {
        // Only the scalar is cleared.
        this.msgDescTrabajo = null;
    }

    /**
     * Sets the value for the msgDescTrabajo property.
     * 
     * @param msgDescTrabajo
     *            String stores the value for the msgDescTrabajo field to set.
     */
    public void setMsgDescTrabajo(String msgDescTrabajo) {
        this.msgDescTrabajo = msgDescTrabajo;
    }

    /**
     * Returns the msgDescTrabajo property.
     * 
     * @return msgDescTrabajo String
     */
    public String getMsgDescTrabajo() {
        return this.msgDescTrabajo;
    }

    /**
     * Returns the backing list for field <code>msgDescTrabajo</code>.
     */
    public Object[] getMsgDescTrabajoBackingList() {
        Object[] list = null;
        Object[] label = msgDescTrabajoLabelList;
        Object[] value = msgDescTrabajoValueList;
        // The value array is returned directly when null or empty.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 2 values and no labels the pairs are 2 values labelled by themselves.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>msgDescTrabajo</code>.
     */
    public Object[] getMsgDescTrabajoValueList() {
        return msgDescTrabajoValueList;
    }

    /**
     * Sets the valueList array for field <code>msgDescTrabajo</code>.
     */

    public void setMsgDescTrabajoValueList(Object[] valueList) {
        msgDescTrabajoValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>msgDescTrabajo</code>.
     */

    public Object[] getMsgDescTrabajoLabelList() {
        return msgDescTrabajoLabelList;
    }

    /**
     * Sets the labelList array for field <code>msgDescTrabajo</code>.
     */
    public void setMsgDescTrabajoLabelList(Object[] labelList) {
        msgDescTrabajoLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'msgDescTrabajo' using a backing list.
     */
    public void setMsgDescTrabajoBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMsgDescTrabajoBackingList requires non-null property arguments");
        }
        // Cleared before the null check.
        msgDescTrabajoValueList = null;
        msgDescTrabajoLabelList = null;
        if (backingList == null) {
            return;
        }
        msgDescTrabajoValueList = new Object[backingList.size()];
        msgDescTrabajoLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                msgDescTrabajoValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                msgDescTrabajoLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Beans after the failing one stay unread and their slots null.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMsgDescTrabajoBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the trabajo field.
     */
    public void resetTrabajo() {
        // The trabajo arrays are kept.
        this.trabajo = null;
    }

    /**
     * Sets the value for the trabajo property.
     * 
     * @param trabajo
     *            String stores the value for the trabajo field to set.
     */
    public void setTrabajo(String trabajo) {
        this.trabajo = trabajo;
    }

    /**
     * Returns the trabajo property.
     * 
     * @return trabajo String
     */
    public String getTrabajo() {
        return this.trabajo;
    }

    /**
     * Returns the backing list for field <code>trabajo</code>.
     */
    public Object[] getTrabajoBackingList() {
        Object[] list = null;
        Object[] label = trabajoLabelList;
        Object[] value = trabajoValueList;
        // Null or empty values are passed back without LabelValue wrapping.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 7 values and 6 labels give 6 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>trabajo</code>.
     */
    public Object[] getTrabajoValueList() {
        return trabajoValueList;
    }

    /**
     * Sets the valueList array for field <code>trabajo</code>.
     */

    public void setTrabajoValueList(Object[] valueList) {
        trabajoValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>trabajo</code>.
     */

    public Object[] getTrabajoLabelList() {
        return trabajoLabelList;
    }

    /**
     * Sets the labelList array for field <code>trabajo</code>.
     */
    public void setTrabajoLabelList(Object[] labelList) {
        trabajoLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'trabajo' using a backing list.
     */
    public void setTrabajoBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTrabajoBackingList requires non-null property arguments");
        }
        // Nulled first so stale options never survive a null collection.
        trabajoValueList = null;
        trabajoLabelList = null;
        if (backingList == null) {
            return;
        }
        trabajoValueList = new Object[backingList.size()];
        trabajoLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                trabajoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                trabajoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Failures are rethrown unchecked with the cause kept.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTrabajoBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the msgInforme field.
     */
    public void resetMsgInforme() {
        // Only the selected value is cleared.
        this.msgInforme = null;
    }

    /**
     * Sets the value for the msgInforme property.
     * 
     * @param msgInforme
     *            String stores the value for the msgInforme field to set.
     */
    public void setMsgInforme(String msgInforme) {
        this.msgInforme = msgInforme;
    }

    /**
     * Returns the msgInforme property.
     * 
     * @return msgInforme String
     */
    public String getMsgInforme() {
        return this.msgInforme;
    }

    /**
     * Returns the backing list for field <code>msgInforme</code>.
     */
    public Object[] getMsgInformeBackingList() {
        Object[] list = null;
        Object[] label = msgInformeLabelList;
        Object[] value = msgInformeValueList;
        // A null or empty value array is returned as is.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Extra values beyond the label count are dropped: 4 values and 1 label give 1 pair.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>msgInforme</code>.
     */
    public Object[] getMsgInformeValueList() {
        return msgInformeValueList;
    }

    /**
     * Sets the valueList array for field <code>msgInforme</code>.
     */

    public void setMsgInformeValueList(Object[] valueList) {
        msgInformeValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>msgInforme</code>.
     */

    public Object[] getMsgInformeLabelList() {
        return msgInformeLabelList;
    }

    /**
     * Sets the labelList array for field <code>msgInforme</code>.
     */
    public void setMsgInformeLabelList(Object[] labelList) {
        msgInformeLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'msgInforme' using a backing list.
     */
    public void setMsgInformeBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMsgInformeBackingList requires non-null property arguments");
        }
        // Cleared before the collection is checked for null.
        msgInformeValueList = null;
        msgInformeLabelList = null;
        if (backingList == null) {
            return;
        }
        msgInformeValueList = new Object[backingList.size()];
        msgInformeLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                msgInformeValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                msgInformeLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // The arrays remain partly filled after this exception.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMsgInformeBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the mes field.
     */
    public void resetMes() {
        // The month arrays stay in place.
        this.mes = null;
    }

    /**
     * Sets the value for the mes property.
     * 
     * @param mes
     *            String stores the value for the mes field to set.
     */
    public void setMes(String mes) {
        this.mes = mes;
    }

    /**
     * Returns the mes property.
     * 
     * @return mes String
     */
    public String getMes() {
        return this.mes;
    }

    /**
     * Returns the backing list for field <code>mes</code>.
     */
    public Object[] getMesBackingList() {
        Object[] list = null;
        Object[] label = mesLabelList;
        Object[] value = mesValueList;
        // Null or zero-length values come back unwrapped.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 12 values and 12 labels there are 12 pairs; with 11 labels, 11 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>mes</code>.
     */
    public Object[] getMesValueList() {
        return mesValueList;
    }

    /**
     * Sets the valueList array for field <code>mes</code>.
     */

    public void setMesValueList(Object[] valueList) {
        mesValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>mes</code>.
     */

    public Object[] getMesLabelList() {
        return mesLabelList;
    }

    /**
     * Sets the labelList array for field <code>mes</code>.
     */
    public void setMesLabelList(Object[] labelList) {
        mesLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'mes' using a backing list.
     */
    public void setMesBackingList(Collection backingList, String valueProperty,
            String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMesBackingList requires non-null property arguments");
        }
        // Nulled before the null check so null input leaves no months.
        mesValueList = null;
        mesLabelList = null;
        if (backingList == null) {
            return;
        }
        mesValueList = new Object[backingList.size()];
        mesLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                mesValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                mesLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Any failed read ends filling at that bean.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMesBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the tareaModificada field.
     */
    public void resetTareaModificada() {
        // Only the scalar is cleared, not its arrays.
        this.tareaModificada = null;
    }

    /**
     * Sets the value for the tareaModificada property.
     * 
     * @param tareaModificada
     *            String stores the value for the tareaModificada field to set.
     */
    public void setTareaModificada(String tareaModificada) {
        this.tareaModificada = tareaModificada;
    }

    /**
     * Returns the tareaModificada property.
     * 
     * @return tareaModificada String
     */
    public String getTareaModificada() {
        return this.tareaModificada;
    }

    /**
     * Returns the backing list for field <code>tareaModificada</code>.
     */
    public Object[] getTareaModificadaBackingList() {
        Object[] list = null;
        Object[] label = tareaModificadaLabelList;
        Object[] value = tareaModificadaValueList;
        // The value array is returned unchanged when null or empty.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 2 values and 2 labels give 2 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>tareaModificada</code>.
     */
    public Object[] getTareaModificadaValueList() {
        return tareaModificadaValueList;
    }

    /**
     * Sets the valueList array for field <code>tareaModificada</code>.
     */

    public void setTareaModificadaValueList(Object[] valueList) {
        tareaModificadaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>tareaModificada</code>.
     */

    public Object[] getTareaModificadaLabelList() {
        return tareaModificadaLabelList;
    }

    /**
     * Sets the labelList array for field <code>tareaModificada</code>.
     */
    public void setTareaModificadaLabelList(Object[] labelList) {
        tareaModificadaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'tareaModificada' using a backing list.
     */
    public void setTareaModificadaBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTareaModificadaBackingList requires non-null property arguments");
        }
        // Cleared first, so a null collection removes old entries.
        tareaModificadaValueList = null;
        tareaModificadaLabelList = null;
        if (backingList == null) {
            return;
        }
        tareaModificadaValueList = new Object[backingList.size()];
        tareaModificadaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                tareaModificadaValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                tareaModificadaLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // The cause of the failure is kept on the wrapped exception.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setTareaModificadaBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the periodicidad field.
     */
    public void resetPeriodicidad() {
        // The periodicity arrays are not touched.
        this.periodicidad = null;
    }

    /**
     * Sets the value for the periodicidad property.
     * 
     * @param periodicidad
     *            String stores the value for the periodicidad field to set.
     */
    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }

    /**
     * Returns the periodicidad property.
     * 
     * @return periodicidad String
     */
    public String getPeriodicidad() {
        return this.periodicidad;
    }

    /**
     * Returns the backing list for field <code>periodicidad</code>.
     */
    public Object[] getPeriodicidadBackingList() {
        Object[] list = null;
        Object[] label = periodicidadLabelList;
        Object[] value = periodicidadValueList;
        // Null or empty values are returned without wrapping.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 3 values and 5 labels only 3 pairs are built.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>periodicidad</code>.
     */
    public Object[] getPeriodicidadValueList() {
        return periodicidadValueList;
    }

    /**
     * Sets the valueList array for field <code>periodicidad</code>.
     */

    public void setPeriodicidadValueList(Object[] valueList) {
        periodicidadValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>periodicidad</code>.
     */

    public Object[] getPeriodicidadLabelList() {
        return periodicidadLabelList;
    }

    /**
     * Sets the labelList array for field <code>periodicidad</code>.
     */
    public void setPeriodicidadLabelList(Object[] labelList) {
        periodicidadLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'periodicidad' using a backing list.
     */
    public void setPeriodicidadBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setPeriodicidadBackingList requires non-null property arguments");
        }
        // Nulled before the null check, so null input clears both arrays.
        periodicidadValueList = null;
        periodicidadLabelList = null;
        if (backingList == null) {
            return;
        }
        periodicidadValueList = new Object[backingList.size()];
        periodicidadLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                periodicidadValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                periodicidadLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Slots after the failing bean stay null.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setPeriodicidadBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the mesHasta field.
     */
    public void resetMesHasta() {
        // Only the selected end month is cleared.
        this.mesHasta = null;
    }

    /**
     * Sets the value for the mesHasta property.
     * 
     * @param mesHasta
     *            String stores the value for the mesHasta field to set.
     */
    public void setMesHasta(String mesHasta) {
        this.mesHasta = mesHasta;
    }

    /**
     * Returns the mesHasta property.
     * 
     * @return mesHasta String
     */
    public String getMesHasta() {
        return this.mesHasta;
    }

    /**
     * Returns the backing list for field <code>mesHasta</code>.
     */
    public Object[] getMesHastaBackingList() {
        Object[] list = null;
        Object[] label = mesHastaLabelList;
        Object[] value = mesHastaValueList;
        // A null or empty value array is passed back as is.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Labels missing: every value labels itself, so 12 values give 12 such pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>mesHasta</code>.
     */
    public Object[] getMesHastaValueList() {
        return mesHastaValueList;
    }

    /**
     * Sets the valueList array for field <code>mesHasta</code>.
     */

    public void setMesHastaValueList(Object[] valueList) {
        mesHastaValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>mesHasta</code>.
     */

    public Object[] getMesHastaLabelList() {
        return mesHastaLabelList;
    }

    /**
     * Sets the labelList array for field <code>mesHasta</code>.
     */
    public void setMesHastaLabelList(Object[] labelList) {
        mesHastaLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'mesHasta' using a backing list.
     */
    public void setMesHastaBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMesHastaBackingList requires non-null property arguments");
        }
        // Cleared before checking the collection.
        mesHastaValueList = null;
        mesHastaLabelList = null;
        if (backingList == null) {
            return;
        }
        mesHastaValueList = new Object[backingList.size()];
        mesHastaLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                mesHastaValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                mesHastaLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Failures are wrapped unchecked; earlier slots keep their values.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMesHastaBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the diaDesde field.
     */
    public void resetDiaDesde() {
        // The arrays for diaDesde are kept.
        this.diaDesde = null;
    }

    /**
     * Sets the value for the diaDesde property.
     * 
     * @param diaDesde
     *            String stores the value for the diaDesde field to set.
     */
    public void setDiaDesde(String diaDesde) {
        this.diaDesde = diaDesde;
    }

    /**
     * Returns the diaDesde property.
     * 
     * @return diaDesde String
     */
    public String getDiaDesde() {
        return this.diaDesde;
    }

    /**
     * Returns the backing list for field <code>diaDesde</code>.
     */
    public Object[] getDiaDesdeBackingList() {
        Object[] list = null;
        Object[] label = diaDesdeLabelList;
        Object[] value = diaDesdeValueList;
        // Null or zero-length values are returned directly.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // Pairs stop at the shorter array: 30 values and 31 labels give 30 pairs.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>diaDesde</code>.
     */
    public Object[] getDiaDesdeValueList() {
        return diaDesdeValueList;
    }

    /**
     * Sets the valueList array for field <code>diaDesde</code>.
     */

    public void setDiaDesdeValueList(Object[] valueList) {
        diaDesdeValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>diaDesde</code>.
     */

    public Object[] getDiaDesdeLabelList() {
        return diaDesdeLabelList;
    }

    /**
     * Sets the labelList array for field <code>diaDesde</code>.
     */
    public void setDiaDesdeLabelList(Object[] labelList) {
        diaDesdeLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'diaDesde' using a backing list.
     */
    public void setDiaDesdeBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setDiaDesdeBackingList requires non-null property arguments");
        }
        // Nulled first so a null collection leaves no options.
        diaDesdeValueList = null;
        diaDesdeLabelList = null;
        if (backingList == null) {
            return;
        }
        diaDesdeValueList = new Object[backingList.size()];
        diaDesdeLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                diaDesdeValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                diaDesdeLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Reading stops at the first bean that fails.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setDiaDesdeBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reset the mesDesde field.
     */
    public void resetMesDesde() {
        // Only the scalar is cleared here.
        this.mesDesde = null;
    }

    /**
     * Sets the value for the mesDesde property.
     * 
     * @param mesDesde
     *            String stores the value for the mesDesde field to set.
     */
    public void setMesDesde(String mesDesde) {
        this.mesDesde = mesDesde;
    }

    /**
     * Returns the mesDesde property.
     * 
     * @return mesDesde String
     */
    public String getMesDesde() {
        return this.mesDesde;
    }

    /**
     * Returns the backing list for field <code>mesDesde</code>.
     */
    public Object[] getMesDesdeBackingList() {
        Object[] list = null;
        Object[] label = mesDesdeLabelList;
        Object[] value = mesDesdeValueList;
        // The value array comes back unwrapped when null or empty.
        if ((value != null) && (value.length != 0)) {
            if ((label == null) || (label.length == 0)) {
                label = value;
            }
            // With 12 values and 6 labels only the first 6 values appear.
            int max = Math.min(label.length, value.length);
            list = new Object[max];
            for (int i = 0; i < max; i++) {
                list[i] = new LabelValue(label[i], value[i]);
            }
        } else {
            list = value;
        }
        return list;
    }

    /**
     * Returns the valueList array for field <code>mesDesde</code>.
     */
    public Object[] getMesDesdeValueList() {
        return mesDesdeValueList;
    }

    /**
     * Sets the valueList array for field <code>mesDesde</code>.
     */

    public void setMesDesdeValueList(Object[] valueList) {
        mesDesdeValueList = valueList;
    }

    /**
     * Returns the labelList array for field <code>mesDesde</code>.
     */

    public Object[] getMesDesdeLabelList() {
        return mesDesdeLabelList;
    }

    /**
     * Sets the labelList array for field <code>mesDesde</code>.
     */
    public void setMesDesdeLabelList(Object[] labelList) {
        mesDesdeLabelList = labelList;
    }

    /**
     * Sets the arrays for field 'mesDesde' using a backing list.
     */
    public void setMesDesdeBackingList(Collection backingList,
            String valueProperty, String labelProperty) {
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMesDesdeBackingList requires non-null property arguments");
        }
        // Cleared before the null check, so null input means no months.
        mesDesdeValueList = null;
        mesDesdeLabelList = null;
        if (backingList == null) {
            return;
        }
        mesDesdeValueList = new Object[backingList.size()];
        mesDesdeLabelList = new Object[backingList.size()];

        try {
            int i = 0;
            Iterator iterator = backingList.iterator();
            while (iterator.hasNext()) {
                Object bean = iterator.next();
                mesDesdeValueList[i] = PropertyUtils.getProperty(bean,
                        valueProperty);
                mesDesdeLabelList[i] = PropertyUtils.getProperty(bean,
                        labelProperty);
                i++;
            }
        } catch (Exception e) {
            // Unchecked wrapper with the original cause; the arrays may be partly filled.
            throw new RuntimeException(
                    "FormularioInformeFechaIIAceptarFormImpl.setMesDesdeBackingList encountered an exception",
                    e);
        }
    }

    /**
     * Resets object state when a new request is received.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Returns a string representation of this class built with the Jakarta
     * Commons Lang ToStringBuilder.
     * 
     * @return the string representation.
     */
    public String toString() {
        // Only the 23 scalar values are appended; the value and label arrays are left out.
        // ToStringBuilder's default style prints a null field as "<null>".
        ToStringBuilder sb = new ToStringBuilder(this);

        sb.append("anioHasta", this.anioHasta);
        sb.append("minutos", this.minutos);
        sb.append("anio", this.anio);
        sb.append("trigger", this.trigger);
        sb.append("grupoTrigger", this.grupoTrigger);
        sb.append("grupoTrabajo", this.grupoTrabajo);
        sb.append("tipoTarea", this.tipoTarea);
        sb.append("informe", this.informe);
        sb.append("dia", this.dia);
        sb.append("formato", this.formato);
        sb.append("diaHasta", this.diaHasta);
        sb.append("anioDesde", this.anioDesde);
        sb.append("hora", this.hora);
        sb.append("msgNoInforme", this.msgNoInforme);
        sb.append("msgDescTrabajo", this.msgDescTrabajo);
        sb.append("trabajo", this.trabajo);
        sb.append("msgInforme", this.msgInforme);
        sb.append("mes", this.mes);
        sb.append("tareaModificada", this.tareaModificada);
        sb.append("periodicidad", this.periodicidad);
        sb.append("mesHasta", this.mesHasta);
        sb.append("diaDesde", this.diaDesde);
        sb.append("mesDesde", this.mesDesde);

        return sb.toString();
    }

    /**
     * Clears all field values and their value and label lists.
     */
    public void clean() {
        // Sets every scalar and both arrays of every field to null. The resetX methods clear only
        // the scalar. reset has an empty body, so the values of an earlier request stay on this
        // instance until overwritten or cleared here.
        this.anioHasta = null;
        this.anioHastaValueList = null;
        this.anioHastaLabelList = null;
        this.minutos = null;
        this.minutosValueList = null;
        this.minutosLabelList = null;
        this.anio = null;
        this.anioValueList = null;
        this.anioLabelList = null;
        this.trigger = null;
        this.triggerValueList = null;
        this.triggerLabelList = null;
        this.grupoTrigger = null;
        this.grupoTriggerValueList = null;
        this.grupoTriggerLabelList = null;
        this.grupoTrabajo = null;
        this.grupoTrabajoValueList = null;
        this.grupoTrabajoLabelList = null;
        this.tipoTarea = null;
        this.tipoTareaValueList = null;
        this.tipoTareaLabelList = null;
        this.informe = null;
        this.informeValueList = null;
        this.informeLabelList = null;
        this.dia = null;
        this.diaValueList = null;
        this.diaLabelList = null;
        this.formato = null;
        this.formatoValueList = null;
        this.formatoLabelList = null;
        this.diaHasta = null;
        this.diaHastaValueList = null;
        this.diaHastaLabelList = null;
        this.anioDesde = null;
        this.anioDesdeValueList = null;
        this.anioDesdeLabelList = null;
        this.hora = null;
        this.horaValueList = null;
        this.horaLabelList = null;
        this.msgNoInforme = null;
        this.msgNoInformeValueList = null;
        this.msgNoInformeLabelList = null;
        this.msgDescTrabajo = null;
        this.msgDescTrabajoValueList = null;
        this.msgDescTrabajoLabelList = null;
        this.trabajo = null;
        this.trabajoValueList = null;
        this.trabajoLabelList = null;
        this.msgInforme = null;
        this.msgInformeValueList = null;
        this.msgInformeLabelList = null;
        this.mes = null;
        this.mesValueList = null;
        this.mesLabelList = null;
        this.tareaModificada = null;
        this.tareaModificadaValueList = null;
        this.tareaModificadaLabelList = null;
        this.periodicidad = null;
        this.periodicidadValueList = null;
        this.periodicidadLabelList = null;
        this.mesHasta = null;
        this.mesHastaValueList = null;
        this.mesHastaLabelList = null;
        this.diaDesde = null;
        this.diaDesdeValueList = null;
        this.diaDesdeLabelList = null;
        this.mesDesde = null;
        this.mesDesdeValueList = null;
        this.mesDesdeLabelList = null;
    }

    /**
     * Validates the form with the Struts validator. When there are errors,
     * the request parameters are copied onto the bean stored under the
     * "form" attribute.
     *
     * @return errors <code>ActionErrors</code>
     * @param mapping ActionMapping
     * @param request HttpServletRequest
     */
    public ActionErrors validate(ActionMapping mapping,
            HttpServletRequest request) {

        // The Struts validator rules run first. The repopulation below happens only when they
        // report at least one error. A null or empty result is returned unchanged.
        ActionErrors errors = super.validate(mapping, request);
        if (errors != null && !errors.isEmpty()) {
            // getSession() with no argument creates a session when none exists, so this lookup can
            // start one. When both scopes hold "form", the session attribute wins over the request
            // attribute.
            Object form = null;
            // looked up in the session first, then in the request
            form = request.getSession().getAttribute("form");

            // The request attribute is consulted only when the session has no "form" attribute.
            if (form == null) {
                form = request.getAttribute("form");
            }

            // When neither scope holds "form", the errors are returned and no parameter is copied
            // anywhere.
            if (form != null) {
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    // getParameter returns only the first value of a multi-valued parameter. For
                    // "x=1&x=2" the map gets "1" for x, and the second value is not repopulated.
                    String name = String.valueOf(names.nextElement());
                    // A name with a "class" segment is left out of the map, so populate never
                    // walks into the bean's class property through it.
                    if (!isClassProperty(name)) {
                        params.put(name, request.getParameter(name));
                    }
                }
                // Any exception from BeanUtils.populate is discarded. The bean may keep only the
                // parameters copied before the failure, and the validation errors are still
                // returned.
                try {
                    // now repopulate the original request parameters
                    BeanUtils.populate(form, params);
                } catch (Exception e) {
                    // population failures are ignored
                }
            }
        }
        // This is the same errors object the validator produced; repopulating the bean neither
        // adds nor removes errors.
        return errors;
    }

    /**
     * Tells whether a property expression refers to the <code>class</code>
     * property at any level of nesting.
     */
    private static boolean isClassProperty(String name) {
        // Splits the parameter name on dots, square brackets, parentheses and both quote
        // characters. This gives "a.class.b", "a[class]", "a['class']" and "a(class)" each a
        // separate "class" segment. Consecutive delimiters leave empty segments, and those never
        // match.
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            // The segment is trimmed and compared ignoring case, so " Class " and "CLASS" match.
            // The whole segment must equal the word, so "subclass" or "classes" do not match.
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        // Reached only when no segment is "class". A plain name such as "dia" or "mesDesde.x" ends
        // here and is copied to the form.
        return false;
    }

    /**
     * Utility class used to store a label and a value.
     */
    public static final class LabelValue {

        /**
         * Parameterized constructor.
         * 
         * @param label
         *            Object The label associated with the element.
         * @param value
         *            Object The value associated with the element.
         */
        public LabelValue(Object label, Object value) {
            // Keeps the references passed in. There are no setters, so the pair itself never
            // changes after construction, though the objects it points to may.
            this.label = label;
            this.value = value;
        }

        /**
         * The label
         */
        private Object label = null;

        /**
         * The value
         */
        private Object value = null;

        /**
         * Getter for label object
         * 
         * @return Object The label
         */
        public Object getLabel() {
            return this.label;
        }

        /**
         * Getter for value object
         * 
         * @return Object The value
         */
        public Object getValue() {
            return this.value;
        }

        /**
         * Overrides the default <code>toString</code> method for the class.
         * 
         * @return the string representation of the class.
         */
        public String toString() {
            // String concatenation prints a null side as "null". LabelValue("A", "1") gives "A=1",
            // and LabelValue(null, "1") gives "null=1".
            return (this.label + "=" + this.value);
        }
    }
}
