package es.elrovan.presentacion.grupos;

/**
 * Form de borraSesionFavorito: borraSesionFavorito no lee ninguno de sus datos.
 */
public interface BorraSesionFavoritoForm {
}
