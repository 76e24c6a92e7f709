package es.elrovan.publicacion.negocio.servicios;

/**
 * Criterio del detalle de las denuncias de un objeto.
 */
public class CriteriaCIDetalleOdeVO implements java.io.Serializable
{
}
