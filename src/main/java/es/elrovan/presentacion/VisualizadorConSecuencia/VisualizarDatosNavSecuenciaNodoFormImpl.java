/*
 * Holds the request data of a Struts validator form as bean properties: strings, three
 * collections, an int counter, a Boolean and four primitive booleans. Each property is paired with
 * a value array and a label array that feed option lists. The BackingList getters zip those two
 * arrays into LabelValue pairs, and the BackingList setters build both arrays at once from a
 * collection of beans by reading two named properties. Struts calls reset before filling the
 * setters and validate afterwards; when validation reports errors, validate copies the request
 * parameters into an object stored under "form" in the session or request. clean empties every
 * property and every list, while reset clears only the Boolean and boolean ones.
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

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

/**
 * Java Bean del formulario VisualizarDatosNavSecuenciaNodo para el caso de uso VisualizadorConSecuencia.
 *
 * @see NodoOnClickForm
 */
public class VisualizarDatosNavSecuenciaNodoFormImpl extends org.apache.struts.validator.ValidatorForm
		implements Serializable,NodoOnClickForm {

	/**
	 * Selected path held as a collection. Besides the plain setter it can be written or read as an
	 * array through the AsArray methods, and resetRutaSeleccionado or clean set it back to null.
	 */
	private java.util.Collection rutaSeleccionado;

	/**
	 * Values for this property's option list; index i pairs with index i of the label array below,
	 * and getRutaSeleccionadoBackingList stops at the shorter of the two.
	 */
	private Object[] rutaSeleccionadoValueList;

	/**
	 * Labels for the values above; when this is null or empty the backing list reuses the values
	 * as their own labels.
	 */
	private Object[] rutaSeleccionadoLabelList;

	/**
	 * Plain string property with reset, set and get. Its value and label arrays are independent of
	 * it and only feed getDireccionDestinatarioBackingList.
	 */
	private java.lang.String direccionDestinatario;

	private Object[] direccionDestinatarioValueList;

	private Object[] direccionDestinatarioLabelList;

	/**
	 * Sender name string; reset leaves it alone, and only resetNombreRemitente or clean set it to
	 * null.
	 */
	private java.lang.String nombreRemitente;

	private Object[] nombreRemitenteValueList;

	private Object[] nombreRemitenteLabelList;

	/**
	 * Sender address string, stored exactly as received; no format check happens in this class.
	 */
	private java.lang.String direccionRemitente;

	private Object[] direccionRemitenteValueList;

	private Object[] direccionRemitenteLabelList;

	/**
	 * User string of the form, filled through setUsuario and not cleared by reset.
	 */
	private java.lang.String usuario;

	private Object[] usuarioValueList;

	private Object[] usuarioLabelList;

	/**
	 * Return string kept across reset; only resetRetorno or clean put it back to null.
	 */
	private java.lang.String retorno;

	private Object[] retornoValueList;

	private Object[] retornoLabelList;

	/**
	 * Output data collection. Like rutaSeleccionado it has AsArray accessors, so an array given to
	 * setDatosSalidaAsArray is wrapped, not copied.
	 */
	private java.util.Collection datosSalida;

	private Object[] datosSalidaValueList;

	private Object[] datosSalidaLabelList;

	/**
	 * Primitive counter that starts at 0. resetContador and clean put it back to 0, while reset
	 * does not touch it.
	 */
	private int contador;

	private Object[] contadorValueList;

	private Object[] contadorLabelList;

	/**
	 * Language string, kept until resetIdiomaCat, clean or a new call to setIdiomaCat.
	 */
	private java.lang.String idiomaCat;

	private Object[] idiomaCatValueList;

	private Object[] idiomaCatLabelList;

	/**
	 * Boxed Boolean, so it can be null as well as true or false. reset sets it to null, which
	 * keeps a missing parameter apart from an explicit false.
	 */
	private java.lang.Boolean secuencia;

	private Object[] secuenciaValueList;

	private Object[] secuenciaLabelList;

	/**
	 * Rating text as a string; nothing in this class parses it into a number.
	 */
	private java.lang.String valoracion;

	private Object[] valoracionValueList;

	private Object[] valoracionLabelList;

	/**
	 * Selected identifier as a string, independent of the identificador property further down.
	 */
	private java.lang.String idSeleccionado;

	private Object[] idSeleccionadoValueList;

	private Object[] idSeleccionadoLabelList;

	/**
	 * Tags kept as a single string; this class does not split it.
	 */
	private java.lang.String tags;

	private Object[] tagsValueList;

	private Object[] tagsLabelList;

	/**
	 * Recipient name string with the standard reset, set and get trio.
	 */
	private java.lang.String nombreDestinatario;

	private Object[] nombreDestinatarioValueList;

	private Object[] nombreDestinatarioLabelList;

	/**
	 * Primitive flag, false by default. reset puts it back to false before each population, so
	 * after population it is true only if the request supplied a value that converts to true.
	 */
	private boolean estaValorado;

	private Object[] estaValoradoValueList;

	private Object[] estaValoradoLabelList;

	/**
	 * Message string; cleared only by resetMensaje or clean.
	 */
	private java.lang.String mensaje;

	private Object[] mensajeValueList;

	private Object[] mensajeLabelList;

	/**
	 * Content address kept as a plain string.
	 */
	private java.lang.String urlContenido;

	private Object[] urlContenidoValueList;

	private Object[] urlContenidoLabelList;

	/**
	 * Title string, separate from tituloOde below.
	 */
	private java.lang.String titulo;

	private Object[] tituloValueList;

	private Object[] tituloLabelList;

	/**
	 * Value string of the form. Its option list has its own valorValueList and valorLabelList,
	 * which are unrelated to this field's content.
	 */
	private java.lang.String valor;

	private Object[] valorValueList;

	private Object[] valorLabelList;

	/**
	 * Primitive flag cleared to false by reset, by resetBtnDerecho and by clean.
	 */
	private boolean btnDerecho;

	private Object[] btnDerechoValueList;

	private Object[] btnDerechoLabelList;

	/**
	 * Identifier string, not linked in code to idSeleccionado.
	 */
	private java.lang.String identificador;

	private Object[] identificadorValueList;

	private Object[] identificadorLabelList;

	/**
	 * Primitive flag; like the other booleans it is reset to false before each population.
	 */
	private boolean menuDesplegado;

	private Object[] menuDesplegadoValueList;

	private Object[] menuDesplegadoLabelList;

	/**
	 * Location string, kept across reset.
	 */
	private java.lang.String localizacion;

	private Object[] localizacionValueList;

	private Object[] localizacionLabelList;

	/**
	 * tituloOde string, cleared by resetTituloOde or clean.
	 */
	private java.lang.String tituloOde;

	private Object[] tituloOdeValueList;

	private Object[] tituloOdeLabelList;

	/**
	 * Third collection property. It has AsArray accessors like rutaSeleccionado and datosSalida.
	 */
	private java.util.Collection itemsFlow;

	private Object[] itemsFlowValueList;

	private Object[] itemsFlowLabelList;

	/**
	 * Primitive flag reset to false by reset, resetBtnIzquierdo and clean.
	 */
	private boolean btnIzquierdo;

	private Object[] btnIzquierdoValueList;

	private Object[] btnIzquierdoLabelList;

	public void resetRutaSeleccionado() {
		// Sets null rather than an empty collection, so getRutaSeleccionadoAsArray then returns
		// null too.
		this.rutaSeleccionado = null;
	}

	public void setRutaSeleccionado(java.util.Collection rutaSeleccionado) {
		this.rutaSeleccionado = rutaSeleccionado;
	}

	public java.util.Collection getRutaSeleccionado() {
		return rutaSeleccionado;
	}

	public void setRutaSeleccionadoAsArray(Object[] rutaSeleccionado) {
		// Arrays.asList wraps the given array without copying. Later writes to that array show in
		// the collection, and adding or removing elements through the collection throws
		// UnsupportedOperationException.
		this.rutaSeleccionado = rutaSeleccionado == null ? null : java.util.Arrays.asList(rutaSeleccionado);
	}

	public Object[] getRutaSeleccionadoAsArray() {
		// toArray returns a new array on each call, so edits to the result do not reach the stored
		// collection. A null collection gives null, not an empty array.
		return this.rutaSeleccionado == null ? null : this.rutaSeleccionado.toArray();
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getRutaSeleccionadoBackingList() {
		Object[] valores = rutaSeleccionadoValueList;
		Object[] etiquetas = rutaSeleccionadoLabelList;
		// A null or zero-length value array is returned as is, so callers may get null here and
		// must not assume an array.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			// When labels are missing, each LabelValue carries the same object as label and value;
			// for example, value 5 gives the pair 5=5.
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Pairs only up to the shorter array. With values {a, b, c} and labels {A, B}, the
			// result holds A=a and B=b, and the third value is dropped.
			int longitud = Math.min(etiquetas.length, valores.length);
			// A new result array is built on every call, so the stored value and label arrays are
			// never changed here.
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getRutaSeleccionadoValueList() {
		return rutaSeleccionadoValueList;
	}

	public void setRutaSeleccionadoValueList(Object[] rutaSeleccionadoValueList) {
		this.rutaSeleccionadoValueList = rutaSeleccionadoValueList;
	}

	public Object[] getRutaSeleccionadoLabelList() {
		return rutaSeleccionadoLabelList;
	}

	public void setRutaSeleccionadoLabelList(Object[] rutaSeleccionadoLabelList) {
		this.rutaSeleccionadoLabelList = rutaSeleccionadoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setRutaSeleccionadoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		// Both property names are checked before anything is touched. A null name throws
		// IllegalArgumentException and leaves the current lists as they were.
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			// The old lists are dropped first, so a null collection ends with both lists null
			// instead of keeping earlier entries.
			rutaSeleccionadoValueList = null;
			rutaSeleccionadoLabelList = null;
			if (listaBackingBean != null) {
				// Both arrays take the collection size up front. Each element fills one slot in
				// iteration order, so value i and label i always come from the same element.
				rutaSeleccionadoValueList = new Object[listaBackingBean.size()];
				rutaSeleccionadoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// PropertyUtils.getProperty reads the named property through its getter;
						// nested names such as a.b are resolved by the library in the same call.
						rutaSeleccionadoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						rutaSeleccionadoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					// Any failure, such as a missing getter or a null element, is wrapped in a
					// RuntimeException. The fields then keep arrays filled up to the failing
					// element, with nulls after it.
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setRutaSeleccionadoBackingList encountered an exception",
							e);
				}
			}
		} else {
			// Reached when either property name is null; no list is changed on this path.
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setRutaSeleccionadoBackingList requires non-null property arguments");
		}
	}

	public void resetDireccionDestinatario() {
		this.direccionDestinatario = null;
	}

	public void setDireccionDestinatario(String direccionDestinatario) {
		this.direccionDestinatario = direccionDestinatario;
	}

	public String getDireccionDestinatario() {
		return direccionDestinatario;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getDireccionDestinatarioBackingList() {
		Object[] valores = direccionDestinatarioValueList;
		Object[] etiquetas = direccionDestinatarioLabelList;
		// As in every backing list, an empty value array yields that same empty array, not null.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// With 2 values and 4 labels the length is 2, so the two extra labels are ignored; the
			// shorter array is never padded.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getDireccionDestinatarioValueList() {
		return direccionDestinatarioValueList;
	}

	public void setDireccionDestinatarioValueList(Object[] direccionDestinatarioValueList) {
		this.direccionDestinatarioValueList = direccionDestinatarioValueList;
	}

	public Object[] getDireccionDestinatarioLabelList() {
		return direccionDestinatarioLabelList;
	}

	public void setDireccionDestinatarioLabelList(Object[] direccionDestinatarioLabelList) {
		this.direccionDestinatarioLabelList = direccionDestinatarioLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setDireccionDestinatarioBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		// Unlike the plain ValueList and LabelList setters, this method derives both arrays
		// together, so they have equal length whenever it returns normally.
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			direccionDestinatarioValueList = null;
			direccionDestinatarioLabelList = null;
			if (listaBackingBean != null) {
				// An empty collection gives two zero-length arrays, and
				// getDireccionDestinatarioBackingList then returns that empty value array
				// directly.
				direccionDestinatarioValueList = new Object[listaBackingBean.size()];
				direccionDestinatarioLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						direccionDestinatarioValueList[count] = PropertyUtils.getProperty(elemento,
								usarPropiedadComoValue);
						direccionDestinatarioLabelList[count] = PropertyUtils.getProperty(elemento,
								usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setDireccionDestinatarioBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setDireccionDestinatarioBackingList requires non-null property arguments");
		}
	}

	public void resetNombreRemitente() {
		this.nombreRemitente = null;
	}

	public void setNombreRemitente(String nombreRemitente) {
		this.nombreRemitente = nombreRemitente;
	}

	public String getNombreRemitente() {
		return nombreRemitente;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getNombreRemitenteBackingList() {
		Object[] valores = nombreRemitenteValueList;
		Object[] etiquetas = nombreRemitenteLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				// Labels and values become the same array here, so the Math.min below simply
				// returns the value count.
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getNombreRemitenteValueList() {
		return nombreRemitenteValueList;
	}

	public void setNombreRemitenteValueList(Object[] nombreRemitenteValueList) {
		this.nombreRemitenteValueList = nombreRemitenteValueList;
	}

	public Object[] getNombreRemitenteLabelList() {
		return nombreRemitenteLabelList;
	}

	public void setNombreRemitenteLabelList(Object[] nombreRemitenteLabelList) {
		this.nombreRemitenteLabelList = nombreRemitenteLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setNombreRemitenteBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			nombreRemitenteValueList = null;
			nombreRemitenteLabelList = null;
			if (listaBackingBean != null) {
				// Sized from size() before iterating; the loop relies on the collection not
				// changing during the call, since each element takes the next slot.
				nombreRemitenteValueList = new Object[listaBackingBean.size()];
				nombreRemitenteLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						nombreRemitenteValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						nombreRemitenteLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setNombreRemitenteBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setNombreRemitenteBackingList requires non-null property arguments");
		}
	}

	public void resetDireccionRemitente() {
		this.direccionRemitente = null;
	}

	public void setDireccionRemitente(String direccionRemitente) {
		this.direccionRemitente = direccionRemitente;
	}

	public String getDireccionRemitente() {
		return direccionRemitente;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getDireccionRemitenteBackingList() {
		Object[] valores = direccionRemitenteValueList;
		Object[] etiquetas = direccionRemitenteLabelList;
		// Only the values decide whether anything is built; labels alone, with no values, never
		// produce pairs.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// One value and three labels give a length of 1, so only the first label is paired.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getDireccionRemitenteValueList() {
		return direccionRemitenteValueList;
	}

	public void setDireccionRemitenteValueList(Object[] direccionRemitenteValueList) {
		this.direccionRemitenteValueList = direccionRemitenteValueList;
	}

	public Object[] getDireccionRemitenteLabelList() {
		return direccionRemitenteLabelList;
	}

	public void setDireccionRemitenteLabelList(Object[] direccionRemitenteLabelList) {
		this.direccionRemitenteLabelList = direccionRemitenteLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setDireccionRemitenteBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			direccionRemitenteValueList = null;
			direccionRemitenteLabelList = null;
			if (listaBackingBean != null) {
				direccionRemitenteValueList = new Object[listaBackingBean.size()];
				direccionRemitenteLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// For each element the value property is read before the label property,
						// so when both would fail, the wrapped cause comes from reading the value.
						direccionRemitenteValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						direccionRemitenteLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setDireccionRemitenteBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setDireccionRemitenteBackingList requires non-null property arguments");
		}
	}

	public void resetUsuario() {
		this.usuario = null;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getUsuarioBackingList() {
		Object[] valores = usuarioValueList;
		Object[] etiquetas = usuarioLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				// Label and value are taken from the same index; labels {L1, L2} with values {1,
				// 2} give L1=1 and L2=2.
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getUsuarioValueList() {
		return usuarioValueList;
	}

	public void setUsuarioValueList(Object[] usuarioValueList) {
		this.usuarioValueList = usuarioValueList;
	}

	public Object[] getUsuarioLabelList() {
		return usuarioLabelList;
	}

	public void setUsuarioLabelList(Object[] usuarioLabelList) {
		this.usuarioLabelList = usuarioLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setUsuarioBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			usuarioValueList = null;
			usuarioLabelList = null;
			if (listaBackingBean != null) {
				// setUsuarioValueList and setUsuarioLabelList store arrays as given, while this
				// method replaces both with new arrays; calling either plain setter afterwards can
				// leave the two lengths different.
				usuarioValueList = new Object[listaBackingBean.size()];
				usuarioLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						usuarioValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						usuarioLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					// The original exception is kept as the cause, so the underlying reflection
					// error still appears in the stack trace.
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setUsuarioBackingList encountered an exception", e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setUsuarioBackingList requires non-null property arguments");
		}
	}

	public void resetRetorno() {
		this.retorno = null;
	}

	public void setRetorno(String retorno) {
		this.retorno = retorno;
	}

	public String getRetorno() {
		return retorno;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getRetornoBackingList() {
		Object[] valores = retornoValueList;
		Object[] etiquetas = retornoLabelList;
		if (valores == null || valores.length == 0) {
			// A null value array makes getRetornoBackingList return null even when labels are
			// present.
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getRetornoValueList() {
		return retornoValueList;
	}

	public void setRetornoValueList(Object[] retornoValueList) {
		this.retornoValueList = retornoValueList;
	}

	public Object[] getRetornoLabelList() {
		return retornoLabelList;
	}

	public void setRetornoLabelList(Object[] retornoLabelList) {
		this.retornoLabelList = retornoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setRetornoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			// Clearing happens only after both names pass the check, so an
			// IllegalArgumentException never discards lists already built.
			retornoValueList = null;
			retornoLabelList = null;
			if (listaBackingBean != null) {
				retornoValueList = new Object[listaBackingBean.size()];
				retornoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						retornoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						retornoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setRetornoBackingList encountered an exception", e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setRetornoBackingList requires non-null property arguments");
		}
	}

	public void resetDatosSalida() {
		// Sets null, so getDatosSalidaAsArray afterwards returns null.
		this.datosSalida = null;
	}

	public void setDatosSalida(java.util.Collection datosSalida) {
		this.datosSalida = datosSalida;
	}

	public java.util.Collection getDatosSalida() {
		return datosSalida;
	}

	public void setDatosSalidaAsArray(Object[] datosSalida) {
		// A null array stores null, not an empty list. Otherwise the array is wrapped, so the
		// collection's size is fixed at the array length.
		this.datosSalida = datosSalida == null ? null : java.util.Arrays.asList(datosSalida);
	}

	public Object[] getDatosSalidaAsArray() {
		// Each call returns a new array holding the current elements, in the collection's
		// iteration order.
		return this.datosSalida == null ? null : this.datosSalida.toArray();
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getDatosSalidaBackingList() {
		Object[] valores = datosSalidaValueList;
		Object[] etiquetas = datosSalidaLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Values {x} with labels {X, Y} give a single pair X=x.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getDatosSalidaValueList() {
		return datosSalidaValueList;
	}

	public void setDatosSalidaValueList(Object[] datosSalidaValueList) {
		this.datosSalidaValueList = datosSalidaValueList;
	}

	public Object[] getDatosSalidaLabelList() {
		return datosSalidaLabelList;
	}

	public void setDatosSalidaLabelList(Object[] datosSalidaLabelList) {
		this.datosSalidaLabelList = datosSalidaLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setDatosSalidaBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			datosSalidaValueList = null;
			datosSalidaLabelList = null;
			if (listaBackingBean != null) {
				// The value and label arrays for datosSalida are built from a separate bean
				// collection passed in here, not from the datosSalida collection itself.
				datosSalidaValueList = new Object[listaBackingBean.size()];
				datosSalidaLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						datosSalidaValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						datosSalidaLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setDatosSalidaBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setDatosSalidaBackingList requires non-null property arguments");
		}
	}

	public void resetContador() {
		// Being an int, the counter is reset to 0, since it cannot be null.
		this.contador = 0;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}

	public int getContador() {
		return contador;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getContadorBackingList() {
		// Although the counter is an int, its option arrays hold Objects, so numbers read by
		// PropertyUtils are stored boxed, for example as an Integer.
		Object[] valores = contadorValueList;
		Object[] etiquetas = contadorLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getContadorValueList() {
		return contadorValueList;
	}

	public void setContadorValueList(Object[] contadorValueList) {
		this.contadorValueList = contadorValueList;
	}

	public Object[] getContadorLabelList() {
		return contadorLabelList;
	}

	public void setContadorLabelList(Object[] contadorLabelList) {
		this.contadorLabelList = contadorLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setContadorBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			contadorValueList = null;
			contadorLabelList = null;
			if (listaBackingBean != null) {
				// A collection of three beans gives three-slot arrays even if some bean properties
				// return null; those nulls are stored and later become null label or value parts.
				contadorValueList = new Object[listaBackingBean.size()];
				contadorLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						contadorValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						contadorLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setContadorBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setContadorBackingList requires non-null property arguments");
		}
	}

	public void resetIdiomaCat() {
		this.idiomaCat = null;
	}

	public void setIdiomaCat(String idiomaCat) {
		this.idiomaCat = idiomaCat;
	}

	public String getIdiomaCat() {
		return idiomaCat;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getIdiomaCatBackingList() {
		Object[] valores = idiomaCatValueList;
		Object[] etiquetas = idiomaCatLabelList;
		// The check covers both null and length 0, so setIdiomaCatValueList(new Object[0]) hides
		// the labels completely.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getIdiomaCatValueList() {
		return idiomaCatValueList;
	}

	public void setIdiomaCatValueList(Object[] idiomaCatValueList) {
		this.idiomaCatValueList = idiomaCatValueList;
	}

	public Object[] getIdiomaCatLabelList() {
		return idiomaCatLabelList;
	}

	public void setIdiomaCatLabelList(Object[] idiomaCatLabelList) {
		this.idiomaCatLabelList = idiomaCatLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setIdiomaCatBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			idiomaCatValueList = null;
			idiomaCatLabelList = null;
			if (listaBackingBean != null) {
				// Both arrays are created before the try, so a failure on the first element still
				// leaves them in place, holding only nulls.
				idiomaCatValueList = new Object[listaBackingBean.size()];
				idiomaCatLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						idiomaCatValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						idiomaCatLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setIdiomaCatBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setIdiomaCatBackingList requires non-null property arguments");
		}
	}

	public void resetSecuencia() {
		// null, not false, is the cleared state for this Boxed Boolean.
		this.secuencia = null;
	}

	public void setSecuencia(java.lang.Boolean secuencia) {
		this.secuencia = secuencia;
	}

	public java.lang.Boolean getSecuencia() {
		// May return null; unboxing the result straight into a boolean would throw
		// NullPointerException.
		return secuencia;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getSecuenciaBackingList() {
		Object[] valores = secuenciaValueList;
		Object[] etiquetas = secuenciaLabelList;
		// Same early return as the other backing lists: no values means no LabelValue objects are
		// created.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getSecuenciaValueList() {
		return secuenciaValueList;
	}

	public void setSecuenciaValueList(Object[] secuenciaValueList) {
		this.secuenciaValueList = secuenciaValueList;
	}

	public Object[] getSecuenciaLabelList() {
		return secuenciaLabelList;
	}

	public void setSecuenciaLabelList(Object[] secuenciaLabelList) {
		this.secuenciaLabelList = secuenciaLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setSecuenciaBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			secuenciaValueList = null;
			secuenciaLabelList = null;
			if (listaBackingBean != null) {
				// The arrays keep the order the collection's iterator gives, so a set-backed
				// collection can give a different order from one call to the next.
				secuenciaValueList = new Object[listaBackingBean.size()];
				secuenciaLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						secuenciaValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						secuenciaLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setSecuenciaBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setSecuenciaBackingList requires non-null property arguments");
		}
	}

	public void resetValoracion() {
		this.valoracion = null;
	}

	public void setValoracion(String valoracion) {
		this.valoracion = valoracion;
	}

	public String getValoracion() {
		return valoracion;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getValoracionBackingList() {
		Object[] valores = valoracionValueList;
		Object[] etiquetas = valoracionLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Two ratings with one label give one pair; the second rating is not shown at all.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getValoracionValueList() {
		return valoracionValueList;
	}

	public void setValoracionValueList(Object[] valoracionValueList) {
		this.valoracionValueList = valoracionValueList;
	}

	public Object[] getValoracionLabelList() {
		return valoracionLabelList;
	}

	public void setValoracionLabelList(Object[] valoracionLabelList) {
		this.valoracionLabelList = valoracionLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setValoracionBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			valoracionValueList = null;
			valoracionLabelList = null;
			if (listaBackingBean != null) {
				valoracionValueList = new Object[listaBackingBean.size()];
				valoracionLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// The value property name and the label property name may be the same, in
						// which case both arrays hold the same objects.
						valoracionValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						valoracionLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setValoracionBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setValoracionBackingList requires non-null property arguments");
		}
	}

	public void resetIdSeleccionado() {
		this.idSeleccionado = null;
	}

	public void setIdSeleccionado(String idSeleccionado) {
		this.idSeleccionado = idSeleccionado;
	}

	public String getIdSeleccionado() {
		return idSeleccionado;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getIdSeleccionadoBackingList() {
		Object[] valores = idSeleccionadoValueList;
		Object[] etiquetas = idSeleccionadoLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			// Falling back to the values means every label equals its value, for example id 7
			// becomes the pair 7=7.
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getIdSeleccionadoValueList() {
		return idSeleccionadoValueList;
	}

	public void setIdSeleccionadoValueList(Object[] idSeleccionadoValueList) {
		this.idSeleccionadoValueList = idSeleccionadoValueList;
	}

	public Object[] getIdSeleccionadoLabelList() {
		return idSeleccionadoLabelList;
	}

	public void setIdSeleccionadoLabelList(Object[] idSeleccionadoLabelList) {
		this.idSeleccionadoLabelList = idSeleccionadoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setIdSeleccionadoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			idSeleccionadoValueList = null;
			idSeleccionadoLabelList = null;
			if (listaBackingBean != null) {
				idSeleccionadoValueList = new Object[listaBackingBean.size()];
				idSeleccionadoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// Reading goes through getters only, so an element whose class has a
						// public field but no getter for that name raises an exception here.
						idSeleccionadoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						idSeleccionadoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setIdSeleccionadoBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setIdSeleccionadoBackingList requires non-null property arguments");
		}
	}

	public void resetTags() {
		this.tags = null;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getTagsBackingList() {
		Object[] valores = tagsValueList;
		Object[] etiquetas = tagsLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// The length is recomputed on every call, so changes made with setTagsValueList or
			// setTagsLabelList show up the next time it is called.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getTagsValueList() {
		return tagsValueList;
	}

	public void setTagsValueList(Object[] tagsValueList) {
		this.tagsValueList = tagsValueList;
	}

	public Object[] getTagsLabelList() {
		return tagsLabelList;
	}

	public void setTagsLabelList(Object[] tagsLabelList) {
		this.tagsLabelList = tagsLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setTagsBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			tagsValueList = null;
			tagsLabelList = null;
			if (listaBackingBean != null) {
				// Replacing a previous list sets the fields to new arrays; any array handed out
				// earlier by getTagsValueList keeps its old contents.
				tagsValueList = new Object[listaBackingBean.size()];
				tagsLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						tagsValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						tagsLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setTagsBackingList encountered an exception", e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setTagsBackingList requires non-null property arguments");
		}
	}

	public void resetNombreDestinatario() {
		this.nombreDestinatario = null;
	}

	public void setNombreDestinatario(String nombreDestinatario) {
		this.nombreDestinatario = nombreDestinatario;
	}

	public String getNombreDestinatario() {
		return nombreDestinatario;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getNombreDestinatarioBackingList() {
		Object[] valores = nombreDestinatarioValueList;
		Object[] etiquetas = nombreDestinatarioLabelList;
		// An empty label array is treated like a null one and replaced by the values.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getNombreDestinatarioValueList() {
		return nombreDestinatarioValueList;
	}

	public void setNombreDestinatarioValueList(Object[] nombreDestinatarioValueList) {
		this.nombreDestinatarioValueList = nombreDestinatarioValueList;
	}

	public Object[] getNombreDestinatarioLabelList() {
		return nombreDestinatarioLabelList;
	}

	public void setNombreDestinatarioLabelList(Object[] nombreDestinatarioLabelList) {
		this.nombreDestinatarioLabelList = nombreDestinatarioLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setNombreDestinatarioBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			nombreDestinatarioValueList = null;
			nombreDestinatarioLabelList = null;
			if (listaBackingBean != null) {
				nombreDestinatarioValueList = new Object[listaBackingBean.size()];
				nombreDestinatarioLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// A null property value is stored as null, and the backing list then
						// builds a pair with a null part.
						nombreDestinatarioValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						nombreDestinatarioLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setNombreDestinatarioBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setNombreDestinatarioBackingList requires non-null property arguments");
		}
	}

	public void resetEstaValorado() {
		// Primitive flag, so the cleared state is false.
		this.estaValorado = false;
	}

	public void setEstaValorado(boolean estaValorado) {
		this.estaValorado = estaValorado;
	}

	/**
	 * Named with the is prefix, as JavaBeans expects for a primitive boolean getter, so
	 * introspection finds the property estaValorado.
	 */
	public boolean isEstaValorado() {
		return estaValorado;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getEstaValoradoBackingList() {
		Object[] valores = estaValoradoValueList;
		Object[] etiquetas = estaValoradoLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				// Each LabelValue here wraps whatever objects the arrays hold; they are not
				// converted to boolean.
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getEstaValoradoValueList() {
		return estaValoradoValueList;
	}

	public void setEstaValoradoValueList(Object[] estaValoradoValueList) {
		this.estaValoradoValueList = estaValoradoValueList;
	}

	public Object[] getEstaValoradoLabelList() {
		return estaValoradoLabelList;
	}

	public void setEstaValoradoLabelList(Object[] estaValoradoLabelList) {
		this.estaValoradoLabelList = estaValoradoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setEstaValoradoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			estaValoradoValueList = null;
			estaValoradoLabelList = null;
			if (listaBackingBean != null) {
				estaValoradoValueList = new Object[listaBackingBean.size()];
				estaValoradoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// The reads run inside one try, so the first failing element stops the
						// loop and the remaining slots stay null.
						estaValoradoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						estaValoradoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setEstaValoradoBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setEstaValoradoBackingList requires non-null property arguments");
		}
	}

	public void resetMensaje() {
		this.mensaje = null;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getMensajeBackingList() {
		Object[] valores = mensajeValueList;
		Object[] etiquetas = mensajeLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// With 0 labels and 3 messages the labels become the messages, and the length is 3.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getMensajeValueList() {
		return mensajeValueList;
	}

	public void setMensajeValueList(Object[] mensajeValueList) {
		this.mensajeValueList = mensajeValueList;
	}

	public Object[] getMensajeLabelList() {
		return mensajeLabelList;
	}

	public void setMensajeLabelList(Object[] mensajeLabelList) {
		this.mensajeLabelList = mensajeLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setMensajeBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			mensajeValueList = null;
			mensajeLabelList = null;
			if (listaBackingBean != null) {
				// Arrays are sized from size() once; each slot is written exactly once by the
				// loop.
				mensajeValueList = new Object[listaBackingBean.size()];
				mensajeLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						mensajeValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						mensajeLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setMensajeBackingList encountered an exception", e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setMensajeBackingList requires non-null property arguments");
		}
	}

	public void resetUrlContenido() {
		this.urlContenido = null;
	}

	public void setUrlContenido(String urlContenido) {
		// Stored as given; the string is not parsed or checked as an address here.
		this.urlContenido = urlContenido;
	}

	public String getUrlContenido() {
		return urlContenido;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getUrlContenidoBackingList() {
		Object[] valores = urlContenidoValueList;
		Object[] etiquetas = urlContenidoLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// The shorter array decides the count, so a value array of 4 and a label array of 4
			// give 4 pairs, and any mismatch trims from the end.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getUrlContenidoValueList() {
		return urlContenidoValueList;
	}

	public void setUrlContenidoValueList(Object[] urlContenidoValueList) {
		this.urlContenidoValueList = urlContenidoValueList;
	}

	public Object[] getUrlContenidoLabelList() {
		return urlContenidoLabelList;
	}

	public void setUrlContenidoLabelList(Object[] urlContenidoLabelList) {
		this.urlContenidoLabelList = urlContenidoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setUrlContenidoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			urlContenidoValueList = null;
			urlContenidoLabelList = null;
			if (listaBackingBean != null) {
				urlContenidoValueList = new Object[listaBackingBean.size()];
				urlContenidoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// Any checked reflection exception is turned into an unchecked
						// RuntimeException, so callers need no throws clause.
						urlContenidoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						urlContenidoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setUrlContenidoBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setUrlContenidoBackingList requires non-null property arguments");
		}
	}

	public void resetTitulo() {
		this.titulo = null;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTitulo() {
		return titulo;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getTituloBackingList() {
		Object[] valores = tituloValueList;
		Object[] etiquetas = tituloLabelList;
		// A null value array returns null before the label array is even examined.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getTituloValueList() {
		return tituloValueList;
	}

	public void setTituloValueList(Object[] tituloValueList) {
		this.tituloValueList = tituloValueList;
	}

	public Object[] getTituloLabelList() {
		return tituloLabelList;
	}

	public void setTituloLabelList(Object[] tituloLabelList) {
		this.tituloLabelList = tituloLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setTituloBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			tituloValueList = null;
			tituloLabelList = null;
			if (listaBackingBean != null) {
				tituloValueList = new Object[listaBackingBean.size()];
				tituloLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						tituloValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						tituloLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					// The message names this method, so a stack trace points to the titulo lists
					// among the otherwise identical builders.
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setTituloBackingList encountered an exception", e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setTituloBackingList requires non-null property arguments");
		}
	}

	public void resetValor() {
		this.valor = null;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValor() {
		return valor;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getValorBackingList() {
		Object[] valores = valorValueList;
		Object[] etiquetas = valorLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Values {10, 20} with labels {Low, High} give Low=10 and High=20.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getValorValueList() {
		return valorValueList;
	}

	public void setValorValueList(Object[] valorValueList) {
		this.valorValueList = valorValueList;
	}

	public Object[] getValorLabelList() {
		return valorLabelList;
	}

	public void setValorLabelList(Object[] valorLabelList) {
		this.valorLabelList = valorLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setValorBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			valorValueList = null;
			valorLabelList = null;
			if (listaBackingBean != null) {
				// A null collection with valid names leaves both lists null, which
				// getValorBackingList then returns as null.
				valorValueList = new Object[listaBackingBean.size()];
				valorLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						valorValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						valorLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setValorBackingList encountered an exception", e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setValorBackingList requires non-null property arguments");
		}
	}

	public void resetBtnDerecho() {
		// Cleared to false here, and also by reset and clean.
		this.btnDerecho = false;
	}

	public void setBtnDerecho(boolean btnDerecho) {
		this.btnDerecho = btnDerecho;
	}

	/**
	 * The is prefix makes the JavaBeans property name btnDerecho for this primitive boolean.
	 */
	public boolean isBtnDerecho() {
		return btnDerecho;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getBtnDerechoBackingList() {
		Object[] valores = btnDerechoValueList;
		Object[] etiquetas = btnDerechoLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				// The option arrays for this flag may hold any objects; labels default to the
				// values when absent.
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getBtnDerechoValueList() {
		return btnDerechoValueList;
	}

	public void setBtnDerechoValueList(Object[] btnDerechoValueList) {
		this.btnDerechoValueList = btnDerechoValueList;
	}

	public Object[] getBtnDerechoLabelList() {
		return btnDerechoLabelList;
	}

	public void setBtnDerechoLabelList(Object[] btnDerechoLabelList) {
		this.btnDerechoLabelList = btnDerechoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setBtnDerechoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			btnDerechoValueList = null;
			btnDerechoLabelList = null;
			if (listaBackingBean != null) {
				// Every call builds new arrays, so a second call with a shorter collection also
				// shortens both lists.
				btnDerechoValueList = new Object[listaBackingBean.size()];
				btnDerechoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						btnDerechoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						btnDerechoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setBtnDerechoBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setBtnDerechoBackingList requires non-null property arguments");
		}
	}

	public void resetIdentificador() {
		this.identificador = null;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getIdentificadorBackingList() {
		Object[] valores = identificadorValueList;
		Object[] etiquetas = identificadorLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Extra labels beyond the value count are ignored; extra values beyond the label count
			// are dropped as well.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getIdentificadorValueList() {
		return identificadorValueList;
	}

	public void setIdentificadorValueList(Object[] identificadorValueList) {
		this.identificadorValueList = identificadorValueList;
	}

	public Object[] getIdentificadorLabelList() {
		return identificadorLabelList;
	}

	public void setIdentificadorLabelList(Object[] identificadorLabelList) {
		this.identificadorLabelList = identificadorLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setIdentificadorBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			identificadorValueList = null;
			identificadorLabelList = null;
			if (listaBackingBean != null) {
				identificadorValueList = new Object[listaBackingBean.size()];
				identificadorLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// The same two names are read from every element, so all elements need
						// getters for both properties.
						identificadorValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						identificadorLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setIdentificadorBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setIdentificadorBackingList requires non-null property arguments");
		}
	}

	public void resetMenuDesplegado() {
		// Primitive flag, so clearing means false.
		this.menuDesplegado = false;
	}

	public void setMenuDesplegado(boolean menuDesplegado) {
		this.menuDesplegado = menuDesplegado;
	}

	public boolean isMenuDesplegado() {
		return menuDesplegado;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getMenuDesplegadoBackingList() {
		Object[] valores = menuDesplegadoValueList;
		Object[] etiquetas = menuDesplegadoLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// The length of the result equals the shorter of the two arrays once labels have
			// defaulted to values.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getMenuDesplegadoValueList() {
		return menuDesplegadoValueList;
	}

	public void setMenuDesplegadoValueList(Object[] menuDesplegadoValueList) {
		this.menuDesplegadoValueList = menuDesplegadoValueList;
	}

	public Object[] getMenuDesplegadoLabelList() {
		return menuDesplegadoLabelList;
	}

	public void setMenuDesplegadoLabelList(Object[] menuDesplegadoLabelList) {
		this.menuDesplegadoLabelList = menuDesplegadoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setMenuDesplegadoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			menuDesplegadoValueList = null;
			menuDesplegadoLabelList = null;
			if (listaBackingBean != null) {
				// Arrays are created before any element is read, so an exception still leaves the
				// fields as non-null arrays.
				menuDesplegadoValueList = new Object[listaBackingBean.size()];
				menuDesplegadoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						menuDesplegadoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						menuDesplegadoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setMenuDesplegadoBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setMenuDesplegadoBackingList requires non-null property arguments");
		}
	}

	public void resetLocalizacion() {
		this.localizacion = null;
	}

	public void setLocalizacion(String localizacion) {
		this.localizacion = localizacion;
	}

	public String getLocalizacion() {
		return localizacion;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getLocalizacionBackingList() {
		Object[] valores = localizacionValueList;
		Object[] etiquetas = localizacionLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Two locations with two labels give two pairs in array order.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getLocalizacionValueList() {
		return localizacionValueList;
	}

	public void setLocalizacionValueList(Object[] localizacionValueList) {
		this.localizacionValueList = localizacionValueList;
	}

	public Object[] getLocalizacionLabelList() {
		return localizacionLabelList;
	}

	public void setLocalizacionLabelList(Object[] localizacionLabelList) {
		this.localizacionLabelList = localizacionLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setLocalizacionBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			localizacionValueList = null;
			localizacionLabelList = null;
			if (listaBackingBean != null) {
				localizacionValueList = new Object[listaBackingBean.size()];
				localizacionLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// Elements are visited once each, in iterator order.
						localizacionValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						localizacionLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setLocalizacionBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setLocalizacionBackingList requires non-null property arguments");
		}
	}

	public void resetTituloOde() {
		this.tituloOde = null;
	}

	public void setTituloOde(String tituloOde) {
		this.tituloOde = tituloOde;
	}

	public String getTituloOde() {
		return tituloOde;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getTituloOdeBackingList() {
		Object[] valores = tituloOdeValueList;
		Object[] etiquetas = tituloOdeLabelList;
		// A zero-length value array is returned directly, so no LabelValue is built for an empty
		// list.
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getTituloOdeValueList() {
		return tituloOdeValueList;
	}

	public void setTituloOdeValueList(Object[] tituloOdeValueList) {
		this.tituloOdeValueList = tituloOdeValueList;
	}

	public Object[] getTituloOdeLabelList() {
		return tituloOdeLabelList;
	}

	public void setTituloOdeLabelList(Object[] tituloOdeLabelList) {
		this.tituloOdeLabelList = tituloOdeLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setTituloOdeBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			tituloOdeValueList = null;
			tituloOdeLabelList = null;
			if (listaBackingBean != null) {
				// Existing lists were already set to null above, so a null collection leaves no
				// trace of the earlier ones.
				tituloOdeValueList = new Object[listaBackingBean.size()];
				tituloOdeLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						tituloOdeValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						tituloOdeLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setTituloOdeBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setTituloOdeBackingList requires non-null property arguments");
		}
	}

	public void resetItemsFlow() {
		// Sets null, so getItemsFlowAsArray returns null afterwards.
		this.itemsFlow = null;
	}

	public void setItemsFlow(java.util.Collection itemsFlow) {
		this.itemsFlow = itemsFlow;
	}

	public java.util.Collection getItemsFlow() {
		return itemsFlow;
	}

	public void setItemsFlowAsArray(Object[] itemsFlow) {
		// Wrapping with Arrays.asList keeps element order and lets the collection reflect later
		// writes to the same array.
		this.itemsFlow = itemsFlow == null ? null : java.util.Arrays.asList(itemsFlow);
	}

	public Object[] getItemsFlowAsArray() {
		// A null collection gives null, so callers must test the result before reading its length.
		return this.itemsFlow == null ? null : this.itemsFlow.toArray();
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getItemsFlowBackingList() {
		Object[] valores = itemsFlowValueList;
		Object[] etiquetas = itemsFlowLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// Values {i1, i2, i3} with no labels give i1=i1, i2=i2 and i3=i3.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getItemsFlowValueList() {
		return itemsFlowValueList;
	}

	public void setItemsFlowValueList(Object[] itemsFlowValueList) {
		this.itemsFlowValueList = itemsFlowValueList;
	}

	public Object[] getItemsFlowLabelList() {
		return itemsFlowLabelList;
	}

	public void setItemsFlowLabelList(Object[] itemsFlowLabelList) {
		this.itemsFlowLabelList = itemsFlowLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setItemsFlowBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			itemsFlowValueList = null;
			itemsFlowLabelList = null;
			if (listaBackingBean != null) {
				itemsFlowValueList = new Object[listaBackingBean.size()];
				itemsFlowLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						// The option arrays are built from the collection passed in, which need
						// not be the itemsFlow collection itself.
						itemsFlowValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						itemsFlowLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setItemsFlowBackingList encountered an exception",
							e);
				}
			}
		} else {
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setItemsFlowBackingList requires non-null property arguments");
		}
	}

	public void resetBtnIzquierdo() {
		// Primitive flag, cleared to false.
		this.btnIzquierdo = false;
	}

	public void setBtnIzquierdo(boolean btnIzquierdo) {
		this.btnIzquierdo = btnIzquierdo;
	}

	public boolean isBtnIzquierdo() {
		return btnIzquierdo;
	}

	/**
	 * Devuelve los valores emparejados con sus etiquetas en un array de LabelValue; si no hay etiquetas se usan los
	 * valores como etiquetas. Si no hay valores, devuelve la lista de valores tal cual (nula o vacia).
	 */
	public Object[] getBtnIzquierdoBackingList() {
		Object[] valores = btnIzquierdoValueList;
		Object[] etiquetas = btnIzquierdoLabelList;
		if (valores == null || valores.length == 0) {
			return valores;
		} else {
			if (etiquetas == null || etiquetas.length == 0) {
				etiquetas = valores;
			}
			// As in every backing list, unequal arrays are trimmed to the shorter one; nothing is
			// padded.
			int longitud = Math.min(etiquetas.length, valores.length);
			Object[] resultado = new Object[longitud];
			for (int i = 0; i < longitud; i++) {
				resultado[i] = new LabelValue(etiquetas[i], valores[i]);
			}
			return resultado;
		}
	}

	public Object[] getBtnIzquierdoValueList() {
		return btnIzquierdoValueList;
	}

	public void setBtnIzquierdoValueList(Object[] btnIzquierdoValueList) {
		this.btnIzquierdoValueList = btnIzquierdoValueList;
	}

	public Object[] getBtnIzquierdoLabelList() {
		return btnIzquierdoLabelList;
	}

	public void setBtnIzquierdoLabelList(Object[] btnIzquierdoLabelList) {
		this.btnIzquierdoLabelList = btnIzquierdoLabelList;
	}

	/**
	 * Genera las listas de valores y etiquetas leyendo las propiedades indicadas de cada elemento de la coleccion.
	 */
	public void setBtnIzquierdoBackingList(Collection listaBackingBean, String usarPropiedadComoValue,
			String usarPropiedadComoLabel) {
		if (usarPropiedadComoValue != null && usarPropiedadComoLabel != null) {
			btnIzquierdoValueList = null;
			btnIzquierdoLabelList = null;
			if (listaBackingBean != null) {
				// Both arrays share the collection's size, so they always have equal length once
				// the loop completes.
				btnIzquierdoValueList = new Object[listaBackingBean.size()];
				btnIzquierdoLabelList = new Object[listaBackingBean.size()];
				try {
					int count = 0;
					for (Iterator iter = listaBackingBean.iterator(); iter.hasNext();) {
						Object elemento = iter.next();
						btnIzquierdoValueList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoValue);
						btnIzquierdoLabelList[count] = PropertyUtils.getProperty(elemento, usarPropiedadComoLabel);
						count++;
					}
				} catch (Exception e) {
					throw new RuntimeException(
							"VisualizarDatosNavSecuenciaNodoFormImpl.setBtnIzquierdoBackingList encountered an exception",
							e);
				}
			}
		} else {
			// Thrown when either property name is null; the lists from any earlier call remain in
			// place.
			throw new IllegalArgumentException(
					"VisualizarDatosNavSecuenciaNodoFormImpl.setBtnIzquierdoBackingList requires non-null property arguments");
		}
	}

	/**
	 * Struts calls this before copying request parameters into the form. It clears only secuencia
	 * and the four boolean flags; strings, collections, the counter and all option lists keep
	 * their values.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		this.secuencia = null;
		// An unchecked checkbox sends no parameter, so without this step a flag left true by an
		// earlier request would stay true.
		this.estaValorado = false;
		this.btnDerecho = false;
		this.menuDesplegado = false;
		this.btnIzquierdo = false;
	}

	public String toString() {
		// Only the main property values are printed; the value and label arrays are left out, and
		// collections print through their own toString.
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("rutaSeleccionado", this.rutaSeleccionado);
		builder.append("direccionDestinatario", this.direccionDestinatario);
		builder.append("nombreRemitente", this.nombreRemitente);
		builder.append("direccionRemitente", this.direccionRemitente);
		builder.append("usuario", this.usuario);
		builder.append("retorno", this.retorno);
		builder.append("datosSalida", this.datosSalida);
		builder.append("contador", this.contador);
		builder.append("idiomaCat", this.idiomaCat);
		builder.append("secuencia", this.secuencia);
		builder.append("valoracion", this.valoracion);
		builder.append("idSeleccionado", this.idSeleccionado);
		builder.append("tags", this.tags);
		builder.append("nombreDestinatario", this.nombreDestinatario);
		builder.append("estaValorado", this.estaValorado);
		builder.append("mensaje", this.mensaje);
		builder.append("urlContenido", this.urlContenido);
		builder.append("titulo", this.titulo);
		builder.append("valor", this.valor);
		builder.append("btnDerecho", this.btnDerecho);
		builder.append("identificador", this.identificador);
		builder.append("menuDesplegado", this.menuDesplegado);
		builder.append("localizacion", this.localizacion);
		builder.append("tituloOde", this.tituloOde);
		builder.append("itemsFlow", this.itemsFlow);
		builder.append("btnIzquierdo", this.btnIzquierdo);
		return builder.toString();
	}

	public void clean() {
		// Unlike reset, clean clears every property together with its value and label arrays;
		// primitives go to 0 or false, and everything else to null.
		this.rutaSeleccionado = null;
		this.rutaSeleccionadoValueList = null;
		this.rutaSeleccionadoLabelList = null;

		this.direccionDestinatario = null;
		this.direccionDestinatarioValueList = null;
		this.direccionDestinatarioLabelList = null;

		this.nombreRemitente = null;
		this.nombreRemitenteValueList = null;
		this.nombreRemitenteLabelList = null;

		this.direccionRemitente = null;
		this.direccionRemitenteValueList = null;
		this.direccionRemitenteLabelList = null;

		this.usuario = null;
		this.usuarioValueList = null;
		this.usuarioLabelList = null;

		this.retorno = null;
		this.retornoValueList = null;
		this.retornoLabelList = null;

		this.datosSalida = null;
		this.datosSalidaValueList = null;
		this.datosSalidaLabelList = null;

		// contador is the only int, so it goes to 0 rather than null.
		this.contador = 0;
		this.contadorValueList = null;
		this.contadorLabelList = null;

		this.idiomaCat = null;
		this.idiomaCatValueList = null;
		this.idiomaCatLabelList = null;

		// secuencia is boxed, so clean uses null, the same as reset does.
		this.secuencia = null;
		this.secuenciaValueList = null;
		this.secuenciaLabelList = null;

		this.valoracion = null;
		this.valoracionValueList = null;
		this.valoracionLabelList = null;

		this.idSeleccionado = null;
		this.idSeleccionadoValueList = null;
		this.idSeleccionadoLabelList = null;

		this.tags = null;
		this.tagsValueList = null;
		this.tagsLabelList = null;

		this.nombreDestinatario = null;
		this.nombreDestinatarioValueList = null;
		this.nombreDestinatarioLabelList = null;

		// The four primitive flags are cleared to false, both here and in reset.
		this.estaValorado = false;
		this.estaValoradoValueList = null;
		this.estaValoradoLabelList = null;

		this.mensaje = null;
		this.mensajeValueList = null;
		this.mensajeLabelList = null;

		this.urlContenido = null;
		this.urlContenidoValueList = null;
		this.urlContenidoLabelList = null;

		this.titulo = null;
		this.tituloValueList = null;
		this.tituloLabelList = null;

		this.valor = null;
		this.valorValueList = null;
		this.valorLabelList = null;

		this.btnDerecho = false;
		this.btnDerechoValueList = null;
		this.btnDerechoLabelList = null;

		this.identificador = null;
		this.identificadorValueList = null;
		this.identificadorLabelList = null;

		this.menuDesplegado = false;
		this.menuDesplegadoValueList = null;
		this.menuDesplegadoLabelList = null;

		this.localizacion = null;
		this.localizacionValueList = null;
		this.localizacionLabelList = null;

		this.tituloOde = null;
		this.tituloOdeValueList = null;
		this.tituloOdeLabelList = null;

		// The collections are set to null, not emptied, so their AsArray getters return null
		// afterwards.
		this.itemsFlow = null;
		this.itemsFlowValueList = null;
		this.itemsFlowLabelList = null;

		this.btnIzquierdo = false;
		this.btnIzquierdoValueList = null;
		this.btnIzquierdoLabelList = null;

	}

	/**
	 * Runs the validator rules and, only when they fail, copies the request parameters into the
	 * object stored under the attribute "form" before returning the errors.
	 */
	@Override
	public ActionErrors validate(ActionMapping mapping,
			HttpServletRequest request) {
		// The errors returned by the validator rules are what this method finally returns.
		ActionErrors errores = super.validate(mapping, request);

        // Parameters are copied only when there are errors; with a null or empty result the
        // request is left untouched.
        if (errores != null && !errores.isEmpty())  {

            // El formulario puede estar en la sesion o, si no, en el request;
            // se rellena con los parametros recibidos

            Object objForm = request.getSession().getAttribute("form");
            
            // The session is checked first, and the request attribute is used only when the
            // session has none. request.getSession() creates a session if none exists yet.
            if(objForm == null) {
                objForm = request.getAttribute("form");;
            } 

            // If neither scope holds a "form" attribute, nothing is copied and the errors are
            // still returned.
            if(objForm != null) {

		        // Each parameter keeps only its first value, since getParameter returns the first
		        // of several; for example, a=1&a=2 puts "1" under a.
		        Map parametros = new HashMap();
				String nombreParamRequest;
				Enumeration parametrosRequest = request.getParameterNames();
				
				while( parametrosRequest.hasMoreElements()){
					// String.valueOf turns each element of the enumeration into its name.
					nombreParamRequest = String.valueOf(parametrosRequest.nextElement());
					// Names that pass through a class segment are left out, so populate never
					// follows a property path through getClass.
					if (!accedeAClase(nombreParamRequest)) {
						parametros.put(nombreParamRequest, request.getParameter(nombreParamRequest));
					}
				}
				try {
					// BeanUtils.populate sets each matching property of objForm from the map,
					// converting the strings to the property types. Any exception is discarded, so
					// a failed copy can leave objForm partly filled and does not change the
					// returned errors.
					BeanUtils.populate(objForm,parametros);
				} catch (Exception ignoreException) {}
            }


        }
        // The result from super.validate is returned unchanged, whether or not parameters were
        // copied.
        return errores;
    }

	/**
	 * Indica si el nombre de parametro recorre la propiedad "class" de algun objeto.
	 */
	private static boolean accedeAClase(String nombre) {
		// Splits on dots, square brackets, parentheses and both quote marks. For example,
		// "ode.class.name" gives ode, class and name, and "a['Class']" gives a, an empty part and
		// Class, because trailing empty parts are dropped.
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			// Each part is trimmed and compared without regard to case, so " CLASS " and "Class"
			// match, while "classes" and "myclass" do not.
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		// No part equals class, as with "usuario" or "itemsFlow[0].titulo".
		return false;
	}

	/**
	 * Par etiqueta/valor usado en las listas de respaldo del formulario.
	 */
	public static final class LabelValue {

		/**
		 * Label half of the pair. It is set only by the constructor, and no setter exists.
		 */
		private Object label = null;

		/**
		 * Value half of the pair, fixed at construction like the label.
		 */
		private Object value = null;

		/**
		 * The label comes first and the value second, matching the calls in the BackingList
		 * getters.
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

		public String toString() {
            // Renders as label=value; a pair built from label Yes and value 1 prints Yes=1, and
            // null parts print as null.
            return this.label + "=" + this.value;
        }
	}
}
