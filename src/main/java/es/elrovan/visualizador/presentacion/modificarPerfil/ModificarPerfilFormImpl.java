/*
 * Carries the thirty-two profile properties of a Struts form bean, and for each property a pair of
 * parallel value and label arrays that can feed option lists. Struts calls reset before copying
 * request parameters through the setters, then calls validate. validate runs the inherited
 * validator rules and, when they report errors, copies the submitted parameters into a bean stored
 * under the "form" attribute. Each BackingList getter zips its value and label arrays into
 * LabelValue pairs, and each BackingList setter fills both arrays from a collection of beans.
 * clean wipes every property and array at once.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorForm;

/**
 * Extending ValidatorForm makes super.validate run the configured validator rules before the local
 * repopulation step. Every property has the same layout: a value field, a ValueList and a
 * LabelList array, and reset, set, get, get/set ValueList, get/set LabelList, get BackingList and
 * set BackingList methods. A change to one property's handling usually has to be made in all of
 * these, and in reset, toString and clean.
 */
public class ModificarPerfilFormImpl extends ValidatorForm 
	implements Serializable, es.elrovan.visualizador.presentacion.modificarPerfil.RecuperarUsuarioForm {
	/**
	 * Holds the uploaded file bound through Struts multipart handling. It starts null, and reset,
	 * resetFotoNueva and clean all put it back to null, so a file from an earlier submission is
	 * not seen as a new one.
	 */
	private FormFile fotoNueva = null;
	/**
	 * Value and label arrays are parallel: index i of a LabelList labels index i of the matching
	 * ValueList. Every property below repeats this pair, and only its BackingList setter fills
	 * both arrays from one source in a single call.
	 */
	private Object fotoNuevaValueList[];
	private Object fotoNuevaLabelList[];
	/**
	 * Boolean wrappers like this one have three states: null until a setter runs, then true or
	 * false. reset and clean restore null rather than false, so callers must check for null before
	 * unboxing.
	 */
	private Boolean eliminarImagen;
	private Object eliminarImagenValueList[];
	private Object eliminarImagenLabelList[];
	private String openIdUrl;
	private Object openIdUrlValueList[];
	private Object openIdUrlLabelList[];
	private String tipoCatalogador;
	private Object tipoCatalogadorValueList[];
	private Object tipoCatalogadorLabelList[];
	private Boolean perfilPublico;
	private Object perfilPublicoValueList[];
	private Object perfilPublicoLabelList[];
	private String usuario;
	private Object usuarioValueList[];
	private Object usuarioLabelList[];
	private Boolean recibirCorreo;
	private Object recibirCorreoValueList[];
	private Object recibirCorreoLabelList[];
	/**
	 * The one primitive property, so it can never be null. It starts at 0, and resetCuota and
	 * clean set it back to 0, which means a missing value cannot be told apart from a real 0.
	 */
	private long cuota;
	private Object cuotaValueList[];
	private Object cuotaLabelList[];
	/**
	 * Long wrapper, so unlike cuota it can hold null. resetId and clean put it back to null; reset
	 * does not touch it.
	 */
	private Long id;
	private Object idValueList[];
	private Object idLabelList[];
	private String nombre;
	private Object nombreValueList[];
	private Object nombreLabelList[];
	private String tipoEmpaquetador;
	private Object tipoEmpaquetadorValueList[];
	private Object tipoEmpaquetadorLabelList[];
	private String tipoVisualizador;
	private Object tipoVisualizadorValueList[];
	private Object tipoVisualizadorLabelList[];
	private String rolCatalogador;
	private Object rolCatalogadorValueList[];
	private Object rolCatalogadorLabelList[];
	private String clave;
	private Object claveValueList[];
	private Object claveLabelList[];
	private String idiomaBusqueda;
	private Object idiomaBusquedaValueList[];
	private Object idiomaBusquedaLabelList[];
	private String rolAdministrador;
	private Object rolAdministradorValueList[];
	private Object rolAdministradorLabelList[];
	private String nombreUsuario;
	private Object nombreUsuarioValueList[];
	private Object nombreUsuarioLabelList[];
	private String repitaClave;
	private Object repitaClaveValueList[];
	private Object repitaClaveLabelList[];
	private String apellido2;
	private Object apellido2ValueList[];
	private Object apellido2LabelList[];
	private String centroEducativo;
	private Object centroEducativoValueList[];
	private Object centroEducativoLabelList[];
	private String apellido1;
	private Object apellido1ValueList[];
	private Object apellido1LabelList[];
	private String idioma;
	private Object idiomaValueList[];
	private Object idiomaLabelList[];
	private Boolean mostrarObjetos;
	private Object mostrarObjetosValueList[];
	private Object mostrarObjetosLabelList[];
	private Boolean mostrarFavoritos;
	private Object mostrarFavoritosValueList[];
	private Object mostrarFavoritosLabelList[];
	private Boolean mostrarGrupos;
	private Object mostrarGruposValueList[];
	private Object mostrarGruposLabelList[];
	private String descripcionUsuario;
	private Object descripcionUsuarioValueList[];
	private Object descripcionUsuarioLabelList[];
	private String rolEmpaquetador;
	private Object rolEmpaquetadorValueList[];
	private Object rolEmpaquetadorLabelList[];
	private Boolean recibirCorreoItinerarios;
	private Object recibirCorreoItinerariosValueList[];
	private Object recibirCorreoItinerariosLabelList[];
	private String email;
	private Object emailValueList[];
	private Object emailLabelList[];
	private Long idPublico;
	private Object idPublicoValueList[];
	private Object idPublicoLabelList[];
	private String foto;
	private Object fotoValueList[];
	private Object fotoLabelList[];
	/**
	 * The capital letters keep JavaBeans introspection from lower-casing the name. Because the
	 * first two letters after "get" are capitals, the property is exposed as "NIF", so request
	 * parameters, PropertyUtils paths and the toString label all use "NIF".
	 */
	private String NIF;
	private Object NIFValueList[];
	private Object NIFLabelList[];


	/**
	 * Clears only the uploaded file. The fotoNueva value and label arrays are left as they are,
	 * unlike clean, which nulls all three.
	 */
	public void resetFotoNueva() {
		this.fotoNueva = null;
	}

	public void setFotoNueva(FormFile fotoNueva) {
		this.fotoNueva = fotoNueva;
	}

	public FormFile getFotoNueva() {
		
		return this.fotoNueva;
	}

	/**
	 * Builds a fresh array of new LabelValue pairs on every call, so replacing entries of the
	 * returned array does not alter the stored lists. Worked example: values {10, 20, 30} with
	 * labels {"a", "b"} give two pairs, a=10 and b=20; the third value is dropped because only the
	 * shorter length is used.
	 */
	public Object[] getFotoNuevaBackingList() {
		Object original[] = fotoNuevaValueList;
		Object labels[] = fotoNuevaLabelList;
		// Returns a null value list as null and an empty one as that same empty array. A caller
		// therefore gets null when no list was ever set.
		if (original == null || original.length == 0)
			return original;
		// Without labels, each value labels itself: values {10, 20} give the pairs 10=10 and
		// 20=20.
		if (labels == null || labels.length == 0)
			labels = original;
		// Taking the minimum keeps the loop inside both arrays when they were set separately with
		// different lengths. Without it, a longer value list would throw
		// ArrayIndexOutOfBoundsException on the label read.
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes what
	 * getFotoNuevaBackingList builds next.
	 */
	public Object[] getFotoNuevaValueList() {
		return fotoNuevaValueList;
	}

	/**
	 * Stores the caller's array without copying and leaves the label list untouched, so the two
	 * arrays may now differ in length. The BackingList getter copes with that by using the shorter
	 * length.
	 */
	public void setFotoNuevaValueList(Object fotoNuevaValueList[]) {
		this.fotoNuevaValueList = fotoNuevaValueList;
	}

	public Object[] getFotoNuevaLabelList() {
		return fotoNuevaLabelList;
	}

	public void setFotoNuevaLabelList(Object fotoNuevaLabelList[]) {
		this.fotoNuevaLabelList = fotoNuevaLabelList;
	}

	/**
	 * Fills the value and label arrays from a collection of beans by reading the named property of
	 * each element. Both property names are checked for null before any state changes, so a
	 * rejected call leaves the old lists in place.
	 */
	public void setFotoNuevaBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setFotoNuevaBackingList requires non-null property arguments");
		// Both arrays are cleared before the null check below. Passing a null collection therefore
		// wipes any earlier lists rather than keeping them.
		fotoNuevaValueList = null;
		fotoNuevaLabelList = null;
		if (backingList == null)
			return;
		// The arrays are sized from size() and filled in iteration order. An empty collection
		// leaves two zero-length arrays, which getFotoNuevaBackingList then returns unchanged.
		fotoNuevaValueList = new Object[backingList.size()];
		fotoNuevaLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				// PropertyUtils.getProperty reads a bean property by name and also accepts nested
				// or indexed expressions such as "address.city" or "items[0]". A null element or
				// an unknown property makes it throw, which ends the loop.
				fotoNuevaValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				fotoNuevaLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			// Any reflection failure is rethrown unchecked with the cause attached. Both arrays
			// are already assigned by then, so entries at and after the failing element stay null;
			// the value at that index may already be set if only the label read failed.
			throw new RuntimeException("ModificarPerfilFormImpl.setFotoNuevaBackingList encountered an exception", ex);
		}
	}

	/**
	 * Returns the flag to null rather than false, which is the same thing reset does to this
	 * property before each population.
	 */
	public void resetEliminarImagen() {
		this.eliminarImagen = null;
	}

	public void setEliminarImagen(Boolean eliminarImagen) {
		this.eliminarImagen = eliminarImagen;
	}

	public Boolean getEliminarImagen() {
		
		return this.eliminarImagen;
	}

	/**
	 * Zips the arrays the same way as every other BackingList getter. With values {Boolean.TRUE,
	 * Boolean.FALSE} and no labels, it yields true=true and false=false, because missing labels
	 * fall back to the values.
	 */
	public Object[] getEliminarImagenBackingList() {
		Object original[] = eliminarImagenValueList;
		Object labels[] = eliminarImagenLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getEliminarImagenValueList() {
		return eliminarImagenValueList;
	}

	public void setEliminarImagenValueList(Object eliminarImagenValueList[]) {
		this.eliminarImagenValueList = eliminarImagenValueList;
	}

	public Object[] getEliminarImagenLabelList() {
		return eliminarImagenLabelList;
	}

	public void setEliminarImagenLabelList(Object eliminarImagenLabelList[]) {
		this.eliminarImagenLabelList = eliminarImagenLabelList;
	}

	/**
	 * Null property names throw IllegalArgumentException before anything is changed. A null
	 * collection leaves both eliminarImagen arrays null, after which getEliminarImagenBackingList
	 * returns null.
	 */
	public void setEliminarImagenBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setEliminarImagenBackingList requires non-null property arguments");
		eliminarImagenValueList = null;
		eliminarImagenLabelList = null;
		if (backingList == null)
			return;
		eliminarImagenValueList = new Object[backingList.size()];
		eliminarImagenLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				eliminarImagenValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				eliminarImagenLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setEliminarImagenBackingList encountered an exception", ex);
		}
	}

	/**
	 * reset does not touch openIdUrl. Apart from setOpenIdUrl(null), only this method and clean
	 * put it back to null.
	 */
	public void resetOpenIdUrl() {
		this.openIdUrl = null;
	}

	public void setOpenIdUrl(String openIdUrl) {
		this.openIdUrl = openIdUrl;
	}

	public String getOpenIdUrl() {
		
		return this.openIdUrl;
	}

	/**
	 * Surplus labels are ignored just as surplus values are. For example, values {"x"} with labels
	 * {"L1", "L2"} give the single pair L1=x.
	 */
	public Object[] getOpenIdUrlBackingList() {
		Object original[] = openIdUrlValueList;
		Object labels[] = openIdUrlLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getOpenIdUrlValueList() {
		return openIdUrlValueList;
	}

	public void setOpenIdUrlValueList(Object openIdUrlValueList[]) {
		this.openIdUrlValueList = openIdUrlValueList;
	}

	public Object[] getOpenIdUrlLabelList() {
		return openIdUrlLabelList;
	}

	public void setOpenIdUrlLabelList(Object openIdUrlLabelList[]) {
		this.openIdUrlLabelList = openIdUrlLabelList;
	}

	/**
	 * Each element contributes one value and one label, read from the two named properties.
	 * Passing the same name for both gives pairs whose label equals the value.
	 */
	public void setOpenIdUrlBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setOpenIdUrlBackingList requires non-null property arguments");
		openIdUrlValueList = null;
		openIdUrlLabelList = null;
		if (backingList == null)
			return;
		openIdUrlValueList = new Object[backingList.size()];
		openIdUrlLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				openIdUrlValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				openIdUrlLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setOpenIdUrlBackingList encountered an exception", ex);
		}
	}

	/**
	 * reset does not clear tipoCatalogador. If the same form instance is reused, the value
	 * survives a request that does not submit it, unless this method or clean runs.
	 */
	public void resetTipoCatalogador() {
		this.tipoCatalogador = null;
	}

	public void setTipoCatalogador(String tipoCatalogador) {
		this.tipoCatalogador = tipoCatalogador;
	}

	public String getTipoCatalogador() {
		
		return this.tipoCatalogador;
	}

	/**
	 * Returns LabelValue pairs in index order, readable through getLabel and getValue. For
	 * example, values {"p", "q"} with labels {"P", "Q"} give P=p and Q=q.
	 */
	public Object[] getTipoCatalogadorBackingList() {
		Object original[] = tipoCatalogadorValueList;
		Object labels[] = tipoCatalogadorLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getTipoCatalogadorValueList() {
		return tipoCatalogadorValueList;
	}

	public void setTipoCatalogadorValueList(Object tipoCatalogadorValueList[]) {
		this.tipoCatalogadorValueList = tipoCatalogadorValueList;
	}

	public Object[] getTipoCatalogadorLabelList() {
		return tipoCatalogadorLabelList;
	}

	public void setTipoCatalogadorLabelList(Object tipoCatalogadorLabelList[]) {
		this.tipoCatalogadorLabelList = tipoCatalogadorLabelList;
	}

	/**
	 * Reads both properties from each element in iteration order, so the option order follows the
	 * collection's iterator. A List keeps its order; a HashSet promises none.
	 */
	public void setTipoCatalogadorBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setTipoCatalogadorBackingList requires non-null property arguments");
		tipoCatalogadorValueList = null;
		tipoCatalogadorLabelList = null;
		if (backingList == null)
			return;
		tipoCatalogadorValueList = new Object[backingList.size()];
		tipoCatalogadorLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				tipoCatalogadorValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				tipoCatalogadorLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setTipoCatalogadorBackingList encountered an exception", ex);
		}
	}

	public void resetPerfilPublico() {
		this.perfilPublico = null;
	}

	/**
	 * Accepts null as well as true and false. Because reset sets this flag to null before each
	 * population, it ends up null when the request carries no perfilPublico parameter.
	 */
	public void setPerfilPublico(Boolean perfilPublico) {
		this.perfilPublico = perfilPublico;
	}

	public Boolean getPerfilPublico() {
		
		return this.perfilPublico;
	}

	/**
	 * A label list of length 0 is treated the same as a null one: the values double as labels.
	 */
	public Object[] getPerfilPublicoBackingList() {
		Object original[] = perfilPublicoValueList;
		Object labels[] = perfilPublicoLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getPerfilPublicoValueList() {
		return perfilPublicoValueList;
	}

	public void setPerfilPublicoValueList(Object perfilPublicoValueList[]) {
		this.perfilPublicoValueList = perfilPublicoValueList;
	}

	public Object[] getPerfilPublicoLabelList() {
		return perfilPublicoLabelList;
	}

	public void setPerfilPublicoLabelList(Object perfilPublicoLabelList[]) {
		this.perfilPublicoLabelList = perfilPublicoLabelList;
	}

	/**
	 * The exception messages name this method. Every property has an identical body, so the method
	 * name in the message is what identifies the failing property in a stack trace.
	 */
	public void setPerfilPublicoBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setPerfilPublicoBackingList requires non-null property arguments");
		perfilPublicoValueList = null;
		perfilPublicoLabelList = null;
		if (backingList == null)
			return;
		perfilPublicoValueList = new Object[backingList.size()];
		perfilPublicoLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				perfilPublicoValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				perfilPublicoLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setPerfilPublicoBackingList encountered an exception", ex);
		}
	}

	public void resetUsuario() {
		this.usuario = null;
	}

	/**
	 * Plain assignment with no trimming or checks; an empty string from the request is stored as
	 * it is.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getUsuario() {
		
		return this.usuario;
	}

	/**
	 * Creates a new LabelValue for every index on each call instead of caching pairs. A later
	 * setUsuarioValueList or setUsuarioLabelList is therefore reflected on the next call.
	 */
	public Object[] getUsuarioBackingList() {
		Object original[] = usuarioValueList;
		Object labels[] = usuarioLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getUsuarioValueList() {
		return usuarioValueList;
	}

	public void setUsuarioValueList(Object usuarioValueList[]) {
		this.usuarioValueList = usuarioValueList;
	}

	public Object[] getUsuarioLabelList() {
		return usuarioLabelList;
	}

	public void setUsuarioLabelList(Object usuarioLabelList[]) {
		this.usuarioLabelList = usuarioLabelList;
	}

	/**
	 * Worked example: two beans whose "id" properties are 1 and 2 and whose "name" properties are
	 * "A" and "B", with valueProperty "id" and labelProperty "name", give usuarioValueList {1, 2}
	 * and usuarioLabelList {"A", "B"}.
	 */
	public void setUsuarioBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setUsuarioBackingList requires non-null property arguments");
		usuarioValueList = null;
		usuarioLabelList = null;
		if (backingList == null)
			return;
		usuarioValueList = new Object[backingList.size()];
		usuarioLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				usuarioValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				usuarioLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setUsuarioBackingList encountered an exception", ex);
		}
	}

	/**
	 * resetRecibirCorreo and reset both set this flag to null, so after reset only a submitted
	 * parameter can make it true or false again.
	 */
	public void resetRecibirCorreo() {
		this.recibirCorreo = null;
	}

	public void setRecibirCorreo(Boolean recibirCorreo) {
		this.recibirCorreo = recibirCorreo;
	}

	public Boolean getRecibirCorreo() {
		
		return this.recibirCorreo;
	}

	/**
	 * Reads both fields once into locals, so the null check, the size calculation and the loop all
	 * work on the same pair of arrays within one call.
	 */
	public Object[] getRecibirCorreoBackingList() {
		Object original[] = recibirCorreoValueList;
		Object labels[] = recibirCorreoLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getRecibirCorreoValueList() {
		return recibirCorreoValueList;
	}

	public void setRecibirCorreoValueList(Object recibirCorreoValueList[]) {
		this.recibirCorreoValueList = recibirCorreoValueList;
	}

	public Object[] getRecibirCorreoLabelList() {
		return recibirCorreoLabelList;
	}

	public void setRecibirCorreoLabelList(Object recibirCorreoLabelList[]) {
		this.recibirCorreoLabelList = recibirCorreoLabelList;
	}

	/**
	 * Assigns new arrays rather than refilling the old ones. An array obtained earlier from
	 * getRecibirCorreoValueList keeps its old contents after this call.
	 */
	public void setRecibirCorreoBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setRecibirCorreoBackingList requires non-null property arguments");
		recibirCorreoValueList = null;
		recibirCorreoLabelList = null;
		if (backingList == null)
			return;
		recibirCorreoValueList = new Object[backingList.size()];
		recibirCorreoLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				recibirCorreoValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				recibirCorreoLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setRecibirCorreoBackingList encountered an exception", ex);
		}
	}

	/**
	 * Because cuota is a long, resetting means setting it to 0, not null.
	 */
	public void resetCuota() {
		this.cuota = 0;
	}

	/**
	 * Takes a primitive, so a caller holding a null Long gets a NullPointerException while
	 * unboxing, before this method even runs.
	 */
	public void setCuota(long cuota) {
		this.cuota = cuota;
	}

	public long getCuota() {
		
		return this.cuota;
	}

	/**
	 * The value list holds Objects, so for this long property it may contain Long instances,
	 * Strings or whatever the BackingList setter read. No type check is made here.
	 */
	public Object[] getCuotaBackingList() {
		Object original[] = cuotaValueList;
		Object labels[] = cuotaLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getCuotaValueList() {
		return cuotaValueList;
	}

	public void setCuotaValueList(Object cuotaValueList[]) {
		this.cuotaValueList = cuotaValueList;
	}

	public Object[] getCuotaLabelList() {
		return cuotaLabelList;
	}

	public void setCuotaLabelList(Object cuotaLabelList[]) {
		this.cuotaLabelList = cuotaLabelList;
	}

	/**
	 * An empty collection gives zero-length arrays, and getCuotaBackingList then returns that same
	 * empty value array rather than building a new one.
	 */
	public void setCuotaBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setCuotaBackingList requires non-null property arguments");
		cuotaValueList = null;
		cuotaLabelList = null;
		if (backingList == null)
			return;
		cuotaValueList = new Object[backingList.size()];
		cuotaLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				cuotaValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				cuotaLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setCuotaBackingList encountered an exception", ex);
		}
	}

	public void resetId() {
		this.id = null;
	}

	/**
	 * reset does not touch id. A reused form keeps the last id until setId, resetId or clean
	 * changes it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		
		return this.id;
	}

	/**
	 * For values {5L, 7L} with labels {"five", "seven"}, this returns five=5 and seven=7; a
	 * LabelValue's toString prints the label before the value.
	 */
	public Object[] getIdBackingList() {
		Object original[] = idValueList;
		Object labels[] = idLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getIdValueList() {
		return idValueList;
	}

	public void setIdValueList(Object idValueList[]) {
		this.idValueList = idValueList;
	}

	public Object[] getIdLabelList() {
		return idLabelList;
	}

	public void setIdLabelList(Object idLabelList[]) {
		this.idLabelList = idLabelList;
	}

	/**
	 * The checked exceptions of PropertyUtils.getProperty (IllegalAccessException,
	 * InvocationTargetException, NoSuchMethodException) are wrapped. Callers need not declare
	 * them, but they must expect RuntimeException.
	 */
	public void setIdBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setIdBackingList requires non-null property arguments");
		idValueList = null;
		idLabelList = null;
		if (backingList == null)
			return;
		idValueList = new Object[backingList.size()];
		idLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				idValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				idLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setIdBackingList encountered an exception", ex);
		}
	}

	public void resetNombre() {
		this.nombre = null;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		
		return this.nombre;
	}

	/**
	 * Returns null, not an empty array, when no value list was ever set, when
	 * setNombreValueList(null) was the last call, or after clean.
	 */
	public Object[] getNombreBackingList() {
		Object original[] = nombreValueList;
		Object labels[] = nombreLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getNombreValueList() {
		return nombreValueList;
	}

	public void setNombreValueList(Object nombreValueList[]) {
		this.nombreValueList = nombreValueList;
	}

	public Object[] getNombreLabelList() {
		return nombreLabelList;
	}

	public void setNombreLabelList(Object nombreLabelList[]) {
		this.nombreLabelList = nombreLabelList;
	}

	/**
	 * A second call fully replaces both nombre arrays. Entries from an earlier, longer collection
	 * do not survive, because new arrays of the new size are made.
	 */
	public void setNombreBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setNombreBackingList requires non-null property arguments");
		nombreValueList = null;
		nombreLabelList = null;
		if (backingList == null)
			return;
		nombreValueList = new Object[backingList.size()];
		nombreLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				nombreValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				nombreLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setNombreBackingList encountered an exception", ex);
		}
	}

	/**
	 * tipoEmpaquetador is one of the three String properties that reset also clears, together with
	 * idiomaBusqueda and idioma.
	 */
	public void resetTipoEmpaquetador() {
		this.tipoEmpaquetador = null;
	}

	public void setTipoEmpaquetador(String tipoEmpaquetador) {
		this.tipoEmpaquetador = tipoEmpaquetador;
	}

	public String getTipoEmpaquetador() {
		
		return this.tipoEmpaquetador;
	}

	/**
	 * When labels are absent, each LabelValue holds the same object as both label and value, so
	 * getLabel() == getValue() for every pair.
	 */
	public Object[] getTipoEmpaquetadorBackingList() {
		Object original[] = tipoEmpaquetadorValueList;
		Object labels[] = tipoEmpaquetadorLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getTipoEmpaquetadorValueList() {
		return tipoEmpaquetadorValueList;
	}

	public void setTipoEmpaquetadorValueList(Object tipoEmpaquetadorValueList[]) {
		this.tipoEmpaquetadorValueList = tipoEmpaquetadorValueList;
	}

	public Object[] getTipoEmpaquetadorLabelList() {
		return tipoEmpaquetadorLabelList;
	}

	public void setTipoEmpaquetadorLabelList(Object tipoEmpaquetadorLabelList[]) {
		this.tipoEmpaquetadorLabelList = tipoEmpaquetadorLabelList;
	}

	/**
	 * If the value read for an element succeeds but the label read fails, that index keeps its
	 * value while its label stays null, and the RuntimeException ends the fill.
	 */
	public void setTipoEmpaquetadorBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setTipoEmpaquetadorBackingList requires non-null property arguments");
		tipoEmpaquetadorValueList = null;
		tipoEmpaquetadorLabelList = null;
		if (backingList == null)
			return;
		tipoEmpaquetadorValueList = new Object[backingList.size()];
		tipoEmpaquetadorLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				tipoEmpaquetadorValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				tipoEmpaquetadorLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setTipoEmpaquetadorBackingList encountered an exception", ex);
		}
	}

	/**
	 * reset does not clear tipoVisualizador. Only this method, setTipoVisualizador(null) or clean
	 * set it to null.
	 */
	public void resetTipoVisualizador() {
		this.tipoVisualizador = null;
	}

	public void setTipoVisualizador(String tipoVisualizador) {
		this.tipoVisualizador = tipoVisualizador;
	}

	public String getTipoVisualizador() {
		
		return this.tipoVisualizador;
	}

	/**
	 * For three values and one label, Math.min gives a size of 1, so the result holds one pair and
	 * the last two values are not shown.
	 */
	public Object[] getTipoVisualizadorBackingList() {
		Object original[] = tipoVisualizadorValueList;
		Object labels[] = tipoVisualizadorLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getTipoVisualizadorValueList() {
		return tipoVisualizadorValueList;
	}

	public void setTipoVisualizadorValueList(Object tipoVisualizadorValueList[]) {
		this.tipoVisualizadorValueList = tipoVisualizadorValueList;
	}

	public Object[] getTipoVisualizadorLabelList() {
		return tipoVisualizadorLabelList;
	}

	public void setTipoVisualizadorLabelList(Object tipoVisualizadorLabelList[]) {
		this.tipoVisualizadorLabelList = tipoVisualizadorLabelList;
	}

	/**
	 * Null checks come first, so setTipoVisualizadorBackingList(list, null, "x") throws
	 * IllegalArgumentException and leaves the existing arrays as they were.
	 */
	public void setTipoVisualizadorBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setTipoVisualizadorBackingList requires non-null property arguments");
		tipoVisualizadorValueList = null;
		tipoVisualizadorLabelList = null;
		if (backingList == null)
			return;
		tipoVisualizadorValueList = new Object[backingList.size()];
		tipoVisualizadorLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				tipoVisualizadorValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				tipoVisualizadorLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setTipoVisualizadorBackingList encountered an exception", ex);
		}
	}

	public void resetRolCatalogador() {
		this.rolCatalogador = null;
	}

	public void setRolCatalogador(String rolCatalogador) {
		this.rolCatalogador = rolCatalogador;
	}

	public String getRolCatalogador() {
		
		return this.rolCatalogador;
	}

	/**
	 * Each returned pair wraps the same objects held in the stored arrays, so a mutable value
	 * changed through getValue() is changed in rolCatalogadorValueList too.
	 */
	public Object[] getRolCatalogadorBackingList() {
		Object original[] = rolCatalogadorValueList;
		Object labels[] = rolCatalogadorLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getRolCatalogadorValueList() {
		return rolCatalogadorValueList;
	}

	public void setRolCatalogadorValueList(Object rolCatalogadorValueList[]) {
		this.rolCatalogadorValueList = rolCatalogadorValueList;
	}

	public Object[] getRolCatalogadorLabelList() {
		return rolCatalogadorLabelList;
	}

	public void setRolCatalogadorLabelList(Object rolCatalogadorLabelList[]) {
		this.rolCatalogadorLabelList = rolCatalogadorLabelList;
	}

	/**
	 * Elements need public getters for both named properties. A missing getter raises
	 * NoSuchMethodException inside PropertyUtils, which surfaces here as a RuntimeException.
	 */
	public void setRolCatalogadorBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setRolCatalogadorBackingList requires non-null property arguments");
		rolCatalogadorValueList = null;
		rolCatalogadorLabelList = null;
		if (backingList == null)
			return;
		rolCatalogadorValueList = new Object[backingList.size()];
		rolCatalogadorLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				rolCatalogadorValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				rolCatalogadorLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setRolCatalogadorBackingList encountered an exception", ex);
		}
	}

	/**
	 * reset does not clear clave; only this method, setClave(null) or clean do.
	 */
	public void resetClave() {
		this.clave = null;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getClave() {
		
		return this.clave;
	}

	/**
	 * Follows the same null, empty and shorter-length rules as every other BackingList getter. A
	 * null value list gives null even when labels were set.
	 */
	public Object[] getClaveBackingList() {
		Object original[] = claveValueList;
		Object labels[] = claveLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getClaveValueList() {
		return claveValueList;
	}

	public void setClaveValueList(Object claveValueList[]) {
		this.claveValueList = claveValueList;
	}

	public Object[] getClaveLabelList() {
		return claveLabelList;
	}

	public void setClaveLabelList(Object claveLabelList[]) {
		this.claveLabelList = claveLabelList;
	}

	/**
	 * When the collection is null, the method returns right after clearing, so both clave arrays
	 * end up null and no exception is thrown.
	 */
	public void setClaveBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setClaveBackingList requires non-null property arguments");
		claveValueList = null;
		claveLabelList = null;
		if (backingList == null)
			return;
		claveValueList = new Object[backingList.size()];
		claveLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				claveValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				claveLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setClaveBackingList encountered an exception", ex);
		}
	}

	/**
	 * Also cleared by reset, so after population idiomaBusqueda is null unless the request carried
	 * that parameter.
	 */
	public void resetIdiomaBusqueda() {
		this.idiomaBusqueda = null;
	}

	public void setIdiomaBusqueda(String idiomaBusqueda) {
		this.idiomaBusqueda = idiomaBusqueda;
	}

	public String getIdiomaBusqueda() {
		
		return this.idiomaBusqueda;
	}

	/**
	 * Worked example: values {"a", "b"} with labels {"A"} give one pair, A=a; the unlabelled "b"
	 * is not returned.
	 */
	public Object[] getIdiomaBusquedaBackingList() {
		Object original[] = idiomaBusquedaValueList;
		Object labels[] = idiomaBusquedaLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getIdiomaBusquedaValueList() {
		return idiomaBusquedaValueList;
	}

	public void setIdiomaBusquedaValueList(Object idiomaBusquedaValueList[]) {
		this.idiomaBusquedaValueList = idiomaBusquedaValueList;
	}

	public Object[] getIdiomaBusquedaLabelList() {
		return idiomaBusquedaLabelList;
	}

	public void setIdiomaBusquedaLabelList(Object idiomaBusquedaLabelList[]) {
		this.idiomaBusquedaLabelList = idiomaBusquedaLabelList;
	}

	/**
	 * One pass over the collection fills both arrays at the same index, so value i and label i
	 * always come from the same element.
	 */
	public void setIdiomaBusquedaBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setIdiomaBusquedaBackingList requires non-null property arguments");
		idiomaBusquedaValueList = null;
		idiomaBusquedaLabelList = null;
		if (backingList == null)
			return;
		idiomaBusquedaValueList = new Object[backingList.size()];
		idiomaBusquedaLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				idiomaBusquedaValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				idiomaBusquedaLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setIdiomaBusquedaBackingList encountered an exception", ex);
		}
	}

	public void resetRolAdministrador() {
		this.rolAdministrador = null;
	}

	public void setRolAdministrador(String rolAdministrador) {
		this.rolAdministrador = rolAdministrador;
	}

	public String getRolAdministrador() {
		
		return this.rolAdministrador;
	}

	/**
	 * Labels are used only up to the length of the value list. For values {1} with labels {"x",
	 * "y"}, only x=1 is returned.
	 */
	public Object[] getRolAdministradorBackingList() {
		Object original[] = rolAdministradorValueList;
		Object labels[] = rolAdministradorLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getRolAdministradorValueList() {
		return rolAdministradorValueList;
	}

	public void setRolAdministradorValueList(Object rolAdministradorValueList[]) {
		this.rolAdministradorValueList = rolAdministradorValueList;
	}

	public Object[] getRolAdministradorLabelList() {
		return rolAdministradorLabelList;
	}

	public void setRolAdministradorLabelList(Object rolAdministradorLabelList[]) {
		this.rolAdministradorLabelList = rolAdministradorLabelList;
	}

	/**
	 * The iterator is walked once, with a manual index. A collection whose size() is larger than
	 * the number of elements it iterates would leave trailing nulls in both arrays.
	 */
	public void setRolAdministradorBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setRolAdministradorBackingList requires non-null property arguments");
		rolAdministradorValueList = null;
		rolAdministradorLabelList = null;
		if (backingList == null)
			return;
		rolAdministradorValueList = new Object[backingList.size()];
		rolAdministradorLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				rolAdministradorValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				rolAdministradorLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setRolAdministradorBackingList encountered an exception", ex);
		}
	}

	public void resetNombreUsuario() {
		this.nombreUsuario = null;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public String getNombreUsuario() {
		
		return this.nombreUsuario;
	}

	/**
	 * The value list decides null versus non-null: labels alone never produce a result, because a
	 * null or empty value list is returned before labels are looked at.
	 */
	public Object[] getNombreUsuarioBackingList() {
		Object original[] = nombreUsuarioValueList;
		Object labels[] = nombreUsuarioLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getNombreUsuarioValueList() {
		return nombreUsuarioValueList;
	}

	public void setNombreUsuarioValueList(Object nombreUsuarioValueList[]) {
		this.nombreUsuarioValueList = nombreUsuarioValueList;
	}

	public Object[] getNombreUsuarioLabelList() {
		return nombreUsuarioLabelList;
	}

	public void setNombreUsuarioLabelList(Object nombreUsuarioLabelList[]) {
		this.nombreUsuarioLabelList = nombreUsuarioLabelList;
	}

	/**
	 * After a successful call, both arrays have exactly backingList.size() entries, so the
	 * getter's Math.min picks that same size.
	 */
	public void setNombreUsuarioBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setNombreUsuarioBackingList requires non-null property arguments");
		nombreUsuarioValueList = null;
		nombreUsuarioLabelList = null;
		if (backingList == null)
			return;
		nombreUsuarioValueList = new Object[backingList.size()];
		nombreUsuarioLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				nombreUsuarioValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				nombreUsuarioLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setNombreUsuarioBackingList encountered an exception", ex);
		}
	}

	/**
	 * reset does not touch repitaClave; it is cleared here, by setRepitaClave(null) or by clean.
	 */
	public void resetRepitaClave() {
		this.repitaClave = null;
	}

	public void setRepitaClave(String repitaClave) {
		this.repitaClave = repitaClave;
	}

	public String getRepitaClave() {
		
		return this.repitaClave;
	}

	/**
	 * For values {"v"} with a zero-length label array, the label falls back to the value, giving
	 * v=v.
	 */
	public Object[] getRepitaClaveBackingList() {
		Object original[] = repitaClaveValueList;
		Object labels[] = repitaClaveLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getRepitaClaveValueList() {
		return repitaClaveValueList;
	}

	public void setRepitaClaveValueList(Object repitaClaveValueList[]) {
		this.repitaClaveValueList = repitaClaveValueList;
	}

	public Object[] getRepitaClaveLabelList() {
		return repitaClaveLabelList;
	}

	public void setRepitaClaveLabelList(Object repitaClaveLabelList[]) {
		this.repitaClaveLabelList = repitaClaveLabelList;
	}

	/**
	 * The label property may name the same getter as the value property, for example "codigo" for
	 * both, which produces pairs whose label equals the value.
	 */
	public void setRepitaClaveBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setRepitaClaveBackingList requires non-null property arguments");
		repitaClaveValueList = null;
		repitaClaveLabelList = null;
		if (backingList == null)
			return;
		repitaClaveValueList = new Object[backingList.size()];
		repitaClaveLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				repitaClaveValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				repitaClaveLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setRepitaClaveBackingList encountered an exception", ex);
		}
	}

	public void resetApellido2() {
		this.apellido2 = null;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getApellido2() {
		
		return this.apellido2;
	}

	/**
	 * Returns a new array each time, so two calls give equal-looking but distinct arrays and
	 * distinct LabelValue objects.
	 */
	public Object[] getApellido2BackingList() {
		Object original[] = apellido2ValueList;
		Object labels[] = apellido2LabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getApellido2ValueList() {
		return apellido2ValueList;
	}

	public void setApellido2ValueList(Object apellido2ValueList[]) {
		this.apellido2ValueList = apellido2ValueList;
	}

	public Object[] getApellido2LabelList() {
		return apellido2LabelList;
	}

	public void setApellido2LabelList(Object apellido2LabelList[]) {
		this.apellido2LabelList = apellido2LabelList;
	}

	/**
	 * Clearing before the null check means setApellido2BackingList(null, "a", "b") is a way to
	 * drop both apellido2 lists in one call.
	 */
	public void setApellido2BackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setApellido2BackingList requires non-null property arguments");
		apellido2ValueList = null;
		apellido2LabelList = null;
		if (backingList == null)
			return;
		apellido2ValueList = new Object[backingList.size()];
		apellido2LabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				apellido2ValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				apellido2LabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setApellido2BackingList encountered an exception", ex);
		}
	}

	public void resetCentroEducativo() {
		this.centroEducativo = null;
	}

	public void setCentroEducativo(String centroEducativo) {
		this.centroEducativo = centroEducativo;
	}

	public String getCentroEducativo() {
		
		return this.centroEducativo;
	}

	/**
	 * The loop stops at the shorter array, so a label list one longer than the value list simply
	 * has its last label ignored.
	 */
	public Object[] getCentroEducativoBackingList() {
		Object original[] = centroEducativoValueList;
		Object labels[] = centroEducativoLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getCentroEducativoValueList() {
		return centroEducativoValueList;
	}

	public void setCentroEducativoValueList(Object centroEducativoValueList[]) {
		this.centroEducativoValueList = centroEducativoValueList;
	}

	public Object[] getCentroEducativoLabelList() {
		return centroEducativoLabelList;
	}

	public void setCentroEducativoLabelList(Object centroEducativoLabelList[]) {
		this.centroEducativoLabelList = centroEducativoLabelList;
	}

	/**
	 * Any exception during the fill, including one thrown from inside an element's getter, is
	 * wrapped, with the getter's own exception reachable as the cause.
	 */
	public void setCentroEducativoBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setCentroEducativoBackingList requires non-null property arguments");
		centroEducativoValueList = null;
		centroEducativoLabelList = null;
		if (backingList == null)
			return;
		centroEducativoValueList = new Object[backingList.size()];
		centroEducativoLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				centroEducativoValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				centroEducativoLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setCentroEducativoBackingList encountered an exception", ex);
		}
	}

	public void resetApellido1() {
		this.apellido1 = null;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido1() {
		
		return this.apellido1;
	}

	/**
	 * For values {1, 2} with labels {"one", "two"}, this returns one=1 and two=2, preserving index
	 * order.
	 */
	public Object[] getApellido1BackingList() {
		Object original[] = apellido1ValueList;
		Object labels[] = apellido1LabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getApellido1ValueList() {
		return apellido1ValueList;
	}

	public void setApellido1ValueList(Object apellido1ValueList[]) {
		this.apellido1ValueList = apellido1ValueList;
	}

	public Object[] getApellido1LabelList() {
		return apellido1LabelList;
	}

	public void setApellido1LabelList(Object apellido1LabelList[]) {
		this.apellido1LabelList = apellido1LabelList;
	}

	/**
	 * An empty collection leaves zero-length arrays, and the getter then returns that empty value
	 * array rather than null.
	 */
	public void setApellido1BackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setApellido1BackingList requires non-null property arguments");
		apellido1ValueList = null;
		apellido1LabelList = null;
		if (backingList == null)
			return;
		apellido1ValueList = new Object[backingList.size()];
		apellido1LabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				apellido1ValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				apellido1LabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setApellido1BackingList encountered an exception", ex);
		}
	}

	/**
	 * idioma is one of the three String fields reset also clears, so its value comes only from the
	 * current request after population.
	 */
	public void resetIdioma() {
		this.idioma = null;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getIdioma() {
		
		return this.idioma;
	}

	/**
	 * Null value list gives null, empty gives the same empty array, and missing labels give
	 * self-labelled pairs; otherwise pairs up to the shorter length.
	 */
	public Object[] getIdiomaBackingList() {
		Object original[] = idiomaValueList;
		Object labels[] = idiomaLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getIdiomaValueList() {
		return idiomaValueList;
	}

	public void setIdiomaValueList(Object idiomaValueList[]) {
		this.idiomaValueList = idiomaValueList;
	}

	public Object[] getIdiomaLabelList() {
		return idiomaLabelList;
	}

	public void setIdiomaLabelList(Object idiomaLabelList[]) {
		this.idiomaLabelList = idiomaLabelList;
	}

	/**
	 * Property names are passed to PropertyUtils unchanged, so "lang.code" reads
	 * getLang().getCode() from each element.
	 */
	public void setIdiomaBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setIdiomaBackingList requires non-null property arguments");
		idiomaValueList = null;
		idiomaLabelList = null;
		if (backingList == null)
			return;
		idiomaValueList = new Object[backingList.size()];
		idiomaLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				idiomaValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				idiomaLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setIdiomaBackingList encountered an exception", ex);
		}
	}

	/**
	 * Sets the flag to null; reset does the same for mostrarObjetos before every population.
	 */
	public void resetMostrarObjetos() {
		this.mostrarObjetos = null;
	}

	public void setMostrarObjetos(Boolean mostrarObjetos) {
		this.mostrarObjetos = mostrarObjetos;
	}

	public Boolean getMostrarObjetos() {
		
		return this.mostrarObjetos;
	}

	/**
	 * With values {true, false} and labels {"yes", "no"}, this returns yes=true and no=false.
	 */
	public Object[] getMostrarObjetosBackingList() {
		Object original[] = mostrarObjetosValueList;
		Object labels[] = mostrarObjetosLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getMostrarObjetosValueList() {
		return mostrarObjetosValueList;
	}

	public void setMostrarObjetosValueList(Object mostrarObjetosValueList[]) {
		this.mostrarObjetosValueList = mostrarObjetosValueList;
	}

	public Object[] getMostrarObjetosLabelList() {
		return mostrarObjetosLabelList;
	}

	public void setMostrarObjetosLabelList(Object mostrarObjetosLabelList[]) {
		this.mostrarObjetosLabelList = mostrarObjetosLabelList;
	}

	/**
	 * After an IllegalArgumentException from the null-name check, the old mostrarObjetos arrays
	 * are unchanged, because clearing happens only after that check passes.
	 */
	public void setMostrarObjetosBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setMostrarObjetosBackingList requires non-null property arguments");
		mostrarObjetosValueList = null;
		mostrarObjetosLabelList = null;
		if (backingList == null)
			return;
		mostrarObjetosValueList = new Object[backingList.size()];
		mostrarObjetosLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				mostrarObjetosValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				mostrarObjetosLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setMostrarObjetosBackingList encountered an exception", ex);
		}
	}

	public void resetMostrarFavoritos() {
		this.mostrarFavoritos = null;
	}

	public void setMostrarFavoritos(Boolean mostrarFavoritos) {
		this.mostrarFavoritos = mostrarFavoritos;
	}

	public Boolean getMostrarFavoritos() {
		
		return this.mostrarFavoritos;
	}

	/**
	 * If only the label list was set, this returns null, because the value list is checked first.
	 */
	public Object[] getMostrarFavoritosBackingList() {
		Object original[] = mostrarFavoritosValueList;
		Object labels[] = mostrarFavoritosLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getMostrarFavoritosValueList() {
		return mostrarFavoritosValueList;
	}

	public void setMostrarFavoritosValueList(Object mostrarFavoritosValueList[]) {
		this.mostrarFavoritosValueList = mostrarFavoritosValueList;
	}

	public Object[] getMostrarFavoritosLabelList() {
		return mostrarFavoritosLabelList;
	}

	public void setMostrarFavoritosLabelList(Object mostrarFavoritosLabelList[]) {
		this.mostrarFavoritosLabelList = mostrarFavoritosLabelList;
	}

	/**
	 * A failure wraps the cause in RuntimeException and leaves the partly filled mostrarFavoritos
	 * arrays in place rather than restoring the old ones.
	 */
	public void setMostrarFavoritosBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setMostrarFavoritosBackingList requires non-null property arguments");
		mostrarFavoritosValueList = null;
		mostrarFavoritosLabelList = null;
		if (backingList == null)
			return;
		mostrarFavoritosValueList = new Object[backingList.size()];
		mostrarFavoritosLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				mostrarFavoritosValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				mostrarFavoritosLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setMostrarFavoritosBackingList encountered an exception", ex);
		}
	}

	/**
	 * The flag goes back to null, not false, matching what reset and clean do for it.
	 */
	public void resetMostrarGrupos() {
		this.mostrarGrupos = null;
	}

	public void setMostrarGrupos(Boolean mostrarGrupos) {
		this.mostrarGrupos = mostrarGrupos;
	}

	public Boolean getMostrarGrupos() {
		
		return this.mostrarGrupos;
	}

	/**
	 * A pair is built for each index below the shorter length; a value list {true} with labels
	 * {"a", "b"} gives just a=true.
	 */
	public Object[] getMostrarGruposBackingList() {
		Object original[] = mostrarGruposValueList;
		Object labels[] = mostrarGruposLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getMostrarGruposValueList() {
		return mostrarGruposValueList;
	}

	public void setMostrarGruposValueList(Object mostrarGruposValueList[]) {
		this.mostrarGruposValueList = mostrarGruposValueList;
	}

	public Object[] getMostrarGruposLabelList() {
		return mostrarGruposLabelList;
	}

	public void setMostrarGruposLabelList(Object mostrarGruposLabelList[]) {
		this.mostrarGruposLabelList = mostrarGruposLabelList;
	}

	/**
	 * Arrays are reallocated on every call with the collection's current size, so repeated calls
	 * never grow or shrink an earlier array in place.
	 */
	public void setMostrarGruposBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setMostrarGruposBackingList requires non-null property arguments");
		mostrarGruposValueList = null;
		mostrarGruposLabelList = null;
		if (backingList == null)
			return;
		mostrarGruposValueList = new Object[backingList.size()];
		mostrarGruposLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				mostrarGruposValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				mostrarGruposLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setMostrarGruposBackingList encountered an exception", ex);
		}
	}

	public void resetDescripcionUsuario() {
		this.descripcionUsuario = null;
	}

	public void setDescripcionUsuario(String descripcionUsuario) {
		this.descripcionUsuario = descripcionUsuario;
	}

	public String getDescripcionUsuario() {
		
		return this.descripcionUsuario;
	}

	/**
	 * Stored values are not converted: whatever objects sit in descripcionUsuarioValueList are
	 * handed to LabelValue as they are.
	 */
	public Object[] getDescripcionUsuarioBackingList() {
		Object original[] = descripcionUsuarioValueList;
		Object labels[] = descripcionUsuarioLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getDescripcionUsuarioValueList() {
		return descripcionUsuarioValueList;
	}

	public void setDescripcionUsuarioValueList(Object descripcionUsuarioValueList[]) {
		this.descripcionUsuarioValueList = descripcionUsuarioValueList;
	}

	public Object[] getDescripcionUsuarioLabelList() {
		return descripcionUsuarioLabelList;
	}

	public void setDescripcionUsuarioLabelList(Object descripcionUsuarioLabelList[]) {
		this.descripcionUsuarioLabelList = descripcionUsuarioLabelList;
	}

	/**
	 * Passing valueProperty "id" and labelProperty "descripcion" reads getId() and
	 * getDescripcion() from each element; a null collection instead leaves both lists null.
	 */
	public void setDescripcionUsuarioBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setDescripcionUsuarioBackingList requires non-null property arguments");
		descripcionUsuarioValueList = null;
		descripcionUsuarioLabelList = null;
		if (backingList == null)
			return;
		descripcionUsuarioValueList = new Object[backingList.size()];
		descripcionUsuarioLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				descripcionUsuarioValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				descripcionUsuarioLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setDescripcionUsuarioBackingList encountered an exception", ex);
		}
	}

	public void resetRolEmpaquetador() {
		this.rolEmpaquetador = null;
	}

	public void setRolEmpaquetador(String rolEmpaquetador) {
		this.rolEmpaquetador = rolEmpaquetador;
	}

	public String getRolEmpaquetador() {
		
		return this.rolEmpaquetador;
	}

	/**
	 * Reads the two fields only once, so the method works on one consistent pair of arrays for the
	 * whole call.
	 */
	public Object[] getRolEmpaquetadorBackingList() {
		Object original[] = rolEmpaquetadorValueList;
		Object labels[] = rolEmpaquetadorLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getRolEmpaquetadorValueList() {
		return rolEmpaquetadorValueList;
	}

	public void setRolEmpaquetadorValueList(Object rolEmpaquetadorValueList[]) {
		this.rolEmpaquetadorValueList = rolEmpaquetadorValueList;
	}

	public Object[] getRolEmpaquetadorLabelList() {
		return rolEmpaquetadorLabelList;
	}

	public void setRolEmpaquetadorLabelList(Object rolEmpaquetadorLabelList[]) {
		this.rolEmpaquetadorLabelList = rolEmpaquetadorLabelList;
	}

	/**
	 * The element order in both arrays matches the collection iterator, so index 0 is always the
	 * first element the iterator yields.
	 */
	public void setRolEmpaquetadorBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setRolEmpaquetadorBackingList requires non-null property arguments");
		rolEmpaquetadorValueList = null;
		rolEmpaquetadorLabelList = null;
		if (backingList == null)
			return;
		rolEmpaquetadorValueList = new Object[backingList.size()];
		rolEmpaquetadorLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				rolEmpaquetadorValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				rolEmpaquetadorLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setRolEmpaquetadorBackingList encountered an exception", ex);
		}
	}

	/**
	 * Cleared here and by reset, so an absent recibirCorreoItinerarios parameter leaves it null
	 * after population.
	 */
	public void resetRecibirCorreoItinerarios() {
		this.recibirCorreoItinerarios = null;
	}

	public void setRecibirCorreoItinerarios(Boolean recibirCorreoItinerarios) {
		this.recibirCorreoItinerarios = recibirCorreoItinerarios;
	}

	public Boolean getRecibirCorreoItinerarios() {
		
		return this.recibirCorreoItinerarios;
	}

	/**
	 * For values {Boolean.TRUE} and no labels, this returns a single pair true=true.
	 */
	public Object[] getRecibirCorreoItinerariosBackingList() {
		Object original[] = recibirCorreoItinerariosValueList;
		Object labels[] = recibirCorreoItinerariosLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getRecibirCorreoItinerariosValueList() {
		return recibirCorreoItinerariosValueList;
	}

	public void setRecibirCorreoItinerariosValueList(Object recibirCorreoItinerariosValueList[]) {
		this.recibirCorreoItinerariosValueList = recibirCorreoItinerariosValueList;
	}

	public Object[] getRecibirCorreoItinerariosLabelList() {
		return recibirCorreoItinerariosLabelList;
	}

	public void setRecibirCorreoItinerariosLabelList(Object recibirCorreoItinerariosLabelList[]) {
		this.recibirCorreoItinerariosLabelList = recibirCorreoItinerariosLabelList;
	}

	/**
	 * The checks, clearing, sizing and fill follow the same order as every other BackingList
	 * setter; null names throw before any field changes.
	 */
	public void setRecibirCorreoItinerariosBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setRecibirCorreoItinerariosBackingList requires non-null property arguments");
		recibirCorreoItinerariosValueList = null;
		recibirCorreoItinerariosLabelList = null;
		if (backingList == null)
			return;
		recibirCorreoItinerariosValueList = new Object[backingList.size()];
		recibirCorreoItinerariosLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				recibirCorreoItinerariosValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				recibirCorreoItinerariosLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setRecibirCorreoItinerariosBackingList encountered an exception", ex);
		}
	}

	public void resetEmail() {
		this.email = null;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		
		return this.email;
	}

	/**
	 * Given the email values {"a@x", "b@x"} and labels {"A"}, only A=a@x comes back, since size is
	 * the minimum length 1.
	 */
	public Object[] getEmailBackingList() {
		Object original[] = emailValueList;
		Object labels[] = emailLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getEmailValueList() {
		return emailValueList;
	}

	public void setEmailValueList(Object emailValueList[]) {
		this.emailValueList = emailValueList;
	}

	public Object[] getEmailLabelList() {
		return emailLabelList;
	}

	public void setEmailLabelList(Object emailLabelList[]) {
		this.emailLabelList = emailLabelList;
	}

	/**
	 * Each call discards both previous email arrays; a null collection leaves them null, and an
	 * empty one leaves zero-length arrays.
	 */
	public void setEmailBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setEmailBackingList requires non-null property arguments");
		emailValueList = null;
		emailLabelList = null;
		if (backingList == null)
			return;
		emailValueList = new Object[backingList.size()];
		emailLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				emailValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				emailLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setEmailBackingList encountered an exception", ex);
		}
	}

	public void resetIdPublico() {
		this.idPublico = null;
	}

	/**
	 * Accepts null; reset does not touch idPublico, so it keeps its last value until set,
	 * resetIdPublico or clean.
	 */
	public void setIdPublico(Long idPublico) {
		this.idPublico = idPublico;
	}

	public Long getIdPublico() {
		
		return this.idPublico;
	}

	/**
	 * Values are not unboxed or checked, so a value list mixing Long and String entries is paired
	 * as it is.
	 */
	public Object[] getIdPublicoBackingList() {
		Object original[] = idPublicoValueList;
		Object labels[] = idPublicoLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getIdPublicoValueList() {
		return idPublicoValueList;
	}

	public void setIdPublicoValueList(Object idPublicoValueList[]) {
		this.idPublicoValueList = idPublicoValueList;
	}

	public Object[] getIdPublicoLabelList() {
		return idPublicoLabelList;
	}

	public void setIdPublicoLabelList(Object idPublicoLabelList[]) {
		this.idPublicoLabelList = idPublicoLabelList;
	}

	/**
	 * A bean whose value getter returns null stores null at that index; only thrown exceptions
	 * stop the fill.
	 */
	public void setIdPublicoBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setIdPublicoBackingList requires non-null property arguments");
		idPublicoValueList = null;
		idPublicoLabelList = null;
		if (backingList == null)
			return;
		idPublicoValueList = new Object[backingList.size()];
		idPublicoLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				idPublicoValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				idPublicoLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setIdPublicoBackingList encountered an exception", ex);
		}
	}

	/**
	 * Clears the stored foto value only, not the uploaded fotoNueva file or any arrays.
	 */
	public void resetFoto() {
		this.foto = null;
	}

	public void setFoto(String foto) {
		this.foto = foto;
	}

	public String getFoto() {
		
		return this.foto;
	}

	/**
	 * For values {"f1", "f2"} with labels {"first", "second"}, this returns first=f1 and
	 * second=f2.
	 */
	public Object[] getFotoBackingList() {
		Object original[] = fotoValueList;
		Object labels[] = fotoLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getFotoValueList() {
		return fotoValueList;
	}

	public void setFotoValueList(Object fotoValueList[]) {
		this.fotoValueList = fotoValueList;
	}

	public Object[] getFotoLabelList() {
		return fotoLabelList;
	}

	public void setFotoLabelList(Object fotoLabelList[]) {
		this.fotoLabelList = fotoLabelList;
	}

	/**
	 * The exception text names setFotoBackingList, which distinguishes it from
	 * setFotoNuevaBackingList even though both bodies match.
	 */
	public void setFotoBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setFotoBackingList requires non-null property arguments");
		fotoValueList = null;
		fotoLabelList = null;
		if (backingList == null)
			return;
		fotoValueList = new Object[backingList.size()];
		fotoLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				fotoValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				fotoLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setFotoBackingList encountered an exception", ex);
		}
	}

	public void resetNIF() {
		this.NIF = null;
	}

	/**
	 * Stored without trimming or format checks; any rule on the value must come from the validator
	 * configuration run by super.validate.
	 */
	public void setNIF(String NIF) {
		this.NIF = NIF;
	}

	public String getNIF() {
		
		return this.NIF;
	}

	/**
	 * Same zipping rules as every BackingList getter; for values {"n"} with no labels, it gives
	 * the pair n=n.
	 */
	public Object[] getNIFBackingList() {
		Object original[] = NIFValueList;
		Object labels[] = NIFLabelList;
		if (original == null || original.length == 0)
			return original;
		if (labels == null || labels.length == 0)
			labels = original;
		int size = Math.min(labels.length, original.length);
		Object values[] = new Object[size];
		for (int x = 0; x < size; x++)
			values[x] = new ModificarPerfilFormImpl.LabelValue(labels[x], original[x]);
		return values;
	}

	public Object[] getNIFValueList() {
		return NIFValueList;
	}

	public void setNIFValueList(Object NIFValueList[]) {
		this.NIFValueList = NIFValueList;
	}

	public Object[] getNIFLabelList() {
		return NIFLabelList;
	}

	public void setNIFLabelList(Object NIFLabelList[]) {
		this.NIFLabelList = NIFLabelList;
	}

	/**
	 * Null property names are rejected first, then both NIF arrays are cleared and refilled from
	 * the collection, or left null when it is null.
	 */
	public void setNIFBackingList(Collection backingList, String valueProperty, String labelProperty) {
		if (valueProperty == null || labelProperty == null)
			throw new IllegalArgumentException("ModificarPerfilFormImpl.setNIFBackingList requires non-null property arguments");
		NIFValueList = null;
		NIFLabelList = null;
		if (backingList == null)
			return;
		NIFValueList = new Object[backingList.size()];
		NIFLabelList = new Object[backingList.size()];
		try {
			int loop = 0;
			for (java.util.Iterator elements = backingList.iterator(); elements.hasNext();) {
				Object element = elements.next();
				NIFValueList[loop] = PropertyUtils.getProperty(element, valueProperty);
				NIFLabelList[loop] = PropertyUtils.getProperty(element, labelProperty);
				loop++;
			}
		} catch (Exception ex) {
			throw new RuntimeException("ModificarPerfilFormImpl.setNIFBackingList encountered an exception", ex);
		}
	}

	/**
	 * Called by Struts before request parameters are copied in. It clears the uploaded file, every
	 * Boolean flag, and the tipoEmpaquetador, idiomaBusqueda and idioma strings, so any of these
	 * missing from the request ends up null. All other properties and every value and label array
	 * keep their previous contents.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Without this, a file bound in an earlier request on the same form instance would still
		// be present when the next request carries no file.
		fotoNueva = null;
		eliminarImagen = null;
		perfilPublico = null;
		recibirCorreo = null;
		tipoEmpaquetador = null;
		idiomaBusqueda = null;
		idioma = null;
		mostrarObjetos = null;
		mostrarFavoritos = null;
		mostrarGrupos = null;
		recibirCorreoItinerarios = null;
	}

	
	
	/**
	 * Lists all thirty-two properties by name through ToStringBuilder, but none of the value or
	 * label arrays.
	 */
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		// fotoNueva is appended as the FormFile object itself, so its text is whatever that
		// object's toString returns.
		builder.append("fotoNueva", fotoNueva);
		builder.append("eliminarImagen", eliminarImagen);
		builder.append("openIdUrl", openIdUrl);
		builder.append("tipoCatalogador", tipoCatalogador);
		builder.append("perfilPublico", perfilPublico);
		builder.append("usuario", usuario);
		builder.append("recibirCorreo", recibirCorreo);
		// cuota goes through the long overload and prints a plain number, 0 after reset of the
		// property or after clean.
		builder.append("cuota", cuota);
		builder.append("id", id);
		builder.append("nombre", nombre);
		builder.append("tipoEmpaquetador", tipoEmpaquetador);
		builder.append("tipoVisualizador", tipoVisualizador);
		builder.append("rolCatalogador", rolCatalogador);
		builder.append("clave", clave);
		builder.append("idiomaBusqueda", idiomaBusqueda);
		builder.append("rolAdministrador", rolAdministrador);
		builder.append("nombreUsuario", nombreUsuario);
		builder.append("repitaClave", repitaClave);
		builder.append("apellido2", apellido2);
		builder.append("centroEducativo", centroEducativo);
		builder.append("apellido1", apellido1);
		builder.append("idioma", idioma);
		builder.append("mostrarObjetos", mostrarObjetos);
		builder.append("mostrarFavoritos", mostrarFavoritos);
		builder.append("mostrarGrupos", mostrarGrupos);
		builder.append("descripcionUsuario", descripcionUsuario);
		builder.append("rolEmpaquetador", rolEmpaquetador);
		builder.append("recibirCorreoItinerarios", recibirCorreoItinerarios);
		builder.append("email", email);
		builder.append("idPublico", idPublico);
		builder.append("foto", foto);
		builder.append("NIF", NIF);
		return builder.toString();
	}

	/**
	 * Returns the form to its freshly constructed state: every property and both of its arrays
	 * become null, except cuota, which becomes 0. Unlike reset, it covers all properties and all
	 * arrays, so no earlier value or option list remains afterwards.
	 */
	public void clean() {
		fotoNueva = null; fotoNuevaValueList = null; fotoNuevaLabelList = null;
		eliminarImagen = null; eliminarImagenValueList = null; eliminarImagenLabelList = null;
		openIdUrl = null; openIdUrlValueList = null; openIdUrlLabelList = null;
		tipoCatalogador = null; tipoCatalogadorValueList = null; tipoCatalogadorLabelList = null;
		perfilPublico = null; perfilPublicoValueList = null; perfilPublicoLabelList = null;
		usuario = null; usuarioValueList = null; usuarioLabelList = null;
		recibirCorreo = null; recibirCorreoValueList = null; recibirCorreoLabelList = null;
		// cuota cannot be null, so 0 stands in as its cleared value, the same as resetCuota.
		cuota = 0; cuotaValueList = null; cuotaLabelList = null;
		id = null; idValueList = null; idLabelList = null;
		nombre = null; nombreValueList = null; nombreLabelList = null;
		tipoEmpaquetador = null; tipoEmpaquetadorValueList = null; tipoEmpaquetadorLabelList = null;
		tipoVisualizador = null; tipoVisualizadorValueList = null; tipoVisualizadorLabelList = null;
		rolCatalogador = null; rolCatalogadorValueList = null; rolCatalogadorLabelList = null;
		clave = null; claveValueList = null; claveLabelList = null;
		idiomaBusqueda = null; idiomaBusquedaValueList = null; idiomaBusquedaLabelList = null;
		rolAdministrador = null; rolAdministradorValueList = null; rolAdministradorLabelList = null;
		nombreUsuario = null; nombreUsuarioValueList = null; nombreUsuarioLabelList = null;
		repitaClave = null; repitaClaveValueList = null; repitaClaveLabelList = null;
		apellido2 = null; apellido2ValueList = null; apellido2LabelList = null;
		centroEducativo = null; centroEducativoValueList = null; centroEducativoLabelList = null;
		apellido1 = null; apellido1ValueList = null; apellido1LabelList = null;
		idioma = null; idiomaValueList = null; idiomaLabelList = null;
		mostrarObjetos = null; mostrarObjetosValueList = null; mostrarObjetosLabelList = null;
		mostrarFavoritos = null; mostrarFavoritosValueList = null; mostrarFavoritosLabelList = null;
		mostrarGrupos = null; mostrarGruposValueList = null; mostrarGruposLabelList = null;
		descripcionUsuario = null; descripcionUsuarioValueList = null; descripcionUsuarioLabelList = null;
		rolEmpaquetador = null; rolEmpaquetadorValueList = null; rolEmpaquetadorLabelList = null;
		recibirCorreoItinerarios = null; recibirCorreoItinerariosValueList = null; recibirCorreoItinerariosLabelList = null;
		email = null; emailValueList = null; emailLabelList = null;
		idPublico = null; idPublicoValueList = null; idPublicoLabelList = null;
		foto = null; fotoValueList = null; fotoLabelList = null;
		NIF = null; NIFValueList = null; NIFLabelList = null;
	}

	/**
	 * Runs the inherited validator first. Only when that returns a non-empty ActionErrors does it
	 * look for a stored bean and copy the submitted parameters into it. The errors object is
	 * returned unchanged either way, so the validation outcome is the same as super.validate's.
	 */
	public org.apache.struts.action.ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		ActionErrors errors = super.validate(mapping, request);
		// A null or empty result means validation passed, and nothing else is done.
		if (errors != null && !errors.isEmpty()) {
			// The session attribute is checked first, so when "form" exists in both scopes the
			// session copy wins. getSession() with no argument creates a session if none exists.
			Object object = request.getSession().getAttribute("form");
			if (object == null)
				object = request.getAttribute("form");
			// When neither scope holds "form", no copy is made and only the errors are returned.
			if (object != null) {
				// repopulate the stored form with the first value of each submitted parameter,
				// leaving out any parameter that refers to the bean's "class" property
				Map values = new HashMap();
				// Parameter names cover the whole request, query string and posted body alike, not
				// only properties this form declares.
				Enumeration parameters = request.getParameterNames();
				while (parameters.hasMoreElements()) {
					// String.valueOf turns each enumeration element into its name text.
					String parameter = String.valueOf(parameters.nextElement());
					if (refersToClassProperty(parameter))
						continue;
					// getParameter keeps only the first value of a repeated parameter: a=1&a=2
					// stores "1", so multi-valued inputs reach the bean as one string.
					values.put(parameter, request.getParameter(parameter));
				}
				try {
					// BeanUtils.populate sets each map entry as a property of the stored bean,
					// converting the strings to the property types where it can.
					BeanUtils.populate(object, values);
				} catch (Exception ex) {
				}
			}
		}
		return errors;
	}

	/**
	 * Splits a parameter name at dots, square brackets, parentheses and single or double quotes,
	 * and returns true when any piece, trimmed and compared without regard to case, equals
	 * "class". "class.name" and "a[Class]" give true; "classe" and "subclass.x" give false,
	 * because only whole pieces are compared.
	 */
	private static boolean refersToClassProperty(String name) {
		// String.split drops trailing empty pieces but keeps inner ones, so "a].b" gives "a", ""
		// and "b". Empty pieces never equal "class".
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			// trim lets a piece such as " class " from "a[ class ]" still count as a match.
			if ("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		// Reached only when no piece matched; an empty name splits into one empty piece and lands
		// here.
		return false;
	}




	/**
	 * Label and value pair produced by every BackingList getter, read by callers through getLabel
	 * and getValue. Both fields are set once in the constructor and have no setters.
	 */
	static public final class LabelValue {

		private Object label = null;
		private Object value = null;

		/**
		 * Either argument may be null. Nothing is checked or copied, so the pair holds the same
		 * objects as the source arrays.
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
		 * Joins label and value with "=": LabelValue("a", 10) prints a=10, and a null label prints
		 * null=10 under Java string concatenation.
		 */
		public String toString() {
			return (label + "=" + value);
		}

	}

	
}
