/*
 * Holds one inappropriate-content report as a value object returned by the report service. It
 * records the reported object and its title, who reported it and when, the comment, a status text,
 * whether the report is still active, since when it is inactive, and the cataloguing language. The
 * service builds these through the dao's conversion and uses only id when deleting a list of them.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * Los datos de una denuncia de contenido inapropiado.
 */
public class ContenidoInapropiadoVO implements java.io.Serializable
{
    private Long id;
    private String idOde;
    private String titulo;
    private java.util.Calendar fecha;
    private String usuario;
    private String comentario;
    private String estado;
    /**
     * A primitive boolean, so a new instance reads false until it is set; the service creates
     * reports with true, and rejecting sets the entity's flag to false.
     */
    private boolean estado_ci;
    /**
     * On the entity, creation leaves this null and rejection sets it to the current time.
     */
    private java.util.Calendar fecha_inactividad;
    private String idioma_cat;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getIdOde()
    {
        return this.idOde;
    }

    public void setIdOde(String idOde)
    {
        this.idOde = idOde;
    }

    public String getTitulo()
    {
        return this.titulo;
    }

    public void setTitulo(String titulo)
    {
        this.titulo = titulo;
    }

    public java.util.Calendar getFecha()
    {
        return this.fecha;
    }

    public void setFecha(java.util.Calendar fecha)
    {
        this.fecha = fecha;
    }

    public String getUsuario()
    {
        return this.usuario;
    }

    public void setUsuario(String usuario)
    {
        this.usuario = usuario;
    }

    public String getComentario()
    {
        return this.comentario;
    }

    public void setComentario(String comentario)
    {
        this.comentario = comentario;
    }

    public String getEstado()
    {
        return this.estado;
    }

    public void setEstado(String estado)
    {
        this.estado = estado;
    }

    public boolean isEstado_ci()
    {
        return this.estado_ci;
    }

    public void setEstado_ci(boolean estado_ci)
    {
        this.estado_ci = estado_ci;
    }

    public java.util.Calendar getFecha_inactividad()
    {
        return this.fecha_inactividad;
    }

    public void setFecha_inactividad(java.util.Calendar fecha_inactividad)
    {
        this.fecha_inactividad = fecha_inactividad;
    }

    public String getIdioma_cat()
    {
        return this.idioma_cat;
    }

    public void setIdioma_cat(String idioma_cat)
    {
        this.idioma_cat = idioma_cat;
    }
}
