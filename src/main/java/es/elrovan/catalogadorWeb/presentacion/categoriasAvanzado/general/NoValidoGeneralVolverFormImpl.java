package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

/**
 * Form de la vuelta de la validacion de la categoria General cuando no era valida: los mismos datos
 * que en la vuelta de una categoria valida, con los mensajes de la validacion.
 */
public class NoValidoGeneralVolverFormImpl extends ValidoGeneralVolverFormImpl {
}
