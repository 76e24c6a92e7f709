package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.tecnica;

import java.util.Collection;

public interface EliminarDescDuracionForm {

	

	/**
	 * @param minutos the minutos to set
	 */
	public void setMinutos( String minutos);

	/**
	 * @return the minutos
	 */
	public String getMinutos();

	/**
	 * Resets minutos to the default value
	 */
	public void resetMinutos();

	/**
	 * @param descripcionRequerimientos the descripcionRequerimientos to set
	 */
	public void setDescripcionRequerimientos( Collection descripcionRequerimientos);

	/**
	 * @return the descripcionRequerimientos
	 */
	public Collection getDescripcionRequerimientos();

	/**
	 * @param descripcionRequerimientos the descripcionRequerimientos to set
	 */
	public void setDescripcionRequerimientosAsArray( Object[] descripcionRequerimientos);

	/**
	 * @return the descripcionRequerimientos as an array
	 */
	public Object[] getDescripcionRequerimientosAsArray();

	/**
	 * Resets descripcionRequerimientos to the default value
	 */
	public void resetDescripcionRequerimientos();

	/**
	 * @return the descripcionRequerimientosBackingList
	 */
	public Object[] getDescripcionRequerimientosBackingList();

	/**
	 * @param descripcionRequerimientosBackingList the descripcionRequerimientosBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setDescripcionRequerimientosBackingList(Collection descripcionRequerimientosBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for descripcionRequerimientos
	 */
	public Object[] getDescripcionRequerimientosValueList();

	/**
	 * @param descripcionRequerimientosValueList the descripcionRequerimientosValueList to set
	 */
	public void setDescripcionRequerimientosValueList(Object[] descripcionRequerimientosValueList);

	/**
	 * @return the labelList for descripcionRequerimientos
	 */
	public Object[] getDescripcionRequerimientosLabelList();

	/**
	 * @param descripcionRequerimientosLabelList the descripcionRequerimientosLabelList to set
	 */
	public void setDescripcionRequerimientosLabelList(Object[] descripcionRequerimientosLabelList);

	/**
	 * @param requerimiento the requerimiento to set
	 */
	public void setRequerimiento( Collection requerimiento);

	/**
	 * @return the requerimiento
	 */
	public Collection getRequerimiento();

	/**
	 * @param requerimiento the requerimiento to set
	 */
	public void setRequerimientoAsArray( Object[] requerimiento);

	/**
	 * @return the requerimiento as an array
	 */
	public Object[] getRequerimientoAsArray();

	/**
	 * Resets requerimiento to the default value
	 */
	public void resetRequerimiento();

	/**
	 * @return the requerimientoBackingList
	 */
	public Object[] getRequerimientoBackingList();

	/**
	 * @param requerimientoBackingList the requerimientoBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setRequerimientoBackingList(Collection requerimientoBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for requerimiento
	 */
	public Object[] getRequerimientoValueList();

	/**
	 * @param requerimientoValueList the requerimientoValueList to set
	 */
	public void setRequerimientoValueList(Object[] requerimientoValueList);

	/**
	 * @return the labelList for requerimiento
	 */
	public Object[] getRequerimientoLabelList();

	/**
	 * @param requerimientoLabelList the requerimientoLabelList to set
	 */
	public void setRequerimientoLabelList(Object[] requerimientoLabelList);

	/**
	 * @param comboTipo the combo_tipo to set
	 */
	public void setComboTipo( String comboTipo);

	/**
	 * @return the combo_tipo
	 */
	public String getComboTipo();

	/**
	 * Resets combo_tipo to the default value
	 */
	public void resetComboTipo();

	/**
	 * @return the combo_tipoBackingList
	 */
	public Object[] getComboTipoBackingList();

	/**
	 * @param comboTipoBackingList the combo_tipoBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setComboTipoBackingList(Collection comboTipoBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for combo_tipo
	 */
	public Object[] getComboTipoValueList();

	/**
	 * @param comboTipoValueList the combo_tipoValueList to set
	 */
	public void setComboTipoValueList(Object[] comboTipoValueList);

	/**
	 * @return the labelList for combo_tipo
	 */
	public Object[] getComboTipoLabelList();

	/**
	 * @param comboTipoLabelList the combo_tipoLabelList to set
	 */
	public void setComboTipoLabelList(Object[] comboTipoLabelList);

	/**
	 * @param descripcionInstalacion the descripcionInstalacion to set
	 */
	public void setDescripcionInstalacion( Collection descripcionInstalacion);

	/**
	 * @return the descripcionInstalacion
	 */
	public Collection getDescripcionInstalacion();

	/**
	 * @param descripcionInstalacion the descripcionInstalacion to set
	 */
	public void setDescripcionInstalacionAsArray( Object[] descripcionInstalacion);

	/**
	 * @return the descripcionInstalacion as an array
	 */
	public Object[] getDescripcionInstalacionAsArray();

	/**
	 * Resets descripcionInstalacion to the default value
	 */
	public void resetDescripcionInstalacion();

	/**
	 * @return the descripcionInstalacionBackingList
	 */
	public Object[] getDescripcionInstalacionBackingList();

	/**
	 * @param descripcionInstalacionBackingList the descripcionInstalacionBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setDescripcionInstalacionBackingList(Collection descripcionInstalacionBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for descripcionInstalacion
	 */
	public Object[] getDescripcionInstalacionValueList();

	/**
	 * @param descripcionInstalacionValueList the descripcionInstalacionValueList to set
	 */
	public void setDescripcionInstalacionValueList(Object[] descripcionInstalacionValueList);

	/**
	 * @return the labelList for descripcionInstalacion
	 */
	public Object[] getDescripcionInstalacionLabelList();

	/**
	 * @param descripcionInstalacionLabelList the descripcionInstalacionLabelList to set
	 */
	public void setDescripcionInstalacionLabelList(Object[] descripcionInstalacionLabelList);

	/**
	 * @param descripcionDuracion the descripcionDuracion to set
	 */
	public void setDescripcionDuracion( Collection descripcionDuracion);

	/**
	 * @return the descripcionDuracion
	 */
	public Collection getDescripcionDuracion();

	/**
	 * @param descripcionDuracion the descripcionDuracion to set
	 */
	public void setDescripcionDuracionAsArray( Object[] descripcionDuracion);

	/**
	 * @return the descripcionDuracion as an array
	 */
	public Object[] getDescripcionDuracionAsArray();

	/**
	 * Resets descripcionDuracion to the default value
	 */
	public void resetDescripcionDuracion();

	/**
	 * @return the descripcionDuracionBackingList
	 */
	public Object[] getDescripcionDuracionBackingList();

	/**
	 * @param descripcionDuracionBackingList the descripcionDuracionBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setDescripcionDuracionBackingList(Collection descripcionDuracionBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for descripcionDuracion
	 */
	public Object[] getDescripcionDuracionValueList();

	/**
	 * @param descripcionDuracionValueList the descripcionDuracionValueList to set
	 */
	public void setDescripcionDuracionValueList(Object[] descripcionDuracionValueList);

	/**
	 * @return the labelList for descripcionDuracion
	 */
	public Object[] getDescripcionDuracionLabelList();

	/**
	 * @param descripcionDuracionLabelList the descripcionDuracionLabelList to set
	 */
	public void setDescripcionDuracionLabelList(Object[] descripcionDuracionLabelList);

	/**
	 * @param segundosP2 the segundosP2 to set
	 */
	public void setSegundosP2( String segundosP2);

	/**
	 * @return the segundosP2
	 */
	public String getSegundosP2();

	/**
	 * Resets segundosP2 to the default value
	 */
	public void resetSegundosP2();

	/**
	 * @param dia the dia to set
	 */
	public void setDia( String dia);

	/**
	 * @return the dia
	 */
	public String getDia();

	/**
	 * Resets dia to the default value
	 */
	public void resetDia();

	/**
	 * @param segundosP1 the segundosP1 to set
	 */
	public void setSegundosP1( String segundosP1);

	/**
	 * @return the segundosP1
	 */
	public String getSegundosP1();

	/**
	 * Resets segundosP1 to the default value
	 */
	public void resetSegundosP1();

	/**
	 * @param duracion the duracion to set
	 */
	public void setDuracion( Collection duracion);

	/**
	 * @return the duracion
	 */
	public Collection getDuracion();

	/**
	 * @param duracion the duracion to set
	 */
	public void setDuracionAsArray( Object[] duracion);

	/**
	 * @return the duracion as an array
	 */
	public Object[] getDuracionAsArray();

	/**
	 * Resets duracion to the default value
	 */
	public void resetDuracion();

	/**
	 * @return the duracionBackingList
	 */
	public Object[] getDuracionBackingList();

	/**
	 * @param duracionBackingList the duracionBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setDuracionBackingList(Collection duracionBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for duracion
	 */
	public Object[] getDuracionValueList();

	/**
	 * @param duracionValueList the duracionValueList to set
	 */
	public void setDuracionValueList(Object[] duracionValueList);

	/**
	 * @return the labelList for duracion
	 */
	public Object[] getDuracionLabelList();

	/**
	 * @param duracionLabelList the duracionLabelList to set
	 */
	public void setDuracionLabelList(Object[] duracionLabelList);

	/**
	 * @param agregadorOR the agregadorOR to set
	 */
	public void setAgregadorOR( Collection agregadorOR);

	/**
	 * @return the agregadorOR
	 */
	public Collection getAgregadorOR();

	/**
	 * @param agregadorOR the agregadorOR to set
	 */
	public void setAgregadorORAsArray( Object[] agregadorOR);

	/**
	 * @return the agregadorOR as an array
	 */
	public Object[] getAgregadorORAsArray();

	/**
	 * Resets agregadorOR to the default value
	 */
	public void resetAgregadorOR();

	/**
	 * @return the agregadorORBackingList
	 */
	public Object[] getAgregadorORBackingList();

	/**
	 * @param agregadorORBackingList the agregadorORBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setAgregadorORBackingList(Collection agregadorORBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for agregadorOR
	 */
	public Object[] getAgregadorORValueList();

	/**
	 * @param agregadorORValueList the agregadorORValueList to set
	 */
	public void setAgregadorORValueList(Object[] agregadorORValueList);

	/**
	 * @return the labelList for agregadorOR
	 */
	public Object[] getAgregadorORLabelList();

	/**
	 * @param agregadorORLabelList the agregadorORLabelList to set
	 */
	public void setAgregadorORLabelList(Object[] agregadorORLabelList);

	/**
	 * @param hora the hora to set
	 */
	public void setHora( String hora);

	/**
	 * @return the hora
	 */
	public String getHora();

	/**
	 * Resets hora to the default value
	 */
	public void resetHora();

	/**
	 * @param comboNombre the combo_nombre to set
	 */
	public void setComboNombre( String comboNombre);

	/**
	 * @return the combo_nombre
	 */
	public String getComboNombre();

	/**
	 * Resets combo_nombre to the default value
	 */
	public void resetComboNombre();

	/**
	 * @return the combo_nombreBackingList
	 */
	public Object[] getComboNombreBackingList();

	/**
	 * @param comboNombreBackingList the combo_nombreBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setComboNombreBackingList(Collection comboNombreBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for combo_nombre
	 */
	public Object[] getComboNombreValueList();

	/**
	 * @param comboNombreValueList the combo_nombreValueList to set
	 */
	public void setComboNombreValueList(Object[] comboNombreValueList);

	/**
	 * @return the labelList for combo_nombre
	 */
	public Object[] getComboNombreLabelList();

	/**
	 * @param comboNombreLabelList the combo_nombreLabelList to set
	 */
	public void setComboNombreLabelList(Object[] comboNombreLabelList);

	/**
	 * @param comboIdioma the combo_idioma to set
	 */
	public void setComboIdioma( String comboIdioma);

	/**
	 * @return the combo_idioma
	 */
	public String getComboIdioma();

	/**
	 * Resets combo_idioma to the default value
	 */
	public void resetComboIdioma();

	/**
	 * @return the combo_idiomaBackingList
	 */
	public Object[] getComboIdiomaBackingList();

	/**
	 * @param comboIdiomaBackingList the combo_idiomaBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setComboIdiomaBackingList(Collection comboIdiomaBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for combo_idioma
	 */
	public Object[] getComboIdiomaValueList();

	/**
	 * @param comboIdiomaValueList the combo_idiomaValueList to set
	 */
	public void setComboIdiomaValueList(Object[] comboIdiomaValueList);

	/**
	 * @return the labelList for combo_idioma
	 */
	public Object[] getComboIdiomaLabelList();

	/**
	 * @param comboIdiomaLabelList the combo_idiomaLabelList to set
	 */
	public void setComboIdiomaLabelList(Object[] comboIdiomaLabelList);

	/**
	 * @param tamanio the tamanio to set
	 */
	public void setTamanio( String tamanio);

	/**
	 * @return the tamanio
	 */
	public String getTamanio();

	/**
	 * Resets tamanio to the default value
	 */
	public void resetTamanio();

	/**
	 * @param mes the mes to set
	 */
	public void setMes( String mes);

	/**
	 * @return the mes
	 */
	public String getMes();

	/**
	 * Resets mes to the default value
	 */
	public void resetMes();

	/**
	 * @param localizacion the localizacion to set
	 */
	public void setLocalizacion( Collection localizacion);

	/**
	 * @return the localizacion
	 */
	public Collection getLocalizacion();

	/**
	 * @param localizacion the localizacion to set
	 */
	public void setLocalizacionAsArray( Object[] localizacion);

	/**
	 * @return the localizacion as an array
	 */
	public Object[] getLocalizacionAsArray();

	/**
	 * Resets localizacion to the default value
	 */
	public void resetLocalizacion();

	/**
	 * @return the localizacionBackingList
	 */
	public Object[] getLocalizacionBackingList();

	/**
	 * @param localizacionBackingList the localizacionBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setLocalizacionBackingList(Collection localizacionBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for localizacion
	 */
	public Object[] getLocalizacionValueList();

	/**
	 * @param localizacionValueList the localizacionValueList to set
	 */
	public void setLocalizacionValueList(Object[] localizacionValueList);

	/**
	 * @return the labelList for localizacion
	 */
	public Object[] getLocalizacionLabelList();

	/**
	 * @param localizacionLabelList the localizacionLabelList to set
	 */
	public void setLocalizacionLabelList(Object[] localizacionLabelList);

	/**
	 * @param anyo the anyo to set
	 */
	public void setAnyo( String anyo);

	/**
	 * @return the anyo
	 */
	public String getAnyo();

	/**
	 * Resets anyo to the default value
	 */
	public void resetAnyo();

	/**
	 * @param comboFormato the combo_formato to set
	 */
	public void setComboFormato( String comboFormato);

	/**
	 * @return the combo_formato
	 */
	public String getComboFormato();

	/**
	 * Resets combo_formato to the default value
	 */
	public void resetComboFormato();

	/**
	 * @return the combo_formatoBackingList
	 */
	public Object[] getComboFormatoBackingList();

	/**
	 * @param comboFormatoBackingList the combo_formatoBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setComboFormatoBackingList(Collection comboFormatoBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for combo_formato
	 */
	public Object[] getComboFormatoValueList();

	/**
	 * @param comboFormatoValueList the combo_formatoValueList to set
	 */
	public void setComboFormatoValueList(Object[] comboFormatoValueList);

	/**
	 * @return the labelList for combo_formato
	 */
	public Object[] getComboFormatoLabelList();

	/**
	 * @param comboFormatoLabelList the combo_formatoLabelList to set
	 */
	public void setComboFormatoLabelList(Object[] comboFormatoLabelList);

	/**
	 * @param formatos the formatos to set
	 */
	public void setFormatos( Collection formatos);

	/**
	 * @return the formatos
	 */
	public Collection getFormatos();

	/**
	 * @param formatos the formatos to set
	 */
	public void setFormatosAsArray( Object[] formatos);

	/**
	 * @return the formatos as an array
	 */
	public Object[] getFormatosAsArray();

	/**
	 * Resets formatos to the default value
	 */
	public void resetFormatos();

	/**
	 * @return the formatosBackingList
	 */
	public Object[] getFormatosBackingList();

	/**
	 * @param formatosBackingList the formatosBackingList to set
	 * @param idProperty The property to be used as the id for the backing list
	 * @param nameProperty The property to be used as the name for the backing list
	 */
	public void setFormatosBackingList(Collection formatosBackingList, String idProperty, String nameProperty);

	/**
	 * @return the valueList for formatos
	 */
	public Object[] getFormatosValueList();

	/**
	 * @param formatosValueList the formatosValueList to set
	 */
	public void setFormatosValueList(Object[] formatosValueList);

	/**
	 * @return the labelList for formatos
	 */
	public Object[] getFormatosLabelList();

	/**
	 * @param formatosLabelList the formatosLabelList to set
	 */
	public void setFormatosLabelList(Object[] formatosLabelList);

	/**
	 * @param identificadorOde the identificadorOde to set
	 */
	public void setIdentificadorOde( String identificadorOde);

	/**
	 * @return the identificadorOde
	 */
	public String getIdentificadorOde();

	/**
	 * Resets identificadorOde to the default value
	 */
	public void resetIdentificadorOde();


}
