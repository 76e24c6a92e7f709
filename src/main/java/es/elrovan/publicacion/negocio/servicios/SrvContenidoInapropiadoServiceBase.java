/*
 * Defines the base of the inappropriate-content service. Each public operation first rejects null
 * reference arguments with an IllegalArgumentException. It then hands the work to an abstract
 * handle method that a subclass implements, and wraps any Throwable from that call in a
 * SrvContenidoInapropiadoServiceException whose message carries the operation's full signature. A
 * Dozer bean mapper, the publication service and the ContenidoInapropiadoDao are injected through
 * setters and reached by subclasses through protected getters, with no check that they were set.
 * Subclasses can also get a client for the locator service, built from a classpath properties
 * file, and the current Principal.
 */
package es.elrovan.publicacion.negocio.servicios;

import es.elrovan.publicacion.negocio.PrincipalStore;
import es.elrovan.publicacion.negocio.dominio.ContenidoInapropiadoDao;

import java.security.Principal;
import java.util.Calendar;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.log4j.Logger;

/** 
 * Servicio que gestiona la lógica de negocio de los Contenidos Inapropiados.
 */
public abstract class SrvContenidoInapropiadoServiceBase implements SrvContenidoInapropiadoService {

	/** <p>Logger de la clase.</p> */
	protected static final Logger logger = Logger.getLogger(SrvContenidoInapropiadoServiceBase.class);

 	/**
     * Holder for mapper
     */
    private MapperIF beanMapper;

    /**
     * Subclasses read the mapper through this getter. The field has no initializer, so this
     * returns null until setBeanMapper has been called.
     */
    protected MapperIF getBeanMapper() {
        return this.beanMapper;
    }

    /**
     * Setter-injection point. Each call replaces the held mapper without any check, so passing
     * null clears it.
     */
    public void setBeanMapper(MapperIF beanMapper) {
        this.beanMapper = beanMapper;
    }
    
    

	/**
	 * Obtiene el Servicio "SrvLocalizadorService" del otro subsistema
	 */
	protected final es.elrovan.localizador.negocio.servicios.SrvLocalizadorService getSrvLocalizadorService()
	    throws Exception {
	    // The file is looked up on the classpath through this class's own class loader. Nothing is
	    // cached, so every call reloads the file and builds a new locator.
	    String srvLocalizadorServiceFile = "importedServices.properties";
	    java.io.InputStream srvLocalizadorServiceInputStream = es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoServiceBase.class.getClassLoader().getResourceAsStream(srvLocalizadorServiceFile);
	    java.util.Properties srvLocalizadorServiceProperties = new java.util.Properties();
	    // Parsed as a standard Java properties file of key and value entries. A read error here
	    // leaves the method through its throws clause, not as the service exception.
	    srvLocalizadorServiceProperties.load(srvLocalizadorServiceInputStream);
	    // Closed right after loading, because the Properties object keeps its own copy of the
	    // parsed entries and needs the stream no longer.
	    srvLocalizadorServiceInputStream.close();
	    String srvLocalizadorServiceEndPointAddress = "";
	    String srvLocalizadorServiceEndPointProperty = "srvLocalizadorServicePort";
	    // Properties.get returns Object, hence the cast. Values loaded from a properties file are
	    // Strings, so the cast matches what load stored.
	    srvLocalizadorServiceEndPointAddress = (String)srvLocalizadorServiceProperties.get(srvLocalizadorServiceEndPointProperty);
	    // Logged at debug level so the address taken from the file can be checked when diagnosing
	    // which endpoint the client will use.
	    logger.debug("srvLocalizadorServiceEndPointAddress del fichero --> " + srvLocalizadorServiceEndPointAddress);
	        
	    es.elrovan.localizador.negocio.servicios.SrvLocalizadorServiceService srvLocalizadorService;
	    // A fresh locator is made on every call. Its endpoint stays at the locator's own default
	    // unless the override below is applied.
	    srvLocalizadorService = new es.elrovan.localizador.negocio.servicios.SrvLocalizadorServiceServiceLocator();    
	    // Only a non-empty value overrides the default. For example, a line
	    // "srvLocalizadorServicePort=" with nothing after the equals sign gives a length of 0 and
	    // keeps the locator's built-in address.
	    if (srvLocalizadorServiceEndPointAddress.length() > 0) {
	      ((es.elrovan.localizador.negocio.servicios.SrvLocalizadorServiceServiceLocator)srvLocalizadorService).setSrvLocalizadorServiceEndpointAddress(srvLocalizadorServiceEndPointAddress);
	    }
	   
	    // The locator creates the client for whichever address is set at this point. Failures here
	    // propagate as checked exceptions through the throws clause, unwrapped.
	    return srvLocalizadorService.getSrvLocalizadorService();
	}

	    
    /**
     * Publication service collaborator, filled by setter injection. Its value is null until
     * setSrvPublicacionService runs.
     */
    private SrvPublicacionService srvPublicacionService;
    
    /**
     * @param srvPublicacionService The srvPublicacionService to set.
     */
    public void setSrvPublicacionService(SrvPublicacionService srvPublicacionService) {
    	// Replaces any earlier value without checks. Subclasses see the new reference on their
    	// next call to the getter.
    	this.srvPublicacionService = srvPublicacionService;
    }
    
    /**
     * @return Returns the srvPublicacionService.
     */
    protected SrvPublicacionService getSrvPublicacionService() {
    	return srvPublicacionService;
    }
    
    
    /**
     * DAO used by subclasses for persistence of these entries. It has no initializer, so it stays
     * null until the setter is called.
     */
    private ContenidoInapropiadoDao contenidoInapropiadoDao;

	/**
	 * Set the dao for/from where <code>ContenidoInapropiadoDao</code> instances are 
	 * retrieved.
	 */
	public void setContenidoInapropiadoDao(ContenidoInapropiadoDao contenidoInapropiadoDao) {
	   // Plain assignment with no validation. Whatever was injected last is what
	   // getContenidoInapropiadoDao returns.
	   this.contenidoInapropiadoDao = contenidoInapropiadoDao;
	}
	
	/**
	 * Gets the dao for/from where <code>ContenidoInapropiadoDao</code> instances are 
	 * retrieved.
	 */
	protected ContenidoInapropiadoDao getContenidoInapropiadoDao() {
	   return this.contenidoInapropiadoDao;
	}

	/** 
	 * Crea un Contenido Inapropiado a partir de los parámetros pasados: 
	 * Id del Ode, titulo, fecha, usuario, comentario, estado e idioma 
	 * de catálogo seleccionado. 
	 */
	@Override
	public boolean crearContenidoInapropiado(
		String idOde, 
		String titulo, 
		Calendar fecha, 
		String usuario, 
		String comentario, 
		String estado, 
		String idioma_cat)
    {
		// Arguments are checked in declaration order, and the first null one decides the message.
		// With idOde and titulo both null, the exception names only 'idOde'. Only null is
		// rejected: empty strings pass through to the handler.
		if (idOde == null) {
		    throw new IllegalArgumentException(
		        "es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'idOde' can not be null");
		}
		if (titulo == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'titulo' can not be null");
		}
		// fecha is a Calendar here, while the other operations take dates as Strings. Its value
		// and time zone are passed on untouched.
		if (fecha == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'fecha' can not be null");
		}
		if (usuario == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'usuario' can not be null");
		}
		
		if (comentario == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'comentario' can not be null");
		}
		
		if (estado == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'estado' can not be null");
		}

		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat) - 'idioma_cat' can not be null");
		}

	    // Validation sits before the try, so the IllegalArgumentException thrown above reaches the
	    // caller directly rather than inside the service exception.
	    try {
	        // The boolean result is the handler's own, returned unchanged. What true or false
	        // means is decided by the subclass.
	        return this.handleCrearContenidoInapropiado(idOde, titulo, fecha, usuario, comentario, estado, idioma_cat);
	    } catch (Throwable th) {
	        // Catching Throwable wraps every failure from the handler, Errors and
	        // RuntimeExceptions included. The message is the signature followed by th.toString(),
	        // and th is kept as the cause. The method declares no throws clause, so this exception
	        // type is unchecked.
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.crearContenidoInapropiado(java.lang.String idOde, java.lang.String titulo, java.util.Calendar fecha, java.lang.String usuario, java.lang.String comentario, java.lang.String estado, java.lang.String idioma_cat)' --> " + th,
	            th);
	    }
    }

	/**
	 * Performs the core logic for {@link #crearContenidoInapropiado(String, String, Calendar, String , String, String, String)}
	 */
	protected abstract boolean handleCrearContenidoInapropiado(String idOde, String titulo, Calendar fecha, String usuario, String comentario, String estado, String idioma_cat)
	   throws Exception;
	
	
	/** 
	 * Devuelve un listado con todos los contenidos marcados como inapropiados en la aplicación.
	 */
	@Override
	public es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] obtenerContenidosInapropiados()
	{
	    // There are no arguments to check, so the handler is called at once. Whatever array it
	    // returns, including an empty one, goes back to the caller unchanged.
	    try {
	        return this.handleObtenerContenidosInapropiados();
	    } catch (Throwable th) {
	        // Same wrapping as the other operations: any Throwable from the handler becomes the
	        // service exception with the original kept as its cause.
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.obtenerContenidosInapropiados()' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #obtenerContenidosInapropiados()}
	 */
	protected abstract es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] handleObtenerContenidosInapropiados()
	   throws Exception;
	
	/** 
	 * Devuelve un listado con todos las entradas contenidaos inapropiados de un determinado ODE.
	 */
	@Override
	public es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] obtenerContenidoInapropiadodeOde(String idOde, String estado, boolean estado_ci, String fecha_inactividad, String idioma_cat)
	{
		// idOde, estado, fecha_inactividad and idioma_cat are required. estado_ci is a primitive
		// boolean and so cannot be null. fecha_inactividad is a String, so its format is left to
		// the handler.
		if (idOde == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.obtenerContenidoInapropiadodeOde(java.lang.String idOde, java.lang.String estado, boolean estado_ci, java.lang.String fecha_inactividad, java.lang.String idioma_cat) - 'idOde' can not be null");
		}
		if (estado == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.obtenerContenidoInapropiadodeOde(java.lang.String idOde, java.lang.String estado, boolean estado_ci, java.lang.String fecha_inactividad, java.lang.String idioma_cat) - 'estado' can not be null");
		}

		if (fecha_inactividad == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.obtenerContenidoInapropiadodeOde(java.lang.String idOde, java.lang.String estado, boolean estado_ci, java.lang.String fecha_inactividad, java.lang.String idioma_cat) - 'fecha_inactividad' can not be null");
		}

		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.obtenerContenidoInapropiadodeOde(java.lang.String idOde, java.lang.String estado, boolean estado_ci, java.lang.String fecha_inactividad, java.lang.String idioma_cat) - 'idioma_cat' can not be null");
		}

	    try {
	        // Arguments go to the handler in this method's own order: idOde, estado, estado_ci,
	        // fecha_inactividad, idioma_cat.
	        return this.handleObtenerContenidoInapropiadodeOde(idOde, estado, estado_ci, fecha_inactividad, idioma_cat);
	    } catch (Throwable th) {
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.obtenerContenidoInapropiadodeOde(java.lang.String idOde, java.lang.String estado, boolean estado_ci, java.lang.String fecha_inactividad, java.lang.String idioma_cat)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #obtenerContenidoInapropiadodeOde(String, String, boolean, String, String)}
	 */
	protected abstract es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] handleObtenerContenidoInapropiadodeOde(String idOde, String estado, boolean estado_ci, String fecha_inactividad, String idioma_cat)
	   throws Exception;
	
	/** 
	 * Elimina el contenido inapropiado del ODE dado.
	 */
	@Override
	public void eliminarContenidoInapropiado(
		String idOde,
		String fecha_inactividad,
		boolean estado_ci,
		String estado,
		String idioma_cat)
	{
		// The same four strings are required as in obtenerContenidoInapropiadodeOde, but in a
		// different order: fecha_inactividad is second and estado fourth. All are Strings, so the
		// compiler will not catch a swapped pair when calls are moved between the two methods.
		if (idOde == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidoInapropiado(java.lang.String idOde, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idioma_cat) - 'idOde' can not be null");
		}
		if (fecha_inactividad == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidoInapropiado(java.lang.String idOde, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idioma_cat) - 'fecha_inactividad' can not be null");
		}

		if (estado == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidoInapropiado(java.lang.String idOde, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idioma_cat) - 'estado' can not be null");
		}

		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidoInapropiado(java.lang.String idOde, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idioma_cat) - 'idioma_cat' can not be null");
		}

	    try {
	        // The handler returns nothing. Completing without an exception is the only sign of
	        // success a caller gets.
	        this.handleEliminarContenidoInapropiado(idOde, fecha_inactividad, estado_ci, estado, idioma_cat);
	    } catch (Throwable th) {
	        // Failures from the removal are wrapped like the others, so callers see only the
	        // service exception, with the real cause attached.
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidoInapropiado(java.lang.String idOde, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idioma_cat)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #eliminarContenidoInapropiado(String, String, boolean, String, String)}
	 */
	protected abstract void handleEliminarContenidoInapropiado(String idOde, String fecha_inactividad, boolean estado_ci, String estado, String idioma_cat)
	   throws Exception;
	
	/** 
	 * Rechaza el contenido inapropiado del ODE dado.
	 */
	@Override
	public void rechazarContenidoInapropiado(String idOde, String idioma_cat, String estado)
	{
		// All three parameters are required. Here idioma_cat comes before estado, the reverse of
		// their order in the other operations, which matters when passing two Strings
		// positionally.
		if (idOde == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.rechazarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat, java.lang.String estado) - 'idOde' can not be null");
		}
		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.rechazarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat, java.lang.String estado) - 'idioma_cat' can not be null");
		}

		if (estado == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.rechazarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat, java.lang.String estado) - 'estado' can not be null");
		}

	    try {
	        // Delegates with the arguments in the same order as received. Nothing is returned, so
	        // callers cannot tell from the result whether anything matched the ODE.
	        this.handleRechazarContenidoInapropiado(idOde, idioma_cat, estado);
	    } catch (Throwable th) {
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.rechazarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat, java.lang.String estado)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #rechazarContenidoInapropiado(String, String, String)}
	 */
	protected abstract void handleRechazarContenidoInapropiado(String idOde, String idioma_cat, String estado)
	   throws Exception;
	
	/** 
	 *Despublicación de un ODE. 
	 */
	@Override
	public void despublicarContenidoInapropiado(String idOde, String idioma_cat)
	{
		// Both arguments are required. The single-ODE and the array variants each have their own
		// handler, so a subclass must implement both.
		if (idOde == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.despublicarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat) - 'idOde' can not be null");
		}
		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.despublicarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat) - 'idioma_cat' can not be null");
		}

	    try {
	        // The call is passed straight through. Any effect beyond this entry point, such as a
	        // change of publication state, lives in the subclass.
	        this.handleDespublicarContenidoInapropiado(idOde, idioma_cat);
	    } catch (Throwable th) {
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.despublicarContenidoInapropiado(java.lang.String idOde, java.lang.String idioma_cat)' --> " + th,
	            th);
	    }
	}

	/** 
	 *Despublicación de un array de Contenidoes. 
	 */
	@Override
	public void despublicarContenidosInapropiados(String[] ids, String idoma_cat)
	{
		// Only the array reference is checked. An empty array and null elements pass through to
		// the handler, which decides how to treat them. The second parameter is spelled idoma_cat
		// in this method and its handler.
		if (ids == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.despublicarContenidosInapropiados(java.lang.String[] ids, java.lang.String idoma_cat) - 'ids' can not be null");
		}
		if (idoma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.despublicarContenidosInapropiados(java.lang.String[] ids, java.lang.String idoma_cat) - 'idoma_cat' can not be null");
		}
	    try {
	        // The whole array goes to the handler in one call rather than one call per id. A
	        // failure partway therefore surfaces as a single wrapped exception for the batch.
	        this.handleDespublicarContenidosInapropiados(ids, idoma_cat);
	    } catch (Throwable th) {
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.despublicarContenidosInapropiados(java.lang.String[] ids, java.lang.String idoma_cat)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #despublicarContenidoInapropiado(String, String)}
	 */
	protected abstract void handleDespublicarContenidoInapropiado(String idOde, String idioma_cat)
	   throws Exception;
	
	/**
	 * Performs the core logic for {@link #despublicarContenidosInapropiados(String[], String)}
	 */
	protected abstract void handleDespublicarContenidosInapropiados(String[] ids, String idoma_cat)
	   throws Exception;
	
	/** 
	 * Elimina los contenidos inapropiados dados.
	 */
	@Override
	public void eliminarContenidosInapropiados(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] contenidos)
	{
		// Only the array reference is checked. Empty arrays and null VO entries reach the handler
		// unchanged.
		if (contenidos == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidosInapropiados(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] contenidos) - 'contenidos' can not be null");
		}

	    try {
	        // The VO array is passed as is. Any change the handler makes to its elements is
	        // visible to the caller, who holds the same array.
	        this.handleEliminarContenidosInapropiados(contenidos);
	    } catch (Throwable th) {
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.eliminarContenidosInapropiados(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] contenidos)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #eliminarContenidosInapropiados(ContenidoInapropiadoVO[])}
	 */
	protected abstract void handleEliminarContenidosInapropiados(es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO[] contenidos)
	   throws Exception;
	
	/** 
	 * Modifica el estado de un contenido inapropiado dado un idioma_catalogo y un identificador de ODE.
	 */
	@Override
	public boolean modificarEstadoContenidoInapropiado(
		String idioma_cat, 
		String fecha_inactividad, 
		boolean estado_ci, 
		String estado, 
		String idOde,
		String estadoNuevo)
    {
		// Checks follow parameter order, and here idioma_cat comes first and idOde fifth. For
		// example, with fecha_inactividad and idOde both null, the message names only
		// 'fecha_inactividad'. estadoNuevo is the target state, while estado is passed separately
		// alongside the other arguments.
		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarEstadoContenidoInapropiado(java.lang.String idioma_cat, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String estadoNuevo) - 'idioma_cat' can not be null");
		}

		if (fecha_inactividad == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarEstadoContenidoInapropiado(java.lang.String idioma_cat, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String estadoNuevo) - 'fecha_inactividad' can not be null");
		}

		if (estado == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarEstadoContenidoInapropiado(java.lang.String idioma_cat, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String estadoNuevo) - 'estado' can not be null");
		}

		if (idOde == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarEstadoContenidoInapropiado(java.lang.String idioma_cat, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String estadoNuevo) - 'idOde' can not be null");
		}

		if (estadoNuevo == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarEstadoContenidoInapropiado(java.lang.String idioma_cat, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String estadoNuevo) - 'estadoNuevo' can not be null");
		}


	    try {
	        // Returns the handler's boolean unchanged. Its meaning, for instance whether a row was
	        // updated, is defined by the subclass.
	        return this.handleModificarEstadoContenidoInapropiado(idioma_cat, fecha_inactividad, estado_ci, estado, idOde, estadoNuevo);
	    } catch (Throwable th) {
	        // The wrapper message repeats the full six-parameter signature, so log lines identify
	        // the operation even when several overloads share a name prefix.
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarEstadoContenidoInapropiado(java.lang.String idioma_cat, java.lang.String fecha_inactividad, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String estadoNuevo)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #modificarEstadoContenidoInapropiado(String, String, boolean, String, String, String)}
	 */
	protected abstract boolean handleModificarEstadoContenidoInapropiado(String idioma_cat, String fecha_inactividad, boolean estado_ci, String estado, String idOde, String estadoNuevo)
	   throws Exception;
	
	/** 
	 * Modifica el título de un contenido inapropiado dado un idioma_catalogo y un identificador de ODE.
	 */
	@Override
	public boolean modificarTituloContenidoInapropiado(
		String idioma_cat, 
		boolean estado_ci, 
		String estado, 
		String idOde,
		String tituloNuevo)
    {
		// Unlike modificarEstadoContenidoInapropiado, this operation takes no fecha_inactividad.
		// idioma_cat, estado, idOde and tituloNuevo are the required strings, and estado_ci is a
		// primitive that needs no check.
		if (idioma_cat == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarTituloContenidoInapropiado(java.lang.String idioma_cat, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String tituloNuevo) - 'idioma_cat' can not be null");
		}

		if (estado == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarTituloContenidoInapropiado(java.lang.String idioma_cat, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String tituloNuevo) - 'estado' can not be null");
		}

		if (idOde == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarTituloContenidoInapropiado(java.lang.String idioma_cat, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String tituloNuevo) - 'idOde' can not be null");
		}

		if (tituloNuevo == null) {
			throw new IllegalArgumentException(
				"es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarTituloContenidoInapropiado(java.lang.String idioma_cat, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String tituloNuevo) - 'tituloNuevo' can not be null");
		}


	    try {
	        // Forwards in the declared order (idioma_cat, estado_ci, estado, idOde, tituloNuevo)
	        // and returns the handler's boolean directly.
	        return this.handleModificarTituloContenidoInapropiado(idioma_cat,estado_ci, estado, idOde, tituloNuevo);
	    } catch (Throwable th) {
	        // Wrapped like every other operation, so a failed title change never escapes as a
	        // checked exception.
	        throw new SrvContenidoInapropiadoServiceException(
	            "Error performing 'es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService.modificarTituloContenidoInapropiado(java.lang.String idioma_cat, boolean estado_ci, java.lang.String estado, java.lang.String idOde, java.lang.String tituloNuevo)' --> " + th,
	            th);
	    }
	}

	/**
	 * Performs the core logic for {@link #modificarTituloContenidoInapropiado(String, boolean, String, String, String)}
	 */
	protected abstract boolean handleModificarTituloContenidoInapropiado(String idioma_cat,boolean estado_ci, String estado, String idOde, String tituloNuevo)
	   throws Exception;
	
	/**
	 * Gets the Principal from the Thread Local Storage
	 * @return the principal
	 */
   	protected Principal getPrincipal(){
		// Returns whatever PrincipalStore.get yields for the current call. Nothing here checks for
		// or replaces a missing Principal, so subclasses must handle that case themselves.
		return PrincipalStore.get();
   	}
   	


}
