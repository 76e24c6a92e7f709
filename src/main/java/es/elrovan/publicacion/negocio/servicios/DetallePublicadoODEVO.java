/*
 * Holds a published object's id with its title, language and a date, as a plain serializable value
 * with getters and setters.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * El detalle de la publicacion de un objeto: titulo, idioma y fecha.
 */
public class DetallePublicadoODEVO implements java.io.Serializable
{
    private String idODE;
    private String titulo;
    private String idioma;
    /**
     * Kept as a Calendar reference that the setter does not copy, so later changes made by the
     * caller show here.
     */
    private java.util.Calendar fecha;

    public String getIdODE()
    {
        return this.idODE;
    }

    public void setIdODE(String idODE)
    {
        this.idODE = idODE;
    }

    public String getTitulo()
    {
        return this.titulo;
    }

    public void setTitulo(String titulo)
    {
        this.titulo = titulo;
    }

    public String getIdioma()
    {
        return this.idioma;
    }

    public void setIdioma(String idioma)
    {
        this.idioma = idioma;
    }

    public java.util.Calendar getFecha()
    {
        return this.fecha;
    }

    public void setFecha(java.util.Calendar fecha)
    {
        this.fecha = fecha;
    }
}
