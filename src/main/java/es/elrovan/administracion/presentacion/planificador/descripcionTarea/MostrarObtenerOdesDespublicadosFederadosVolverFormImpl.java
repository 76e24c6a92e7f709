/*
 * Holds a Struts validator form with seven fields (minutos, anio, hora, tipoTarea, mes,
 * periodicidad, dia), each backed by an optional pair of value and label arrays for a choice list.
 * Callers fill those arrays directly, or through setXBackingList, which reads two named bean
 * properties from every element of a collection. getXBackingList then zips the arrays into
 * LabelValue pairs by index. reset leaves all state in place, so values and lists carry over until
 * resetX or clean clears them. validate runs the parent validator and, when it reports errors,
 * copies the request parameters into the form stored under the attribute "form", skipping names
 * that contain a class segment.
 */
package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Besides the seven selected values, the form keeps the value and label arrays behind each field's
 * choice list, and reset does not clear any of them between requests.
 */
public class MostrarObtenerOdesDespublicadosFederadosVolverFormImpl extends ValidatorForm implements Serializable {

    /**
     * Matches a parameter name in which "class" or "Class" stands as its own segment. The segment
     * is bounded by the start or end of the name, or by a character other than a letter, digit,
     * "_" or "$". For example "class.x" and "form.Class" match, while "subclass", "classe" and
     * "tipoClase" do not, because a neighbouring identifier character breaks the segment.
     */
    private static final Pattern NOMBRE_CON_CLASS = Pattern.compile("(^|.*[^A-Za-z0-9_$])[cC]lass([^A-Za-z0-9_$].*)?");

    
    // --------------------------------------------------------- Instance Variables


    private Integer minutos = null;
    
    /**
     * Option values for the minutos choice list, set directly or by setMinutosBackingList.
     * getMinutosBackingList uses them as the value side of each pair and returns the array
     * unchanged when it is null or empty.
     */
    private Object[] minutosValueList;

    /**
     * Labels matched to minutosValueList by index; when this is null or empty, the values stand in
     * as labels.
     */
    private Object[] minutosLabelList;

    /**
     * Selected anio value, null until set; reset leaves it as it is, while resetAnio and clean set
     * it back to null.
     */
    private Integer anio = null;
    
    /**
     * The anio value and label arrays follow the same rules as the minutos pair.
     */
    private Object[] anioValueList;

    private Object[] anioLabelList;

    /**
     * Integer like minutos and anio, so BeanUtils.populate converts the submitted text to a number
     * before calling setHora.
     */
    private Integer hora = null;
    
    private Object[] horaValueList;

    private Object[] horaLabelList;

    /**
     * Kept as a String, unlike the Integer fields, so a submitted value is stored as its text
     * without numeric conversion.
     */
    private String tipoTarea = null;
    
    private Object[] tipoTareaValueList;

    private Object[] tipoTareaLabelList;

    /**
     * The mes value and its two arrays behave like the minutos group.
     */
    private Integer mes = null;
    
    private Object[] mesValueList;

    private Object[] mesLabelList;

    /**
     * Another String field; its value and label arrays follow the minutos rules.
     */
    private String periodicidad = null;
    
    private Object[] periodicidadValueList;

    private Object[] periodicidadLabelList;

    /**
     * Last of the seven groups; clean and toString handle it after periodicidad.
     */
    private Integer dia = null;
    
    private Object[] diaValueList;

    private Object[] diaLabelList;

    /**
     * Clears only the selected value; minutosValueList and minutosLabelList keep their contents,
     * unlike clean, which drops all three.
     */
    public void resetMinutos() {
        this.minutos = null;
    }

    public void setMinutos(Integer minutos) {
        this.minutos = minutos;
    }

    public Integer getMinutos() {
        return (this.minutos);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getMinutosBackingList() {
        Object[] resultArray = null;
        Object[] xList = this.minutosValueList;
        Object[] yList = this.minutosLabelList;
        // A null value list yields null and an empty one yields that same empty array, so labels
        // are never consulted without values.
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            // With no labels, each value serves as its own label: values {0, 15, 30} give the
            // pairs 0=0, 15=15 and 30=30.
            yList = (yList == null || yList.length == 0) ? xList : yList;
            // Pairs only up to the shorter list, so 4 values and 2 labels give 2 pairs and the
            // last 2 values are dropped.
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                // LabelValue takes the label first, so yList[i] becomes the label and xList[i] the
                // value.
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getMinutosValueList() {
        return this.minutosValueList;
    }

    public void setMinutosValueList(Object[] minutosValueList) {
        this.minutosValueList = minutosValueList;
    }

    public Object[] getMinutosLabelList() {
        return this.minutosLabelList;
    }

    public void setMinutosLabelList(Object[] minutosLabelList) {
        this.minutosLabelList = minutosLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setMinutosBackingList(Collection col, String valueProperty, String labelProperty) {
        // This check runs before the lists are touched, so a null property name throws and leaves
        // the previous lists in place.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setMinutosBackingList requires non-null property arguments");
        }
        // Both lists are cleared first, so a null collection leaves them null and
        // getMinutosBackingList then returns null.
        this.minutosValueList = null;
        this.minutosLabelList = null;
        if ( col != null ) {
            // Both arrays are sized from col.size() up front. An empty collection gives two
            // zero-length arrays, which getMinutosBackingList returns as that same empty array.
            this.minutosValueList = new Object[col.size()];
            this.minutosLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    // PropertyUtils reads the named bean property of each element. Value and label
                    // land at the same index, so the getter can zip them back together.
                    this.minutosValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.minutosLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setMinutosBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Clears the selected anio value only; anioValueList and anioLabelList keep their entries.
     */
    public void resetAnio() {
        this.anio = null;
    }

    public void setAnio(Integer anio) {
        this.anio = anio;
    }

    public Integer getAnio() {
        return (this.anio);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getAnioBackingList() {
        // Same pairing as for minutos: null or empty values are returned as is, missing labels
        // reuse the values, and the shorter list sets the count.
        Object[] resultArray = null;
        Object[] xList = this.anioValueList;
        Object[] yList = this.anioLabelList;
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            yList = (yList == null || yList.length == 0) ? xList : yList;
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getAnioValueList() {
        return this.anioValueList;
    }

    public void setAnioValueList(Object[] anioValueList) {
        this.anioValueList = anioValueList;
    }

    public Object[] getAnioLabelList() {
        return this.anioLabelList;
    }

    public void setAnioLabelList(Object[] anioLabelList) {
        this.anioLabelList = anioLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setAnioBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same null-property check as setMinutosBackingList, made before the anio lists are
        // cleared.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setAnioBackingList requires non-null property arguments");
        }
        this.anioValueList = null;
        this.anioLabelList = null;
        if ( col != null ) {
            this.anioValueList = new Object[col.size()];
            this.anioLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    this.anioValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.anioLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setAnioBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Clears hora alone; its value and label arrays stay as they are.
     */
    public void resetHora() {
        this.hora = null;
    }

    public void setHora(Integer hora) {
        this.hora = hora;
    }

    public Integer getHora() {
        return (this.hora);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getHoraBackingList() {
        // With 3 hora values and 5 labels, only 3 pairs are built and the last 2 labels go unused.
        Object[] resultArray = null;
        Object[] xList = this.horaValueList;
        Object[] yList = this.horaLabelList;
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            yList = (yList == null || yList.length == 0) ? xList : yList;
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getHoraValueList() {
        return this.horaValueList;
    }

    public void setHoraValueList(Object[] horaValueList) {
        this.horaValueList = horaValueList;
    }

    public Object[] getHoraLabelList() {
        return this.horaLabelList;
    }

    public void setHoraLabelList(Object[] horaLabelList) {
        this.horaLabelList = horaLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setHoraBackingList(Collection col, String valueProperty, String labelProperty) {
        // Once past this check, a null collection leaves both hora lists null rather than empty.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setHoraBackingList requires non-null property arguments");
        }
        this.horaValueList = null;
        this.horaLabelList = null;
        if ( col != null ) {
            this.horaValueList = new Object[col.size()];
            this.horaLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    this.horaValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.horaLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setHoraBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Returns tipoTarea to null, not to an empty string.
     */
    public void resetTipoTarea() {
        this.tipoTarea = null;
    }

    public void setTipoTarea(String tipoTarea) {
        this.tipoTarea = tipoTarea;
    }

    public String getTipoTarea() {
        return (this.tipoTarea);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getTipoTareaBackingList() {
        // When no labels are set, the tipoTarea values are reused, so each pair has equal label
        // and value.
        Object[] resultArray = null;
        Object[] xList = this.tipoTareaValueList;
        Object[] yList = this.tipoTareaLabelList;
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            yList = (yList == null || yList.length == 0) ? xList : yList;
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getTipoTareaValueList() {
        return this.tipoTareaValueList;
    }

    public void setTipoTareaValueList(Object[] tipoTareaValueList) {
        this.tipoTareaValueList = tipoTareaValueList;
    }

    public Object[] getTipoTareaLabelList() {
        return this.tipoTareaLabelList;
    }

    public void setTipoTareaLabelList(Object[] tipoTareaLabelList) {
        this.tipoTareaLabelList = tipoTareaLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setTipoTareaBackingList(Collection col, String valueProperty, String labelProperty) {
        // Both tipoTarea arrays are replaced wholesale; entries from an earlier call are not
        // merged in.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setTipoTareaBackingList requires non-null property arguments");
        }
        this.tipoTareaValueList = null;
        this.tipoTareaLabelList = null;
        if ( col != null ) {
            this.tipoTareaValueList = new Object[col.size()];
            this.tipoTareaLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    this.tipoTareaValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.tipoTareaLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setTipoTareaBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Clears mes only; mesValueList and mesLabelList remain.
     */
    public void resetMes() {
        this.mes = null;
    }

    public void setMes(Integer mes) {
        this.mes = mes;
    }

    public Integer getMes() {
        return (this.mes);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getMesBackingList() {
        // Builds a new array on each call when values exist, so callers may change it without
        // touching mesValueList.
        Object[] resultArray = null;
        Object[] xList = this.mesValueList;
        Object[] yList = this.mesLabelList;
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            yList = (yList == null || yList.length == 0) ? xList : yList;
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getMesValueList() {
        return this.mesValueList;
    }

    public void setMesValueList(Object[] mesValueList) {
        this.mesValueList = mesValueList;
    }

    public Object[] getMesLabelList() {
        return this.mesLabelList;
    }

    public void setMesLabelList(Object[] mesLabelList) {
        this.mesLabelList = mesLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setMesBackingList(Collection col, String valueProperty, String labelProperty) {
        // A failing property read on any element aborts the whole call with a RuntimeException and
        // leaves the mes lists partly filled.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setMesBackingList requires non-null property arguments");
        }
        this.mesValueList = null;
        this.mesLabelList = null;
        if ( col != null ) {
            this.mesValueList = new Object[col.size()];
            this.mesLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    this.mesValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.mesLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setMesBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Clears periodicidad only; its lists are left in place.
     */
    public void resetPeriodicidad() {
        this.periodicidad = null;
    }

    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }

    public String getPeriodicidad() {
        return (this.periodicidad);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getPeriodicidadBackingList() {
        // The periodicidad arrays are read without copying, so a null value list makes this return
        // null, not an empty array.
        Object[] resultArray = null;
        Object[] xList = this.periodicidadValueList;
        Object[] yList = this.periodicidadLabelList;
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            yList = (yList == null || yList.length == 0) ? xList : yList;
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getPeriodicidadValueList() {
        return this.periodicidadValueList;
    }

    public void setPeriodicidadValueList(Object[] periodicidadValueList) {
        this.periodicidadValueList = periodicidadValueList;
    }

    public Object[] getPeriodicidadLabelList() {
        return this.periodicidadLabelList;
    }

    public void setPeriodicidadLabelList(Object[] periodicidadLabelList) {
        this.periodicidadLabelList = periodicidadLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setPeriodicidadBackingList(Collection col, String valueProperty, String labelProperty) {
        // Value and label are read from the same element in one pass, which keeps them aligned by
        // index.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments");
        }
        this.periodicidadValueList = null;
        this.periodicidadLabelList = null;
        if ( col != null ) {
            this.periodicidadValueList = new Object[col.size()];
            this.periodicidadLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    this.periodicidadValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.periodicidadLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setPeriodicidadBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Clears dia only; its lists stay.
     */
    public void resetDia() {
        this.dia = null;
    }

    public void setDia(Integer dia) {
        this.dia = dia;
    }

    public Integer getDia() {
        return (this.dia);
    }

    /**
     * Pairs labels with values; the values serve as labels when no labels are set.
     */
    public Object[] getDiaBackingList() {
        // Pairs the dia labels and values by index, stopping at the shorter list.
        Object[] resultArray = null;
        Object[] xList = this.diaValueList;
        Object[] yList = this.diaLabelList;
        if ( xList == null || xList.length == 0 ) {
            resultArray = xList;
        } else {
            yList = (yList == null || yList.length == 0) ? xList : yList;
            int len = Math.min( xList.length, yList.length );
            resultArray = new Object[len];
            for (int i=0; i<len; i++) {
                resultArray[i] = new LabelValue(yList[i], xList[i]);
            }
        }
        return (resultArray);
    }

    public Object[] getDiaValueList() {
        return this.diaValueList;
    }

    public void setDiaValueList(Object[] diaValueList) {
        this.diaValueList = diaValueList;
    }

    public Object[] getDiaLabelList() {
        return this.diaLabelList;
    }

    public void setDiaLabelList(Object[] diaLabelList) {
        this.diaLabelList = diaLabelList;
    }
	
    /**
     * Fills the value and label lists from the given properties of each item.
     */
    @SuppressWarnings("unchecked")
	public void setDiaBackingList(Collection col, String valueProperty, String labelProperty) {
        // Rejects a null property name before clearing, as the other setXBackingList methods do.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setDiaBackingList requires non-null property arguments");
        }
        this.diaValueList = null;
        this.diaLabelList = null;
        if ( col != null ) {
            this.diaValueList = new Object[col.size()];
            this.diaLabelList = new Object[col.size()];
            try {
                int i = 0;
                Iterator iter = col.iterator();
                while ( iter.hasNext() ) {
                    Object obj = iter.next();
                    this.diaValueList[i] = PropertyUtils.getProperty(obj, valueProperty);
                    this.diaLabelList[i] = PropertyUtils.getProperty(obj, labelProperty);
                    i += 1;
                }
            } catch (Exception ex) {
                throw new RuntimeException("MostrarObtenerOdesDespublicadosFederadosVolverFormImpl.setDiaBackingList encountered an exception", ex);
            }
        }
    }


    /**
	 * Leaves all properties unchanged.
	 *
	 * @param mapping The mapping used to select this instance
	 * @param request The servlet request we are processing
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}

    /**
      * @see java.lang.Object#toString()
      */
    public String toString() {
        // Reports only the seven selected values and leaves out the value and label arrays, so
        // forms with different choice lists can print the same text.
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
     * Remove all references.
     * 
     */
    public void clean() {
        // Nulls every value and every list. This differs from reset, which leaves the form
        // untouched, and from the resetX methods, which clear one value but keep its lists.
        // Afterwards each getXBackingList returns null until lists are set again.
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
	* Cuando se producen errores en la validacion, esta clase hace una llamada al metodo validate de la clase padre
	* para que este genere los errores. Despues en este metodo, se pueblan los datos que estaban introducidos en la pagina.
	* 
	* @param mapping ActionMapping
	* @param request HttpServletRequest
	*/
	@SuppressWarnings("unchecked")
	public ActionErrors validate (ActionMapping mapping, HttpServletRequest request) {
		// Parent validation runs first and its result is returned as is; the copying below happens
		// only when it reports at least one error.
		ActionErrors errors = super.validate(mapping, request);
						
 	   	if ( (errors != null) && (!errors.isEmpty())  ){
		   	// Looks for the form stored under "form" in the session, which the Volver actions in
		   	// this package set after a successful run, and falls back to the request attribute of
		   	// the same name.
		   	Object form = request.getSession().getAttribute("form");
		   	if (form == null){
		   		form = request.getAttribute("form");
		   	}
		   	if (form != null){
				// Each parameter name maps to request.getParameter, which gives only the first
				// value when a name is sent more than once.
				Map map = new HashMap();
 	 		    Enumeration parameterNames = request.getParameterNames();
    			while (parameterNames.hasMoreElements()) {
        	   		String paramName = String.valueOf(parameterNames.nextElement());
        	   		// Names matching NOMBRE_CON_CLASS are skipped, so populate is never handed a
        	   		// property path that runs through a class segment.
        	   		if (NOMBRE_CON_CLASS.matcher(paramName).matches()) {
        	   			continue;
        	   		}
        	   		String paramValue = request.getParameter(paramName);
        	   		map.put(paramName, paramValue);
        	   	}
        	   	try {				
        	   		// BeanUtils.populate calls the matching setters on the stored form, which need
        	   		// not be this instance, and converts each string to the setter's type.
        	   		BeanUtils.populate(form,map);
        	   	} catch (Exception e) {} 	
        	   			
		   	}
		}	
		return errors;
	}
    /**
     * Immutable label/value pair built by the getXBackingList methods; either part may be null,
     * since the arrays can hold null entries.
     */
    public static final class LabelValue {
        private Object label = null;
        private Object value = null;
        public LabelValue(Object label, Object value) { this.label=label; this.value=value; }
        public Object getLabel() { return this.label; } 
        public Object getValue() { return this.value; } 
        /**
         * Joins the two parts with "=" and prints "null" for a missing part; for example, label 5
         * and value 5 give "5=5".
         */
        public String toString() { return label + "=" + value; }
    }
}
