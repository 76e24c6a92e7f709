package es.elrovan.publicacion.negocio.dominio;

/**
 * @see es.elrovan.publicacion.negocio.dominio.Transicion
 */
public class TransicionImpl
    extends Transicion
{
}
