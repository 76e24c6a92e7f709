package es.elrovan.publicacion.negocio.servicios;

/**
 * Error dentro de una operacion del servicio de contenidos inapropiados.
 */
public class SrvContenidoInapropiadoServiceException extends RuntimeException
{
    /**
     * Keeps the cause attached, so the underlying failure stays in the stack trace.
     */
    public SrvContenidoInapropiadoServiceException(String mensaje, Throwable causa)
    {
        super(mensaje, causa);
    }

    public SrvContenidoInapropiadoServiceException(Throwable causa)
    {
        super(causa);
    }
}
