/*
 * Supplies the deletion-by-object-id handlers and the three entity-to-value-object conversions on
 * top of OdePublicadoDaoBase. Deletion runs through the Hibernate template. Each conversion calls
 * the bean mapper with its own mapping id constant.
 */
package es.elrovan.publicacion.negocio.dominio;

import es.elrovan.publicacion.negocio.servicios.DetallePublicadoODEVO;
import es.elrovan.publicacion.negocio.servicios.OdePublicadoVO;
import es.elrovan.publicacion.negocio.servicios.PesoODEVO;

/**
 * @see es.elrovan.publicacion.negocio.dominio.OdePublicado
 */
public class OdePublicadoDaoImpl
    extends OdePublicadoDaoBase
{
    /**
     * Borra las publicaciones del objeto, en todos sus idiomas.
     */
    protected void handleEliminaODEsPublicadosPorId(String idODE) throws Exception
    {
        // Runs the HQL query with idODE bound to its single positional parameter, then deletes
        // every row returned. With no matches the list is empty and nothing is deleted.
        getHibernateTemplate().deleteAll(getHibernateTemplate().find(
            "from OdePublicadoImpl as ode where ode.idODE = ?", idODE));
    }

    /**
     * Borra las publicaciones de cada uno de los objetos.
     */
    protected void handleEliminaODEsPublicadosPorId(String[] idODE) throws Exception
    {
        // A null array throws NullPointerException when length is read. An empty array runs no
        // query and deletes nothing.
        for (int i = 0; i < idODE.length; i++)
        {
            handleEliminaODEsPublicadosPorId(idODE[i]);
        }
    }

    public PesoODEVO toPesoODEVO(OdePublicado entity)
    {
        return (PesoODEVO)getBeanMapper().map(entity, PesoODEVO.class, DEF_MAPPING_ODEPUBLICADO_PESOODEVO);
    }

    public DetallePublicadoODEVO toDetallePublicadoODEVO(OdePublicado entity)
    {
        return (DetallePublicadoODEVO)getBeanMapper().map(entity, DetallePublicadoODEVO.class, DEF_MAPPING_ODEPUBLICADO_DETALLEPUBLICADOODEVO);
    }

    public OdePublicadoVO toOdePublicadoVO(OdePublicado entity)
    {
        return (OdePublicadoVO)getBeanMapper().map(entity, OdePublicadoVO.class, DEF_MAPPING_ODEPUBLICADO_ODEPUBLICADOVO);
    }
}
