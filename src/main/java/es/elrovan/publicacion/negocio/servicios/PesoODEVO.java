/*
 * Pairs an object id with its size as a Long, which stays null until it is set; these are the same
 * two fields that OdePublicadoVO holds for this data.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * El tamanio de un objeto publicado.
 */
public class PesoODEVO implements java.io.Serializable
{
    private String idODE;
    private Long tamanio;

    public String getIdODE()
    {
        return this.idODE;
    }

    public void setIdODE(String idODE)
    {
        this.idODE = idODE;
    }

    public Long getTamanio()
    {
        return this.tamanio;
    }

    public void setTamanio(Long tamanio)
    {
        this.tamanio = tamanio;
    }
}
