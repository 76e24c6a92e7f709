/*
 * Declares a set of bean accessors and carries no fields or behaviour. Every property comes with a
 * getter, a setter and a no-argument reset. Multi-valued properties are raw Collections with an
 * extra Object[] form, and selectable ones also take a backing list built from a collection plus
 * two property-name Strings, with value and label arrays beside it. Call order, list loading and
 * reset results are all decided by the implementing class. The member list is the same as
 * AnadirContextoForm's, so identical signatures let one class serve both interfaces.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.usoeducativo.detalleUsoEducativo;

import java.util.Collection;

/**
 * All members are implicitly abstract public methods, with no constants or default bodies. Any
 * method added here must be implemented by every class that declares this interface.
 */
public interface AnadirDescTiempoApForm {
	
	
	
	
	
	/**
	 * tituloUsoEducativo is a plain String property: get, set and reset, with no option lists
	 * attached.
	 */
	public void setTituloUsoEducativo(String tituloUsoEducativo);
	public String getTituloUsoEducativo();
	
	/**
	 * reset takes no argument, so what it restores is decided inside the implementation, not by
	 * the caller.
	 */
	public void resetTituloUsoEducativo();
		
	/**
	 * minutos is a String, not an int, so the interface enforces no range or format. Parsing input
	 * such as "45" or "x", and reacting when parsing fails, is left to the implementation or its
	 * callers. segundosP1, segundosP2, hora, dia, mes and anyo are typed the same way.
	 */
	public void setMinutos(String minutos);
	
	public String getMinutos();	
	
	public void resetMinutos();
	/**
	 * Raw Collection types mean elements are returned as Object with no compile-time element
	 * check. Callers that cast must know what the implementation stored.
	 */
	public Collection getDescripciones();
	public void setDescripciones(Collection descripciones);
	
	/**
	 * The Object[] accessors expose the same property as the Collection ones. Whether the two
	 * views share storage is not fixed here, so a change through one should not be assumed visible
	 * through the other.
	 */
	public void setDescripcionesAsArray(Object[] descripciones);
	public Object[] getDescripcionesAsArray();
	
	public void resetDescripciones();
	public Object[] getDescripcionesBackingList();
	/**
	 * Takes a collection and two property names as plain Strings. Those names are not
	 * compiler-checked, so a wrong one only shows when the implementation uses it. The getter
	 * returns an Object[] rather than the Collection given.
	 */
	public void setDescripcionesBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	/**
	 * Value and label arrays each have their own setter, and the contract does not keep their
	 * lengths or order aligned. Replacing one without the other can leave them out of step.
	 */
	public Object[] getDescripcionesValueList();
	public void setDescripcionesValueList(Object[] newList);
	public Object[] getDescripcionesLabelList();
	public void setDescripcionesLabelList(Object[] newList);
	

	public Collection getDescripcionTipoConocimiento();
	public void setDescripcionTipoConocimiento(Collection descripcionTipoConocimiento);
	
	public void setDescripcionTipoConocimientoAsArray(Object[] descripcionTipoConocimiento);
	public Object[] getDescripcionTipoConocimientoAsArray();
	
	public void resetDescripcionTipoConocimiento();
	
	public Object[] getDescripcionTipoConocimientoBackingList();
	
	public void setDescripcionTipoConocimientoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getDescripcionTipoConocimientoValueList();
	public void setDescripcionTipoConocimientoValueList(Object[] newList);
	public Object[] getDescripcionTipoConocimientoLabelList();
	public void setDescripcionTipoConocimientoLabelList(Object[] newList);
	
	
	/**
	 * tipoInteractividad is single-valued (a String), yet it has the same backing, value and label
	 * lists as the Collection properties.
	 */
	public void setTipoInteractividad(String tipoInteractividad);
	public String getTipoInteractividad();

	public void resetTipoInteractividad();

	public Object[] getTipoInteractividadBackingList();
	public void setTipoInteractividadBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getTipoInteractividadValueList();
	public void setTipoInteractividadValueList(Object[] newList);
	public Object[] getTipoInteractividadLabelList();
	public void setTipoInteractividadLabelList(Object[] newList);
	

	/**
	 * dia has no option lists. Its parameter is named "day", but Java interface parameter names
	 * bind neither callers nor implementations.
	 */
	public void setDia(String day);
	public String getDia();
	public void resetDia();
	

	public void setComboRol(String comboRol);
	public String getComboRol();
	public void resetComboRol();
	public Object[] getComboRolBackingList();
	public void setComboRolBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getComboRolValueList();
	public void setComboRolValueList(Object[] newList);
	public Object[] getComboRolLabelList();
	public void setComboRolLabelList(Object[] newList);
	
	public void setSegundosP2(String segundosP2);
	public String getSegundosP2();
	public void resetSegundosP2();
		
	
	public void setComboProceso(String comboProceso);
	public String getComboProceso();
	public void resetComboProceso();
	public Object[] getComboProcesoBackingList();
	public void setComboProcesoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getComboProcesoValueList();
	public void setComboProcesoValueList(Object[] newList);
	public Object[] getComboProcesoLabelList();
	public void setComboProcesoLabelList(Object[] newList);
	

	/**
	 * descripcionesCat is the one Collection property with no backing, value or label lists, so
	 * this interface gives no way to load it from an option source.
	 */
	public Collection getDescripcionesCat();
	public void setDescripcionesCat(Collection descripcionesCat);
	
	public void setDescripcionesCatAsArray(Object[] descripcionesCat);
	public Object[] getDescripcionesCatAsArray();
	
	public void resetDescripcionesCat();

	
	public void setSegundosP1(String segundosP1);
	public String getSegundosP1();
	public void resetSegundosP1();

	

	public Collection getProcesoCognitivo();
	public void setProcesoCognitivo(Collection procesoCognitivo);
	
	public void setProcesoCognitivoAsArray(Object[] c);
	public Object[] getProcesoCognitivoAsArray();
	
	public void resetProcesoCognitivo();
	
	public Object[] getProcesoCognitivoBackingList();
	
	public void setProcesoCognitivoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getProcesoCognitivoValueList();
	public void setProcesoCognitivoValueList(Object[] newList);
	public Object[] getProcesoCognitivoLabelList();
	public void setProcesoCognitivoLabelList(Object[] newList);
	

	public void setDificultad(String dificultad);
	public String getDificultad();
	public void resetDificultad();
	
	public Object[] getDificultadBackingList();
	public void setDificultadBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getDificultadValueList();
	public void setDificultadValueList(Object[] newList);
	public Object[] getDificultadLabelList();
	public void setDificultadLabelList(Object[] newList);
	
	
	public void setHora(String hora);
	public String getHora();
	public void resetHora();
	
	public void setTipoRecurso(Collection tiporecurso);
	public Collection getTipoRecurso();
	public void setTipoRecursoAsArray(Object[] c);
	public Object[] getTipoRecursoAsArray();
	public void resetTipoRecurso();
	
	public Object[] getTipoRecursoBackingList();
	
	public void setTipoRecursoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getTipoRecursoValueList();
	public void setTipoRecursoValueList(Object[] newList);
	public Object[] getTipoRecursoLabelList();
	public void setTipoRecursoLabelList(Object[] newList);

	
	/**
	 * comboTipoRecurso is separate from the Collection tipoRecurso above, and each has its own
	 * option lists. Nothing in the contract links a choice in one to the other.
	 */
	public void setComboTipoRecurso(String comboTipoRecurso);
	public String getComboTipoRecurso();
	public void resetComboTipoRecurso();
	
	public Object[] getComboTipoRecursoBackingList();
	
	public void setComboTipoRecursoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getComboTipoRecursoValueList();
	public void setComboTipoRecursoValueList(Object[] newList);
	public Object[] getComboTipoRecursoLabelList();
	public void setComboTipoRecursoLabelList(Object[] newList);
	
	

	public Collection getTiempoAprendizaje();
	public void setTiempoAprendizaje(Collection tiempoAprendizaje);
	
	public void setTiempoAprendizajeAsArray(Object[] c);
	public Object[] getTiempoAprendizajeAsArray();
	
	public void resetTiempoAprendizaje();
	
	public Object[] getTiempoAprendizajeBackingList();
	
	public void setTiempoAprendizajeBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getTiempoAprendizajeValueList();
	public void setTiempoAprendizajeValueList(Object[] newList);
	public Object[] getTiempoAprendizajeLabelList();
	public void setTiempoAprendizajeLabelList(Object[] newList);
		
	
	public Collection getIdiomas();
	public void setIdiomas(Collection idiomas);
	
	public void setIdiomasAsArray(Object[] c);
	public Object[] getIdiomasAsArray();
	
	public void resetIdiomas();
	
	public Object[] getIdiomasBackingList();
	
	public void setIdiomasBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getIdiomasValueList();
	public void setIdiomasValueList(Object[] newList);
	public Object[] getIdiomasLabelList();
	public void setIdiomasLabelList(Object[] newList);
	
	
	
	/**
	 * tiempoApDescripcion has its own accessors and option lists, apart from tiempoAprendizaje,
	 * even though its setter's parameter shares that name.
	 */
	public Collection getTiempoApDescripcion();
	public void setTiempoApDescripcion(Collection tiempoAprendizaje);
	
	public void setTiempoApDescripcionAsArray(Object[] c);
	public Object[] getTiempoApDescripcionAsArray();
	
	public void resetTiempoApDescripcion();
	
	public Object[] getTiempoApDescripcionBackingList();
	
	public void setTiempoApDescripcionBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getTiempoApDescripcionValueList();
	public void setTiempoApDescripcionValueList(Object[] newList);
	public Object[] getTiempoApDescripcionLabelList();
	public void setTiempoApDescripcionLabelList(Object[] newList);
	
	
	/**
	 * comboContexto, comboIdioma and comboRol each sit beside a similarly named Collection
	 * property (contexto, idiomas, rolUsuario). The interface keeps every such pair independent.
	 */
	public void setComboContexto(String comboContexto);
	public String getComboContexto();
	public void resetComboContexto();
	public Object[] getComboContextoBackingList();
	public void setComboContextoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getComboContextoValueList();
	public void setComboContextoValueList(Object[] newList);
	public Object[] getComboContextoLabelList();
	public void setComboContextoLabelList(Object[] newList);
	
	public void setMes(String mes);
	public String getMes();
	public void resetMes();
	
	public void setComboIdioma(String comboIdioma);
	public String getComboIdioma();
	public void resetComboIdioma();
	public Object[] getComboIdiomaBackingList();
	public void setComboIdiomaBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getComboIdiomaValueList();
	public void setComboIdiomaValueList(Object[] newList);
	public Object[] getComboIdiomaLabelList();
	public void setComboIdiomaLabelList(Object[] newList);
	
	public void setNivelInteractividad(String nivelInteractividad);
	public String getNivelInteractividad();
	public void resetNivelInteractividad();
	public Object[] getNivelInteractividadBackingList();
	public void setNivelInteractividadBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getNivelInteractividadValueList();
	public void setNivelInteractividadValueList(Object[] newList);
	public Object[] getNivelInteractividadLabelList();
	public void setNivelInteractividadLabelList(Object[] newList);
	
	public Collection getEdadTipica();
	/**
	 * Whatever the parameter is called, the argument is the edadTipica collection, because
	 * parameter names in an interface carry no meaning for callers or implementations.
	 */
	public void setEdadTipica(Collection densidadSemantica);
	public void setEdadTipicaAsArray(Object[] c);
	public Object[] getEdadTipicaAsArray();
	public void resetEdadTipica();
	public Object[] getEdadTipicaBackingList();
	public void setEdadTipicaBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getEdadTipicaValueList();
	public void setEdadTipicaValueList(Object[] newList);
	public Object[] getEdadTipicaLabelList();
	public void setEdadTipicaLabelList(Object[] newList);
	
	
	public Collection getRolUsuario();
	public void setRolUsuario(Collection rolUsuario);
	public void setRolUsuarioAsArray(Object[] c);
	public Object[] getRolUsuarioAsArray();
	public void resetRolUsuario();
	public Object[] getRolUsuarioBackingList();
	public void setRolUsuarioBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getRolUsuarioValueList();
	public void setRolUsuarioValueList(Object[] newList);
	public Object[] getRolUsuarioLabelList();
	public void setRolUsuarioLabelList(Object[] newList);
	
	/**
	 * densidadSemantica is a String, while rolUsuario above is a Collection. The parameter name
	 * here does not make them the same value.
	 */
	public void setDensidadSemantica(String rolUsuario);
	public String getDensidadSemantica();
	public void resetDensidadSemantica();
	public Object[] getDensidadSemanticaBackingList();
	public void setDensidadSemanticaBackingList(Collection c,String keyPropertyName,String listPropertyName);
	public Object[] getDensidadSemanticaValueList();
	public void setDensidadSemanticaValueList(Object[] newList);
	public Object[] getDensidadSemanticaLabelList();
	public void setDensidadSemanticaLabelList(Object[] newList);
	
	/**
	 * anyo is set independently of dia and mes, so the interface performs no check across the
	 * three.
	 */
	public void setAnyo(String anyo);
	public String getAnyo();
	public void resetAnyo();
	
	public Collection getContexto();
	public void setContexto(Collection contexto);
	
	public void setContextoAsArray(Object[] contexto);
	public Object[] getContextoAsArray();
	
	public void resetContexto();
	
	public Object[] getContextoBackingList();
	
	public void setContextoBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	public Object[] getContextoValueList();
	public void setContextoValueList(Object[] newList);
	public Object[] getContextoLabelList();
	public void setContextoLabelList(Object[] newList);
	
		
}
