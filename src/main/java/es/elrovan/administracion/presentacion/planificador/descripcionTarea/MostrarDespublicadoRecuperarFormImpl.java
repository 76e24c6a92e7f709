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

/**
 * Struts form for the 'nombre' field and its option list. Options are held as parallel value and
 * label arrays and paired into LabelValue objects only when the backing list is read.
 */
public class MostrarDespublicadoRecuperarFormImpl extends ValidatorForm
		implements Serializable,RecuperarDespublicadosForm {

	private String nombre;

	private Object nombreValueList[];

	private Object nombreLabelList[];

	/** 
	 * Reset 'nombre' property value.
	 */
	public void resetNombre() {
		nombre = null;
	}

	/** 
	 * Set 'nombre' property value.
     * @param nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/** 
	 * Return 'nombre' property value.
	 * @return String
	 */
	public String getNombre() {
		return nombre;
	}

	/** 
	 * Return 'nombreBackingList' property value.
	 * 
	 * Based upon 'nombreValueList' and 'nombreLabelList', warps the two 
	 * individual lists into an object type suitable for use as an html:options
	 * collection. This collection will be of type 
	 * &lt;code&gt;LabelValue&lt;/code&gt;
	 * 
	 * @return array of 'label/value' pairs
	 */
	public Object[] getNombreBackingList() {
		Object beanList[] = null;

		Object valueList[] = nombreValueList;
		Object lableList[] = nombreLabelList;

		// A null or empty value list is returned unchanged, so the page gets null or a zero-length
		// array instead of pairs.
		if (valueList != null && valueList.length != 0) {

			// Without labels, each value serves as its own label.
			if (lableList == null || lableList.length == 0) {
				lableList = valueList;
			}

			// If necessary, trim lengths to guarantee lists are
			// of matched size before performing the zip.
			int listLength = valueList.length;

			// Pairs are cut to the shorter list: 3 values with 2 labels give 2 pairs, and the
			// third value is dropped.
			if (lableList.length < listLength) {
				listLength = lableList.length;
			}

			beanList = new Object[listLength];

			LabelValue labelValue;

			for (int i = 0; i < listLength; i++) {
				labelValue = new MostrarDespublicadoRecuperarFormImpl.LabelValue(lableList[i], valueList[i]);

				beanList[i] = labelValue;
			}
		} else {
			beanList = valueList;
		}

		return beanList;
	}

	/** 
	 * Return 'nombreValueList' property value.
	 * @return Object[]
	 */
	public Object[] getNombreValueList() {
		return nombreValueList;
	}

	/** 
	 * Set 'nombreValueList' property value.
	 * @param nombreValueList
	 */
	public void setNombreValueList(Object[] nombreValueList) {
		this.nombreValueList = nombreValueList;
	}

	/** 
	 * Return 'nombreLabelList' property value.
	 * @return Object[]
	 */
	public Object[] getNombreLabelList() {
		return nombreLabelList;
	}

	/** 
	 * Set 'nombreLabelList' property value.
	 * @param nombreLabelList
	 */
	public void setNombreLabelList(Object[] nombreLabelList) {
		this.nombreLabelList = nombreLabelList;
	}

	/** 
	 * Set 'nombreBackingList' property value.
	 * Uses propertyUtils to populate
	 * backing list properties 'nombreValueList'
	 * and 'nombreLabelList'.
	 * 
	 * @param backingList Collection containing the data for this field
	 * @param valueProperty property accessible in elements of nombreBackingList
	 * used to generate the &lt;code&gt;value&lt;/code&gt; properties in the 
	 * &lt;code&gt;LabelValue&lt;/code&gt; elements
	 * @param labelProperty as "valueProperty", only for the labels
	 */
	public void setNombreBackingList(Collection backingList,
			String valueProperty, String labelProperty) {

		// Assert we're used properly.
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("MostrarDespublicadoRecuperarFormImpl.setNombreBackingList requires non-null property arguments");
		}

		// Both lists are cleared first, so a null collection leaves them null rather than keeping
		// the previous options.
		nombreValueList = null;
		nombreLabelList = null;

		// If no data provided, no lists to build.
		if (backingList != null) {

			// Arrays are sized from size() before iterating, so index i stays in step with the
			// iterator only while the collection is not changed during the loop.
			nombreValueList = new Object[backingList.size()];
			nombreLabelList = new Object[backingList.size()];

			// Use PropertyUtils to scan the return
			// collection with introspection.
			try {
				// Iterate through objects in collection.
				Iterator iter = backingList.iterator();
				Object elem;

				int i = 0;
				while (iter.hasNext()) {
					elem = iter.next();

					// Using propertyUtils, get attribute value for
					// the specified property of element.
					nombreValueList[i] = PropertyUtils.getProperty(elem,
							valueProperty);

					nombreLabelList[i] = PropertyUtils.getProperty(elem,
							labelProperty);

					i++;
				}

			} catch (Exception e) {
				// Any introspection failure, such as an element lacking the named property,
				// surfaces as an unchecked exception that keeps the cause.
				throw new RuntimeException("MostrarDespublicadoRecuperarFormImpl.setNombreBackingList encountered an exception",
								e);
			}
		}
	}

	/** 
	 * Reset property values
	 * 
	 * @param mapping The mapping used to select this instance
	 * @param request The servlet request we are processing
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}

	/** 
	 * Provide a string representation of the form data.
	 */
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this);
		sb.append("nombre", nombre);
		return sb.toString();
	}

	/** 
	 * Clean property values
	 */
	public void clean() {
		nombre = null;

		nombreValueList = null;
		nombreLabelList = null;
	}

	/**
	 * Redefinir validate para rellenar form si hay errores de validacion
	 */
	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		
		ActionErrors errors = super.validate(mapping, request);
		
		// Only when validation fails is the form stored under "form" (session first, then request)
		// refilled from the submitted parameters, so the redisplayed page keeps what was typed.
		if (errors != null && !errors.isEmpty()) {
			Object formant = request.getSession().getAttribute("form");
			if (formant == null) {
				formant = request.getAttribute("form");
			}
			if (formant != null) {
				Map parmap = new HashMap();
				Enumeration temp = request.getParameterNames();
				while (temp.hasMoreElements()) {
					String otro = String.valueOf(temp.nextElement());
					// Parameters whose name has a "class" segment are never handed to populate, so
					// no property path goes through getClass().
					if (!referenciaClase(otro)) {
						parmap.put(otro, request.getParameter(otro));
					}
				}
				try {
					BeanUtils.populate(formant, parmap);
				} catch (Exception e) {

				}

			}
		} 
		return errors;
	}

	private static boolean referenciaClase(String nombre) {
		// Splits on dots, brackets, parentheses and quotes. "a.Class.b" or "x['class']" yields a
		// "class" part, matched ignoring case and surrounding spaces.
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}
	

	/**
	 * Holds a label/value pair for displaying a list of
	 * label/value pairs in a web page.
	 */
	static public final class LabelValue {

		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}

		private Object label = null;

		private Object value = null;

		public Object getLabel() {
			return (label);
		}

		public Object getValue() {
			return (value);
		}

		public String toString() {
			return (label + "=" + value);
		}
	}
}
