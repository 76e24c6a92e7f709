package es.elrovan.catalogadorWeb.presentacion.taxonomias;

import java.util.Collection;

/**
 * Formulario de consulta de una taxonomia por su identificador.
 */
public interface ConsultaTaxIdForm
{

	// --------------------------------------------------------- Properties

	/**
	 * Identificador
	 */
	public abstract void setId (String id);

	/**
	 * @see #setId
	 */
	public abstract String getId ();

	/**
	 * Vuelve a vacio este campo del formulario
	 */
	public abstract void resetId ();

	/**
	 * Ruta hasta el padre de este vocabulario
	 */
	public abstract void setRutaPadrevo (Collection rutaPadrevo);

	/**
	 * @see #setRutaPadrevo
	 */
	public abstract Collection getRutaPadrevo ();

	/**
	 * @param rutaPadrevoAsArray
	 *            El array a setear
	 * @see #setRutaPadrevo
	 */
	public abstract void setRutaPadrevoAsArray (Object[] rutaPadrevoAsArray);

	/**
	 * @return El array a mostrar
	 * @see #setRutaPadrevo
	 */
	public abstract Object[] getRutaPadrevoAsArray ();

	/**
	 * Vuelve a vacio este campo del formulario
	 */
	public abstract void resetRutaPadrevo ();

	/**
	 * @return Retorna el objeto de datos
	 */
	public abstract Object[] getRutaPadrevoBackingList ();

	/**
	 * @param rutaPadrevoBackingList
	 *            Objeto datos a definir
	 */
	public abstract void setRutaPadrevoBackingList (
			Collection rutaPadrevoBackingList, String valueProperty,
			String labelProperty);

	/**
	 * @return Retorna la lista de valor
	 */
	public abstract Object[] getRutaPadrevoValueList ();

	/**
	 * @param rutaPadrevoValueList
	 *            Definir la lista de valor
	 */
	public abstract void setRutaPadrevoValueList (Object[] rutaPadrevoValueList);

	/**
	 * @return Retorna la lista etiqueta
	 */
	public abstract Object[] getRutaPadrevoLabelList ();

	/**
	 * @param rutaPadrevoLabelList
	 *            Definir la lista etiqueta
	 */
	public abstract void setRutaPadrevoLabelList (Object[] rutaPadrevoLabelList);

	/**
	 * Idioma
	 */
	public abstract void setIdioma (String idioma);

	/**
	 * @see #setIdioma
	 */
	public abstract String getIdioma ();

	/**
	 * Vuelve a vacio este campo del formulario
	 */
	public abstract void resetIdioma ();

	/**
	 * Nombre del vocabulario
	 */
	public abstract void setVocabName (String vocabName);

	/**
	 * @see #setVocabName
	 */
	public abstract String getVocabName ();

	/**
	 * Vuelve a vacio este campo del formulario
	 */
	public abstract void resetVocabName ();

	/**
	 * Taxones
	 */
	public abstract void setTaxonesvo (Collection taxonesvo);

	/**
	 * @see #setTaxonesvo
	 */
	public abstract Collection getTaxonesvo ();

	/**
	 * @param taxonesvoAsArray
	 *            El array a setear
	 * @see #setTaxonesvo
	 */
	public abstract void setTaxonesvoAsArray (Object[] taxonesvoAsArray);

	/**
	 * @return El array a mostrar
	 * @see #setTaxonesvo
	 */
	public abstract Object[] getTaxonesvoAsArray ();

	/**
	 * Vuelve a vacio este campo del formulario
	 */
	public abstract void resetTaxonesvo ();

	/**
	 * Nombre de la taxonomia
	 */
	public abstract void setNomTaxonomia (String nomTaxonomia);

	/**
	 * @see #setNomTaxonomia
	 */
	public abstract String getNomTaxonomia ();

	/**
	 * Vuelve a vacio este campo del formulario
	 */
	public abstract void resetNomTaxonomia ();
}
