package es.elrovan.visualizador.presentacion.gestionGruposPublicos.eliminarGrupoPublico;

/**
 * Form de la confirmacion de eliminar un grupo publico.
 */
public class ConfirmacionEliminacionObtenerAccionFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
