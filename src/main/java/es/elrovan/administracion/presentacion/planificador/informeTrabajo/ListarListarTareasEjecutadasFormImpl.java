package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

/**
 * Form del boton que vuelve al listado de tareas ejecutadas; no lleva datos.
 */
public class ListarListarTareasEjecutadasFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
