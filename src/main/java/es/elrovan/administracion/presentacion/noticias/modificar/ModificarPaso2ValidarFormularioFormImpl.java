/*
 * Struts validator form bean that carries 23 submitted properties, each held in a plain field with
 * its own reset method. Each property also has a parallel pair of value and label arrays for a
 * select list. The set...BackingList methods fill that pair by reading two named properties from
 * every bean in a collection. The get...BackingList methods zip the pair back into LabelValue
 * objects, using the values as labels when no labels are stored. Struts calls reset before copying
 * request parameters in and validate afterwards; when validation fails, validate also copies the
 * parameters into a separate object stored under the attribute name "form". clean nulls every
 * property and list, while reset touches only some of them.
 */
package es.elrovan.administracion.presentacion.noticias.modificar;

import es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia.ValidarFormularioForm;
import es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia.AnalizaValidacionForm;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

public class ModificarPaso2ValidarFormularioFormImpl extends ValidatorForm
       implements Serializable, ValidarFormularioForm, ModificarNoticiaDosForm, ModificarNoticiaUnoForm, AnalizaValidacionForm
{


    /**
     * @see ValidarFormularioForm#alineamiento
     *
     */
    private java.lang.Integer alineamiento;

    /**
     * Nulls only the selected value; alineamientoValueList and alineamientoLabelList keep their
     * contents, so getAlineamientoBackingList still returns the earlier choices after this call.
     */
    public void resetAlineamiento() {
        alineamiento = null;
    }
	/**
     * @see ValidarFormularioForm#setAlineamiento(java.lang.Integer)
     */
    public void setAlineamiento(java.lang.Integer alineamiento) {
	   // Stores the reference as given, null included; no range check happens here, so any Integer
	   // set by request population or by caller code is accepted unchanged.
	   this.alineamiento =  alineamiento;
    }

	/**
     * @see ValidarFormularioForm#getAlineamiento()
     */
    public java.lang.Integer getAlineamiento() {
	// Returns null until a value is set, and again after resetAlineamiento or clean; reset() does
	// not clear this property.
	return this.alineamiento;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] alineamientoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] alineamientoLabelList;


    /**
     * Getter de alineamientoBackingList
     * @return BackingList
     *
     */
    public Object[] getAlineamientoBackingList() {
        // Reads through the getters rather than the fields, so a subclass that overrides
        // getAlineamientoValueList or getAlineamientoLabelList changes what is zipped here.
        Object[] values = getAlineamientoValueList();
        Object[] labels = getAlineamientoLabelList();
        // Null or empty values end the method early: null returns null, and an empty array returns
        // that same empty array rather than a new one, so callers must handle both results.
        if((values==null) || (values.length==0))
            return values;
        // Missing labels fall back to the values themselves, so each entry shows its value as its
        // label; for example, values [1, 2] with no labels give the pairs 1=1 and 2=2.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Pairs only as many entries as the shorter array holds; values [1, 2, 3] with labels
        // ["L", "C"] give two LabelValue items, L=1 and C=2, and value 3 is dropped.
        int min = Math.min(labels.length, values.length);
        // A new array is built on every call, so writing into the returned array does not change
        // the stored lists, though the label and value objects inside are shared with them.
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de alineamientoValueList
     * @return ValueList
     */
    public Object[] getAlineamientoValueList() {
        return alineamientoValueList;
    }

    /**
     * Setter de alineamientoValueList
     * @param alineamientoValueList
     */
    public void setAlineamientoValueList(Object[] alineamientoValueList) {
        this.alineamientoValueList = alineamientoValueList;
    }

    /**
     * Getter de alineamientoLabelList
     * @return LabelList
     */
    public Object[] getAlineamientoLabelList() {
        return alineamientoLabelList;
    }

    /**
     * Setter de alineamientoLabelList
     * @param alineamientoLabelList
     */
    public void setAlineamientoLabelList(Object[] alineamientoLabelList) {
        this.alineamientoLabelList = alineamientoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setAlineamientoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Both property names are checked before anything is cleared, so a null name throws
        // IllegalArgumentException and leaves the previous arrays in place.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setAlineamientoBackingList requires non-null property arguments");
        // Clearing first means a null items collection leaves both lists null instead of keeping
        // stale choices from an earlier call.
        this.alineamientoValueList = null;
        this.alineamientoLabelList = null;

        // A null collection is not an error; it simply empties the select list, and
        // getAlineamientoBackingList then returns null.
        if(items==null)
            return;
        // Both arrays are sized from items.size() before the loop, so an empty collection yields
        // two zero-length arrays rather than null.
        this.alineamientoValueList = new Object[items.size()];
        this.alineamientoLabelList = new Object[items.size()];
        try {
            int index = 0;
            // The loop fills the arrays from index 0 upward in iterator order, so the value and
            // label at one index always come from the same bean.
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // PropertyUtils.getProperty reads the named property by introspection and also
                // accepts nested or indexed expressions; a missing property or a failing getter
                // raises a checked exception that ends the loop.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.alineamientoValueList[index] = value;
                this.alineamientoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Any failure is rethrown unchecked with the cause attached; both arrays already exist
            // by then, so the slots from the failing index onward stay null.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setAlineamientoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#valido
     *
     */
    private java.lang.String valido;

    /**
     * Clears only the String value; reset() never calls this, so valido keeps its value across
     * requests unless clean or this method runs.
     */
    public void resetValido() {
        valido = null;
    }
	/**
     * @see ValidarFormularioForm#setValido(java.lang.String)
     */
    public void setValido(java.lang.String valido) {
	   // Accepts null and any text, including an empty string; no trimming or check is done here.
	   this.valido =  valido;
    }

	/**
     * @see ValidarFormularioForm#getValido()
     */
    public java.lang.String getValido() {
	// Returns the stored reference directly; a null result means the property was never set or was
	// cleared.
	return this.valido;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] validoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] validoLabelList;


    /**
     * Getter de validoBackingList
     * @return BackingList
     *
     */
    public Object[] getValidoBackingList() {
        // Builds the select entries for valido from validoValueList and validoLabelList by the
        // same rules as the other backing-list getters.
        Object[] values = getValidoValueList();
        Object[] labels = getValidoLabelList();
        // An unset list gives null and a zero-length list is returned as is, so the result can be
        // null, empty, or a new LabelValue array.
        if((values==null) || (values.length==0))
            return values;
        // Without labels, each value doubles as its own label, e.g. values ["S", "N"] give S=S and
        // N=N.
        if((labels==null) || (labels.length==0))
            labels = values;
        // With 4 values and 2 labels, min is 2 and only the first two values appear in the result.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de validoValueList
     * @return ValueList
     */
    public Object[] getValidoValueList() {
        return validoValueList;
    }

    /**
     * Setter de validoValueList
     * @param validoValueList
     */
    public void setValidoValueList(Object[] validoValueList) {
        this.validoValueList = validoValueList;
    }

    /**
     * Getter de validoLabelList
     * @return LabelList
     */
    public Object[] getValidoLabelList() {
        return validoLabelList;
    }

    /**
     * Setter de validoLabelList
     * @param validoLabelList
     */
    public void setValidoLabelList(Object[] validoLabelList) {
        this.validoLabelList = validoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setValidoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // The check runs before the old arrays are dropped, so a call with a null property name
        // leaves validoValueList and validoLabelList untouched.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setValidoBackingList requires non-null property arguments");
        // Both lists are nulled together so they never hold entries from different calls.
        this.validoValueList = null;
        this.validoLabelList = null;

        // Returning here leaves both lists null, which getValidoBackingList passes on as a null
        // result.
        if(items==null)
            return;
        // Arrays are sized from the collection up front; for three beans both arrays get length 3
        // before any property is read.
        this.validoValueList = new Object[items.size()];
        this.validoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The value and label are both read from the same bean, so the two arrays stay
                // aligned by index.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.validoValueList[index] = value;
                this.validoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The original exception stays available as the cause; arrays filled before the
            // failure keep their earlier slots.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setValidoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#idiomasAlta
     *
     */
    private java.util.Collection idiomasAlta;

    /**
     * Nulls the collection only; the backing lists for idiomasAlta are left as they were.
     */
    public void resetIdiomasAlta() {
        idiomasAlta = null;
    }
	/**
     * @see ValidarFormularioForm#setIdiomasAlta(java.util.Collection)
     */
    public void setIdiomasAlta(java.util.Collection idiomasAlta) {
	   // Keeps the caller's collection itself, so later changes made by the caller show through
	   // getIdiomasAlta.
	   this.idiomasAlta =  idiomasAlta;
    }

	/**
     * @see ValidarFormularioForm#getIdiomasAlta()
     */
    public java.util.Collection getIdiomasAlta() {
	// Returns the stored collection, not a copy, so callers modifying it change this form's state.
	return this.idiomasAlta;
    }

    public void setIdiomasAltaAsArray(Object[] ary) {
		// Arrays.asList wraps the array without copying, so the stored collection is fixed-size
		// (add or remove throw UnsupportedOperationException) and writes into the array show
		// through it; null clears the property.
		this.idiomasAlta = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getIdiomasAltaAsArray() {
		// Returns a fresh array from Collection.toArray, or null when the collection is unset; an
		// empty collection gives a zero-length array, not null.
		return (this.idiomasAlta == null) ? null : this.idiomasAlta.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] idiomasAltaValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] idiomasAltaLabelList;


    /**
     * Getter de idiomasAltaBackingList
     * @return BackingList
     *
     */
    public Object[] getIdiomasAltaBackingList() {
        // Turns idiomasAltaValueList and idiomasAltaLabelList into LabelValue pairs; this is
        // independent of the idiomasAlta collection itself.
        Object[] values = getIdiomasAltaValueList();
        Object[] labels = getIdiomasAltaLabelList();
        // A null or empty value list short-circuits, so labels stored without values produce no
        // entries at all.
        if((values==null) || (values.length==0))
            return values;
        // When only values are stored, each becomes its own label, e.g. values [10] give the
        // single pair 10=10.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Entries beyond the shorter array are ignored, so 5 values with 3 labels yield 3 pairs.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de idiomasAltaValueList
     * @return ValueList
     */
    public Object[] getIdiomasAltaValueList() {
        return idiomasAltaValueList;
    }

    /**
     * Setter de idiomasAltaValueList
     * @param idiomasAltaValueList
     */
    public void setIdiomasAltaValueList(Object[] idiomasAltaValueList) {
        this.idiomasAltaValueList = idiomasAltaValueList;
    }

    /**
     * Getter de idiomasAltaLabelList
     * @return LabelList
     */
    public Object[] getIdiomasAltaLabelList() {
        return idiomasAltaLabelList;
    }

    /**
     * Setter de idiomasAltaLabelList
     * @param idiomasAltaLabelList
     */
    public void setIdiomasAltaLabelList(Object[] idiomasAltaLabelList) {
        this.idiomasAltaLabelList = idiomasAltaLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setIdiomasAltaBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names are rejected up front with IllegalArgumentException, before any
        // state changes.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setIdiomasAltaBackingList requires non-null property arguments");
        // Old entries are discarded before the new collection is read, so a later failure cannot
        // leave a mix of old and new arrays.
        this.idiomasAltaValueList = null;
        this.idiomasAltaLabelList = null;

        // A null collection leaves both lists null rather than empty.
        if(items==null)
            return;
        // Both arrays get items.size() slots; the loop writes one slot per bean returned by the
        // iterator.
        this.idiomasAltaValueList = new Object[items.size()];
        this.idiomasAltaLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The property expression is resolved on each bean by Commons BeanUtils; a bean
                // lacking the property makes the call throw.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.idiomasAltaValueList[index] = value;
                this.idiomasAltaLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps the checked exception in a RuntimeException so callers need no throws clause;
            // the cause stays attached.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setIdiomasAltaBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#idNoticia
     *
     */
    private java.lang.Long idNoticia;

    /**
     * Nulls the Long only; idNoticiaValueList and idNoticiaLabelList remain set.
     */
    public void resetIdNoticia() {
        idNoticia = null;
    }
	/**
     * @see ValidarFormularioForm#setIdNoticia(java.lang.Long)
     */
    public void setIdNoticia(java.lang.Long idNoticia) {
	   // Accepts any Long, null included; nothing here checks the range or whether the number is
	   // positive.
	   this.idNoticia =  idNoticia;
    }

	/**
     * @see ValidarFormularioForm#getIdNoticia()
     */
    public java.lang.Long getIdNoticia() {
	// Returns null when unset; reset() does not clear this field, so a value can persist across
	// submissions of the same form instance.
	return this.idNoticia;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] idNoticiaValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] idNoticiaLabelList;


    /**
     * Getter de idNoticiaBackingList
     * @return BackingList
     *
     */
    public Object[] getIdNoticiaBackingList() {
        // Zips idNoticiaValueList with idNoticiaLabelList into LabelValue entries, one per index
        // shared by both arrays.
        Object[] values = getIdNoticiaValueList();
        Object[] labels = getIdNoticiaLabelList();
        // Null values give null and an empty value array is returned unchanged, so no LabelValue
        // objects are created in either case.
        if((values==null) || (values.length==0))
            return values;
        // Labels fall back to the values when missing, e.g. values [7, 8] give 7=7 and 8=8.
        if((labels==null) || (labels.length==0))
            labels = values;
        // min is the smaller length; values of length 2 and labels of length 5 give two pairs, and
        // the extra labels are ignored.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de idNoticiaValueList
     * @return ValueList
     */
    public Object[] getIdNoticiaValueList() {
        return idNoticiaValueList;
    }

    /**
     * Setter de idNoticiaValueList
     * @param idNoticiaValueList
     */
    public void setIdNoticiaValueList(Object[] idNoticiaValueList) {
        this.idNoticiaValueList = idNoticiaValueList;
    }

    /**
     * Getter de idNoticiaLabelList
     * @return LabelList
     */
    public Object[] getIdNoticiaLabelList() {
        return idNoticiaLabelList;
    }

    /**
     * Setter de idNoticiaLabelList
     * @param idNoticiaLabelList
     */
    public void setIdNoticiaLabelList(Object[] idNoticiaLabelList) {
        this.idNoticiaLabelList = idNoticiaLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setIdNoticiaBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Throws before clearing anything when either property name is null.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setIdNoticiaBackingList requires non-null property arguments");
        // Dropping both arrays here keeps them in step: they are either both null or both rebuilt
        // from the same collection.
        this.idNoticiaValueList = null;
        this.idNoticiaLabelList = null;

        // Null input empties the list rather than failing.
        if(items==null)
            return;
        // Sizes come from items.size(); the iterator is expected to return that many elements.
        this.idNoticiaValueList = new Object[items.size()];
        this.idNoticiaLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Reads the value and then the label from each bean; either read can throw and end
                // the loop.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.idNoticiaValueList[index] = value;
                this.idNoticiaLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Rethrows with the bean-access failure as cause; slots already filled are kept.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setIdNoticiaBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#idModificado
     *
     */
    private java.lang.Long idModificado;

    /**
     * Clears only idModificado; its value and label lists keep their contents.
     */
    public void resetIdModificado() {
        idModificado = null;
    }
	/**
     * @see ValidarFormularioForm#setIdModificado(java.lang.Long)
     */
    public void setIdModificado(java.lang.Long idModificado) {
	   // Stores any Long reference as given; null is allowed.
	   this.idModificado =  idModificado;
    }

	/**
     * @see ValidarFormularioForm#getIdModificado()
     */
    public java.lang.Long getIdModificado() {
	// Returns null until set and after resetIdModificado or clean.
	return this.idModificado;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] idModificadoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] idModificadoLabelList;


    /**
     * Getter de idModificadoBackingList
     * @return BackingList
     *
     */
    public Object[] getIdModificadoBackingList() {
        // Builds the idModificado select entries from the stored arrays using the shared zipping
        // rules.
        Object[] values = getIdModificadoValueList();
        Object[] labels = getIdModificadoLabelList();
        // Guards against missing values: null in, null out; empty in, the same empty array out.
        if((values==null) || (values.length==0))
            return values;
        // Without labels, each value is reused as its label.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Three values with one label give a single pair, built from the first label and the first
        // value.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de idModificadoValueList
     * @return ValueList
     */
    public Object[] getIdModificadoValueList() {
        return idModificadoValueList;
    }

    /**
     * Setter de idModificadoValueList
     * @param idModificadoValueList
     */
    public void setIdModificadoValueList(Object[] idModificadoValueList) {
        this.idModificadoValueList = idModificadoValueList;
    }

    /**
     * Getter de idModificadoLabelList
     * @return LabelList
     */
    public Object[] getIdModificadoLabelList() {
        return idModificadoLabelList;
    }

    /**
     * Setter de idModificadoLabelList
     * @param idModificadoLabelList
     */
    public void setIdModificadoLabelList(Object[] idModificadoLabelList) {
        this.idModificadoLabelList = idModificadoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setIdModificadoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Both property names must be non-null; otherwise IllegalArgumentException is thrown with
        // the lists unchanged.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setIdModificadoBackingList requires non-null property arguments");
        // Old lists are discarded before reading the new collection.
        this.idModificadoValueList = null;
        this.idModificadoLabelList = null;

        // A null collection ends the call with both lists null.
        if(items==null)
            return;
        // Allocates both arrays with one slot per element of the collection.
        this.idModificadoValueList = new Object[items.size()];
        this.idModificadoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Each bean's value and label land at the same index in the two arrays.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.idModificadoValueList[index] = value;
                this.idModificadoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Any reflection failure surfaces as a RuntimeException whose cause is the original
            // exception.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setIdModificadoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#idiomasCategoriasBBDD
     *
     */
    private java.util.Collection idiomasCategoriasBBDD;

    /**
     * Nulls the collection only; the lists for idiomasCategoriasBBDD are untouched.
     */
    public void resetIdiomasCategoriasBBDD() {
        idiomasCategoriasBBDD = null;
    }
	/**
     * @see ValidarFormularioForm#setIdiomasCategoriasBBDD(java.util.Collection)
     */
    public void setIdiomasCategoriasBBDD(java.util.Collection idiomasCategoriasBBDD) {
	   // Stores the caller's collection without copying.
	   this.idiomasCategoriasBBDD =  idiomasCategoriasBBDD;
    }

	/**
     * @see ValidarFormularioForm#getIdiomasCategoriasBBDD()
     */
    public java.util.Collection getIdiomasCategoriasBBDD() {
	// Returns the stored collection itself, so changes made through it affect this form.
	return this.idiomasCategoriasBBDD;
    }

    public void setIdiomasCategoriasBBDDAsArray(Object[] ary) {
		// A non-null array is wrapped by Arrays.asList into a fixed-size list backed by that
		// array; passing null clears the property.
		this.idiomasCategoriasBBDD = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getIdiomasCategoriasBBDDAsArray() {
		// Returns a new array built by toArray, or null when no collection is stored.
		return (this.idiomasCategoriasBBDD == null) ? null : this.idiomasCategoriasBBDD.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] idiomasCategoriasBBDDValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] idiomasCategoriasBBDDLabelList;


    /**
     * Getter de idiomasCategoriasBBDDBackingList
     * @return BackingList
     *
     */
    public Object[] getIdiomasCategoriasBBDDBackingList() {
        // Combines idiomasCategoriasBBDDValueList and idiomasCategoriasBBDDLabelList into
        // LabelValue pairs.
        Object[] values = getIdiomasCategoriasBBDDValueList();
        Object[] labels = getIdiomasCategoriasBBDDLabelList();
        // Null or empty values short-circuit, so stored labels without values produce nothing.
        if((values==null) || (values.length==0))
            return values;
        // With labels missing, values [3, 4] yield 3=3 and 4=4.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The result length is the smaller array length, so unmatched trailing entries are
        // dropped.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de idiomasCategoriasBBDDValueList
     * @return ValueList
     */
    public Object[] getIdiomasCategoriasBBDDValueList() {
        return idiomasCategoriasBBDDValueList;
    }

    /**
     * Setter de idiomasCategoriasBBDDValueList
     * @param idiomasCategoriasBBDDValueList
     */
    public void setIdiomasCategoriasBBDDValueList(Object[] idiomasCategoriasBBDDValueList) {
        this.idiomasCategoriasBBDDValueList = idiomasCategoriasBBDDValueList;
    }

    /**
     * Getter de idiomasCategoriasBBDDLabelList
     * @return LabelList
     */
    public Object[] getIdiomasCategoriasBBDDLabelList() {
        return idiomasCategoriasBBDDLabelList;
    }

    /**
     * Setter de idiomasCategoriasBBDDLabelList
     * @param idiomasCategoriasBBDDLabelList
     */
    public void setIdiomasCategoriasBBDDLabelList(Object[] idiomasCategoriasBBDDLabelList) {
        this.idiomasCategoriasBBDDLabelList = idiomasCategoriasBBDDLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setIdiomasCategoriasBBDDBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Argument check comes first, so a null property name cannot wipe the current lists.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setIdiomasCategoriasBBDDBackingList requires non-null property arguments");
        // Clearing both lists together keeps them consistent with each other.
        this.idiomasCategoriasBBDDValueList = null;
        this.idiomasCategoriasBBDDLabelList = null;

        // With no collection, both lists stay null.
        if(items==null)
            return;
        // One slot per collection element is allocated in each array.
        this.idiomasCategoriasBBDDValueList = new Object[items.size()];
        this.idiomasCategoriasBBDDLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Reads the configured value property from the bean; the label read follows on the
                // same bean.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.idiomasCategoriasBBDDValueList[index] = value;
                this.idiomasCategoriasBBDDLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Any exception from property access is wrapped, with the cause preserved.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setIdiomasCategoriasBBDDBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#catalan
     *
     */
    private java.lang.String[] catalan;

    /**
     * Nulls only the String array; catalanValueList and catalanLabelList are kept, whereas reset()
     * sets both lists to empty arrays.
     */
    public void resetCatalan() {
        catalan = null;
    }
	/**
     * @see ValidarFormularioForm#setCatalan(java.lang.String[])
     */
    public void setCatalan(java.lang.String[] catalan) {
	   // Stores the array reference itself, so later writes to that array by the caller change
	   // this form's value.
	   this.catalan =  catalan;
    }

	/**
     * @see ValidarFormularioForm#getCatalan()
     */
    public java.lang.String[] getCatalan() {
	// Returns the internal array, not a copy; null after reset(), clean or resetCatalan.
	return this.catalan;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] catalanValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] catalanLabelList;


    /**
     * Getter de catalanBackingList
     * @return BackingList
     *
     */
    public Object[] getCatalanBackingList() {
        // Zips catalanValueList with catalanLabelList; after reset() both are zero-length, so this
        // returns an empty array.
        Object[] values = getCatalanValueList();
        Object[] labels = getCatalanLabelList();
        // An empty value array is returned as is, which is the case right after reset().
        if((values==null) || (values.length==0))
            return values;
        // Labels default to the values when missing, e.g. values ["a", "b"] give a=a and b=b.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Only indices present in both arrays are paired.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de catalanValueList
     * @return ValueList
     */
    public Object[] getCatalanValueList() {
        return catalanValueList;
    }

    /**
     * Setter de catalanValueList
     * @param catalanValueList
     */
    public void setCatalanValueList(Object[] catalanValueList) {
        this.catalanValueList = catalanValueList;
    }

    /**
     * Getter de catalanLabelList
     * @return LabelList
     */
    public Object[] getCatalanLabelList() {
        return catalanLabelList;
    }

    /**
     * Setter de catalanLabelList
     * @param catalanLabelList
     */
    public void setCatalanLabelList(Object[] catalanLabelList) {
        this.catalanLabelList = catalanLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setCatalanBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names are rejected before anything changes.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setCatalanBackingList requires non-null property arguments");
        // Replaces the empty arrays that reset() installs, or any earlier lists.
        this.catalanValueList = null;
        this.catalanLabelList = null;

        // A null collection leaves the lists null, not empty, which differs from the state reset()
        // leaves.
        if(items==null)
            return;
        // Both arrays get items.size() slots before any bean is read.
        this.catalanValueList = new Object[items.size()];
        this.catalanLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Reads the value property from each bean; index positions match iterator order.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.catalanValueList[index] = value;
                this.catalanLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps the failure; arrays already allocated keep the slots filled before it.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setCatalanBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#gallego
     *
     */
    private java.lang.String[] gallego;

    /**
     * Clears only the gallego array; reset() also nulls it and gives its lists empty arrays.
     */
    public void resetGallego() {
        gallego = null;
    }
	/**
     * @see ValidarFormularioForm#setGallego(java.lang.String[])
     */
    public void setGallego(java.lang.String[] gallego) {
	   // Keeps the given array reference, null included.
	   this.gallego =  gallego;
    }

	/**
     * @see ValidarFormularioForm#getGallego()
     */
    public java.lang.String[] getGallego() {
	// Returns the stored array directly; callers that modify it change the form.
	return this.gallego;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] gallegoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] gallegoLabelList;


    /**
     * Getter de gallegoBackingList
     * @return BackingList
     *
     */
    public Object[] getGallegoBackingList() {
        // Produces the LabelValue entries for gallego from its two stored arrays.
        Object[] values = getGallegoValueList();
        Object[] labels = getGallegoLabelList();
        // After reset() the value list is empty, so this returns that empty array.
        if((values==null) || (values.length==0))
            return values;
        // No labels means each value is shown as its own label.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Two values with three labels give two pairs; the third label is unused.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de gallegoValueList
     * @return ValueList
     */
    public Object[] getGallegoValueList() {
        return gallegoValueList;
    }

    /**
     * Setter de gallegoValueList
     * @param gallegoValueList
     */
    public void setGallegoValueList(Object[] gallegoValueList) {
        this.gallegoValueList = gallegoValueList;
    }

    /**
     * Getter de gallegoLabelList
     * @return LabelList
     */
    public Object[] getGallegoLabelList() {
        return gallegoLabelList;
    }

    /**
     * Setter de gallegoLabelList
     * @param gallegoLabelList
     */
    public void setGallegoLabelList(Object[] gallegoLabelList) {
        this.gallegoLabelList = gallegoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setGallegoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Throws IllegalArgumentException for a null property name, with the lists left as they
        // were.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setGallegoBackingList requires non-null property arguments");
        // Both lists are dropped before the new collection is read.
        this.gallegoValueList = null;
        this.gallegoLabelList = null;

        // Null items leave gallegoValueList and gallegoLabelList null.
        if(items==null)
            return;
        // Allocates both arrays with the collection's size.
        this.gallegoValueList = new Object[items.size()];
        this.gallegoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The value and label are read from the same bean, keeping index alignment.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.gallegoValueList[index] = value;
                this.gallegoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The cause is kept on the rethrown RuntimeException.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setGallegoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#activarImagen
     *
     */
    private java.lang.Integer activarImagen;

    /**
     * Nulls the Integer only; reset() does not clear activarImagen, so only this method or clean
     * does.
     */
    public void resetActivarImagen() {
        activarImagen = null;
    }
	/**
     * @see ValidarFormularioForm#setActivarImagen(java.lang.Integer)
     */
    public void setActivarImagen(java.lang.Integer activarImagen) {
	   // Stores the given Integer with no range check.
	   this.activarImagen =  activarImagen;
    }

	/**
     * @see ValidarFormularioForm#getActivarImagen()
     */
    public java.lang.Integer getActivarImagen() {
	// Returns null when unset.
	return this.activarImagen;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] activarImagenValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] activarImagenLabelList;


    /**
     * Getter de activarImagenBackingList
     * @return BackingList
     *
     */
    public Object[] getActivarImagenBackingList() {
        // Builds activarImagen select entries from the stored value and label arrays.
        Object[] values = getActivarImagenValueList();
        Object[] labels = getActivarImagenLabelList();
        // Null values return null; an empty value array is returned unchanged.
        if((values==null) || (values.length==0))
            return values;
        // Values stand in as labels when none are stored, e.g. values [0, 1] give 0=0 and 1=1.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The shorter array decides the number of entries.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de activarImagenValueList
     * @return ValueList
     */
    public Object[] getActivarImagenValueList() {
        return activarImagenValueList;
    }

    /**
     * Setter de activarImagenValueList
     * @param activarImagenValueList
     */
    public void setActivarImagenValueList(Object[] activarImagenValueList) {
        this.activarImagenValueList = activarImagenValueList;
    }

    /**
     * Getter de activarImagenLabelList
     * @return LabelList
     */
    public Object[] getActivarImagenLabelList() {
        return activarImagenLabelList;
    }

    /**
     * Setter de activarImagenLabelList
     * @param activarImagenLabelList
     */
    public void setActivarImagenLabelList(Object[] activarImagenLabelList) {
        this.activarImagenLabelList = activarImagenLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setActivarImagenBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // The argument check precedes any change to state.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setActivarImagenBackingList requires non-null property arguments");
        // Both lists start cleared so a failed or null input cannot leave old entries behind.
        this.activarImagenValueList = null;
        this.activarImagenLabelList = null;

        // With no collection both lists remain null.
        if(items==null)
            return;
        // Arrays get one slot per collection element.
        this.activarImagenValueList = new Object[items.size()];
        this.activarImagenLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // PropertyUtils resolves the value property on each bean; an unreadable property
                // throws.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.activarImagenValueList[index] = value;
                this.activarImagenLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Rethrows unchecked with the original exception as cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setActivarImagenBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#resumen
     *
     */
    private java.util.Collection resumen;

    /**
     * Clears the resumen collection only; its lists stay as they were.
     */
    public void resetResumen() {
        resumen = null;
    }
	/**
     * @see ValidarFormularioForm#setResumen(java.util.Collection)
     */
    public void setResumen(java.util.Collection resumen) {
	   // Keeps the caller's collection reference without copying.
	   this.resumen =  resumen;
    }

	/**
     * @see ValidarFormularioForm#getResumen()
     */
    public java.util.Collection getResumen() {
	// Returns the stored collection, so edits by callers affect this form.
	return this.resumen;
    }

    public void setResumenAsArray(Object[] ary) {
		// Arrays.asList wraps the array as a fixed-size list backed by it; null clears resumen.
		this.resumen = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getResumenAsArray() {
		// Gives a new array from toArray, or null when resumen is unset.
		return (this.resumen == null) ? null : this.resumen.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] resumenValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] resumenLabelList;


    /**
     * Getter de resumenBackingList
     * @return BackingList
     *
     */
    public Object[] getResumenBackingList() {
        // Pairs resumenLabelList entries with resumenValueList entries by index.
        Object[] values = getResumenValueList();
        Object[] labels = getResumenLabelList();
        // Null values give null and an empty array is returned as is.
        if((values==null) || (values.length==0))
            return values;
        // Missing labels are replaced by the values, e.g. values ["x"] give x=x.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Extra elements in the longer array are left out.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de resumenValueList
     * @return ValueList
     */
    public Object[] getResumenValueList() {
        return resumenValueList;
    }

    /**
     * Setter de resumenValueList
     * @param resumenValueList
     */
    public void setResumenValueList(Object[] resumenValueList) {
        this.resumenValueList = resumenValueList;
    }

    /**
     * Getter de resumenLabelList
     * @return LabelList
     */
    public Object[] getResumenLabelList() {
        return resumenLabelList;
    }

    /**
     * Setter de resumenLabelList
     * @param resumenLabelList
     */
    public void setResumenLabelList(Object[] resumenLabelList) {
        this.resumenLabelList = resumenLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setResumenBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names throw before anything is cleared.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setResumenBackingList requires non-null property arguments");
        // Both lists are dropped together before rebuilding.
        this.resumenValueList = null;
        this.resumenLabelList = null;

        // A null collection leaves both lists null.
        if(items==null)
            return;
        // Each array is sized from items.size().
        this.resumenValueList = new Object[items.size()];
        this.resumenLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The same bean supplies both the value and the label at this index.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.resumenValueList[index] = value;
                this.resumenLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps any reflection failure, keeping it as the cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setResumenBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#nombreImagenVO
     *
     */
    private java.lang.String nombreImagenVO;

    /**
     * Nulls only nombreImagenVO; its value and label lists are kept, and reset() does not touch
     * this property.
     */
    public void resetNombreImagenVO() {
        nombreImagenVO = null;
    }
	/**
     * @see ValidarFormularioForm#setNombreImagenVO(java.lang.String)
     */
    public void setNombreImagenVO(java.lang.String nombreImagenVO) {
	   // Accepts any String, null included.
	   this.nombreImagenVO =  nombreImagenVO;
    }

	/**
     * @see ValidarFormularioForm#getNombreImagenVO()
     */
    public java.lang.String getNombreImagenVO() {
	// Returns null when unset or after clean.
	return this.nombreImagenVO;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] nombreImagenVOValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] nombreImagenVOLabelList;


    /**
     * Getter de nombreImagenVOBackingList
     * @return BackingList
     *
     */
    public Object[] getNombreImagenVOBackingList() {
        // Turns nombreImagenVOValueList and nombreImagenVOLabelList into LabelValue pairs.
        Object[] values = getNombreImagenVOValueList();
        Object[] labels = getNombreImagenVOLabelList();
        // Null or empty values short-circuit with the same reference returned.
        if((values==null) || (values.length==0))
            return values;
        // Missing labels fall back to the values.
        if((labels==null) || (labels.length==0))
            labels = values;
        // With 1 value and 4 labels, only one pair is produced.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de nombreImagenVOValueList
     * @return ValueList
     */
    public Object[] getNombreImagenVOValueList() {
        return nombreImagenVOValueList;
    }

    /**
     * Setter de nombreImagenVOValueList
     * @param nombreImagenVOValueList
     */
    public void setNombreImagenVOValueList(Object[] nombreImagenVOValueList) {
        this.nombreImagenVOValueList = nombreImagenVOValueList;
    }

    /**
     * Getter de nombreImagenVOLabelList
     * @return LabelList
     */
    public Object[] getNombreImagenVOLabelList() {
        return nombreImagenVOLabelList;
    }

    /**
     * Setter de nombreImagenVOLabelList
     * @param nombreImagenVOLabelList
     */
    public void setNombreImagenVOLabelList(Object[] nombreImagenVOLabelList) {
        this.nombreImagenVOLabelList = nombreImagenVOLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setNombreImagenVOBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // IllegalArgumentException for a null property name, thrown before any state changes.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setNombreImagenVOBackingList requires non-null property arguments");
        // Clearing first avoids a mix of old and new entries.
        this.nombreImagenVOValueList = null;
        this.nombreImagenVOLabelList = null;

        // Null input leaves the lists null.
        if(items==null)
            return;
        // Arrays are sized once from the collection.
        this.nombreImagenVOValueList = new Object[items.size()];
        this.nombreImagenVOLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Both reads use the same bean, so the pair stays aligned.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.nombreImagenVOValueList[index] = value;
                this.nombreImagenVOLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Rethrows as RuntimeException with the cause attached.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setNombreImagenVOBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#nombreCategoria
     *
     */
    private java.util.Collection nombreCategoria;

    /**
     * Clears the nombreCategoria collection; its lists stay.
     */
    public void resetNombreCategoria() {
        nombreCategoria = null;
    }
	/**
     * @see ValidarFormularioForm#setNombreCategoria(java.util.Collection)
     */
    public void setNombreCategoria(java.util.Collection nombreCategoria) {
	   // Stores the given collection reference as is.
	   this.nombreCategoria =  nombreCategoria;
    }

	/**
     * @see ValidarFormularioForm#getNombreCategoria()
     */
    public java.util.Collection getNombreCategoria() {
	// Returns the stored collection without copying.
	return this.nombreCategoria;
    }

    public void setNombreCategoriaAsArray(Object[] ary) {
		// A non-null array becomes a fixed-size list backed by that array; null clears the
		// property.
		this.nombreCategoria = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getNombreCategoriaAsArray() {
		// toArray gives a new array; null is returned only when the collection is unset.
		return (this.nombreCategoria == null) ? null : this.nombreCategoria.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] nombreCategoriaValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] nombreCategoriaLabelList;


    /**
     * Getter de nombreCategoriaBackingList
     * @return BackingList
     *
     */
    public Object[] getNombreCategoriaBackingList() {
        // Zips nombreCategoriaValueList with nombreCategoriaLabelList.
        Object[] values = getNombreCategoriaValueList();
        Object[] labels = getNombreCategoriaLabelList();
        // Returns null for null values and the same empty array for empty values.
        if((values==null) || (values.length==0))
            return values;
        // When labels are missing the values serve as labels.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Entries past the shorter array's end are dropped.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de nombreCategoriaValueList
     * @return ValueList
     */
    public Object[] getNombreCategoriaValueList() {
        return nombreCategoriaValueList;
    }

    /**
     * Setter de nombreCategoriaValueList
     * @param nombreCategoriaValueList
     */
    public void setNombreCategoriaValueList(Object[] nombreCategoriaValueList) {
        this.nombreCategoriaValueList = nombreCategoriaValueList;
    }

    /**
     * Getter de nombreCategoriaLabelList
     * @return LabelList
     */
    public Object[] getNombreCategoriaLabelList() {
        return nombreCategoriaLabelList;
    }

    /**
     * Setter de nombreCategoriaLabelList
     * @param nombreCategoriaLabelList
     */
    public void setNombreCategoriaLabelList(Object[] nombreCategoriaLabelList) {
        this.nombreCategoriaLabelList = nombreCategoriaLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setNombreCategoriaBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names are rejected before any change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setNombreCategoriaBackingList requires non-null property arguments");
        // Both lists are reset together before the collection is read.
        this.nombreCategoriaValueList = null;
        this.nombreCategoriaLabelList = null;

        // A null collection leaves both lists null.
        if(items==null)
            return;
        // One slot per element is allocated.
        this.nombreCategoriaValueList = new Object[items.size()];
        this.nombreCategoriaLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The value property is read by introspection on each bean.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.nombreCategoriaValueList[index] = value;
                this.nombreCategoriaLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The wrapped exception keeps the original cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setNombreCategoriaBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#categoria
     *
     */
    private java.lang.Long categoria;

    /**
     * Nulls categoria only; its select lists remain for redisplay.
     */
    public void resetCategoria() {
        categoria = null;
    }
	/**
     * @see ValidarFormularioForm#setCategoria(java.lang.Long)
     */
    public void setCategoria(java.lang.Long categoria) {
	   // Accepts any Long, null included.
	   this.categoria =  categoria;
    }

	/**
     * @see ValidarFormularioForm#getCategoria()
     */
    public java.lang.Long getCategoria() {
	// Returns null until set; reset() leaves this value in place.
	return this.categoria;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] categoriaValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] categoriaLabelList;


    /**
     * Getter de categoriaBackingList
     * @return BackingList
     *
     */
    public Object[] getCategoriaBackingList() {
        // Builds the categoria select entries from its value and label arrays.
        Object[] values = getCategoriaValueList();
        Object[] labels = getCategoriaLabelList();
        // Null values give null and empty values give the same empty array.
        if((values==null) || (values.length==0))
            return values;
        // Values double as labels when labels are absent, e.g. values [12, 15] give 12=12 and
        // 15=15.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The number of entries equals the shorter array's length.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de categoriaValueList
     * @return ValueList
     */
    public Object[] getCategoriaValueList() {
        return categoriaValueList;
    }

    /**
     * Setter de categoriaValueList
     * @param categoriaValueList
     */
    public void setCategoriaValueList(Object[] categoriaValueList) {
        this.categoriaValueList = categoriaValueList;
    }

    /**
     * Getter de categoriaLabelList
     * @return LabelList
     */
    public Object[] getCategoriaLabelList() {
        return categoriaLabelList;
    }

    /**
     * Setter de categoriaLabelList
     * @param categoriaLabelList
     */
    public void setCategoriaLabelList(Object[] categoriaLabelList) {
        this.categoriaLabelList = categoriaLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setCategoriaBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Throws IllegalArgumentException when a property name is null, leaving the lists
        // unchanged.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setCategoriaBackingList requires non-null property arguments");
        // Lists are dropped before the new data is read.
        this.categoriaValueList = null;
        this.categoriaLabelList = null;

        // Null items give null lists.
        if(items==null)
            return;
        // Both arrays are allocated with the collection's size.
        this.categoriaValueList = new Object[items.size()];
        this.categoriaLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Each bean gives one value and one label at matching indices.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.categoriaValueList[index] = value;
                this.categoriaLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The RuntimeException carries the underlying exception as its cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setCategoriaBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#titulo
     *
     */
    private java.util.Collection titulo;

    /**
     * Clears the titulo collection only; its lists are untouched.
     */
    public void resetTitulo() {
        titulo = null;
    }
	/**
     * @see ValidarFormularioForm#setTitulo(java.util.Collection)
     */
    public void setTitulo(java.util.Collection titulo) {
	   // Stores the caller's collection without copying.
	   this.titulo =  titulo;
    }

	/**
     * @see ValidarFormularioForm#getTitulo()
     */
    public java.util.Collection getTitulo() {
	// Returns the stored collection itself.
	return this.titulo;
    }

    public void setTituloAsArray(Object[] ary) {
		// Wraps the array with Arrays.asList, giving a fixed-size list backed by it; null clears
		// titulo.
		this.titulo = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getTituloAsArray() {
		// A new array from toArray, or null when titulo is unset.
		return (this.titulo == null) ? null : this.titulo.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] tituloValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] tituloLabelList;


    /**
     * Getter de tituloBackingList
     * @return BackingList
     *
     */
    public Object[] getTituloBackingList() {
        // Pairs tituloLabelList with tituloValueList by index.
        Object[] values = getTituloValueList();
        Object[] labels = getTituloLabelList();
        // Null values return null; empty values return the same empty array.
        if((values==null) || (values.length==0))
            return values;
        // Labels fall back to values when missing.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Two values with no labels give two pairs; with labels of length 1, only one pair.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de tituloValueList
     * @return ValueList
     */
    public Object[] getTituloValueList() {
        return tituloValueList;
    }

    /**
     * Setter de tituloValueList
     * @param tituloValueList
     */
    public void setTituloValueList(Object[] tituloValueList) {
        this.tituloValueList = tituloValueList;
    }

    /**
     * Getter de tituloLabelList
     * @return LabelList
     */
    public Object[] getTituloLabelList() {
        return tituloLabelList;
    }

    /**
     * Setter de tituloLabelList
     * @param tituloLabelList
     */
    public void setTituloLabelList(Object[] tituloLabelList) {
        this.tituloLabelList = tituloLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setTituloBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names throw before anything changes.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setTituloBackingList requires non-null property arguments");
        // Both lists are cleared together.
        this.tituloValueList = null;
        this.tituloLabelList = null;

        // A null collection leaves both lists null.
        if(items==null)
            return;
        // Both arrays are sized from items.size().
        this.tituloValueList = new Object[items.size()];
        this.tituloLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The value and label of each bean are read in turn; either read may throw.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.tituloValueList[index] = value;
                this.tituloLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps the failure, keeping the cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setTituloBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#imagen
     *
     */
    private org.apache.struts.upload.FormFile imagen = null;

    /**
     * Nulls the uploaded file reference only; reset() does the same, but neither clears
     * imagenValueList or imagenLabelList.
     */
    public void resetImagen() {
        imagen = null;
    }
	/**
     * @see ValidarFormularioForm#setImagen(org.apache.struts.upload.FormFile)
     */
    public void setImagen(org.apache.struts.upload.FormFile imagen) {
	   // Holds the FormFile as given; nothing here reads or checks its content.
	   this.imagen =  imagen;
    }

	/**
     * @see ValidarFormularioForm#getImagen()
     */
    public org.apache.struts.upload.FormFile getImagen() {
	// Returns null when no file was uploaded or after a reset.
	return this.imagen;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] imagenValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] imagenLabelList;


    /**
     * Getter de imagenBackingList
     * @return BackingList
     *
     */
    public Object[] getImagenBackingList() {
        // Zips the imagen value and label arrays like the other properties; this does not depend
        // on the uploaded file.
        Object[] values = getImagenValueList();
        Object[] labels = getImagenLabelList();
        // Null or empty values end the method with that same reference.
        if((values==null) || (values.length==0))
            return values;
        // When labels are missing, the values are reused as labels.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The shorter array bounds the result.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de imagenValueList
     * @return ValueList
     */
    public Object[] getImagenValueList() {
        return imagenValueList;
    }

    /**
     * Setter de imagenValueList
     * @param imagenValueList
     */
    public void setImagenValueList(Object[] imagenValueList) {
        this.imagenValueList = imagenValueList;
    }

    /**
     * Getter de imagenLabelList
     * @return LabelList
     */
    public Object[] getImagenLabelList() {
        return imagenLabelList;
    }

    /**
     * Setter de imagenLabelList
     * @param imagenLabelList
     */
    public void setImagenLabelList(Object[] imagenLabelList) {
        this.imagenLabelList = imagenLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setImagenBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names are rejected before any change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setImagenBackingList requires non-null property arguments");
        // Old lists are dropped before the new data is read.
        this.imagenValueList = null;
        this.imagenLabelList = null;

        // Null items leave both lists null.
        if(items==null)
            return;
        // Arrays are sized from the collection.
        this.imagenValueList = new Object[items.size()];
        this.imagenLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Reads the value from each bean by property name.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.imagenValueList[index] = value;
                this.imagenLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps and rethrows with the cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setImagenBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#castellano
     *
     */
    private java.lang.String[] castellano;

    /**
     * Nulls the castellano array; its lists stay, whereas reset() empties them.
     */
    public void resetCastellano() {
        castellano = null;
    }
	/**
     * @see ValidarFormularioForm#setCastellano(java.lang.String[])
     */
    public void setCastellano(java.lang.String[] castellano) {
	   // Keeps the given array reference, so later writes by the caller show here.
	   this.castellano =  castellano;
    }

	/**
     * @see ValidarFormularioForm#getCastellano()
     */
    public java.lang.String[] getCastellano() {
	// Returns the internal array without copying.
	return this.castellano;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] castellanoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] castellanoLabelList;


    /**
     * Getter de castellanoBackingList
     * @return BackingList
     *
     */
    public Object[] getCastellanoBackingList() {
        // Builds castellano entries; after reset() both lists are zero-length, so the result is an
        // empty array.
        Object[] values = getCastellanoValueList();
        Object[] labels = getCastellanoLabelList();
        // An empty value list, as left by reset(), is returned unchanged.
        if((values==null) || (values.length==0))
            return values;
        // Labels default to values, e.g. values ["es"] give es=es.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Only indices present in both arrays are paired.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de castellanoValueList
     * @return ValueList
     */
    public Object[] getCastellanoValueList() {
        return castellanoValueList;
    }

    /**
     * Setter de castellanoValueList
     * @param castellanoValueList
     */
    public void setCastellanoValueList(Object[] castellanoValueList) {
        this.castellanoValueList = castellanoValueList;
    }

    /**
     * Getter de castellanoLabelList
     * @return LabelList
     */
    public Object[] getCastellanoLabelList() {
        return castellanoLabelList;
    }

    /**
     * Setter de castellanoLabelList
     * @param castellanoLabelList
     */
    public void setCastellanoLabelList(Object[] castellanoLabelList) {
        this.castellanoLabelList = castellanoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setCastellanoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Throws on a null property name before touching the lists.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setCastellanoBackingList requires non-null property arguments");
        // Replaces whatever reset() or an earlier call stored.
        this.castellanoValueList = null;
        this.castellanoLabelList = null;

        // A null collection leaves the lists null rather than empty.
        if(items==null)
            return;
        // Both arrays get one slot per bean.
        this.castellanoValueList = new Object[items.size()];
        this.castellanoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Value and label come from the same bean, in iterator order.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.castellanoValueList[index] = value;
                this.castellanoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The cause is kept on the wrapping exception.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setCastellanoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#ingles
     *
     */
    private java.lang.String[] ingles;

    /**
     * Clears only the ingles array; reset() also nulls it and empties its lists.
     */
    public void resetIngles() {
        ingles = null;
    }
	/**
     * @see ValidarFormularioForm#setIngles(java.lang.String[])
     */
    public void setIngles(java.lang.String[] ingles) {
	   // Stores the given array reference as is.
	   this.ingles =  ingles;
    }

	/**
     * @see ValidarFormularioForm#getIngles()
     */
    public java.lang.String[] getIngles() {
	// Returns the stored array directly.
	return this.ingles;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] inglesValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] inglesLabelList;


    /**
     * Getter de inglesBackingList
     * @return BackingList
     *
     */
    public Object[] getInglesBackingList() {
        // Produces ingles entries from its value and label arrays.
        Object[] values = getInglesValueList();
        Object[] labels = getInglesLabelList();
        // After reset() this returns the zero-length value array.
        if((values==null) || (values.length==0))
            return values;
        // Missing labels are replaced by the values.
        if((labels==null) || (labels.length==0))
            labels = values;
        // A longer label array is cut to the value count, and the reverse.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de inglesValueList
     * @return ValueList
     */
    public Object[] getInglesValueList() {
        return inglesValueList;
    }

    /**
     * Setter de inglesValueList
     * @param inglesValueList
     */
    public void setInglesValueList(Object[] inglesValueList) {
        this.inglesValueList = inglesValueList;
    }

    /**
     * Getter de inglesLabelList
     * @return LabelList
     */
    public Object[] getInglesLabelList() {
        return inglesLabelList;
    }

    /**
     * Setter de inglesLabelList
     * @param inglesLabelList
     */
    public void setInglesLabelList(Object[] inglesLabelList) {
        this.inglesLabelList = inglesLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setInglesBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names throw IllegalArgumentException before any change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setInglesBackingList requires non-null property arguments");
        // Both lists are dropped before the collection is read.
        this.inglesValueList = null;
        this.inglesLabelList = null;

        // With null items, both lists end up null.
        if(items==null)
            return;
        // Allocates both arrays from items.size().
        this.inglesValueList = new Object[items.size()];
        this.inglesLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The value property is resolved on each bean through PropertyUtils.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.inglesValueList[index] = value;
                this.inglesLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Failures are rethrown unchecked with their cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setInglesBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#idiomas
     *
     */
    private java.util.Collection idiomas;

    /**
     * Nulls the idiomas collection only; reset() does not touch this property.
     */
    public void resetIdiomas() {
        idiomas = null;
    }
	/**
     * @see ValidarFormularioForm#setIdiomas(java.util.Collection)
     */
    public void setIdiomas(java.util.Collection idiomas) {
	   // Stores the collection reference as given.
	   this.idiomas =  idiomas;
    }

	/**
     * @see ValidarFormularioForm#getIdiomas()
     */
    public java.util.Collection getIdiomas() {
	// Returns the stored collection without copying.
	return this.idiomas;
    }

    public void setIdiomasAsArray(Object[] ary) {
		// Arrays.asList gives a fixed-size list backed by the array; null clears idiomas.
		this.idiomas = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getIdiomasAsArray() {
		// toArray gives a new array; null only when the collection is unset.
		return (this.idiomas == null) ? null : this.idiomas.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] idiomasValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] idiomasLabelList;


    /**
     * Getter de idiomasBackingList
     * @return BackingList
     *
     */
    public Object[] getIdiomasBackingList() {
        // Zips idiomasValueList with idiomasLabelList.
        Object[] values = getIdiomasValueList();
        Object[] labels = getIdiomasLabelList();
        // Null values yield null and empty values the same empty array.
        if((values==null) || (values.length==0))
            return values;
        // When no labels are stored, each value is its own label.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The result has as many entries as the shorter array.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de idiomasValueList
     * @return ValueList
     */
    public Object[] getIdiomasValueList() {
        return idiomasValueList;
    }

    /**
     * Setter de idiomasValueList
     * @param idiomasValueList
     */
    public void setIdiomasValueList(Object[] idiomasValueList) {
        this.idiomasValueList = idiomasValueList;
    }

    /**
     * Getter de idiomasLabelList
     * @return LabelList
     */
    public Object[] getIdiomasLabelList() {
        return idiomasLabelList;
    }

    /**
     * Setter de idiomasLabelList
     * @param idiomasLabelList
     */
    public void setIdiomasLabelList(Object[] idiomasLabelList) {
        this.idiomasLabelList = idiomasLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setIdiomasBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Rejects null property names before clearing anything.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setIdiomasBackingList requires non-null property arguments");
        // Both lists are cleared together.
        this.idiomasValueList = null;
        this.idiomasLabelList = null;

        // A null collection leaves both lists null.
        if(items==null)
            return;
        // Arrays are sized from the collection.
        this.idiomasValueList = new Object[items.size()];
        this.idiomasLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Each bean supplies the value at this index.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.idiomasValueList[index] = value;
                this.idiomasLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The wrapping exception keeps the cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setIdiomasBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#estado
     *
     */
    private java.lang.Boolean estado;

    /**
     * Nulls estado only; reset() also nulls it but leaves its lists alone.
     */
    public void resetEstado() {
        estado = null;
    }
	/**
     * @see ValidarFormularioForm#setEstado(java.lang.Boolean)
     */
    public void setEstado(java.lang.Boolean estado) {
	   // Accepts TRUE, FALSE or null; null stays distinct from false.
	   this.estado =  estado;
    }

	/**
     * @see ValidarFormularioForm#getEstado()
     */
    public java.lang.Boolean getEstado() {
	// Returns null when the value was never set or was reset.
	return this.estado;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] estadoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] estadoLabelList;


    /**
     * Getter de estadoBackingList
     * @return BackingList
     *
     */
    public Object[] getEstadoBackingList() {
        // Builds estado select entries from the stored arrays.
        Object[] values = getEstadoValueList();
        Object[] labels = getEstadoLabelList();
        // Null values give null; empty values give the same empty array.
        if((values==null) || (values.length==0))
            return values;
        // Without labels, values [true, false] give true=true and false=false.
        if((labels==null) || (labels.length==0))
            labels = values;
        // Entries beyond the shorter array are dropped.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de estadoValueList
     * @return ValueList
     */
    public Object[] getEstadoValueList() {
        return estadoValueList;
    }

    /**
     * Setter de estadoValueList
     * @param estadoValueList
     */
    public void setEstadoValueList(Object[] estadoValueList) {
        this.estadoValueList = estadoValueList;
    }

    /**
     * Getter de estadoLabelList
     * @return LabelList
     */
    public Object[] getEstadoLabelList() {
        return estadoLabelList;
    }

    /**
     * Setter de estadoLabelList
     * @param estadoLabelList
     */
    public void setEstadoLabelList(Object[] estadoLabelList) {
        this.estadoLabelList = estadoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setEstadoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names throw before any change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setEstadoBackingList requires non-null property arguments");
        // Both lists are cleared before rebuilding.
        this.estadoValueList = null;
        this.estadoLabelList = null;

        // Null items leave both lists null.
        if(items==null)
            return;
        // Arrays get one slot per bean.
        this.estadoValueList = new Object[items.size()];
        this.estadoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Value and label for one index come from the same bean.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.estadoValueList[index] = value;
                this.estadoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Rethrows unchecked with the cause attached.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setEstadoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#valenciano
     *
     */
    private java.lang.String[] valenciano;

    /**
     * Nulls the valenciano array only; reset() also empties its lists.
     */
    public void resetValenciano() {
        valenciano = null;
    }
	/**
     * @see ValidarFormularioForm#setValenciano(java.lang.String[])
     */
    public void setValenciano(java.lang.String[] valenciano) {
	   // Stores the array reference without copying.
	   this.valenciano =  valenciano;
    }

	/**
     * @see ValidarFormularioForm#getValenciano()
     */
    public java.lang.String[] getValenciano() {
	// Returns the internal array.
	return this.valenciano;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] valencianoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] valencianoLabelList;


    /**
     * Getter de valencianoBackingList
     * @return BackingList
     *
     */
    public Object[] getValencianoBackingList() {
        // After reset() both lists are zero-length, so this returns an empty array.
        Object[] values = getValencianoValueList();
        Object[] labels = getValencianoLabelList();
        // An empty value list is returned as is.
        if((values==null) || (values.length==0))
            return values;
        // Values act as labels when labels are missing.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The shorter array bounds the pairs.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de valencianoValueList
     * @return ValueList
     */
    public Object[] getValencianoValueList() {
        return valencianoValueList;
    }

    /**
     * Setter de valencianoValueList
     * @param valencianoValueList
     */
    public void setValencianoValueList(Object[] valencianoValueList) {
        this.valencianoValueList = valencianoValueList;
    }

    /**
     * Getter de valencianoLabelList
     * @return LabelList
     */
    public Object[] getValencianoLabelList() {
        return valencianoLabelList;
    }

    /**
     * Setter de valencianoLabelList
     * @param valencianoLabelList
     */
    public void setValencianoLabelList(Object[] valencianoLabelList) {
        this.valencianoLabelList = valencianoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setValencianoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names are rejected first.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setValencianoBackingList requires non-null property arguments");
        // Replaces the empty arrays reset() installs or any earlier lists.
        this.valencianoValueList = null;
        this.valencianoLabelList = null;

        // A null collection leaves the lists null.
        if(items==null)
            return;
        // Both arrays are sized from items.size().
        this.valencianoValueList = new Object[items.size()];
        this.valencianoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Values are read from each bean by property expression.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.valencianoValueList[index] = value;
                this.valencianoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps the failure with its cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setValencianoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#euskera
     *
     */
    private java.lang.String[] euskera;

    /**
     * Clears only the euskera array; reset() also nulls it and empties its lists.
     */
    public void resetEuskera() {
        euskera = null;
    }
	/**
     * @see ValidarFormularioForm#setEuskera(java.lang.String[])
     */
    public void setEuskera(java.lang.String[] euskera) {
	   // Keeps the given array reference, null included.
	   this.euskera =  euskera;
    }

	/**
     * @see ValidarFormularioForm#getEuskera()
     */
    public java.lang.String[] getEuskera() {
	// Returns the stored array without copying.
	return this.euskera;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] euskeraValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] euskeraLabelList;


    /**
     * Getter de euskeraBackingList
     * @return BackingList
     *
     */
    public Object[] getEuskeraBackingList() {
        // Produces euskera entries; an empty array after reset().
        Object[] values = getEuskeraValueList();
        Object[] labels = getEuskeraLabelList();
        // Null values give null and an empty array is returned unchanged.
        if((values==null) || (values.length==0))
            return values;
        // Missing labels fall back to the values.
        if((labels==null) || (labels.length==0))
            labels = values;
        // min picks the shorter length, so unmatched entries are dropped.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de euskeraValueList
     * @return ValueList
     */
    public Object[] getEuskeraValueList() {
        return euskeraValueList;
    }

    /**
     * Setter de euskeraValueList
     * @param euskeraValueList
     */
    public void setEuskeraValueList(Object[] euskeraValueList) {
        this.euskeraValueList = euskeraValueList;
    }

    /**
     * Getter de euskeraLabelList
     * @return LabelList
     */
    public Object[] getEuskeraLabelList() {
        return euskeraLabelList;
    }

    /**
     * Setter de euskeraLabelList
     * @param euskeraLabelList
     */
    public void setEuskeraLabelList(Object[] euskeraLabelList) {
        this.euskeraLabelList = euskeraLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setEuskeraBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Throws for null property names before any change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setEuskeraBackingList requires non-null property arguments");
        // Both lists are cleared together.
        this.euskeraValueList = null;
        this.euskeraLabelList = null;

        // With null items, both lists remain null.
        if(items==null)
            return;
        // One slot per bean in each array.
        this.euskeraValueList = new Object[items.size()];
        this.euskeraLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Both reads use the same bean.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.euskeraValueList[index] = value;
                this.euskeraLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Rethrown with the original exception as cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setEuskeraBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#nombreImagen
     *
     */
    private java.lang.String nombreImagen;

    /**
     * Nulls nombreImagen only; reset() leaves this property as it was.
     */
    public void resetNombreImagen() {
        nombreImagen = null;
    }
	/**
     * @see ValidarFormularioForm#setNombreImagen(java.lang.String)
     */
    public void setNombreImagen(java.lang.String nombreImagen) {
	   // Accepts any String, null included.
	   this.nombreImagen =  nombreImagen;
    }

	/**
     * @see ValidarFormularioForm#getNombreImagen()
     */
    public java.lang.String getNombreImagen() {
	// Returns null when unset.
	return this.nombreImagen;
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] nombreImagenValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] nombreImagenLabelList;


    /**
     * Getter de nombreImagenBackingList
     * @return BackingList
     *
     */
    public Object[] getNombreImagenBackingList() {
        // Zips nombreImagenValueList with nombreImagenLabelList.
        Object[] values = getNombreImagenValueList();
        Object[] labels = getNombreImagenLabelList();
        // Null or empty values are returned unchanged.
        if((values==null) || (values.length==0))
            return values;
        // Without labels, each value is its own label.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The shorter array decides how many pairs are built.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de nombreImagenValueList
     * @return ValueList
     */
    public Object[] getNombreImagenValueList() {
        return nombreImagenValueList;
    }

    /**
     * Setter de nombreImagenValueList
     * @param nombreImagenValueList
     */
    public void setNombreImagenValueList(Object[] nombreImagenValueList) {
        this.nombreImagenValueList = nombreImagenValueList;
    }

    /**
     * Getter de nombreImagenLabelList
     * @return LabelList
     */
    public Object[] getNombreImagenLabelList() {
        return nombreImagenLabelList;
    }

    /**
     * Setter de nombreImagenLabelList
     * @param nombreImagenLabelList
     */
    public void setNombreImagenLabelList(Object[] nombreImagenLabelList) {
        this.nombreImagenLabelList = nombreImagenLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setNombreImagenBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names throw before the lists change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setNombreImagenBackingList requires non-null property arguments");
        // Both lists are cleared before rebuilding.
        this.nombreImagenValueList = null;
        this.nombreImagenLabelList = null;

        // A null collection leaves both null.
        if(items==null)
            return;
        // Arrays are sized from the collection.
        this.nombreImagenValueList = new Object[items.size()];
        this.nombreImagenLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // The value property is read from each bean in turn.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.nombreImagenValueList[index] = value;
                this.nombreImagenLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // Wraps and rethrows, keeping the cause.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setNombreImagenBackingList encountered an exception", ex);
        }
    }


    /**
     * @see ValidarFormularioForm#cuerpo
     *
     */
    private java.util.Collection cuerpo;

    /**
     * Clears the cuerpo collection only.
     */
    public void resetCuerpo() {
        cuerpo = null;
    }
	/**
     * @see ValidarFormularioForm#setCuerpo(java.util.Collection)
     */
    public void setCuerpo(java.util.Collection cuerpo) {
	   // Stores the caller's collection without copying.
	   this.cuerpo =  cuerpo;
    }

	/**
     * @see ValidarFormularioForm#getCuerpo()
     */
    public java.util.Collection getCuerpo() {
	// Returns the stored collection itself.
	return this.cuerpo;
    }

    public void setCuerpoAsArray(Object[] ary) {
		// Wraps the array in a fixed-size list backed by it; null clears cuerpo.
		this.cuerpo = (ary == null) ? null : java.util.Arrays.asList(ary);
    }

    public Object[] getCuerpoAsArray() {
		// A new array from toArray, or null when cuerpo is unset.
		return (this.cuerpo == null) ? null : this.cuerpo.toArray();
    }

    /**
     * LabelValueBean[] para el valor seleccionado en la lista
     */
    private Object[] cuerpoValueList;

    /**
     * LabelValueBean[] para la clave que aparece en la lista
     */
    private Object[] cuerpoLabelList;


    /**
     * Getter de cuerpoBackingList
     * @return BackingList
     *
     */
    public Object[] getCuerpoBackingList() {
        // Pairs cuerpoLabelList with cuerpoValueList by index.
        Object[] values = getCuerpoValueList();
        Object[] labels = getCuerpoLabelList();
        // Null values give null; empty values give the same empty array.
        if((values==null) || (values.length==0))
            return values;
        // Missing labels are replaced by values.
        if((labels==null) || (labels.length==0))
            labels = values;
        // The result is as long as the shorter array.
        int min = Math.min(labels.length, values.length);
        Object[] result = new Object[min];
        for(int x=0; x<min; x++)
            result[x] = new LabelValue(labels[x], values[x]);
        return result;
    }

    /**
     * Getter de cuerpoValueList
     * @return ValueList
     */
    public Object[] getCuerpoValueList() {
        return cuerpoValueList;
    }

    /**
     * Setter de cuerpoValueList
     * @param cuerpoValueList
     */
    public void setCuerpoValueList(Object[] cuerpoValueList) {
        this.cuerpoValueList = cuerpoValueList;
    }

    /**
     * Getter de cuerpoLabelList
     * @return LabelList
     */
    public Object[] getCuerpoLabelList() {
        return cuerpoLabelList;
    }

    /**
     * Setter de cuerpoLabelList
     * @param cuerpoLabelList
     */
    public void setCuerpoLabelList(Object[] cuerpoLabelList) {
        this.cuerpoLabelList = cuerpoLabelList;
    }

    /**
     * Parametros:
     *      items -> origen de los datos para la lista
     *      valueProperty -> atributo del bean para value
     *      labelProperty -> atributo del bean para label
     */
    public void setCuerpoBackingList(java.util.Collection items, String valueProperty, String labelProperty) {
        // Null property names are rejected before any change.
        if((valueProperty==null) || (labelProperty==null))
            throw new IllegalArgumentException("ModificarPaso2ValidarFormularioFormImpl.setCuerpoBackingList requires non-null property arguments");
        // Both lists are dropped together.
        this.cuerpoValueList = null;
        this.cuerpoLabelList = null;

        // Null items leave both lists null.
        if(items==null)
            return;
        // Both arrays are sized from items.size().
        this.cuerpoValueList = new Object[items.size()];
        this.cuerpoLabelList = new Object[items.size()];
        try {
            int index = 0;
            for(java.util.Iterator iter=items.iterator(); iter.hasNext(); ) {
                Object beanItem = iter.next();
                // Each bean gives the value for this index.
                Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, valueProperty);
                Object label = org.apache.commons.beanutils.PropertyUtils.getProperty(beanItem, labelProperty);
                this.cuerpoValueList[index] = value;
                this.cuerpoLabelList[index] = label;
                ++index;
            }
        }
        catch(Exception ex) {
            // The cause is kept on the wrapping exception.
            throw new RuntimeException("ModificarPaso2ValidarFormularioFormImpl.setCuerpoBackingList encountered an exception", ex);
        }
    }


    /**
     * @see org.apache.struts.validator.ValidatorForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        //se resetean los atributos de la forma a su valor por defecto
        catalan = null;
        // Only catalan, gallego, imagen, castellano, ingles, estado, valenciano and euskera are
        // reset here; every other property keeps its value. The six array properties also get
        // zero-length lists, so their backing-list getters return empty arrays, not null, until
        // set again.
        catalanValueList = new Object[0];
        catalanLabelList = new Object[0];

        // Nulling the array before population means a request that sends no gallego parameter
        // leaves it null instead of keeping the previous array.
        gallego = null;
        gallegoValueList = new Object[0];
        gallegoLabelList = new Object[0];

        // Only the uploaded file is cleared; its value and label lists keep their contents.
        imagen = null;

        // castellano lists become empty arrays, dropping any choices loaded by
        // setCastellanoBackingList.
        castellano = null;
        castellanoValueList = new Object[0];
        castellanoLabelList = new Object[0];

        // Same treatment for ingles: value nulled, lists emptied.
        ingles = null;
        inglesValueList = new Object[0];
        inglesLabelList = new Object[0];

        // estado is nulled, but estadoValueList and estadoLabelList are not touched.
        estado = null;

        // valenciano is nulled and its lists emptied.
        valenciano = null;
        valencianoValueList = new Object[0];
        valencianoLabelList = new Object[0];

        // euskera is nulled and its lists emptied.
        euskera = null;
        euskeraValueList = new Object[0];
        euskeraLabelList = new Object[0];
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // ToStringBuilder in its default style writes the class name and identity hash followed by
        // name=value pairs; only the 23 properties are listed, never the value or label lists.
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("alineamiento", alineamiento);
        sb.append("valido", valido);
        sb.append("idiomasAlta", idiomasAlta);
        sb.append("idNoticia", idNoticia);
        sb.append("idModificado", idModificado);
        sb.append("idiomasCategoriasBBDD", idiomasCategoriasBBDD);
        sb.append("catalan", catalan);
        sb.append("gallego", gallego);
        sb.append("activarImagen", activarImagen);
        sb.append("resumen", resumen);
        sb.append("nombreImagenVO", nombreImagenVO);
        sb.append("nombreCategoria", nombreCategoria);
        sb.append("categoria", categoria);
        sb.append("titulo", titulo);
        sb.append("imagen", imagen);
        sb.append("castellano", castellano);
        sb.append("ingles", ingles);
        sb.append("idiomas", idiomas);
        sb.append("estado", estado);
        sb.append("valenciano", valenciano);
        sb.append("euskera", euskera);
        sb.append("nombreImagen", nombreImagen);
        sb.append("cuerpo", cuerpo);
        return sb.toString();
    }

    /**
     * Resetea los atributos de la forma
     */
    public void clean() {
        // Unlike reset(), this nulls every property and both of its lists, so afterwards each
        // get...BackingList returns null rather than an empty array.
        alineamiento = null;
        alineamientoValueList = null;
        alineamientoLabelList = null;

        valido = null;
        validoValueList = null;
        validoLabelList = null;

        // Collection properties are nulled here too, so the AsArray getters return null after
        // clean.
        idiomasAlta = null;
        idiomasAltaValueList = null;
        idiomasAltaLabelList = null;

        idNoticia = null;
        idNoticiaValueList = null;
        idNoticiaLabelList = null;

        idModificado = null;
        idModificadoValueList = null;
        idModificadoLabelList = null;

        idiomasCategoriasBBDD = null;
        idiomasCategoriasBBDDValueList = null;
        idiomasCategoriasBBDDLabelList = null;

        catalan = null;
        catalanValueList = null;
        catalanLabelList = null;

        gallego = null;
        gallegoValueList = null;
        gallegoLabelList = null;

        activarImagen = null;
        activarImagenValueList = null;
        activarImagenLabelList = null;

        resumen = null;
        resumenValueList = null;
        resumenLabelList = null;

        nombreImagenVO = null;
        nombreImagenVOValueList = null;
        nombreImagenVOLabelList = null;

        nombreCategoria = null;
        nombreCategoriaValueList = null;
        nombreCategoriaLabelList = null;

        categoria = null;
        categoriaValueList = null;
        categoriaLabelList = null;

        titulo = null;
        tituloValueList = null;
        tituloLabelList = null;

        // The uploaded file and its lists are dropped together here.
        imagen = null;
        imagenValueList = null;
        imagenLabelList = null;

        // The array properties' lists become null, not the empty arrays that reset() leaves.
        castellano = null;
        castellanoValueList = null;
        castellanoLabelList = null;

        ingles = null;
        inglesValueList = null;
        inglesLabelList = null;

        idiomas = null;
        idiomasValueList = null;
        idiomasLabelList = null;

        estado = null;
        estadoValueList = null;
        estadoLabelList = null;

        valenciano = null;
        valencianoValueList = null;
        valencianoLabelList = null;

        euskera = null;
        euskeraValueList = null;
        euskeraLabelList = null;

        nombreImagen = null;
        nombreImagenValueList = null;
        nombreImagenLabelList = null;

        // cuerpo is the last of the 23 properties; a new property needs a matching block here, in
        // toString and, if needed, in reset().
        cuerpo = null;
        cuerpoValueList = null;
        cuerpoLabelList = null;

    }

    /**
     * <p>Devuelve una colección con los errores de validación</p>
     *
     * @param mapping mapping del struts
     * @see org.apache.struts.action.ActionMapping
     * @param request petición actual
     * @see javax.servlet.http.HttpServletRequest
     * @return errors
     * @see org.apache.struts.action.ActionErrors
     */
    public ActionErrors validate(ActionMapping mapping,
            HttpServletRequest request) {
        ActionErrors errors = null;
        // ValidatorForm.validate runs the Commons Validator rules configured for this form and
        // returns the messages found; the copy below runs only when that result is non-empty.
        errors = super.validate(mapping, request);
        if (errors != null && !errors.isEmpty()) {
            // getSession() creates a session when none exists; a session attribute named "form"
            // takes precedence, and the request attribute is read only when the session has none.
            Object form = request.getSession().getAttribute("form");
            if (form == null) {
                form = request.getAttribute("form");
            }
            // With no such attribute, nothing is copied and the errors are returned as they are.
            if (form != null) {
                Map parameterValues = new HashMap();
                for (Enumeration e = request.getParameterNames(); e
                        .hasMoreElements();) {
                    // Each parameter name is turned into a String and checked before its value is
                    // read, so names that refer to a class property never reach the copy.
                    String key = String.valueOf(e.nextElement());
                    if (refiereAClase(key)) {
                        continue;
                    }
                    // getParameter gives only the first value of a multi-valued parameter, so
                    // array properties on the target receive at most one element from this copy.
                    parameterValues.put(key, request.getParameter(key));
                }
                // BeanUtils.populate converts each string to the target property's type; the
                // target is the object found above, not this form, and any exception ends the copy
                // silently, possibly with some parameters already set.
                try {
                    BeanUtils.populate(form, parameterValues);
                } catch (Exception e1) {
                    // los errores al repoblar el formulario se ignoran
                }
            }
        }
        // Returns whatever the validator produced; Struts treats a null or empty result as
        // success.
        return errors;
    }

    /**
     * Indica si el nombre de parametro accede a la propiedad "class" del bean
     */
    private static boolean refiereAClase(String nombre) {
        // Splits on dots, square brackets, parentheses and both quote characters; for example
        // "a.class.b" gives a, class, b and "x['Class']" gives x, an empty part and Class, so both
        // count as a match.
        String[] partes = nombre.split("[.\\[\\]()'\"]");
        for (int i = 0; i < partes.length; i++) {
            // The comparison ignores case and surrounding blanks, so "Class" or " class " match,
            // but segments such as "classe" or "myclass" do not.
            if ("class".equalsIgnoreCase(partes[i].trim())) {
                return true;
            }
        }
        // Reached when no segment matches; an empty name splits into one empty segment and also
        // ends here.
        return false;
    }

    /**
     * Immutable pair returned in the arrays from every get...BackingList method; it holds the
     * label and value objects as given, without copying or converting them.
     */
    public static final class LabelValue {
        private Object label = null;
        private Object value = null;
        /**
         * Label comes first and value second, the reverse of the valueProperty, labelProperty
         * order in the backing-list setters; swapping them would swap what getLabel and getValue
         * return.
         */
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
        public String toString() {
            // Null parts print as "null", e.g. a pair built with label null and value 7 prints
            // null=7.
            return label + "=" + value;
        }
    }

}
