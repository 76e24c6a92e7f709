/*
 * Concrete entity that the DAO instantiates, loads and maps into; it adds only a serialization id
 * and a no-argument constructor.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
* @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado
*
*/
public class ContenidoInapropiadoImpl
    extends ContenidoInapropiado
{

    private static final long serialVersionUID = 574491358885640843L;

	/**
     * Constructor of the entity.
     */
    public ContenidoInapropiadoImpl()
    {
    }
}
