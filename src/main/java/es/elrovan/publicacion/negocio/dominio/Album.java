package es.elrovan.publicacion.negocio.dominio;

/**
 * Un album en el que un usuario agrupa sus objetos.
 */
public class Album implements java.io.Serializable
{
    /**
     * No equals or hashCode is defined, so two instances with the same id differ in Java.
     */
    private Long id;
    private String nombre;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getNombre()
    {
        return this.nombre;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
}
