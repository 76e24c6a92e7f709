package es.elrovan.visualizador.presentacion.paginaGrupoPublico;

/**
 * Los datos del formulario de obtenerTodosDatosGrupoPublico. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface ObtenerTodosDatosGrupoPublicoForm {
}
