// Stand-in for the delivery server (SrvEntregarService), which is not part of this program.
package es.elrovan.entregar.negocio.servicios;

/**
 * La organizacion de un contenido: su titulo y sus elementos en el orden en que se recorren.
 */
public class OrganizacionVO implements java.io.Serializable
{
	private java.lang.String titulo;
	private ItemVO[] items;

	public OrganizacionVO(java.lang.String titulo, ItemVO[] items)
	{
		this.titulo = titulo;
		this.items = items;
	}

	public java.lang.String getTitulo()
	{
		return this.titulo;
	}

	public ItemVO[] getItems()
	{
		return this.items;
	}
}
