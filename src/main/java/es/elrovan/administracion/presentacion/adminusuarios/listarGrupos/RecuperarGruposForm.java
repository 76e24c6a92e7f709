package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import java.util.Collection;

/**
 * Form view passed to recuperarGrupos and implemented by ListarGruposFormImpl. idModificado holds
 * the id of the group created or modified in the previous step, so the list can single it out.
 */
public interface RecuperarGruposForm {
	/** 
	 * Setter for the idModificado property
	 * @param idModificado
	 * @return void
	 */
	public void setIdModificado(java.lang.Long idModificado);

	/** 
	 * Getter for the idModificado property
	 * @return idModificado
	 */
	public java.lang.Long getIdModificado();

	/** 
	 * Resets the forms idModificado property, so that it will
	 * not show up as typed in by the user in later requests. 
	 */
	public void resetIdModificado();

	/** 
	 * Setter for the grupos property
	 * @param grupos
	 * @return void
	 */
	public void setGrupos(Collection grupos);

	/** 
	 * Getter for the grupos property
	 * @return grupos
	 */
	public Collection getGrupos();

	/** 
	 * Setters for the grupos property which
	 * accepts an array
	 * @param grupos
	 * @return void
	 */
	public void setGruposAsArray(java.lang.Object grupos[]);

	/** 
	 * Getter for the grupos property
	 * which returns an array.
	 * @return grupos
	 */
	public java.lang.Object[] getGruposAsArray();

	/** 
	 * Resets the forms grupos property, so that it will
	 * not show up as typed in by the user in later requests. 
	 */
	public void resetGrupos();

}
