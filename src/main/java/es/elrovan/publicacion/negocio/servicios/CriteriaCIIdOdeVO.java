package es.elrovan.publicacion.negocio.servicios;

/**
 * Criterio de las denuncias de un objeto.
 */
public class CriteriaCIIdOdeVO implements java.io.Serializable
{
    /**
     * The only filter value; it is stored as given, null included.
     */
    private String idOde;

    public String getIdOde()
    {
        return this.idOde;
    }

    public void setIdOde(String idOde)
    {
        this.idOde = idOde;
    }
}
