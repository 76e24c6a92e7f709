/*
 * Declares a second form contract with the same twenty-one properties as
 * EliminarRequerimientoForm. The names, types and order match one for one, but the two interfaces
 * have no subtype relation. Each property is a String or a raw Collection, with a getter, a setter
 * and a reset. Selection and multi-valued properties also expose a backing list built from a
 * choice Collection and two property names, plus separate value and label arrays. A class may
 * implement both interfaces with a single set of methods, since every signature coincides.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

/**
 * Because nothing here extends the other form interface, code holding one type cannot pass it
 * where the other is expected without a cast or a class that implements both.
 */
public interface GuardarTecnicaForm {

	/**
	 * minutos is a plain String with set, get and reset only. The interface imposes no format, so
	 * an empty or null String is as acceptable to the signature as any other value.
	 */
	public abstract void setMinutos(String minutos);

	public abstract String getMinutos();

	public abstract void resetMinutos();

	/**
	 * The element type of this raw Collection is unknown to the compiler, so callers cast each
	 * element they read. A mistyped element is found only when the cast fails.
	 */
	public abstract void setDescripcionRequerimientos(Collection descripcionRequerimientos);

	public abstract Collection getDescripcionRequerimientos();

	/**
	 * The array getter and setter offer a second view of the same property. Whether writes through
	 * one view show up in the other is decided by the implementation, not by this contract.
	 */
	public abstract void setDescripcionRequerimientosAsArray(Object[] descripcionRequerimientos);

	public abstract Object[] getDescripcionRequerimientosAsArray();

	/**
	 * reset has no parameters and no return value, so its effect on the property can only be
	 * learned from the implementing class.
	 */
	public abstract void resetDescripcionRequerimientos();

	/**
	 * The backing list comes back as Object[] even though it is set from a Collection, so its type
	 * differs from what the setter accepted.
	 */
	public abstract Object[] getDescripcionRequerimientosBackingList();

	/**
	 * choicesList supplies the choice objects, and the two Strings name which of their properties
	 * serve as value and as label. Those names are unchecked at compile time.
	 */
	public abstract void setDescripcionRequerimientosBackingList(Collection choicesList, String valueProperty, String labelProperty);

	/**
	 * Value and label arrays have independent setters. A caller that replaces one without the
	 * other can leave them at different lengths, since nothing here forbids it.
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
	 * comboTipo stores one selected String and still carries choice list methods. Unlike the
	 * Collection properties, it has no AsArray pair.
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
	 * segundosP2, dia and segundosP1 are three independent String properties with no list methods.
	 * Their order of declaration does not matter.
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
	 * duracion is multi-valued, with Collection and array accessors and its three lists. This
	 * contract links it to no other property.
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

	/**
	 * agregadorOR follows the same multi-valued pattern, so an implementation must keep its
	 * Collection view, array view and lists in agreement itself.
	 */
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
	 * hora is another plain String, like tamanio, mes and anyo below.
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
	 * comboIdioma is a single String selection with backing, value and label lists, matching
	 * comboTipo, comboNombre and comboFormato.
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
	 * localizacion is multi-valued. Its backing list setter, like every other one here, takes the
	 * choices and both property names in a single call.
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
	 * identificadorOde closes the property set as a plain String. Any rule on its content must be
	 * enforced outside this interface.
	 */
	public abstract void setIdentificadorOde(String identificadorOde);

	public abstract String getIdentificadorOde();

	public abstract void resetIdentificadorOde();

}
