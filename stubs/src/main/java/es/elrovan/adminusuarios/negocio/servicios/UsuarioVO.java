// Stand-in for the user-administration server (SrvAdminUsuariosService), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

public class UsuarioVO implements java.io.Serializable
{
	private java.lang.Long id;
	private java.lang.String usuario;
	private java.lang.Boolean activo;

	public UsuarioVO(java.lang.Long id, java.lang.String usuario, java.lang.Boolean activo)
	{
		this.id = id;
		this.usuario = usuario;
		this.activo = activo;
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public java.lang.String getUsuario()
	{
		return this.usuario;
	}

	public java.lang.Boolean getActivo()
	{
		return this.activo;
	}
}
