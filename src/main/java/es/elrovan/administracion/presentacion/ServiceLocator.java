package es.elrovan.administracion.presentacion;

import net.sf.dozer.util.mapping.DozerBeanMapper;
import net.sf.dozer.util.mapping.MapperIF;

/**
 * Holds the objects that every controller of the presentation shares: one instance, created when
 * the class loads, with one bean mapper.
 */
public class ServiceLocator
{
	/**
	 * The singleton instance of this locator.
	 */
	private static final ServiceLocator INSTANCE = new ServiceLocator();

	/**
	 * Created once along with INSTANCE. Every caller of getBeanMapper receives this same object,
	 * so any configuration it holds applies to all controllers.
	 */
	private final MapperIF beanMapper = new DozerBeanMapper();

	/**
	 * Gets the shared instance of this locator.
	 *
	 * @return ServiceLocator
	 */
	public static final ServiceLocator instance()
	{
		return INSTANCE;
	}

	/**
	 * Gets the bean mapper shared by the controllers.
	 *
	 * @return the bean mapper.
	 */
	public MapperIF getBeanMapper()
	{
		return this.beanMapper;
	}
}
