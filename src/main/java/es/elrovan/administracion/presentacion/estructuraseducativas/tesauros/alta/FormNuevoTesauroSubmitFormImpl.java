package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.alta;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorForm;

/**
 * Struts form bean holding seven uploaded files and an action string. Each of these has optional
 * value and label arrays used to build LabelValue choices. reset() clears only the files, while
 * clean() clears every field, including the action and all value and label arrays.
 */
public class FormNuevoTesauroSubmitFormImpl extends ValidatorForm implements
        Serializable, NuevoTesauroForm, SubmitForm {
    /**
     * Stays null until a file is bound. reset() sets it back to null, and Struts calls reset()
     * before it fills the form from a request.
     */
    private FormFile fichero0 = null;

    /**
     * Matched by index with fichero0LabelList. Filled by setFichero0BackingList or set directly,
     * and kept across reset().
     */
    private Object[] fichero0ValueList;

    private Object[] fichero0LabelList;

    private FormFile fichero1 = null;

    private Object[] fichero1ValueList;

    private Object[] fichero1LabelList;

    private FormFile fichero2 = null;

    private Object[] fichero2ValueList;

    private Object[] fichero2LabelList;

    /**
     * reset() never clears this, so it keeps its value across requests while this form object is
     * reused. Only clean(), resetAction() or the setter changes it.
     */
    private String action;

    private Object[] actionValueList;

    private Object[] actionLabelList;

    private FormFile fichero3 = null;

    private Object[] fichero3ValueList;

    private Object[] fichero3LabelList;

    private FormFile fichero4 = null;

    private Object[] fichero4ValueList;

    private Object[] fichero4LabelList;

    private FormFile fichero5 = null;

    private Object[] fichero5ValueList;

    private Object[] fichero5LabelList;

    private FormFile fichero6 = null;

    private Object[] fichero6ValueList;

    private Object[] fichero6LabelList;

    public void resetFichero0() {
        this.fichero0 = null;
    }

    /**
     * @param fichero0
     *            The fichero0 to set.
     */
    public void setFichero0(FormFile fichero0) {
        this.fichero0 = fichero0;
    }

    /**
     * @return Returns the fichero0.
     */
    public FormFile getFichero0() {
        return fichero0;
    }

    /**
     * Returns the LabelValue pairs built from the fichero0 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero0
     */
    public Object[] getFichero0BackingList() {
        Object[] values = fichero0ValueList;
        Object[] labels = fichero0LabelList;

        // A null or empty value list is returned as it is, so callers may get null rather than an
        // empty array.
        if (values == null || values.length == 0) {
            return values;
        }

        // With no labels, each value doubles as its own label, so value "x" gives the pair x=x.
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Entries beyond the shorter list are dropped, so 3 values and 2 labels give 2 pairs.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero0ValueList.
     */
    public Object[] getFichero0ValueList() {
        return this.fichero0ValueList;
    }

    /**
     * @param fichero0ValueList
     *            The fichero0ValueList to set.
     */
    public void setFichero0ValueList(Object[] fichero0ValueList) {
        this.fichero0ValueList = fichero0ValueList;
    }

    /**
     * @return Returns the fichero0LabelList.
     */
    public Object[] getFichero0LabelList() {
        return this.fichero0LabelList;
    }

    /**
     * @param fichero0LabelList
     *            The fichero0LabelList to set.
     */
    public void setFichero0LabelList(Object[] fichero0LabelList) {
        this.fichero0LabelList = fichero0LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero0BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Checked before any field is touched, so bad arguments leave the current lists as they
        // were.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero0BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero0ValueList = null;
        // Both lists are cleared first, so a null source list leaves them null instead of holding
        // old entries.
        this.fichero0LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        // Both arrays are sized from size() up front. If the iterator yields fewer elements, the
        // trailing slots stay null.
        this.fichero0ValueList = new Object[sourceList.size()];
        this.fichero0LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                // Entry i of both lists is read from the same element, which keeps the two lists
                // aligned by index.
                fichero0ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero0LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            // Any failed property lookup stops the loop. Entries already read stay in the lists,
            // and the remaining slots are null.
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero0BackingList encountered an exception",
                    e);
        }
    }

    public void resetFichero1() {
        this.fichero1 = null;
    }

    /**
     * @param fichero1
     *            The fichero1 to set.
     */
    public void setFichero1(FormFile fichero1) {
        this.fichero1 = fichero1;
    }

    /**
     * @return Returns the fichero1.
     */
    public FormFile getFichero1() {
        return fichero1;
    }

    /**
     * Returns the LabelValue pairs built from the fichero1 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero1
     */
    public Object[] getFichero1BackingList() {
        Object[] values = fichero1ValueList;
        Object[] labels = fichero1LabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero1ValueList.
     */
    public Object[] getFichero1ValueList() {
        return this.fichero1ValueList;
    }

    /**
     * @param fichero1ValueList
     *            The fichero1ValueList to set.
     */
    public void setFichero1ValueList(Object[] fichero1ValueList) {
        this.fichero1ValueList = fichero1ValueList;
    }

    /**
     * @return Returns the fichero1LabelList.
     */
    public Object[] getFichero1LabelList() {
        return this.fichero1LabelList;
    }

    /**
     * @param fichero1LabelList
     *            The fichero1LabelList to set.
     */
    public void setFichero1LabelList(Object[] fichero1LabelList) {
        this.fichero1LabelList = fichero1LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero1BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero1BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero1ValueList = null;
        this.fichero1LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.fichero1ValueList = new Object[sourceList.size()];
        this.fichero1LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                fichero1ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero1LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero1BackingList encountered an exception",
                    e);
        }
    }

    public void resetFichero2() {
        this.fichero2 = null;
    }

    /**
     * @param fichero2
     *            The fichero2 to set.
     */
    public void setFichero2(FormFile fichero2) {
        this.fichero2 = fichero2;
    }

    /**
     * @return Returns the fichero2.
     */
    public FormFile getFichero2() {
        return fichero2;
    }

    /**
     * Returns the LabelValue pairs built from the fichero2 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero2
     */
    public Object[] getFichero2BackingList() {
        Object[] values = fichero2ValueList;
        Object[] labels = fichero2LabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero2ValueList.
     */
    public Object[] getFichero2ValueList() {
        return this.fichero2ValueList;
    }

    /**
     * @param fichero2ValueList
     *            The fichero2ValueList to set.
     */
    public void setFichero2ValueList(Object[] fichero2ValueList) {
        this.fichero2ValueList = fichero2ValueList;
    }

    /**
     * @return Returns the fichero2LabelList.
     */
    public Object[] getFichero2LabelList() {
        return this.fichero2LabelList;
    }

    /**
     * @param fichero2LabelList
     *            The fichero2LabelList to set.
     */
    public void setFichero2LabelList(Object[] fichero2LabelList) {
        this.fichero2LabelList = fichero2LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero2BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero2BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero2ValueList = null;
        this.fichero2LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.fichero2ValueList = new Object[sourceList.size()];
        this.fichero2LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                fichero2ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero2LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero2BackingList encountered an exception",
                    e);
        }
    }

    /**
     * Not called from reset(), so the action is cleared only here or in clean().
     */
    public void resetAction() {
        this.action = null;
    }

    /**
     * @param action
     *            The action to set.
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @return Returns the action.
     */
    public String getAction() {
        return action;
    }

    /**
     * Returns the LabelValue pairs built from the action value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the action
     */
    public Object[] getActionBackingList() {
        Object[] values = actionValueList;
        Object[] labels = actionLabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the actionValueList.
     */
    public Object[] getActionValueList() {
        return this.actionValueList;
    }

    /**
     * @param actionValueList
     *            The actionValueList to set.
     */
    public void setActionValueList(Object[] actionValueList) {
        this.actionValueList = actionValueList;
    }

    /**
     * @return Returns the actionLabelList.
     */
    public Object[] getActionLabelList() {
        return this.actionLabelList;
    }

    /**
     * @param actionLabelList
     *            The actionLabelList to set.
     */
    public void setActionLabelList(Object[] actionLabelList) {
        this.actionLabelList = actionLabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setActionBackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setActionBackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.actionValueList = null;
        this.actionLabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.actionValueList = new Object[sourceList.size()];
        this.actionLabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                actionValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                actionLabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setActionBackingList encountered an exception",
                    e);
        }
    }

    public void resetFichero3() {
        this.fichero3 = null;
    }

    /**
     * @param fichero3
     *            The fichero3 to set.
     */
    public void setFichero3(FormFile fichero3) {
        this.fichero3 = fichero3;
    }

    /**
     * @return Returns the fichero3.
     */
    public FormFile getFichero3() {
        return fichero3;
    }

    /**
     * Returns the LabelValue pairs built from the fichero3 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero3
     */
    public Object[] getFichero3BackingList() {
        Object[] values = fichero3ValueList;
        Object[] labels = fichero3LabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero3ValueList.
     */
    public Object[] getFichero3ValueList() {
        return this.fichero3ValueList;
    }

    /**
     * @param fichero3ValueList
     *            The fichero3ValueList to set.
     */
    public void setFichero3ValueList(Object[] fichero3ValueList) {
        this.fichero3ValueList = fichero3ValueList;
    }

    /**
     * @return Returns the fichero3LabelList.
     */
    public Object[] getFichero3LabelList() {
        return this.fichero3LabelList;
    }

    /**
     * @param fichero3LabelList
     *            The fichero3LabelList to set.
     */
    public void setFichero3LabelList(Object[] fichero3LabelList) {
        this.fichero3LabelList = fichero3LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero3BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero3BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero3ValueList = null;
        this.fichero3LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.fichero3ValueList = new Object[sourceList.size()];
        this.fichero3LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                fichero3ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero3LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero3BackingList encountered an exception",
                    e);
        }
    }

    public void resetFichero4() {
        this.fichero4 = null;
    }

    /**
     * @param fichero4
     *            The fichero4 to set.
     */
    public void setFichero4(FormFile fichero4) {
        this.fichero4 = fichero4;
    }

    /**
     * @return Returns the fichero4.
     */
    public FormFile getFichero4() {
        return fichero4;
    }

    /**
     * Returns the LabelValue pairs built from the fichero4 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero4
     */
    public Object[] getFichero4BackingList() {
        Object[] values = fichero4ValueList;
        Object[] labels = fichero4LabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero4ValueList.
     */
    public Object[] getFichero4ValueList() {
        return this.fichero4ValueList;
    }

    /**
     * @param fichero4ValueList
     *            The fichero4ValueList to set.
     */
    public void setFichero4ValueList(Object[] fichero4ValueList) {
        this.fichero4ValueList = fichero4ValueList;
    }

    /**
     * @return Returns the fichero4LabelList.
     */
    public Object[] getFichero4LabelList() {
        return this.fichero4LabelList;
    }

    /**
     * @param fichero4LabelList
     *            The fichero4LabelList to set.
     */
    public void setFichero4LabelList(Object[] fichero4LabelList) {
        this.fichero4LabelList = fichero4LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero4BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero4BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero4ValueList = null;
        this.fichero4LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.fichero4ValueList = new Object[sourceList.size()];
        this.fichero4LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                fichero4ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero4LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero4BackingList encountered an exception",
                    e);
        }
    }

    public void resetFichero5() {
        this.fichero5 = null;
    }

    /**
     * @param fichero5
     *            The fichero5 to set.
     */
    public void setFichero5(FormFile fichero5) {
        this.fichero5 = fichero5;
    }

    /**
     * @return Returns the fichero5.
     */
    public FormFile getFichero5() {
        return fichero5;
    }

    /**
     * Returns the LabelValue pairs built from the fichero5 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero5
     */
    public Object[] getFichero5BackingList() {
        Object[] values = fichero5ValueList;
        Object[] labels = fichero5LabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero5ValueList.
     */
    public Object[] getFichero5ValueList() {
        return this.fichero5ValueList;
    }

    /**
     * @param fichero5ValueList
     *            The fichero5ValueList to set.
     */
    public void setFichero5ValueList(Object[] fichero5ValueList) {
        this.fichero5ValueList = fichero5ValueList;
    }

    /**
     * @return Returns the fichero5LabelList.
     */
    public Object[] getFichero5LabelList() {
        return this.fichero5LabelList;
    }

    /**
     * @param fichero5LabelList
     *            The fichero5LabelList to set.
     */
    public void setFichero5LabelList(Object[] fichero5LabelList) {
        this.fichero5LabelList = fichero5LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero5BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero5BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero5ValueList = null;
        this.fichero5LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.fichero5ValueList = new Object[sourceList.size()];
        this.fichero5LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                fichero5ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero5LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero5BackingList encountered an exception",
                    e);
        }
    }

    public void resetFichero6() {
        this.fichero6 = null;
    }

    /**
     * @param fichero6
     *            The fichero6 to set.
     */
    public void setFichero6(FormFile fichero6) {
        this.fichero6 = fichero6;
    }

    /**
     * @return Returns the fichero6.
     */
    public FormFile getFichero6() {
        return fichero6;
    }

    /**
     * Returns the LabelValue pairs built from the fichero6 value and label
     * lists, or the value list itself when it is null or empty.
     *
     * @return the list of values for the fichero6
     */
    public Object[] getFichero6BackingList() {
        Object[] values = fichero6ValueList;
        Object[] labels = fichero6LabelList;

        if (values == null || values.length == 0) {
            return values;
        }

        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Same rules as getFichero0BackingList: labels default to the values, and the shorter list
        // sets the length.
        int length = Math.min(labels.length, values.length);
        Object[] backingList = new Object[length];

        for (int i = 0; i < length; i++) {
            backingList[i] = new LabelValue(labels[i], values[i]);
        }

        return backingList;
    }

    /**
     * @return Returns the fichero6ValueList.
     */
    public Object[] getFichero6ValueList() {
        return this.fichero6ValueList;
    }

    /**
     * @param fichero6ValueList
     *            The fichero6ValueList to set.
     */
    public void setFichero6ValueList(Object[] fichero6ValueList) {
        this.fichero6ValueList = fichero6ValueList;
    }

    /**
     * @return Returns the fichero6LabelList.
     */
    public Object[] getFichero6LabelList() {
        return this.fichero6LabelList;
    }

    /**
     * @param fichero6LabelList
     *            The fichero6LabelList to set.
     */
    public void setFichero6LabelList(Object[] fichero6LabelList) {
        this.fichero6LabelList = fichero6LabelList;
    }

    /**
     * Sets the backing list fields via property lookup.
     *
     * @param sourceList
     *            The source list to use.
     * @param equalProperty
     *            The name of the value property.
     * @param labelProperty
     *            The name of the label property.
     */
    public void setFichero6BackingList(Collection sourceList,
            String equalProperty, String labelProperty) {
        // Same rules as setFichero0BackingList: arguments are checked first, both lists are nulled
        // before the null-source return, and a failed lookup leaves earlier entries filled.
        if ((equalProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("FormNuevoTesauroSubmitFormImpl.setFichero6BackingList requires non-null property arguments");
        }

        // Initialize the blanks
        this.fichero6ValueList = null;
        this.fichero6LabelList = null;

        if (sourceList == null)
         {
            return;
        }

        this.fichero6ValueList = new Object[sourceList.size()];
        this.fichero6LabelList = new Object[sourceList.size()];

        Object resource;
        int i = 0;

        try {
            for (Iterator iter = sourceList.iterator(); iter.hasNext(); i++) {
                resource = iter.next();

                fichero6ValueList[i] = PropertyUtils.getProperty(resource,
                        equalProperty);
                fichero6LabelList[i] = PropertyUtils.getProperty(resource,
                        labelProperty);
            }
        } catch (Exception e) {
            throw new RuntimeException("FormNuevoTesauroSubmitFormImpl.setFichero6BackingList encountered an exception",
                    e);
        }
    }

    /**
     * Reinicializamos el formulario.
     *
     * @param mapping
     *            org.apache.struts.action.ActionMapping
     * @param request
     *            HttpServletRequest
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    	// Only the seven file fields are cleared. The action and all value and label arrays keep
    	// their values, so a reused form carries them into the next request.
    	resetFichero0();
		resetFichero1();
		resetFichero2();
		resetFichero3();
		resetFichero4();
		resetFichero5();
		resetFichero6();
    }

    /**
     * Método toString del formulario.
     *
     * @return texto de salida
     */
    public String toString() {
        // Covers the files and the action but none of the value or label arrays. Each file appears
        // through its own toString().
        ToStringBuilder builder = new ToStringBuilder(this);

        builder.append("fichero0", this.fichero0);
        builder.append("fichero1", this.fichero1);
        builder.append("fichero2", this.fichero2);
        builder.append("action", this.action);
        builder.append("fichero3", this.fichero3);
        builder.append("fichero4", this.fichero4);
        builder.append("fichero5", this.fichero5);
        builder.append("fichero6", this.fichero6);

        return builder.toString();
    }

    /**
     * Nulls every field, unlike reset(), which leaves the action and the value and label arrays
     * alone.
     */
    public void clean() {
        fichero0 = null;
        fichero0ValueList = null;
        fichero0LabelList = null;
        fichero1 = null;
        fichero1ValueList = null;
        fichero1LabelList = null;
        fichero2 = null;
        fichero2ValueList = null;
        fichero2LabelList = null;
        action = null;
        actionValueList = null;
        actionLabelList = null;
        fichero3 = null;
        fichero3ValueList = null;
        fichero3LabelList = null;
        fichero4 = null;
        fichero4ValueList = null;
        fichero4LabelList = null;
        fichero5 = null;
        fichero5ValueList = null;
        fichero5LabelList = null;
        fichero6 = null;
        fichero6ValueList = null;
        fichero6LabelList = null;
    }

    /**
     * Runs the configured validator rules and returns their errors unchanged. When there are
     * errors, the request parameters are copied onto the object stored under the "form" attribute,
     * so that object reflects what was submitted.
     */
    public ActionErrors validate(ActionMapping mapping,
            HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);

        // Repopulation happens only when validation failed; both a null and an empty result count
        // as success.
        if (!((errors == null) || errors.isEmpty())) {
            // Pull the form from the request or session
            Object form = null;
            // getSession() with no argument creates a session if none exists. The session
            // attribute is looked up first, and the request attribute only when the session has
            // none.
            HttpSession session = request.getSession();
            form = session.getAttribute("form");

            if (form == null) {
                form = request.getAttribute("form");
            }

            if (form != null) {
                // Repopulate the form with the request parameters
                Map map = new HashMap();

                // Make a copy of the request parameters
                Enumeration keys = request.getParameterNames();

                for (Enumeration e = keys; e.hasMoreElements();) {
                    // getParameter returns only the first value, so a parameter sent several times
                    // keeps just its first value here.
                    String key = String.valueOf(e.nextElement());
                    if (key.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    String value = request.getParameter(key);

                    map.put(key, value);
                }

                // Use BeanUtils to set the parameters
                try {
                    // Set the request parameters
                    BeanUtils.populate(form, map);
                } catch (Exception e2) {
                    // pass
                }
            }
        }

        // A failure inside BeanUtils.populate is ignored, so the same errors come back whether or
        // not the copy succeeded.
        return errors;
    }

    /**
     * Utility method to create a list of LabelValue objects for form-fields.
     */
    public static final class LabelValue {
        /**
         * Label and value are stored as given, without copying, and either may be null.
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
         * Label "A" and value 1 give "A=1"; a null side prints as "null".
         */
        public String toString() {
            return this.label + "=" + this.value;
        }
    }
}
