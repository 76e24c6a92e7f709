/*
 * Declares the operations on inappropriate-content reports: create them, list all reports or those
 * of one object, delete them, reject them, change their status or title, and unpublish the
 * reported objects.
 */
package es.elrovan.publicacion.negocio.servicios;

import java.util.Calendar;

/**
 * Servicio de las denuncias de contenido inapropiado de los objetos publicados.
 */
public interface SrvContenidoInapropiadoService
{
    public boolean crearContenidoInapropiado(String idOde, String titulo, Calendar fecha, String usuario, String comentario, String estado, String idioma_cat);

    public ContenidoInapropiadoVO[] obtenerContenidosInapropiados();

    /**
     * fecha_inactividad is passed as text; the implementation reads it as yyyy-MM-dd and treats an
     * empty string as no day filter.
     */
    public ContenidoInapropiadoVO[] obtenerContenidoInapropiadodeOde(String idOde, String estado, boolean estado_ci, String fecha_inactividad, String idioma_cat);

    public void eliminarContenidoInapropiado(String idOde, String fecha_inactividad, boolean estado_ci, String estado, String idioma_cat);

    public void rechazarContenidoInapropiado(String idOde, String idioma_cat, String estado);

    public void despublicarContenidoInapropiado(String idOde, String idioma_cat);

    public void despublicarContenidosInapropiados(String[] ids, String idoma_cat);

    public void eliminarContenidosInapropiados(ContenidoInapropiadoVO[] contenidos);

    /**
     * The parameter order differs from that of eliminarContenidoInapropiado, so callers must match
     * each signature by position.
     */
    public boolean modificarEstadoContenidoInapropiado(String idioma_cat, String fecha_inactividad, boolean estado_ci, String estado, String idOde, String estadoNuevo);

    public boolean modificarTituloContenidoInapropiado(String idioma_cat, boolean estado_ci, String estado, String idOde, String tituloNuevo);
}
