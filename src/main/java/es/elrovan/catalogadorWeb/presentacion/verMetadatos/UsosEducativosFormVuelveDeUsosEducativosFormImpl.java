package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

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
 * Struts validator form with four fields (identificador, datos, identificadorOde, returnURL). Each
 * field has a parallel value list and label list for building option lists, and every field has
 * the same set of accessors.
 */
public class UsosEducativosFormVuelveDeUsosEducativosFormImpl extends ValidatorForm implements Serializable {

	/** 
	 * Identificador del OAI a cuyos usos educativos se debe volver
	 */
	private String identificador;
	/** 
	 * Identificador del OAI a cuyos usos educativos se debe volver
	 */
	private Object[] identificadorValueList;
	/** 
	 * Identificador del OAI a cuyos usos educativos se debe volver
	 */
	private Object[] identificadorLabelList;
	/** 
	 * Datos del OAI a cuyos usos educativos se debe volver
	 */
	private Collection datos;
	/** 
	 * Datos del OAI a cuyos usos educativos se debe volver
	 */
	private Object[] datosValueList;
	/** 
	 * Datos del OAI a cuyos usos educativos se debe volver
	 */
	private Object[] datosLabelList;
	/** 
	 * Identificador del OAI a cuyos usos educativos se debe volver
	 */
	private String identificadorOde;
	/** 
	 * Identificador del OAI a cuyos usos educativos se debe volver
	 */
	private Object[] identificadorOdeValueList;
	/** 
	 * Identificador del OAI a cuyos usos educativos se debe volver
	 */
	private Object[] identificadorOdeLabelList;
	/** 
	 * URL de retorno
	 */
	private String returnURL;
	/** 
	 * URL de retorno
	 */
	private Object[] returnURLValueList;
	/** 
	 * URL de retorno
	 */
	private Object[] returnURLLabelList;
	
	public void resetIdentificador() {
		this.identificador = null;
	}
	
	public void setIdentificador(String value) {
		this.identificador = value;
	}
	
	/**
	 * @return Identificador del OAI a cuyos usos educativos se debe volver
	 */
	public String getIdentificador() {
		return this.identificador;
	}
	
	/**
	 * Returns the backing list for the 'Identificador del OAI a cuyos usos educativos se debe volver' field.
	 * Uses valueList as labels if no labelList is provided.
	 * 
	 * @return identificador backing list
	 */
	public Object[] getIdentificadorBackingList() {
		// Pairs labels and values by index into LabelValue objects, building a new array on each
		// call. A null or empty value list is returned as is, so null stays null. Without labels,
		// each value is its own label. On a length mismatch the shorter list wins: 3 values and 2
		// labels give 2 entries.
		Object[] valueList = this.identificadorValueList;
		Object[] labelList = this.identificadorLabelList;
		
		//If no values passed, just return the valueList object.
		if(valueList == null || valueList.length == 0) {
			return valueList;
		}
		
		// An empty label array counts as missing, so the values are used as labels.
		if( labelList == null || labelList.length == 0) {
			labelList = valueList;
		}
		
		//Otherwise, construct a list of LabelValue objects for both label and value
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[listSize];
		for(int i = 0; i < listSize; i++) {
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return backingList;
	}
	
	/**
	 * Contains the value list for the Identificador del OAI a cuyos usos educativos se debe volver field. 
	 *
	 * @return 'Identificador del OAI a cuyos usos educativos se debe volver' value list
	 */
	public Object[] getIdentificadorValueList() {
		return this.identificadorValueList;
	}
	
	/**
	 * Sets the value list as above.
	 *
	 * @param valueList for 'Identificador del OAI a cuyos usos educativos se debe volver' 
	 */
	public void setIdentificadorValueList(Object[] valueList) {
		this.identificadorValueList = valueList;
	}
	
	/**
	 * Contains the label list for the Identificador del OAI a cuyos usos educativos se debe volver field.
	 *
	 * @return 'Identificador del OAI a cuyos usos educativos se debe volver' label list
	 */
	public Object[] getIdentificadorLabelList() {
		return this.identificadorLabelList;
	}
	
	/**
	 * Sets the label list as above.
	 *
	 * @param labelList for 'Identificador del OAI a cuyos usos educativos se debe volver' 
	 */
	public void setIdentificadorLabelList(Object[] labelList) {
		this.identificadorLabelList = labelList;
	}
	
	/**
	 * Takes a collection of some type and populates the 'valueList' and 'labelList' properties
	 * by using the 'valueProperty' and 'labelProperty' attributes on the collection objects.
	 * 
	 * @param source collection of beans
	 * @param valueProperty property on the bean to use for the value
	 * @param labelProperty property on the bean to use for the label
	 * @throws IllegalArgumentException if valueProperty or labelProperty is null
	 */
	public void setIdentificadorBackingList(Collection source, String valueProperty, String labelProperty) {
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setIdentificadorBackingList " +
					"requires non-null property arguments");
		}
		// Both lists are cleared first, so a null source leaves them null rather than keeping the
		// previous contents.
		this.identificadorValueList = null;
		this.identificadorLabelList = null;
		
		if(source != null) {
			// Both arrays are sized from source.size(), and the same index in each refers to the
			// same element. If a property read fails, the arrays stay at full size with the later
			// slots null, and the failure is rethrown wrapped in a RuntimeException.
			this.identificadorValueList = new Object[source.size()];
			this.identificadorLabelList = new Object[source.size()];
		
			try {
			int i = 0;
			for(Iterator iter = source.iterator(); iter.hasNext(); i++) {
				Object element = iter.next();
				// PropertyUtils reads the property without type conversion, so values keep their
				// bean type; LabelValue accepts any Object.
				this.identificadorValueList[i] = PropertyUtils.getProperty(element, valueProperty);
				this.identificadorLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
			}
			}
			catch(Exception e) {
				throw new RuntimeException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setIdentificadorBackingList " +
						"encountered an exception", e);
			}
		}
	}

	public void resetDatos() {
		this.datos = null;
	}
	
	public void setDatos(Collection value) {
		this.datos = value;
	}
	
	/**
	 * @return Datos del OAI a cuyos usos educativos se debe volver
	 */
	public Collection getDatos() {
		return this.datos;
	}
	
	/**
	 * Sets the datos value as an array.
	 *
	 * @param values datos as an array
	 */
	public void setDatosAsArray(Object[] values) {
		// Arrays.asList returns a fixed-size list backed by the given array. Later writes to that
		// array show in datos, and add or remove on datos throws UnsupportedOperationException.
		datos = values != null ? Arrays.asList(values) : null;
	}
	
	/**
	 * Returns the datos value as an array.
	 *
	 * @return datos as an array.
	 */
	public Object[] getDatosAsArray() {
		// toArray builds a new array, so changing the result does not change datos.
		return datos != null ? datos.toArray() : null;
	}

	/**
	 * Returns the backing list for the 'Datos del OAI a cuyos usos educativos se debe volver' field.
	 * Uses valueList as labels if no labelList is provided.
	 * 
	 * @return datos backing list
	 */
	public Object[] getDatosBackingList() {
		// Same pairing rules as getIdentificadorBackingList.
		Object[] valueList = this.datosValueList;
		Object[] labelList = this.datosLabelList;
		
		//If no values passed, just return the valueList object.
		if(valueList == null || valueList.length == 0) {
			return valueList;
		}
		
		if( labelList == null || labelList.length == 0) {
			labelList = valueList;
		}
		
		//Otherwise, construct a list of LabelValue objects for both label and value
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[listSize];
		for(int i = 0; i < listSize; i++) {
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return backingList;
	}
	
	/**
	 * Contains the value list for the Datos del OAI a cuyos usos educativos se debe volver field. 
	 *
	 * @return 'Datos del OAI a cuyos usos educativos se debe volver' value list
	 */
	public Object[] getDatosValueList() {
		return this.datosValueList;
	}
	
	/**
	 * Sets the value list as above.
	 *
	 * @param valueList for 'Datos del OAI a cuyos usos educativos se debe volver' 
	 */
	public void setDatosValueList(Object[] valueList) {
		this.datosValueList = valueList;
	}
	
	/**
	 * Contains the label list for the Datos del OAI a cuyos usos educativos se debe volver field.
	 *
	 * @return 'Datos del OAI a cuyos usos educativos se debe volver' label list
	 */
	public Object[] getDatosLabelList() {
		return this.datosLabelList;
	}
	
	/**
	 * Sets the label list as above.
	 *
	 * @param labelList for 'Datos del OAI a cuyos usos educativos se debe volver' 
	 */
	public void setDatosLabelList(Object[] labelList) {
		this.datosLabelList = labelList;
	}
	
	/**
	 * Takes a collection of some type and populates the 'valueList' and 'labelList' properties
	 * by using the 'valueProperty' and 'labelProperty' attributes on the collection objects.
	 * 
	 * @param source collection of beans
	 * @param valueProperty property on the bean to use for the value
	 * @param labelProperty property on the bean to use for the label
	 * @throws IllegalArgumentException if valueProperty or labelProperty is null
	 */
	public void setDatosBackingList(Collection source, String valueProperty, String labelProperty) {
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setDatosBackingList " +
					"requires non-null property arguments");
		}
		// Same steps as setIdentificadorBackingList, applied to the datos lists.
		this.datosValueList = null;
		this.datosLabelList = null;
		
		if(source != null) {
			this.datosValueList = new Object[source.size()];
			this.datosLabelList = new Object[source.size()];
		
			try {
			int i = 0;
			for(Iterator iter = source.iterator(); iter.hasNext(); i++) {
				Object element = iter.next();
				this.datosValueList[i] = PropertyUtils.getProperty(element, valueProperty);
				this.datosLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
			}
			}
			catch(Exception e) {
				throw new RuntimeException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setDatosBackingList " +
						"encountered an exception", e);
			}
		}
	}

	public void resetIdentificadorOde() {
		this.identificadorOde = null;
	}
	
	public void setIdentificadorOde(String value) {
		this.identificadorOde = value;
	}
	
	/**
	 * @return Identificador del OAI a cuyos usos educativos se debe volver
	 */
	public String getIdentificadorOde() {
		return this.identificadorOde;
	}
	
	/**
	 * Returns the backing list for the 'Identificador del OAI a cuyos usos educativos se debe volver' field.
	 * Uses valueList as labels if no labelList is provided.
	 * 
	 * @return identificadorOde backing list
	 */
	public Object[] getIdentificadorOdeBackingList() {
		// Same pairing rules as getIdentificadorBackingList.
		Object[] valueList = this.identificadorOdeValueList;
		Object[] labelList = this.identificadorOdeLabelList;
		
		//If no values passed, just return the valueList object.
		if(valueList == null || valueList.length == 0) {
			return valueList;
		}
		
		if( labelList == null || labelList.length == 0) {
			labelList = valueList;
		}
		
		//Otherwise, construct a list of LabelValue objects for both label and value
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[listSize];
		for(int i = 0; i < listSize; i++) {
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return backingList;
	}
	
	/**
	 * Contains the value list for the Identificador del OAI a cuyos usos educativos se debe volver field. 
	 *
	 * @return 'Identificador del OAI a cuyos usos educativos se debe volver' value list
	 */
	public Object[] getIdentificadorOdeValueList() {
		return this.identificadorOdeValueList;
	}
	
	/**
	 * Sets the value list as above.
	 *
	 * @param valueList for 'Identificador del OAI a cuyos usos educativos se debe volver' 
	 */
	public void setIdentificadorOdeValueList(Object[] valueList) {
		this.identificadorOdeValueList = valueList;
	}
	
	/**
	 * Contains the label list for the Identificador del OAI a cuyos usos educativos se debe volver field.
	 *
	 * @return 'Identificador del OAI a cuyos usos educativos se debe volver' label list
	 */
	public Object[] getIdentificadorOdeLabelList() {
		return this.identificadorOdeLabelList;
	}
	
	/**
	 * Sets the label list as above.
	 *
	 * @param labelList for 'Identificador del OAI a cuyos usos educativos se debe volver' 
	 */
	public void setIdentificadorOdeLabelList(Object[] labelList) {
		this.identificadorOdeLabelList = labelList;
	}
	
	/**
	 * Takes a collection of some type and populates the 'valueList' and 'labelList' properties
	 * by using the 'valueProperty' and 'labelProperty' attributes on the collection objects.
	 * 
	 * @param source collection of beans
	 * @param valueProperty property on the bean to use for the value
	 * @param labelProperty property on the bean to use for the label
	 * @throws IllegalArgumentException if valueProperty or labelProperty is null
	 */
	public void setIdentificadorOdeBackingList(Collection source, String valueProperty, String labelProperty) {
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setIdentificadorOdeBackingList " +
					"requires non-null property arguments");
		}
		// Same steps as setIdentificadorBackingList, applied to the identificadorOde lists.
		this.identificadorOdeValueList = null;
		this.identificadorOdeLabelList = null;
		
		if(source != null) {
			this.identificadorOdeValueList = new Object[source.size()];
			this.identificadorOdeLabelList = new Object[source.size()];
		
			try {
			int i = 0;
			for(Iterator iter = source.iterator(); iter.hasNext(); i++) {
				Object element = iter.next();
				this.identificadorOdeValueList[i] = PropertyUtils.getProperty(element, valueProperty);
				this.identificadorOdeLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
			}
			}
			catch(Exception e) {
				throw new RuntimeException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setIdentificadorOdeBackingList " +
						"encountered an exception", e);
			}
		}
	}

	public void resetReturnURL() {
		this.returnURL = null;
	}
	
	public void setReturnURL(String value) {
		this.returnURL = value;
	}
	
	/**
	 * @return URL de retorno
	 */
	public String getReturnURL() {
		return this.returnURL;
	}
	
	/**
	 * Returns the backing list for the 'URL de retorno' field.
	 * Uses valueList as labels if no labelList is provided.
	 * 
	 * @return returnURL backing list
	 */
	public Object[] getReturnURLBackingList() {
		// Same pairing rules as getIdentificadorBackingList.
		Object[] valueList = this.returnURLValueList;
		Object[] labelList = this.returnURLLabelList;
		
		//If no values passed, just return the valueList object.
		if(valueList == null || valueList.length == 0) {
			return valueList;
		}
		
		if( labelList == null || labelList.length == 0) {
			labelList = valueList;
		}
		
		//Otherwise, construct a list of LabelValue objects for both label and value
		int listSize = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[listSize];
		for(int i = 0; i < listSize; i++) {
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return backingList;
	}
	
	/**
	 * Contains the value list for the URL de retorno field. 
	 *
	 * @return 'URL de retorno' value list
	 */
	public Object[] getReturnURLValueList() {
		return this.returnURLValueList;
	}
	
	/**
	 * Sets the value list as above.
	 *
	 * @param valueList for 'URL de retorno' 
	 */
	public void setReturnURLValueList(Object[] valueList) {
		this.returnURLValueList = valueList;
	}
	
	/**
	 * Contains the label list for the URL de retorno field.
	 *
	 * @return 'URL de retorno' label list
	 */
	public Object[] getReturnURLLabelList() {
		return this.returnURLLabelList;
	}
	
	/**
	 * Sets the label list as above.
	 *
	 * @param labelList for 'URL de retorno' 
	 */
	public void setReturnURLLabelList(Object[] labelList) {
		this.returnURLLabelList = labelList;
	}
	
	/**
	 * Takes a collection of some type and populates the 'valueList' and 'labelList' properties
	 * by using the 'valueProperty' and 'labelProperty' attributes on the collection objects.
	 * 
	 * @param source collection of beans
	 * @param valueProperty property on the bean to use for the value
	 * @param labelProperty property on the bean to use for the label
	 * @throws IllegalArgumentException if valueProperty or labelProperty is null
	 */
	public void setReturnURLBackingList(Collection source, String valueProperty, String labelProperty) {
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setReturnURLBackingList " +
					"requires non-null property arguments");
		}
		// Same steps as setIdentificadorBackingList, applied to the returnURL lists.
		this.returnURLValueList = null;
		this.returnURLLabelList = null;
		
		if(source != null) {
			this.returnURLValueList = new Object[source.size()];
			this.returnURLLabelList = new Object[source.size()];
		
			try {
			int i = 0;
			for(Iterator iter = source.iterator(); iter.hasNext(); i++) {
				Object element = iter.next();
				this.returnURLValueList[i] = PropertyUtils.getProperty(element, valueProperty);
				this.returnURLLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
			}
			}
			catch(Exception e) {
				throw new RuntimeException("UsosEducativosFormVuelveDeUsosEducativosFormImpl.setReturnURLBackingList " +
						"encountered an exception", e);
			}
		}
	}

	/**
	 * Struts calls reset before filling the form from the request. Only datos and its lists are
	 * cleared here; the other fields keep their values. The datos lists become empty arrays, not
	 * null, so getDatosBackingList returns an empty array.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		this.datos = null;		this.datosValueList = new Object[0];
		this.datosLabelList = new Object[0];
	}
    
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		// Only the four field values are printed, not the value or label lists.
		builder.append("identificador", this.identificador);
		builder.append("datos", this.datos);
		builder.append("identificadorOde", this.identificadorOde);
		builder.append("returnURL", this.returnURL);
		return builder.toString();
	}
	
	/**
	 * Clean the current form.
	 */
	public void clean() {
		// Unlike reset, clean nulls every field and every value and label list.
		this.identificador = null;		this.identificadorValueList = null;
		this.identificadorLabelList = null;
		this.datos = null;		this.datosValueList = null;
		this.datosLabelList = null;
		this.identificadorOde = null;		this.identificadorOdeValueList = null;
		this.identificadorOdeLabelList = null;
		this.returnURL = null;		this.returnURLValueList = null;
		this.returnURLLabelList = null;
	}
	
	/**
	 * A simple replacement for struts LabelValueBean, which uses elements of any type
	 * (LabelValueBean typecasts to String.)  Takes two elements in the constructor
	 * and provides access to them through the 'label' and 'value' bean properties.
	 */
	public static final class LabelValue {
		/** First element */
		private Object label = null;
		/** Second element */
		private Object value = null;
		
		/**
		 * Construct the bean.
		 * 
		 * @param label for the bean
		 * @param value for the bean
		 */
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}
		
		/** @return label */
		public Object getLabel() { return this.label; }
		/** @return value */
		public Object getValue() { return this.value; }
		
		/** 
		 * Simple toString implementation which prints both properties.
		 */
		public String toString() {
			// For a label "A" and value 1 this gives "A=1"; a null part prints as "null".
			return label + "=" + value;
		}
	}
    /**
     * Runs the configured validation first. Only when there are errors are the request parameters
     * copied onto the object stored under "form". The errors from super are returned unchanged,
     * including null.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

    	ActionErrors errors = super.validate(mapping, request);
    	
    	if(errors != null && !errors.isEmpty()) {
    		// The session attribute wins; the request attribute is consulted only when the session
    		// holds none.
    		Object currentForm = request.getSession().getAttribute("form");
    		if(currentForm == null) {
    			currentForm = request.getAttribute("form");
    		}
    		if(currentForm != null) {
    	    	Map fieldParams = new HashMap();
    			Enumeration enumParam = request.getParameterNames();
    			while(enumParam.hasMoreElements()) {
    				String nameParam = String.valueOf(enumParam.nextElement());
    				// Names with a "class" segment are dropped before populate, so no property
    				// path starting from the form reaches getClass().
    				if(!esNombreParametroValido(nameParam)) {
    					continue;
    				}
    				// getParameter yields only the first value, so a multi-valued parameter is
    				// copied with its first entry alone.
    				String value = request.getParameter(nameParam);
    				fieldParams.put(nameParam, value);
    			}
    			try {
    				// Any exception while populating is ignored and the validation errors are
    				// still returned.
    				BeanUtils.populate(currentForm, fieldParams);
    			}
    			catch(Exception e) {
    			}
    		}
    	}

    	return errors;
    }

    /**
     * Splits on . [ ] ( ) ' and ", the separators in BeanUtils property paths, and refuses the
     * name if any trimmed segment equals "class" in any case. For example, "a.Class.b" splits to
     * "a", "Class" and "b" and is refused, while "classe" passes because only whole segments are
     * compared.
     */
    private static boolean esNombreParametroValido(String nombre) {
    	String[] partes = nombre.split("[.\\[\\]()'\"]");
    	for(int i = 0; i < partes.length; i++) {
    		if("class".equalsIgnoreCase(partes[i].trim())) {
    			return false;
    		}
    	}
    	return true;
    }
}
