// Stand-in for the user-administration server (SrvAdminUsuariosService), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

public class GrupoVO implements java.io.Serializable
{
	private java.lang.Long id;
	private java.lang.String nombre;

	public GrupoVO(java.lang.Long id, java.lang.String nombre)
	{
		this.id = id;
		this.nombre = nombre;
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public java.lang.String getNombre()
	{
		return this.nombre;
	}
}
