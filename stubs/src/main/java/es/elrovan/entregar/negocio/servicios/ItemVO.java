// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

/**
 * Un elemento de la organizacion de un contenido: su identificador, su titulo y la URL que muestra.
 */
public class ItemVO implements java.io.Serializable
{
	private java.lang.String identificador;
	private java.lang.String titulo;
	private java.lang.String url;

	public ItemVO(java.lang.String identificador, java.lang.String titulo, java.lang.String url)
	{
		this.identificador = identificador;
		this.titulo = titulo;
		this.url = url;
	}

	public java.lang.String getIdentificador()
	{
		return this.identificador;
	}

	public java.lang.String getTitulo()
	{
		return this.titulo;
	}

	public java.lang.String getUrl()
	{
		return this.url;
	}
}
