package es.elrovan.catalogadorWeb.presentacion.exportar;

/**
 * Form de la vuelta de la exportacion de unos metadatos no validos; no lleva datos.
 */
public class LomesNoValidoVolverFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable {
}
