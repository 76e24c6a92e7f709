/*
 * Struts form bean for a scheduling screen that holds seven selected values (minutos, anio, hora,
 * tipoTarea, mes, periodicidad, dia). Each value has a pair of parallel arrays of option values
 * and option labels. The option arrays are filled either directly or from a collection of beans
 * through setXBackingList, and read back as LabelValue pairs through getXBackingList for
 * rendering. validate runs the Validator rules and, when they fail, copies the raw request
 * parameters onto the object stored under the "form" attribute. reset leaves every field
 * untouched, so values persist until clean nulls them all.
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

public class MostrarObtenerMetadatosOdesFederadosVolverFormImpl extends ValidatorForm implements Serializable
{

    /**
     * Selected minute value; null means nothing chosen, which is also what resetMinutos and clean
     * restore.
     */
    private Integer minutos;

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
     * Option values for minutos, matched by index to minutosLabelList; the two arrays may differ
     * in length, and getMinutosBackingList copes by truncating to the shorter one.
     */
    private Object[] minutosValueList;

    private Object[] minutosLabelList;


    /**
     * Builds one LabelValue per index from the two option arrays, for use as select options. An
     * empty array is treated like null, and when labels are missing the values double as their own
     * labels. Example: values [5, 10, 15] with labels ["a", "b"] gives the two pairs a=5 and b=10;
     * values [0, 30] with no labels gives 0=0 and 30=30.
     */
    public Object[] getMinutosBackingList()
    {
        Object[] arrValueList = this.minutosValueList;
        Object[] arrLabelList = this.minutosLabelList;

        // Normalise empty arrays to null so the branch below needs only a null test.
        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            // No usable labels: reuse the value array, so each option is shown by its own value.
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            // Entries in the longer array beyond the shorter one's length are dropped rather than
            // paired with nothing.
            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            // No usable values: returns the stored field as is, which is null or a zero-length
            // array, not LabelValue objects.
            return this.minutosValueList;
        }

    }


    public Object[] getMinutosValueList()
    {
        return this.minutosValueList;
    }


    public void setMinutosValueList(Object[] valueList)
    {
        this.minutosValueList = valueList;
    }


    public Object[] getMinutosLabelList()
    {
        return this.minutosLabelList;
    }


    public void setMinutosLabelList(Object[] labelList)
    {
        this.minutosLabelList = labelList;
    }


    /**
     * Fills both option arrays from a collection of beans, reading valueProperty and labelProperty
     * from each bean with PropertyUtils, so nested or indexed property names are accepted. Null
     * property names throw before anything changes. A null collection clears both arrays to null,
     * and an empty one leaves two zero-length arrays.
     */
    public void setMinutosBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setMinutosBackingList requires non-null property arguments");
		}

        // Cleared before reading so that a null collection leaves no options from an earlier call.
        this.minutosValueList = null;
        this.minutosLabelList = null;

        if (backingList!=null)
        {
            // Both arrays are sized from the collection, so they always come out the same length
            // here.
            this.minutosValueList = new Object[backingList.size()];
            this.minutosLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                // i advances with the iterator, so index i in both arrays holds the value and the
                // label of the same bean.
                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.minutosValueList[i] = valueObj;
                    this.minutosLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                // A failure reading a property, such as a bean lacking the named property, is
                // rethrown unchecked. The newly assigned arrays stay in place, holding the entries
                // read so far and nulls after them.
                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setMinutosBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Selected year; null when unset or after resetAnio or clean.
     */
    private Integer anio;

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
     * Option values for anio, indexed alongside anioLabelList.
     */
    private Object[] anioValueList;

    private Object[] anioLabelList;


    /**
     * Same pairing rules as getMinutosBackingList, applied to the anio arrays; for example, values
     * [1, 2] with labels ["x"] yield the single pair x=1.
     */
    public Object[] getAnioBackingList()
    {
        Object[] arrValueList = this.anioValueList;
        Object[] arrLabelList = this.anioLabelList;

        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            return this.anioValueList;
        }

    }


    public Object[] getAnioValueList()
    {
        return this.anioValueList;
    }


    public void setAnioValueList(Object[] valueList)
    {
        this.anioValueList = valueList;
    }


    public Object[] getAnioLabelList()
    {
        return this.anioLabelList;
    }


    public void setAnioLabelList(Object[] labelList)
    {
        this.anioLabelList = labelList;
    }


    /**
     * Same contract as setMinutosBackingList, writing anioValueList and anioLabelList; a
     * collection of three beans gives two arrays of length three.
     */
    public void setAnioBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setAnioBackingList requires non-null property arguments");
		}

        this.anioValueList = null;
        this.anioLabelList = null;

        if (backingList!=null)
        {
            this.anioValueList = new Object[backingList.size()];
            this.anioLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.anioValueList[i] = valueObj;
                    this.anioLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setAnioBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Selected hour; null when unset.
     */
    private Integer hora;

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
     * Option values for hora, indexed alongside horaLabelList.
     */
    private Object[] horaValueList;

    private Object[] horaLabelList;


    /**
     * Pairs hora labels with values as getMinutosBackingList does; if only labels were set, with
     * no values, it returns the value field (null or empty) and the labels are ignored.
     */
    public Object[] getHoraBackingList()
    {
        Object[] arrValueList = this.horaValueList;
        Object[] arrLabelList = this.horaLabelList;

        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            return this.horaValueList;
        }

    }


    public Object[] getHoraValueList()
    {
        return this.horaValueList;
    }


    public void setHoraValueList(Object[] valueList)
    {
        this.horaValueList = valueList;
    }


    public Object[] getHoraLabelList()
    {
        return this.horaLabelList;
    }


    public void setHoraLabelList(Object[] labelList)
    {
        this.horaLabelList = labelList;
    }


    /**
     * Replaces both hora option arrays from the bean collection; on a property-read failure the
     * partly filled arrays remain and a RuntimeException wraps the cause.
     */
    public void setHoraBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setHoraBackingList requires non-null property arguments");
		}

        this.horaValueList = null;
        this.horaLabelList = null;

        if (backingList!=null)
        {
            this.horaValueList = new Object[backingList.size()];
            this.horaLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.horaValueList[i] = valueObj;
                    this.horaLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setHoraBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Selected task type, held as a String, unlike the numeric fields; null when unset.
     */
    private String tipoTarea;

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
     * Option values for tipoTarea, indexed alongside tipoTareaLabelList.
     */
    private Object[] tipoTareaValueList;

    private Object[] tipoTareaLabelList;


    /**
     * Same pairing as the other backing lists; values ["A", "B"] with an empty label array yield
     * A=A and B=B, because the empty array is treated as missing.
     */
    public Object[] getTipoTareaBackingList()
    {
        Object[] arrValueList = this.tipoTareaValueList;
        Object[] arrLabelList = this.tipoTareaLabelList;

        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            return this.tipoTareaValueList;
        }

    }


    public Object[] getTipoTareaValueList()
    {
        return this.tipoTareaValueList;
    }


    public void setTipoTareaValueList(Object[] valueList)
    {
        this.tipoTareaValueList = valueList;
    }


    public Object[] getTipoTareaLabelList()
    {
        return this.tipoTareaLabelList;
    }


    public void setTipoTareaLabelList(Object[] labelList)
    {
        this.tipoTareaLabelList = labelList;
    }


    /**
     * Loads tipoTarea options from the beans' valueProperty and labelProperty; passing a null
     * property name throws IllegalArgumentException and keeps the current arrays.
     */
    public void setTipoTareaBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setTipoTareaBackingList requires non-null property arguments");
		}

        this.tipoTareaValueList = null;
        this.tipoTareaLabelList = null;

        if (backingList!=null)
        {
            this.tipoTareaValueList = new Object[backingList.size()];
            this.tipoTareaLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.tipoTareaValueList[i] = valueObj;
                    this.tipoTareaLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setTipoTareaBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Selected month; null when unset.
     */
    private Integer mes;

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
     * Option values for mes, indexed alongside mesLabelList.
     */
    private Object[] mesValueList;

    private Object[] mesLabelList;


    /**
     * Wraps the mes options as LabelValue pairs, truncated to the shorter of the two arrays.
     */
    public Object[] getMesBackingList()
    {
        Object[] arrValueList = this.mesValueList;
        Object[] arrLabelList = this.mesLabelList;

        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            return this.mesValueList;
        }

    }


    public Object[] getMesValueList()
    {
        return this.mesValueList;
    }


    public void setMesValueList(Object[] valueList)
    {
        this.mesValueList = valueList;
    }


    public Object[] getMesLabelList()
    {
        return this.mesLabelList;
    }


    public void setMesLabelList(Object[] labelList)
    {
        this.mesLabelList = labelList;
    }


    /**
     * Rebuilds the mes option arrays from the collection, one slot per bean in iteration order.
     */
    public void setMesBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setMesBackingList requires non-null property arguments");
		}

        this.mesValueList = null;
        this.mesLabelList = null;

        if (backingList!=null)
        {
            this.mesValueList = new Object[backingList.size()];
            this.mesLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.mesValueList[i] = valueObj;
                    this.mesLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setMesBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Selected periodicity, held as a String; null when unset.
     */
    private String periodicidad;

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
     * Option values for periodicidad, indexed alongside periodicidadLabelList.
     */
    private Object[] periodicidadValueList;

    private Object[] periodicidadLabelList;


    /**
     * Wraps the periodicidad options as LabelValue pairs with the same null, empty and length
     * rules as getMinutosBackingList.
     */
    public Object[] getPeriodicidadBackingList()
    {
        Object[] arrValueList = this.periodicidadValueList;
        Object[] arrLabelList = this.periodicidadLabelList;

        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            return this.periodicidadValueList;
        }

    }


    public Object[] getPeriodicidadValueList()
    {
        return this.periodicidadValueList;
    }


    public void setPeriodicidadValueList(Object[] valueList)
    {
        this.periodicidadValueList = valueList;
    }


    public Object[] getPeriodicidadLabelList()
    {
        return this.periodicidadLabelList;
    }


    public void setPeriodicidadLabelList(Object[] labelList)
    {
        this.periodicidadLabelList = labelList;
    }


    /**
     * Rebuilds the periodicidad option arrays from the collection; a null collection leaves both
     * arrays null, so getPeriodicidadBackingList then returns null.
     */
    public void setPeriodicidadBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments");
		}

        this.periodicidadValueList = null;
        this.periodicidadLabelList = null;

        if (backingList!=null)
        {
            this.periodicidadValueList = new Object[backingList.size()];
            this.periodicidadLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.periodicidadValueList[i] = valueObj;
                    this.periodicidadLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setPeriodicidadBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Selected day; null when unset.
     */
    private Integer dia;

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
     * Option values for dia, indexed alongside diaLabelList.
     */
    private Object[] diaValueList;

    private Object[] diaLabelList;


    /**
     * Wraps the dia options as LabelValue pairs; labels [a, b, c] with values [1, 2, 3] give a=1,
     * b=2, c=3.
     */
    public Object[] getDiaBackingList()
    {
        Object[] arrValueList = this.diaValueList;
        Object[] arrLabelList = this.diaLabelList;

        arrValueList =	(arrValueList!=null&&arrValueList.length!=0?arrValueList:null);
        arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:null);

        if (arrValueList!=null)
        {
            arrLabelList =	(arrLabelList!=null&&arrLabelList.length!=0?arrLabelList:arrValueList);

            int maxSize = Math.min(arrLabelList.length,arrValueList.length);

            Object[] result =new Object[maxSize];

            for(int i=0;i<maxSize;i++)
            {
                result[i] = new MostrarObtenerMetadatosOdesFederadosVolverFormImpl.LabelValue(arrLabelList[i],arrValueList[i]);
            }
            return result;
        }
        else
        {
            return this.diaValueList;
        }

    }


    public Object[] getDiaValueList()
    {
        return this.diaValueList;
    }


    public void setDiaValueList(Object[] valueList)
    {
        this.diaValueList = valueList;
    }


    public Object[] getDiaLabelList()
    {
        return this.diaLabelList;
    }


    public void setDiaLabelList(Object[] labelList)
    {
        this.diaLabelList = labelList;
    }


    /**
     * Rebuilds the dia option arrays from the collection, wrapping any property-read failure in a
     * RuntimeException.
     */
    public void setDiaBackingList(Collection backingList,String valueProperty, String labelProperty)
    {

		if ( (valueProperty==null) || (labelProperty==null) ) {
			throw new IllegalArgumentException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setDiaBackingList requires non-null property arguments");
		}

        this.diaValueList = null;
        this.diaLabelList = null;

        if (backingList!=null)
        {
            this.diaValueList = new Object[backingList.size()];
            this.diaLabelList = new Object[backingList.size()];

            try {

                int i = 0;

                for(Iterator it=backingList.iterator(); it.hasNext(); i++)
                {
                    Object backingListBean = it.next();

                    Object valueObj = PropertyUtils.getProperty(backingListBean, valueProperty);
                    Object labelObj = PropertyUtils.getProperty(backingListBean, labelProperty);

                    this.diaValueList[i] = valueObj;
                    this.diaLabelList[i] = labelObj;
                }
            }
            catch(Exception ex) {

                throw new RuntimeException("MostrarObtenerMetadatosOdesFederadosVolverFormImpl.setDiaBackingList encountered an exception", ex);
            }
        }
    }


    /**
     * Struts calls reset before populating the form from a request; this one clears nothing, so a
     * field missing from the request keeps its earlier value, and the option arrays survive
     * between requests.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
    }


    /**
     * Lists only the seven selected values, not the option arrays.
     */
    public String toString()
    {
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
     * Nulls all twenty-one fields, the seven selected values and their fourteen option arrays,
     * which the empty reset never does.
     */
    public void clean()
    {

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
     * Runs the Validator rules and returns their errors unchanged. When there is at least one
     * error, it also copies the submitted parameters onto the object stored under "form", so that
     * object reflects what the user typed.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
    {
        ActionErrors errors =	super.validate(mapping,request);

        if (errors!=null&&!errors.isEmpty())
        {
            Object theForm = null;

            // The session attribute takes precedence; the request attribute is only a fallback.
            theForm = request.getSession().getAttribute("form");

            if (theForm==null)
            {
                theForm = request.getAttribute("form");
            }

            if (theForm!=null)
            {
                Map props = new HashMap();

                for(Enumeration en=request.getParameterNames();en.hasMoreElements();)
                {
                    String parameterName =	String.valueOf(en.nextElement());
                    // Skips any parameter whose name has a class segment, matched
                    // case-insensitively, e.g. "class.x", "a.Class" or "a['class']", but not
                    // "subclass" or "classification", so populate never walks a getClass() path.
                    if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    // getParameter returns only the first value of a parameter sent more than
                    // once.
                    props.put(parameterName,request.getParameter(parameterName));
                }

                try
                {
                    // Population failures are swallowed; the validation errors are returned either
                    // way.
                    BeanUtils.populate(theForm, props);
                }
                catch	(Exception ex)
                {
                }
            }

        }

        return errors;

    }



    /**
     * Immutable label and value pair produced by the getXBackingList methods.
     */
    public static final class LabelValue
    {
        private Object label = null;

        private Object value = null;


        public LabelValue(Object label, Object value)
        {
            this.label = label;
            this.value = value;
        }

        public Object getLabel()
        {
            return (this.label);
        }

        public Object getValue()
        {
            return (this.value);
        }

        public String toString()
        {
            // Renders as label=value, e.g. "a=5".
            return (this.label + "=" + this.value);
        }
    }
}
