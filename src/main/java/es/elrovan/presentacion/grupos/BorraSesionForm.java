package es.elrovan.presentacion.grupos;

/**
 * Form de borraSesion: no lleva datos.
 */
public interface BorraSesionForm {
}
