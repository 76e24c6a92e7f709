// Stand-in for the FAQ server (SrvFaqsService), which is not part of this program.
package es.elrovan.contenidos.negocio.faqs.servicio;

/**
 * Una FAQ de una categoria en un idioma: la posicion que ocupa en ella.
 */
public class FaqVO implements java.io.Serializable
{
	private java.lang.Integer posicion;

	public FaqVO(java.lang.Integer posicion)
	{
		this.posicion = posicion;
	}

	public java.lang.Integer getPosicion()
	{
		return this.posicion;
	}
}
