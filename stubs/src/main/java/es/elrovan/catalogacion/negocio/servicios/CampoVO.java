// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Los valores de un elemento de una categoria de metadatos, por su ruta dentro de la categoria
 * (por ejemplo title/string).
 */
public class CampoVO implements java.io.Serializable
{
	private java.lang.String ruta;
	private java.lang.String[] valores;

	public CampoVO(java.lang.String ruta, java.lang.String[] valores)
	{
		this.ruta = ruta;
		this.valores = valores;
	}

	public java.lang.String getRuta()
	{
		return this.ruta;
	}

	public java.lang.String[] getValores()
	{
		return this.valores;
	}
}
