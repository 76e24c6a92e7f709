package es.elrovan.presentacion.visualizadorAdl;

/**
 * Contract passed to the controller's cargarDatosAdl; VisualizarAdlFormImpl implements it, so the
 * controller sees only usuario and identificador.
 */
public interface CargarDatosAdlForm {

	/**
	 * Resets the usuario in the form.
	 * 
	 */
	public void resetUsuario();

	
	/**
	 * Sets the usuario actual in the form.
	 * 
	 * @param usuario
	 */
	public void setUsuario(java.lang.String usuario);

	/**
	 * Gets the usuario actual from the form.
	 * 
	 * @return usuario
	 */
	public java.lang.String getUsuario();


	
	/**
	 * Resets the identificador in the form.
	 * 
	 */
	public void resetIdentificador();

	
	/**
	 * Sets the identificador actual in the form.
	 * 
	 * @param identificador
	 */
	public void setIdentificador(java.lang.String identificador);

	/**
	 * Gets the identificador actual from the form.
	 * 
	 * @return identificador
	 */
	public java.lang.String getIdentificador();

}
