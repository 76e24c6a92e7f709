package es.elrovan.administracion.presentacion.planificador.crearTarea;

/**
 * Los datos del formulario de crearTareaInformeFederadoNivelAgregacion. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface CrearTareaInformeFederadoNivelAgregacionForm {
}
