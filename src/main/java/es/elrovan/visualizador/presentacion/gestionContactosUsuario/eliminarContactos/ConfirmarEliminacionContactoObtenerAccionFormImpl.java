/*
 * Form bean behind the contact-deletion confirmation step, holding six properties: id,
 * usuarioContacto, accionCancelar, resultado, accionAceptar and vuelta. Each property also has a
 * pair of parallel value and label arrays. A backing-list getter pairs those arrays into
 * LabelValue objects for select lists, and a backing-list setter fills them from any collection of
 * beans. When validation fails, validate copies the request parameters into the "form" object
 * found in the session or request, skipping parameter names that reach a class property. reset
 * leaves every field untouched, so only clean() empties the instance.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * A single instance is typed as EliminarContactoForm, ObtenerVueltaForm and ObtenerAccionForm, so
 * a controller call taking any of those interfaces reads and writes these same fields.
 */
public class ConfirmarEliminacionContactoObtenerAccionFormImpl
		extends ValidatorForm
		implements Serializable, EliminarContactoForm, ObtenerVueltaForm, ObtenerAccionForm {

   	/**
	 * Identificador del contacto a eliminar.
	 */
	private Long id;

	/**
	 * 
	 * @see EliminarContactoForm#resetId
	 */
	public void resetId() {
		id = null;
	}

	/**
	 * 
	 * @see EliminarContactoForm#setId
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 
	 * @see EliminarContactoForm#getId
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Parallel arrays: index i of idValueList and index i of idLabelList describe the same option.
	 * They only feed getIdBackingList and never change id itself.
	 */
	private Object[] idValueList;
	private Object[] idLabelList;


	/**
	 * Pairs labels with values by index. Values [1,2,3] with labels [a,b] give size 2 and return
	 * [a=1, b=2]. If the labels are null or empty, each value is its own label, so [1,2] gives
	 * [1=1, 2=2].
	 */
	public Object[] getIdBackingList() {
		Object[] valueList = this.idValueList;
		Object[] labelList = this.idLabelList;
		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			// Taking the shorter length keeps the loop inside both arrays when their sizes differ.
			int size = (labelList.length < valueList.length) ? labelList.length : valueList.length;
			Object[] lv = new Object[size];
			for (int i = 0; i < size; i++) {
				lv[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return lv;
		}
		// Reached only when valueList is null or empty; that same null or zero-length array is
		// returned without wrapping.
		return valueList;
	}
	public Object[] getIdValueList() {
		return this.idValueList;
	}
	public void setIdValueList(Object[] idValueList) {
		this.idValueList = idValueList;
	}
	public Object[] getIdLabelList() {
		return this.idLabelList;
	}
	public void setIdLabelList(Object[] idLabelList) {
		this.idLabelList = idLabelList;
	}
	/**
	 * Both property names must be non-null even when the list is null. The old arrays are cleared
	 * first, so a null list leaves both arrays null. Each row is read through
	 * PropertyUtils.getProperty, once with the value property name and once with the label
	 * property name.
	 */
	public void setIdBackingList(Collection list, String valuePropertyName, String labelPropertyName) {
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new IllegalArgumentException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setIdBackingList requires non-null property arguments");
		}
		// Nulling both arrays before filling means an earlier selection never survives a new call,
		// even when the list is null.
		this.idValueList = null;
		this.idLabelList = null;
		if (list != null) {
			// Both arrays are sized from list.size(), and the loop below writes one slot per
			// element the iterator returns.
			this.idValueList = new Object[list.size()];
			this.idLabelList = new Object[list.size()];
			// Any exception from reading a property, such as a missing getter on a row, is
			// rethrown as a RuntimeException. The arrays were already assigned by then, so they
			// keep the rows filled before the failure and nulls after it.
			try {
				Iterator iter = list.iterator();
				for (int i = 0; iter.hasNext(); i++) {
					Object row = iter.next();
					idValueList[i] = PropertyUtils.getProperty(row, valuePropertyName);
					idLabelList[i] = PropertyUtils.getProperty(row, labelPropertyName);
				}
			} catch (Exception ex) {
				throw new RuntimeException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setIdBackingList encountered an exception", ex);
			}
		}
	}

	/**
	 * Nombre de usuario del contacto a eliminar.
	 */
	private String usuarioContacto;

	/**
	 * 
	 * @see EliminarContactoForm#resetUsuarioContacto
	 */
	public void resetUsuarioContacto() {
		usuarioContacto = null;
	}

	/**
	 * 
	 * @see EliminarContactoForm#setUsuarioContacto
	 */
	public void setUsuarioContacto(String usuarioContacto) {
		this.usuarioContacto = usuarioContacto;
	}

	/**
	 * 
	 * @see EliminarContactoForm#getUsuarioContacto
	 */
	public String getUsuarioContacto() {
		return usuarioContacto;
	}

	/**
	 * Value and label arrays for usuarioContacto, kept apart from the property and used the same
	 * way as the id arrays.
	 */
	private Object[] usuarioContactoValueList;
	private Object[] usuarioContactoLabelList;


	/**
	 * Same index pairing as getIdBackingList, bounded by the shorter array, with values reused as
	 * labels when there are no labels.
	 */
	public Object[] getUsuarioContactoBackingList() {
		Object[] valueList = this.usuarioContactoValueList;
		Object[] labelList = this.usuarioContactoLabelList;
		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int size = (labelList.length < valueList.length) ? labelList.length : valueList.length;
			Object[] lv = new Object[size];
			for (int i = 0; i < size; i++) {
				lv[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return lv;
		}
		return valueList;
	}
	public Object[] getUsuarioContactoValueList() {
		return this.usuarioContactoValueList;
	}
	public void setUsuarioContactoValueList(Object[] usuarioContactoValueList) {
		this.usuarioContactoValueList = usuarioContactoValueList;
	}
	public Object[] getUsuarioContactoLabelList() {
		return this.usuarioContactoLabelList;
	}
	public void setUsuarioContactoLabelList(Object[] usuarioContactoLabelList) {
		this.usuarioContactoLabelList = usuarioContactoLabelList;
	}
	/**
	 * Fills the usuarioContacto arrays from a bean collection, following the same rules as
	 * setIdBackingList for null names, null lists and read failures.
	 */
	public void setUsuarioContactoBackingList(Collection list, String valuePropertyName, String labelPropertyName) {
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new IllegalArgumentException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setUsuarioContactoBackingList requires non-null property arguments");
		}
		this.usuarioContactoValueList = null;
		this.usuarioContactoLabelList = null;
		if (list != null) {
			this.usuarioContactoValueList = new Object[list.size()];
			this.usuarioContactoLabelList = new Object[list.size()];
			try {
				Iterator iter = list.iterator();
				for (int i = 0; iter.hasNext(); i++) {
					Object row = iter.next();
					usuarioContactoValueList[i] = PropertyUtils.getProperty(row, valuePropertyName);
					usuarioContactoLabelList[i] = PropertyUtils.getProperty(row, labelPropertyName);
				}
			} catch (Exception ex) {
				throw new RuntimeException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setUsuarioContactoBackingList encountered an exception", ex);
			}
		}
	}

	/**
	 * Acción que ha realizado el usuario al cancelar la eliminación.
	 */
	private String accionCancelar;

	/**
	 * 
	 * @see ObtenerAccionForm#resetAccionCancelar
	 */
	public void resetAccionCancelar() {
		accionCancelar = null;
	}

	/**
	 * 
	 * @see ObtenerAccionForm#setAccionCancelar
	 */
	public void setAccionCancelar(String accionCancelar) {
		this.accionCancelar = accionCancelar;
	}

	/**
	 * 
	 * @see ObtenerAccionForm#getAccionCancelar
	 */
	public String getAccionCancelar() {
		return accionCancelar;
	}

	/**
	 * Option arrays for accionCancelar. They do not affect the value that the controller's
	 * obtenerAccion reads from the form.
	 */
	private Object[] accionCancelarValueList;
	private Object[] accionCancelarLabelList;


	/**
	 * Returns a LabelValue per index up to the shorter array; a null or empty value array is
	 * returned as is.
	 */
	public Object[] getAccionCancelarBackingList() {
		Object[] valueList = this.accionCancelarValueList;
		Object[] labelList = this.accionCancelarLabelList;
		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int size = (labelList.length < valueList.length) ? labelList.length : valueList.length;
			Object[] lv = new Object[size];
			for (int i = 0; i < size; i++) {
				lv[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return lv;
		}
		return valueList;
	}
	public Object[] getAccionCancelarValueList() {
		return this.accionCancelarValueList;
	}
	public void setAccionCancelarValueList(Object[] accionCancelarValueList) {
		this.accionCancelarValueList = accionCancelarValueList;
	}
	public Object[] getAccionCancelarLabelList() {
		return this.accionCancelarLabelList;
	}
	public void setAccionCancelarLabelList(Object[] accionCancelarLabelList) {
		this.accionCancelarLabelList = accionCancelarLabelList;
	}
	/**
	 * Throws IllegalArgumentException on a null property name before anything is cleared, so the
	 * previous arrays survive that failure.
	 */
	public void setAccionCancelarBackingList(Collection list, String valuePropertyName, String labelPropertyName) {
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new IllegalArgumentException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setAccionCancelarBackingList requires non-null property arguments");
		}
		this.accionCancelarValueList = null;
		this.accionCancelarLabelList = null;
		if (list != null) {
			this.accionCancelarValueList = new Object[list.size()];
			this.accionCancelarLabelList = new Object[list.size()];
			try {
				Iterator iter = list.iterator();
				for (int i = 0; iter.hasNext(); i++) {
					Object row = iter.next();
					accionCancelarValueList[i] = PropertyUtils.getProperty(row, valuePropertyName);
					accionCancelarLabelList[i] = PropertyUtils.getProperty(row, labelPropertyName);
				}
			} catch (Exception ex) {
				throw new RuntimeException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setAccionCancelarBackingList encountered an exception", ex);
			}
		}
	}

	/**
	 * Resultado del borrado.
	 */
	private String resultado;

	/**
	 * 
	 * @see EliminarContactoForm#resetResultado
	 */
	public void resetResultado() {
		resultado = null;
	}

	/**
	 * 
	 * @see EliminarContactoForm#setResultado
	 */
	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	/**
	 * 
	 * @see EliminarContactoForm#getResultado
	 */
	public String getResultado() {
		return resultado;
	}

	/**
	 * Option arrays for resultado, separate from the resultado string itself.
	 */
	private Object[] resultadoValueList;
	private Object[] resultadoLabelList;


	/**
	 * Same pairing rule: values [x,y] with labels [p] give [p=x]; with no labels they give [x=x,
	 * y=y].
	 */
	public Object[] getResultadoBackingList() {
		Object[] valueList = this.resultadoValueList;
		Object[] labelList = this.resultadoLabelList;
		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int size = (labelList.length < valueList.length) ? labelList.length : valueList.length;
			Object[] lv = new Object[size];
			for (int i = 0; i < size; i++) {
				lv[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return lv;
		}
		return valueList;
	}
	public Object[] getResultadoValueList() {
		return this.resultadoValueList;
	}
	public void setResultadoValueList(Object[] resultadoValueList) {
		this.resultadoValueList = resultadoValueList;
	}
	public Object[] getResultadoLabelList() {
		return this.resultadoLabelList;
	}
	public void setResultadoLabelList(Object[] resultadoLabelList) {
		this.resultadoLabelList = resultadoLabelList;
	}
	/**
	 * Rebuilds the resultado arrays from the collection; a RuntimeException here wraps the
	 * exception thrown by the property read.
	 */
	public void setResultadoBackingList(Collection list, String valuePropertyName, String labelPropertyName) {
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new IllegalArgumentException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setResultadoBackingList requires non-null property arguments");
		}
		this.resultadoValueList = null;
		this.resultadoLabelList = null;
		if (list != null) {
			this.resultadoValueList = new Object[list.size()];
			this.resultadoLabelList = new Object[list.size()];
			try {
				Iterator iter = list.iterator();
				for (int i = 0; iter.hasNext(); i++) {
					Object row = iter.next();
					resultadoValueList[i] = PropertyUtils.getProperty(row, valuePropertyName);
					resultadoLabelList[i] = PropertyUtils.getProperty(row, labelPropertyName);
				}
			} catch (Exception ex) {
				throw new RuntimeException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setResultadoBackingList encountered an exception", ex);
			}
		}
	}

	/**
	 * Acción que ha realizado el usuario al aceptar la eliminación.
	 */
	private String accionAceptar;

	/**
	 * 
	 * @see ObtenerAccionForm#resetAccionAceptar
	 */
	public void resetAccionAceptar() {
		accionAceptar = null;
	}

	/**
	 * 
	 * @see ObtenerAccionForm#setAccionAceptar
	 */
	public void setAccionAceptar(String accionAceptar) {
		this.accionAceptar = accionAceptar;
	}

	/**
	 * 
	 * @see ObtenerAccionForm#getAccionAceptar
	 */
	public String getAccionAceptar() {
		return accionAceptar;
	}

	/**
	 * Option arrays for accionAceptar, used only by the backing-list accessors below.
	 */
	private Object[] accionAceptarValueList;
	private Object[] accionAceptarLabelList;


	/**
	 * Index-by-index pairing of labels and values for accionAceptar, cut to the shorter array.
	 */
	public Object[] getAccionAceptarBackingList() {
		Object[] valueList = this.accionAceptarValueList;
		Object[] labelList = this.accionAceptarLabelList;
		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int size = (labelList.length < valueList.length) ? labelList.length : valueList.length;
			Object[] lv = new Object[size];
			for (int i = 0; i < size; i++) {
				lv[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return lv;
		}
		return valueList;
	}
	public Object[] getAccionAceptarValueList() {
		return this.accionAceptarValueList;
	}
	public void setAccionAceptarValueList(Object[] accionAceptarValueList) {
		this.accionAceptarValueList = accionAceptarValueList;
	}
	public Object[] getAccionAceptarLabelList() {
		return this.accionAceptarLabelList;
	}
	public void setAccionAceptarLabelList(Object[] accionAceptarLabelList) {
		this.accionAceptarLabelList = accionAceptarLabelList;
	}
	/**
	 * Same contract as the other backing-list setters: non-null names required, old arrays
	 * discarded, one slot per element.
	 */
	public void setAccionAceptarBackingList(Collection list, String valuePropertyName, String labelPropertyName) {
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new IllegalArgumentException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setAccionAceptarBackingList requires non-null property arguments");
		}
		this.accionAceptarValueList = null;
		this.accionAceptarLabelList = null;
		if (list != null) {
			this.accionAceptarValueList = new Object[list.size()];
			this.accionAceptarLabelList = new Object[list.size()];
			try {
				Iterator iter = list.iterator();
				for (int i = 0; iter.hasNext(); i++) {
					Object row = iter.next();
					accionAceptarValueList[i] = PropertyUtils.getProperty(row, valuePropertyName);
					accionAceptarLabelList[i] = PropertyUtils.getProperty(row, labelPropertyName);
				}
			} catch (Exception ex) {
				throw new RuntimeException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setAccionAceptarBackingList encountered an exception", ex);
			}
		}
	}

	/**
	 * Indica si se debe volver al detalle del contacto o al
	 * listado de contactos
	 */
	private String vuelta;

	/**
	 * 
	 * @see ObtenerVueltaForm#resetVuelta
	 */
	public void resetVuelta() {
		vuelta = null;
	}

	/**
	 * 
	 * @see ObtenerVueltaForm#setVuelta
	 */
	public void setVuelta(String vuelta) {
		this.vuelta = vuelta;
	}

	/**
	 * 
	 * @see ObtenerVueltaForm#getVuelta
	 */
	public String getVuelta() {
		return vuelta;
	}

	/**
	 * Option arrays for vuelta. The controller's obtenerVuelta reads the vuelta form, and these
	 * arrays play no part in that.
	 */
	private Object[] vueltaValueList;
	private Object[] vueltaLabelList;


	/**
	 * Builds LabelValue pairs for vuelta; an empty value array comes back empty, not as a
	 * zero-length pair array.
	 */
	public Object[] getVueltaBackingList() {
		Object[] valueList = this.vueltaValueList;
		Object[] labelList = this.vueltaLabelList;
		if (valueList != null && valueList.length != 0) {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int size = (labelList.length < valueList.length) ? labelList.length : valueList.length;
			Object[] lv = new Object[size];
			for (int i = 0; i < size; i++) {
				lv[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return lv;
		}
		return valueList;
	}
	public Object[] getVueltaValueList() {
		return this.vueltaValueList;
	}
	public void setVueltaValueList(Object[] vueltaValueList) {
		this.vueltaValueList = vueltaValueList;
	}
	public Object[] getVueltaLabelList() {
		return this.vueltaLabelList;
	}
	public void setVueltaLabelList(Object[] vueltaLabelList) {
		this.vueltaLabelList = vueltaLabelList;
	}
	/**
	 * Fills the vuelta arrays from a bean collection; a null list leaves both arrays null.
	 */
	public void setVueltaBackingList(Collection list, String valuePropertyName, String labelPropertyName) {
		if (valuePropertyName == null || labelPropertyName == null) {
			throw new IllegalArgumentException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setVueltaBackingList requires non-null property arguments");
		}
		this.vueltaValueList = null;
		this.vueltaLabelList = null;
		if (list != null) {
			this.vueltaValueList = new Object[list.size()];
			this.vueltaLabelList = new Object[list.size()];
			try {
				Iterator iter = list.iterator();
				for (int i = 0; iter.hasNext(); i++) {
					Object row = iter.next();
					vueltaValueList[i] = PropertyUtils.getProperty(row, valuePropertyName);
					vueltaLabelList[i] = PropertyUtils.getProperty(row, labelPropertyName);
				}
			} catch (Exception ex) {
				throw new RuntimeException("ConfirmarEliminacionContactoObtenerAccionFormImpl.setVueltaBackingList encountered an exception", ex);
			}
		}
	}

	/**
	 * Struts calls reset before copying request parameters into the form. Because this body is
	 * empty, any property missing from a request keeps its earlier value whenever the same
	 * instance is reused.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest servletRequest) {
	}
	/**
	 * Prints only the six main properties, not the value and label arrays.
	 */
	public String toString() {
		final ToStringBuilder strBuilder = new ToStringBuilder(this);
		strBuilder.append("id", id);
		strBuilder.append("usuarioContacto", usuarioContacto);
		strBuilder.append("accionCancelar", accionCancelar);
		strBuilder.append("resultado", resultado);
		strBuilder.append("accionAceptar", accionAceptar);
		strBuilder.append("vuelta", vuelta);
		return strBuilder.toString();
	}
	/**
	 * Unlike reset, this nulls all eighteen fields: the six properties and both arrays of each.
	 */
	public void clean() {
		id = null;
		idValueList =  null;
		idLabelList =  null;
		usuarioContacto = null;
		usuarioContactoValueList =  null;
		usuarioContactoLabelList =  null;
		accionCancelar = null;
		accionCancelarValueList =  null;
		accionCancelarLabelList =  null;
		resultado = null;
		resultadoValueList =  null;
		resultadoLabelList =  null;
		accionAceptar = null;
		accionAceptarValueList =  null;
		accionAceptarLabelList =  null;
		vuelta = null;
		vueltaValueList =  null;
		vueltaLabelList =  null;
	}

	/**
	 * <p>Validate the properties that have been sent from the HTTP request,
	 * and return an <code>ActionErrors</code> object that encapsulates any
	 * validation errors that have been found.  If no errors are found, return
	 * <code>null</code> or an <code>ActionErrors</code> object with no
	 * recorded error messages.</p>
	 *
	 * @param mapping The mapping used to select this instance
	 * @param request The servlet request we are processing
	 */
	public ActionErrors validate( ActionMapping mapping, HttpServletRequest request) {
		// The parent ValidatorForm applies the validation rules configured for this mapping. The
		// refill below runs only when it reports at least one error.
		ActionErrors errors = super.validate( mapping, request);
		if (errors != null && !errors.isEmpty()) {
			// Comprobamos si se tienen que mantener los datos del formulario
			Object form;
			// The session attribute "form" takes precedence; the request attribute is used only
			// when the session has none. The object found may be a different form than this one.
			form = request.getSession().getAttribute("form");
			if( form == null ) {
				form = request.getAttribute("form");
			}
			if( form != null) {
				// Se indica al formulario que debe mantener el estado
				/////
				// En caso de que deba mantener los datos se populan con los que tiene
				// la request para que en el jsp aparezcan los datos de la request
				//////
				// Obtenemos los parameterValue/parameterName que hay en la request
				java.util.Map values = new java.util.HashMap();
				// getParameter returns just the first value of a multi-valued parameter, so extra
				// values are dropped from the map.
				java.util.Enumeration names = request.getParameterNames();
				while( names.hasMoreElements() ) {
					String name = String.valueOf(names.nextElement());
					// Names that the pattern rejects are left out, so populate never receives
					// them.
					if (esPropiedadPermitida(name)) {
						values.put(name, request.getParameter(name));
					}
				}
				// Populamos el form con las values de la request
				try {
					// populate converts each string to the matching property type. Any exception
					// it throws is swallowed, so the validation errors are still returned.
					BeanUtils.populate(form,values);
				} catch( Exception e) {
					// Si se ha lanzado excepcion no hacemos nada
				}
			}
		}
		return errors;
	}

	/**
	 * Rejects null names and any name where "class" or "Class" is followed by ".", "[", "']" or
	 * "\"]". For example, "class.x", "a.class.b", "x['class']" and "subclass[0]" are rejected,
	 * while "class" alone and "usuarioContacto" pass. matches requires the whole name to fit the
	 * pattern.
	 */
	private static boolean esPropiedadPermitida(String name) {
		return name != null && !name.matches("(.*\\.|^|.*|\\[('|\"))(c|C)lass(\\.|('|\")]|\\[).*");
	}

	/**
	 * <p>This is a helper class for properly labeling populated select lists.
	 * It contains the selection value and the selection label.
	 */
	public static final class LabelValue {

		/**
		 * Both fields are set only by the constructor and have no setters, so a pair never changes
		 * after it is built.
		 */
		private Object label = null;
		private Object value = null;

		/**
		 * Arguments come in label, value order, which is the order the backing-list getters pass
		 * labelList[i] and valueList[i].
		 */
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}
		public Object getLabel() {
			return label;
		}
		public Object getValue() {
			return value;
		}
		/**
		 * Joins label and value with "=", for example "a=1"; a null label prints as "null=1".
		 */
		public String toString() {
			return label + "=" + value;
		}
	}
}
