package es.elrovan.presentacion.grupos;

/**
 * Form de borraSesionValorar: borraSesionValorar no lee ninguno de sus datos.
 */
public interface BorraSesionValorarForm {
}
