package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

import java.util.Collection;

/**
 * Propiedades necesarias para guardar los metadatos.
 */
public interface GuardarMetadatosForm {
	
	/**
	 * getUsuario
	 * 
	 * @return String
	 */
	public String getUsuario();
	
	/**
	 * resetUsuario
	 * 
	 */
	public void resetUsuario();
	
	/**
	 * setUsuario
	 * 
	 * @param usuario
	 */
	public void setUsuario(String usuario);
	
	/**
	 * getIdentificador
	 * 
	 * @return String
	 */
	public String getIdentificador();
	
	/**
	 * resetIdentificador
	 * 
	 */
	public void resetIdentificador();
	
	/**
	 * setIdentificador
	 * 
	 * @param identificador
	 */
	public void setIdentificador(String identificador);
	
	/**
	 * getDatos
	 * @return Collection
	 */
	public Collection getDatos();

	/**
	 * setDatos
	 * @param colDatos 
	 */
	public void setDatos(Collection colDatos);

	/**
	 * getDatosAsArray
	 * @return Object[]
	 */
	public Object[] getDatosAsArray();

	/**
	 * setDatosAsArray
	 * @param arrayDatos
	 */
	public void setDatosAsArray(Object[] arrayDatos);
	
	/**
	 * resetDatos
	 * 
	 */
	public void resetDatos();
}
