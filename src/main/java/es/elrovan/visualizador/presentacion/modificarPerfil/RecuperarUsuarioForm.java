package es.elrovan.visualizador.presentacion.modificarPerfil;

/**
 * Los datos del formulario de recuperarUsuario. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface RecuperarUsuarioForm {
}
