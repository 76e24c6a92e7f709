package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

import es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado.VolverAEmpaquetadorForm;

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
 * A Struts form bean that holds a set of catalogue fields. Each field has a selected value plus
 * parallel value and label lists that are used to build LabelValue options.
 */
public class GuardarpresGuardarDatosFormImpl extends ValidatorForm implements
		Serializable, VolverAEmpaquetadorForm, GuardarMetadatosForm,
		GuardarDatosForm {

	/** idiomaDestinatario */
	private java.lang.String idiomaDestinatario;

	/** Backup field for getIdiomaDestinatarioValueList/setIdiomaDestinatarioValueList. */
	private Object[] idiomaDestinatarioValueList;

	/** Backup field for getIdiomaDestinatarioLabelList/setIdiomaDestinatarioLabelList. */
	private Object[] idiomaDestinatarioLabelList;

	/** tipoRecurso */
	private java.lang.String tipoRecurso;

	/** Backup field for getTipoRecursoValueList/setTipoRecursoValueList. */
	private Object[] tipoRecursoValueList;

	/** Backup field for getTipoRecursoLabelList/setTipoRecursoLabelList. */
	private Object[] tipoRecursoLabelList;

	/** titulo */
	private java.lang.String titulo;

	/** Backup field for getTituloValueList/setTituloValueList. */
	private Object[] tituloValueList;

	/** Backup field for getTituloLabelList/setTituloLabelList. */
	private Object[] tituloLabelList;

	/** usuario */
	private java.lang.String usuario;

	/** Backup field for getUsuarioValueList/setUsuarioValueList. */
	private Object[] usuarioValueList;

	/** Backup field for getUsuarioLabelList/setUsuarioLabelList. */
	private Object[] usuarioLabelList;

	/** arboles */
	private java.util.Collection arboles;

	/** Backup field for getArbolesValueList/setArbolesValueList. */
	private Object[] arbolesValueList;

	/** Backup field for getArbolesLabelList/setArbolesLabelList. */
	private Object[] arbolesLabelList;

	/** edad */
	private java.lang.String edad;

	/** Backup field for getEdadValueList/setEdadValueList. */
	private Object[] edadValueList;

	/** Backup field for getEdadLabelList/setEdadLabelList. */
	private Object[] edadLabelList;

	/** identificador */
	private java.lang.String identificador;

	/** Backup field for getIdentificadorValueList/setIdentificadorValueList. */
	private Object[] identificadorValueList;

	/** Backup field for getIdentificadorLabelList/setIdentificadorLabelList. */
	private Object[] identificadorLabelList;

	/** idioma */
	private java.lang.String idioma;

	/** Backup field for getIdiomaValueList/setIdiomaValueList. */
	private Object[] idiomaValueList;

	/** Backup field for getIdiomaLabelList/setIdiomaLabelList. */
	private Object[] idiomaLabelList;

	/** descripcion */
	private java.lang.String descripcion;

	/** Backup field for getDescripcionValueList/setDescripcionValueList. */
	private Object[] descripcionValueList;

	/** Backup field for getDescripcionLabelList/setDescripcionLabelList. */
	private Object[] descripcionLabelList;

	/** accion */
	private java.lang.String accion;

	/** Backup field for getAccionValueList/setAccionValueList. */
	private Object[] accionValueList;

	/** Backup field for getAccionLabelList/setAccionLabelList. */
	private Object[] accionLabelList;

	/** contexto */
	private java.lang.String contexto;

	/** Backup field for getContextoValueList/setContextoValueList. */
	private Object[] contextoValueList;

	/** Backup field for getContextoLabelList/setContextoLabelList. */
	private Object[] contextoLabelList;

	/** procesoCognitivo */
	private java.lang.String procesoCognitivo;

	/** Backup field for getProcesoCognitivoValueList/setProcesoCognitivoValueList. */
	private Object[] procesoCognitivoValueList;

	/** Backup field for getProcesoCognitivoLabelList/setProcesoCognitivoLabelList. */
	private Object[] procesoCognitivoLabelList;

	/**
	 * Method: resetIdiomaDestinatario
	 * <p/>
	 */
	public void resetIdiomaDestinatario() {
		this.idiomaDestinatario = null;
	}

	/**
	 * Method: setIdiomaDestinatario
	 * <p/>
	 * @param idiomaDestinatario The property to set.
	 */
	public void setIdiomaDestinatario(String idiomaDestinatario) {
		this.idiomaDestinatario = idiomaDestinatario;
	}

	/**
	 * Method: getIdiomaDestinatario
	 * <p/>
	 * @return Returns the idiomaDestinatario.
	 */
	public java.lang.String getIdiomaDestinatario() {
		return this.idiomaDestinatario;
	}

	/**
	 * Method: getIdiomaDestinatarioBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getIdiomaDestinatarioBackingList() {
		// The local names are crossed over: "labels" holds the value list and "values" holds the
		// label list. Because LabelValue takes (label, value), each pair still ends up with its
		// label from the label list and its value from the value list.
		Object[] labels = getIdiomaDestinatarioValueList();
		Object[] values = getIdiomaDestinatarioLabelList();

		// With no values, the value list itself is returned, so the caller gets null for null and
		// an empty array for an empty one, not a new array.
		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		// With no labels, each value is also used as its own label.
		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		// Pairs are built only up to the shorter list; with 5 values and 3 labels the result has 3
		// entries and the last 2 values are dropped.
		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getIdiomaDestinatarioValueList
	 * <p/>
	 * @return Returns the idiomaDestinatarioValueList.
	 */
	public Object[] getIdiomaDestinatarioValueList() {
		return this.idiomaDestinatarioValueList;
	}

	/**
	 * Method: setIdiomaDestinatarioValueList
	 * <p/>
	 * @param idiomaDestinatarioValueList The property to set.
	 */
	public void setIdiomaDestinatarioValueList(
			Object[] idiomaDestinatarioValueList) {
		this.idiomaDestinatarioValueList = idiomaDestinatarioValueList;
	}

	/**
	 * Method: getIdiomaDestinatarioLabelList
	 * <p/>
	 * @return Returns the idiomaDestinatarioLabelList.
	 */
	public Object[] getIdiomaDestinatarioLabelList() {
		return this.idiomaDestinatarioLabelList;
	}

	/**
	 * Method: setIdiomaDestinatarioLabelList
	 * <p/>
	 * @param idiomaDestinatarioLabelList The property to set.
	 */
	public void setIdiomaDestinatarioLabelList(
			Object[] idiomaDestinatarioLabelList) {
		this.idiomaDestinatarioLabelList = idiomaDestinatarioLabelList;
	}

	/**
	 * Method: setIdiomaDestinatarioBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setIdiomaDestinatarioBackingList(Collection oList,
			String valueName, String labelName) {
		// Both property names are checked before anything is cleared, so a bad call leaves the
		// earlier lists in place.
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setIdiomaDestinatarioBackingList requires non-null property arguments");
		}

		// Both lists are cleared first, so a null collection leaves them null rather than keeping
		// stale entries.
		this.idiomaDestinatarioValueList = null;
		this.idiomaDestinatarioLabelList = null;

		if (oList != null) {
			// Both arrays are sized from one size() call per array; the loop assumes the
			// collection does not change size while it is being read.
			this.idiomaDestinatarioValueList = new Object[oList.size()];
			this.idiomaDestinatarioLabelList = new Object[oList.size()];

			try {
				int i = 0;

				// Entries keep the collection's iteration order, and index i is shared so the
				// value and label at the same index come from the same element.
				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.idiomaDestinatarioValueList[i] = PropertyUtils
							.getProperty(o, valueName);
					this.idiomaDestinatarioLabelList[i] = PropertyUtils
							.getProperty(o, labelName);
				}
			} catch (Exception e) {
				// Any failure while reading a property is rethrown unchecked with the cause
				// attached. The lists then stay partly filled and the later slots hold null.
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setIdiomaDestinatarioBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetTipoRecurso
	 * <p/>
	 */
	public void resetTipoRecurso() {
		this.tipoRecurso = null;
	}

	/**
	 * Method: setTipoRecurso
	 * <p/>
	 * @param tipoRecurso The property to set.
	 */
	public void setTipoRecurso(String tipoRecurso) {
		this.tipoRecurso = tipoRecurso;
	}

	/**
	 * Method: getTipoRecurso
	 * <p/>
	 * @return Returns the tipoRecurso.
	 */
	public java.lang.String getTipoRecurso() {
		return this.tipoRecurso;
	}

	/**
	 * Method: getTipoRecursoBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getTipoRecursoBackingList() {
		Object[] labels = getTipoRecursoValueList();
		Object[] values = getTipoRecursoLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getTipoRecursoValueList
	 * <p/>
	 * @return Returns the tipoRecursoValueList.
	 */
	public Object[] getTipoRecursoValueList() {
		return this.tipoRecursoValueList;
	}

	/**
	 * Method: setTipoRecursoValueList
	 * <p/>
	 * @param tipoRecursoValueList The property to set.
	 */
	public void setTipoRecursoValueList(Object[] tipoRecursoValueList) {
		this.tipoRecursoValueList = tipoRecursoValueList;
	}

	/**
	 * Method: getTipoRecursoLabelList
	 * <p/>
	 * @return Returns the tipoRecursoLabelList.
	 */
	public Object[] getTipoRecursoLabelList() {
		return this.tipoRecursoLabelList;
	}

	/**
	 * Method: setTipoRecursoLabelList
	 * <p/>
	 * @param tipoRecursoLabelList The property to set.
	 */
	public void setTipoRecursoLabelList(Object[] tipoRecursoLabelList) {
		this.tipoRecursoLabelList = tipoRecursoLabelList;
	}

	/**
	 * Method: setTipoRecursoBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setTipoRecursoBackingList(Collection oList,
			String valueName, String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setTipoRecursoBackingList requires non-null property arguments");
		}

		this.tipoRecursoValueList = null;
		this.tipoRecursoLabelList = null;

		if (oList != null) {
			this.tipoRecursoValueList = new Object[oList.size()];
			this.tipoRecursoLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.tipoRecursoValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.tipoRecursoLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setTipoRecursoBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetTitulo
	 * <p/>
	 */
	public void resetTitulo() {
		this.titulo = null;
	}

	/**
	 * Method: setTitulo
	 * <p/>
	 * @param titulo The property to set.
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * Method: getTitulo
	 * <p/>
	 * @return Returns the titulo.
	 */
	public java.lang.String getTitulo() {
		return this.titulo;
	}

	/**
	 * Method: getTituloBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getTituloBackingList() {
		Object[] labels = getTituloValueList();
		Object[] values = getTituloLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getTituloValueList
	 * <p/>
	 * @return Returns the tituloValueList.
	 */
	public Object[] getTituloValueList() {
		return this.tituloValueList;
	}

	/**
	 * Method: setTituloValueList
	 * <p/>
	 * @param tituloValueList The property to set.
	 */
	public void setTituloValueList(Object[] tituloValueList) {
		this.tituloValueList = tituloValueList;
	}

	/**
	 * Method: getTituloLabelList
	 * <p/>
	 * @return Returns the tituloLabelList.
	 */
	public Object[] getTituloLabelList() {
		return this.tituloLabelList;
	}

	/**
	 * Method: setTituloLabelList
	 * <p/>
	 * @param tituloLabelList The property to set.
	 */
	public void setTituloLabelList(Object[] tituloLabelList) {
		this.tituloLabelList = tituloLabelList;
	}

	/**
	 * Method: setTituloBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setTituloBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setTituloBackingList requires non-null property arguments");
		}

		this.tituloValueList = null;
		this.tituloLabelList = null;

		if (oList != null) {
			this.tituloValueList = new Object[oList.size()];
			this.tituloLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.tituloValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.tituloLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setTituloBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetUsuario
	 * <p/>
	 */
	public void resetUsuario() {
		this.usuario = null;
	}

	/**
	 * Method: setUsuario
	 * <p/>
	 * @param usuario The property to set.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Method: getUsuario
	 * <p/>
	 * @return Returns the usuario.
	 */
	public java.lang.String getUsuario() {
		return this.usuario;
	}

	/**
	 * Method: getUsuarioBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getUsuarioBackingList() {
		Object[] labels = getUsuarioValueList();
		Object[] values = getUsuarioLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getUsuarioValueList
	 * <p/>
	 * @return Returns the usuarioValueList.
	 */
	public Object[] getUsuarioValueList() {
		return this.usuarioValueList;
	}

	/**
	 * Method: setUsuarioValueList
	 * <p/>
	 * @param usuarioValueList The property to set.
	 */
	public void setUsuarioValueList(Object[] usuarioValueList) {
		this.usuarioValueList = usuarioValueList;
	}

	/**
	 * Method: getUsuarioLabelList
	 * <p/>
	 * @return Returns the usuarioLabelList.
	 */
	public Object[] getUsuarioLabelList() {
		return this.usuarioLabelList;
	}

	/**
	 * Method: setUsuarioLabelList
	 * <p/>
	 * @param usuarioLabelList The property to set.
	 */
	public void setUsuarioLabelList(Object[] usuarioLabelList) {
		this.usuarioLabelList = usuarioLabelList;
	}

	/**
	 * Method: setUsuarioBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setUsuarioBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setUsuarioBackingList requires non-null property arguments");
		}

		this.usuarioValueList = null;
		this.usuarioLabelList = null;

		if (oList != null) {
			this.usuarioValueList = new Object[oList.size()];
			this.usuarioLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.usuarioValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.usuarioLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setUsuarioBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetArboles
	 * <p/>
	 */
	public void resetArboles() {
		this.arboles = null;
	}

	/**
	 * Method: setArboles
	 * <p/>
	 * @param arboles The property to set.
	 */
	public void setArboles(Collection arboles) {
		this.arboles = arboles;
	}

	/**
	 * Method: getArboles
	 * <p/>
	 * @return Returns the arboles.
	 */
	public Collection getArboles() {
		return this.arboles;
	}

	/**
	 * Method: setArbolesAsArray
	 * <p/>
	 * @param arboles The property to set.
	 */
	public void setArbolesAsArray(Object[] arboles) {
		// Arrays.asList gives a fixed-size list backed by the array passed in, so later changes to
		// that array show through getArboles and add or remove on the list fails.
		this.arboles = (arboles == null) ? null : Arrays.asList(arboles);
	}

	/**
	 * Method: getArbolesAsArray
	 * <p/>
	 * @return Returns the arboles as an array.
	 */
	public Object[] getArbolesAsArray() {
		// toArray returns a new array each call; changing it does not change arboles.
		return (this.arboles == null) ? null : this.arboles.toArray();
	}

	/**
	 * Method: getArbolesBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getArbolesBackingList() {
		Object[] labels = getArbolesValueList();
		Object[] values = getArbolesLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getArbolesValueList
	 * <p/>
	 * @return Returns the arbolesValueList.
	 */
	public Object[] getArbolesValueList() {
		return this.arbolesValueList;
	}

	/**
	 * Method: setArbolesValueList
	 * <p/>
	 * @param arbolesValueList The property to set.
	 */
	public void setArbolesValueList(Object[] arbolesValueList) {
		this.arbolesValueList = arbolesValueList;
	}

	/**
	 * Method: getArbolesLabelList
	 * <p/>
	 * @return Returns the arbolesLabelList.
	 */
	public Object[] getArbolesLabelList() {
		return this.arbolesLabelList;
	}

	/**
	 * Method: setArbolesLabelList
	 * <p/>
	 * @param arbolesLabelList The property to set.
	 */
	public void setArbolesLabelList(Object[] arbolesLabelList) {
		this.arbolesLabelList = arbolesLabelList;
	}

	/**
	 * Method: setArbolesBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setArbolesBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setArbolesBackingList requires non-null property arguments");
		}

		this.arbolesValueList = null;
		this.arbolesLabelList = null;

		if (oList != null) {
			this.arbolesValueList = new Object[oList.size()];
			this.arbolesLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.arbolesValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.arbolesLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setArbolesBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetEdad
	 * <p/>
	 */
	public void resetEdad() {
		this.edad = null;
	}

	/**
	 * Method: setEdad
	 * <p/>
	 * @param edad The property to set.
	 */
	public void setEdad(String edad) {
		this.edad = edad;
	}

	/**
	 * Method: getEdad
	 * <p/>
	 * @return Returns the edad.
	 */
	public java.lang.String getEdad() {
		return this.edad;
	}

	/**
	 * Method: getEdadBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getEdadBackingList() {
		Object[] labels = getEdadValueList();
		Object[] values = getEdadLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getEdadValueList
	 * <p/>
	 * @return Returns the edadValueList.
	 */
	public Object[] getEdadValueList() {
		return this.edadValueList;
	}

	/**
	 * Method: setEdadValueList
	 * <p/>
	 * @param edadValueList The property to set.
	 */
	public void setEdadValueList(Object[] edadValueList) {
		this.edadValueList = edadValueList;
	}

	/**
	 * Method: getEdadLabelList
	 * <p/>
	 * @return Returns the edadLabelList.
	 */
	public Object[] getEdadLabelList() {
		return this.edadLabelList;
	}

	/**
	 * Method: setEdadLabelList
	 * <p/>
	 * @param edadLabelList The property to set.
	 */
	public void setEdadLabelList(Object[] edadLabelList) {
		this.edadLabelList = edadLabelList;
	}

	/**
	 * Method: setEdadBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setEdadBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setEdadBackingList requires non-null property arguments");
		}

		this.edadValueList = null;
		this.edadLabelList = null;

		if (oList != null) {
			this.edadValueList = new Object[oList.size()];
			this.edadLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.edadValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.edadLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setEdadBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetIdentificador
	 * <p/>
	 */
	public void resetIdentificador() {
		this.identificador = null;
	}

	/**
	 * Method: setIdentificador
	 * <p/>
	 * @param identificador The property to set.
	 */
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	/**
	 * Method: getIdentificador
	 * <p/>
	 * @return Returns the identificador.
	 */
	public java.lang.String getIdentificador() {
		return this.identificador;
	}

	/**
	 * Method: getIdentificadorBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getIdentificadorBackingList() {
		Object[] labels = getIdentificadorValueList();
		Object[] values = getIdentificadorLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getIdentificadorValueList
	 * <p/>
	 * @return Returns the identificadorValueList.
	 */
	public Object[] getIdentificadorValueList() {
		return this.identificadorValueList;
	}

	/**
	 * Method: setIdentificadorValueList
	 * <p/>
	 * @param identificadorValueList The property to set.
	 */
	public void setIdentificadorValueList(Object[] identificadorValueList) {
		this.identificadorValueList = identificadorValueList;
	}

	/**
	 * Method: getIdentificadorLabelList
	 * <p/>
	 * @return Returns the identificadorLabelList.
	 */
	public Object[] getIdentificadorLabelList() {
		return this.identificadorLabelList;
	}

	/**
	 * Method: setIdentificadorLabelList
	 * <p/>
	 * @param identificadorLabelList The property to set.
	 */
	public void setIdentificadorLabelList(Object[] identificadorLabelList) {
		this.identificadorLabelList = identificadorLabelList;
	}

	/**
	 * Method: setIdentificadorBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setIdentificadorBackingList(Collection oList,
			String valueName, String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setIdentificadorBackingList requires non-null property arguments");
		}

		this.identificadorValueList = null;
		this.identificadorLabelList = null;

		if (oList != null) {
			this.identificadorValueList = new Object[oList.size()];
			this.identificadorLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.identificadorValueList[i] = PropertyUtils
							.getProperty(o, valueName);
					this.identificadorLabelList[i] = PropertyUtils.getProperty(
							o, labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setIdentificadorBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetIdioma
	 * <p/>
	 */
	public void resetIdioma() {
		this.idioma = null;
	}

	/**
	 * Method: setIdioma
	 * <p/>
	 * @param idioma The property to set.
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * Method: getIdioma
	 * <p/>
	 * @return Returns the idioma.
	 */
	public java.lang.String getIdioma() {
		return this.idioma;
	}

	/**
	 * Method: getIdiomaBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getIdiomaBackingList() {
		Object[] labels = getIdiomaValueList();
		Object[] values = getIdiomaLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getIdiomaValueList
	 * <p/>
	 * @return Returns the idiomaValueList.
	 */
	public Object[] getIdiomaValueList() {
		return this.idiomaValueList;
	}

	/**
	 * Method: setIdiomaValueList
	 * <p/>
	 * @param idiomaValueList The property to set.
	 */
	public void setIdiomaValueList(Object[] idiomaValueList) {
		this.idiomaValueList = idiomaValueList;
	}

	/**
	 * Method: getIdiomaLabelList
	 * <p/>
	 * @return Returns the idiomaLabelList.
	 */
	public Object[] getIdiomaLabelList() {
		return this.idiomaLabelList;
	}

	/**
	 * Method: setIdiomaLabelList
	 * <p/>
	 * @param idiomaLabelList The property to set.
	 */
	public void setIdiomaLabelList(Object[] idiomaLabelList) {
		this.idiomaLabelList = idiomaLabelList;
	}

	/**
	 * Method: setIdiomaBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setIdiomaBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setIdiomaBackingList requires non-null property arguments");
		}

		this.idiomaValueList = null;
		this.idiomaLabelList = null;

		if (oList != null) {
			this.idiomaValueList = new Object[oList.size()];
			this.idiomaLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.idiomaValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.idiomaLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setIdiomaBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetDescripcion
	 * <p/>
	 */
	public void resetDescripcion() {
		this.descripcion = null;
	}

	/**
	 * Method: setDescripcion
	 * <p/>
	 * @param descripcion The property to set.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Method: getDescripcion
	 * <p/>
	 * @return Returns the descripcion.
	 */
	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Method: getDescripcionBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getDescripcionBackingList() {
		Object[] labels = getDescripcionValueList();
		Object[] values = getDescripcionLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getDescripcionValueList
	 * <p/>
	 * @return Returns the descripcionValueList.
	 */
	public Object[] getDescripcionValueList() {
		return this.descripcionValueList;
	}

	/**
	 * Method: setDescripcionValueList
	 * <p/>
	 * @param descripcionValueList The property to set.
	 */
	public void setDescripcionValueList(Object[] descripcionValueList) {
		this.descripcionValueList = descripcionValueList;
	}

	/**
	 * Method: getDescripcionLabelList
	 * <p/>
	 * @return Returns the descripcionLabelList.
	 */
	public Object[] getDescripcionLabelList() {
		return this.descripcionLabelList;
	}

	/**
	 * Method: setDescripcionLabelList
	 * <p/>
	 * @param descripcionLabelList The property to set.
	 */
	public void setDescripcionLabelList(Object[] descripcionLabelList) {
		this.descripcionLabelList = descripcionLabelList;
	}

	/**
	 * Method: setDescripcionBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setDescripcionBackingList(Collection oList,
			String valueName, String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setDescripcionBackingList requires non-null property arguments");
		}

		this.descripcionValueList = null;
		this.descripcionLabelList = null;

		if (oList != null) {
			this.descripcionValueList = new Object[oList.size()];
			this.descripcionLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.descripcionValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.descripcionLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setDescripcionBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetAccion
	 * <p/>
	 */
	public void resetAccion() {
		this.accion = null;
	}

	/**
	 * Method: setAccion
	 * <p/>
	 * @param accion The property to set.
	 */
	public void setAccion(String accion) {
		this.accion = accion;
	}

	/**
	 * Method: getAccion
	 * <p/>
	 * @return Returns the accion.
	 */
	public java.lang.String getAccion() {
		return this.accion;
	}

	/**
	 * Method: getAccionBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getAccionBackingList() {
		Object[] labels = getAccionValueList();
		Object[] values = getAccionLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getAccionValueList
	 * <p/>
	 * @return Returns the accionValueList.
	 */
	public Object[] getAccionValueList() {
		return this.accionValueList;
	}

	/**
	 * Method: setAccionValueList
	 * <p/>
	 * @param accionValueList The property to set.
	 */
	public void setAccionValueList(Object[] accionValueList) {
		this.accionValueList = accionValueList;
	}

	/**
	 * Method: getAccionLabelList
	 * <p/>
	 * @return Returns the accionLabelList.
	 */
	public Object[] getAccionLabelList() {
		return this.accionLabelList;
	}

	/**
	 * Method: setAccionLabelList
	 * <p/>
	 * @param accionLabelList The property to set.
	 */
	public void setAccionLabelList(Object[] accionLabelList) {
		this.accionLabelList = accionLabelList;
	}

	/**
	 * Method: setAccionBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setAccionBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setAccionBackingList requires non-null property arguments");
		}

		this.accionValueList = null;
		this.accionLabelList = null;

		if (oList != null) {
			this.accionValueList = new Object[oList.size()];
			this.accionLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.accionValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.accionLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setAccionBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetContexto
	 * <p/>
	 */
	public void resetContexto() {
		this.contexto = null;
	}

	/**
	 * Method: setContexto
	 * <p/>
	 * @param contexto The property to set.
	 */
	public void setContexto(String contexto) {
		this.contexto = contexto;
	}

	/**
	 * Method: getContexto
	 * <p/>
	 * @return Returns the contexto.
	 */
	public java.lang.String getContexto() {
		return this.contexto;
	}

	/**
	 * Method: getContextoBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getContextoBackingList() {
		Object[] labels = getContextoValueList();
		Object[] values = getContextoLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getContextoValueList
	 * <p/>
	 * @return Returns the contextoValueList.
	 */
	public Object[] getContextoValueList() {
		return this.contextoValueList;
	}

	/**
	 * Method: setContextoValueList
	 * <p/>
	 * @param contextoValueList The property to set.
	 */
	public void setContextoValueList(Object[] contextoValueList) {
		this.contextoValueList = contextoValueList;
	}

	/**
	 * Method: getContextoLabelList
	 * <p/>
	 * @return Returns the contextoLabelList.
	 */
	public Object[] getContextoLabelList() {
		return this.contextoLabelList;
	}

	/**
	 * Method: setContextoLabelList
	 * <p/>
	 * @param contextoLabelList The property to set.
	 */
	public void setContextoLabelList(Object[] contextoLabelList) {
		this.contextoLabelList = contextoLabelList;
	}

	/**
	 * Method: setContextoBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setContextoBackingList(Collection oList, String valueName,
			String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setContextoBackingList requires non-null property arguments");
		}

		this.contextoValueList = null;
		this.contextoLabelList = null;

		if (oList != null) {
			this.contextoValueList = new Object[oList.size()];
			this.contextoLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.contextoValueList[i] = PropertyUtils.getProperty(o,
							valueName);
					this.contextoLabelList[i] = PropertyUtils.getProperty(o,
							labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setContextoBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: resetProcesoCognitivo
	 * <p/>
	 */
	public void resetProcesoCognitivo() {
		this.procesoCognitivo = null;
	}

	/**
	 * Method: setProcesoCognitivo
	 * <p/>
	 * @param procesoCognitivo The property to set.
	 */
	public void setProcesoCognitivo(String procesoCognitivo) {
		this.procesoCognitivo = procesoCognitivo;
	}

	/**
	 * Method: getProcesoCognitivo
	 * <p/>
	 * @return Returns the procesoCognitivo.
	 */
	public java.lang.String getProcesoCognitivo() {
		return this.procesoCognitivo;
	}

	/**
	 * Method: getProcesoCognitivoBackingList
	 * <p/>
	 * @return an array of LabelValue objects
	 */
	public Object[] getProcesoCognitivoBackingList() {
		Object[] labels = getProcesoCognitivoValueList();
		Object[] values = getProcesoCognitivoLabelList();

		if ((labels == null) || (labels.length == 0)) {
			return labels;
		}

		if ((values == null) || (values.length == 0)) {
			values = labels;
		}

		int minLength = Math.min(values.length, labels.length);
		Object[] ret = new Object[minLength];

		for (int i = 0; i < minLength; ++i) {
			ret[i] = new LabelValue(values[i], labels[i]);
		}
		return ret;
	}

	/**
	 * Method: getProcesoCognitivoValueList
	 * <p/>
	 * @return Returns the procesoCognitivoValueList.
	 */
	public Object[] getProcesoCognitivoValueList() {
		return this.procesoCognitivoValueList;
	}

	/**
	 * Method: setProcesoCognitivoValueList
	 * <p/>
	 * @param procesoCognitivoValueList The property to set.
	 */
	public void setProcesoCognitivoValueList(Object[] procesoCognitivoValueList) {
		this.procesoCognitivoValueList = procesoCognitivoValueList;
	}

	/**
	 * Method: getProcesoCognitivoLabelList
	 * <p/>
	 * @return Returns the procesoCognitivoLabelList.
	 */
	public Object[] getProcesoCognitivoLabelList() {
		return this.procesoCognitivoLabelList;
	}

	/**
	 * Method: setProcesoCognitivoLabelList
	 * <p/>
	 * @param procesoCognitivoLabelList The property to set.
	 */
	public void setProcesoCognitivoLabelList(Object[] procesoCognitivoLabelList) {
		this.procesoCognitivoLabelList = procesoCognitivoLabelList;
	}

	/**
	 * Method: setProcesoCognitivoBackingList
	 * <p/>
	 * @param oList The list to be parsed for label/value objects.
	 * @param valueName The property in "oList" to be uded as the value in label/value pairs.
	 * @param labelName The property in "oList" to be uded as the label in label/value pairs.
	 */
	public void setProcesoCognitivoBackingList(Collection oList,
			String valueName, String labelName) {
		if ((valueName == null) || (labelName == null)) {
			throw new IllegalArgumentException(
					"GuardarpresGuardarDatosFormImpl.setProcesoCognitivoBackingList requires non-null property arguments");
		}

		this.procesoCognitivoValueList = null;
		this.procesoCognitivoLabelList = null;

		if (oList != null) {
			this.procesoCognitivoValueList = new Object[oList.size()];
			this.procesoCognitivoLabelList = new Object[oList.size()];

			try {
				int i = 0;

				for (Iterator it = oList.iterator(); it.hasNext(); ++i) {
					Object o = it.next();
					this.procesoCognitivoValueList[i] = PropertyUtils
							.getProperty(o, valueName);
					this.procesoCognitivoLabelList[i] = PropertyUtils
							.getProperty(o, labelName);
				}
			} catch (Exception e) {
				throw new RuntimeException(
						"GuardarpresGuardarDatosFormImpl.setProcesoCognitivoBackingList encountered an exception",
						e);
			}
		}
	}

	/**
	 * Method: reset
	 * <p/>
	 * Clears the arboles selection and its backing lists.
	 * <p/>
	 * @param mapping  The ActionMapping used to select this instance.
	 * @param request The servlet request we are processing.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Only arboles is cleared on each request. Its lists become empty arrays rather than null,
		// so getArbolesBackingList returns an empty array after a reset. All other properties keep
		// their values between requests.
		this.arboles = null;
		this.arbolesValueList = new Object[] {};
		this.arbolesLabelList = new Object[] {};
	}

	/**
	 * Method: toString
	 * <p/>
	 * <p/>
	 * Overridden toString method which uses ToStringBuilder.
	 * <p/>
	 * @return ToStringBuilder generated output.
	 */
	@Override
	public String toString() {
		// Only the selected values are printed; the value and label lists are left out.
		ToStringBuilder sb = new ToStringBuilder(this);
		sb.append("idiomaDestinatario", this.idiomaDestinatario);
		sb.append("tipoRecurso", this.tipoRecurso);
		sb.append("titulo", this.titulo);
		sb.append("usuario", this.usuario);
		sb.append("arboles", this.arboles);
		sb.append("edad", this.edad);
		sb.append("identificador", this.identificador);
		sb.append("idioma", this.idioma);
		sb.append("descripcion", this.descripcion);
		sb.append("accion", this.accion);
		sb.append("contexto", this.contexto);
		sb.append("procesoCognitivo", this.procesoCognitivo);
		return sb.toString();
	}

	/**
	 * Method: clean
	 * <p/>
	 * Resets all properties to their default values.
	 */
	public void clean() {
		// Unlike reset, this sets every property and both of its lists to null, including the
		// arboles lists.
		this.idiomaDestinatario = null;
		this.idiomaDestinatarioValueList = null;
		this.idiomaDestinatarioLabelList = null;
		this.tipoRecurso = null;
		this.tipoRecursoValueList = null;
		this.tipoRecursoLabelList = null;
		this.titulo = null;
		this.tituloValueList = null;
		this.tituloLabelList = null;
		this.usuario = null;
		this.usuarioValueList = null;
		this.usuarioLabelList = null;
		this.arboles = null;
		this.arbolesValueList = null;
		this.arbolesLabelList = null;
		this.edad = null;
		this.edadValueList = null;
		this.edadLabelList = null;
		this.identificador = null;
		this.identificadorValueList = null;
		this.identificadorLabelList = null;
		this.idioma = null;
		this.idiomaValueList = null;
		this.idiomaLabelList = null;
		this.descripcion = null;
		this.descripcionValueList = null;
		this.descripcionLabelList = null;
		this.accion = null;
		this.accionValueList = null;
		this.accionLabelList = null;
		this.contexto = null;
		this.contextoValueList = null;
		this.contextoLabelList = null;
		this.procesoCognitivo = null;
		this.procesoCognitivoValueList = null;
		this.procesoCognitivoLabelList = null;
	}

	/**
	 * Method: validate
	 * <p/>
	 * <p/>
	 * Runs the Validator through the superclass.
	 * <p/>
	 * If there are any errors, the form stored under the "form" attribute
	 * (session first, then request) is populated with the request parameters.
	 * <p/>
	 * @param mapping The mapping we used to select this instance.
	 * @param request The servlet request we are processing; used to find errors
	 *      resource and Locale.
	 * @return The validation errors, if any.
	 */
	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		ActionErrors ae = super.validate(mapping, request);

		// Only a failed validation goes on to copy request parameters; a null or empty result is
		// returned as is.
		if ((ae == null) || ae.isEmpty()) {
			return ae;
		}

		// The session attribute is looked up first, so a form stored under "form" in the session
		// wins over one stored in the request.
		Object form = request.getSession().getAttribute("form");

		if (form == null) {
			form = request.getAttribute("form");
		}

		// If no "form" attribute exists in either scope, the errors are returned without copying
		// any parameters.
		if (form == null) {
			return ae;
		}

		Map cleanParams = new HashMap();

		for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
			String name = String.valueOf(e.nextElement());
			// Any request parameter whose name passes through a "class" segment is left out, so
			// BeanUtils.populate never walks into that property of the target bean.
			if (referencesClassProperty(name)) {
				continue;
			}
			// Only the first value of a multi-valued parameter is kept, because getParameter
			// returns a single String.
			String pVal = request.getParameter(name);
			cleanParams.put(name, pVal);
		}

		try {
			// The parameters are copied onto the stored "form" object, not onto this instance.
			BeanUtils.populate(form, cleanParams);
		} catch (Exception ex) {
		}

		// The same errors from the superclass are returned whatever happens during population.
		return ae;
	}

	/**
	 * Tells whether a parameter name navigates through the "class" property
	 * of a bean, which must not be populated from the request.
	 */
	private static boolean referencesClassProperty(String name) {
		// Splits on dots, square brackets, parentheses and quotes, so every path segment is
		// checked on its own; for example "a.b[0].Class" yields "a", "b", "0", "Class", and the
		// last segment matches case-insensitively.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			// Segments are trimmed before comparing, so a segment like " class " still counts as a
			// match.
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Trivial class used for building label/value pairs for use by the various backing list
	 * methods.
	 **/
	public static final class LabelValue {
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

		@Override
		public String toString() {
			// Prints as "label=value", and a null part shows as "null".
			return this.label + "=" + this.value;
		}
	}
}
