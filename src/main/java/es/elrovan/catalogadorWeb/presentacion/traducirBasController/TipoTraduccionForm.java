package es.elrovan.catalogadorWeb.presentacion.traducirBasController;

/**
 * Los datos del formulario de tipoTraduccion. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface TipoTraduccionForm {
}
