package es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarOdeDeGrupo;

/**
 * Form de la confirmacion de desasociar un objeto de un grupo.
 */
public class ConfirmarDesasociacionObtenerAccionFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
