/*
 * Holds the data of one published object: a numeric id, the object id, the language, the size, a
 * date, the title and an md5 text, as a serializable bean with plain accessors.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * Los datos de un objeto publicado.
 */
public class OdePublicadoVO implements java.io.Serializable
{
    /**
     * The numeric id is a Long kept apart from the string idODE; neither is derived from the other
     * here.
     */
    private Long id;
    private String idODE;
    private String idioma;
    /**
     * A Long wrapper, so it can be null, unlike a primitive.
     */
    private Long tamanio;
    private java.util.Calendar fecha;
    private String titulo;
    private String md5;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getIdODE()
    {
        return this.idODE;
    }

    public void setIdODE(String idODE)
    {
        this.idODE = idODE;
    }

    public String getIdioma()
    {
        return this.idioma;
    }

    public void setIdioma(String idioma)
    {
        this.idioma = idioma;
    }

    public Long getTamanio()
    {
        return this.tamanio;
    }

    public void setTamanio(Long tamanio)
    {
        this.tamanio = tamanio;
    }

    public java.util.Calendar getFecha()
    {
        return this.fecha;
    }

    public void setFecha(java.util.Calendar fecha)
    {
        this.fecha = fecha;
    }

    public String getTitulo()
    {
        return this.titulo;
    }

    public void setTitulo(String titulo)
    {
        this.titulo = titulo;
    }

    public String getMd5()
    {
        return this.md5;
    }

    public void setMd5(String md5)
    {
        this.md5 = md5;
    }
}
