package es.elrovan.publicacion.negocio.servicios;

/**
 * Servicio de publicacion de los objetos; aqui, solo la operacion que despublica.
 */
public interface SrvPublicacionService
{
    /**
     * Despublica el objeto: quita sus publicaciones y registra la transicion. Devuelve cuantas
     * publicaciones (una por idioma) se han quitado.
     */
    public int despublicarODE(String idODE, String idUsuario, String comentarios);
}
