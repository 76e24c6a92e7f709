package es.elrovan.visualizador.presentacion.gestionGrupoPublico.modificarGrupoPublico;

/**
 * Form de la pagina de modificar un grupo publico.
 */
public class VerGrupoPublicoObtenerAccionFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
