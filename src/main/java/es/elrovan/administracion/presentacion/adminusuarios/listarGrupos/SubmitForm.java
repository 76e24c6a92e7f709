package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import java.util.Collection;

/**
 * Form view passed to submit. It has the same ids accessors as ObtenerIdentificadoresForm,
 * settable as a Collection or an array.
 */
public interface SubmitForm {
	/** 
	 * Setter for the ids property
	 * @param ids
	 * @return void
	 */
	public void setIds(Collection ids);

	/** 
	 * Getter for the ids property
	 * @return ids
	 */
	public Collection getIds();

	/** 
	 * Setters for the ids property which
	 * accepts an array
	 * @param ids
	 * @return void
	 */
	public void setIdsAsArray(java.lang.Object ids[]);

	/** 
	 * Getter for the ids property
	 * which returns an array.
	 * @return ids
	 */
	public java.lang.Object[] getIdsAsArray();

	/** 
	 * Resets the forms ids property, so that it will
	 * not show up as typed in by the user in later requests. 
	 */
	public void resetIds();

}
