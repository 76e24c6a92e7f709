/*
 * Completes two operations of the denuncia DAO over its base class: deleting every denuncia of one
 * object, and mapping an entity to a ContenidoInapropiadoVO with the bean mapper and a named
 * mapping.
 */
package es.elrovan.publicacion.negocio.dominio;

import es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO;
import es.elrovan.publicacion.negocio.servicios.CriteriaCIIdOdeVO;

/**
 * @see es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado
 */
public class ContenidoInapropiadoDaoImpl
    extends ContenidoInapropiadoDaoBase
{
    /**
     * Borra todas las denuncias del objeto.
     */
    protected void handleEliminarCIPoridOde(CriteriaCIIdOdeVO criteriavo) throws Exception
    {
        // The HQL binds idOde to its ? placeholder; find loads the matching entities and deleteAll
        // then deletes each one, so an idOde with no denuncias deletes nothing.
        getHibernateTemplate().deleteAll(getHibernateTemplate().find(
            "from ContenidoInapropiadoImpl as ci where ci.idOde = ?", criteriavo.getIdOde()));
    }

    public ContenidoInapropiadoVO toContenidoInapropiadoVO(ContenidoInapropiado entity)
    {
        return (ContenidoInapropiadoVO)getBeanMapper().map(entity, ContenidoInapropiadoVO.class, DEF_MAPPING_CONTENIDOINAPROPIADO_CONTENIDOINAPROPIADOVO);
    }
}
