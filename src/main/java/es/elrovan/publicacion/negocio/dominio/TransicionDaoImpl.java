/*
 * Turns a Transicion entity into one of three value objects by handing it to the bean mapper that
 * the base class supplies, with a separate named mapping definition for each target type. The
 * field-by-field mapping lives in those definitions, not in these methods.
 */
package es.elrovan.publicacion.negocio.dominio;

import es.elrovan.publicacion.negocio.servicios.IdUsuarioVO;
import es.elrovan.publicacion.negocio.servicios.TransicionAutorVO;
import es.elrovan.publicacion.negocio.servicios.TransicionVO;

/**
 * @see es.elrovan.publicacion.negocio.dominio.Transicion
 */
public class TransicionDaoImpl
    extends TransicionDaoBase
{
    public IdUsuarioVO toIdUsuarioVO(Transicion entity)
    {
        return (IdUsuarioVO)getBeanMapper().map(entity, IdUsuarioVO.class, DEF_MAPPING_TRANSICION_IDUSUARIOVO);
    }

    public TransicionVO toTransicionVO(Transicion entity)
    {
        return (TransicionVO)getBeanMapper().map(entity, TransicionVO.class, DEF_MAPPING_TRANSICION_TRANSICIONVO);
    }

    public TransicionAutorVO toTransicionAutorVO(Transicion entity)
    {
        return (TransicionAutorVO)getBeanMapper().map(entity, TransicionAutorVO.class, DEF_MAPPING_TRANSICION_TRANSICIONAUTORVO);
    }
}
