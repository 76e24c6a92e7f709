package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

/**
 * Form del boton volver de la descripcion de una tarea; no lleva datos.
 */
public class MostrarEliminarOdesVolverFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
