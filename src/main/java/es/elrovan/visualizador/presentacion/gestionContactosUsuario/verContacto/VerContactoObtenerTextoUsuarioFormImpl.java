package es.elrovan.visualizador.presentacion.gestionContactosUsuario.verContacto;

/**
 * Form de la busqueda de usuarios desde la ficha de un contacto.
 */
public class VerContactoObtenerTextoUsuarioFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
