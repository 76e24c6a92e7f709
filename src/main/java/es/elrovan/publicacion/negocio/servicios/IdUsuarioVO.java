/*
 * Wraps a single user id; TransicionDaoImpl.toIdUsuarioVO fills it from a Transicion through the
 * bean mapper.
 */
package es.elrovan.publicacion.negocio.servicios;

/**
 * El usuario de una transicion.
 */
public class IdUsuarioVO implements java.io.Serializable
{
    private String idUsuario;

    public String getIdUsuario()
    {
        return this.idUsuario;
    }

    public void setIdUsuario(String idUsuario)
    {
        this.idUsuario = idUsuario;
    }
}
