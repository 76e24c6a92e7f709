/*
 * Declares an empty interface; implementing classes gain no methods or obligations.
 */
package es.elrovan.catalogadorWeb.presentacion.traducirBasController;

public interface VolverInicioBasForm {
}
