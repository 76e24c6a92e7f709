package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

/**
 * Form de la vuelta de la categoria Tecnica: los mismos datos que ver los metadatos.
 */
public class TecnicaFormVuelveDeTecnicaFormImpl extends VerMetadatosFormImpl {
}
