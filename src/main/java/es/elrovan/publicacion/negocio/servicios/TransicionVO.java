/*
 * Serializable value holder for one state transition of an object: its id and title, the date, the
 * comments, the acting user and a millisecond count. Every field has a plain getter and setter and
 * stays null until set.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * Los datos de una transicion de estado de un objeto.
 */
public class TransicionVO implements java.io.Serializable
{
    private String idODE;
    private String titulo;
    /**
     * Stored by reference; the getter returns the same Calendar instance that was set.
     */
    private java.util.Calendar fecha;
    private String comentarios;
    private String idUsuario;
    /**
     * Boxed Long, so an unset count is null rather than 0.
     */
    private Long milisegundos;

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

    public java.util.Calendar getFecha()
    {
        return this.fecha;
    }

    public void setFecha(java.util.Calendar fecha)
    {
        this.fecha = fecha;
    }

    public String getComentarios()
    {
        return this.comentarios;
    }

    public void setComentarios(String comentarios)
    {
        this.comentarios = comentarios;
    }

    public String getIdUsuario()
    {
        return this.idUsuario;
    }

    public void setIdUsuario(String idUsuario)
    {
        this.idUsuario = idUsuario;
    }

    public Long getMilisegundos()
    {
        return this.milisegundos;
    }

    public void setMilisegundos(Long milisegundos)
    {
        this.milisegundos = milisegundos;
    }
}
