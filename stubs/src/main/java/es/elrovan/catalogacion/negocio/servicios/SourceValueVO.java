// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Un valor de un vocabulario controlado y el vocabulario (source) del que sale.
 */
public class SourceValueVO implements java.io.Serializable
{
	private java.lang.String source;
	private java.lang.String valor;

	public SourceValueVO(java.lang.String source, java.lang.String valor)
	{
		this.source = source;
		this.valor = valor;
	}

	public java.lang.String getSource()
	{
		return this.source;
	}

	public java.lang.String getValor()
	{
		return this.valor;
	}
}
