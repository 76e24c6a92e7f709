/*
 * Serializable value holder that pairs an object's id and title with the id of its creating user
 * and a date; every field starts null and has a plain getter and setter.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * Una transicion con el autor del objeto.
 */
public class TransicionAutorVO implements java.io.Serializable
{
    private String idODE;
    private String titulo;
    private String idUsuarioCreacion;
    /**
     * The Calendar is kept by reference, so changes made to it by a caller after setFecha show
     * through getFecha.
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

    public String getIdUsuarioCreacion()
    {
        return this.idUsuarioCreacion;
    }

    public void setIdUsuarioCreacion(String idUsuarioCreacion)
    {
        this.idUsuarioCreacion = idUsuarioCreacion;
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
