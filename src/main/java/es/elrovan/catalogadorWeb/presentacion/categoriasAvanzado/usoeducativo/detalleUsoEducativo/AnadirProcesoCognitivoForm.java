package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.usoeducativo.detalleUsoEducativo;

import java.util.Collection;

/**
 * Form contract for adding a cognitive process, made only of per-field accessors. Fields come in
 * three shapes. Plain String fields (tituloUsoEducativo, minutos, dia, hora, mes, anyo,
 * segundosP1, segundosP2) have only get, set and reset. Single-choice String fields add a backing
 * list with value and label arrays. Collection fields add Object[] accessors beside the Collection
 * ones, and all but descripcionesCat also have a backing list. Every type is raw Collection or
 * Object[], so element types are not checked at compile time and callers must cast.
 */
public interface AnadirProcesoCognitivoForm{
    
    /**
     * Setter para tituloUsoEducativo
     */
    public void setTituloUsoEducativo(String tituloUsoEducativo);
    
    /**
     * Getter para tituloUsoEducativo
     */
    public String getTituloUsoEducativo();
    
    /**
     * Reseteo de tituloUsoEducativo
     */
    public void resetTituloUsoEducativo();

    
    /**
     * Setter para minutos
     */
    public void setMinutos(String minutos);
    
    /**
     * Getter para minutos
     */
    public String getMinutos();
    
    /**
     * Reseteo de minutos
     */
    public void resetMinutos();

    
    /**
     * Setter para descripciones
     */
    public void setDescripciones(Collection descripciones);
    
    /**
     * Getter para descripciones
     */
    public Collection getDescripciones();
    
    /**
     * Setter para descripciones
     */
    public void setDescripcionesAsArray(Object[] descripciones);
    
    /**
     * Getter para descripciones
     */
    public Object[] getDescripcionesAsArray();
    
    /**
     * Reseteo de descripciones
     */
    public void resetDescripciones();

    
    /**
     * Returns Object[] even though the matching setter takes a Collection. The interface fixes
     * neither the element type nor whether the array reflects later changes to the source
     * collection.
     */
    public Object[] getDescripcionesBackingList();
    
    /**
     * Takes the source collection plus two property names, valueProp and labelProp. The value and
     * label lists below have their own setters, so they can also be filled without this call.
     * Nothing here says how a null or empty lista is handled.
     */
    public void setDescripcionesBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de descripciones
     */
    public Object[] getDescripcionesValueList();
    
    /**
     * Setter para la lista de valores de descripciones
     */
    public void setDescripcionesValueList(Object[] descripcionesValues);

    /**
     * Getter para la lista de etiquetas de descripciones
     */
    public Object[] getDescripcionesLabelList();
    
    /**
     * Setter para la lista de etiquetas de descripciones
     */
    public void setDescripcionesLabelList(Object[] descripcionesLabels);

    
    /**
     * Setter para descripcionTipoConocimiento
     */
    public void setDescripcionTipoConocimiento(Collection descripcionTipoConocimiento);
    
    /**
     * Getter para descripcionTipoConocimiento
     */
    public Collection getDescripcionTipoConocimiento();
    
    /**
     * Setter para descripcionTipoConocimiento
     */
    public void setDescripcionTipoConocimientoAsArray(Object[] descripcionTipoConocimiento);
    
    /**
     * Getter para descripcionTipoConocimiento
     */
    public Object[] getDescripcionTipoConocimientoAsArray();
    
    /**
     * Reseteo de descripcionTipoConocimiento
     */
    public void resetDescripcionTipoConocimiento();

    
    /**
     * Backing list for the multi-valued descripcionTipoConocimiento field.
     * resetDescripcionTipoConocimiento has no counterpart for this list or for the value and label
     * arrays, so a reset of the field says nothing about these.
     */
    public Object[] getDescripcionTipoConocimientoBackingList();
    
    /**
     * Same three-argument form as every backing-list setter here. The two property-name strings
     * apply to the elements of lista, whose type is not declared.
     */
    public void setDescripcionTipoConocimientoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de descripcionTipoConocimiento
     */
    public Object[] getDescripcionTipoConocimientoValueList();
    
    /**
     * Setter para la lista de valores de descripcionTipoConocimiento
     */
    public void setDescripcionTipoConocimientoValueList(Object[] descripcionTipoConocimientoValues);

    /**
     * Getter para la lista de etiquetas de descripcionTipoConocimiento
     */
    public Object[] getDescripcionTipoConocimientoLabelList();
    
    /**
     * Setter para la lista de etiquetas de descripcionTipoConocimiento
     */
    public void setDescripcionTipoConocimientoLabelList(Object[] descripcionTipoConocimientoLabels);

    
    /**
     * Setter para tipoInteractividad
     */
    public void setTipoInteractividad(String tipoInteractividad);
    
    /**
     * Getter para tipoInteractividad
     */
    public String getTipoInteractividad();
    
    /**
     * Reseteo de tipoInteractividad
     */
    public void resetTipoInteractividad();

    
    /**
     * tipoInteractividad holds a single String, yet it still has a backing list and value and
     * label arrays for offering its choices.
     */
    public Object[] getTipoInteractividadBackingList();
    
    /**
     * The value and label arrays have independent setters, and the interface does not force them
     * to the same length. Callers that set one should keep the other aligned position by position.
     */
    public void setTipoInteractividadBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de tipoInteractividad
     */
    public Object[] getTipoInteractividadValueList();
    
    /**
     * Setter para la lista de valores de tipoInteractividad
     */
    public void setTipoInteractividadValueList(Object[] tipoInteractividadValues);

    /**
     * Getter para la lista de etiquetas de tipoInteractividad
     */
    public Object[] getTipoInteractividadLabelList();
    
    /**
     * Setter para la lista de etiquetas de tipoInteractividad
     */
    public void setTipoInteractividadLabelList(Object[] tipoInteractividadLabels);

    
    /**
     * Setter para dia
     */
    public void setDia(String dia);
    
    /**
     * Getter para dia
     */
    public String getDia();
    
    /**
     * Reseteo de dia
     */
    public void resetDia();

    
    /**
     * Setter para comboRol
     */
    public void setComboRol(String comboRol);
    
    /**
     * Getter para comboRol
     */
    public String getComboRol();
    
    /**
     * Reseteo de comboRol
     */
    public void resetComboRol();

    
    /**
     * comboRol is a single String choice, while rolUsuario further down is a Collection with its
     * own backing list. The interface declares no link between the two.
     */
    public Object[] getComboRolBackingList();
    
    /**
     * Fills the options for comboRol from a collection and two property names. The chosen value
     * itself is set separately through setComboRol.
     */
    public void setComboRolBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de comboRol
     */
    public Object[] getComboRolValueList();
    
    /**
     * Setter para la lista de valores de comboRol
     */
    public void setComboRolValueList(Object[] comboRolValues);

    /**
     * Getter para la lista de etiquetas de comboRol
     */
    public Object[] getComboRolLabelList();
    
    /**
     * Setter para la lista de etiquetas de comboRol
     */
    public void setComboRolLabelList(Object[] comboRolLabels);

    
    /**
     * Setter para segundosP2
     */
    public void setSegundosP2(String segundosP2);
    
    /**
     * Getter para segundosP2
     */
    public String getSegundosP2();
    
    /**
     * Reseteo de segundosP2
     */
    public void resetSegundosP2();

    
    /**
     * Setter para comboProceso
     */
    public void setComboProceso(String comboProceso);
    
    /**
     * Getter para comboProceso
     */
    public String getComboProceso();
    
    /**
     * Reseteo de comboProceso
     */
    public void resetComboProceso();

    
    /**
     * comboProceso is a single String, while procesoCognitivo is a Collection. Each has its own
     * backing list, and nothing here ties them together.
     */
    public Object[] getComboProcesoBackingList();
    
    /**
     * Same contract as the other backing-list setters: a raw collection plus the names of the
     * value and label properties.
     */
    public void setComboProcesoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de comboProceso
     */
    public Object[] getComboProcesoValueList();
    
    /**
     * Setter para la lista de valores de comboProceso
     */
    public void setComboProcesoValueList(Object[] comboProcesoValues);

    /**
     * Getter para la lista de etiquetas de comboProceso
     */
    public Object[] getComboProcesoLabelList();
    
    /**
     * Setter para la lista de etiquetas de comboProceso
     */
    public void setComboProcesoLabelList(Object[] comboProcesoLabels);

    
    /**
     * Setter para descripcionesCat
     */
    public void setDescripcionesCat(Collection descripcionesCat);
    
    /**
     * Getter para descripcionesCat
     */
    public Collection getDescripcionesCat();
    
    /**
     * Setter para descripcionesCat
     */
    public void setDescripcionesCatAsArray(Object[] descripcionesCat);
    
    /**
     * Getter para descripcionesCat
     */
    public Object[] getDescripcionesCatAsArray();
    
    /**
     * Reseteo de descripcionesCat
     */
    public void resetDescripcionesCat();

    
    /**
     * Setter para segundosP1
     */
    public void setSegundosP1(String segundosP1);
    
    /**
     * Getter para segundosP1
     */
    public String getSegundosP1();
    
    /**
     * Reseteo de segundosP1
     */
    public void resetSegundosP1();

    
    /**
     * Setter para procesoCognitivo
     */
    public void setProcesoCognitivo(Collection procesoCognitivo);
    
    /**
     * Getter para procesoCognitivo
     */
    public Collection getProcesoCognitivo();
    
    /**
     * Setter para procesoCognitivo
     */
    public void setProcesoCognitivoAsArray(Object[] procesoCognitivo);
    
    /**
     * Getter para procesoCognitivo
     */
    public Object[] getProcesoCognitivoAsArray();
    
    /**
     * Reseteo de procesoCognitivo
     */
    public void resetProcesoCognitivo();

    
    /**
     * procesoCognitivo can be read as a Collection or as an Object[] through the AsArray
     * accessors. This backing list is a third, separate array view for its options.
     */
    public Object[] getProcesoCognitivoBackingList();
    
    /**
     * Setting the backing list does not change the current procesoCognitivo selection. That
     * selection has its own setters above.
     */
    public void setProcesoCognitivoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de procesoCognitivo
     */
    public Object[] getProcesoCognitivoValueList();
    
    /**
     * Setter para la lista de valores de procesoCognitivo
     */
    public void setProcesoCognitivoValueList(Object[] procesoCognitivoValues);

    /**
     * Getter para la lista de etiquetas de procesoCognitivo
     */
    public Object[] getProcesoCognitivoLabelList();
    
    /**
     * Setter para la lista de etiquetas de procesoCognitivo
     */
    public void setProcesoCognitivoLabelList(Object[] procesoCognitivoLabels);

    
    /**
     * Setter para dificultad
     */
    public void setDificultad(String dificultad);
    
    /**
     * Getter para dificultad
     */
    public String getDificultad();
    
    /**
     * Reseteo de dificultad
     */
    public void resetDificultad();

    
    /**
     * dificultad is a single String with a backing list, like tipoInteractividad and
     * nivelInteractividad.
     */
    public Object[] getDificultadBackingList();
    
    /**
     * Options for dificultad. The value and label arrays can also be replaced directly through the
     * setters that follow.
     */
    public void setDificultadBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de dificultad
     */
    public Object[] getDificultadValueList();
    
    /**
     * Setter para la lista de valores de dificultad
     */
    public void setDificultadValueList(Object[] dificultadValues);

    /**
     * Getter para la lista de etiquetas de dificultad
     */
    public Object[] getDificultadLabelList();
    
    /**
     * Setter para la lista de etiquetas de dificultad
     */
    public void setDificultadLabelList(Object[] dificultadLabels);

    
    /**
     * Setter para hora
     */
    public void setHora(String hora);
    
    /**
     * Getter para hora
     */
    public String getHora();
    
    /**
     * Reseteo de hora
     */
    public void resetHora();

    
    /**
     * Setter para tipoRecurso
     */
    public void setTipoRecurso(Collection tipoRecurso);
    
    /**
     * Getter para tipoRecurso
     */
    public Collection getTipoRecurso();
    
    /**
     * Setter para tipoRecurso
     */
    public void setTipoRecursoAsArray(Object[] tipoRecurso);
    
    /**
     * Getter para tipoRecurso
     */
    public Object[] getTipoRecursoAsArray();
    
    /**
     * Reseteo de tipoRecurso
     */
    public void resetTipoRecurso();

    
    /**
     * tipoRecurso is multi-valued, and comboTipoRecurso below is a single String. Both carry
     * separate backing lists.
     */
    public Object[] getTipoRecursoBackingList();
    
    /**
     * Takes the tipoRecurso options as a collection plus value and label property names.
     */
    public void setTipoRecursoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de tipoRecurso
     */
    public Object[] getTipoRecursoValueList();
    
    /**
     * Setter para la lista de valores de tipoRecurso
     */
    public void setTipoRecursoValueList(Object[] tipoRecursoValues);

    /**
     * Getter para la lista de etiquetas de tipoRecurso
     */
    public Object[] getTipoRecursoLabelList();
    
    /**
     * Setter para la lista de etiquetas de tipoRecurso
     */
    public void setTipoRecursoLabelList(Object[] tipoRecursoLabels);

    
    /**
     * Setter para comboTipoRecurso
     */
    public void setComboTipoRecurso(String comboTipoRecurso);
    
    /**
     * Getter para comboTipoRecurso
     */
    public String getComboTipoRecurso();
    
    /**
     * Reseteo de comboTipoRecurso
     */
    public void resetComboTipoRecurso();

    
    /**
     * Backing list for the single comboTipoRecurso choice. It is declared apart from the
     * tipoRecurso list even though both names refer to the same concept.
     */
    public Object[] getComboTipoRecursoBackingList();
    
    /**
     * Nothing in the interface requires this list to match the tipoRecurso backing list.
     */
    public void setComboTipoRecursoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de comboTipoRecurso
     */
    public Object[] getComboTipoRecursoValueList();
    
    /**
     * Setter para la lista de valores de comboTipoRecurso
     */
    public void setComboTipoRecursoValueList(Object[] comboTipoRecursoValues);

    /**
     * Getter para la lista de etiquetas de comboTipoRecurso
     */
    public Object[] getComboTipoRecursoLabelList();
    
    /**
     * Setter para la lista de etiquetas de comboTipoRecurso
     */
    public void setComboTipoRecursoLabelList(Object[] comboTipoRecursoLabels);

    
    /**
     * Setter para tiempoAprendizaje
     */
    public void setTiempoAprendizaje(Collection tiempoAprendizaje);
    
    /**
     * Getter para tiempoAprendizaje
     */
    public Collection getTiempoAprendizaje();
    
    /**
     * Setter para tiempoAprendizaje
     */
    public void setTiempoAprendizajeAsArray(Object[] tiempoAprendizaje);
    
    /**
     * Getter para tiempoAprendizaje
     */
    public Object[] getTiempoAprendizajeAsArray();
    
    /**
     * Reseteo de tiempoAprendizaje
     */
    public void resetTiempoAprendizaje();

    
    /**
     * tiempoAprendizaje is a Collection, while minutos, hora, dia, mes, anyo, segundosP1 and
     * segundosP2 are plain Strings with no backing list. Those fields take free input rather than
     * a choice from options.
     */
    public Object[] getTiempoAprendizajeBackingList();
    
    /**
     * Same collection-plus-property-names form. The element type of lista is not constrained.
     */
    public void setTiempoAprendizajeBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de tiempoAprendizaje
     */
    public Object[] getTiempoAprendizajeValueList();
    
    /**
     * Setter para la lista de valores de tiempoAprendizaje
     */
    public void setTiempoAprendizajeValueList(Object[] tiempoAprendizajeValues);

    /**
     * Getter para la lista de etiquetas de tiempoAprendizaje
     */
    public Object[] getTiempoAprendizajeLabelList();
    
    /**
     * Setter para la lista de etiquetas de tiempoAprendizaje
     */
    public void setTiempoAprendizajeLabelList(Object[] tiempoAprendizajeLabels);

    
    /**
     * Setter para idiomas
     */
    public void setIdiomas(Collection idiomas);
    
    /**
     * Getter para idiomas
     */
    public Collection getIdiomas();
    
    /**
     * Setter para idiomas
     */
    public void setIdiomasAsArray(Object[] idiomas);
    
    /**
     * Getter para idiomas
     */
    public Object[] getIdiomasAsArray();
    
    /**
     * Reseteo de idiomas
     */
    public void resetIdiomas();

    
    /**
     * idiomas is multi-valued, and comboIdioma is a single String. Each has its own backing, value
     * and label lists.
     */
    public Object[] getIdiomasBackingList();
    
    /**
     * Options for idiomas. Keep the value and label arrays the same length if they are set
     * directly.
     */
    public void setIdiomasBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de idiomas
     */
    public Object[] getIdiomasValueList();
    
    /**
     * Setter para la lista de valores de idiomas
     */
    public void setIdiomasValueList(Object[] idiomasValues);

    /**
     * Getter para la lista de etiquetas de idiomas
     */
    public Object[] getIdiomasLabelList();
    
    /**
     * Setter para la lista de etiquetas de idiomas
     */
    public void setIdiomasLabelList(Object[] idiomasLabels);

    
    /**
     * Setter para tiempoApDescripcion
     */
    public void setTiempoApDescripcion(Collection tiempoApDescripcion);
    
    /**
     * Getter para tiempoApDescripcion
     */
    public Collection getTiempoApDescripcion();
    
    /**
     * Setter para tiempoApDescripcion
     */
    public void setTiempoApDescripcionAsArray(Object[] tiempoApDescripcion);
    
    /**
     * Getter para tiempoApDescripcion
     */
    public Object[] getTiempoApDescripcionAsArray();
    
    /**
     * Reseteo de tiempoApDescripcion
     */
    public void resetTiempoApDescripcion();

    
    /**
     * tiempoApDescripcion is a Collection with a backing list. descripcionesCat, which is also a
     * Collection, has none.
     */
    public Object[] getTiempoApDescripcionBackingList();
    
    /**
     * Fills tiempoApDescripcion options from a raw collection and two property names.
     */
    public void setTiempoApDescripcionBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de tiempoApDescripcion
     */
    public Object[] getTiempoApDescripcionValueList();
    
    /**
     * Setter para la lista de valores de tiempoApDescripcion
     */
    public void setTiempoApDescripcionValueList(Object[] tiempoApDescripcionValues);

    /**
     * Getter para la lista de etiquetas de tiempoApDescripcion
     */
    public Object[] getTiempoApDescripcionLabelList();
    
    /**
     * Setter para la lista de etiquetas de tiempoApDescripcion
     */
    public void setTiempoApDescripcionLabelList(Object[] tiempoApDescripcionLabels);

    
    /**
     * Setter para comboContexto
     */
    public void setComboContexto(String comboContexto);
    
    /**
     * Getter para comboContexto
     */
    public String getComboContexto();
    
    /**
     * Reseteo de comboContexto
     */
    public void resetComboContexto();

    
    /**
     * comboContexto is a single String, while contexto further down is a Collection. The two
     * backing lists are independent.
     */
    public Object[] getComboContextoBackingList();
    
    /**
     * Options for comboContexto. The selected value is held separately through setComboContexto.
     */
    public void setComboContextoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de comboContexto
     */
    public Object[] getComboContextoValueList();
    
    /**
     * Setter para la lista de valores de comboContexto
     */
    public void setComboContextoValueList(Object[] comboContextoValues);

    /**
     * Getter para la lista de etiquetas de comboContexto
     */
    public Object[] getComboContextoLabelList();
    
    /**
     * Setter para la lista de etiquetas de comboContexto
     */
    public void setComboContextoLabelList(Object[] comboContextoLabels);

    
    /**
     * Setter para mes
     */
    public void setMes(String mes);
    
    /**
     * Getter para mes
     */
    public String getMes();
    
    /**
     * Reseteo de mes
     */
    public void resetMes();

    
    /**
     * Setter para comboIdioma
     */
    public void setComboIdioma(String comboIdioma);
    
    /**
     * Getter para comboIdioma
     */
    public String getComboIdioma();
    
    /**
     * Reseteo de comboIdioma
     */
    public void resetComboIdioma();

    
    /**
     * Backing list for the single comboIdioma choice, declared apart from the idiomas backing
     * list.
     */
    public Object[] getComboIdiomaBackingList();
    
    /**
     * Same three-argument contract. Nothing here says whether lista may be null.
     */
    public void setComboIdiomaBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de comboIdioma
     */
    public Object[] getComboIdiomaValueList();
    
    /**
     * Setter para la lista de valores de comboIdioma
     */
    public void setComboIdiomaValueList(Object[] comboIdiomaValues);

    /**
     * Getter para la lista de etiquetas de comboIdioma
     */
    public Object[] getComboIdiomaLabelList();
    
    /**
     * Setter para la lista de etiquetas de comboIdioma
     */
    public void setComboIdiomaLabelList(Object[] comboIdiomaLabels);

    
    /**
     * Setter para nivelInteractividad
     */
    public void setNivelInteractividad(String nivelInteractividad);
    
    /**
     * Getter para nivelInteractividad
     */
    public String getNivelInteractividad();
    
    /**
     * Reseteo de nivelInteractividad
     */
    public void resetNivelInteractividad();

    
    /**
     * nivelInteractividad is a single String choice with a backing list.
     */
    public Object[] getNivelInteractividadBackingList();
    
    /**
     * Options for nivelInteractividad, given as a collection plus value and label property names.
     */
    public void setNivelInteractividadBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de nivelInteractividad
     */
    public Object[] getNivelInteractividadValueList();
    
    /**
     * Setter para la lista de valores de nivelInteractividad
     */
    public void setNivelInteractividadValueList(Object[] nivelInteractividadValues);

    /**
     * Getter para la lista de etiquetas de nivelInteractividad
     */
    public Object[] getNivelInteractividadLabelList();
    
    /**
     * Setter para la lista de etiquetas de nivelInteractividad
     */
    public void setNivelInteractividadLabelList(Object[] nivelInteractividadLabels);

    
    /**
     * Setter para edadTipica
     */
    public void setEdadTipica(Collection edadTipica);
    
    /**
     * Getter para edadTipica
     */
    public Collection getEdadTipica();
    
    /**
     * Setter para edadTipica
     */
    public void setEdadTipicaAsArray(Object[] edadTipica);
    
    /**
     * Getter para edadTipica
     */
    public Object[] getEdadTipicaAsArray();
    
    /**
     * Reseteo de edadTipica
     */
    public void resetEdadTipica();

    
    /**
     * edadTipica is multi-valued, with Collection and Object[] accessors and its own backing list.
     */
    public Object[] getEdadTipicaBackingList();
    
    /**
     * Fills the edadTipica options. Resetting edadTipica is declared only for the field, not for
     * these lists.
     */
    public void setEdadTipicaBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de edadTipica
     */
    public Object[] getEdadTipicaValueList();
    
    /**
     * Setter para la lista de valores de edadTipica
     */
    public void setEdadTipicaValueList(Object[] edadTipicaValues);

    /**
     * Getter para la lista de etiquetas de edadTipica
     */
    public Object[] getEdadTipicaLabelList();
    
    /**
     * Setter para la lista de etiquetas de edadTipica
     */
    public void setEdadTipicaLabelList(Object[] edadTipicaLabels);

    
    /**
     * Setter para rolUsuario
     */
    public void setRolUsuario(Collection rolUsuario);
    
    /**
     * Getter para rolUsuario
     */
    public Collection getRolUsuario();
    
    /**
     * Setter para rolUsuario
     */
    public void setRolUsuarioAsArray(Object[] rolUsuario);
    
    /**
     * Getter para rolUsuario
     */
    public Object[] getRolUsuarioAsArray();
    
    /**
     * Reseteo de rolUsuario
     */
    public void resetRolUsuario();

    
    /**
     * rolUsuario is a Collection, separate from the single comboRol String and its list.
     */
    public Object[] getRolUsuarioBackingList();
    
    /**
     * Same form as the other backing-list setters: raw collection, value property name, label
     * property name.
     */
    public void setRolUsuarioBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de rolUsuario
     */
    public Object[] getRolUsuarioValueList();
    
    /**
     * Setter para la lista de valores de rolUsuario
     */
    public void setRolUsuarioValueList(Object[] rolUsuarioValues);

    /**
     * Getter para la lista de etiquetas de rolUsuario
     */
    public Object[] getRolUsuarioLabelList();
    
    /**
     * Setter para la lista de etiquetas de rolUsuario
     */
    public void setRolUsuarioLabelList(Object[] rolUsuarioLabels);

    
    /**
     * Setter para densidadSemantica
     */
    public void setDensidadSemantica(String densidadSemantica);
    
    /**
     * Getter para densidadSemantica
     */
    public String getDensidadSemantica();
    
    /**
     * Reseteo de densidadSemantica
     */
    public void resetDensidadSemantica();

    
    /**
     * densidadSemantica is a single String choice with a backing list.
     */
    public Object[] getDensidadSemanticaBackingList();
    
    /**
     * Options for densidadSemantica. The value and label arrays also have direct setters.
     */
    public void setDensidadSemanticaBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de densidadSemantica
     */
    public Object[] getDensidadSemanticaValueList();
    
    /**
     * Setter para la lista de valores de densidadSemantica
     */
    public void setDensidadSemanticaValueList(Object[] densidadSemanticaValues);

    /**
     * Getter para la lista de etiquetas de densidadSemantica
     */
    public Object[] getDensidadSemanticaLabelList();
    
    /**
     * Setter para la lista de etiquetas de densidadSemantica
     */
    public void setDensidadSemanticaLabelList(Object[] densidadSemanticaLabels);

    
    /**
     * Setter para anyo
     */
    public void setAnyo(String anyo);
    
    /**
     * Getter para anyo
     */
    public String getAnyo();
    
    /**
     * Reseteo de anyo
     */
    public void resetAnyo();

    
    /**
     * Setter para contexto
     */
    public void setContexto(Collection contexto);
    
    /**
     * Getter para contexto
     */
    public Collection getContexto();
    
    /**
     * Setter para contexto
     */
    public void setContextoAsArray(Object[] contexto);
    
    /**
     * Getter para contexto
     */
    public Object[] getContextoAsArray();
    
    /**
     * Reseteo de contexto
     */
    public void resetContexto();

    
    /**
     * contexto is multi-valued and has its own backing list, independent of comboContexto.
     */
    public Object[] getContextoBackingList();
    
    /**
     * Fills the contexto options from a raw collection and two property names. Handling of null or
     * duplicate elements is not fixed by the interface.
     */
    public void setContextoBackingList(Collection lista, String valueProp, String labelProp);
  
    
    /**
     * Getter para la lista de valores de contexto
     */
    public Object[] getContextoValueList();
    
    /**
     * Setter para la lista de valores de contexto
     */
    public void setContextoValueList(Object[] contextoValues);

    /**
     * Getter para la lista de etiquetas de contexto
     */
    public Object[] getContextoLabelList();
    
    /**
     * Setter para la lista de etiquetas de contexto
     */
    public void setContextoLabelList(Object[] contextoLabels);

    
}
