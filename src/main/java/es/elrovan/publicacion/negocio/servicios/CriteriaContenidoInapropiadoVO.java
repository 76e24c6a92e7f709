package es.elrovan.publicacion.negocio.servicios;

/**
 * Criterio de las denuncias de contenido inapropiado.
 */
public class CriteriaContenidoInapropiadoVO implements java.io.Serializable
{
}
