package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

public class ListarGruposControllerFactory {
	/**
	 * One controller, created when this class loads, is returned to every caller and shared by
	 * concurrent requests.
	 */
	private final static ListarGruposController instancia =
		new ListarGruposControllerImpl();
	/**
	 * This method is called <code>getXXXInstance()</code> and returns
	 * an implementation of ListarGruposController
	 * implementation.
	 * @return ListarGruposController
	 */
	public final static ListarGruposController getListarGruposControllerInstance() {
		// return the instance of the object
		return instancia;
	}
}
