package es.elrovan.catalogadorWeb.presentacion.traducirLomesAv;

import java.util.Collection;

/**
 * Declares accessors for idiomaSeleccionado, mensajeFin, datosTraduccion and datosIdiomas,
 * including the collection, array, value-list, label-list and backing-list variants of the last
 * two. tipoTraduccion is not part of it. A backing list is set from a collection of beans plus the
 * names of the value and label properties read from each bean. The declarations match public
 * methods of TraducirLomesAvFormImpl, although that class header does not list this interface.
 */
public abstract interface TraducirTodoForm
{
	/**
	 * Sets the idiomaSeleccionado.
	 */
	public abstract void setIdiomaSeleccionado(String newIdiomaSelecionado);

	/**
	 * Gets the idiomaSeleccionado.
	 */
	public abstract String getIdiomaSeleccionado();

	/**
	 * Resets the state of idiomaSeleccionado.
	 */
	public abstract void resetIdiomaSeleccionado();

	/**
	 * Sets the mensajeFin.
	 */
	public abstract void setMensajeFin(String newMensajeFin);

	/**
	 * Gets the mensajeFin.
	 */
	public abstract String getMensajeFin();

	/**
	 * Resets the state of mensajeFin.
	 */
	public abstract void resetMensajeFin();

	/**
	 * Sets the datosTraduccion.
	 */
	public abstract void setDatosTraduccion(Collection newDatosTraduccion);

	/**
	 * Gets the datosTraduccion.
	 */
	public abstract Collection getDatosTraduccion();

	/**
	 * Sets the datosTraduccion as an array.
	 */
	public abstract void setDatosTraduccionAsArray(Object[] newDatosTraduccion);

	/**
	 * Gets the datosTraduccion as an array.
	 */
	public abstract Object[] getDatosTraduccionAsArray();

	/**
	 * Resets the state of datosTraduccion.
	 */
	public abstract void resetDatosTraduccion();

	/**
	 * Gets the backing list used to generate datosTraduccion.
	 */
	public abstract Object[] getDatosTraduccionBackingList();

	/**
	 * Sets the backing list used to generate datosTraduccion.
	 */
	public abstract void setDatosTraduccionBackingList(Collection backingList, String valueProperty, String labelProperty);

	/**
	 * Gets the list of values for datosTraduccion.
	 */
	public abstract Object[] getDatosTraduccionValueList();

	/**
	 * Sets the list of values for datosTraduccion.
	 */
	public abstract void setDatosTraduccionValueList(Object[] newDatosTraduccionValueList);

	/**
	 * Gets the list of labels for datosTraduccion.
	 */
	public abstract Object[] getDatosTraduccionLabelList();

	/**
	 * Sets the list of labels for datosTraduccion.
	 */
	public abstract void setDatosTraduccionLabelList(Object[] newDatosTraduccionLabelList);

	/**
	 * Sets the datosIdiomas.
	 */
	public abstract void setDatosIdiomas(Collection newDatosIdiomas);

	/**
	 * Gets the datosIdiomas.
	 */
	public abstract Collection getDatosIdiomas();

	/**
	 * Sets the datosIdiomas as an array.
	 */
	public abstract void setDatosIdiomasAsArray(Object[] newDatosIdiomas);

	/**
	 * Gets the datosIdiomas as an array.
	 */
	public abstract Object[] getDatosIdiomasAsArray();

	/**
	 * Resets the state of datosIdiomas.
	 */
	public abstract void resetDatosIdiomas();

	/**
	 * Gets the backing list used to generate datosIdiomas.
	 */
	public abstract Object[] getDatosIdiomasBackingList();

	/**
	 * Sets the backing list used to generate datosIdiomas.
	 */
	public abstract void setDatosIdiomasBackingList(Collection backingList, String valueProperty, String labelProperty);

	/**
	 * Gets the list of values for datosIdiomas.
	 */
	public abstract Object[] getDatosIdiomasValueList();

	/**
	 * Sets the list of values for datosIdiomas.
	 */
	public abstract void setDatosIdiomasValueList(Object[] newDatosIdiomasValueList);

	/**
	 * Gets the list of labels for datosIdiomas.
	 */
	public abstract Object[] getDatosIdiomasLabelList();

	/**
	 * Sets the list of labels for datosIdiomas.
	 */
	public abstract void setDatosIdiomasLabelList(Object[] newDatosIdiomasLabelList);
}
