package es.elrovan.administracion.presentacion.repositoriosExternos.verRepositoriosExternos;

/**
 * Los datos del formulario de cargaNodoSQI. Ninguna parte de este programa los lee, asi que no declara
 * ninguno.
 */
public interface CargaNodoSQIForm {
}
