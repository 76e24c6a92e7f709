// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Una categoria de los metadatos de un objeto (general, lifeCycle, technical, educational...) con
 * sus campos.
 */
public class CategoriaVO implements java.io.Serializable
{
	private java.lang.String nombre;
	private CampoVO[] campos;

	public CategoriaVO(java.lang.String nombre, CampoVO[] campos)
	{
		this.nombre = nombre;
		this.campos = campos;
	}

	public java.lang.String getNombre()
	{
		return this.nombre;
	}

	public CampoVO[] getCampos()
	{
		return this.campos;
	}
}
