package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form bean for the group list. For each property, a value array and a label array are kept, and
 * the BackingList getters pair them into LabelValue objects for JSP tags.
 */
public class ListarGruposFormImpl
	extends ValidatorForm
	implements Serializable, RecuperarGruposForm, ObtenerIdentificadoresForm, SubmitForm {
	// property
	private List idRowSelection = null;
	// property
	private java.lang.Object idValueList[];
	// property
	private java.lang.Object idLabelList[];
	// property
	private java.lang.Long idModificado;
	// property
	private java.lang.Object idModificadoValueList[];
	// property
	private java.lang.Object idModificadoLabelList[];
	// property
	private Collection grupos = null;
	// property
	private java.lang.Object gruposValueList[];
	// property
	private java.lang.Object gruposLabelList[];

	/** 
	 * Resets the forms idRowSelection property, so that it will
	 * not show up as typed in by the user in later requests. 
	 */
	public void resetId() {
		this.idRowSelection = null;
	}

	/** 
	 * Setter for the idRowSelection property
	 * @param idRowSelection
	 * @return void
	 */
	public void setIdRowSelection(List idRowSelection) {
		this.idRowSelection = idRowSelection;
	}

	/** 
	 * Getter for the idRowSelection property
	 * @return idRowSelection
	 */
	public List getIdRowSelection() {
		return this.idRowSelection;
	}

	/** 
	 * Setters for the idRowSelection property which
	 * accepts a String array
	 * @param idRowSelection
	 * @return void
	 */
	public void setIdRowSelectionAsArray(java.lang.String idRowSelection[]) {
		// Arrays.asList gives a fixed-size list backed by the array passed in. Later changes to
		// that array show through, and add or remove on the list fails.
		this.idRowSelection = idRowSelection == null
			? null
			: Arrays.asList(idRowSelection);
	}

	/** 
	 * Getter for the idRowSelection property
	 * which returns an array.
	 * @return idRowSelection
	 */
	public java.lang.String[] getIdRowSelectionAsArray() {
		// Every element must be a String; any other type makes toArray throw ArrayStoreException.
		return this.idRowSelection == null
			? null
			: (java.lang.String[]) idRowSelection.toArray(
				new java.lang.String[idRowSelection.size()]);
	}

	/** 
	 * The ids that obtenerIdentificadores and submit read are the table's row selection.
	 */
	public void setIds(Collection ids) {
		this.idRowSelection = ids == null ? null : new ArrayList(ids);
	}

	public Collection getIds() {
		return this.idRowSelection;
	}

	public void setIdsAsArray(java.lang.Object ids[]) {
		this.idRowSelection = ids == null ? null : Arrays.asList(ids);
	}

	public java.lang.Object[] getIdsAsArray() {
		return this.idRowSelection == null ? null : this.idRowSelection.toArray();
	}

	public void resetIds() {
		this.idRowSelection = null;
	}

	/** 
	* Getter for the backing list for the field idRowSelection
	* This list consists of LabelValue objects
	* containing an id and name for each object.
	* Gets the idRowSelection property as a list suitable for displaying as the backing list
	* for a JSP tag.  The list consists of LabelValue objects containing an id and value
	* for each object.
	* @return idRowSelection backing list
	*/
	public java.lang.Object[] getIdBackingList() {

		// Null or empty values are returned as they are, so null stays null. Without labels, the
		// values double as labels. Pairs are made only up to the shorter array, so 3 values and 2
		// labels give 2 LabelValue objects.
		java.lang.Object values[] = this.idValueList;
		java.lang.Object labels[] = this.idLabelList;
		if (values == null || values.length == 0)
			return values;
		if (labels == null || labels.length == 0)
			labels = values;
		int size = Math.min(labels.length, values.length);
		java.lang.Object list[] = new java.lang.Object[size];
		for (int ctr = 0; ctr < size; ++ctr)
			list[ctr] = new LabelValue(labels[ctr], values[ctr]);

		return list;
	}

	/** 	 * Getter for using with the backing arrays with idRowSelection
	 * @return array containing id values
	 */
	public java.lang.Object[] getIdValueList() {
		return this.idValueList;
	}

	/** 	 * Sets the values for the idRowSelection selections
	 * @param objectList
	 */
	public void setIdValueList(java.lang.Object objectList[]) {
		this.idValueList = objectList;
	}

	/** 	 * Gets the labels for the idRowSelection selections
	 * @return array containing id labels
	 */
	public java.lang.Object[] getIdLabelList() {
		return this.idLabelList;
	}

	/** 	 * Sets the labels for the idRowSelection selections
	 * @param stringList
	 */
	public void setIdLabelList(java.lang.Object stringList[]) {
		this.idLabelList = stringList;
	}
	/**
	 * Sets the backing list for the field idRowSelection
	 * This list consists of LabelValue objects
	 * containing an id and name for each object.
	 */
	public void setIdBackingList(Collection idObjectList, java.lang.String valueColumn, java.lang.String labelColumn) {

		// Both property names are required even when the collection is null. The old arrays are
		// cleared first, so a null collection leaves both arrays null.
		if (valueColumn == null || labelColumn == null)
			throw new IllegalArgumentException("ListarGruposFormImpl.setIdBackingList requires non-null property arguments");
		this.idValueList = null;
		this.idLabelList = null;
		
		if (idObjectList != null) {
			this.idValueList = new java.lang.Object[idObjectList.size()];
			this.idLabelList = new java.lang.Object[idObjectList.size()];
			// If reading a property fails, the arrays stay partly filled and the cause is wrapped
			// in a RuntimeException.
			try {
				int ctr=0;
				for (Iterator iter = idObjectList.iterator(); iter.hasNext();ctr++) {
					java.lang.Object object = iter.next();
					this.idValueList[ctr] =
						PropertyUtils.getProperty(object, valueColumn);
					this.idLabelList[ctr] =
						PropertyUtils.getProperty(object, labelColumn);
				}
			} catch (Exception e) {
				throw new RuntimeException("ListarGruposFormImpl.setIdBackingList encountered an exception", e);
			}
		}
	}	/** 
	 * Resets the forms idModificado property, so that it will
	 * not show up as typed in by the user in later requests. 
	 */
	public void resetIdModificado() {
		this.idModificado = null;
	}

	/** 
	 * Setter for the idModificado property
	 * @param idModificado
	 * @return void
	 */
	public void setIdModificado(java.lang.Long idModificado) {
		this.idModificado = idModificado;
	}

	/** 
	 * Getter for the idModificado property
	 * @return idModificado
	 */
	public java.lang.Long getIdModificado() {
		return this.idModificado;
	}

	/** 
	* Getter for the backing list for the field idModificado
	* This list consists of LabelValue objects
	* containing an id and name for each object.
	* Gets the idModificado property as a list suitable for displaying as the backing list
	* for a JSP tag.  The list consists of LabelValue objects containing an id and value
	* for each object.
	* @return idModificado backing list
	*/
	public java.lang.Object[] getIdModificadoBackingList() {

		// Same pairing rules as getIdBackingList: empty values pass through, missing labels fall
		// back to values, and the shorter array sets the size.
		java.lang.Object values[] = this.idModificadoValueList;
		java.lang.Object labels[] = this.idModificadoLabelList;
		if (values == null || values.length == 0)
			return values;
		if (labels == null || labels.length == 0)
			labels = values;
		int size = Math.min(labels.length, values.length);
		java.lang.Object list[] = new java.lang.Object[size];
		for (int ctr = 0; ctr < size; ++ctr)
			list[ctr] = new LabelValue(labels[ctr], values[ctr]);

		return list;
	}

	/** 	 * Getter for using with the backing arrays with idModificado
	 * @return array containing idModificado values
	 */
	public java.lang.Object[] getIdModificadoValueList() {
		return this.idModificadoValueList;
	}

	/** 	 * Sets the values for the idModificado selections
	 * @param objectList
	 */
	public void setIdModificadoValueList(java.lang.Object objectList[]) {
		this.idModificadoValueList = objectList;
	}

	/** 	 * Gets the labels for the idModificado selections
	 * @return array containing idModificado labels
	 */
	public java.lang.Object[] getIdModificadoLabelList() {
		return this.idModificadoLabelList;
	}

	/** 	 * Sets the labels for the idModificado selections
	 * @param stringList
	 */
	public void setIdModificadoLabelList(java.lang.Object stringList[]) {
		this.idModificadoLabelList = stringList;
	}
	/**
	 * Sets the backing list for the field idModificado
	 * This list consists of LabelValue objects
	 * containing an id and name for each object.
	 */
	public void setIdModificadoBackingList(Collection idModificadoObjectList, java.lang.String valueColumn, java.lang.String labelColumn) {

		// Same rules as setIdBackingList: non-null property names, cleared arrays, and failures
		// wrapped in RuntimeException.
		if (valueColumn == null || labelColumn == null)
			throw new IllegalArgumentException("ListarGruposFormImpl.setIdModificadoBackingList requires non-null property arguments");
		this.idModificadoValueList = null;
		this.idModificadoLabelList = null;
		
		if (idModificadoObjectList != null) {
			this.idModificadoValueList = new java.lang.Object[idModificadoObjectList.size()];
			this.idModificadoLabelList = new java.lang.Object[idModificadoObjectList.size()];
			try {
				int ctr=0;
				for (Iterator iter = idModificadoObjectList.iterator(); iter.hasNext();ctr++) {
					java.lang.Object object = iter.next();
					this.idModificadoValueList[ctr] =
						PropertyUtils.getProperty(object, valueColumn);
					this.idModificadoLabelList[ctr] =
						PropertyUtils.getProperty(object, labelColumn);
				}
			} catch (Exception e) {
				throw new RuntimeException("ListarGruposFormImpl.setIdModificadoBackingList encountered an exception", e);
			}
		}
	}	
	/** 
	 * Resets the forms grupos property, so that it will
	 * not show up as typed in by the user in later requests. 
	 */
	public void resetGrupos() {
		this.grupos = null;
	}

	/** 
	 * Setter for the grupos property
	 * @param grupos
	 * @return void
	 */
	public void setGrupos(Collection grupos) {
		this.grupos = grupos;
	}

	/** 
	 * Getter for the grupos property
	 * @return grupos
	 */
	public Collection getGrupos() {
		return this.grupos;
	}

	/** 
	 * Setters for the grupos property which
	 * accepts an array
	 * @param grupos
	 * @return void
	 */
	public void setGruposAsArray(java.lang.Object grupos[]) {
		// The list is fixed-size and backed by the array passed in.
		this.grupos = grupos == null
			? null
			: Arrays.asList(grupos);
	}

	/** 
	 * Getter for the grupos property
	 * which returns an array.
	 * @return grupos
	 */
	public java.lang.Object[] getGruposAsArray() {
		// toArray returns a new array, so changing it does not alter the collection.
		return this.grupos == null
			? null
			: grupos.toArray();
	}

	/** 
	* Getter for the backing list for the field grupos
	* This list consists of LabelValue objects
	* containing an id and name for each object.
	* Gets the grupos property as a list suitable for displaying as the backing list
	* for a JSP tag.  The list consists of LabelValue objects containing an id and value
	* for each object.
	* @return grupos backing list
	*/
	public java.lang.Object[] getGruposBackingList() {

		// Same pairing rules as getIdBackingList.
		java.lang.Object values[] = this.gruposValueList;
		java.lang.Object labels[] = this.gruposLabelList;
		if (values == null || values.length == 0)
			return values;
		if (labels == null || labels.length == 0)
			labels = values;
		int size = Math.min(labels.length, values.length);
		java.lang.Object list[] = new java.lang.Object[size];
		for (int ctr = 0; ctr < size; ++ctr)
			list[ctr] = new LabelValue(labels[ctr], values[ctr]);

		return list;
	}

	/** 	 * Getter for using with the backing arrays with grupos
	 * @return array containing grupos values
	 */
	public java.lang.Object[] getGruposValueList() {
		return this.gruposValueList;
	}

	/** 	 * Sets the values for the grupos selections
	 * @param objectList
	 */
	public void setGruposValueList(java.lang.Object objectList[]) {
		this.gruposValueList = objectList;
	}

	/** 	 * Gets the labels for the grupos selections
	 * @return array containing grupos labels
	 */
	public java.lang.Object[] getGruposLabelList() {
		return this.gruposLabelList;
	}

	/** 	 * Sets the labels for the grupos selections
	 * @param stringList
	 */
	public void setGruposLabelList(java.lang.Object stringList[]) {
		this.gruposLabelList = stringList;
	}
	/**
	 * Sets the backing list for the field grupos
	 * This list consists of LabelValue objects
	 * containing an id and name for each object.
	 */
	public void setGruposBackingList(Collection gruposObjectList, java.lang.String valueColumn, java.lang.String labelColumn) {

		// Same rules as setIdBackingList.
		if (valueColumn == null || labelColumn == null)
			throw new IllegalArgumentException("ListarGruposFormImpl.setGruposBackingList requires non-null property arguments");
		this.gruposValueList = null;
		this.gruposLabelList = null;
		
		if (gruposObjectList != null) {
			this.gruposValueList = new java.lang.Object[gruposObjectList.size()];
			this.gruposLabelList = new java.lang.Object[gruposObjectList.size()];
			try {
				int ctr=0;
				for (Iterator iter = gruposObjectList.iterator(); iter.hasNext();ctr++) {
					java.lang.Object object = iter.next();
					this.gruposValueList[ctr] =
						PropertyUtils.getProperty(object, valueColumn);
					this.gruposLabelList[ctr] =
						PropertyUtils.getProperty(object, labelColumn);
				}
			} catch (Exception e) {
				throw new RuntimeException("ListarGruposFormImpl.setGruposBackingList encountered an exception", e);
			}
		}
	}
	/**
	 * Resets the form to it's initial state.
	 * This is called automatically by Struts.
	 * It is set up so that checkboxes and multiple
	 * selects don't get their state cached.  This allows them
	 * to be properly reset between requests typically triggered with
	 * a "view" mode.
	 * 
	 * @param mapping The mapping used to select this instance
	 * @param request The request we are processing
	 * @return void
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// unset the row selection, which is not sent back when nothing is selected
		this.idRowSelection = null;
	}
	
	/**
	 * Prints out the contents of this form.
	 * @return String
	 */
	public String toString() {
		ToStringBuilder output = new ToStringBuilder(this);
		// Only the three main properties are printed; the value and label arrays are left out.
		output.append("idRowSelection", this.idRowSelection);
		output.append("idModificado", this.idModificado);
		output.append("grupos", this.grupos);
		return output.toString();
	}
	
	/**
	* Cleans up the forms resources
	*/
	public void clean() {
		// The id value and label arrays are not cleared here, unlike those of idModificado and
		// grupos.
		this.idRowSelection = null;
		this.idModificado = null;
		this.idModificadoValueList = null;
		this.idModificadoLabelList = null;
		this.grupos = null;
		this.gruposValueList = null;
		this.gruposLabelList = null;
	}	
	/**
	 * Runs the defined validations.
	 * @param mapping
	 * @param request
	 * @return org.apache.struts.action.ActionErrors
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// When validation fails, the previous form stored under "form" receives the submitted
		// values so the redisplayed page shows what was entered. The errors are returned either
		// way.
		ActionErrors errors = super.validate(mapping, request);
		
		// if we had validation errors, update the form to the previous status
		if (errors != null && !errors.isEmpty()) {
			// recover last form if we got nothing
			Object theLastForm = request.getSession().getAttribute("form");
			
			// session scope?
			if (theLastForm == null) {
				// request scope?
				theLastForm = request.getAttribute("form");
			}
			
			// We have recovered the last state of the form, so we should update
			// the fields
			if (theLastForm != null) {
				// Get a map containing all the form parameters and populate
				// the bean
				Map parametersMap = new HashMap();
				// Multi-valued parameters contribute only their first value.
				Enumeration parameterNames = request.getParameterNames();
				
				// iterate through the parameters
				while (parameterNames.hasMoreElements()) {
					// get the name of the parameter
					String parameterName =
						String.valueOf(parameterNames.nextElement());
					
					// the class property of the bean is never populated
					if (isClassProperty(parameterName)) {
						continue;
					}
					
					// map the parameter to its value
					parametersMap.put(
						parameterName,
						request.getParameter(parameterName));
				}
				
				// update the previous form
				try {
					BeanUtils.populate(theLastForm, parametersMap);
				}
				// updating the form has produced an exception
				catch (Exception formUpdateException) {
					// ignored, the validation errors are returned anyway
				}
			}
		}
		
		
				return errors;
	}
	/**
	 * Tells whether a parameter name refers to the class property of a bean.
	 * @param name the parameter name
	 * @return true if the name navigates through a class property
	 */
	private static boolean isClassProperty(String name) {
		// Names with a "class" or "Class" segment, such as "class" or "a.class", are never copied;
		// "subclass" is.
		return name.matches("(^|.*[.\\[('\"])[cC]lass([.\\[\\]()'\"]|$).*");
	}

	/**
	 * Label and value pair handed to JSP tags; it has no setters. toString yields "label=value",
	 * so label "Admins" with value 7 prints "Admins=7".
	 */
	public static final class LabelValue {
		private Object label = null;
		private Object value = null;
		
		/**
		 * Constructs the instance with the given label and value
		 * @param label
		 * @param value
		 */
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}

		/**
		 * @return label
		 */
		public Object getLabel() {
			return this.label;
		}

		/**
		 * @return value
		 */
		public Object getValue() {
			return this.value;
		}
		/**
		 * Prints out the value and label property
		 * @return String
		 */
		public String toString() {
			return this.label + "=" + this.value;
		}
	}


}
