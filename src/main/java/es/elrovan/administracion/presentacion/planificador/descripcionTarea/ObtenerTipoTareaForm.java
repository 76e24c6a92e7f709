package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

/**
 * Los datos del formulario de obtenerTipoTarea. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface ObtenerTipoTareaForm {
}
