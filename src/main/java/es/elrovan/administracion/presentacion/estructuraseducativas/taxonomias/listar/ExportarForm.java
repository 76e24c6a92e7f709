package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.listar;

/**
 * This is the JavaBean interface used for the "exportar" HTML form.
 */
public interface ExportarForm
{
	/**
	 * Both properties of this form are plain strings that are set, read and cleared to null
	 * independently.
	 */
	public void setNombre(String nombre);
	
	public String getNombre();
	
	public void resetNombre();
	
	public void setTipo(String tipo);
	
	public String getTipo();
	
	public void resetTipo();
}
