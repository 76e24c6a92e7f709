// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Un contacto de la agenda de un usuario: su identificador y el usuario que es el contacto.
 */
public class ContactoVO implements java.io.Serializable
{
	private java.lang.Long id;
	private java.lang.String usuarioContacto;

	public ContactoVO(java.lang.Long id, java.lang.String usuarioContacto)
	{
		this.id = id;
		this.usuarioContacto = usuarioContacto;
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public java.lang.String getUsuarioContacto()
	{
		return this.usuarioContacto;
	}
}
