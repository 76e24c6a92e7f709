package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMapping;

/**
 * Bean de forms para JSPs. Almacena los datos del formulario de la página JSP.
 * Extiende ValidatorForm para aprovechar la validación con Commons Validator.
 */

public class DescripcionTareaFormImpl extends org.apache.struts.validator.ValidatorForm 
        implements java.io.Serializable, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaObtenerODESDespublicadosFederadosForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaInformeFechaForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaObtenerMetadatosODESFederadosForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaInformeFechaRangoForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaObtenerODESDespublicadosFederadosFaltantesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaInformeFechaUsuarioForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaObtenerMetadatosODESFederadosFaltantesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObternerTareaInformeFederadoNivelAgregacionForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerActualizarIndicesRemotosForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaReindexadoForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerSubirIndicesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaGenerarEstadisticasTotalesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaGenerarEstadisticasLocalesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaEliminarOdesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaDespublicarForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTipoTareaForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObternerTareaInformeFederadoForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaModificarCargaODEsForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerGenerarOaiOreForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerRegenerarImagenesForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerTareaInformeCatalogoForm,es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerLanzarRSSForm, es.elrovan.administracion.presentacion.planificador.descripcionTarea.ObtenerGenerarSitemapsForm{

	//Atributos del formulario.
	private java.lang.Integer minutos;
	// Each property has two parallel option arrays, where index i of the value list goes with
	// index i of the label list. The options are kept apart from the selected value held in the
	// field above.
	private java.lang.Object[] minutosValueList;
	private java.lang.Object[] minutosLabelList;
	
	private java.lang.Integer anio;
	private java.lang.Object[] anioValueList;
	private java.lang.Object[] anioLabelList;
	
	private java.lang.Integer anioHasta;
	private java.lang.Object[] anioHastaValueList;
	private java.lang.Object[] anioHastaLabelList;
	
	private java.lang.String grupoTrigger;
	private java.lang.Object[] grupoTriggerValueList;
	private java.lang.Object[] grupoTriggerLabelList;
	
	private java.lang.String grupoTrabajo;
	private java.lang.Object[] grupoTrabajoValueList;
	private java.lang.Object[] grupoTrabajoLabelList;
	
	private java.lang.Integer anioInicioInforme;
	private java.lang.Object[] anioInicioInformeValueList;
	private java.lang.Object[] anioInicioInformeLabelList;
	
	private java.lang.String usuario;
	private java.lang.Object[] usuarioValueList;
	private java.lang.Object[] usuarioLabelList;
	
	private java.lang.String descripcionTarea;
	private java.lang.Object[] descripcionTareaValueList;
	private java.lang.Object[] descripcionTareaLabelList;
	
	private java.lang.String msgReindexado;
	private java.lang.Object[] msgReindexadoValueList;
	private java.lang.Object[] msgReindexadoLabelList;
	
	private java.lang.String formato;
	private java.lang.Object[] formatoValueList;
	private java.lang.Object[] formatoLabelList;
	
	private java.lang.String nombre;
	private java.lang.Object[] nombreValueList;
	private java.lang.Object[] nombreLabelList;
	
	private java.lang.String sobrescribir;
	private java.lang.Object[] sobrescribirValueList;
	private java.lang.Object[] sobrescribirLabelList;
	
	private java.lang.Integer anioDesde;
	private java.lang.Object[] anioDesdeValueList;
	private java.lang.Object[] anioDesdeLabelList;
	
	private java.lang.String msgInforme;
	private java.lang.Object[] msgInformeValueList;
	private java.lang.Object[] msgInformeLabelList;
	
	private java.lang.String msgNoPublicado;
	private java.lang.Object[] msgNoPublicadoValueList;
	private java.lang.Object[] msgNoPublicadoLabelList;
	
	private java.lang.Integer mes;
	private java.lang.Object[] mesValueList;
	private java.lang.Object[] mesLabelList;
	
	private java.lang.String pathDespublicar;
	private java.lang.Object[] pathDespublicarValueList;
	private java.lang.Object[] pathDespublicarLabelList;
	
	private java.lang.Integer mesActualizacion;
	private java.lang.Object[] mesActualizacionValueList;
	private java.lang.Object[] mesActualizacionLabelList;
	
	private java.lang.String periodicidad;
	private java.lang.Object[] periodicidadValueList;
	private java.lang.Object[] periodicidadLabelList;
	
	private java.lang.Integer mesInicioInforme;
	private java.lang.Object[] mesInicioInformeValueList;
	private java.lang.Object[] mesInicioInformeLabelList;
	
	private java.lang.String msgPublicado;
	private java.lang.Object[] msgPublicadoValueList;
	private java.lang.Object[] msgPublicadoLabelList;
	
	private java.lang.String trigger;
	private java.lang.Object[] triggerValueList;
	private java.lang.Object[] triggerLabelList;
	
	private java.lang.Integer anoActualizacion;
	private java.lang.Object[] anoActualizacionValueList;
	private java.lang.Object[] anoActualizacionLabelList;
	
	private java.lang.String msgDescCargaODEs;
	private java.lang.Object[] msgDescCargaODEsValueList;
	private java.lang.Object[] msgDescCargaODEsLabelList;
	
	private java.lang.String tipoTarea;
	private java.lang.Object[] tipoTareaValueList;
	private java.lang.Object[] tipoTareaLabelList;
	
	private java.lang.String[] identificadores;
	private java.lang.Object[] identificadoresValueList;
	private java.lang.Object[] identificadoresLabelList;
	
	private java.lang.String informe;
	private java.lang.Object[] informeValueList;
	private java.lang.Object[] informeLabelList;
	
	private java.lang.Integer diaActualizacion;
	private java.lang.Object[] diaActualizacionValueList;
	private java.lang.Object[] diaActualizacionLabelList;
	
	private java.lang.Integer dia;
	private java.lang.Object[] diaValueList;
	private java.lang.Object[] diaLabelList;
	
	private java.lang.String pathODEsCargados;
	private java.lang.Object[] pathODEsCargadosValueList;
	private java.lang.Object[] pathODEsCargadosLabelList;
	
	private java.lang.String msgNoEliminado;
	private java.lang.Object[] msgNoEliminadoValueList;
	private java.lang.Object[] msgNoEliminadoLabelList;
	
	private java.lang.String pathODEsNoCargados;
	private java.lang.Object[] pathODEsNoCargadosValueList;
	private java.lang.Object[] pathODEsNoCargadosLabelList;
	
	private java.lang.Integer diaHasta;
	private java.lang.Object[] diaHastaValueList;
	private java.lang.Object[] diaHastaLabelList;
	
	private java.lang.String msgEliminado;
	private java.lang.Object[] msgEliminadoValueList;
	private java.lang.Object[] msgEliminadoLabelList;
	
	private java.lang.Integer hora;
	private java.lang.Object[] horaValueList;
	private java.lang.Object[] horaLabelList;
	
	private java.lang.String msgNoInforme;
	private java.lang.Object[] msgNoInformeValueList;
	private java.lang.Object[] msgNoInformeLabelList;
	
	private java.lang.String trabajo;
	private java.lang.Object[] trabajoValueList;
	private java.lang.Object[] trabajoLabelList;
	
	private java.lang.String msgDescTrabajo;
	private java.lang.Object[] msgDescTrabajoValueList;
	private java.lang.Object[] msgDescTrabajoLabelList;
	
	private java.lang.String msgNoReindexado;
	private java.lang.Object[] msgNoReindexadoValueList;
	private java.lang.Object[] msgNoReindexadoLabelList;
	
	private java.lang.String msgDescReindexado;
	private java.lang.Object[] msgDescReindexadoValueList;
	private java.lang.Object[] msgDescReindexadoLabelList;
	
	private java.lang.Integer mesHasta;
	private java.lang.Object[] mesHastaValueList;
	private java.lang.Object[] mesHastaLabelList;
	
	private java.lang.Integer rango;
	private java.lang.Object[] rangoValueList;
	private java.lang.Object[] rangoLabelList;
	
	private java.lang.String nombreLote;
	private java.lang.Object[] nombreLoteValueList;
	private java.lang.Object[] nombreLoteLabelList;
	
	private java.lang.String repositorio;
	private java.lang.Object[] repositorioValueList;
	private java.lang.Object[] repositorioLabelList;
	
	private java.lang.String pathODEs;
	private java.lang.Object[] pathODEsValueList;
	private java.lang.Object[] pathODEsLabelList;
	
	private java.lang.Integer mesDesde;
	private java.lang.Object[] mesDesdeValueList;
	private java.lang.Object[] mesDesdeLabelList;
	
	private java.lang.Integer diaDesde;
	private java.lang.Object[] diaDesdeValueList;
	private java.lang.Object[] diaDesdeLabelList;
	
	// Processing and rendering methods -----------------------------------------

	/**
	 * Reseteo de minutos.
	 * Propiedad: minutos
	*/

	
	public void resetMinutos() {
		minutos = null;
	}
	
	/**
	 * Setter para minutos.
	 * Propiedad: minutos
	*/

	
	public void setMinutos(java.lang.Integer newMinutos) {
		minutos = newMinutos;
	}
	
	/**
	 * Getter para minutos.
	 * Propiedad: minutos
	*/

	
	public java.lang.Integer getMinutos() {
		return minutos;
	}
	
	/**
	 * Getter de backing list para minutos
	 * Propiedad: minutos
	*/
	
	public java.lang.Object[] getMinutosBackingList() {
	// Builds the option pairs from minutosValueList and minutosLabelList. For example, values {0,
	// 15, 30} with labels {"a", "b"} give two pairs, a=0 and b=15. The third value is dropped
	// because the shorter array sets the length.
	java.lang.Object[] valueList = minutosValueList;
	java.lang.Object[] labelList = minutosLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            // A null value list returns null, and an empty one returns that same empty array
	            // rather than a new one. The labels are not read in either case.
	            return valueList;
	        }
	        if ((labelList == null) || (labelList.length == 0)) {
	            // With no labels, each value doubles as its own label, so {0, 15} gives 0=0 and
	            // 15=15.
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        // A new array is built on every call, so writing into the result never changes
	        // minutosValueList or minutosLabelList.
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para minutos.
	 * Propiedad: minutos
	*/
	
	public java.lang.Object[] getMinutosValueList() {
		return minutosValueList;
	}
	
	/**
	 * Setter de value list para minutos
	 * Propiedad: minutos
	*/
	
	public void setMinutosValueList(java.lang.Object[] newVal) {
		minutosValueList = newVal;
	}
	/**
	 * Getter de label list para minutos.
	 * Propiedad: minutos
	*/
	
	public java.lang.Object[] getMinutosLabelList() {
		return minutosLabelList;
	}
	
	/**
	 * Setter de label list para minutos
	 * Propiedad: minutos
	*/
	
	public void setMinutosLabelList(java.lang.Object[] newLbl) {
		this.minutosLabelList = newLbl;
	}
	/**
	 * Setter de backing list para minutos
	 * Propiedad: minutos
	*/
	
	public void setMinutosBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before the lists are cleared, so a call with a null property name leaves the
	        // previous minutos options untouched.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMinutosBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    minutosValueList = null;
		    // valueProperty and labelProperty may name the same property; both arrays then hold
		    // the same objects.
		    minutosLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves both lists null. An empty collection goes on to
	            // produce two zero-length arrays, which getMinutosBackingList returns as they are.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        minutosValueList = new java.lang.Object[aCollection.size()];
	        // Both arrays take their length from aCollection.size(), so the value and the label at
	        // each index come from the same bean.
	        minutosLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                // PropertyUtils reads the getter without type conversion, so each value keeps
	                // its original type. Nested names such as "a.b" and indexed names such as
	                // "a[0]" resolve as PropertyUtils defines them.
	                minutosValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                minutosLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            // Any failure to read a property, including a missing getter, comes out as an
	            // unchecked RuntimeException that keeps the original as its cause.
	            throw new RuntimeException("DescripcionTareaFormImpl.setMinutosBackingList encountered an exception", e);
	        }
	}

	/**
	 * Reseteo de anio.
	 * Propiedad: anio
	*/

	
	public void resetAnio() {
		anio = null;
	}
	
	/**
	 * Setter para anio.
	 * Propiedad: anio
	*/

	
	public void setAnio(java.lang.Integer newAnio) {
		anio = newAnio;
	}
	
	/**
	 * Getter para anio.
	 * Propiedad: anio
	*/

	
	public java.lang.Integer getAnio() {
		return anio;
	}
	
	/**
	 * Getter de backing list para anio
	 * Propiedad: anio
	*/
	
	public java.lang.Object[] getAnioBackingList() {
	// Pairs anioValueList with anioLabelList by index. Values {1, 2, 3} with labels {"x", "y",
	// "z", "w"} give three pairs, because the fourth label has no value.
	java.lang.Object[] valueList = anioValueList;
	java.lang.Object[] labelList = anioLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty label list makes every anio value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para anio.
	 * Propiedad: anio
	*/
	
	public java.lang.Object[] getAnioValueList() {
		return anioValueList;
	}
	
	/**
	 * Setter de value list para anio
	 * Propiedad: anio
	*/
	
	public void setAnioValueList(java.lang.Object[] newVal) {
		anioValueList = newVal;
	}
	/**
	 * Getter de label list para anio.
	 * Propiedad: anio
	*/
	
	public java.lang.Object[] getAnioLabelList() {
		return anioLabelList;
	}
	
	/**
	 * Setter de label list para anio
	 * Propiedad: anio
	*/
	
	public void setAnioLabelList(java.lang.Object[] newLbl) {
		this.anioLabelList = newLbl;
	}
	/**
	 * Setter de backing list para anio
	 * Propiedad: anio
	*/
	
	public void setAnioBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are rejected before the anio lists are cleared, so the old anio
	        // options survive that error.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setAnioBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    anioValueList = null;
		    anioLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both anio lists null, while an empty one gives two
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        anioValueList = new java.lang.Object[aCollection.size()];
	        anioLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                anioValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                anioLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setAnioBackingList encountered an exception", e);
	        }
	}

	/**
	 * Reseteo de anioHasta.
	 * Propiedad: anioHasta
	*/

	
	public void resetAnioHasta() {
		anioHasta = null;
	}
	
	/**
	 * Setter para anioHasta.
	 * Propiedad: anioHasta
	*/

	
	public void setAnioHasta(java.lang.Integer newAnioHasta) {
		anioHasta = newAnioHasta;
	}
	
	/**
	 * Getter para anioHasta.
	 * Propiedad: anioHasta
	*/

	
	public java.lang.Integer getAnioHasta() {
		return anioHasta;
	}
	
	/**
	 * Getter de backing list para anioHasta
	 * Propiedad: anioHasta
	*/
	
	public java.lang.Object[] getAnioHastaBackingList() {
	// Pairs the anioHasta values with their labels by index. The shorter array sets the count, so
	// 5 values and 3 labels give 3 pairs.
	java.lang.Object[] valueList = anioHastaValueList;
	java.lang.Object[] labelList = anioHastaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without labels each anioHasta value is shown as its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para anioHasta.
	 * Propiedad: anioHasta
	*/
	
	public java.lang.Object[] getAnioHastaValueList() {
		return anioHastaValueList;
	}
	
	/**
	 * Setter de value list para anioHasta
	 * Propiedad: anioHasta
	*/
	
	public void setAnioHastaValueList(java.lang.Object[] newVal) {
		anioHastaValueList = newVal;
	}
	/**
	 * Getter de label list para anioHasta.
	 * Propiedad: anioHasta
	*/
	
	public java.lang.Object[] getAnioHastaLabelList() {
		return anioHastaLabelList;
	}
	
	/**
	 * Setter de label list para anioHasta
	 * Propiedad: anioHasta
	*/
	
	public void setAnioHastaLabelList(java.lang.Object[] newLbl) {
		this.anioHastaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para anioHasta
	 * Propiedad: anioHasta
	*/
	
	public void setAnioHastaBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked first, so a null property name leaves the current anioHasta lists in place.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setAnioHastaBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    anioHastaValueList = null;
		    anioHastaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection keeps the anioHasta lists null. An empty one yields
	            // zero-length arrays that the backing-list getter returns unchanged.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        anioHastaValueList = new java.lang.Object[aCollection.size()];
	        anioHastaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                anioHastaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                anioHastaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setAnioHastaBackingList encountered an exception", e);
	        }
	}

	/**
	 * Reseteo de grupoTrigger.
	 * Propiedad: grupoTrigger
	*/

	public void resetGrupoTrigger() {
		grupoTrigger = null;
	}
	
	/**
	 * Setter para grupoTrigger.
	 * Propiedad: grupoTrigger
	*/

	public void setGrupoTrigger(java.lang.String newGrupoTrigger) {
		grupoTrigger = newGrupoTrigger;
	}
	
	/**
	 * Getter para grupoTrigger.
	 * Propiedad: grupoTrigger
	*/

	public java.lang.String getGrupoTrigger() {
		return grupoTrigger;
	}
	
	/**
	 * Getter de backing list para grupoTrigger
	 * Propiedad: grupoTrigger
	*/
	
	public java.lang.Object[] getGrupoTriggerBackingList() {
	// Pairs grupoTrigger values with labels by index. A null value list gives null and an empty
	// one gives that same empty array.
	java.lang.Object[] valueList = grupoTriggerValueList;
	java.lang.Object[] labelList = grupoTriggerLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // When grupoTriggerLabelList is null or empty, each value is also used as its label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para grupoTrigger.
	 * Propiedad: grupoTrigger
	*/
	
	public java.lang.Object[] getGrupoTriggerValueList() {
		return grupoTriggerValueList;
	}
	
	/**
	 * Setter de value list para grupoTrigger
	 * Propiedad: grupoTrigger
	*/
	
	public void setGrupoTriggerValueList(java.lang.Object[] newVal) {
		grupoTriggerValueList = newVal;
	}
	/**
	 * Getter de label list para grupoTrigger.
	 * Propiedad: grupoTrigger
	*/
	
	public java.lang.Object[] getGrupoTriggerLabelList() {
		return grupoTriggerLabelList;
	}
	
	/**
	 * Setter de label list para grupoTrigger
	 * Propiedad: grupoTrigger
	*/
	
	public void setGrupoTriggerLabelList(java.lang.Object[] newLbl) {
		this.grupoTriggerLabelList = newLbl;
	}
	/**
	 * Setter de backing list para grupoTrigger
	 * Propiedad: grupoTrigger
	*/
	
	public void setGrupoTriggerBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Rejects null property names before touching the grupoTrigger lists, so they keep
	        // their previous contents.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setGrupoTriggerBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    grupoTriggerValueList = null;
		    grupoTriggerLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the grupoTrigger lists null. An empty collection still
	            // replaces them with zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        grupoTriggerValueList = new java.lang.Object[aCollection.size()];
	        grupoTriggerLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                grupoTriggerValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                grupoTriggerLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setGrupoTriggerBackingList encountered an exception", e);
	        }
	}
	
	/**
	 * Reseteo de grupoTrabajo.
	 * Propiedad: grupoTrabajo
	*/
	
	public void resetGrupoTrabajo() {
		grupoTrabajo = null;
	}
	
	/**
	 * Setter para grupoTrabajo.
	 * Propiedad: grupoTrabajo
	*/
	
	public void setGrupoTrabajo(java.lang.String newGrupoTrabajo) {
		grupoTrabajo = newGrupoTrabajo;
	}
	
	/**
	 * Getter para grupoTrabajo.
	 * Propiedad: grupoTrabajo
	*/

	
	public java.lang.String getGrupoTrabajo() {
		return grupoTrabajo;
	}
	
	/**
	 * Getter de backing list para grupoTrabajo
	 * Propiedad: grupoTrabajo
	*/
	
	public java.lang.Object[] getGrupoTrabajoBackingList() {
	// Pairs grupoTrabajo values and labels by index. With 4 values and 4 labels, the result holds
	// 4 pairs in the same order.
	java.lang.Object[] valueList = grupoTrabajoValueList;
	java.lang.Object[] labelList = grupoTrabajoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each grupoTrabajo value stands in as its own label when no labels are set.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para grupoTrabajo.
	 * Propiedad: grupoTrabajo
	*/
	
	public java.lang.Object[] getGrupoTrabajoValueList() {
		return grupoTrabajoValueList;
	}
	
	/**
	 * Setter de value list para grupoTrabajo
	 * Propiedad: grupoTrabajo
	*/
	
	public void setGrupoTrabajoValueList(java.lang.Object[] newVal) {
		grupoTrabajoValueList = newVal;
	}
	/**
	 * Getter de label list para grupoTrabajo.
	 * Propiedad: grupoTrabajo
	*/
	
	public java.lang.Object[] getGrupoTrabajoLabelList() {
		return grupoTrabajoLabelList;
	}
	
	/**
	 * Setter de label list para grupoTrabajo
	 * Propiedad: grupoTrabajo
	*/
	
	public void setGrupoTrabajoLabelList(java.lang.Object[] newLbl) {
		this.grupoTrabajoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para grupoTrabajo
	 * Propiedad: grupoTrabajo
	*/
	
	public void setGrupoTrabajoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The null check comes before clearing, so a bad call keeps the existing grupoTrabajo
	        // options.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setGrupoTrabajoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    grupoTrabajoValueList = null;
		    grupoTrabajoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both grupoTrabajo lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        grupoTrabajoValueList = new java.lang.Object[aCollection.size()];
	        grupoTrabajoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                grupoTrabajoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                grupoTrabajoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setGrupoTrabajoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de anioInicioInforme.
	 * Propiedad: anioInicioInforme
	*/
	
	public void resetAnioInicioInforme() {
		anioInicioInforme = null;
	}
	
	/**
	 * Setter para anioInicioInforme.
	 * Propiedad: anioInicioInforme
	*/
	
	public void setAnioInicioInforme(java.lang.Integer newAnioInicioInforme) {
		anioInicioInforme = newAnioInicioInforme;
	}
	
	/**
	 * Getter para anioInicioInforme.
	 * Propiedad: anioInicioInforme
	*/
	
	public java.lang.Integer getAnioInicioInforme() {
		return anioInicioInforme;
	}
	
	/**
	 * Getter de backing list para anioInicioInforme
	 * Propiedad: anioInicioInforme
	*/
	
	public java.lang.Object[] getAnioInicioInformeBackingList() {
	// Pairs anioInicioInforme values with labels by index. The extra items of the longer array are
	// left out, so 2 values and 6 labels give 2 pairs.
	java.lang.Object[] valueList = anioInicioInformeValueList;
	java.lang.Object[] labelList = anioInicioInformeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A missing or empty label list makes each anioInicioInforme value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para anioInicioInforme.
	 * Propiedad: anioInicioInforme
	*/
	
	public java.lang.Object[] getAnioInicioInformeValueList() {
		return anioInicioInformeValueList;
	}
	
	/**
	 * Setter de value list para anioInicioInforme
	 * Propiedad: anioInicioInforme
	*/
	
	public void setAnioInicioInformeValueList(java.lang.Object[] newVal) {
		anioInicioInformeValueList = newVal;
	}
	/**
	 * Getter de label list para anioInicioInforme.
	 * Propiedad: anioInicioInforme
	*/
	
	public java.lang.Object[] getAnioInicioInformeLabelList() {
		return anioInicioInformeLabelList;
	}
	
	/**
	 * Setter de label list para anioInicioInforme
	 * Propiedad: anioInicioInforme
	*/
	
	public void setAnioInicioInformeLabelList(java.lang.Object[] newLbl) {
		this.anioInicioInformeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para anioInicioInforme
	 * Propiedad: anioInicioInforme
	*/
	
	public void setAnioInicioInformeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names fail before the anioInicioInforme lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setAnioInicioInformeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    anioInicioInformeValueList = null;
		    anioInicioInformeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the anioInicioInforme lists null. An empty one
	            // gives two empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        anioInicioInformeValueList = new java.lang.Object[aCollection.size()];
	        anioInicioInformeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                anioInicioInformeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                anioInicioInformeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setAnioInicioInformeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de usuario.
	 * Propiedad: usuario
	*/
	
	public void resetUsuario() {
		usuario = null;
	}
	
	/**
	 * Setter para usuario.
	 * Propiedad: usuario
	*/
	
	public void setUsuario(java.lang.String newUsuario) {
		usuario = newUsuario;
	}
	
	/**
	 * Getter para usuario.
	 * Propiedad: usuario
	*/
	
	public java.lang.String getUsuario() {
		return usuario;
	}
	
	/**
	 * Getter de backing list para usuario
	 * Propiedad: usuario
	*/
	
	public java.lang.Object[] getUsuarioBackingList() {
	// Pairs usuario values with labels by index. The result is built fresh on each call and never
	// stored in the form.
	java.lang.Object[] valueList = usuarioValueList;
	java.lang.Object[] labelList = usuarioLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // With no usuario labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para usuario.
	 * Propiedad: usuario
	*/
	
	public java.lang.Object[] getUsuarioValueList() {
		return usuarioValueList;
	}
	
	/**
	 * Setter de value list para usuario
	 * Propiedad: usuario
	*/
	
	public void setUsuarioValueList(java.lang.Object[] newVal) {
		usuarioValueList = newVal;
	}
	/**
	 * Getter de label list para usuario.
	 * Propiedad: usuario
	*/
	
	public java.lang.Object[] getUsuarioLabelList() {
		return usuarioLabelList;
	}
	
	/**
	 * Setter de label list para usuario
	 * Propiedad: usuario
	*/
	
	public void setUsuarioLabelList(java.lang.Object[] newLbl) {
		this.usuarioLabelList = newLbl;
	}
	/**
	 * Setter de backing list para usuario
	 * Propiedad: usuario
	*/
	
	public void setUsuarioBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before clearing, so a null property name leaves the earlier usuario options
	        // as they were.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setUsuarioBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    usuarioValueList = null;
		    usuarioLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection gives null usuario lists, whereas an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        usuarioValueList = new java.lang.Object[aCollection.size()];
	        usuarioLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                usuarioValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                usuarioLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setUsuarioBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de descripcionTarea.
	 * Propiedad: descripcionTarea
	*/
	
	public void resetDescripcionTarea() {
		descripcionTarea = null;
	}
	
	/**
	 * Setter para descripcionTarea.
	 * Propiedad: descripcionTarea
	*/
	
	public void setDescripcionTarea(java.lang.String newDescripcionTarea) {
		descripcionTarea = newDescripcionTarea;
	}
	
	/**
	 * Getter para descripcionTarea.
	 * Propiedad: descripcionTarea
	*/
	
	public java.lang.String getDescripcionTarea() {
		return descripcionTarea;
	}
	
	/**
	 * Getter de backing list para descripcionTarea
	 * Propiedad: descripcionTarea
	*/
	
	public java.lang.Object[] getDescripcionTareaBackingList() {
	// Pairs descripcionTarea values with labels by index. Values {"p", "q"} and labels {"P"} give
	// one pair, P=p.
	java.lang.Object[] valueList = descripcionTareaValueList;
	java.lang.Object[] labelList = descripcionTareaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each descripcionTarea value doubles as its label when the label list is null or
	        // empty.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para descripcionTarea.
	 * Propiedad: descripcionTarea
	*/
	
	public java.lang.Object[] getDescripcionTareaValueList() {
		return descripcionTareaValueList;
	}
	
	/**
	 * Setter de value list para descripcionTarea
	 * Propiedad: descripcionTarea
	*/
	
	public void setDescripcionTareaValueList(java.lang.Object[] newVal) {
		descripcionTareaValueList = newVal;
	}
	/**
	 * Getter de label list para descripcionTarea.
	 * Propiedad: descripcionTarea
	*/
	
	public java.lang.Object[] getDescripcionTareaLabelList() {
		return descripcionTareaLabelList;
	}
	
	/**
	 * Setter de label list para descripcionTarea
	 * Propiedad: descripcionTarea
	*/
	
	public void setDescripcionTareaLabelList(java.lang.Object[] newLbl) {
		this.descripcionTareaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para descripcionTarea
	 * Propiedad: descripcionTarea
	*/
	
	public void setDescripcionTareaBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are refused before the descripcionTarea lists are reset.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setDescripcionTareaBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    descripcionTareaValueList = null;
		    descripcionTareaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the descripcionTarea lists null, and an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        descripcionTareaValueList = new java.lang.Object[aCollection.size()];
	        descripcionTareaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                descripcionTareaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                descripcionTareaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setDescripcionTareaBackingList encountered an exception", e);
	        }
	}
	
	/**
	 * Reseteo de msgReindexado.
	 * Propiedad: msgReindexado
	*/
	
	public void resetMsgReindexado() {
		msgReindexado = null;
	}
	
	/**
	 * Setter para msgReindexado.
	 * Propiedad: msgReindexado
	*/
	
	public void setMsgReindexado(java.lang.String newMsgReindexado) {
		msgReindexado = newMsgReindexado;
	}
	
	/**
	 * Getter para msgReindexado.
	 * Propiedad: msgReindexado
	*/
	
	public java.lang.String getMsgReindexado() {
		return msgReindexado;
	}
	
	/**
	 * Getter de backing list para msgReindexado
	 * Propiedad: msgReindexado
	*/
	
	public java.lang.Object[] getMsgReindexadoBackingList() {
	// Pairs msgReindexado values with labels by index, with the length taken from the shorter of
	// the two arrays.
	java.lang.Object[] valueList = msgReindexadoValueList;
	java.lang.Object[] labelList = msgReindexadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // When no labels are set, each msgReindexado value is shown as itself.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgReindexado.
	 * Propiedad: msgReindexado
	*/
	
	public java.lang.Object[] getMsgReindexadoValueList() {
		return msgReindexadoValueList;
	}
	
	/**
	 * Setter de value list para msgReindexado
	 * Propiedad: msgReindexado
	*/
	
	public void setMsgReindexadoValueList(java.lang.Object[] newVal) {
		msgReindexadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgReindexado.
	 * Propiedad: msgReindexado
	*/
	
	public java.lang.Object[] getMsgReindexadoLabelList() {
		return msgReindexadoLabelList;
	}
	
	/**
	 * Setter de label list para msgReindexado
	 * Propiedad: msgReindexado
	*/
	
	public void setMsgReindexadoLabelList(java.lang.Object[] newLbl) {
		this.msgReindexadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgReindexado
	 * Propiedad: msgReindexado
	*/
	
	public void setMsgReindexadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name throws before the msgReindexado lists change.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgReindexadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgReindexadoValueList = null;
		    msgReindexadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection keeps the msgReindexado lists null. An empty collection
	            // gives zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgReindexadoValueList = new java.lang.Object[aCollection.size()];
	        msgReindexadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgReindexadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgReindexadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgReindexadoBackingList encountered an exception", e);
	        }
	}
	
	/**
	 * Reseteo de formato.
	 * Propiedad: formato
	*/
	
	public void resetFormato() {
		formato = null;
	}
	
	/**
	 * Setter para formato.
	 * Propiedad: formato
	*/
	
	public void setFormato(java.lang.String newFormato) {
		formato = newFormato;
	}
	
	/**
	 * Getter para formato.
	 * Propiedad: formato
	*/
	
	public java.lang.String getFormato() {
		return formato;
	}
	
	/**
	 * Getter de backing list para formato
	 * Propiedad: formato
	*/
	
	public java.lang.Object[] getFormatoBackingList() {
	// Pairs formato values with labels by index. With 3 values and no labels, the result is 3
	// pairs, each value paired with itself.
	java.lang.Object[] valueList = formatoValueList;
	java.lang.Object[] labelList = formatoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty formatoLabelList falls back to the values themselves.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para formato.
	 * Propiedad: formato
	*/
	
	public java.lang.Object[] getFormatoValueList() {
		return formatoValueList;
	}
	
	/**
	 * Setter de value list para formato
	 * Propiedad: formato
	*/
	
	public void setFormatoValueList(java.lang.Object[] newVal) {
		formatoValueList = newVal;
	}
	/**
	 * Getter de label list para formato.
	 * Propiedad: formato
	*/
	
	public java.lang.Object[] getFormatoLabelList() {
		return formatoLabelList;
	}
	
	/**
	 * Setter de label list para formato
	 * Propiedad: formato
	*/
	
	public void setFormatoLabelList(java.lang.Object[] newLbl) {
		this.formatoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para formato
	 * Propiedad: formato
	*/
	
	public void setFormatoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Rejects null property names while the formato lists are still untouched.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setFormatoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    formatoValueList = null;
		    formatoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both formato lists null, while an empty one gives two
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        formatoValueList = new java.lang.Object[aCollection.size()];
	        formatoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                formatoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                formatoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setFormatoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de nombre.
	 * Propiedad: nombre
	*/
	
	public void resetNombre() {
		nombre = null;
	}
	
	/**
	 * Setter para nombre.
	 * Propiedad: nombre
	*/
	
	public void setNombre(java.lang.String newNombre) {
		nombre = newNombre;
	}
	
	/**
	 * Getter para nombre.
	 * Propiedad: nombre
	*/
	
	public java.lang.String getNombre() {
		return nombre;
	}
	
	/**
	 * Getter de backing list para nombre
	 * Propiedad: nombre
	*/
	
	public java.lang.Object[] getNombreBackingList() {
	// Pairs nombre values with labels by index. A null nombreValueList returns null even when
	// labels are present.
	java.lang.Object[] valueList = nombreValueList;
	java.lang.Object[] labelList = nombreLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without labels each nombre value is also its label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para nombre.
	 * Propiedad: nombre
	*/
	
	public java.lang.Object[] getNombreValueList() {
		return nombreValueList;
	}
	
	/**
	 * Setter de value list para nombre
	 * Propiedad: nombre
	*/
	
	public void setNombreValueList(java.lang.Object[] newVal) {
		nombreValueList = newVal;
	}
	/**
	 * Getter de label list para nombre.
	 * Propiedad: nombre
	*/
	
	public java.lang.Object[] getNombreLabelList() {
		return nombreLabelList;
	}
	
	/**
	 * Setter de label list para nombre
	 * Propiedad: nombre
	*/
	
	public void setNombreLabelList(java.lang.Object[] newLbl) {
		this.nombreLabelList = newLbl;
	}
	/**
	 * Setter de backing list para nombre
	 * Propiedad: nombre
	*/
	
	public void setNombreBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The check runs before clearing, so the previous nombre options survive a null
	        // property name.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setNombreBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    nombreValueList = null;
		    nombreLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection gives null nombre lists, and an empty one gives zero-length
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        nombreValueList = new java.lang.Object[aCollection.size()];
	        nombreLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                nombreValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                nombreLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setNombreBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de sobrescribir.
	 * Propiedad: sobrescribir
	*/
	
	public void resetSobrescribir() {
		sobrescribir = null;
	}
	
	/**
	 * Setter para sobrescribir.
	 * Propiedad: sobrescribir
	*/
	
	public void setSobrescribir(java.lang.String newSobrescribir) {
		sobrescribir = newSobrescribir;
	}
	
	/**
	 * Getter para sobrescribir.
	 * Propiedad: sobrescribir
	*/
	
	public java.lang.String getSobrescribir() {
		return sobrescribir;
	}
	
	/**
	 * Getter de backing list para sobrescribir
	 * Propiedad: sobrescribir
	*/
	
	public java.lang.Object[] getSobrescribirBackingList() {
	// Pairs sobrescribir values with labels by index. Labels beyond the last value are ignored.
	java.lang.Object[] valueList = sobrescribirValueList;
	java.lang.Object[] labelList = sobrescribirLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each sobrescribir value becomes its own label when the label list is null or empty.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para sobrescribir.
	 * Propiedad: sobrescribir
	*/
	
	public java.lang.Object[] getSobrescribirValueList() {
		return sobrescribirValueList;
	}
	
	/**
	 * Setter de value list para sobrescribir
	 * Propiedad: sobrescribir
	*/
	
	public void setSobrescribirValueList(java.lang.Object[] newVal) {
		sobrescribirValueList = newVal;
	}
	/**
	 * Getter de label list para sobrescribir.
	 * Propiedad: sobrescribir
	*/
	
	public java.lang.Object[] getSobrescribirLabelList() {
		return sobrescribirLabelList;
	}
	
	/**
	 * Setter de label list para sobrescribir
	 * Propiedad: sobrescribir
	*/
	
	public void setSobrescribirLabelList(java.lang.Object[] newLbl) {
		this.sobrescribirLabelList = newLbl;
	}
	/**
	 * Setter de backing list para sobrescribir
	 * Propiedad: sobrescribir
	*/
	
	public void setSobrescribirBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are refused before the sobrescribir lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setSobrescribirBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    sobrescribirValueList = null;
		    sobrescribirLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the sobrescribir lists null; an empty one yields
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        sobrescribirValueList = new java.lang.Object[aCollection.size()];
	        sobrescribirLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                sobrescribirValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                sobrescribirLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setSobrescribirBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de anioDesde.
	 * Propiedad: anioDesde
	*/
	
	public void resetAnioDesde() {
		anioDesde = null;
	}
	
	/**
	 * Setter para anioDesde.
	 * Propiedad: anioDesde
	*/
	
	public void setAnioDesde(java.lang.Integer newAnioDesde) {
		anioDesde = newAnioDesde;
	}
	
	/**
	 * Getter para anioDesde.
	 * Propiedad: anioDesde
	*/
	
	public java.lang.Integer getAnioDesde() {
		return anioDesde;
	}
	
	/**
	 * Getter de backing list para anioDesde
	 * Propiedad: anioDesde
	*/
	
	public java.lang.Object[] getAnioDesdeBackingList() {
	// Pairs anioDesde values with labels by index. With 3 values and 1 label, the result is one
	// pair.
	java.lang.Object[] valueList = anioDesdeValueList;
	java.lang.Object[] labelList = anioDesdeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A missing anioDesde label list makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para anioDesde.
	 * Propiedad: anioDesde
	*/
	
	public java.lang.Object[] getAnioDesdeValueList() {
		return anioDesdeValueList;
	}
	
	/**
	 * Setter de value list para anioDesde
	 * Propiedad: anioDesde
	*/
	
	public void setAnioDesdeValueList(java.lang.Object[] newVal) {
		anioDesdeValueList = newVal;
	}
	/**
	 * Getter de label list para anioDesde.
	 * Propiedad: anioDesde
	*/
	
	public java.lang.Object[] getAnioDesdeLabelList() {
		return anioDesdeLabelList;
	}
	
	/**
	 * Setter de label list para anioDesde
	 * Propiedad: anioDesde
	*/
	
	public void setAnioDesdeLabelList(java.lang.Object[] newLbl) {
		this.anioDesdeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para anioDesde
	 * Propiedad: anioDesde
	*/
	
	public void setAnioDesdeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The null check comes first, so a failed call keeps the current anioDesde options.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setAnioDesdeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    anioDesdeValueList = null;
		    anioDesdeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the anioDesde lists null, and an empty one gives empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        anioDesdeValueList = new java.lang.Object[aCollection.size()];
	        anioDesdeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                anioDesdeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                anioDesdeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setAnioDesdeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgInforme.
	 * Propiedad: msgInforme
	*/
	
	public void resetMsgInforme() {
		msgInforme = null;
	}
	
	/**
	 * Setter para msgInforme.
	 * Propiedad: msgInforme
	*/
	
	public void setMsgInforme(java.lang.String newMsgInforme) {
		msgInforme = newMsgInforme;
	}
	
	/**
	 * Getter para msgInforme.
	 * Propiedad: msgInforme
	*/
	
	public java.lang.String getMsgInforme() {
		return msgInforme;
	}
	
	/**
	 * Getter de backing list para msgInforme
	 * Propiedad: msgInforme
	*/
	
	public java.lang.Object[] getMsgInformeBackingList() {
	// Pairs msgInforme values with labels by index, using the length of the shorter array.
	java.lang.Object[] valueList = msgInformeValueList;
	java.lang.Object[] labelList = msgInformeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // With no labels, each msgInforme value serves as its label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgInforme.
	 * Propiedad: msgInforme
	*/
	
	public java.lang.Object[] getMsgInformeValueList() {
		return msgInformeValueList;
	}
	
	/**
	 * Setter de value list para msgInforme
	 * Propiedad: msgInforme
	*/
	
	public void setMsgInformeValueList(java.lang.Object[] newVal) {
		msgInformeValueList = newVal;
	}
	/**
	 * Getter de label list para msgInforme.
	 * Propiedad: msgInforme
	*/
	
	public java.lang.Object[] getMsgInformeLabelList() {
		return msgInformeLabelList;
	}
	
	/**
	 * Setter de label list para msgInforme
	 * Propiedad: msgInforme
	*/
	
	public void setMsgInformeLabelList(java.lang.Object[] newLbl) {
		this.msgInformeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgInforme
	 * Propiedad: msgInforme
	*/
	
	public void setMsgInformeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name fails before the msgInforme lists are reset.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgInformeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgInformeValueList = null;
		    msgInformeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the msgInforme lists null. An empty collection replaces
	            // them with zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgInformeValueList = new java.lang.Object[aCollection.size()];
	        msgInformeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgInformeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgInformeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgInformeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgNoPublicado.
	 * Propiedad: msgNoPublicado
	*/
	
	public void resetMsgNoPublicado() {
		msgNoPublicado = null;
	}
	
	/**
	 * Setter para msgNoPublicado.
	 * Propiedad: msgNoPublicado
	*/
	
	public void setMsgNoPublicado(java.lang.String newMsgNoPublicado) {
		msgNoPublicado = newMsgNoPublicado;
	}
	
	/**
	 * Getter para msgNoPublicado.
	 * Propiedad: msgNoPublicado
	*/
	
	public java.lang.String getMsgNoPublicado() {
		return msgNoPublicado;
	}
	
	/**
	 * Getter de backing list para msgNoPublicado
	 * Propiedad: msgNoPublicado
	*/
	
	public java.lang.Object[] getMsgNoPublicadoBackingList() {
	// Pairs msgNoPublicado values with labels by index. An empty value list is returned as that
	// same array.
	java.lang.Object[] valueList = msgNoPublicadoValueList;
	java.lang.Object[] labelList = msgNoPublicadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each msgNoPublicado value doubles as its label when labels are absent.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgNoPublicado.
	 * Propiedad: msgNoPublicado
	*/
	
	public java.lang.Object[] getMsgNoPublicadoValueList() {
		return msgNoPublicadoValueList;
	}
	
	/**
	 * Setter de value list para msgNoPublicado
	 * Propiedad: msgNoPublicado
	*/
	
	public void setMsgNoPublicadoValueList(java.lang.Object[] newVal) {
		msgNoPublicadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgNoPublicado.
	 * Propiedad: msgNoPublicado
	*/
	
	public java.lang.Object[] getMsgNoPublicadoLabelList() {
		return msgNoPublicadoLabelList;
	}
	
	/**
	 * Setter de label list para msgNoPublicado
	 * Propiedad: msgNoPublicado
	*/
	
	public void setMsgNoPublicadoLabelList(java.lang.Object[] newLbl) {
		this.msgNoPublicadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgNoPublicado
	 * Propiedad: msgNoPublicado
	*/
	
	public void setMsgNoPublicadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before clearing, so the old msgNoPublicado options remain after a null
	        // property name.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgNoPublicadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgNoPublicadoValueList = null;
		    msgNoPublicadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the msgNoPublicado lists null; an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgNoPublicadoValueList = new java.lang.Object[aCollection.size()];
	        msgNoPublicadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgNoPublicadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgNoPublicadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgNoPublicadoBackingList encountered an exception", e);
	        }
	}
	
	/**
	 * Reseteo de mes.
	 * Propiedad: mes
	*/
	
	public void resetMes() {
		mes = null;
	}
	
	/**
	 * Setter para mes.
	 * Propiedad: mes
	*/
	
	public void setMes(java.lang.Integer newMes) {
		mes = newMes;
	}
	
	/**
	 * Getter para mes.
	 * Propiedad: mes
	*/
	
	public java.lang.Integer getMes() {
		return mes;
	}
	
	/**
	 * Getter de backing list para mes
	 * Propiedad: mes
	*/
	
	public java.lang.Object[] getMesBackingList() {
	// Pairs mes values with labels by index. Values {1, 2} and labels {"a", "b", "c"} give a=1 and
	// b=2.
	java.lang.Object[] valueList = mesValueList;
	java.lang.Object[] labelList = mesLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without mes labels, each value also becomes the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para mes.
	 * Propiedad: mes
	*/
	
	public java.lang.Object[] getMesValueList() {
		return mesValueList;
	}
	
	/**
	 * Setter de value list para mes
	 * Propiedad: mes
	*/
	
	public void setMesValueList(java.lang.Object[] newVal) {
		mesValueList = newVal;
	}
	/**
	 * Getter de label list para mes.
	 * Propiedad: mes
	*/
	
	public java.lang.Object[] getMesLabelList() {
		return mesLabelList;
	}
	
	/**
	 * Setter de label list para mes
	 * Propiedad: mes
	*/
	
	public void setMesLabelList(java.lang.Object[] newLbl) {
		this.mesLabelList = newLbl;
	}
	/**
	 * Setter de backing list para mes
	 * Propiedad: mes
	*/
	
	public void setMesBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are refused while the mes lists are still intact.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMesBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    mesValueList = null;
		    mesLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both mes lists null, and an empty one gives zero-length
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        mesValueList = new java.lang.Object[aCollection.size()];
	        mesLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                mesValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                mesLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMesBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de pathDespublicar.
	 * Propiedad: pathDespublicar
	*/
	
	public void resetPathDespublicar() {
		pathDespublicar = null;
	}
	
	/**
	 * Setter para pathDespublicar.
	 * Propiedad: pathDespublicar
	*/
	
	public void setPathDespublicar(java.lang.String newPathDespublicar) {
		pathDespublicar = newPathDespublicar;
	}
	
	/**
	 * Getter para pathDespublicar.
	 * Propiedad: pathDespublicar
	*/
	
	public java.lang.String getPathDespublicar() {
		return pathDespublicar;
	}
	
	/**
	 * Getter de backing list para pathDespublicar
	 * Propiedad: pathDespublicar
	*/
	
	public java.lang.Object[] getPathDespublicarBackingList() {
	// Pairs pathDespublicar values with labels by index, with the count set by the shorter array.
	java.lang.Object[] valueList = pathDespublicarValueList;
	java.lang.Object[] labelList = pathDespublicarLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty pathDespublicarLabelList makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para pathDespublicar.
	 * Propiedad: pathDespublicar
	*/
	
	public java.lang.Object[] getPathDespublicarValueList() {
		return pathDespublicarValueList;
	}
	
	/**
	 * Setter de value list para pathDespublicar
	 * Propiedad: pathDespublicar
	*/
	
	public void setPathDespublicarValueList(java.lang.Object[] newVal) {
		pathDespublicarValueList = newVal;
	}
	/**
	 * Getter de label list para pathDespublicar.
	 * Propiedad: pathDespublicar
	*/
	
	public java.lang.Object[] getPathDespublicarLabelList() {
		return pathDespublicarLabelList;
	}
	
	/**
	 * Setter de label list para pathDespublicar
	 * Propiedad: pathDespublicar
	*/
	
	public void setPathDespublicarLabelList(java.lang.Object[] newLbl) {
		this.pathDespublicarLabelList = newLbl;
	}
	/**
	 * Setter de backing list para pathDespublicar
	 * Propiedad: pathDespublicar
	*/
	
	public void setPathDespublicarBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name throws before the pathDespublicar lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setPathDespublicarBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    pathDespublicarValueList = null;
		    pathDespublicarLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection gives null pathDespublicar lists, while an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        pathDespublicarValueList = new java.lang.Object[aCollection.size()];
	        pathDespublicarLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                pathDespublicarValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                pathDespublicarLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setPathDespublicarBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de mesActualizacion.
	 * Propiedad: mesActualizacion
	*/
	
	public void resetMesActualizacion() {
		mesActualizacion = null;
	}
	
	/**
	 * Setter para mesActualizacion.
	 * Propiedad: mesActualizacion
	*/
	
	public void setMesActualizacion(java.lang.Integer newMesActualizacion) {
		mesActualizacion = newMesActualizacion;
	}
	
	/**
	 * Getter para mesActualizacion.
	 * Propiedad: mesActualizacion
	*/
	
	public java.lang.Integer getMesActualizacion() {
		return mesActualizacion;
	}
	
	/**
	 * Getter de backing list para mesActualizacion
	 * Propiedad: mesActualizacion
	*/
	
	public java.lang.Object[] getMesActualizacionBackingList() {
	// Pairs mesActualizacion values with labels by index. With 12 values and 12 labels, the result
	// holds 12 pairs.
	java.lang.Object[] valueList = mesActualizacionValueList;
	java.lang.Object[] labelList = mesActualizacionLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each mesActualizacion value is its own label when none are set.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para mesActualizacion.
	 * Propiedad: mesActualizacion
	*/
	
	public java.lang.Object[] getMesActualizacionValueList() {
		return mesActualizacionValueList;
	}
	
	/**
	 * Setter de value list para mesActualizacion
	 * Propiedad: mesActualizacion
	*/
	
	public void setMesActualizacionValueList(java.lang.Object[] newVal) {
		mesActualizacionValueList = newVal;
	}
	/**
	 * Getter de label list para mesActualizacion.
	 * Propiedad: mesActualizacion
	*/
	
	public java.lang.Object[] getMesActualizacionLabelList() {
		return mesActualizacionLabelList;
	}
	
	/**
	 * Setter de label list para mesActualizacion
	 * Propiedad: mesActualizacion
	*/
	
	public void setMesActualizacionLabelList(java.lang.Object[] newLbl) {
		this.mesActualizacionLabelList = newLbl;
	}
	/**
	 * Setter de backing list para mesActualizacion
	 * Propiedad: mesActualizacion
	*/
	
	public void setMesActualizacionBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The check precedes the reset, so the previous mesActualizacion options survive a bad
	        // call.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMesActualizacionBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    mesActualizacionValueList = null;
		    mesActualizacionLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the mesActualizacion lists null; an empty one
	            // yields empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        mesActualizacionValueList = new java.lang.Object[aCollection.size()];
	        mesActualizacionLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                mesActualizacionValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                mesActualizacionLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMesActualizacionBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de periodicidad.
	 * Propiedad: periodicidad
	*/
	
	public void resetPeriodicidad() {
		periodicidad = null;
	}
	
	/**
	 * Setter para periodicidad.
	 * Propiedad: periodicidad
	*/
	
	public void setPeriodicidad(java.lang.String newPeriodicidad) {
		periodicidad = newPeriodicidad;
	}
	
	/**
	 * Getter para periodicidad.
	 * Propiedad: periodicidad
	*/
	
	public java.lang.String getPeriodicidad() {
		return periodicidad;
	}
	
	/**
	 * Getter de backing list para periodicidad
	 * Propiedad: periodicidad
	*/
	
	public java.lang.Object[] getPeriodicidadBackingList() {
	// Pairs periodicidad values with labels by index. Values beyond the last label are dropped.
	java.lang.Object[] valueList = periodicidadValueList;
	java.lang.Object[] labelList = periodicidadLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without periodicidad labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para periodicidad.
	 * Propiedad: periodicidad
	*/
	
	public java.lang.Object[] getPeriodicidadValueList() {
		return periodicidadValueList;
	}
	
	/**
	 * Setter de value list para periodicidad
	 * Propiedad: periodicidad
	*/
	
	public void setPeriodicidadValueList(java.lang.Object[] newVal) {
		periodicidadValueList = newVal;
	}
	/**
	 * Getter de label list para periodicidad.
	 * Propiedad: periodicidad
	*/
	
	public java.lang.Object[] getPeriodicidadLabelList() {
		return periodicidadLabelList;
	}
	
	/**
	 * Setter de label list para periodicidad
	 * Propiedad: periodicidad
	*/
	
	public void setPeriodicidadLabelList(java.lang.Object[] newLbl) {
		this.periodicidadLabelList = newLbl;
	}
	/**
	 * Setter de backing list para periodicidad
	 * Propiedad: periodicidad
	*/
	
	public void setPeriodicidadBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Rejects null property names before touching the periodicidad lists.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setPeriodicidadBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    periodicidadValueList = null;
		    periodicidadLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the periodicidad lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        periodicidadValueList = new java.lang.Object[aCollection.size()];
	        periodicidadLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                periodicidadValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                periodicidadLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setPeriodicidadBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de mesInicioInforme.
	 * Propiedad: mesInicioInforme
	*/
	
	public void resetMesInicioInforme() {
		mesInicioInforme = null;
	}
	
	/**
	 * Setter para mesInicioInforme.
	 * Propiedad: mesInicioInforme
	*/
	
	public void setMesInicioInforme(java.lang.Integer newMesInicioInforme) {
		mesInicioInforme = newMesInicioInforme;
	}
	
	/**
	 * Getter para mesInicioInforme.
	 * Propiedad: mesInicioInforme
	*/
	
	public java.lang.Integer getMesInicioInforme() {
		return mesInicioInforme;
	}
	
	/**
	 * Getter de backing list para mesInicioInforme
	 * Propiedad: mesInicioInforme
	*/
	
	public java.lang.Object[] getMesInicioInformeBackingList() {
	// Pairs mesInicioInforme values with labels by index. With 3 values and 2 labels, the result
	// has 2 pairs.
	java.lang.Object[] valueList = mesInicioInformeValueList;
	java.lang.Object[] labelList = mesInicioInformeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A missing mesInicioInforme label list makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para mesInicioInforme.
	 * Propiedad: mesInicioInforme
	*/
	
	public java.lang.Object[] getMesInicioInformeValueList() {
		return mesInicioInformeValueList;
	}
	
	/**
	 * Setter de value list para mesInicioInforme
	 * Propiedad: mesInicioInforme
	*/
	
	public void setMesInicioInformeValueList(java.lang.Object[] newVal) {
		mesInicioInformeValueList = newVal;
	}
	/**
	 * Getter de label list para mesInicioInforme.
	 * Propiedad: mesInicioInforme
	*/
	
	public java.lang.Object[] getMesInicioInformeLabelList() {
		return mesInicioInformeLabelList;
	}
	
	/**
	 * Setter de label list para mesInicioInforme
	 * Propiedad: mesInicioInforme
	*/
	
	public void setMesInicioInformeLabelList(java.lang.Object[] newLbl) {
		this.mesInicioInformeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para mesInicioInforme
	 * Propiedad: mesInicioInforme
	*/
	
	public void setMesInicioInformeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names fail before the mesInicioInforme lists change.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMesInicioInformeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    mesInicioInformeValueList = null;
		    mesInicioInformeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the mesInicioInforme lists null; an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        mesInicioInformeValueList = new java.lang.Object[aCollection.size()];
	        mesInicioInformeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                mesInicioInformeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                mesInicioInformeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMesInicioInformeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgPublicado.
	 * Propiedad: msgPublicado
	*/
	
	public void resetMsgPublicado() {
		msgPublicado = null;
	}
	
	/**
	 * Setter para msgPublicado.
	 * Propiedad: msgPublicado
	*/
	
	public void setMsgPublicado(java.lang.String newMsgPublicado) {
		msgPublicado = newMsgPublicado;
	}
	
	/**
	 * Getter para msgPublicado.
	 * Propiedad: msgPublicado
	*/
	
	public java.lang.String getMsgPublicado() {
		return msgPublicado;
	}
	
	/**
	 * Getter de backing list para msgPublicado
	 * Propiedad: msgPublicado
	*/
	
	public java.lang.Object[] getMsgPublicadoBackingList() {
	// Pairs msgPublicado values with labels by index. A null value list makes this return null.
	java.lang.Object[] valueList = msgPublicadoValueList;
	java.lang.Object[] labelList = msgPublicadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each msgPublicado value doubles as its label when no labels exist.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgPublicado.
	 * Propiedad: msgPublicado
	*/
	
	public java.lang.Object[] getMsgPublicadoValueList() {
		return msgPublicadoValueList;
	}
	
	/**
	 * Setter de value list para msgPublicado
	 * Propiedad: msgPublicado
	*/
	
	public void setMsgPublicadoValueList(java.lang.Object[] newVal) {
		msgPublicadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgPublicado.
	 * Propiedad: msgPublicado
	*/
	
	public java.lang.Object[] getMsgPublicadoLabelList() {
		return msgPublicadoLabelList;
	}
	
	/**
	 * Setter de label list para msgPublicado
	 * Propiedad: msgPublicado
	*/
	
	public void setMsgPublicadoLabelList(java.lang.Object[] newLbl) {
		this.msgPublicadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgPublicado
	 * Propiedad: msgPublicado
	*/
	
	public void setMsgPublicadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The null check runs first, so the existing msgPublicado options stay after that
	        // error.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgPublicadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgPublicadoValueList = null;
		    msgPublicadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the msgPublicado lists null. An empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgPublicadoValueList = new java.lang.Object[aCollection.size()];
	        msgPublicadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgPublicadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgPublicadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgPublicadoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de trigger.
	 * Propiedad: trigger
	*/

	public void resetTrigger() {
		trigger = null;
	}
	
	/**
	 * Setter para trigger.
	 * Propiedad: trigger
	*/

	public void setTrigger(java.lang.String newTrigger) {
		trigger = newTrigger;
	}
	
	/**
	 * Getter para trigger.
	 * Propiedad: trigger
	*/

	public java.lang.String getTrigger() {
		return trigger;
	}
	
	/**
	 * Getter de backing list para trigger
	 * Propiedad: trigger
	*/
	
	public java.lang.Object[] getTriggerBackingList() {
	// Pairs trigger values with labels by index, using the length of the shorter array.
	java.lang.Object[] valueList = triggerValueList;
	java.lang.Object[] labelList = triggerLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // With no trigger labels, each value is shown as itself.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para trigger.
	 * Propiedad: trigger
	*/
	
	public java.lang.Object[] getTriggerValueList() {
		return triggerValueList;
	}
	
	/**
	 * Setter de value list para trigger
	 * Propiedad: trigger
	*/
	
	public void setTriggerValueList(java.lang.Object[] newVal) {
		triggerValueList = newVal;
	}
	/**
	 * Getter de label list para trigger.
	 * Propiedad: trigger
	*/
	
	public java.lang.Object[] getTriggerLabelList() {
		return triggerLabelList;
	}
	
	/**
	 * Setter de label list para trigger
	 * Propiedad: trigger
	*/
	
	public void setTriggerLabelList(java.lang.Object[] newLbl) {
		this.triggerLabelList = newLbl;
	}
	/**
	 * Setter de backing list para trigger
	 * Propiedad: trigger
	*/
	
	public void setTriggerBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name is rejected before the trigger lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setTriggerBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    triggerValueList = null;
		    triggerLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the trigger lists null, while an empty one gives empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        triggerValueList = new java.lang.Object[aCollection.size()];
	        triggerLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                triggerValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                triggerLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setTriggerBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de anoActualizacion.
	 * Propiedad: anoActualizacion
	*/
	
	public void resetAnoActualizacion() {
		anoActualizacion = null;
	}
	
	/**
	 * Setter para anoActualizacion.
	 * Propiedad: anoActualizacion
	*/
	
	public void setAnoActualizacion(java.lang.Integer newAnoActualizacion) {
		anoActualizacion = newAnoActualizacion;
	}
	
	/**
	 * Getter para anoActualizacion.
	 * Propiedad: anoActualizacion
	*/
	
	public java.lang.Integer getAnoActualizacion() {
		return anoActualizacion;
	}
	
	/**
	 * Getter de backing list para anoActualizacion
	 * Propiedad: anoActualizacion
	*/
	
	public java.lang.Object[] getAnoActualizacionBackingList() {
	// Pairs anoActualizacion values with labels by index. Values {1, 2, 3} with no labels give
	// 1=1, 2=2 and 3=3.
	java.lang.Object[] valueList = anoActualizacionValueList;
	java.lang.Object[] labelList = anoActualizacionLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty anoActualizacionLabelList falls back to the values.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para anoActualizacion.
	 * Propiedad: anoActualizacion
	*/
	
	public java.lang.Object[] getAnoActualizacionValueList() {
		return anoActualizacionValueList;
	}
	
	/**
	 * Setter de value list para anoActualizacion
	 * Propiedad: anoActualizacion
	*/
	
	public void setAnoActualizacionValueList(java.lang.Object[] newVal) {
		anoActualizacionValueList = newVal;
	}
	/**
	 * Getter de label list para anoActualizacion.
	 * Propiedad: anoActualizacion
	*/
	
	public java.lang.Object[] getAnoActualizacionLabelList() {
		return anoActualizacionLabelList;
	}
	
	/**
	 * Setter de label list para anoActualizacion
	 * Propiedad: anoActualizacion
	*/
	
	public void setAnoActualizacionLabelList(java.lang.Object[] newLbl) {
		this.anoActualizacionLabelList = newLbl;
	}
	/**
	 * Setter de backing list para anoActualizacion
	 * Propiedad: anoActualizacion
	*/
	
	public void setAnoActualizacionBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before clearing, so the anoActualizacion options survive a null property
	        // name.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setAnoActualizacionBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    anoActualizacionValueList = null;
		    anoActualizacionLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both anoActualizacion lists null; an empty one yields
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        anoActualizacionValueList = new java.lang.Object[aCollection.size()];
	        anoActualizacionLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                anoActualizacionValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                anoActualizacionLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setAnoActualizacionBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgDescCargaODEs.
	 * Propiedad: msgDescCargaODEs
	*/
	
	public void resetMsgDescCargaODEs() {
		msgDescCargaODEs = null;
	}
	
	/**
	 * Setter para msgDescCargaODEs.
	 * Propiedad: msgDescCargaODEs
	*/
	
	public void setMsgDescCargaODEs(java.lang.String newMsgDescCargaODEs) {
		msgDescCargaODEs = newMsgDescCargaODEs;
	}
	
	/**
	 * Getter para msgDescCargaODEs.
	 * Propiedad: msgDescCargaODEs
	*/
	
	public java.lang.String getMsgDescCargaODEs() {
		return msgDescCargaODEs;
	}
	
	/**
	 * Getter de backing list para msgDescCargaODEs
	 * Propiedad: msgDescCargaODEs
	*/
	
	public java.lang.Object[] getMsgDescCargaODEsBackingList() {
	// Pairs msgDescCargaODEs values with labels by index, with the shorter array setting the
	// count.
	java.lang.Object[] valueList = msgDescCargaODEsValueList;
	java.lang.Object[] labelList = msgDescCargaODEsLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each msgDescCargaODEs value becomes its label when labels are missing.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgDescCargaODEs.
	 * Propiedad: msgDescCargaODEs
	*/
	
	public java.lang.Object[] getMsgDescCargaODEsValueList() {
		return msgDescCargaODEsValueList;
	}
	
	/**
	 * Setter de value list para msgDescCargaODEs
	 * Propiedad: msgDescCargaODEs
	*/
	
	public void setMsgDescCargaODEsValueList(java.lang.Object[] newVal) {
		msgDescCargaODEsValueList = newVal;
	}
	/**
	 * Getter de label list para msgDescCargaODEs.
	 * Propiedad: msgDescCargaODEs
	*/
	
	public java.lang.Object[] getMsgDescCargaODEsLabelList() {
		return msgDescCargaODEsLabelList;
	}
	
	/**
	 * Setter de label list para msgDescCargaODEs
	 * Propiedad: msgDescCargaODEs
	*/
	
	public void setMsgDescCargaODEsLabelList(java.lang.Object[] newLbl) {
		this.msgDescCargaODEsLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgDescCargaODEs
	 * Propiedad: msgDescCargaODEs
	*/
	
	public void setMsgDescCargaODEsBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are refused before the msgDescCargaODEs lists are reset.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgDescCargaODEsBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgDescCargaODEsValueList = null;
		    msgDescCargaODEsLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the msgDescCargaODEs lists null; an empty one
	            // gives empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgDescCargaODEsValueList = new java.lang.Object[aCollection.size()];
	        msgDescCargaODEsLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgDescCargaODEsValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgDescCargaODEsLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgDescCargaODEsBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de tipoTarea.
	 * Propiedad: tipoTarea
	*/
	
	public void resetTipoTarea() {
		tipoTarea = null;
	}
	
	/**
	 * Setter para tipoTarea.
	 * Propiedad: tipoTarea
	*/
	
	public void setTipoTarea(java.lang.String newTipoTarea) {
		tipoTarea = newTipoTarea;
	}
	
	/**
	 * Getter para tipoTarea.
	 * Propiedad: tipoTarea
	*/
	
	public java.lang.String getTipoTarea() {
		return tipoTarea;
	}
	
	/**
	 * Getter de backing list para tipoTarea
	 * Propiedad: tipoTarea
	*/
	
	public java.lang.Object[] getTipoTareaBackingList() {
	// Pairs tipoTarea values with labels by index. With 4 values and 2 labels, the result has 2
	// pairs.
	java.lang.Object[] valueList = tipoTareaValueList;
	java.lang.Object[] labelList = tipoTareaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without tipoTarea labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para tipoTarea.
	 * Propiedad: tipoTarea
	*/
	
	public java.lang.Object[] getTipoTareaValueList() {
		return tipoTareaValueList;
	}
	
	/**
	 * Setter de value list para tipoTarea
	 * Propiedad: tipoTarea
	*/
	
	public void setTipoTareaValueList(java.lang.Object[] newVal) {
		tipoTareaValueList = newVal;
	}
	/**
	 * Getter de label list para tipoTarea.
	 * Propiedad: tipoTarea
	*/
	
	public java.lang.Object[] getTipoTareaLabelList() {
		return tipoTareaLabelList;
	}
	
	/**
	 * Setter de label list para tipoTarea
	 * Propiedad: tipoTarea
	*/
	
	public void setTipoTareaLabelList(java.lang.Object[] newLbl) {
		this.tipoTareaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para tipoTarea
	 * Propiedad: tipoTarea
	*/
	
	public void setTipoTareaBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The check comes before the reset, so a bad call keeps the tipoTarea options.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setTipoTareaBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    tipoTareaValueList = null;
		    tipoTareaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the tipoTarea lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        tipoTareaValueList = new java.lang.Object[aCollection.size()];
	        tipoTareaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                tipoTareaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                tipoTareaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setTipoTareaBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de identificadores.
	 * Propiedad: identificadores
	*/
	
	public void resetIdentificadores() {
		identificadores = null;
	}
	
	/**
	 * Setter para identificadores.
	 * Propiedad: identificadores
	*/
	
	public void setIdentificadores(java.lang.String[] newIdentificadores) {
		identificadores = newIdentificadores;
	}
	
	/**
	 * Getter para identificadores.
	 * Propiedad: identificadores
	*/
	
	public java.lang.String[] getIdentificadores() {
		return identificadores;
	}
	
	/**
	 * Getter de backing list para identificadores
	 * Propiedad: identificadores
	*/
	
	public java.lang.Object[] getIdentificadoresBackingList() {
	// Pairs the identificadores options by index, independently of the selected values held in
	// identificadores. After reset() both lists are empty, so this returns that same empty array.
	java.lang.Object[] valueList = identificadoresValueList;
	java.lang.Object[] labelList = identificadoresLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each identificadores value doubles as its label when labels are absent.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para identificadores.
	 * Propiedad: identificadores
	*/
	
	public java.lang.Object[] getIdentificadoresValueList() {
		return identificadoresValueList;
	}
	
	/**
	 * Setter de value list para identificadores
	 * Propiedad: identificadores
	*/
	
	public void setIdentificadoresValueList(java.lang.Object[] newVal) {
		identificadoresValueList = newVal;
	}
	/**
	 * Getter de label list para identificadores.
	 * Propiedad: identificadores
	*/
	
	public java.lang.Object[] getIdentificadoresLabelList() {
		return identificadoresLabelList;
	}
	
	/**
	 * Setter de label list para identificadores
	 * Propiedad: identificadores
	*/
	
	public void setIdentificadoresLabelList(java.lang.Object[] newLbl) {
		this.identificadoresLabelList = newLbl;
	}
	/**
	 * Setter de backing list para identificadores
	 * Propiedad: identificadores
	*/
	
	public void setIdentificadoresBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names fail before the identificadores lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setIdentificadoresBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    identificadoresValueList = null;
		    identificadoresLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the identificadores lists null, unlike reset(), which
	            // sets them to empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        identificadoresValueList = new java.lang.Object[aCollection.size()];
	        identificadoresLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                identificadoresValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                identificadoresLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setIdentificadoresBackingList encountered an exception", e);
	        }
	}
	
	/**
	 * Reseteo de informe.
	 * Propiedad: informe
	*/
	
	public void resetInforme() {
		informe = null;
	}
	
	/**
	 * Setter para informe.
	 * Propiedad: informe
	*/
	
	public void setInforme(java.lang.String newInforme) {
		informe = newInforme;
	}
	
	/**
	 * Getter para informe.
	 * Propiedad: informe
	*/
	
	public java.lang.String getInforme() {
		return informe;
	}
	
	/**
	 * Getter de backing list para informe
	 * Propiedad: informe
	*/
	
	public java.lang.Object[] getInformeBackingList() {
	// Pairs informe values with labels by index, using the length of the shorter array.
	java.lang.Object[] valueList = informeValueList;
	java.lang.Object[] labelList = informeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A missing informe label list makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para informe.
	 * Propiedad: informe
	*/
	
	public java.lang.Object[] getInformeValueList() {
		return informeValueList;
	}
	
	/**
	 * Setter de value list para informe
	 * Propiedad: informe
	*/
	
	public void setInformeValueList(java.lang.Object[] newVal) {
		informeValueList = newVal;
	}
	/**
	 * Getter de label list para informe.
	 * Propiedad: informe
	*/
	
	public java.lang.Object[] getInformeLabelList() {
		return informeLabelList;
	}
	
	/**
	 * Setter de label list para informe
	 * Propiedad: informe
	*/
	
	public void setInformeLabelList(java.lang.Object[] newLbl) {
		this.informeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para informe
	 * Propiedad: informe
	*/
	
	public void setInformeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name is rejected while the informe lists are still intact.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setInformeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    informeValueList = null;
		    informeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the informe lists null; an empty one gives empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        informeValueList = new java.lang.Object[aCollection.size()];
	        informeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                informeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                informeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setInformeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de diaActualizacion.
	 * Propiedad: diaActualizacion
	*/
	
	public void resetDiaActualizacion() {
		diaActualizacion = null;
	}
	
	/**
	 * Setter para diaActualizacion.
	 * Propiedad: diaActualizacion
	*/
	
	public void setDiaActualizacion(java.lang.Integer newDiaActualizacion) {
		diaActualizacion = newDiaActualizacion;
	}
	
	/**
	 * Getter para diaActualizacion.
	 * Propiedad: diaActualizacion
	*/
	
	public java.lang.Integer getDiaActualizacion() {
		return diaActualizacion;
	}
	
	/**
	 * Getter de backing list para diaActualizacion
	 * Propiedad: diaActualizacion
	*/
	
	public java.lang.Object[] getDiaActualizacionBackingList() {
	// Pairs diaActualizacion values with labels by index. With 31 values and 30 labels, the result
	// has 30 pairs.
	java.lang.Object[] valueList = diaActualizacionValueList;
	java.lang.Object[] labelList = diaActualizacionLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // With no diaActualizacion labels, each value is shown as itself.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para diaActualizacion.
	 * Propiedad: diaActualizacion
	*/
	
	public java.lang.Object[] getDiaActualizacionValueList() {
		return diaActualizacionValueList;
	}
	
	/**
	 * Setter de value list para diaActualizacion
	 * Propiedad: diaActualizacion
	*/
	
	public void setDiaActualizacionValueList(java.lang.Object[] newVal) {
		diaActualizacionValueList = newVal;
	}
	/**
	 * Getter de label list para diaActualizacion.
	 * Propiedad: diaActualizacion
	*/
	
	public java.lang.Object[] getDiaActualizacionLabelList() {
		return diaActualizacionLabelList;
	}
	
	/**
	 * Setter de label list para diaActualizacion
	 * Propiedad: diaActualizacion
	*/
	
	public void setDiaActualizacionLabelList(java.lang.Object[] newLbl) {
		this.diaActualizacionLabelList = newLbl;
	}
	/**
	 * Setter de backing list para diaActualizacion
	 * Propiedad: diaActualizacion
	*/
	
	public void setDiaActualizacionBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked first, so the previous diaActualizacion options survive a null property
	        // name.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setDiaActualizacionBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    diaActualizacionValueList = null;
		    diaActualizacionLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the diaActualizacion lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        diaActualizacionValueList = new java.lang.Object[aCollection.size()];
	        diaActualizacionLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                diaActualizacionValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                diaActualizacionLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setDiaActualizacionBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de dia.
	 * Propiedad: dia
	*/

	
	public void resetDia() {
		dia = null;
	}
	
	/**
	 * Setter para dia.
	 * Propiedad: dia
	*/

	
	public void setDia(java.lang.Integer newDia) {
		dia = newDia;
	}
	
	/**
	 * Getter para dia.
	 * Propiedad: dia
	*/

	
	public java.lang.Integer getDia() {
		return dia;
	}
	
	/**
	 * Getter de backing list para dia
	 * Propiedad: dia
	*/
	
	public java.lang.Object[] getDiaBackingList() {
	// Pairs dia values with labels by index. Values {1, 2} and labels {"u"} give one pair, u=1.
	java.lang.Object[] valueList = diaValueList;
	java.lang.Object[] labelList = diaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each dia value becomes its label when the label list is null or empty.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para dia.
	 * Propiedad: dia
	*/
	
	public java.lang.Object[] getDiaValueList() {
		return diaValueList;
	}
	
	/**
	 * Setter de value list para dia
	 * Propiedad: dia
	*/
	
	public void setDiaValueList(java.lang.Object[] newVal) {
		diaValueList = newVal;
	}
	/**
	 * Getter de label list para dia.
	 * Propiedad: dia
	*/
	
	public java.lang.Object[] getDiaLabelList() {
		return diaLabelList;
	}
	
	/**
	 * Setter de label list para dia
	 * Propiedad: dia
	*/
	
	public void setDiaLabelList(java.lang.Object[] newLbl) {
		this.diaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para dia
	 * Propiedad: dia
	*/
	
	public void setDiaBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are rejected before the dia lists are reset.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setDiaBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    diaValueList = null;
		    diaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the dia lists null, while an empty one yields empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        diaValueList = new java.lang.Object[aCollection.size()];
	        diaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                diaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                diaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setDiaBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de pathODEsCargados.
	 * Propiedad: pathODEsCargados
	*/
	
	public void resetPathODEsCargados() {
		pathODEsCargados = null;
	}
	
	/**
	 * Setter para pathODEsCargados.
	 * Propiedad: pathODEsCargados
	*/
	
	public void setPathODEsCargados(java.lang.String newPathODEsCargados) {
		pathODEsCargados = newPathODEsCargados;
	}
	
	/**
	 * Getter para pathODEsCargados.
	 * Propiedad: pathODEsCargados
	*/
	
	public java.lang.String getPathODEsCargados() {
		return pathODEsCargados;
	}
	
	/**
	 * Getter de backing list para pathODEsCargados
	 * Propiedad: pathODEsCargados
	*/
	
	public java.lang.Object[] getPathODEsCargadosBackingList() {
	// Pairs pathODEsCargados values with labels by index, with the shorter array setting the
	// count.
	java.lang.Object[] valueList = pathODEsCargadosValueList;
	java.lang.Object[] labelList = pathODEsCargadosLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without pathODEsCargados labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para pathODEsCargados.
	 * Propiedad: pathODEsCargados
	*/
	
	public java.lang.Object[] getPathODEsCargadosValueList() {
		return pathODEsCargadosValueList;
	}
	
	/**
	 * Setter de value list para pathODEsCargados
	 * Propiedad: pathODEsCargados
	*/
	
	public void setPathODEsCargadosValueList(java.lang.Object[] newVal) {
		pathODEsCargadosValueList = newVal;
	}
	/**
	 * Getter de label list para pathODEsCargados.
	 * Propiedad: pathODEsCargados
	*/
	
	public java.lang.Object[] getPathODEsCargadosLabelList() {
		return pathODEsCargadosLabelList;
	}
	
	/**
	 * Setter de label list para pathODEsCargados
	 * Propiedad: pathODEsCargados
	*/
	
	public void setPathODEsCargadosLabelList(java.lang.Object[] newLbl) {
		this.pathODEsCargadosLabelList = newLbl;
	}
	/**
	 * Setter de backing list para pathODEsCargados
	 * Propiedad: pathODEsCargados
	*/
	
	public void setPathODEsCargadosBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The null check precedes clearing, so the current pathODEsCargados options stay.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setPathODEsCargadosBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    pathODEsCargadosValueList = null;
		    pathODEsCargadosLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the pathODEsCargados lists null; an empty one
	            // gives empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        pathODEsCargadosValueList = new java.lang.Object[aCollection.size()];
	        pathODEsCargadosLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                pathODEsCargadosValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                pathODEsCargadosLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setPathODEsCargadosBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgNoEliminado.
	 * Propiedad: msgNoEliminado
	*/
	
	public void resetMsgNoEliminado() {
		msgNoEliminado = null;
	}
	
	/**
	 * Setter para msgNoEliminado.
	 * Propiedad: msgNoEliminado
	*/
	
	public void setMsgNoEliminado(java.lang.String newMsgNoEliminado) {
		msgNoEliminado = newMsgNoEliminado;
	}
	
	/**
	 * Getter para msgNoEliminado.
	 * Propiedad: msgNoEliminado
	*/
	
	public java.lang.String getMsgNoEliminado() {
		return msgNoEliminado;
	}
	
	/**
	 * Getter de backing list para msgNoEliminado
	 * Propiedad: msgNoEliminado
	*/
	
	public java.lang.Object[] getMsgNoEliminadoBackingList() {
	// Pairs msgNoEliminado values with labels by index. An empty value list comes back as the same
	// array.
	java.lang.Object[] valueList = msgNoEliminadoValueList;
	java.lang.Object[] labelList = msgNoEliminadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each msgNoEliminado value doubles as its label when none are set.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgNoEliminado.
	 * Propiedad: msgNoEliminado
	*/
	
	public java.lang.Object[] getMsgNoEliminadoValueList() {
		return msgNoEliminadoValueList;
	}
	
	/**
	 * Setter de value list para msgNoEliminado
	 * Propiedad: msgNoEliminado
	*/
	
	public void setMsgNoEliminadoValueList(java.lang.Object[] newVal) {
		msgNoEliminadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgNoEliminado.
	 * Propiedad: msgNoEliminado
	*/
	
	public java.lang.Object[] getMsgNoEliminadoLabelList() {
		return msgNoEliminadoLabelList;
	}
	
	/**
	 * Setter de label list para msgNoEliminado
	 * Propiedad: msgNoEliminado
	*/
	
	public void setMsgNoEliminadoLabelList(java.lang.Object[] newLbl) {
		this.msgNoEliminadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgNoEliminado
	 * Propiedad: msgNoEliminado
	*/
	
	public void setMsgNoEliminadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name fails before the msgNoEliminado lists are touched.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgNoEliminadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgNoEliminadoValueList = null;
		    msgNoEliminadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both msgNoEliminado lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgNoEliminadoValueList = new java.lang.Object[aCollection.size()];
	        msgNoEliminadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgNoEliminadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgNoEliminadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgNoEliminadoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de pathODEsNoCargados.
	 * Propiedad: pathODEsNoCargados
	*/
	
	public void resetPathODEsNoCargados() {
		pathODEsNoCargados = null;
	}
	
	/**
	 * Setter para pathODEsNoCargados.
	 * Propiedad: pathODEsNoCargados
	*/
	
	public void setPathODEsNoCargados(java.lang.String newPathODEsNoCargados) {
		pathODEsNoCargados = newPathODEsNoCargados;
	}
	
	/**
	 * Getter para pathODEsNoCargados.
	 * Propiedad: pathODEsNoCargados
	*/
	
	public java.lang.String getPathODEsNoCargados() {
		return pathODEsNoCargados;
	}
	
	/**
	 * Getter de backing list para pathODEsNoCargados
	 * Propiedad: pathODEsNoCargados
	*/
	
	public java.lang.Object[] getPathODEsNoCargadosBackingList() {
	// Pairs pathODEsNoCargados values with labels by index, dropping the extra items of the longer
	// array.
	java.lang.Object[] valueList = pathODEsNoCargadosValueList;
	java.lang.Object[] labelList = pathODEsNoCargadosLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty label list makes each pathODEsNoCargados value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para pathODEsNoCargados.
	 * Propiedad: pathODEsNoCargados
	*/
	
	public java.lang.Object[] getPathODEsNoCargadosValueList() {
		return pathODEsNoCargadosValueList;
	}
	
	/**
	 * Setter de value list para pathODEsNoCargados
	 * Propiedad: pathODEsNoCargados
	*/
	
	public void setPathODEsNoCargadosValueList(java.lang.Object[] newVal) {
		pathODEsNoCargadosValueList = newVal;
	}
	/**
	 * Getter de label list para pathODEsNoCargados.
	 * Propiedad: pathODEsNoCargados
	*/
	
	public java.lang.Object[] getPathODEsNoCargadosLabelList() {
		return pathODEsNoCargadosLabelList;
	}
	
	/**
	 * Setter de label list para pathODEsNoCargados
	 * Propiedad: pathODEsNoCargados
	*/
	
	public void setPathODEsNoCargadosLabelList(java.lang.Object[] newLbl) {
		this.pathODEsNoCargadosLabelList = newLbl;
	}
	/**
	 * Setter de backing list para pathODEsNoCargados
	 * Propiedad: pathODEsNoCargados
	*/
	
	public void setPathODEsNoCargadosBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are refused while the pathODEsNoCargados lists are unchanged.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setPathODEsNoCargadosBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    pathODEsNoCargadosValueList = null;
		    pathODEsNoCargadosLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection keeps the pathODEsNoCargados lists null; an empty one
	            // gives empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        pathODEsNoCargadosValueList = new java.lang.Object[aCollection.size()];
	        pathODEsNoCargadosLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                pathODEsNoCargadosValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                pathODEsNoCargadosLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setPathODEsNoCargadosBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de diaHasta.
	 * Propiedad: diaHasta
	*/
	
	public void resetDiaHasta() {
		diaHasta = null;
	}
	
	/**
	 * Setter para diaHasta.
	 * Propiedad: diaHasta
	*/
	
	public void setDiaHasta(java.lang.Integer newDiaHasta) {
		diaHasta = newDiaHasta;
	}
	
	/**
	 * Getter para diaHasta.
	 * Propiedad: diaHasta
	*/
	
	public java.lang.Integer getDiaHasta() {
		return diaHasta;
	}
	
	/**
	 * Getter de backing list para diaHasta
	 * Propiedad: diaHasta
	*/
	
	public java.lang.Object[] getDiaHastaBackingList() {
	// Pairs diaHasta values with labels by index. With 2 values and 2 labels, the result has 2
	// pairs in order.
	java.lang.Object[] valueList = diaHastaValueList;
	java.lang.Object[] labelList = diaHastaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without diaHasta labels, each value is shown as itself.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para diaHasta.
	 * Propiedad: diaHasta
	*/
	
	public java.lang.Object[] getDiaHastaValueList() {
		return diaHastaValueList;
	}
	
	/**
	 * Setter de value list para diaHasta
	 * Propiedad: diaHasta
	*/
	
	public void setDiaHastaValueList(java.lang.Object[] newVal) {
		diaHastaValueList = newVal;
	}
	/**
	 * Getter de label list para diaHasta.
	 * Propiedad: diaHasta
	*/
	
	public java.lang.Object[] getDiaHastaLabelList() {
		return diaHastaLabelList;
	}
	
	/**
	 * Setter de label list para diaHasta
	 * Propiedad: diaHasta
	*/
	
	public void setDiaHastaLabelList(java.lang.Object[] newLbl) {
		this.diaHastaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para diaHasta
	 * Propiedad: diaHasta
	*/
	
	public void setDiaHastaBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before clearing, so the diaHasta options survive a null property name.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setDiaHastaBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    diaHastaValueList = null;
		    diaHastaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the diaHasta lists null, while an empty one yields
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        diaHastaValueList = new java.lang.Object[aCollection.size()];
	        diaHastaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                diaHastaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                diaHastaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setDiaHastaBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgEliminado.
	 * Propiedad: msgEliminado
	*/
	
	public void resetMsgEliminado() {
		msgEliminado = null;
	}
	
	/**
	 * Setter para msgEliminado.
	 * Propiedad: msgEliminado
	*/
	
	public void setMsgEliminado(java.lang.String newMsgEliminado) {
		msgEliminado = newMsgEliminado;
	}
	
	/**
	 * Getter para msgEliminado.
	 * Propiedad: msgEliminado
	*/
	
	public java.lang.String getMsgEliminado() {
		return msgEliminado;
	}
	
	/**
	 * Getter de backing list para msgEliminado
	 * Propiedad: msgEliminado
	*/
	
	public java.lang.Object[] getMsgEliminadoBackingList() {
	// Pairs msgEliminado values with labels by index, using the length of the shorter array.
	java.lang.Object[] valueList = msgEliminadoValueList;
	java.lang.Object[] labelList = msgEliminadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each msgEliminado value becomes its own label when the label list is missing.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgEliminado.
	 * Propiedad: msgEliminado
	*/
	
	public java.lang.Object[] getMsgEliminadoValueList() {
		return msgEliminadoValueList;
	}
	
	/**
	 * Setter de value list para msgEliminado
	 * Propiedad: msgEliminado
	*/
	
	public void setMsgEliminadoValueList(java.lang.Object[] newVal) {
		msgEliminadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgEliminado.
	 * Propiedad: msgEliminado
	*/
	
	public java.lang.Object[] getMsgEliminadoLabelList() {
		return msgEliminadoLabelList;
	}
	
	/**
	 * Setter de label list para msgEliminado
	 * Propiedad: msgEliminado
	*/
	
	public void setMsgEliminadoLabelList(java.lang.Object[] newLbl) {
		this.msgEliminadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgEliminado
	 * Propiedad: msgEliminado
	*/
	
	public void setMsgEliminadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name is rejected before the msgEliminado lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgEliminadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgEliminadoValueList = null;
		    msgEliminadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the msgEliminado lists null, and an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgEliminadoValueList = new java.lang.Object[aCollection.size()];
	        msgEliminadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgEliminadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgEliminadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgEliminadoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de hora.
	 * Propiedad: hora
	*/
	
	public void resetHora() {
		hora = null;
	}
	
	/**
	 * Setter para hora.
	 * Propiedad: hora
	*/
	
	public void setHora(java.lang.Integer newHora) {
		hora = newHora;
	}
	
	/**
	 * Getter para hora.
	 * Propiedad: hora
	*/
	
	public java.lang.Integer getHora() {
		return hora;
	}
	
	/**
	 * Getter de backing list para hora
	 * Propiedad: hora
	*/
	
	public java.lang.Object[] getHoraBackingList() {
	// Pairs hora values with labels by index. With 24 values and no labels, the result is 24
	// pairs, each value paired with itself.
	java.lang.Object[] valueList = horaValueList;
	java.lang.Object[] labelList = horaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without hora labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para hora.
	 * Propiedad: hora
	*/
	
	public java.lang.Object[] getHoraValueList() {
		return horaValueList;
	}
	
	/**
	 * Setter de value list para hora
	 * Propiedad: hora
	*/
	
	public void setHoraValueList(java.lang.Object[] newVal) {
		horaValueList = newVal;
	}
	/**
	 * Getter de label list para hora.
	 * Propiedad: hora
	*/
	
	public java.lang.Object[] getHoraLabelList() {
		return horaLabelList;
	}
	
	/**
	 * Setter de label list para hora
	 * Propiedad: hora
	*/
	
	public void setHoraLabelList(java.lang.Object[] newLbl) {
		this.horaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para hora
	 * Propiedad: hora
	*/
	
	public void setHoraBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The check runs first, so a bad call leaves the hora options in place.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setHoraBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    horaValueList = null;
		    horaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the hora lists null; an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        horaValueList = new java.lang.Object[aCollection.size()];
	        horaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                horaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                horaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setHoraBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgNoInforme.
	 * Propiedad: msgNoInforme
	*/
	
	public void resetMsgNoInforme() {
		msgNoInforme = null;
	}
	
	/**
	 * Setter para msgNoInforme.
	 * Propiedad: msgNoInforme
	*/
	
	public void setMsgNoInforme(java.lang.String newMsgNoInforme) {
		msgNoInforme = newMsgNoInforme;
	}
	
	/**
	 * Getter para msgNoInforme.
	 * Propiedad: msgNoInforme
	*/
	
	public java.lang.String getMsgNoInforme() {
		return msgNoInforme;
	}
	
	/**
	 * Getter de backing list para msgNoInforme
	 * Propiedad: msgNoInforme
	*/
	
	public java.lang.Object[] getMsgNoInformeBackingList() {
	// Pairs msgNoInforme values with labels by index, with the count set by the shorter array.
	java.lang.Object[] valueList = msgNoInformeValueList;
	java.lang.Object[] labelList = msgNoInformeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty msgNoInformeLabelList makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgNoInforme.
	 * Propiedad: msgNoInforme
	*/
	
	public java.lang.Object[] getMsgNoInformeValueList() {
		return msgNoInformeValueList;
	}
	
	/**
	 * Setter de value list para msgNoInforme
	 * Propiedad: msgNoInforme
	*/
	
	public void setMsgNoInformeValueList(java.lang.Object[] newVal) {
		msgNoInformeValueList = newVal;
	}
	/**
	 * Getter de label list para msgNoInforme.
	 * Propiedad: msgNoInforme
	*/
	
	public java.lang.Object[] getMsgNoInformeLabelList() {
		return msgNoInformeLabelList;
	}
	
	/**
	 * Setter de label list para msgNoInforme
	 * Propiedad: msgNoInforme
	*/
	
	public void setMsgNoInformeLabelList(java.lang.Object[] newLbl) {
		this.msgNoInformeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgNoInforme
	 * Propiedad: msgNoInforme
	*/
	
	public void setMsgNoInformeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names fail before the msgNoInforme lists change.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgNoInformeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgNoInformeValueList = null;
		    msgNoInformeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the msgNoInforme lists null, while an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgNoInformeValueList = new java.lang.Object[aCollection.size()];
	        msgNoInformeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgNoInformeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgNoInformeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgNoInformeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de trabajo.
	 * Propiedad: trabajo
	*/

	public void resetTrabajo() {
		trabajo = null;
	}
	
	/**
	 * Setter para trabajo.
	 * Propiedad: trabajo
	*/

	public void setTrabajo(java.lang.String newTrabajo) {
		trabajo = newTrabajo;
	}
	
	/**
	 * Getter para trabajo.
	 * Propiedad: trabajo
	*/

	public java.lang.String getTrabajo() {
		return trabajo;
	}
	
	/**
	 * Getter de backing list para trabajo
	 * Propiedad: trabajo
	*/
	
	public java.lang.Object[] getTrabajoBackingList() {
	// Pairs trabajo values with labels by index. With 3 values and 5 labels, the result has 3
	// pairs.
	java.lang.Object[] valueList = trabajoValueList;
	java.lang.Object[] labelList = trabajoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each trabajo value doubles as its label when labels are absent.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para trabajo.
	 * Propiedad: trabajo
	*/
	
	public java.lang.Object[] getTrabajoValueList() {
		return trabajoValueList;
	}
	
	/**
	 * Setter de value list para trabajo
	 * Propiedad: trabajo
	*/
	
	public void setTrabajoValueList(java.lang.Object[] newVal) {
		trabajoValueList = newVal;
	}
	/**
	 * Getter de label list para trabajo.
	 * Propiedad: trabajo
	*/
	
	public java.lang.Object[] getTrabajoLabelList() {
		return trabajoLabelList;
	}
	
	/**
	 * Setter de label list para trabajo
	 * Propiedad: trabajo
	*/
	
	public void setTrabajoLabelList(java.lang.Object[] newLbl) {
		this.trabajoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para trabajo
	 * Propiedad: trabajo
	*/
	
	public void setTrabajoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name is rejected while the trabajo lists are still intact.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setTrabajoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    trabajoValueList = null;
		    trabajoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection keeps the trabajo lists null; an empty one gives empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        trabajoValueList = new java.lang.Object[aCollection.size()];
	        trabajoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                trabajoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                trabajoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setTrabajoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgDescTrabajo.
	 * Propiedad: msgDescTrabajo
	*/
	
	public void resetMsgDescTrabajo() {
		msgDescTrabajo = null;
	}
	
	/**
	 * Setter para msgDescTrabajo.
	 * Propiedad: msgDescTrabajo
	*/
	
	public void setMsgDescTrabajo(java.lang.String newMsgDescTrabajo) {
		msgDescTrabajo = newMsgDescTrabajo;
	}
	
	/**
	 * Getter para msgDescTrabajo.
	 * Propiedad: msgDescTrabajo
	*/
	
	public java.lang.String getMsgDescTrabajo() {
		return msgDescTrabajo;
	}
	
	/**
	 * Getter de backing list para msgDescTrabajo
	 * Propiedad: msgDescTrabajo
	*/
	
	public java.lang.Object[] getMsgDescTrabajoBackingList() {
	// Pairs msgDescTrabajo values with labels by index, using the shorter array for the length.
	java.lang.Object[] valueList = msgDescTrabajoValueList;
	java.lang.Object[] labelList = msgDescTrabajoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without msgDescTrabajo labels, each value is shown as itself.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgDescTrabajo.
	 * Propiedad: msgDescTrabajo
	*/
	
	public java.lang.Object[] getMsgDescTrabajoValueList() {
		return msgDescTrabajoValueList;
	}
	
	/**
	 * Setter de value list para msgDescTrabajo
	 * Propiedad: msgDescTrabajo
	*/
	
	public void setMsgDescTrabajoValueList(java.lang.Object[] newVal) {
		msgDescTrabajoValueList = newVal;
	}
	/**
	 * Getter de label list para msgDescTrabajo.
	 * Propiedad: msgDescTrabajo
	*/
	
	public java.lang.Object[] getMsgDescTrabajoLabelList() {
		return msgDescTrabajoLabelList;
	}
	
	/**
	 * Setter de label list para msgDescTrabajo
	 * Propiedad: msgDescTrabajo
	*/
	
	public void setMsgDescTrabajoLabelList(java.lang.Object[] newLbl) {
		this.msgDescTrabajoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgDescTrabajo
	 * Propiedad: msgDescTrabajo
	*/
	
	public void setMsgDescTrabajoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before the reset, so the previous msgDescTrabajo options survive that error.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgDescTrabajoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgDescTrabajoValueList = null;
		    msgDescTrabajoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the msgDescTrabajo lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgDescTrabajoValueList = new java.lang.Object[aCollection.size()];
	        msgDescTrabajoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgDescTrabajoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgDescTrabajoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgDescTrabajoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgNoReindexado.
	 * Propiedad: msgNoReindexado
	*/
	
	public void resetMsgNoReindexado() {
		msgNoReindexado = null;
	}
	
	/**
	 * Setter para msgNoReindexado.
	 * Propiedad: msgNoReindexado
	*/
	
	public void setMsgNoReindexado(java.lang.String newMsgNoReindexado) {
		msgNoReindexado = newMsgNoReindexado;
	}
	
	/**
	 * Getter para msgNoReindexado.
	 * Propiedad: msgNoReindexado
	*/
	
	public java.lang.String getMsgNoReindexado() {
		return msgNoReindexado;
	}
	
	/**
	 * Getter de backing list para msgNoReindexado
	 * Propiedad: msgNoReindexado
	*/
	
	public java.lang.Object[] getMsgNoReindexadoBackingList() {
	// Pairs msgNoReindexado values with labels by index. A null value list returns null.
	java.lang.Object[] valueList = msgNoReindexadoValueList;
	java.lang.Object[] labelList = msgNoReindexadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each msgNoReindexado value becomes its label when none are given.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgNoReindexado.
	 * Propiedad: msgNoReindexado
	*/
	
	public java.lang.Object[] getMsgNoReindexadoValueList() {
		return msgNoReindexadoValueList;
	}
	
	/**
	 * Setter de value list para msgNoReindexado
	 * Propiedad: msgNoReindexado
	*/
	
	public void setMsgNoReindexadoValueList(java.lang.Object[] newVal) {
		msgNoReindexadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgNoReindexado.
	 * Propiedad: msgNoReindexado
	*/
	
	public java.lang.Object[] getMsgNoReindexadoLabelList() {
		return msgNoReindexadoLabelList;
	}
	
	/**
	 * Setter de label list para msgNoReindexado
	 * Propiedad: msgNoReindexado
	*/
	
	public void setMsgNoReindexadoLabelList(java.lang.Object[] newLbl) {
		this.msgNoReindexadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgNoReindexado
	 * Propiedad: msgNoReindexado
	*/
	
	public void setMsgNoReindexadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are refused before the msgNoReindexado lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgNoReindexadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgNoReindexadoValueList = null;
		    msgNoReindexadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the msgNoReindexado lists null; an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgNoReindexadoValueList = new java.lang.Object[aCollection.size()];
	        msgNoReindexadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgNoReindexadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgNoReindexadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgNoReindexadoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de msgDescReindexado.
	 * Propiedad: msgDescReindexado
	*/
	
	public void resetMsgDescReindexado() {
		msgDescReindexado = null;
	}
	
	/**
	 * Setter para msgDescReindexado.
	 * Propiedad: msgDescReindexado
	*/
	
	public void setMsgDescReindexado(java.lang.String newMsgDescReindexado) {
		msgDescReindexado = newMsgDescReindexado;
	}
	
	/**
	 * Getter para msgDescReindexado.
	 * Propiedad: msgDescReindexado
	*/
	
	public java.lang.String getMsgDescReindexado() {
		return msgDescReindexado;
	}
	
	/**
	 * Getter de backing list para msgDescReindexado
	 * Propiedad: msgDescReindexado
	*/
	
	public java.lang.Object[] getMsgDescReindexadoBackingList() {
	// Pairs msgDescReindexado values with labels by index, with the shorter array setting the
	// count.
	java.lang.Object[] valueList = msgDescReindexadoValueList;
	java.lang.Object[] labelList = msgDescReindexadoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A missing msgDescReindexado label list makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para msgDescReindexado.
	 * Propiedad: msgDescReindexado
	*/
	
	public java.lang.Object[] getMsgDescReindexadoValueList() {
		return msgDescReindexadoValueList;
	}
	
	/**
	 * Setter de value list para msgDescReindexado
	 * Propiedad: msgDescReindexado
	*/
	
	public void setMsgDescReindexadoValueList(java.lang.Object[] newVal) {
		msgDescReindexadoValueList = newVal;
	}
	/**
	 * Getter de label list para msgDescReindexado.
	 * Propiedad: msgDescReindexado
	*/
	
	public java.lang.Object[] getMsgDescReindexadoLabelList() {
		return msgDescReindexadoLabelList;
	}
	
	/**
	 * Setter de label list para msgDescReindexado
	 * Propiedad: msgDescReindexado
	*/
	
	public void setMsgDescReindexadoLabelList(java.lang.Object[] newLbl) {
		this.msgDescReindexadoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para msgDescReindexado
	 * Propiedad: msgDescReindexado
	*/
	
	public void setMsgDescReindexadoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The null check comes first, so the msgDescReindexado options remain after that
	        // error.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMsgDescReindexadoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    msgDescReindexadoValueList = null;
		    msgDescReindexadoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the msgDescReindexado lists null, while an empty one
	            // gives empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        msgDescReindexadoValueList = new java.lang.Object[aCollection.size()];
	        msgDescReindexadoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                msgDescReindexadoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                msgDescReindexadoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMsgDescReindexadoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de mesHasta.
	 * Propiedad: mesHasta
	*/
	
	public void resetMesHasta() {
		mesHasta = null;
	}
	
	/**
	 * Setter para mesHasta.
	 * Propiedad: mesHasta
	*/
	
	public void setMesHasta(java.lang.Integer newMesHasta) {
		mesHasta = newMesHasta;
	}
	
	/**
	 * Getter para mesHasta.
	 * Propiedad: mesHasta
	*/
	
	public java.lang.Integer getMesHasta() {
		return mesHasta;
	}
	
	/**
	 * Getter de backing list para mesHasta
	 * Propiedad: mesHasta
	*/
	
	public java.lang.Object[] getMesHastaBackingList() {
	// Pairs mesHasta values with labels by index. Values {1, 2, 3} and labels {"a", "b", "c"} give
	// a=1, b=2 and c=3.
	java.lang.Object[] valueList = mesHastaValueList;
	java.lang.Object[] labelList = mesHastaLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without mesHasta labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para mesHasta.
	 * Propiedad: mesHasta
	*/
	
	public java.lang.Object[] getMesHastaValueList() {
		return mesHastaValueList;
	}
	
	/**
	 * Setter de value list para mesHasta
	 * Propiedad: mesHasta
	*/
	
	public void setMesHastaValueList(java.lang.Object[] newVal) {
		mesHastaValueList = newVal;
	}
	/**
	 * Getter de label list para mesHasta.
	 * Propiedad: mesHasta
	*/
	
	public java.lang.Object[] getMesHastaLabelList() {
		return mesHastaLabelList;
	}
	
	/**
	 * Setter de label list para mesHasta
	 * Propiedad: mesHasta
	*/
	
	public void setMesHastaLabelList(java.lang.Object[] newLbl) {
		this.mesHastaLabelList = newLbl;
	}
	/**
	 * Setter de backing list para mesHasta
	 * Propiedad: mesHasta
	*/
	
	public void setMesHastaBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name fails before the mesHasta lists are reset.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMesHastaBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    mesHastaValueList = null;
		    mesHastaLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both mesHasta lists null; an empty one yields
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        mesHastaValueList = new java.lang.Object[aCollection.size()];
	        mesHastaLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                mesHastaValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                mesHastaLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMesHastaBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de rango.
	 * Propiedad: rango
	*/
	
	public void resetRango() {
		rango = null;
	}
	
	/**
	 * Setter para rango.
	 * Propiedad: rango
	*/
	
	public void setRango(java.lang.Integer newRango) {
		rango = newRango;
	}
	
	/**
	 * Getter para rango.
	 * Propiedad: rango
	*/
	
	public java.lang.Integer getRango() {
		return rango;
	}
	
	/**
	 * Getter de backing list para rango
	 * Propiedad: rango
	*/
	
	public java.lang.Object[] getRangoBackingList() {
	// Pairs rango values with labels by index, using the length of the shorter array.
	java.lang.Object[] valueList = rangoValueList;
	java.lang.Object[] labelList = rangoLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each rango value doubles as its label when the label list is null or empty.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para rango.
	 * Propiedad: rango
	*/
	
	public java.lang.Object[] getRangoValueList() {
		return rangoValueList;
	}
	
	/**
	 * Setter de value list para rango
	 * Propiedad: rango
	*/
	
	public void setRangoValueList(java.lang.Object[] newVal) {
		rangoValueList = newVal;
	}
	/**
	 * Getter de label list para rango.
	 * Propiedad: rango
	*/
	
	public java.lang.Object[] getRangoLabelList() {
		return rangoLabelList;
	}
	
	/**
	 * Setter de label list para rango
	 * Propiedad: rango
	*/
	
	public void setRangoLabelList(java.lang.Object[] newLbl) {
		this.rangoLabelList = newLbl;
	}
	/**
	 * Setter de backing list para rango
	 * Propiedad: rango
	*/
	
	public void setRangoBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names are rejected while the rango lists are unchanged.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setRangoBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    rangoValueList = null;
		    rangoLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection keeps the rango lists null, and an empty one gives empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        rangoValueList = new java.lang.Object[aCollection.size()];
	        rangoLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                rangoValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                rangoLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setRangoBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de nombreLote.
	 * Propiedad: nombreLote
	*/
	
	public void resetNombreLote() {
		nombreLote = null;
	}
	
	/**
	 * Setter para nombreLote.
	 * Propiedad: nombreLote
	*/
	
	public void setNombreLote(java.lang.String newNombreLote) {
		nombreLote = newNombreLote;
	}
	
	/**
	 * Getter para nombreLote.
	 * Propiedad: nombreLote
	*/
	
	public java.lang.String getNombreLote() {
		return nombreLote;
	}
	
	/**
	 * Getter de backing list para nombreLote
	 * Propiedad: nombreLote
	*/
	
	public java.lang.Object[] getNombreLoteBackingList() {
	// Pairs nombreLote values with labels by index. With 1 value and 3 labels, the result has 1
	// pair.
	java.lang.Object[] valueList = nombreLoteValueList;
	java.lang.Object[] labelList = nombreLoteLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // With no nombreLote labels, each value is shown as itself.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para nombreLote.
	 * Propiedad: nombreLote
	*/
	
	public java.lang.Object[] getNombreLoteValueList() {
		return nombreLoteValueList;
	}
	
	/**
	 * Setter de value list para nombreLote
	 * Propiedad: nombreLote
	*/
	
	public void setNombreLoteValueList(java.lang.Object[] newVal) {
		nombreLoteValueList = newVal;
	}
	/**
	 * Getter de label list para nombreLote.
	 * Propiedad: nombreLote
	*/
	
	public java.lang.Object[] getNombreLoteLabelList() {
		return nombreLoteLabelList;
	}
	
	/**
	 * Setter de label list para nombreLote
	 * Propiedad: nombreLote
	*/
	
	public void setNombreLoteLabelList(java.lang.Object[] newLbl) {
		this.nombreLoteLabelList = newLbl;
	}
	/**
	 * Setter de backing list para nombreLote
	 * Propiedad: nombreLote
	*/
	
	public void setNombreLoteBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before clearing, so the current nombreLote options survive a null property
	        // name.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setNombreLoteBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    nombreLoteValueList = null;
		    nombreLoteLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves the nombreLote lists null, while an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        nombreLoteValueList = new java.lang.Object[aCollection.size()];
	        nombreLoteLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                nombreLoteValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                nombreLoteLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setNombreLoteBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de repositorio.
	 * Propiedad: repositorio
	*/
	
	public void resetRepositorio() {
		repositorio = null;
	}
	
	/**
	 * Setter para repositorio.
	 * Propiedad: repositorio
	*/
	
	public void setRepositorio(java.lang.String newRepositorio) {
		repositorio = newRepositorio;
	}
	
	/**
	 * Getter para repositorio.
	 * Propiedad: repositorio
	*/
	
	public java.lang.String getRepositorio() {
		return repositorio;
	}
	
	/**
	 * Getter de backing list para repositorio
	 * Propiedad: repositorio
	*/
	
	public java.lang.Object[] getRepositorioBackingList() {
	// Pairs repositorio values with labels by index, dropping the extra items of the longer array.
	java.lang.Object[] valueList = repositorioValueList;
	java.lang.Object[] labelList = repositorioLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // A null or empty repositorioLabelList makes each value its own label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para repositorio.
	 * Propiedad: repositorio
	*/
	
	public java.lang.Object[] getRepositorioValueList() {
		return repositorioValueList;
	}
	
	/**
	 * Setter de value list para repositorio
	 * Propiedad: repositorio
	*/
	
	public void setRepositorioValueList(java.lang.Object[] newVal) {
		repositorioValueList = newVal;
	}
	/**
	 * Getter de label list para repositorio.
	 * Propiedad: repositorio
	*/
	
	public java.lang.Object[] getRepositorioLabelList() {
		return repositorioLabelList;
	}
	
	/**
	 * Setter de label list para repositorio
	 * Propiedad: repositorio
	*/
	
	public void setRepositorioLabelList(java.lang.Object[] newLbl) {
		this.repositorioLabelList = newLbl;
	}
	/**
	 * Setter de backing list para repositorio
	 * Propiedad: repositorio
	*/
	
	public void setRepositorioBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // A null property name is refused before the repositorio lists are cleared.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setRepositorioBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    repositorioValueList = null;
		    repositorioLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the repositorio lists null; an empty one gives
	            // empty arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        repositorioValueList = new java.lang.Object[aCollection.size()];
	        repositorioLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                repositorioValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                repositorioLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setRepositorioBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de pathODEs.
	 * Propiedad: pathODEs
	*/
	
	public void resetPathODEs() {
		pathODEs = null;
	}
	
	/**
	 * Setter para pathODEs.
	 * Propiedad: pathODEs
	*/
	
	public void setPathODEs(java.lang.String newPathODEs) {
		pathODEs = newPathODEs;
	}
	
	/**
	 * Getter para pathODEs.
	 * Propiedad: pathODEs
	*/
	
	public java.lang.String getPathODEs() {
		return pathODEs;
	}
	
	/**
	 * Getter de backing list para pathODEs
	 * Propiedad: pathODEs
	*/
	
	public java.lang.Object[] getPathODEsBackingList() {
	// Pairs pathODEs values with labels by index. An empty value list is returned as that same
	// array.
	java.lang.Object[] valueList = pathODEsValueList;
	java.lang.Object[] labelList = pathODEsLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each pathODEs value becomes its own label when labels are missing.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para pathODEs.
	 * Propiedad: pathODEs
	*/
	
	public java.lang.Object[] getPathODEsValueList() {
		return pathODEsValueList;
	}
	
	/**
	 * Setter de value list para pathODEs
	 * Propiedad: pathODEs
	*/
	
	public void setPathODEsValueList(java.lang.Object[] newVal) {
		pathODEsValueList = newVal;
	}
	/**
	 * Getter de label list para pathODEs.
	 * Propiedad: pathODEs
	*/
	
	public java.lang.Object[] getPathODEsLabelList() {
		return pathODEsLabelList;
	}
	
	/**
	 * Setter de label list para pathODEs
	 * Propiedad: pathODEs
	*/
	
	public void setPathODEsLabelList(java.lang.Object[] newLbl) {
		this.pathODEsLabelList = newLbl;
	}
	/**
	 * Setter de backing list para pathODEs
	 * Propiedad: pathODEs
	*/
	
	public void setPathODEsBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // The null check precedes the reset, so the earlier pathODEs options stay.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setPathODEsBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    pathODEsValueList = null;
		    pathODEsLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection keeps the pathODEs lists null, and an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        pathODEsValueList = new java.lang.Object[aCollection.size()];
	        pathODEsLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                pathODEsValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                pathODEsLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setPathODEsBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de mesDesde.
	 * Propiedad: mesDesde
	*/
	
	public void resetMesDesde() {
		mesDesde = null;
	}
	
	/**
	 * Setter para mesDesde.
	 * Propiedad: mesDesde
	*/
	
	public void setMesDesde(java.lang.Integer newMesDesde) {
		mesDesde = newMesDesde;
	}
	
	/**
	 * Getter para mesDesde.
	 * Propiedad: mesDesde
	*/
	
	public java.lang.Integer getMesDesde() {
		return mesDesde;
	}
	
	/**
	 * Getter de backing list para mesDesde
	 * Propiedad: mesDesde
	*/
	
	public java.lang.Object[] getMesDesdeBackingList() {
	// Pairs mesDesde values with labels by index. With 6 values and 4 labels, the result has 4
	// pairs.
	java.lang.Object[] valueList = mesDesdeValueList;
	java.lang.Object[] labelList = mesDesdeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Without mesDesde labels, each value also serves as the label.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para mesDesde.
	 * Propiedad: mesDesde
	*/
	
	public java.lang.Object[] getMesDesdeValueList() {
		return mesDesdeValueList;
	}
	
	/**
	 * Setter de value list para mesDesde
	 * Propiedad: mesDesde
	*/
	
	public void setMesDesdeValueList(java.lang.Object[] newVal) {
		mesDesdeValueList = newVal;
	}
	/**
	 * Getter de label list para mesDesde.
	 * Propiedad: mesDesde
	*/
	
	public java.lang.Object[] getMesDesdeLabelList() {
		return mesDesdeLabelList;
	}
	
	/**
	 * Setter de label list para mesDesde
	 * Propiedad: mesDesde
	*/
	
	public void setMesDesdeLabelList(java.lang.Object[] newLbl) {
		this.mesDesdeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para mesDesde
	 * Propiedad: mesDesde
	*/
	
	public void setMesDesdeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Null property names fail before the mesDesde lists change.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setMesDesdeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    mesDesdeValueList = null;
		    mesDesdeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // A null collection leaves both mesDesde lists null; an empty one yields empty
	            // arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        mesDesdeValueList = new java.lang.Object[aCollection.size()];
	        mesDesdeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                mesDesdeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                mesDesdeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setMesDesdeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reseteo de diaDesde.
	 * Propiedad: diaDesde
	*/
	
	public void resetDiaDesde() {
		diaDesde = null;
	}
	
	/**
	 * Setter para diaDesde.
	 * Propiedad: diaDesde
	*/
	
	public void setDiaDesde(java.lang.Integer newDiaDesde) {
		diaDesde = newDiaDesde;
	}
	
	/**
	 * Getter para diaDesde.
	 * Propiedad: diaDesde
	*/
	
	public java.lang.Integer getDiaDesde() {
		return diaDesde;
	}
	
	/**
	 * Getter de backing list para diaDesde
	 * Propiedad: diaDesde
	*/
	
	public java.lang.Object[] getDiaDesdeBackingList() {
	// Pairs diaDesde values with labels by index, with the count set by the shorter array.
	java.lang.Object[] valueList = diaDesdeValueList;
	java.lang.Object[] labelList = diaDesdeLabelList;           
	
	        // Default back to the main list if there isn't a labels list
	        if ((valueList == null) || (valueList.length == 0)) {
	            return valueList;
	        }
	        // Each diaDesde value doubles as its label when the label list is null or empty.
	        if ((labelList == null) || (labelList.length == 0)) {
	            labelList = valueList;
	        }
	
	        // Pair up the value attribute with the label and return THAT.
	        int numberOfItems = Math.min(labelList.length, valueList.length);
	        java.lang.Object[] list = new java.lang.Object[numberOfItems];
	        for (int i = 0; i < numberOfItems; i++) {
	            list[i] = new LabelValue(labelList[i], valueList[i]);
	        }
	
	        return list;
	    }
	/**
	 * Getter de value list para diaDesde.
	 * Propiedad: diaDesde
	*/
	
	public java.lang.Object[] getDiaDesdeValueList() {
		return diaDesdeValueList;
	}
	
	/**
	 * Setter de value list para diaDesde
	 * Propiedad: diaDesde
	*/
	
	public void setDiaDesdeValueList(java.lang.Object[] newVal) {
		diaDesdeValueList = newVal;
	}
	/**
	 * Getter de label list para diaDesde.
	 * Propiedad: diaDesde
	*/
	
	public java.lang.Object[] getDiaDesdeLabelList() {
		return diaDesdeLabelList;
	}
	
	/**
	 * Setter de label list para diaDesde
	 * Propiedad: diaDesde
	*/
	
	public void setDiaDesdeLabelList(java.lang.Object[] newLbl) {
		this.diaDesdeLabelList = newLbl;
	}
	/**
	 * Setter de backing list para diaDesde
	 * Propiedad: diaDesde
	*/
	
	public void setDiaDesdeBackingList(java.util.Collection aCollection, 
									java.lang.String valueProperty, java.lang.String labelProperty) {
	        // Checked before clearing, so a null property name leaves the diaDesde options as they
	        // were.
	        if ((valueProperty == null) || (labelProperty == null)) {
	            throw new IllegalArgumentException("DescripcionTareaFormImpl.setDiaDesdeBackingList requires non-null property arguments"); 
	        }
	
		    // PRECONDITION: start with null value and label list
		    diaDesdeValueList = null;
		    diaDesdeLabelList = null;
	
	        // If there are no items in the backing list, return a null list --
	        // since we don't know how big to create the array.
	        if (aCollection == null) {
	            // Only a null collection leaves the diaDesde lists null; an empty one gives
	            // zero-length arrays.
	            return;
	        }
	        // Create our two arrays (same size because the object is repeated)
	        diaDesdeValueList = new java.lang.Object[aCollection.size()];
	        diaDesdeLabelList = new java.lang.Object[aCollection.size()];
	        try {
	            int idx = 0;
	            for (java.util.Iterator iter = aCollection.iterator(); iter.hasNext(); idx++) {
	                java.lang.Object bean = iter.next();
	                diaDesdeValueList[idx] = PropertyUtils.getProperty(bean, valueProperty);
	                diaDesdeLabelList[idx] = PropertyUtils.getProperty(bean, labelProperty);
	            }
	        } catch (java.lang.Exception e) {
	            throw new RuntimeException("DescripcionTareaFormImpl.setDiaDesdeBackingList encountered an exception", e);
	        }
	}
	/**
	 * Reset method for form beans. Solo se reinician los identificadores.
	 */
	
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Only identificadores is cleared before Struts fills the form from the request. A
		// multi-select with nothing chosen sends no parameter, so without this the previous
		// selection would survive. Every other property keeps its value between requests.
		identificadores = null;
		// Empty arrays rather than null, so getIdentificadoresBackingList returns this same
		// zero-length array. After clean() it returns null instead.
		identificadoresValueList = new java.lang.Object[0];
		identificadoresLabelList = new java.lang.Object[0];
	}

	/**
	 * Devuelve un String representando al objeto.
	 * @return java.lang.String
	 */
	
	public java.lang.String toString() {
		
		// Only the selected field values are listed; the value lists and label lists are left out.
		// A new property has to be added here by hand.
		org.apache.commons.lang.builder.ToStringBuilder builder =
				new org.apache.commons.lang.builder.ToStringBuilder(this);
		
		builder.append("minutos", minutos);
		builder.append("anio", anio);
		builder.append("anioHasta", anioHasta);
		builder.append("grupoTrigger", grupoTrigger);
		builder.append("grupoTrabajo", grupoTrabajo);
		builder.append("anioInicioInforme", anioInicioInforme);
		builder.append("usuario", usuario);
		builder.append("descripcionTarea", descripcionTarea);
		builder.append("msgReindexado", msgReindexado);
		builder.append("formato", formato);
		builder.append("nombre", nombre);
		builder.append("sobrescribir", sobrescribir);
		builder.append("anioDesde", anioDesde);
		builder.append("msgInforme", msgInforme);
		builder.append("msgNoPublicado", msgNoPublicado);
		builder.append("mes", mes);
		builder.append("pathDespublicar", pathDespublicar);
		builder.append("mesActualizacion", mesActualizacion);
		builder.append("periodicidad", periodicidad);
		builder.append("mesInicioInforme", mesInicioInforme);
		builder.append("msgPublicado", msgPublicado);
		builder.append("trigger", trigger);
		builder.append("anoActualizacion", anoActualizacion);
		builder.append("msgDescCargaODEs", msgDescCargaODEs);
		builder.append("tipoTarea", tipoTarea);
		// ToStringBuilder prints the elements of the array rather than its identity, and a null
		// array shows as its null marker.
		builder.append("identificadores", identificadores);
		builder.append("informe", informe);
		builder.append("diaActualizacion", diaActualizacion);
		builder.append("dia", dia);
		builder.append("pathODEsCargados", pathODEsCargados);
		builder.append("msgNoEliminado", msgNoEliminado);
		builder.append("pathODEsNoCargados", pathODEsNoCargados);
		builder.append("diaHasta", diaHasta);
		builder.append("msgEliminado", msgEliminado);
		builder.append("hora", hora);
		builder.append("msgNoInforme", msgNoInforme);
		builder.append("trabajo", trabajo);
		builder.append("msgDescTrabajo", msgDescTrabajo);
		builder.append("msgNoReindexado", msgNoReindexado);
		builder.append("msgDescReindexado", msgDescReindexado);
		builder.append("mesHasta", mesHasta);
		builder.append("rango", rango);
		builder.append("nombreLote", nombreLote);
		builder.append("repositorio", repositorio);
		builder.append("pathODEs", pathODEs);
		builder.append("mesDesde", mesDesde);
		builder.append("diaDesde", diaDesde);
		
		return builder.toString();
	}

	/**
	 * 
	 * Resetea el formulario, incluidas las listas de opciones.
	 */
	
	public void clean( ) {
		
		
		// Unlike reset, clean also nulls every value list and label list. Every get...BackingList
		// therefore returns null until its lists are set again.
		minutos = null;
		minutosValueList = null;
		minutosLabelList = null;
		
		anio = null;
		anioValueList = null;
		anioLabelList = null;
		
		anioHasta = null;
		anioHastaValueList = null;
		anioHastaLabelList = null;
		
		grupoTrigger = null;
		grupoTriggerValueList = null;
		grupoTriggerLabelList = null;
		
		grupoTrabajo = null;
		grupoTrabajoValueList = null;
		grupoTrabajoLabelList = null;
		
		anioInicioInforme = null;
		anioInicioInformeValueList = null;
		anioInicioInformeLabelList = null;
		
		usuario = null;
		usuarioValueList = null;
		usuarioLabelList = null;
		
		descripcionTarea = null;
		descripcionTareaValueList = null;
		descripcionTareaLabelList = null;
		
		msgReindexado = null;
		msgReindexadoValueList = null;
		msgReindexadoLabelList = null;
		
		formato = null;
		formatoValueList = null;
		formatoLabelList = null;
		
		nombre = null;
		nombreValueList = null;
		nombreLabelList = null;
		
		sobrescribir = null;
		sobrescribirValueList = null;
		sobrescribirLabelList = null;
		
		anioDesde = null;
		anioDesdeValueList = null;
		anioDesdeLabelList = null;
		
		msgInforme = null;
		msgInformeValueList = null;
		msgInformeLabelList = null;
		
		msgNoPublicado = null;
		msgNoPublicadoValueList = null;
		msgNoPublicadoLabelList = null;
		
		mes = null;
		mesValueList = null;
		mesLabelList = null;
		
		pathDespublicar = null;
		pathDespublicarValueList = null;
		pathDespublicarLabelList = null;
		
		mesActualizacion = null;
		mesActualizacionValueList = null;
		mesActualizacionLabelList = null;
		
		periodicidad = null;
		periodicidadValueList = null;
		periodicidadLabelList = null;
		
		mesInicioInforme = null;
		mesInicioInformeValueList = null;
		mesInicioInformeLabelList = null;
		
		msgPublicado = null;
		msgPublicadoValueList = null;
		msgPublicadoLabelList = null;
		
		trigger = null;
		triggerValueList = null;
		triggerLabelList = null;
		
		anoActualizacion = null;
		anoActualizacionValueList = null;
		anoActualizacionLabelList = null;
		
		msgDescCargaODEs = null;
		msgDescCargaODEsValueList = null;
		msgDescCargaODEsLabelList = null;
		
		tipoTarea = null;
		tipoTareaValueList = null;
		tipoTareaLabelList = null;
		
		identificadores = null;
		identificadoresValueList = null;
		identificadoresLabelList = null;
		
		informe = null;
		informeValueList = null;
		informeLabelList = null;
		
		diaActualizacion = null;
		diaActualizacionValueList = null;
		diaActualizacionLabelList = null;
		
		dia = null;
		diaValueList = null;
		diaLabelList = null;
		
		pathODEsCargados = null;
		pathODEsCargadosValueList = null;
		pathODEsCargadosLabelList = null;
		
		msgNoEliminado = null;
		msgNoEliminadoValueList = null;
		msgNoEliminadoLabelList = null;
		
		pathODEsNoCargados = null;
		pathODEsNoCargadosValueList = null;
		pathODEsNoCargadosLabelList = null;
		
		diaHasta = null;
		diaHastaValueList = null;
		diaHastaLabelList = null;
		
		msgEliminado = null;
		msgEliminadoValueList = null;
		msgEliminadoLabelList = null;
		
		hora = null;
		horaValueList = null;
		horaLabelList = null;
		
		msgNoInforme = null;
		msgNoInformeValueList = null;
		msgNoInformeLabelList = null;
		
		trabajo = null;
		trabajoValueList = null;
		trabajoLabelList = null;
		
		msgDescTrabajo = null;
		msgDescTrabajoValueList = null;
		msgDescTrabajoLabelList = null;
		
		msgNoReindexado = null;
		msgNoReindexadoValueList = null;
		msgNoReindexadoLabelList = null;
		
		msgDescReindexado = null;
		msgDescReindexadoValueList = null;
		msgDescReindexadoLabelList = null;
		
		mesHasta = null;
		mesHastaValueList = null;
		mesHastaLabelList = null;
		
		rango = null;
		rangoValueList = null;
		rangoLabelList = null;
		
		nombreLote = null;
		nombreLoteValueList = null;
		nombreLoteLabelList = null;
		
		repositorio = null;
		repositorioValueList = null;
		repositorioLabelList = null;
		
		pathODEs = null;
		pathODEsValueList = null;
		pathODEsLabelList = null;
		
		mesDesde = null;
		mesDesdeValueList = null;
		mesDesdeLabelList = null;
		
		diaDesde = null;
		diaDesdeValueList = null;
		diaDesdeLabelList = null;
		
	}

	/**
	 * Valida el formulario. En caso de error reestablece el bean con los valores
	 * del formulario.
	 * @param mapping org.apache.struts.action.ActionMapping
	 * @param request javax.servlet.http.HttpServletRequest
	 * @return org.apache.struts.action.ActionErrors
	 */
	
	public org.apache.struts.action.ActionErrors validate(org.apache.struts.action.ActionMapping mapping, javax.servlet.http.HttpServletRequest request) {
		// The Commons Validator rules run in super.validate. This override only adds the copy-back
		// on failure and returns the same errors object without changing it.
		org.apache.struts.action.ActionErrors errors = super.validate(mapping, request);

		// Both a null result and an empty result count as a pass, and then no session lookup
		// happens at all.
		if ( ( errors != null ) && ( !errors.isEmpty( ) ) ) {
			// Copia los parámetros de la petición al formulario guardado en sesión o en la petición.
			javax.servlet.http.HttpSession sesion = request.getSession( );
			// The session attribute "form" takes precedence. The request attribute of the same
			// name is read only when the session holds none. getSession() creates a session if the
			// request had none.
			Object objeto = sesion.getAttribute( "form" );
			if ( objeto == null )
				objeto = request.getAttribute( "form" );			
			// When neither scope holds "form", nothing is copied and the errors are returned as
			// they are.
			if ( objeto != null ) {
				java.util.Map map = new java.util.HashMap( );
				java.util.Enumeration enume = request.getParameterNames( );
				while ( enume.hasMoreElements( ) ) {
					// getParameterNames yields each name once, even when the request repeats it.
					// String.valueOf turns every name into text before the match.
					String nombreParam = String.valueOf( enume.nextElement( ) );
					// Se descartan rutas que acceden a la propiedad "class" del bean
					if ( nombreParam.matches( "(?i)(.*[.\\[])?class([.\\[].*)?" ) ) {
						continue;
					}
					// getParameter keeps only the first value of a repeated parameter, so a
					// multi-valued field such as identificadores gets back one value at most.
					map.put( nombreParam, request.getParameter( nombreParam ) );
				}
				try {
					// The copy goes into the object stored under "form", which need not be this
					// instance, so the fields of this form may stay as they were.
					BeanUtils.populate( objeto, map );
				} catch ( Exception e ) {
					// Los errores al repoblar el formulario se ignoran.
				}
			}
		}
		// The returned errors are the ones from super.validate; a failed copy never adds to them.
		return errors;
	}

	/**
	 * Clase para envolver los pares etiqueta-valor de las listas de opciones.
	 */

	public static final class LabelValue
		{
			/**
			 * The fields are set only in the constructor and there are no setters, so a pair never
			 * changes. Each backing-list getter builds fresh pairs on every call.
			 */
			private Object label = null;
			private Object value = null;
	
			public LabelValue( Object label, Object value ) {
				this.label = label;
				this.value = value;
			}

			public Object getLabel( ) {
				return ( this.label );
			}

			public Object getValue( ) {
				return ( this.value );
			}

			/**
			 * For example, label "a" with value 1 gives "a=1". A null side prints as "null", as in
			 * "null=1".
			 */
			public String toString( ) {
				return ( label + "=" + value );
			}

		}
}
