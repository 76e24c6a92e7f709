// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Los metadatos de un objeto: sus categorias en el orden del fichero.
 */
public class LomVO implements java.io.Serializable
{
	private java.lang.String identificador;
	private CategoriaVO[] categorias;

	public LomVO(java.lang.String identificador, CategoriaVO[] categorias)
	{
		this.identificador = identificador;
		this.categorias = categorias;
	}

	public java.lang.String getIdentificador()
	{
		return this.identificador;
	}

	public CategoriaVO[] getCategorias()
	{
		return this.categorias;
	}
}
