/*
 * Declares the same accessor contract as EliminarContenidoDescripcionForm, member for member and
 * in the same order, but as a separate type. Each property is again a single String, a
 * multi-valued property with Collection and Object[] views, or either of these with an option
 * list. The option list is loaded from a collection plus two property names and read as value and
 * label arrays. No method is default or static, so an implementing class supplies every body.
 * Storage, reset behaviour and any required order of calls all belong to that class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.usoeducativo.detalleUsoEducativo;

import java.util.Collection;

/**
 * Unrelated by inheritance to EliminarContenidoDescripcionForm, so a variable of one type cannot
 * hold an instance typed only as the other. One class may still implement both, since identical
 * signatures let each of its methods satisfy both interfaces.
 */
public interface  EliminarContenidoEdadTipicaForm


{
        /**
         * The getX and setX pairs follow JavaBeans naming. Anything that resolves properties by
         * name through introspection finds tituloUsoEducativo through these two methods.
         */
        public abstract void setTituloUsoEducativo(String tituloUsoEducativo);
        
        public abstract String getTituloUsoEducativo();
        
        /**
         * Reset methods are not JavaBeans accessors, so introspection never reports them as
         * properties. They have to be called explicitly by name.
         */
        public abstract void resetTituloUsoEducativo();
        
        /**
         * A String setter, so non-digit text, empty text and null all pass the signature.
         * Validation has to happen before or after this call.
         */
        public abstract void setMinutos(String minutos);
        
        public abstract String getMinutos();
        
        public abstract void resetMinutos();
        
        /**
         * The raw Collection parameter does not forbid null. What a null argument does depends
         * entirely on the implementing class.
         */
        public abstract void setDescripciones(Collection descripciones);
        
        public abstract Collection getDescripciones();
        
        /**
         * Under JavaBeans naming, this method and getDescripcionesAsArray form a separate
         * property, descripcionesAsArray. Binding by name can therefore target either the
         * Collection view or the array view.
         */
        public abstract void setDescripcionesAsArray(Object[] descripciones);
        
        public abstract Object[] getDescripcionesAsArray();
        
        /**
         * Declared once for the property, so whatever it clears covers whichever view, Collection
         * or array, was last written.
         */
        public abstract void resetDescripciones();
        
        /**
         * JavaBeans introspection treats descripcionesBackingList as read-only. The matching
         * setter takes three arguments, not one, so it is not a bean setter.
         */
        public abstract Object[] getDescripcionesBackingList();
        
        /**
         * The loader takes the elements plus the names of the element properties to use for values
         * and for labels. It is the only member here that receives those names.
         */
        public abstract void setDescripcionesBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        /**
         * Unlike the backing list, the value list has a one-argument setter, so
         * descripcionesValueList is an ordinary read-write bean property.
         */
        public abstract Object[] getDescripcionesValueList();
        
        public abstract void setDescripcionesValueList(Object[] descripcionesValueList);
        
        public abstract Object[] getDescripcionesLabelList();
        
        public abstract void setDescripcionesLabelList(Object[] descripcionesLabelList);
        
        /**
         * The second multi-valued property with options. It has the same eleven members as
         * descripciones: two Collection accessors, two array accessors, reset, and the six
         * option-list methods.
         */
        public abstract void setDescripcionTipoConocimiento(Collection descripcionTipoConocimiento);
        
        public abstract Collection getDescripcionTipoConocimiento();
        
        public abstract void setDescripcionTipoConocimientoAsArray(
            Object[] descripcionTipoConocimiento);
        
        public abstract Object[] getDescripcionTipoConocimientoAsArray();
        
        public abstract void resetDescripcionTipoConocimiento();
        
        public abstract Object[] getDescripcionTipoConocimientoBackingList();
        
        /**
         * Wrapped across two lines, but the signature is unchanged: a Collection followed by two
         * Strings.
         */
        public abstract void setDescripcionTipoConocimientoBackingList(
            Collection backingList, String valueProperty, String labelProperty);
        
        public abstract Object[] getDescripcionTipoConocimientoValueList();
        
        public abstract void setDescripcionTipoConocimientoValueList(
            Object[] descripcionTipoConocimientoValueList);
        
        public abstract Object[] getDescripcionTipoConocimientoLabelList();
        
        public abstract void setDescripcionTipoConocimientoLabelList(
            Object[] descripcionTipoConocimientoLabelList);
        
        /**
         * Selection and options are separate. The stored String is not required by this contract
         * to be one of the entries in getTipoInteractividadValueList.
         */
        public abstract void setTipoInteractividad(String tipoInteractividad);
        
        public abstract String getTipoInteractividad();
        
        public abstract void resetTipoInteractividad();
        
        public abstract Object[] getTipoInteractividadBackingList();
        
        public abstract void setTipoInteractividadBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getTipoInteractividadValueList();
        
        public abstract void setTipoInteractividadValueList(Object[] tipoInteractividadValueList);
        
        public abstract Object[] getTipoInteractividadLabelList();
        
        public abstract void setTipoInteractividadLabelList(Object[] tipoInteractividadLabelList);
        
        /**
         * A standalone String. Code that combines it with mes, anyo or hora must parse and check
         * each part itself, since no method here does so.
         */
        public abstract void setDia(String dia);
        
        public abstract String getDia();
        
        public abstract void resetDia();
        
        /**
         * Holds one String, while rolUsuario further down holds many. The two have independent
         * option lists and resets.
         */
        public abstract void setComboRol(String comboRol);
        
        public abstract String getComboRol();
        
        public abstract void resetComboRol();
        
        public abstract Object[] getComboRolBackingList();
        
        public abstract void setComboRolBackingList(Collection backingList, String valueProperty,
            String labelProperty);
        
        public abstract Object[] getComboRolValueList();
        
        public abstract void setComboRolValueList(Object[] comboRolValueList);
        
        public abstract Object[] getComboRolLabelList();
        
        public abstract void setComboRolLabelList(Object[] comboRolLabelList);
        
        /**
         * segundosP2 and segundosP1 are separate free-text Strings, each cleared by its own reset.
         */
        public abstract void setSegundosP2(String segundosP2);
        
        public abstract String getSegundosP2();
        
        public abstract void resetSegundosP2();
        
        /**
         * A single String with an option list. The option arrays here are distinct from those of
         * the multi-valued procesoCognitivo.
         */
        public abstract void setComboProceso(String comboProceso);
        
        public abstract String getComboProceso();
        
        public abstract void resetComboProceso();
        
        public abstract Object[] getComboProcesoBackingList();
        
        public abstract void setComboProcesoBackingList(Collection backingList, String valueProperty,
            String labelProperty);
        
        public abstract Object[] getComboProcesoValueList();
        
        public abstract void setComboProcesoValueList(Object[] comboProcesoValueList);
        
        public abstract Object[] getComboProcesoLabelList();
        
        public abstract void setComboProcesoLabelList(Object[] comboProcesoLabelList);
        
        /**
         * Only Collection and array accessors plus reset are declared. A caller wanting option
         * arrays for this property gets none from this interface.
         */
        public abstract void setDescripcionesCat(Collection descripcionesCat);
        
        public abstract Collection getDescripcionesCat();
        
        public abstract void setDescripcionesCatAsArray(Object[] descripcionesCat);
        
        public abstract Object[] getDescripcionesCatAsArray();
        
        public abstract void resetDescripcionesCat();
        
        /**
         * Free text with no options. The signature places no bound on its length or content.
         */
        public abstract void setSegundosP1(String segundosP1);
        
        public abstract String getSegundosP1();
        
        public abstract void resetSegundosP1();
        
        /**
         * Many values, each an untyped element of a raw Collection. Readers must cast, and a wrong
         * cast fails only at run time with ClassCastException.
         */
        public abstract void setProcesoCognitivo(Collection procesoCognitivo);
        
        public abstract Collection getProcesoCognitivo();
        
        public abstract void setProcesoCognitivoAsArray(Object[] procesoCognitivo);
        
        public abstract Object[] getProcesoCognitivoAsArray();
        
        public abstract void resetProcesoCognitivo();
        
        public abstract Object[] getProcesoCognitivoBackingList();
        
        /**
         * Like the other loaders, this returns void. Whether it fills the value and label arrays
         * at once or later is not visible from the contract.
         */
        public abstract void setProcesoCognitivoBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getProcesoCognitivoValueList();
        
        public abstract void setProcesoCognitivoValueList(Object[] procesoCognitivoValueList);
        
        public abstract Object[] getProcesoCognitivoLabelList();
        
        public abstract void setProcesoCognitivoLabelList(Object[] procesoCognitivoLabelList);
        
        /**
         * A single String with options. Its label array can be set independently of its value
         * array through setDificultadLabelList.
         */
        public abstract void setDificultad(String dificultad);
        
        public abstract String getDificultad();
        
        public abstract void resetDificultad();
        
        public abstract Object[] getDificultadBackingList();
        
        public abstract void setDificultadBackingList(Collection backingList, String valueProperty,
            String labelProperty);
        
        public abstract Object[] getDificultadValueList();
        
        public abstract void setDificultadValueList(Object[] dificultadValueList);
        
        public abstract Object[] getDificultadLabelList();
        
        public abstract void setDificultadLabelList(Object[] dificultadLabelList);
        
        /**
         * Has no backing list, so any choices offered for it come from outside this contract.
         */
        public abstract void setHora(String hora);
        
        public abstract String getHora();
        
        public abstract void resetHora();
        
        /**
         * Multi-valued with options. Its option arrays are independent of comboTipoRecurso's,
         * although the names overlap.
         */
        public abstract void setTipoRecurso(Collection tipoRecurso);
        
        public abstract Collection getTipoRecurso();
        
        public abstract void setTipoRecursoAsArray(Object[] tipoRecurso);
        
        public abstract Object[] getTipoRecursoAsArray();
        
        public abstract void resetTipoRecurso();
        
        public abstract Object[] getTipoRecursoBackingList();
        
        public abstract void setTipoRecursoBackingList(Collection backingList, String valueProperty,
            String labelProperty);
        
        public abstract Object[] getTipoRecursoValueList();
        
        public abstract void setTipoRecursoValueList(Object[] tipoRecursoValueList);
        
        public abstract Object[] getTipoRecursoLabelList();
        
        public abstract void setTipoRecursoLabelList(Object[] tipoRecursoLabelList);
        
        /**
         * A single selection with its own option list, next to the multi-valued tipoRecurso above.
         */
        public abstract void setComboTipoRecurso(String comboTipoRecurso);
        
        public abstract String getComboTipoRecurso();
        
        public abstract void resetComboTipoRecurso();
        
        public abstract Object[] getComboTipoRecursoBackingList();
        
        public abstract void setComboTipoRecursoBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getComboTipoRecursoValueList();
        
        public abstract void setComboTipoRecursoValueList(Object[] comboTipoRecursoValueList);
        
        public abstract Object[] getComboTipoRecursoLabelList();
        
        public abstract void setComboTipoRecursoLabelList(Object[] comboTipoRecursoLabelList);
        
        /**
         * tiempoAprendizaje and tiempoApDescripcion, declared further down, are separate
         * multi-valued properties. Each has its own Collection and array views and its own option
         * list.
         */
        public abstract void setTiempoAprendizaje(Collection tiempoAprendizaje);
        
        public abstract Collection getTiempoAprendizaje();
        
        public abstract void setTiempoAprendizajeAsArray(Object[] tiempoAprendizaje);
        
        public abstract Object[] getTiempoAprendizajeAsArray();
        
        public abstract void resetTiempoAprendizaje();
        
        public abstract Object[] getTiempoAprendizajeBackingList();
        
        public abstract void setTiempoAprendizajeBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getTiempoAprendizajeValueList();
        
        public abstract void setTiempoAprendizajeValueList(Object[] tiempoAprendizajeValueList);
        
        public abstract Object[] getTiempoAprendizajeLabelList();
        
        public abstract void setTiempoAprendizajeLabelList(Object[] tiempoAprendizajeLabelList);
        
        /**
         * Multi-valued with options. getIdiomasAsArray and getIdiomas are two reads of one
         * property, but the contract does not promise they agree after mixed writes.
         */
        public abstract void setIdiomas(Collection idiomas);
        
        public abstract Collection getIdiomas();
        
        public abstract void setIdiomasAsArray(Object[] idiomas);
        
        public abstract Object[] getIdiomasAsArray();
        
        public abstract void resetIdiomas();
        
        public abstract Object[] getIdiomasBackingList();
        
        public abstract void setIdiomasBackingList(Collection backingList, String valueProperty,
            String labelProperty);
        
        public abstract Object[] getIdiomasValueList();
        
        public abstract void setIdiomasValueList(Object[] idiomasValueList);
        
        public abstract Object[] getIdiomasLabelList();
        
        public abstract void setIdiomasLabelList(Object[] idiomasLabelList);
        
        /**
         * A multi-valued property with options. setTiempoApDescripcionValueList and
         * setTiempoApDescripcionLabelList can replace either array alone.
         */
        public abstract void setTiempoApDescripcion(Collection tiempoApDescripcion);
        
        public abstract Collection getTiempoApDescripcion();
        
        public abstract void setTiempoApDescripcionAsArray(Object[] tiempoApDescripcion);
        
        public abstract Object[] getTiempoApDescripcionAsArray();
        
        public abstract void resetTiempoApDescripcion();
        
        public abstract Object[] getTiempoApDescripcionBackingList();
        
        public abstract void setTiempoApDescripcionBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getTiempoApDescripcionValueList();
        
        public abstract void setTiempoApDescripcionValueList(Object[] tiempoApDescripcionValueList);
        
        public abstract Object[] getTiempoApDescripcionLabelList();
        
        public abstract void setTiempoApDescripcionLabelList(Object[] tiempoApDescripcionLabelList);
        
        /**
         * A single String with options, kept apart from the multi-valued contexto at the end of
         * the interface.
         */
        public abstract void setComboContexto(String comboContexto);
        
        public abstract String getComboContexto();
        
        public abstract void resetComboContexto();
        
        public abstract Object[] getComboContextoBackingList();
        
        public abstract void setComboContextoBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getComboContextoValueList();
        
        public abstract void setComboContextoValueList(Object[] comboContextoValueList);
        
        public abstract Object[] getComboContextoLabelList();
        
        public abstract void setComboContextoLabelList(Object[] comboContextoLabelList);
        
        /**
         * A free-text String with only set, get and reset.
         */
        public abstract void setMes(String mes);
        
        public abstract String getMes();
        
        public abstract void resetMes();
        
        /**
         * One selected String with an option list, independent of the idiomas list of many values.
         */
        public abstract void setComboIdioma(String comboIdioma);
        
        public abstract String getComboIdioma();
        
        public abstract void resetComboIdioma();
        
        public abstract Object[] getComboIdiomaBackingList();
        
        public abstract void setComboIdiomaBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getComboIdiomaValueList();
        
        public abstract void setComboIdiomaValueList(Object[] comboIdiomaValueList);
        
        public abstract Object[] getComboIdiomaLabelList();
        
        public abstract void setComboIdiomaLabelList(Object[] comboIdiomaLabelList);
        
        /**
         * A single String with options. Its value and label setters are wrapped onto two lines but
         * keep the one-array signature.
         */
        public abstract void setNivelInteractividad(String nivelInteractividad);
        
        public abstract String getNivelInteractividad();
        
        public abstract void resetNivelInteractividad();
        
        public abstract Object[] getNivelInteractividadBackingList();
        
        public abstract void setNivelInteractividadBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getNivelInteractividadValueList();
        
        public abstract void setNivelInteractividadValueList(
            Object[] nivelInteractividadValueList);
        
        public abstract Object[] getNivelInteractividadLabelList();
        
        public abstract void setNivelInteractividadLabelList(
            Object[] nivelInteractividadLabelList);
        
        /**
         * Many values with options. The edadTipicaBackingList bean property is read-only, because
         * its loader takes three arguments.
         */
        public abstract void setEdadTipica(Collection edadTipica);
        
        public abstract Collection getEdadTipica();
        
        public abstract void setEdadTipicaAsArray(Object[] edadTipica);
        
        public abstract Object[] getEdadTipicaAsArray();
        
        public abstract void resetEdadTipica();
        
        public abstract Object[] getEdadTipicaBackingList();
        
        public abstract void setEdadTipicaBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getEdadTipicaValueList();
        
        public abstract void setEdadTipicaValueList(Object[] edadTipicaValueList);
        
        public abstract Object[] getEdadTipicaLabelList();
        
        public abstract void setEdadTipicaLabelList(Object[] edadTipicaLabelList);
        
        /**
         * Holds many values, whereas comboRol holds one. Resetting either leaves the other to its
         * own reset method.
         */
        public abstract void setRolUsuario(Collection rolUsuario);
        
        public abstract Collection getRolUsuario();
        
        public abstract void setRolUsuarioAsArray(Object[] rolUsuario);
        
        public abstract Object[] getRolUsuarioAsArray();
        
        public abstract void resetRolUsuario();
        
        public abstract Object[] getRolUsuarioBackingList();
        
        public abstract void setRolUsuarioBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getRolUsuarioValueList();
        
        public abstract void setRolUsuarioValueList(Object[] rolUsuarioValueList);
        
        public abstract Object[] getRolUsuarioLabelList();
        
        public abstract void setRolUsuarioLabelList(Object[] rolUsuarioLabelList);
        
        /**
         * A single selection with options. Both option arrays are Object[], so their element type
         * is unchecked.
         */
        public abstract void setDensidadSemantica(String densidadSemantica);
        
        public abstract String getDensidadSemantica();
        
        public abstract void resetDensidadSemantica();
        
        public abstract Object[] getDensidadSemanticaBackingList();
        
        public abstract void setDensidadSemanticaBackingList(Collection backingList,
            String valueProperty, String labelProperty);
        
        public abstract Object[] getDensidadSemanticaValueList();
        
        public abstract void setDensidadSemanticaValueList(Object[] densidadSemanticaValueList);
        
        public abstract Object[] getDensidadSemanticaLabelList();
        
        public abstract void setDensidadSemanticaLabelList(Object[] densidadSemanticaLabelList);
        
        /**
         * A plain String with no option list. Any numeric use requires parsing by the caller.
         */
        public abstract void setAnyo(String anyo);
        
        public abstract String getAnyo();
        
        public abstract void resetAnyo();
        
        /**
         * The final multi-valued property with options, with the same eleven members as every
         * other such property in this interface.
         */
        public abstract void setContexto(Collection contexto);
        
        public abstract Collection getContexto();
        
        public abstract void setContextoAsArray(Object[] contexto);
        
        public abstract Object[] getContextoAsArray();
        
        public abstract void resetContexto();
        
        public abstract Object[] getContextoBackingList();
        
        public abstract void setContextoBackingList(Collection backingList, String valueProperty,
            String labelProperty);
        
        public abstract Object[] getContextoValueList();
        
        public abstract void setContextoValueList(Object[] contextoValueList);
        
        public abstract Object[] getContextoLabelList();
        
        /**
         * Sets labels directly, without going through setContextoBackingList, so the labels may
         * not match the current value array.
         */
        public abstract void setContextoLabelList(Object[] contextoLabelList);
}
