// Stand-in for the aggregator server (SrvAgregadorRssService), which is not part of this program.
package es.elrovan.agregador.negocio.agregador.servicio;

/**
 * Un canal del agregador: su identificador, titulo y direccion.
 */
public class FeedVO implements java.io.Serializable
{
	private java.lang.String id;
	private java.lang.String titulo;
	private java.lang.String url;

	public FeedVO(java.lang.String id, java.lang.String titulo, java.lang.String url)
	{
		this.id = id;
		this.titulo = titulo;
		this.url = url;
	}

	public java.lang.String getId()
	{
		return this.id;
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
