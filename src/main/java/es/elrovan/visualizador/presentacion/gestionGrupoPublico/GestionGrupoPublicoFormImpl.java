/*
 * Holds the state of a Struts form bean with twenty properties, each made of a current value plus
 * a pair of parallel value and label arrays that a page can render as choices. Struts fills the
 * values through the setters, calls reset before each fill, and then calls validate. On failure,
 * validate copies the request parameters onto another bean kept under the "form" attribute. A
 * backing list is set from a collection by reading two bean properties per element, and is read
 * back by zipping the two arrays into LabelValue pairs. clean empties every field at once.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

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
 * Extends the Struts Validator form, so super.validate applies the rules configured for this form
 * under its mapping. The interface it implements is satisfied by the accessors below.
 */
public class GestionGrupoPublicoFormImpl extends ValidatorForm implements
		Serializable, es.elrovan.visualizador.presentacion.gestionGrupoPublico.RecuperarGrupoPublicoForm {

	/**
	 * Current value of volver. It stays null until a setter or request population sets it, and
	 * reset(mapping, request) does not clear it.
	 */
	private String volver;

	/**
	 * Kept parallel to volverLabelList: entry i here is the value that belongs with label i there.
	 * setVolverBackingList replaces both at once, but the single-array setters can leave them at
	 * different lengths.
	 */
	private Object volverValueList[];
	private Object volverLabelList[];

	private String codigoEmbeb;

	private Object codigoEmbebValueList[];
	private Object codigoEmbebLabelList[];

	private String textoBuscado;

	private Object textoBuscadoValueList[];
	private Object textoBuscadoLabelList[];

	private String descripcion;

	private Object descripcionValueList[];
	private Object descripcionLabelList[];

	/**
	 * Unlike most properties, verMas holds a whole collection rather than a single value, and it
	 * also has array accessors.
	 */
	private Collection verMas;

	private Object verMasValueList[];
	private Object verMasLabelList[];

	private String actionOdes;

	private Object actionOdesValueList[];
	private Object actionOdesLabelList[];

	/**
	 * A second collection-valued property, handled like verMas: it has a plain Collection accessor
	 * and an array accessor over the same field.
	 */
	private Collection odes;

	private Object odesValueList[];
	private Object odesLabelList[];

	private String administrador;

	private Object administradorValueList[];
	private Object administradorLabelList[];

	/**
	 * A Boolean rather than a primitive, so null is a third state distinct from true and false.
	 * reset(mapping, request) returns it to null.
	 */
	private Boolean asociado;

	private Object asociadoValueList[];
	private Object asociadoLabelList[];

	private String nombre;

	private Object nombreValueList[];
	private Object nombreLabelList[];

	/**
	 * A Long rather than a primitive, so a form that has never been given an id reports null
	 * instead of 0.
	 */
	private Long id;

	private Object idValueList[];
	private Object idLabelList[];

	private String busqueda;

	private Object busquedaValueList[];
	private Object busquedaLabelList[];

	private String imagen;

	private Object imagenValueList[];
	private Object imagenLabelList[];

	/**
	 * Second Boolean flag, kept apart from the administrador text field. It is cleared to null by
	 * reset(mapping, request) just like asociado.
	 */
	private Boolean esAdministrador;

	private Object esAdministradorValueList[];
	private Object esAdministradorLabelList[];

	private String urlGrupo;

	private Object urlGrupoValueList[];
	private Object urlGrupoLabelList[];

	private String usuarioConsultor;

	private Object usuarioConsultorValueList[];
	private Object usuarioConsultorLabelList[];

	private String actionDescripcion;

	private Object actionDescripcionValueList[];
	private Object actionDescripcionLabelList[];

	private String textoBusqueda;

	private Object textoBusquedaValueList[];
	private Object textoBusquedaLabelList[];

	private String actionUsuarios;

	private Object actionUsuariosValueList[];
	private Object actionUsuariosLabelList[];

	/**
	 * Third collection-valued property, with array accessors that work like those of verMas and
	 * odes.
	 */
	private Collection usuarios;

	private Object usuariosValueList[];
	private Object usuariosLabelList[];

	/**
	 * Clears only the current value. The value and label arrays keep their contents, unlike clean,
	 * which empties all three.
	 */
	public void resetVolver() {
		this.volver = null;
	}

	public void setVolver(String volver) {
		this.volver = volver;
	}

	public String getVolver() {
		return (this.volver);
	}

	/**
	 * Zips the value and label arrays into LabelValue pairs for rendering. A new array is built on
	 * each call, so changing the result does not touch the stored arrays.
	 */
	public Object[] getVolverBackingList() {
		Object[] arrayObj1 = volverValueList;
		Object[] arrayObj2 = volverLabelList;
		// A null or empty value array is handed back as is, so callers get null when no list was
		// ever set and an empty array when an empty one was.
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		// Without labels, each value serves as its own label; values {1, 2} give the pairs 1=1 and
		// 2=2.
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		// Pairing stops at the shorter array: 3 values and 2 labels yield 2 pairs, and the third
		// value is dropped.
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getVolverValueList() {
		return (volverValueList);
	}

	public void setVolverValueList(Object[] list) {
		this.volverValueList = list;
	}

	public Object[] getVolverLabelList() {
		return (volverLabelList);
	}

	public void setVolverLabelList(Object[] list) {
		this.volverLabelList = list;
	}

	/**
	 * Builds both arrays from a collection by reading valueProperty and labelProperty from each
	 * element through PropertyUtils, so the names may use nested or indexed bean property syntax.
	 */
	public void setVolverBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		// Both names are checked before anything is cleared, so a call with a null name leaves the
		// previous lists in place.
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setVolverBackingList requires non-null property arguments"));
		}
		// The old lists are dropped first, so a null collection leaves both arrays null rather
		// than keeping stale entries.
		volverValueList = null;
		volverLabelList = null;
		if (coll != null) {
			// Both arrays are sized from coll.size() before iterating, and index i follows the
			// iterator's position.
			volverValueList = new Object[coll.size()];
			volverLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					volverValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					volverLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				// Any failure while reading a property is rethrown unchecked with its cause
				// attached. By then both arrays are already assigned: they hold the elements read
				// so far and null after them.
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setVolverBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears codigoEmbeb alone; its option arrays survive until setCodigoEmbebBackingList, a
	 * single-array setter or clean replaces them.
	 */
	public void resetCodigoEmbeb() {
		this.codigoEmbeb = null;
	}

	public void setCodigoEmbeb(String codigoEmbeb) {
		this.codigoEmbeb = codigoEmbeb;
	}

	public String getCodigoEmbeb() {
		return (this.codigoEmbeb);
	}

	/**
	 * Example: values {"a", "b"} with labels {"A"} give one pair, A=a. "b" has no label at the
	 * same index and is left out.
	 */
	public Object[] getCodigoEmbebBackingList() {
		Object[] arrayObj1 = codigoEmbebValueList;
		Object[] arrayObj2 = codigoEmbebLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getCodigoEmbebValueList() {
		return (codigoEmbebValueList);
	}

	/**
	 * Replaces only the value array. The label array is not resized to match, so the backing-list
	 * getter clips to the shorter of the two.
	 */
	public void setCodigoEmbebValueList(Object[] list) {
		this.codigoEmbebValueList = list;
	}

	public Object[] getCodigoEmbebLabelList() {
		return (codigoEmbebLabelList);
	}

	public void setCodigoEmbebLabelList(Object[] list) {
		this.codigoEmbebLabelList = list;
	}

	/**
	 * Example: with two elements whose key and text properties are read as ("key", "text"),
	 * codigoEmbebValueList gets both keys and codigoEmbebLabelList gets both texts, in iteration
	 * order.
	 */
	public void setCodigoEmbebBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setCodigoEmbebBackingList requires non-null property arguments"));
		}
		// Cleared before the null check, so passing null here is the way to drop the existing
		// options.
		codigoEmbebValueList = null;
		codigoEmbebLabelList = null;
		if (coll != null) {
			codigoEmbebValueList = new Object[coll.size()];
			codigoEmbebLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					codigoEmbebValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					codigoEmbebLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setCodigoEmbebBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls textoBuscado only; the separate textoBusqueda property further down is unaffected.
	 */
	public void resetTextoBuscado() {
		this.textoBuscado = null;
	}

	public void setTextoBuscado(String textoBuscado) {
		this.textoBuscado = textoBuscado;
	}

	public String getTextoBuscado() {
		return (this.textoBuscado);
	}

	/**
	 * An empty label array is treated like a missing one. Values {"x"} with labels {} therefore
	 * give x=x, not an empty result.
	 */
	public Object[] getTextoBuscadoBackingList() {
		Object[] arrayObj1 = textoBuscadoValueList;
		Object[] arrayObj2 = textoBuscadoLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getTextoBuscadoValueList() {
		return (textoBuscadoValueList);
	}

	public void setTextoBuscadoValueList(Object[] list) {
		this.textoBuscadoValueList = list;
	}

	public Object[] getTextoBuscadoLabelList() {
		return (textoBuscadoLabelList);
	}

	public void setTextoBuscadoLabelList(Object[] list) {
		this.textoBuscadoLabelList = list;
	}

	/**
	 * If the third of five elements lacks labelProperty, the RuntimeException leaves
	 * textoBuscadoValueList holding three entries and textoBuscadoLabelList holding two, each
	 * followed by nulls.
	 */
	public void setTextoBuscadoBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setTextoBuscadoBackingList requires non-null property arguments"));
		}
		textoBuscadoValueList = null;
		textoBuscadoLabelList = null;
		if (coll != null) {
			textoBuscadoValueList = new Object[coll.size()];
			textoBuscadoLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					textoBuscadoValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					textoBuscadoLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setTextoBuscadoBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls the description text without touching descripcionValueList or descripcionLabelList.
	 */
	public void resetDescripcion() {
		this.descripcion = null;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return (this.descripcion);
	}

	/**
	 * Example: values {10, 20} with labels {"ten", "twenty"} give ten=10 and twenty=20, in that
	 * order.
	 */
	public Object[] getDescripcionBackingList() {
		Object[] arrayObj1 = descripcionValueList;
		Object[] arrayObj2 = descripcionLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getDescripcionValueList() {
		return (descripcionValueList);
	}

	public void setDescripcionValueList(Object[] list) {
		this.descripcionValueList = list;
	}

	public Object[] getDescripcionLabelList() {
		return (descripcionLabelList);
	}

	public void setDescripcionLabelList(Object[] list) {
		this.descripcionLabelList = list;
	}

	/**
	 * Entry order follows coll's iterator, so a collection with no defined order, such as a plain
	 * HashSet, gives options in an order the caller does not control.
	 */
	public void setDescripcionBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setDescripcionBackingList requires non-null property arguments"));
		}
		descripcionValueList = null;
		descripcionLabelList = null;
		// A non-null but empty collection produces two zero-length arrays, which
		// getDescripcionBackingList then returns as an empty array.
		if (coll != null) {
			descripcionValueList = new Object[coll.size()];
			descripcionLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					descripcionValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					descripcionLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setDescripcionBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Drops the reference to the collection; the collection object itself is not emptied.
	 */
	public void resetVerMas() {
		this.verMas = null;
	}

	/**
	 * Stores the caller's collection reference directly, so later changes the caller makes to it
	 * show through getVerMas.
	 */
	public void setVerMas(Collection verMas) {
		this.verMas = verMas;
	}

	public Collection getVerMas() {
		return this.verMas;
	}

	/**
	 * Arrays.asList wraps the given array in a fixed-size list backed by it. Writes to the array
	 * show in verMas, and add or remove on the list throws UnsupportedOperationException.
	 */
	public void setVerMasAsArray(Object[] verMas) {
		this.verMas = (verMas == null) ? null : Arrays.asList(verMas);
	}

	/**
	 * toArray returns a new array on each call, and a null collection yields null rather than an
	 * empty array.
	 */
	public Object[] getVerMasAsArray() {
		return (verMas == null) ? null : verMas.toArray();
	}

	/**
	 * The option arrays are independent of the verMas collection itself; setting one does not fill
	 * the other.
	 */
	public Object[] getVerMasBackingList() {
		Object[] arrayObj1 = verMasValueList;
		Object[] arrayObj2 = verMasLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getVerMasValueList() {
		return (verMasValueList);
	}

	public void setVerMasValueList(Object[] list) {
		this.verMasValueList = list;
	}

	public Object[] getVerMasLabelList() {
		return (verMasLabelList);
	}

	public void setVerMasLabelList(Object[] list) {
		this.verMasLabelList = list;
	}

	/**
	 * Only the two named properties of each element are copied; the elements themselves are not
	 * retained.
	 */
	public void setVerMasBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setVerMasBackingList requires non-null property arguments"));
		}
		verMasValueList = null;
		verMasLabelList = null;
		if (coll != null) {
			verMasValueList = new Object[coll.size()];
			verMasLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					verMasValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					verMasLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setVerMasBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears the actionOdes value only.
	 */
	public void resetActionOdes() {
		this.actionOdes = null;
	}

	public void setActionOdes(String actionOdes) {
		this.actionOdes = actionOdes;
	}

	public String getActionOdes() {
		return (this.actionOdes);
	}

	/**
	 * Example: values {"p", "q", "r"} with labels {"P", "Q", "R", "S"} give P=p, Q=q and R=r. The
	 * extra label S has no value and is skipped.
	 */
	public Object[] getActionOdesBackingList() {
		Object[] arrayObj1 = actionOdesValueList;
		Object[] arrayObj2 = actionOdesLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getActionOdesValueList() {
		return (actionOdesValueList);
	}

	public void setActionOdesValueList(Object[] list) {
		this.actionOdesValueList = list;
	}

	public Object[] getActionOdesLabelList() {
		return (actionOdesLabelList);
	}

	public void setActionOdesLabelList(Object[] list) {
		this.actionOdesLabelList = list;
	}

	/**
	 * The exception messages name this method, which shows which of the twenty builders failed in
	 * a stack trace.
	 */
	public void setActionOdesBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setActionOdesBackingList requires non-null property arguments"));
		}
		actionOdesValueList = null;
		actionOdesLabelList = null;
		if (coll != null) {
			actionOdesValueList = new Object[coll.size()];
			actionOdesLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					actionOdesValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					actionOdesLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setActionOdesBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Sets odes to null; getOdesAsArray then returns null as well.
	 */
	public void resetOdes() {
		this.odes = null;
	}

	public void setOdes(Collection odes) {
		this.odes = odes;
	}

	public Collection getOdes() {
		return this.odes;
	}

	/**
	 * A null array stores null instead of an empty list, so getOdes and getOdesAsArray both return
	 * null afterwards.
	 */
	public void setOdesAsArray(Object[] odes) {
		this.odes = (odes == null) ? null : Arrays.asList(odes);
	}

	/**
	 * Example: if odes holds three elements, this returns a new Object[3] in the collection's
	 * iteration order.
	 */
	public Object[] getOdesAsArray() {
		return (odes == null) ? null : odes.toArray();
	}

	/**
	 * The pairs come from odesValueList and odesLabelList, not from the odes collection.
	 */
	public Object[] getOdesBackingList() {
		Object[] arrayObj1 = odesValueList;
		Object[] arrayObj2 = odesLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getOdesValueList() {
		return (odesValueList);
	}

	public void setOdesValueList(Object[] list) {
		this.odesValueList = list;
	}

	public Object[] getOdesLabelList() {
		return (odesLabelList);
	}

	public void setOdesLabelList(Object[] list) {
		this.odesLabelList = list;
	}

	/**
	 * Once odes has been loaded, passing the same collection here fills the option arrays from it;
	 * the method itself does not read the odes field.
	 */
	public void setOdesBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setOdesBackingList requires non-null property arguments"));
		}
		odesValueList = null;
		odesLabelList = null;
		if (coll != null) {
			odesValueList = new Object[coll.size()];
			odesLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					odesValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					odesLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setOdesBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears the administrador text. The Boolean esAdministrador is a separate field and is not
	 * affected.
	 */
	public void resetAdministrador() {
		this.administrador = null;
	}

	public void setAdministrador(String administrador) {
		this.administrador = administrador;
	}

	public String getAdministrador() {
		return (this.administrador);
	}

	/**
	 * Example: values {"u1", "u2"} with no label array give u1=u1 and u2=u2.
	 */
	public Object[] getAdministradorBackingList() {
		Object[] arrayObj1 = administradorValueList;
		Object[] arrayObj2 = administradorLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getAdministradorValueList() {
		return (administradorValueList);
	}

	public void setAdministradorValueList(Object[] list) {
		this.administradorValueList = list;
	}

	public Object[] getAdministradorLabelList() {
		return (administradorLabelList);
	}

	public void setAdministradorLabelList(Object[] list) {
		this.administradorLabelList = list;
	}

	/**
	 * A labelProperty that names a nested path, e.g. "user.name", is resolved by PropertyUtils on
	 * each element; a null step along the way throws and is wrapped.
	 */
	public void setAdministradorBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setAdministradorBackingList requires non-null property arguments"));
		}
		administradorValueList = null;
		administradorLabelList = null;
		if (coll != null) {
			administradorValueList = new Object[coll.size()];
			administradorLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					administradorValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					administradorLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setAdministradorBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Gives the same result for this field as reset(mapping, request), but does not clear
	 * esAdministrador.
	 */
	public void resetAsociado() {
		this.asociado = null;
	}

	/**
	 * Accepts null, which callers must treat differently from Boolean.FALSE.
	 */
	public void setAsociado(Boolean asociado) {
		this.asociado = asociado;
	}

	public Boolean getAsociado() {
		return (this.asociado);
	}

	/**
	 * Values of any type can be paired. Values {Boolean.TRUE, Boolean.FALSE} with labels {"Yes",
	 * "No"} give Yes=true and No=false.
	 */
	public Object[] getAsociadoBackingList() {
		Object[] arrayObj1 = asociadoValueList;
		Object[] arrayObj2 = asociadoLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getAsociadoValueList() {
		return (asociadoValueList);
	}

	public void setAsociadoValueList(Object[] list) {
		this.asociadoValueList = list;
	}

	public Object[] getAsociadoLabelList() {
		return (asociadoLabelList);
	}

	public void setAsociadoLabelList(Object[] list) {
		this.asociadoLabelList = list;
	}

	/**
	 * Elements are read by property name only, so they may be of mixed classes as long as each has
	 * both properties.
	 */
	public void setAsociadoBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setAsociadoBackingList requires non-null property arguments"));
		}
		asociadoValueList = null;
		asociadoLabelList = null;
		if (coll != null) {
			asociadoValueList = new Object[coll.size()];
			asociadoLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					asociadoValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					asociadoLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setAsociadoBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls nombre; the nombre option arrays stay as they are.
	 */
	public void resetNombre() {
		this.nombre = null;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return (this.nombre);
	}

	/**
	 * Example: one value and one label give a one-element array holding a single LabelValue.
	 */
	public Object[] getNombreBackingList() {
		Object[] arrayObj1 = nombreValueList;
		Object[] arrayObj2 = nombreLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getNombreValueList() {
		return (nombreValueList);
	}

	public void setNombreValueList(Object[] list) {
		this.nombreValueList = list;
	}

	public Object[] getNombreLabelList() {
		return (nombreLabelList);
	}

	public void setNombreLabelList(Object[] list) {
		this.nombreLabelList = list;
	}

	/**
	 * An element whose property getter returns null stores null at that index; only a missing or
	 * failing property causes the RuntimeException.
	 */
	public void setNombreBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setNombreBackingList requires non-null property arguments"));
		}
		nombreValueList = null;
		nombreLabelList = null;
		if (coll != null) {
			nombreValueList = new Object[coll.size()];
			nombreLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					nombreValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					nombreLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setNombreBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls id. reset(mapping, request) does not, so the id of a form reused across requests
	 * survives until it is overwritten or cleaned.
	 */
	public void resetId() {
		this.id = null;
	}

	/**
	 * Accepts null to mean no id.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return (this.id);
	}

	/**
	 * Example: values {1L, 2L} with labels {"One"} give only One=1, because pairing stops after
	 * the first label.
	 */
	public Object[] getIdBackingList() {
		Object[] arrayObj1 = idValueList;
		Object[] arrayObj2 = idLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getIdValueList() {
		return (idValueList);
	}

	public void setIdValueList(Object[] list) {
		this.idValueList = list;
	}

	public Object[] getIdLabelList() {
		return (idLabelList);
	}

	public void setIdLabelList(Object[] list) {
		this.idLabelList = list;
	}

	/**
	 * The extracted values keep the types their getters return, e.g. Long, and are not converted
	 * to strings.
	 */
	public void setIdBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setIdBackingList requires non-null property arguments"));
		}
		idValueList = null;
		idLabelList = null;
		if (coll != null) {
			idValueList = new Object[coll.size()];
			idLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					idValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					idLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setIdBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears busqueda alone.
	 */
	public void resetBusqueda() {
		this.busqueda = null;
	}

	public void setBusqueda(String busqueda) {
		this.busqueda = busqueda;
	}

	public String getBusqueda() {
		return (this.busqueda);
	}

	/**
	 * Builds fresh LabelValue objects on each call, so two calls return equal-looking but distinct
	 * arrays.
	 */
	public Object[] getBusquedaBackingList() {
		Object[] arrayObj1 = busquedaValueList;
		Object[] arrayObj2 = busquedaLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getBusquedaValueList() {
		return (busquedaValueList);
	}

	public void setBusquedaValueList(Object[] list) {
		this.busquedaValueList = list;
	}

	public Object[] getBusquedaLabelList() {
		return (busquedaLabelList);
	}

	public void setBusquedaLabelList(Object[] list) {
		this.busquedaLabelList = list;
	}

	/**
	 * The value and label property may be the same name, which gives pairs whose label equals
	 * their value.
	 */
	public void setBusquedaBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setBusquedaBackingList requires non-null property arguments"));
		}
		busquedaValueList = null;
		busquedaLabelList = null;
		if (coll != null) {
			busquedaValueList = new Object[coll.size()];
			busquedaLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					busquedaValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					busquedaLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setBusquedaBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls the imagen text only.
	 */
	public void resetImagen() {
		this.imagen = null;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getImagen() {
		return (this.imagen);
	}

	/**
	 * Example: two values and a null label array give two pairs whose labels repeat the values.
	 */
	public Object[] getImagenBackingList() {
		Object[] arrayObj1 = imagenValueList;
		Object[] arrayObj2 = imagenLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getImagenValueList() {
		return (imagenValueList);
	}

	public void setImagenValueList(Object[] list) {
		this.imagenValueList = list;
	}

	public Object[] getImagenLabelList() {
		return (imagenLabelList);
	}

	public void setImagenLabelList(Object[] list) {
		this.imagenLabelList = list;
	}

	/**
	 * If coll.size() is 0, both arrays are created empty and the loop body never runs.
	 */
	public void setImagenBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setImagenBackingList requires non-null property arguments"));
		}
		imagenValueList = null;
		imagenLabelList = null;
		if (coll != null) {
			imagenValueList = new Object[coll.size()];
			imagenLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					imagenValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					imagenLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setImagenBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears this flag alone; asociado keeps its value.
	 */
	public void resetEsAdministrador() {
		this.esAdministrador = null;
	}

	/**
	 * Null, TRUE and FALSE are all stored as given, with no defaulting.
	 */
	public void setEsAdministrador(Boolean esAdministrador) {
		this.esAdministrador = esAdministrador;
	}

	public Boolean getEsAdministrador() {
		return (this.esAdministrador);
	}

	/**
	 * Example: values {true} with labels {"Admin", "User"} give just Admin=true.
	 */
	public Object[] getEsAdministradorBackingList() {
		Object[] arrayObj1 = esAdministradorValueList;
		Object[] arrayObj2 = esAdministradorLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getEsAdministradorValueList() {
		return (esAdministradorValueList);
	}

	public void setEsAdministradorValueList(Object[] list) {
		this.esAdministradorValueList = list;
	}

	public Object[] getEsAdministradorLabelList() {
		return (esAdministradorLabelList);
	}

	public void setEsAdministradorLabelList(Object[] list) {
		this.esAdministradorLabelList = list;
	}

	/**
	 * Both arrays are rebuilt from scratch, so a call with a shorter collection never leaves
	 * trailing entries from an earlier, longer list.
	 */
	public void setEsAdministradorBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setEsAdministradorBackingList requires non-null property arguments"));
		}
		esAdministradorValueList = null;
		esAdministradorLabelList = null;
		if (coll != null) {
			esAdministradorValueList = new Object[coll.size()];
			esAdministradorLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					esAdministradorValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					esAdministradorLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setEsAdministradorBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls urlGrupo; the url options are kept.
	 */
	public void resetUrlGrupo() {
		this.urlGrupo = null;
	}

	public void setUrlGrupo(String urlGrupo) {
		this.urlGrupo = urlGrupo;
	}

	public String getUrlGrupo() {
		return (this.urlGrupo);
	}

	/**
	 * Values and labels are paired by position only, not by any key, so both arrays must be built
	 * in the same order.
	 */
	public Object[] getUrlGrupoBackingList() {
		Object[] arrayObj1 = urlGrupoValueList;
		Object[] arrayObj2 = urlGrupoLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getUrlGrupoValueList() {
		return (urlGrupoValueList);
	}

	public void setUrlGrupoValueList(Object[] list) {
		this.urlGrupoValueList = list;
	}

	public Object[] getUrlGrupoLabelList() {
		return (urlGrupoLabelList);
	}

	public void setUrlGrupoLabelList(Object[] list) {
		this.urlGrupoLabelList = list;
	}

	/**
	 * Since both arrays come from the same element at each index, this builder keeps them aligned,
	 * which the single-array setters do not guarantee.
	 */
	public void setUrlGrupoBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setUrlGrupoBackingList requires non-null property arguments"));
		}
		urlGrupoValueList = null;
		urlGrupoLabelList = null;
		if (coll != null) {
			urlGrupoValueList = new Object[coll.size()];
			urlGrupoLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					urlGrupoValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					urlGrupoLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setUrlGrupoBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears usuarioConsultor without touching the usuarios collection.
	 */
	public void resetUsuarioConsultor() {
		this.usuarioConsultor = null;
	}

	public void setUsuarioConsultor(String usuarioConsultor) {
		this.usuarioConsultor = usuarioConsultor;
	}

	public String getUsuarioConsultor() {
		return (this.usuarioConsultor);
	}

	/**
	 * Example: values {"a", "b", "c"} with labels {"A", "B", "C"} give three pairs in the same
	 * order as the arrays.
	 */
	public Object[] getUsuarioConsultorBackingList() {
		Object[] arrayObj1 = usuarioConsultorValueList;
		Object[] arrayObj2 = usuarioConsultorLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getUsuarioConsultorValueList() {
		return (usuarioConsultorValueList);
	}

	public void setUsuarioConsultorValueList(Object[] list) {
		this.usuarioConsultorValueList = list;
	}

	public Object[] getUsuarioConsultorLabelList() {
		return (usuarioConsultorLabelList);
	}

	public void setUsuarioConsultorLabelList(Object[] list) {
		this.usuarioConsultorLabelList = list;
	}

	/**
	 * The collection is read once through a single iterator; it is not kept, so later changes to
	 * it do not reach the arrays.
	 */
	public void setUsuarioConsultorBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setUsuarioConsultorBackingList requires non-null property arguments"));
		}
		usuarioConsultorValueList = null;
		usuarioConsultorLabelList = null;
		if (coll != null) {
			usuarioConsultorValueList = new Object[coll.size()];
			usuarioConsultorLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					usuarioConsultorValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					usuarioConsultorLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setUsuarioConsultorBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears actionDescripcion only.
	 */
	public void resetActionDescripcion() {
		this.actionDescripcion = null;
	}

	public void setActionDescripcion(String actionDescripcion) {
		this.actionDescripcion = actionDescripcion;
	}

	public String getActionDescripcion() {
		return (this.actionDescripcion);
	}

	/**
	 * An empty value array is returned even when labels exist: values {} with labels {"A"} give an
	 * empty result.
	 */
	public Object[] getActionDescripcionBackingList() {
		Object[] arrayObj1 = actionDescripcionValueList;
		Object[] arrayObj2 = actionDescripcionLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getActionDescripcionValueList() {
		return (actionDescripcionValueList);
	}

	public void setActionDescripcionValueList(Object[] list) {
		this.actionDescripcionValueList = list;
	}

	public Object[] getActionDescripcionLabelList() {
		return (actionDescripcionLabelList);
	}

	public void setActionDescripcionLabelList(Object[] list) {
		this.actionDescripcionLabelList = list;
	}

	/**
	 * The IllegalArgumentException is thrown before the lists are cleared, so the form keeps its
	 * earlier options after a call with a null property name.
	 */
	public void setActionDescripcionBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setActionDescripcionBackingList requires non-null property arguments"));
		}
		actionDescripcionValueList = null;
		actionDescripcionLabelList = null;
		if (coll != null) {
			actionDescripcionValueList = new Object[coll.size()];
			actionDescripcionLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					actionDescripcionValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					actionDescripcionLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setActionDescripcionBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Nulls textoBusqueda; textoBuscado is a separate field.
	 */
	public void resetTextoBusqueda() {
		this.textoBusqueda = null;
	}

	public void setTextoBusqueda(String textoBusqueda) {
		this.textoBusqueda = textoBusqueda;
	}

	public String getTextoBusqueda() {
		return (this.textoBusqueda);
	}

	/**
	 * Example: values {"k"} with labels {"K"} give a single pair whose toString is K=k.
	 */
	public Object[] getTextoBusquedaBackingList() {
		Object[] arrayObj1 = textoBusquedaValueList;
		Object[] arrayObj2 = textoBusquedaLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getTextoBusquedaValueList() {
		return (textoBusquedaValueList);
	}

	public void setTextoBusquedaValueList(Object[] list) {
		this.textoBusquedaValueList = list;
	}

	public Object[] getTextoBusquedaLabelList() {
		return (textoBusquedaLabelList);
	}

	public void setTextoBusquedaLabelList(Object[] list) {
		this.textoBusquedaLabelList = list;
	}

	/**
	 * Indexing runs from 0 and increments once per element, so element n lands at index n of both
	 * arrays.
	 */
	public void setTextoBusquedaBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setTextoBusquedaBackingList requires non-null property arguments"));
		}
		textoBusquedaValueList = null;
		textoBusquedaLabelList = null;
		if (coll != null) {
			textoBusquedaValueList = new Object[coll.size()];
			textoBusquedaLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					textoBusquedaValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					textoBusquedaLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setTextoBusquedaBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Clears actionUsuarios alone.
	 */
	public void resetActionUsuarios() {
		this.actionUsuarios = null;
	}

	public void setActionUsuarios(String actionUsuarios) {
		this.actionUsuarios = actionUsuarios;
	}

	public String getActionUsuarios() {
		return (this.actionUsuarios);
	}

	/**
	 * The returned array's length equals the shorter of the two arrays, except when values are
	 * missing, in which case the raw value array (null or empty) comes back.
	 */
	public Object[] getActionUsuariosBackingList() {
		Object[] arrayObj1 = actionUsuariosValueList;
		Object[] arrayObj2 = actionUsuariosLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getActionUsuariosValueList() {
		return (actionUsuariosValueList);
	}

	public void setActionUsuariosValueList(Object[] list) {
		this.actionUsuariosValueList = list;
	}

	public Object[] getActionUsuariosLabelList() {
		return (actionUsuariosLabelList);
	}

	public void setActionUsuariosLabelList(Object[] list) {
		this.actionUsuariosLabelList = list;
	}

	/**
	 * Only the first failing element is reported; the loop stops there and the wrapped exception
	 * carries its cause.
	 */
	public void setActionUsuariosBackingList(Collection coll,
			String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setActionUsuariosBackingList requires non-null property arguments"));
		}
		actionUsuariosValueList = null;
		actionUsuariosLabelList = null;
		if (coll != null) {
			actionUsuariosValueList = new Object[coll.size()];
			actionUsuariosLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					actionUsuariosValueList[i] = PropertyUtils.getProperty(
							iterObject, valueProperty);
					actionUsuariosLabelList[i] = PropertyUtils.getProperty(
							iterObject, labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setActionUsuariosBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Drops the usuarios reference; the collection the caller passed in is left as it was.
	 */
	public void resetUsuarios() {
		this.usuarios = null;
	}

	public void setUsuarios(Collection usuarios) {
		this.usuarios = usuarios;
	}

	public Collection getUsuarios() {
		return this.usuarios;
	}

	/**
	 * Arrays.asList gives a view over the caller's array, so later changes to that array show in
	 * usuarios.
	 */
	public void setUsuariosAsArray(Object[] usuarios) {
		this.usuarios = (usuarios == null) ? null : Arrays.asList(usuarios);
	}

	/**
	 * Returns a new array of the current elements, or null when no collection is set.
	 */
	public Object[] getUsuariosAsArray() {
		return (usuarios == null) ? null : usuarios.toArray();
	}

	/**
	 * Pairs come from the usuarios option arrays and are unrelated to the contents of the usuarios
	 * collection.
	 */
	public Object[] getUsuariosBackingList() {
		Object[] arrayObj1 = usuariosValueList;
		Object[] arrayObj2 = usuariosLabelList;
		if (arrayObj1 == null || arrayObj1.length == 0) {
			return (arrayObj1);
		}
		if (arrayObj2 == null || arrayObj2.length == 0) {
			arrayObj2 = arrayObj1;
		}
		int count = Math.min(arrayObj2.length, arrayObj1.length);
		Object[] ret = new Object[count];
		for (int ix = 0; ix < count; ix++) {
			ret[ix] = new LabelValue(arrayObj2[ix], arrayObj1[ix]);
		}
		return (ret);
	}

	public Object[] getUsuariosValueList() {
		return (usuariosValueList);
	}

	public void setUsuariosValueList(Object[] list) {
		this.usuariosValueList = list;
	}

	public Object[] getUsuariosLabelList() {
		return (usuariosLabelList);
	}

	public void setUsuariosLabelList(Object[] list) {
		this.usuariosLabelList = list;
	}

	/**
	 * Passing the usuarios collection here with two property names turns its elements into
	 * options; setUsuarios alone does not.
	 */
	public void setUsuariosBackingList(Collection coll, String valueProperty,
			String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw (new IllegalArgumentException(
					"GestionGrupoPublicoFormImpl.setUsuariosBackingList requires non-null property arguments"));
		}
		usuariosValueList = null;
		usuariosLabelList = null;
		if (coll != null) {
			usuariosValueList = new Object[coll.size()];
			usuariosLabelList = new Object[coll.size()];
			try {
				Iterator it = coll.iterator();
				for (int i = 0; it.hasNext(); i++) {
					Object iterObject = it.next();
					usuariosValueList[i] = PropertyUtils.getProperty(iterObject,
							valueProperty);
					usuariosLabelList[i] = PropertyUtils.getProperty(iterObject,
							labelProperty);
				}
			} catch (Exception ex) {
				throw (new RuntimeException(
						"GestionGrupoPublicoFormImpl.setUsuariosBackingList encountered an exception", ex));
			}
		}
	}

	/**
	 * Struts calls this before copying request parameters into the form. Only the two Boolean
	 * flags are cleared, so a request that omits them leaves them null, while every other property
	 * keeps its prior value until a matching parameter overwrites it.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		this.asociado = null;
		this.esAdministrador = null;
	}

	/**
	 * Prints only the twenty current values. Collections appear through their own toString, and
	 * the value and label arrays are left out.
	 */
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("volver", this.volver);
		builder.append("codigoEmbeb", this.codigoEmbeb);
		builder.append("textoBuscado", this.textoBuscado);
		builder.append("descripcion", this.descripcion);
		builder.append("verMas", this.verMas);
		builder.append("actionOdes", this.actionOdes);
		builder.append("odes", this.odes);
		builder.append("administrador", this.administrador);
		builder.append("asociado", this.asociado);
		builder.append("nombre", this.nombre);
		builder.append("id", this.id);
		builder.append("busqueda", this.busqueda);
		builder.append("imagen", this.imagen);
		builder.append("esAdministrador", this.esAdministrador);
		builder.append("urlGrupo", this.urlGrupo);
		builder.append("usuarioConsultor", this.usuarioConsultor);
		builder.append("actionDescripcion", this.actionDescripcion);
		builder.append("textoBusqueda", this.textoBusqueda);
		builder.append("actionUsuarios", this.actionUsuarios);
		builder.append("usuarios", this.usuarios);
		return (builder.toString());
	}

	/**
	 * Unlike reset(mapping, request) and the single resetX methods, this nulls every value
	 * together with both option arrays of all twenty properties.
	 */
	public void clean() {
		volver = null;
		volverValueList = null;
		volverLabelList = null;
		codigoEmbeb = null;
		codigoEmbebValueList = null;
		codigoEmbebLabelList = null;
		textoBuscado = null;
		textoBuscadoValueList = null;
		textoBuscadoLabelList = null;
		descripcion = null;
		descripcionValueList = null;
		descripcionLabelList = null;
		verMas = null;
		verMasValueList = null;
		verMasLabelList = null;
		actionOdes = null;
		actionOdesValueList = null;
		actionOdesLabelList = null;
		odes = null;
		odesValueList = null;
		odesLabelList = null;
		administrador = null;
		administradorValueList = null;
		administradorLabelList = null;
		asociado = null;
		asociadoValueList = null;
		asociadoLabelList = null;
		nombre = null;
		nombreValueList = null;
		nombreLabelList = null;
		id = null;
		idValueList = null;
		idLabelList = null;
		busqueda = null;
		busquedaValueList = null;
		busquedaLabelList = null;
		imagen = null;
		imagenValueList = null;
		imagenLabelList = null;
		esAdministrador = null;
		esAdministradorValueList = null;
		esAdministradorLabelList = null;
		urlGrupo = null;
		urlGrupoValueList = null;
		urlGrupoLabelList = null;
		usuarioConsultor = null;
		usuarioConsultorValueList = null;
		usuarioConsultorLabelList = null;
		actionDescripcion = null;
		actionDescripcionValueList = null;
		actionDescripcionLabelList = null;
		textoBusqueda = null;
		textoBusquedaValueList = null;
		textoBusquedaLabelList = null;
		actionUsuarios = null;
		actionUsuariosValueList = null;
		actionUsuariosLabelList = null;
		usuarios = null;
		usuariosValueList = null;
		usuariosLabelList = null;
	}

	/**
	 * When validation fails, copies the request parameters onto the form
	 * stored under "form" in the session or request.
	 */
	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		// Runs the Validator rules configured for this form. A null or empty result means the
		// input passed.
		ActionErrors errors = super.validate(mapping, request);
		// The parameter copy below happens only on failure; on success nothing is copied.
		if (errors != null && !errors.isEmpty()) {
			// getSession() with no argument creates a session when none exists. A "form" attribute
			// in the session takes precedence over one in the request.
			Object formObject = request.getSession().getAttribute("form");
			if (formObject == null) {
				formObject = request.getAttribute("form");
			}
			// When neither scope has a "form" attribute, no copy is made and the errors are still
			// returned.
			if (formObject != null) {
				Map parameterMap = new HashMap();
				Enumeration paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements()) {
					// String.valueOf turns each raw Enumeration element into a String without a
					// cast.
					String aParamName = String.valueOf(paramNames.nextElement());
					// Names that reach a bean's class property through any path segment are
					// skipped, so populate never follows getClass.
					if (refersToClassProperty(aParamName)) {
						continue;
					}
					// getParameter returns only the first value, so a parameter sent as a=1&a=2 is
					// copied as "1" only.
					parameterMap.put(aParamName, request
							.getParameter(aParamName));
				}
				try {
					// populate converts each string to the target property's type and sets the
					// properties it can match by name on formObject.
					BeanUtils.populate(formObject, parameterMap);
				} catch (Exception e) {
					// Fall through
				}
			}
		}
		// Any exception from populate is discarded, so the copy may be partial. The returned
		// errors are exactly those from super.validate.
		return (errors);
	}

	/**
	 * Returns true when any segment of a parameter name, split at property-path delimiters, is
	 * "class" in any case. Example: "a.class.b" splits into a, class, b and returns true, while
	 * "classic" stays one segment and returns false.
	 */
	private static boolean refersToClassProperty(String name) {
		// The delimiters are the dot, square brackets, parentheses and both quote marks. For
		// example, x['Class'] splits into x, an empty segment and Class.
		String[] segments = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < segments.length; i++) {
			// trim lets a segment written as " class " still match. Empty segments never match.
			if ("class".equalsIgnoreCase(segments[i].trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Immutable pair produced by the backing-list getters: label first, value second. Neither
	 * field can change after construction.
	 */
	public static final class LabelValue {

		private Object label = null;

		private Object value = null;

		/**
		 * Argument order is label and then value, which is why the getters pass the label array
		 * element first.
		 */
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}

		public Object getLabel() {
			return (this.label);
		}

		public Object getValue() {
			return (this.value);
		}

		/**
		 * Example: label "Yes" with value true prints Yes=true. A null label or value prints as
		 * the text null.
		 */
		public String toString() {
			return (this.label + "=" + this.value);
		}

	}

}
