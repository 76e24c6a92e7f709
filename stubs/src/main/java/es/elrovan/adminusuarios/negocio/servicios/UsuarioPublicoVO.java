// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * El perfil publico de un usuario: su usuario y su nombre.
 */
public class UsuarioPublicoVO implements java.io.Serializable
{
	private java.lang.String usuario;
	private java.lang.String nombre;

	public UsuarioPublicoVO(java.lang.String usuario, java.lang.String nombre)
	{
		this.usuario = usuario;
		this.nombre = nombre;
	}

	public java.lang.String getUsuario()
	{
		return this.usuario;
	}

	public java.lang.String getNombre()
	{
		return this.nombre;
	}
}
