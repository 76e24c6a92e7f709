/*
 * Declares the property accessors that an implementing form bean must supply, and holds no state
 * or logic of its own. Each property has a getter, a setter and a no-argument reset. String
 * properties hold one value. Raw Collection properties hold several and add an Object[] view, and
 * selectable properties add a backing-list setter plus separate value and label arrays. The
 * interface fixes no order of calls, so when the option lists must be loaded relative to reads,
 * and what each reset restores, are up to the implementing class. Its members match
 * AnadirDescTiempoApForm one for one, so a single class can implement both with one set of
 * methods.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.usoeducativo.detalleUsoEducativo;

import java.util.Collection;

/**
 * Every member is an abstract public method, with no constants or default methods. Adding a member
 * here forces every implementing class to change with it.
 */
public interface AnadirContextoForm {
	
	
	
	
	
	/**
	 * tituloUsoEducativo is one of the String properties that has only get, set and reset, with no
	 * option lists to load.
	 */
	public void setTituloUsoEducativo(String tituloUsoEducativo);
	public String getTituloUsoEducativo();
	
	/**
	 * Reset takes no arguments, so the implementation, not the caller, chooses the value it
	 * restores.
	 */
	public void resetTituloUsoEducativo();
		
	/**
	 * minutos is typed as String rather than a number, so the contract sets no range or format.
	 * Turning text such as "90" or "abc" into a count, and handling the failure, falls to the
	 * implementation or its callers. The same holds for segundosP1, segundosP2, hora, dia, mes and
	 * anyo.
	 */
	public void setMinutos(String minutos);
	
	public String getMinutos();	
	
	public void resetMinutos();
	/**
	 * Collections are raw throughout, so elements come back as Object and the compiler checks
	 * nothing about what is stored. A caller that casts the elements must match what the
	 * implementation put in.
	 */
	public Collection getDescripciones();
	public void setDescripciones(Collection descripciones);
	
	/**
	 * The AsArray pair offers the same property as an Object[]. The interface does not say whether
	 * the array and the Collection share storage, so a change made through one should not be
	 * assumed visible through the other.
	 */
	public void setDescripcionesAsArray(Object[] descripciones);
	public Object[] getDescripcionesAsArray();
	
	public void resetDescripciones();
	public Object[] getDescripcionesBackingList();
	/**
	 * Receives the source collection plus two property names given as plain Strings. The compiler
	 * cannot check those names, so a misspelt one surfaces only when the implementation uses it.
	 * The matching getter returns an Object[], not the Collection passed in.
	 */
	public void setDescripcionesBackingList(Collection c,String keyPropertyName,String listPropertyName);
	
	/**
	 * The value and label arrays are set separately, and nothing in the contract keeps them the
	 * same length or in step. Code that replaces one should replace the other too.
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
	 * tipoInteractividad holds a single String, yet it carries the same backing, value and label
	 * lists as the multi-valued properties, so one chosen value sits beside a list of choices.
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
	 * dia is plain text with no option lists. The parameter name "day" binds nothing, because Java
	 * interface parameter names do not constrain implementations.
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
	 * descripcionesCat is the only Collection property here without backing, value or label lists,
	 * so it cannot be filled from an option source through this interface.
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
	 * comboTipoRecurso is a single-valued property separate from the multi-valued tipoRecurso, and
	 * each has its own option lists. The interface does not tie a choice in one to the contents of
	 * the other.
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
	 * tiempoApDescripcion is distinct from tiempoAprendizaje above, whatever the setter's
	 * parameter is called. The two have separate accessors and separate option lists.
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
	 * comboContexto, comboIdioma and comboRol each sit beside a Collection property with a similar
	 * name (contexto, idiomas, rolUsuario). As with comboTipoRecurso, the contract keeps each pair
	 * independent.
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
	 * The argument is the edadTipica collection whatever it is named, since interface parameter
	 * names have no effect on callers or implementations.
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
	 * densidadSemantica is a single-valued String, unlike the Collection rolUsuario just above.
	 * The parameter name here does not make the two share a value.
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
	 * anyo, like dia and mes, is set on its own, so the interface does no check that spans the
	 * three of them.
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
