package es.elrovan.visualizador.presentacion.gestionGruposPublicos.desasociarGrupoPublicoDeUsuario;

/**
 * Form de la confirmacion de dejar un grupo publico.
 */
public class ConfirmarDesasociarObtenerAccionFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
