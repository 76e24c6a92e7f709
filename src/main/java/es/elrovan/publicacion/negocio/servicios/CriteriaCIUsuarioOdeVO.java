package es.elrovan.publicacion.negocio.servicios;

/**
 * Criterio de las denuncias de un usuario sobre un objeto.
 */
public class CriteriaCIUsuarioOdeVO implements java.io.Serializable
{
}
