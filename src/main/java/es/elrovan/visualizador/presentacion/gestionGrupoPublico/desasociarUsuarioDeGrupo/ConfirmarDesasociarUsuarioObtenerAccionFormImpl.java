package es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarUsuarioDeGrupo;

/**
 * Form de la confirmacion de desasociar un usuario de un grupo.
 */
public class ConfirmarDesasociarUsuarioObtenerAccionFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
