/*
 * Base for the controller behind the public-group screens. A subclass supplies obtenerAccion and
 * recuperarGrupoPublico, and this class gives it shared helpers. Three pairs of message helpers
 * append Struts ActionMessages to one collection kept in the session under Globals.MESSAGE_KEY,
 * and they are told apart by warning, success and error property names. Two service getters each
 * read importedServices.properties from the classpath, take an endpoint address from it, and build
 * a remote service client pointed at that address when one is given. getBeanMapper hands out the
 * Dozer mapper supplied by the presentation ServiceLocator.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;
import es.elrovan.configuracionPlataforma.negocio.servicios.SrvPropiedadService;
import es.elrovan.visualizador.presentacion.ServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller GestionGrupoPublicoController
 */
public abstract class GestionGrupoPublicoController
    implements Serializable
{
    /**
     * Este método lo implementará la subclase
     */
    public abstract String obtenerAccion(ActionMapping mapping, ObtenerAccionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

	/**
	 * Este método lo implementará la subclase
	 */
	public abstract void recuperarGrupoPublico(ActionMapping mapping, RecuperarGrupoPublicoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Shortcut for saving a warning message
     */
    protected final void saveWarningMessage(HttpServletRequest request, String key, String[] args)
    {
        // Messages are kept in the session under Struts' Globals.MESSAGE_KEY, so they outlive this
        // request. The collection is created on first use and shared by the warning, success and
        // error helpers, each under its own property name.
        final HttpSession session = request.getSession();
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // ActionMessages.add appends, so repeated calls keep every earlier warning, and the same
        // key can appear more than once.
        messages.add("org.andromda.bpm4struts.warningmessages", new ActionMessage(key, args));
    }

    /**
     * Shortcut for saving a warning message
     */
    protected final void saveWarningMessage(HttpServletRequest request, String key)
    {
        // Passing null arguments yields a message with no substitution values.
        this.saveWarningMessage(request, key, null);
    }

    /**
     * Shortcut for saving a success message
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String key, String[] args)
    {
        // Uses the same lookup-or-create as the warning helper, so whichever helper runs first
        // creates the shared collection.
        final HttpSession session = request.getSession();
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // The property name is the only thing that sets success messages apart from warnings and
        // errors in the shared collection.
        messages.add("org.andromda.bpm4struts.successmessages", new ActionMessage(key, args));
    }

    /**
     * Shortcut for saving a success message
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String key)
    {
        this.saveSuccessMessage(request, key, null);
    }

    /**
     * Shortcut for saving an error message
     */
    protected final void saveErrorMessage(HttpServletRequest request, String key, String[] args)
    {
        final HttpSession session = request.getSession();
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Errors go into the same session collection as warnings and successes, under their own
        // property name.
        messages.add("org.andromda.bpm4struts.errormessages", new ActionMessage(key, args));
    }

    /**
     * Shortcut for saving an error message
     */
    protected final void saveErrorMessage(HttpServletRequest request, String key)
    {
        this.saveErrorMessage(request, key, null);
    }

   /**
   * Shortcut para obtener el servicio srvPerfilPublico
   */

protected final SrvPerfilPublico getSrvPerfilPublico() throws Exception{
     // The properties file is opened and parsed again on every call, with nothing cached between
     // calls.
     String srvPerfilPublicoFile = "importedServices.properties";
     InputStream srvPerfilPublicoInputStream = GestionGrupoPublicoController.class.getClassLoader().getResourceAsStream(srvPerfilPublicoFile);
     Properties srvPerfilPublicoProperties = new Properties();
     srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
     srvPerfilPublicoInputStream.close();
     String srvPerfilPublicoEndPointAddress = "";
     // The key srvPerfilPublicoPort holds the endpoint address used for this client.
     srvPerfilPublicoEndPointAddress = (String) srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
     System.out.println("srvPerfilPublicoEndPointAddress del fichero --> " + srvPerfilPublicoEndPointAddress);
    es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator srvPerfilPublicoServiceLocator = new es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator();
    // An empty address leaves the locator on its built-in default endpoint.
    if (srvPerfilPublicoEndPointAddress.length() > 0)
      srvPerfilPublicoServiceLocator.setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
    // The configured locator object itself is used through the service interface, so the address
    // set above applies to the client it returns.
    es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoService srvPerfilPublicoService = (es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoService)srvPerfilPublicoServiceLocator;
    // Each call builds a new locator, so no client is shared between calls.
    es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico srvPerfilPublico = srvPerfilPublicoService.getSrvPerfilPublico();
       return (srvPerfilPublico);
   }

	/**
	* Shortcut para obtener el service srvPropiedadService
	*/
   protected final SrvPropiedadService getSrvPropiedadService() throws Exception{
     // Follows the same steps as getSrvPerfilPublico, but reads the srvPropiedadServicePort key
     // from the same file.
     String srvPropiedadServiceFile = "importedServices.properties";
     InputStream srvPropiedadServiceInputStream = GestionGrupoPublicoController.class.getClassLoader().getResourceAsStream(srvPropiedadServiceFile);
     Properties srvPropiedadServiceProperties = new Properties();
     srvPropiedadServiceProperties.load(srvPropiedadServiceInputStream);
     srvPropiedadServiceInputStream.close();
     String srvPropiedadServiceEndPointAddress = "";
     srvPropiedadServiceEndPointAddress = (String) srvPropiedadServiceProperties.get("srvPropiedadServicePort");
     System.out.println("srvPropiedadServiceEndPointAddress del fichero --> " + srvPropiedadServiceEndPointAddress);
     es.elrovan.configuracionPlataforma.negocio.servicios.SrvPropiedadServiceServiceLocator srvPropiedadServiceServiceLocator = new es.elrovan.configuracionPlataforma.negocio.servicios.SrvPropiedadServiceServiceLocator();
     // As above, an empty address keeps the locator's default endpoint.
     if (srvPropiedadServiceEndPointAddress.length() > 0)
       srvPropiedadServiceServiceLocator.setSrvPropiedadServiceEndpointAddress(srvPropiedadServiceEndPointAddress);
     es.elrovan.configuracionPlataforma.negocio.servicios.SrvPropiedadServiceService srvPropiedadServiceService = (es.elrovan.configuracionPlataforma.negocio.servicios.SrvPropiedadServiceService)srvPropiedadServiceServiceLocator;
     es.elrovan.configuracionPlataforma.negocio.servicios.SrvPropiedadService srvPropiedadService = srvPropiedadServiceService.getSrvPropiedadService();
     return (srvPropiedadService);
   }



    /**
     * Gets the mapper instance.
     * @return the configured dozer mapper instance
     */
    public final MapperIF getBeanMapper()
    {
        // No mapper is built here; each call returns whatever ServiceLocator.instance() supplies.
        return ServiceLocator.instance().getBeanMapper();
    }
}
