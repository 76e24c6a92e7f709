// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

/**
 * Un objeto educativo publicado, de un grupo o de los favoritos de un usuario.
 */
public class OdeVO implements java.io.Serializable
{
	private java.lang.String idMec;
	private java.lang.String idioma;
	private java.lang.String titulo;

	public OdeVO(java.lang.String idMec, java.lang.String idioma, java.lang.String titulo)
	{
		this.idMec = idMec;
		this.idioma = idioma;
		this.titulo = titulo;
	}

	public java.lang.String getIdMec()
	{
		return this.idMec;
	}

	public java.lang.String getIdioma()
	{
		return this.idioma;
	}

	public java.lang.String getTitulo()
	{
		return this.titulo;
	}
}
