package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.usoeducativo.detalleUsoEducativo;

import java.util.Collection;

public interface EliminarDescripcionCatForm {
	/**
	 * Set: tituloUsoEducativo
	 * @param String tituloUsoEducativo
	 */
	public void setTituloUsoEducativo(String tituloUsoEducativo);

	/**
	 * Get: tituloUsoEducativo
	 * @return String tituloUsoEducativo
	 */
	public String getTituloUsoEducativo();

	/**
	 * Reset: tituloUsoEducativo
	 */
	public void resetTituloUsoEducativo();

	/**
	 * Set: minutos
	 * @param String minutos
	 */
	public void setMinutos(String minutos);

	/**
	 * Get: minutos
	 * @return String minutos
	 */
	public String getMinutos();

	/**
	 * Reset: minutos
	 */
	public void resetMinutos();

	/**
	 * Set: descripciones
	 * @param Collection descripciones
	 */
	public void setDescripciones(Collection descripciones);

	/**
	 * Get: descripciones
	 * @return Collection descripciones
	 */
	public Collection getDescripciones();

	/**
	 * Set: descripcionesList
	 * @param Object[] descripcionesList
	 */
	public void setDescripcionesAsArray(Object[] descripcionesList);

	/**
	 * Get: descripcionesList
	 * @return Object[] descripcionesList
	 */
	public Object[] getDescripcionesAsArray();

	/** Reset: descripciones*/
	public void resetDescripciones();

	/**
	 * Get: descripcionesBackingList
	 * @return Object[] descripcionesBackingList
	 */
	public Object[] getDescripcionesBackingList();

	/**
	 * Set: descripcionesBackingList
	 * @param Collection descripcionesBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setDescripcionesBackingList(	Collection descripcionesBackingList, 
												String valueProperty,
												String labelProperty);

	/**
	 * Get: descripcionesValueList
	 * @return Object[] descripcionesValueList
	 */
	public Object[] getDescripcionesValueList();

	/** 
	 * Set: descripcionesValueList
	 * @param Object[] descripcionesValueList
	 */
	public void setDescripcionesValueList(Object[] descripcionesValueList);

	/**
	 * Get: descripcionesLabelList
	 * @return Object[] descripcionesLabelList
	 */
	public Object[] getDescripcionesLabelList();

	/**
	 * Set: descripcionesLabelList
	 * @param Object[] descripcionesLabelList
	 */
	public void setDescripcionesLabelList(Object[] descripcionesLabelList);

	/**
	 * Set: descripcionTipoConocimiento
	 * @param Collection descripcionTipoConocimiento
	 */
	public void setDescripcionTipoConocimiento(Collection descripcionTipoConocimiento);

	/**
	 * Get: descripcionTipoConocimiento
	 * @return Collection descripcionTipoConocimiento
	 */
	public Collection getDescripcionTipoConocimiento();
	/**
	 * Set: descripcionTipoConocimientoList
	 * @param Object[] descripcionTipoConocimientoList
	 */
	public void setDescripcionTipoConocimientoAsArray(Object[] descripcionTipoConocimientoList);

	/**
	 * Get: descripcionTipoConocimientoList
	 * @return Object[] descripcionTipoConocimientoList
	 */
	public Object[] getDescripcionTipoConocimientoAsArray();

	/** Reset: descripcionTipoConocimiento*/
	public void resetDescripcionTipoConocimiento();

	/**
	 * Get: descripcionTipoConocimientoBackingList
	 * @return Object[] descripcionTipoConocimientoBackingList
	 */
	public Object[] getDescripcionTipoConocimientoBackingList();

	/**
	 * Set: descripcionTipoConocimientoBackingList
	 * @param Collection descripcionTipoConocimientoBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setDescripcionTipoConocimientoBackingList(Collection descripcionTipoConocimientoBackingList, 
															String valueProperty,
															String labelProperty);
	/**
	 * Get: descripcionTipoConocimientoValueList
	 * @return Object[] descripcionTipoConocimientoValueList
	 */
	public Object[] getDescripcionTipoConocimientoValueList();

	/** 
	 * Set: descripcionTipoConocimientoValueList
	 * @param Object[] descripcionTipoConocimientoValueList
	 */
	public void setDescripcionTipoConocimientoValueList(Object[] descripcionTipoConocimientoValueList);
	
	/**
	 * Get: descripcionTipoConocimientoLabelList
	 * @return Object[] descripcionTipoConocimientoLabelList
	 */
	public Object[] getDescripcionTipoConocimientoLabelList();

	/**
	 * Set: descripcionTipoConocimientoLabelList
	 * @param Object[] descripcionTipoConocimientoLabelList
	 */
	public void setDescripcionTipoConocimientoLabelList(Object[] descripcionTipoConocimientoLabelList);

/**
* Set: tipoInteractividad
* @param String identificador
*/
public void setTipoInteractividad(String identificador);

/**
* Get: tipoInteractividad
* @return String identificador
*/
public String getTipoInteractividad();

/**
* Reset: tipoInteractividad
*/
public void resetTipoInteractividad();

/**
* Get: tipoInteractividadBackingList
* @return Object [] tipoInteractividadBackingList
*/
public Object[] getTipoInteractividadBackingList();

/**
* Set: tipoInteractividadBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setTipoInteractividadBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: tipoInteractividadValueList
* @return Object[] tipoInteractividadValueList
*/
public Object[] getTipoInteractividadValueList();

/**
* Set: tipoInteractividadValueList
* @param Object[] tipoInteractividadValueList
*/
public void setTipoInteractividadValueList(Object[] tipoInteractividadValueList);

/**
* Get: tipoInteractividadLabelList
* @return Object[] tipoInteractividadLabelList
*/
public Object[] getTipoInteractividadLabelList();

/**
* Set: tipoInteractividadLabelList
* @param Object[] tipoInteractividadLabelList
*/
public void setTipoInteractividadLabelList(Object[] tipoInteractividadLabelList);

/**
* Set: dia
* @param String dia
*/
public void setDia(String dia);

/**
* Get: dia
* @return String dia
*/
public String getDia();

/** 
* Reset: dia
*/
public void resetDia();

/**
* Set: comboRol
* @param String comboRol
*/
public void setComboRol(String comboRol);

/**
* Get: comboRol
* @return String comboRol
*/
public String getComboRol();

/**
* Reset: comboRol
*/
public void resetComboRol();

/**
* Get: comboRolBackingList
* @return Object [] comboRolBackingList
*/
public Object[] getComboRolBackingList();

/**
* Set: comboRolBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setComboRolBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: comboRolValueList
* @return Object[] comboRolValueList
*/
public Object[] getComboRolValueList();

/**
* Set: comboRolValueList
* @param Object[] comboRolValueList
*/
public void setComboRolValueList(Object[] comboRolValueList);

/**
* Get: comboRolLabelList
* @return Object[] comboRolLabelList
*/
public Object[] getComboRolLabelList();

/**
* Set: comboRolLabelList
* @param Object[] comboRolLabelList
*/
public void setComboRolLabelList(Object[] comboRolLabelList);

/**
* Set: segundosP2
* @param String segundosP2
*/
public void setSegundosP2(String segundosP2);

/**
* Get: segundosP2
* @return String segundosP2
*/
public String getSegundosP2();

/**
* Reset: segundosP2
*/
public void resetSegundosP2();

/**
* Set: comboProceso
* @param String comboProceso
*/
public void setComboProceso(String comboProceso);

/**
* Get: comboProceso
* @return String comboProceso
*/
public String getComboProceso();

/**
* Reset: comboProceso
*/
public void resetComboProceso();

/**
* Get: comboProcesoBackingList
* @return Object [] comboProcesoBackingList
*/
public Object[] getComboProcesoBackingList();

/**
* Set: comboProcesoBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setComboProcesoBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: comboProcesoValueList
* @return Object[] comboProcesoValueList
*/
public Object[] getComboProcesoValueList();

/**
* Set: comboProcesoValueList
* @param Object[] comboProcesoValueList
*/
public void setComboProcesoValueList(Object[] comboProcesoValueList);

/**
* Get: comboProcesoLabelList
* @return Object[] comboProcesoLabelList
*/
public Object[] getComboProcesoLabelList();

/**
* Set: comboProcesoLabelList
* @param Object[] comboProcesoLabelList
*/
public void setComboProcesoLabelList(Object[] comboProcesoLabelList);

	/**
	 * Set: descripcionesCat
	 * @param Collection descripcionesCat
	 */
	public void setDescripcionesCat(Collection descripcionesCat);

	/**
	 * Get: descripcionesCat
	 * @return Collection descripcionesCat
	 */
	public Collection getDescripcionesCat();

	/**
	 * Set: descripcionesCatList
	 * @param Object[] descripcionesCatList
	 */
	public void setDescripcionesCatAsArray(Object[] descripcionesCatList);

	/**
	 * Get: descripcionesCatList
	 * @return Object[] descripcionesCatList
	 */
	public Object[] getDescripcionesCatAsArray();

	/** Reset: descripcionesCat*/
	public void resetDescripcionesCat();

	
/**
* Set: segundosP1
* @param String segundosP1
*/
public void setSegundosP1(String segundosP1);

/**
* Get: segundosP1
* @return String segundosP1
*/
public String getSegundosP1();

/**
* Reset: segundosP1
*/
public void resetSegundosP1();

	/**
	 * Set: procesoCognitivo
	 * @param Collection procesoCognitivo
	 */
	public void setProcesoCognitivo(Collection procesoCognitivo);

	/**
	 * Get: procesoCognitivo
	 * @return Collection procesoCognitivo
	 */
	public Collection getProcesoCognitivo();
	/**
	 * Set: procesoCognitivoList
	 * @param Object[] procesoCognitivoList
	 */
	public void setProcesoCognitivoAsArray(Object[] procesoCognitivoList);

	/**
	 * Get: procesoCognitivoList
	 * @return Object[] procesoCognitivoList
	 */
	public Object[] getProcesoCognitivoAsArray();

	/** Reset: procesoCognitivo*/
	public void resetProcesoCognitivo();

	/**
	 * Get: procesoCognitivoBackingList
	 * @return Object[] procesoCognitivoBackingList
	 */
	public Object[] getProcesoCognitivoBackingList();

	/**
	 * Set: procesoCognitivoBackingList
	 * @param Collection procesoCognitivoBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setProcesoCognitivoBackingList(
		Collection procesoCognitivoBackingList, 
		String valueProperty,
		String labelProperty);
	
	/**
	 * Get: procesoCognitivoValueList
	 * @return Object[] procesoCognitivoValueList
	 */
	public Object[] getProcesoCognitivoValueList();

	/** 
	 * Set: procesoCognitivoValueList
	 * @param Object[] procesoCognitivoValueList
	 */
	public void setProcesoCognitivoValueList(Object[] procesoCognitivoValueList);

	/**
	 * Get: procesoCognitivoLabelList
	 * @return Object[] procesoCognitivoLabelList
	 */
	public Object[] getProcesoCognitivoLabelList();

	/**
	 * Set: procesoCognitivoLabelList
	 * @param Object[] procesoCognitivoLabelList
	 */
	public void setProcesoCognitivoLabelList(Object[] procesoCognitivoLabelList);

/**
* Set: dificultad
* @param String identificador
*/
public void setDificultad(String identificador);

/**
* Get: dificultad
* @return String identificador
*/
public String getDificultad();

/**
* Reset: dificultad
*/
public void resetDificultad();

/**
* Get: dificultadBackingList
* @return Object [] dificultadBackingList
*/
public Object[] getDificultadBackingList();

/**
* Set: dificultadBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setDificultadBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: dificultadValueList
* @return Object[] dificultadValueList
*/
public Object[] getDificultadValueList();

/**
* Set: dificultadValueList
* @param Object[] dificultadValueList
*/
public void setDificultadValueList(Object[] dificultadValueList);

/**
* Get: dificultadLabelList
* @return Object[] dificultadLabelList
*/
public Object[] getDificultadLabelList();

/**
* Set: dificultadLabelList
* @param Object[] dificultadLabelList
*/
public void setDificultadLabelList(Object[] dificultadLabelList);

/**
* Set: hora
* @param String segundos
*/
public void setHora(String segundos);

/**
* Get: hora
* @return String hora
*/
public String getHora();

/**
* Reset: hora
*/
public void resetHora();

	/**
	 * Set: tipoRecurso
	 * @param Collection tipoRecurso
	 */
	public void setTipoRecurso(Collection tipoRecurso);

	/**
	 * Get: tipoRecurso
	 * @return Collection tipoRecurso
	 */
	public Collection getTipoRecurso();
	/**
	 * Set: tipoRecursoList
	 * @param Object[] tipoRecursoList
	 */
	public void setTipoRecursoAsArray(Object[] tipoRecursoList);

	/**
	 * Get: tipoRecursoList
	 * @return Object[] tipoRecursoList
	 */
	public Object[] getTipoRecursoAsArray();

	/** Reset: tipoRecurso*/
	public void resetTipoRecurso();

	/**
	 * Get: tipoRecursoBackingList
	 * @return Object[] tipoRecursoBackingList
	 */
	public Object[] getTipoRecursoBackingList();

	/**
	 * Set: tipoRecursoBackingList
	 * @param Collection tipoRecursoBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setTipoRecursoBackingList(
		Collection tipoRecursoBackingList, 
		String valueProperty,
		String labelProperty);
	
	/**
	 * Get: tipoRecursoValueList
	 * @return Object[] tipoRecursoValueList
	 */
	public Object[] getTipoRecursoValueList();

	/** 
	 * Set: tipoRecursoValueList
	 * @param Object[] descripcionValueList
	 */
	public void setTipoRecursoValueList(Object[] descripcionValueList);

	/**
	 * Get: tipoRecursoLabelList
	 * @return Object[] tipoRecursoLabelList
	 */
	public Object[] getTipoRecursoLabelList();

	/**
	 * Set: tipoRecursoLabelList
	 * @param Object[] descripcionLabelList
	 */
	public void setTipoRecursoLabelList(Object[] descripcionLabelList);

	/**
	 * Set: comboTipoRecurso
	 * @param String comboTipoRecurso
	 */
	public void setComboTipoRecurso(String comboTipoRecurso);

	/**
	 * Get: comboTipoRecurso
	 * @return String comboTipoRecurso
	 */
	public String getComboTipoRecurso();

	/**
	 * Reset: comboTipoRecurso
	 */
	public void resetComboTipoRecurso();

	/**
	 * Get: comboTipoRecursoBackingList
	 * @return Object [] comboTipoRecursoBackingList
	 */
	public Object[] getComboTipoRecursoBackingList();

	/**
	 * Set: comboTipoRecursoBackingList
	 * @param Collection valueBackingList,
	 * @param String valueProperty    
	 * @param String labelProperty
	 */
	public void setComboTipoRecursoBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty);

	/**
	 * Get: comboTipoRecursoValueList
	 * @return Object[] comboTipoRecursoValueList
	 */
	public Object[] getComboTipoRecursoValueList();

	/**
	 * Set: comboTipoRecursoValueList
	 * @param Object[] comboTipoRecursoValueList
	 */
	public void setComboTipoRecursoValueList(Object[] comboTipoRecursoValueList);

	/**
	 * Get: comboTipoRecursoLabelList
	 * @return Object[] comboTipoRecursoLabelList
	 */
	public Object[] getComboTipoRecursoLabelList();

	/**
	 * Set: comboTipoRecursoLabelList
	 * @param Object[] comboTipoRecursoLabelList
	 */
	public void setComboTipoRecursoLabelList(Object[] comboTipoRecursoLabelList);

	/**
	 * Set: tiempoAprendizaje
	 * @param Collection tiempoAprendizaje
	 */
	public void setTiempoAprendizaje(Collection tiempoAprendizaje);

	/**
	 * Get: tiempoAprendizaje
	 * @return Collection tiempoAprendizaje
	 */
	public Collection getTiempoAprendizaje();
	/**
	 * Set: tiempoAprendizajeList
	 * @param Object[] tiempoAprendizajeList
	 */
	public void setTiempoAprendizajeAsArray(Object[] tiempoAprendizajeList);

	/**
	 * Get: tiempoAprendizajeList
	 * @return Object[] tiempoAprendizajeList
	 */
	public Object[] getTiempoAprendizajeAsArray();

	/** Reset: tiempoAprendizaje*/
	public void resetTiempoAprendizaje();

	/**
	 * Get: tiempoAprendizajeBackingList
	 * @return Object[] tiempoAprendizajeBackingList
	 */
	public Object[] getTiempoAprendizajeBackingList();

	/**
	 * Set: tiempoAprendizajeBackingList
	 * @param Collection tiempoAprendizajeBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setTiempoAprendizajeBackingList(
		Collection tiempoAprendizajeBackingList, 
		String valueProperty,
		String labelProperty);
	
	/**
	 * Get: tiempoAprendizajeValueList
	 * @return Object[] tiempoAprendizajeValueList
	 */
	public Object[] getTiempoAprendizajeValueList();

	/** 
	 * Set: tiempoAprendizajeValueList
	 * @param Object[] descripcionValueList
	 */
	public void setTiempoAprendizajeValueList(Object[] descripcionValueList);

	/**
	 * Get: tiempoAprendizajeLabelList
	 * @return Object[] tiempoAprendizajeLabelList
	 */
	public Object[] getTiempoAprendizajeLabelList();

	/**
	 * Set: tiempoAprendizajeLabelList
	 * @param Object[] descripcionLabelList
	 */
	public void setTiempoAprendizajeLabelList(Object[] descripcionLabelList);

	/**
	 * Set: idiomas
	 * @param Collection idiomas
	 */
	public void setIdiomas(Collection idiomas);

	/**
	 * Get: idiomas
	 * @return Collection idiomas
	 */
	public Collection getIdiomas();
	
	/**
	 * Set: idiomasList
	 * @param Object[] idiomasList
	 */
	public void setIdiomasAsArray(Object[] idiomasList);

	/**
	 * Get: idiomasList
	 * @return Object[] idiomasList
	 */
	public Object[] getIdiomasAsArray();

	/** Reset: idiomas*/
	public void resetIdiomas();

	/**
	 * Get: idiomasBackingList
	 * @return Object[] idiomasBackingList
	 */
	public Object[] getIdiomasBackingList();

	/**
	 * Set: idiomasBackingList
	 * @param Collection idiomasBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setIdiomasBackingList(
		Collection idiomasBackingList, 
		String valueProperty,
		String labelProperty);
	
	/**
	 * Get: idiomasValueList
	 * @return Object[] idiomasValueList
	 */
	public Object[] getIdiomasValueList();

	/** 
	 * Set: idiomasValueList
	 * @param Object[] descripcionValueList
	 */
	public void setIdiomasValueList(Object[] descripcionValueList);

	/**
	 * Get: idiomasLabelList
	 * @return Object[] idiomasLabelList
	 */
	public Object[] getIdiomasLabelList();

	/**
	 * Set: idiomasLabelList
	 * @param Object[] descripcionLabelList
	 */
	public void setIdiomasLabelList(Object[] descripcionLabelList);

	/**
	 * Set: tiempoApDescripcion
	 * @param Collection tiempoApDescripcion
	 */
	public void setTiempoApDescripcion(Collection tiempoApDescripcion);

	/**
	 * Get: tiempoApDescripcion
	 * @return Collection tiempoApDescripcion
	 */
	public Collection getTiempoApDescripcion();
	/**
	 * Set: tiempoApDescripcionList
	 * @param Object[] tiempoApDescripcionList
	 */
	public void setTiempoApDescripcionAsArray(Object[] tiempoApDescripcionList);

	/**
	 * Get: tiempoApDescripcionList
	 * @return Object[] tiempoApDescripcionList
	 */
	public Object[] getTiempoApDescripcionAsArray();

	/** Reset: tiempoApDescripcion*/
	public void resetTiempoApDescripcion();

	/**
	 * Get: tiempoApDescripcionBackingList
	 * @return Object[] tiempoApDescripcionBackingList
	 */
	public Object[] getTiempoApDescripcionBackingList();

	/**
	 * Set: tiempoApDescripcionBackingList
	 * @param Collection tiempoApDescripcionBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setTiempoApDescripcionBackingList(
		Collection tiempoApDescripcionBackingList, 
		String valueProperty,
		String labelProperty);
	
	/**
	 * Get: tiempoApDescripcionValueList
	 * @return Object[] tiempoApDescripcionValueList
	 */
	public Object[] getTiempoApDescripcionValueList();

	/** 
	 * Set: tiempoApDescripcionValueList
	 * @param Object[] descripcionValueList
	 */
	public void setTiempoApDescripcionValueList(Object[] descripcionValueList);

	/**
	 * Get: tiempoApDescripcionLabelList
	 * @return Object[] tiempoApDescripcionLabelList
	 */
	public Object[] getTiempoApDescripcionLabelList();

	/**
	 * Set: tiempoApDescripcionLabelList
	 * @param Object[] descripcionLabelList
	 */
	public void setTiempoApDescripcionLabelList(Object[] descripcionLabelList);

/**
* Set: comboContexto
* @param String comboContexto
*/
public void setComboContexto(String comboContexto);

/**
* Get: comboContexto
* @return String comboContexto
*/
public String getComboContexto();

/**
* Reset: comboContexto
*/
public void resetComboContexto();

/**
* Get: comboContextoBackingList
* @return Object [] comboContextoBackingList
*/
public Object[] getComboContextoBackingList();

/**
* Set: comboContextoBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setComboContextoBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: comboContextoValueList
* @return Object[] comboContextoValueList
*/
public Object[] getComboContextoValueList();

/**
* Set: comboContextoValueList
* @param Object[] comboContextoValueList
*/
public void setComboContextoValueList(Object[] comboContextoValueList);

/**
* Get: comboContextoLabelList
* @return Object[] comboContextoLabelList
*/
public Object[] getComboContextoLabelList();

/**
* Set: comboContextoLabelList
* @param Object[] comboContextoLabelList
*/
public void setComboContextoLabelList(Object[] comboContextoLabelList);

/**
 * Set: mes
 * @param String mes
 */
public void setMes(String mes);

/**
 * Get: mes
 * @return String mes
 */
public String getMes();

/**
 * Reset: mes
 */
public void resetMes();

/**
* Set: comboIdioma
* @param String comboIdioma
*/
public void setComboIdioma(String comboIdioma);

/**
* Get: comboIdioma
* @return String comboIdioma
*/
public String getComboIdioma();

/**
* Reset: comboIdioma
*/
public void resetComboIdioma();

/**
* Get: comboIdiomaBackingList
* @return Object [] comboIdiomaBackingList
*/
public Object[] getComboIdiomaBackingList();

/**
* Set: comboIdiomaBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setComboIdiomaBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: comboIdiomaValueList
* @return Object[] comboIdiomaValueList
*/
public Object[] getComboIdiomaValueList();

/**
* Set: comboIdiomaValueList
* @param Object[] comboIdiomaValueList
*/
public void setComboIdiomaValueList(Object[] comboIdiomaValueList);

/**
* Get: comboIdiomaLabelList
* @return Object[] comboIdiomaLabelList
*/
public Object[] getComboIdiomaLabelList();

/**
* Set: comboIdiomaLabelList
* @param Object[] comboIdiomaLabelList
*/
public void setComboIdiomaLabelList(Object[] comboIdiomaLabelList);

/**
* Set: nivelInteractividad
* @param String nivelInteractividad
*/
public void setNivelInteractividad(String nivelInteractividad);
/**
* Get: nivelInteractividad
* @return String nivelInteractividad
*/
public String getNivelInteractividad();

/**
* Reset: nivelInteractividad
*/
public void resetNivelInteractividad();

/**
* Get: nivelInteractividadBackingList
* @return Object [] nivelInteractividadBackingList
*/
public Object[] getNivelInteractividadBackingList();

/**
* Set: nivelInteractividadBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setNivelInteractividadBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: nivelInteractividadValueList
* @return Object[] nivelInteractividadValueList
*/
public Object[] getNivelInteractividadValueList();

/**
* Set: nivelInteractividadValueList
* @param Object[] nivelInteractividadValueList
*/
public void setNivelInteractividadValueList(Object[] nivelInteractividadValueList);

/**
* Get: nivelInteractividadLabelList
* @return Object[] nivelInteractividadLabelList
*/
public Object[] getNivelInteractividadLabelList();

/**
* Set: nivelInteractividadLabelList
* @param Object[] nivelInteractividadLabelList
*/
public void setNivelInteractividadLabelList(Object[] nivelInteractividadLabelList);

	/**
	 * Set: edadTipica
	 * @param Collection edadTipica
	 */
	public void setEdadTipica(Collection edadTipica);

	/**
	 * Get: edadTipica
	 * @return Collection edadTipica
	 */
	public Collection getEdadTipica();
	/**
	 * Set: edadTipicaList
	 * @param Object[] edadTipicaList
	 */
	public void setEdadTipicaAsArray(Object[] edadTipicaList);

	/**
	 * Get: edadTipicaList
	 * @return Object[] edadTipicaList
	 */
	public Object[] getEdadTipicaAsArray();

	/** Reset: edadTipica*/
	public void resetEdadTipica();

	/**
	 * Get: edadTipicaBackingList
	 * @return Object[] edadTipicaBackingList
	 */
	public Object[] getEdadTipicaBackingList();

	/**
	 * Set: edadTipicaBackingList
	 * @param Collection coberturaBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setEdadTipicaBackingList(
	Collection coberturaBackingList, 
	String valueProperty,
	String labelProperty);
	
	/**
	 * Get: edadTipicaValueList
	 * @return Object[] edadTipicaValueList
	 */
	public Object[] getEdadTipicaValueList();

	/** 
	 * Set: edadTipicaValueList
	 * @param Object[] edadTipicaValueList
	 */
	public void setEdadTipicaValueList(Object[] edadTipicaValueList);

	/**
	 * Get: edadTipicaLabelList
	 * @return Object[] edadTipicaLabelList
	 */
	public Object[] getEdadTipicaLabelList();

	/**
	 * Set: edadTipicaLabelList
	 * @param Object[] edadTipicaLabelList
	 */
	public void setEdadTipicaLabelList(Object[] edadTipicaLabelList);

	/**
	 * Set: rolUsuario
	 * @param Collection rolUsuario
	 */
	public void setRolUsuario(Collection rolUsuario);

	/**
	 * Get: rolUsuario
	 * @return Collection rolUsuario
	 */
	public Collection getRolUsuario();
	/**
	 * Set: rolUsuarioList
	 * @param Object[] rolUsuarioList
	 */
	public void setRolUsuarioAsArray(Object[] rolUsuarioList);

	/**
	 * Get: rolUsuarioList
	 * @return Object[] rolUsuarioList
	 */
	public Object[] getRolUsuarioAsArray();

	/** Reset: rolUsuario*/
	public void resetRolUsuario();

	/**
	 * Get: rolUsuarioBackingList
	 * @return Object[] rolUsuarioBackingList
	 */
	public Object[] getRolUsuarioBackingList();

	/**
	 * Set: rolUsuarioBackingList
	 * @param Collection coberturaBackingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setRolUsuarioBackingList(
	Collection coberturaBackingList, 
	String valueProperty,
	String labelProperty);
	
	/**
	 * Get: rolUsuarioValueList
	 * @return Object[] rolUsuarioValueList
	 */
	public Object[] getRolUsuarioValueList();

	/** 
	 * Set: rolUsuarioValueList
	 * @param Object[] rolUsuarioValueList
	 */
	public void setRolUsuarioValueList(Object[] rolUsuarioValueList);

	/**
	 * Get: rolUsuarioLabelList
	 * @return Object[] rolUsuarioLabelList
	 */
	public Object[] getRolUsuarioLabelList();

	/**
	 * Set: rolUsuarioLabelList
	 * @param Object[] rolUsuarioLabelList
	 */
	public void setRolUsuarioLabelList(Object[] rolUsuarioLabelList);

/**
* Set: densidadSemantica
* @param String identificador
*/
public void setDensidadSemantica(String identificador);

/**
* Get: densidadSemantica
* @return String identificador
*/
public String getDensidadSemantica();

/**
* Reset: densidadSemantica
*/
public void resetDensidadSemantica();

/**
* Get: densidadSemanticaBackingList
* @return Object [] densidadSemanticaBackingList
*/
public Object[] getDensidadSemanticaBackingList();

/**
* Set: densidadSemanticaBackingList
* @param Collection valueBackingList,
* @param String valueProperty    
* @param String labelProperty
*/
public void setDensidadSemanticaBackingList(Collection valueBackingList,String valueProperty, String labelProperty);

/**
* Get: densidadSemanticaValueList
* @return Object[] densidadSemanticaValueList
*/
public Object[] getDensidadSemanticaValueList();

/**
* Set: densidadSemanticaValueList
* @param Object[] densidadSemanticaValueList
*/
public void setDensidadSemanticaValueList(Object[] densidadSemanticaValueList);

/**
* Get: densidadSemanticaLabelList
* @return Object[] densidadSemanticaLabelList
*/
public Object[] getDensidadSemanticaLabelList();

/**
* Set: densidadSemanticaLabelList
* @param Object[] densidadSemanticaLabelList
*/
public void setDensidadSemanticaLabelList(Object[] densidadSemanticaLabelList);

/**
* Set: anyo
* @param String anyo
*/
public void setAnyo(String anyo);

/**
* Get: anyo
* @return String anyo
*/
public String getAnyo();

/**
* Reset: anyo
*/
public void resetAnyo();

/**
 * Set: contexto
 * @param Collection texto
 */
public void setContexto(Collection texto);

/**
 * Get: Contexto
 * @return Collection contexto
 */
public Collection getContexto();
/**
 * Set: contextoList
 * @param Object[] contextoList
 */
public void setContextoAsArray(Object[] contextoList);

/**
 * Get: contextoList
 * @return Object[] contextoList
 */
public Object[] getContextoAsArray();

/** Reset: contexto*/
public void resetContexto();

/**
 * Get: contextoBackingList
 * @return Object[] contextoBackingList
 */
public Object[] getContextoBackingList();

/**
 * Set: contextoBackingList
 * @param Collection contextoBackingList
 * @param String valueProperty
 * @param String labelProperty
 */
public void setContextoBackingList(
	Collection contextoBackingList, 
	String valueProperty,
	String labelProperty);

/**
 * Get: contextoValueList
 * @return Object[] contextoValueList
 */
public Object[] getContextoValueList();

/** 
 * Set: contextoValueList
 * @param Object[] contextoValueList
 */
public void setContextoValueList(Object[] contextoValueList);

/**
 * Get: contextoLabelList
 * @return Object[] contextoLabelList
 */
public Object[] getContextoLabelList();

/**
 * Set: contextoLabelList
 * @param Object[] contextoLabelList
 */
public void setContextoLabelList(Object[] contextoLabelList);

}
