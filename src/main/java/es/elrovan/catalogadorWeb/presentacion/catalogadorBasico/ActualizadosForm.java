package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

/**
 * Mantiene el indicador de datos actualizados.
 */
public interface ActualizadosForm {

	/**
	 * setActualizados
	 * 
	 * @param flag
	 */
	public void setActualizados(boolean flag);

	/**
	 * isActualizados
	 * 
	 * @return boolean
	 */
	public boolean isActualizados();

	/**
	 * resetActualizados
	 * 
	 */
	public void resetActualizados();
}
