/*
 * Declares a form contract that holds no state and no code. It has twenty-one properties, and each
 * is reached through a JavaBean-style getter and setter plus a no-argument reset. Nine properties
 * are single Strings with nothing more. Four are single String selections that also carry a choice
 * list. Eight are multi-valued Collections that can also be read or written as Object arrays, and
 * these also carry a choice list. Every choice list is declared in three parts: a backing list, a
 * value list and a label list. Only the signatures are fixed here, so any required call order, or
 * any link between a property and its lists, rests entirely on the implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * Every method below is written public abstract, which Java already implies for interface methods.
 * Adding or removing those modifiers changes nothing, but renaming a method or changing its
 * parameters breaks every implementing class and every caller that binds by property name.
 */
public interface EliminarRequerimientoForm {

	/**
	 * minutos is a plain String property with a setter, a getter and a reset, and no choice list.
	 * Any numeric meaning, range or parsing rule has to live in the implementation or in whatever
	 * reads the String.
	 */
	public abstract void setMinutos(String minutos);

	public abstract String getMinutos();

	public abstract void resetMinutos();

	/**
	 * Collection is used as a raw type, so its elements are typed only as Object and callers must
	 * cast what they read. The compiler cannot stop a setter from storing elements of mixed types,
	 * and a wrong cast fails only at run time.
	 */
	public abstract void setDescripcionRequerimientos(Collection descripcionRequerimientos);

	public abstract Collection getDescripcionRequerimientos();

	/**
	 * The AsArray pair exposes the same property as an Object array. The contract does not say
	 * whether the array is a copy or shares storage with the Collection, so code that writes into
	 * a returned array cannot rely on the Collection seeing the change.
	 */
	public abstract void setDescripcionRequerimientosAsArray(Object[] descripcionRequerimientos);

	public abstract Object[] getDescripcionRequerimientosAsArray();

	/**
	 * reset takes no arguments and returns nothing. The value the property holds afterwards is not
	 * fixed by this signature.
	 */
	public abstract void resetDescripcionRequerimientos();

	/**
	 * The backing list getter returns Object[], but its setter takes a Collection plus two
	 * property names, so the two sides are not symmetric. Reading back what was set may not yield
	 * the same objects or the same shape.
	 */
	public abstract Object[] getDescripcionRequerimientosBackingList();

	/**
	 * valueProperty and labelProperty are plain Strings meant to name properties of the elements
	 * of choicesList. The compiler cannot check those names against the element type, so a
	 * misspelt name is not caught here.
	 */
	public abstract void setDescripcionRequerimientosBackingList(Collection choicesList, String valueProperty,
			String labelProperty);

	/**
	 * The value list and the label list each have their own getter and setter. They can therefore
	 * be set apart from the backing list and from each other, and nothing in the contract requires
	 * their lengths to match.
	 */
	public abstract Object[] getDescripcionRequerimientosValueList();

	public abstract void setDescripcionRequerimientosValueList(Object[] valueList);

	public abstract Object[] getDescripcionRequerimientosLabelList();

	public abstract void setDescripcionRequerimientosLabelList(Object[] labelList);

	public abstract void setRequerimiento(Collection requerimiento);

	public abstract Collection getRequerimiento();

	public abstract void setRequerimientoAsArray(Object[] requerimiento);

	public abstract Object[] getRequerimientoAsArray();

	public abstract void resetRequerimiento();

	public abstract Object[] getRequerimientoBackingList();

	public abstract void setRequerimientoBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getRequerimientoValueList();

	public abstract void setRequerimientoValueList(Object[] valueList);

	public abstract Object[] getRequerimientoLabelList();

	public abstract void setRequerimientoLabelList(Object[] labelList);

	/**
	 * comboTipo holds a single String selection rather than a Collection. Even so, it carries the
	 * same backing, value and label list methods as the multi-valued properties, only without an
	 * AsArray pair.
	 */
	public abstract void setComboTipo(String comboTipo);

	public abstract String getComboTipo();

	public abstract void resetComboTipo();

	public abstract Object[] getComboTipoBackingList();

	public abstract void setComboTipoBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getComboTipoValueList();

	public abstract void setComboTipoValueList(Object[] valueList);

	public abstract Object[] getComboTipoLabelList();

	public abstract void setComboTipoLabelList(Object[] labelList);

	public abstract void setDescripcionInstalacion(Collection descripcionInstalacion);

	public abstract Collection getDescripcionInstalacion();

	public abstract void setDescripcionInstalacionAsArray(Object[] descripcionInstalacion);

	public abstract Object[] getDescripcionInstalacionAsArray();

	public abstract void resetDescripcionInstalacion();

	public abstract Object[] getDescripcionInstalacionBackingList();

	public abstract void setDescripcionInstalacionBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getDescripcionInstalacionValueList();

	public abstract void setDescripcionInstalacionValueList(Object[] valueList);

	public abstract Object[] getDescripcionInstalacionLabelList();

	public abstract void setDescripcionInstalacionLabelList(Object[] labelList);

	public abstract void setDescripcionDuracion(Collection descripcionDuracion);

	public abstract Collection getDescripcionDuracion();

	public abstract void setDescripcionDuracionAsArray(Object[] descripcionDuracion);

	public abstract Object[] getDescripcionDuracionAsArray();

	public abstract void resetDescripcionDuracion();

	public abstract Object[] getDescripcionDuracionBackingList();

	public abstract void setDescripcionDuracionBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getDescripcionDuracionValueList();

	public abstract void setDescripcionDuracionValueList(Object[] valueList);

	public abstract Object[] getDescripcionDuracionLabelList();

	public abstract void setDescripcionDuracionLabelList(Object[] labelList);

	/**
	 * segundosP2 and segundosP1 are separate String properties, with dia declared between them.
	 * The order of declarations in an interface has no effect on behaviour.
	 */
	public abstract void setSegundosP2(String segundosP2);

	public abstract String getSegundosP2();

	public abstract void resetSegundosP2();

	public abstract void setDia(String dia);

	public abstract String getDia();

	public abstract void resetDia();

	public abstract void setSegundosP1(String segundosP1);

	public abstract String getSegundosP1();

	public abstract void resetSegundosP1();

	/**
	 * duracion is a Collection property with the full list and array methods. Nothing in this
	 * contract ties it to the plain String properties declared around it.
	 */
	public abstract void setDuracion(Collection duracion);

	public abstract Collection getDuracion();

	public abstract void setDuracionAsArray(Object[] duracion);

	public abstract Object[] getDuracionAsArray();

	public abstract void resetDuracion();

	public abstract Object[] getDuracionBackingList();

	public abstract void setDuracionBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getDuracionValueList();

	public abstract void setDuracionValueList(Object[] valueList);

	public abstract Object[] getDuracionLabelList();

	public abstract void setDuracionLabelList(Object[] labelList);

	public abstract void setAgregadorOR(Collection agregadorOR);

	public abstract Collection getAgregadorOR();

	public abstract void setAgregadorORAsArray(Object[] agregadorOR);

	public abstract Object[] getAgregadorORAsArray();

	public abstract void resetAgregadorOR();

	public abstract Object[] getAgregadorORBackingList();

	public abstract void setAgregadorORBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getAgregadorORValueList();

	public abstract void setAgregadorORValueList(Object[] valueList);

	public abstract Object[] getAgregadorORLabelList();

	public abstract void setAgregadorORLabelList(Object[] labelList);

	/**
	 * hora, like tamanio, mes and anyo further down, is a String with only set, get and reset.
	 */
	public abstract void setHora(String hora);

	public abstract String getHora();

	public abstract void resetHora();

	public abstract void setComboNombre(String comboNombre);

	public abstract String getComboNombre();

	public abstract void resetComboNombre();

	public abstract Object[] getComboNombreBackingList();

	public abstract void setComboNombreBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getComboNombreValueList();

	public abstract void setComboNombreValueList(Object[] valueList);

	public abstract Object[] getComboNombreLabelList();

	public abstract void setComboNombreLabelList(Object[] labelList);

	/**
	 * comboIdioma follows the same single-selection pattern as comboTipo, comboNombre and
	 * comboFormato: one String value plus its three lists.
	 */
	public abstract void setComboIdioma(String comboIdioma);

	public abstract String getComboIdioma();

	public abstract void resetComboIdioma();

	public abstract Object[] getComboIdiomaBackingList();

	public abstract void setComboIdiomaBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getComboIdiomaValueList();

	public abstract void setComboIdiomaValueList(Object[] valueList);

	public abstract Object[] getComboIdiomaLabelList();

	public abstract void setComboIdiomaLabelList(Object[] labelList);

	public abstract void setTamanio(String tamanio);

	public abstract String getTamanio();

	public abstract void resetTamanio();

	public abstract void setMes(String mes);

	public abstract String getMes();

	public abstract void resetMes();

	/**
	 * localizacion repeats the multi-valued pattern, so an implementation must keep its Collection
	 * view, its array view and its three lists consistent by its own means.
	 */
	public abstract void setLocalizacion(Collection localizacion);

	public abstract Collection getLocalizacion();

	public abstract void setLocalizacionAsArray(Object[] localizacion);

	public abstract Object[] getLocalizacionAsArray();

	public abstract void resetLocalizacion();

	public abstract Object[] getLocalizacionBackingList();

	public abstract void setLocalizacionBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getLocalizacionValueList();

	public abstract void setLocalizacionValueList(Object[] valueList);

	public abstract Object[] getLocalizacionLabelList();

	public abstract void setLocalizacionLabelList(Object[] labelList);

	public abstract void setAnyo(String anyo);

	public abstract String getAnyo();

	public abstract void resetAnyo();

	public abstract void setComboFormato(String comboFormato);

	public abstract String getComboFormato();

	public abstract void resetComboFormato();

	public abstract Object[] getComboFormatoBackingList();

	public abstract void setComboFormatoBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getComboFormatoValueList();

	public abstract void setComboFormatoValueList(Object[] valueList);

	public abstract Object[] getComboFormatoLabelList();

	public abstract void setComboFormatoLabelList(Object[] labelList);

	public abstract void setFormatos(Collection formatos);

	public abstract Collection getFormatos();

	public abstract void setFormatosAsArray(Object[] formatos);

	public abstract Object[] getFormatosAsArray();

	public abstract void resetFormatos();

	public abstract Object[] getFormatosBackingList();

	public abstract void setFormatosBackingList(Collection choicesList, String valueProperty, String labelProperty);

	public abstract Object[] getFormatosValueList();

	public abstract void setFormatosValueList(Object[] valueList);

	public abstract Object[] getFormatosLabelList();

	public abstract void setFormatosLabelList(Object[] labelList);

	/**
	 * identificadorOde is the last property and, like the other plain Strings, has no choice list.
	 * Any check on its format falls outside this interface.
	 */
	public abstract void setIdentificadorOde(String identificadorOde);

	public abstract String getIdentificadorOde();

	public abstract void resetIdentificadorOde();

}
