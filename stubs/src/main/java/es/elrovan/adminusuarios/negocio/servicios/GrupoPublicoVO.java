// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Un grupo publico: su nombre, descripcion, imagen, administrador, miembros y objetos.
 */
public class GrupoPublicoVO implements java.io.Serializable
{
	private java.lang.Long id;
	private java.lang.String nombre;
	private java.lang.String descripcion;
	private java.lang.String imagen;
	private java.lang.String administrador;
	private java.lang.String[] miembros;
	private OdeVO[] odes;

	public GrupoPublicoVO(java.lang.Long id, java.lang.String nombre, java.lang.String descripcion, java.lang.String imagen,
		java.lang.String administrador, java.lang.String[] miembros, OdeVO[] odes)
	{
		this.id = id;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.imagen = imagen;
		this.administrador = administrador;
		this.miembros = miembros;
		this.odes = odes;
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public java.lang.String getNombre()
	{
		return this.nombre;
	}

	public java.lang.String getDescripcion()
	{
		return this.descripcion;
	}

	public java.lang.String getImagen()
	{
		return this.imagen;
	}

	public java.lang.String getAdministrador()
	{
		return this.administrador;
	}

	public java.lang.String[] getMiembros()
	{
		return this.miembros;
	}

	public OdeVO[] getOdes()
	{
		return this.odes;
	}
}
