/*
 * Unpublishes an object. It loads the object's published entries by id. If there are any, it reads
 * the ordered transition history, deletes the entries and records one new transition built from
 * the first entry's title and the first history item, and returns how many entries it found. Both
 * DAOs are injected through the setters and must be set before despublicarODE is called.
 */
package es.elrovan.publicacion.negocio.servicios;

import es.elrovan.publicacion.negocio.dominio.IdODEPublicadoCriteria;
import es.elrovan.publicacion.negocio.dominio.OdePublicado;
import es.elrovan.publicacion.negocio.dominio.OdePublicadoDao;
import es.elrovan.publicacion.negocio.dominio.Transicion;
import es.elrovan.publicacion.negocio.dominio.TransicionDao;

import java.util.Calendar;
import java.util.List;

/**
 * @see es.elrovan.publicacion.negocio.servicios.SrvPublicacionService
 */
public class SrvPublicacionServiceImpl implements SrvPublicacionService
{
    private OdePublicadoDao odePublicadoDao;
    private TransicionDao transicionDao;

    public void setOdePublicadoDao(OdePublicadoDao odePublicadoDao)
    {
        this.odePublicadoDao = odePublicadoDao;
    }

    public void setTransicionDao(TransicionDao transicionDao)
    {
        this.transicionDao = transicionDao;
    }

    /**
     * Quita las publicaciones del objeto y registra una transicion desde su ultimo estado, con el
     * titulo y el autor que tenia, sin estado actual: el objeto ya no esta publicado.
     */
    public int despublicarODE(String idODE, String idUsuario, String comentarios)
    {
        IdODEPublicadoCriteria criterio = new IdODEPublicadoCriteria();
        criterio.setIdODE(idODE);
        // With no published entries the method returns 0 before reading the history, so nothing is
        // deleted and no transition is written.
        List publicados = this.odePublicadoDao.obtenODEsPublicadosPorID(criterio);
        if (publicados.isEmpty())
        {
            return 0;
        }
        List historial = this.transicionDao.buscarHistorialPorIdODEOrdenado(idODE);
        // The first item of the ordered history is used; with an empty history the new transition
        // takes the acting user in place of that item's creator and null for its shared flag and
        // state.
        Transicion ultima = historial.isEmpty() ? null : (Transicion)historial.get(0);
        // The published list was read into memory before this delete, so its title and size are
        // still available below.
        this.odePublicadoDao.eliminaODEsPublicadosPorId(idODE);
        this.transicionDao.create(Calendar.getInstance(), comentarios, idODE, idUsuario, ((OdePublicado)publicados.get(0)).getTitulo(),
            ultima == null ? idUsuario : ultima.getIdUsuarioCreacion(), Long.valueOf(System.currentTimeMillis()),
            ultima == null ? null : ultima.getCompartido(), ultima == null ? null : ultima.getEstadoActual(), null, null);
        // For example, an object published in three languages returns 3.
        return publicados.size();
    }
}
