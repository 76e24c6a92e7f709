/*
 * Stores and updates inappropriate-content reports through the report dao. Most operations go
 * through coincidentes, which loads every report, keeps those that match an object id, cataloguing
 * language, status text, active flag and, if given, an inactivity day, and sorts them oldest first
 * with ordenadas. aVOs then turns the entities into value objects. Rejecting marks matching active
 * reports inactive as of now, the two modify methods update each match, and unpublishing is handed
 * to the publication service.
 */
package es.elrovan.publicacion.negocio.servicios;

import es.elrovan.publicacion.negocio.dominio.ContenidoInapropiado;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * @see es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService
 *
 * Las denuncias de un objeto se eligen por su idioma de catalogacion, su estado, si estan activas
 * (estado_ci) y el dia en que dejaron de estarlo (fecha_inactividad como yyyy-MM-dd; vacia, no se
 * tiene en cuenta).
 */
public class SrvContenidoInapropiadoServiceImpl extends SrvContenidoInapropiadoServiceBase
{
    /**
     * Registra una denuncia activa.
     */
    protected boolean handleCrearContenidoInapropiado(String idOde, String titulo, Calendar fecha, String usuario, String comentario, String estado, String idioma_cat)
        throws Exception
    {
        // New reports start active (true) with no inactivity date; the method answers true
        // whenever create returns without throwing.
        this.getContenidoInapropiadoDao().create(idOde, titulo, fecha, usuario, comentario, estado, true, null, idioma_cat);
        return true;
    }

    /**
     * Todas las denuncias, de la mas antigua a la mas reciente.
     */
    protected ContenidoInapropiadoVO[] handleObtenerContenidosInapropiados() throws Exception
    {
        // Copying into a new ArrayList gives ordenadas a List it can sort in place, whatever
        // collection loadAll returns.
        return aVOs(ordenadas(new ArrayList(this.getContenidoInapropiadoDao().loadAll())));
    }

    protected ContenidoInapropiadoVO[] handleObtenerContenidoInapropiadodeOde(String idOde, String estado, boolean estado_ci, String fecha_inactividad, String idioma_cat)
        throws Exception
    {
        // fecha_inactividad must not be null, because coincidentes calls length() on it; an empty
        // string turns the day filter off.
        return aVOs(coincidentes(idOde, idioma_cat, estado, estado_ci, fecha_inactividad));
    }

    /**
     * Borra las denuncias del objeto que coinciden.
     */
    protected void handleEliminarContenidoInapropiado(String idOde, String fecha_inactividad, boolean estado_ci, String estado, String idioma_cat)
        throws Exception
    {
        this.getContenidoInapropiadoDao().remove(coincidentes(idOde, idioma_cat, estado, estado_ci, fecha_inactividad));
    }

    /**
     * Rechaza las denuncias activas del objeto en ese estado: dejan de estar activas desde hoy.
     */
    protected void handleRechazarContenidoInapropiado(String idOde, String idioma_cat, String estado) throws Exception
    {
        // Passing true and an empty day selects only active reports in the given status, whatever
        // their inactivity date; reports that are already inactive are left as they are.
        for (Iterator it = coincidentes(idOde, idioma_cat, estado, true, "").iterator(); it.hasNext();)
        {
            ContenidoInapropiado denuncia = (ContenidoInapropiado)it.next();
            denuncia.setEstado_ci(false);
            // Stores the current time; coincidentes later compares only the yyyy-MM-dd day, so a
            // filter on today's date finds reports rejected today.
            denuncia.setFecha_inactividad(Calendar.getInstance());
            this.getContenidoInapropiadoDao().update(denuncia);
        }
    }

    /**
     * Despublica el objeto denunciado, en nombre del usuario de la peticion.
     */
    protected void handleDespublicarContenidoInapropiado(String idOde, String idioma_cat) throws Exception
    {
        // With no principal, the user name passed on is null; the reason text is fixed.
        this.getSrvPublicacionService().despublicarODE(idOde, this.getPrincipal() == null ? null : this.getPrincipal().getName(),
            "Despublicado por contenido inapropiado");
    }

    protected void handleDespublicarContenidosInapropiados(String[] ids, String idoma_cat) throws Exception
    {
        // Unpublishes in array order; if one call throws, the loop stops and the objects handled
        // before it stay unpublished.
        for (int i = 0; i < ids.length; i++)
        {
            handleDespublicarContenidoInapropiado(ids[i], idoma_cat);
        }
    }

    /**
     * Borra las denuncias dadas, por su identificador.
     */
    protected void handleEliminarContenidosInapropiados(ContenidoInapropiadoVO[] contenidos) throws Exception
    {
        for (int i = 0; i < contenidos.length; i++)
        {
            // Each VO must carry its id, since only the id is used to remove the report.
            this.getContenidoInapropiadoDao().remove(contenidos[i].getId());
        }
    }

    protected boolean handleModificarEstadoContenidoInapropiado(String idioma_cat, String fecha_inactividad, boolean estado_ci, String estado, String idOde, String estadoNuevo)
        throws Exception
    {
        // Matching uses the old status, so after the update these reports no longer match that
        // status.
        List denuncias = coincidentes(idOde, idioma_cat, estado, estado_ci, fecha_inactividad);
        for (Iterator it = denuncias.iterator(); it.hasNext();)
        {
            ContenidoInapropiado denuncia = (ContenidoInapropiado)it.next();
            denuncia.setEstado(estadoNuevo);
            this.getContenidoInapropiadoDao().update(denuncia);
        }
        // True if at least one report changed, false if none matched.
        return !denuncias.isEmpty();
    }

    protected boolean handleModificarTituloContenidoInapropiado(String idioma_cat, boolean estado_ci, String estado, String idOde, String tituloNuevo)
        throws Exception
    {
        // No day filter here: every report of the object with that language, status and active
        // flag gets the new title.
        List denuncias = coincidentes(idOde, idioma_cat, estado, estado_ci, "");
        for (Iterator it = denuncias.iterator(); it.hasNext();)
        {
            ContenidoInapropiado denuncia = (ContenidoInapropiado)it.next();
            denuncia.setTitulo(tituloNuevo);
            this.getContenidoInapropiadoDao().update(denuncia);
        }
        return !denuncias.isEmpty();
    }

    /**
     * Las denuncias del objeto con ese idioma, estado y actividad, y, si se da, que dejaron de estar
     * activas ese dia; de la mas antigua a la mas reciente.
     */
    private List coincidentes(String idOde, String idioma_cat, String estado, boolean estado_ci, String fecha_inactividad) throws Exception
    {
        // Parsing and then formatting rewrites the given day in the pattern's own two-digit form,
        // so a month or day written with one digit still compares equal to the stored day. Text
        // that cannot be parsed throws ParseException.
        String dia = fecha_inactividad.length() == 0 ? null : new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("yyyy-MM-dd").parse(fecha_inactividad));
        List denuncias = new ArrayList();
        // Every report is loaded and filtered in memory, so the cost grows with the total number
        // of reports, not with the number of matches.
        for (Iterator it = this.getContenidoInapropiadoDao().loadAll().iterator(); it.hasNext();)
        {
            ContenidoInapropiado denuncia = (ContenidoInapropiado)it.next();
            // equals is called on the arguments, so a null idOde, idioma_cat or estado throws
            // NullPointerException, while a null field on a report just fails to match. When a day
            // is given, reports without an inactivity date never match, and days are formatted in
            // the default time zone.
            if (idOde.equals(denuncia.getIdOde()) && idioma_cat.equals(denuncia.getIdioma_cat()) && estado.equals(denuncia.getEstado())
                && estado_ci == denuncia.isEstado_ci() && (dia == null || (denuncia.getFecha_inactividad() != null
                    && dia.equals(new SimpleDateFormat("yyyy-MM-dd").format(denuncia.getFecha_inactividad().getTime())))))
            {
                denuncias.add(denuncia);
            }
        }
        return ordenadas(denuncias);
    }

    private static List ordenadas(List denuncias)
    {
        Collections.sort(denuncias, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                // Sorts by fecha ascending; a report with a null fecha makes compareTo throw.
                // Collections.sort is stable, so reports with equal dates keep their load order.
                return ((ContenidoInapropiado)a).getFecha().compareTo(((ContenidoInapropiado)b).getFecha());
            }
        });
        return denuncias;
    }

    private ContenidoInapropiadoVO[] aVOs(List denuncias)
    {
        // When nothing matches, the result is an empty array, never null.
        ContenidoInapropiadoVO[] vos = new ContenidoInapropiadoVO[denuncias.size()];
        for (int i = 0; i < vos.length; i++)
        {
            vos[i] = this.getContenidoInapropiadoDao().toContenidoInapropiadoVO((ContenidoInapropiado)denuncias.get(i));
        }
        return vos;
    }
}
