// Stand-in for the FAQ server (SrvFaqsService), which is not part of this program.
package es.elrovan.contenidos.negocio.faqs.servicio;

/**
 * Una categoria de FAQs con su nombre en cada idioma: idiomas[i] es el idioma de nombres[i].
 */
public class CategoriaFaqVO implements java.io.Serializable
{
	private java.lang.Long id;
	private java.lang.String[] idiomas;
	private java.lang.String[] nombres;

	public CategoriaFaqVO(java.lang.Long id, java.lang.String[] idiomas, java.lang.String[] nombres)
	{
		this.id = id;
		this.idiomas = idiomas;
		this.nombres = nombres;
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public java.lang.String[] getIdiomas()
	{
		return this.idiomas;
	}

	public java.lang.String[] getNombres()
	{
		return this.nombres;
	}
}
