package es.elrovan.publicacion.negocio.dominio;

/**
 * @see es.elrovan.publicacion.negocio.dominio.OdePublicado
 */
public class OdePublicadoImpl
    extends OdePublicado
{
}
