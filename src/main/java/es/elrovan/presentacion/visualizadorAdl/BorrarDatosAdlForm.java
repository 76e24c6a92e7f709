package es.elrovan.presentacion.visualizadorAdl;

/**
 * Contract that lets the controller's borrarDatosAdl work on any form exposing usuario and
 * identificador, without depending on the concrete Struts form class.
 */
public interface BorrarDatosAdlForm {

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
