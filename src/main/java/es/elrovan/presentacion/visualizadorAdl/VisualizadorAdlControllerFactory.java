package es.elrovan.presentacion.visualizadorAdl;

/**
 * Holds a single controller instance, created when the class loads and shared by every request.
 */
public class VisualizadorAdlControllerFactory
{
	/**
	 * The singleton instance of this factory.
	 */
	private static final VisualizadorAdlController INSTANCE = new VisualizadorAdlControllerImpl();

	/**
	 * Gets the singleton instance of the VisualizadorAdlControllerImpl.
	 *
	 * @return VisualizadorAdlControllerImpl
	 */
	public static final VisualizadorAdlController getVisualizadorAdlControllerInstance()
	{
		return INSTANCE;
	}

}
