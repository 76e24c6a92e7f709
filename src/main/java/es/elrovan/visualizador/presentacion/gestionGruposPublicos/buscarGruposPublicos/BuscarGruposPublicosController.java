/*
 * Base class for the public-group search controller. It declares the two use-case operations,
 * which subclasses implement. It also has helpers that queue Struts warning, success and error
 * messages in the HTTP session, and a helper that builds a SrvPerfilPublico client whose endpoint
 * can be overridden from importedServices.properties. The factory in this package holds one static
 * BuscarGruposPublicosControllerImpl, so the Action calls listarGruposPublicosPorNombre on that
 * same object for every request. Subclasses therefore must not keep per-request data in fields.
 */
package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoService;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator;
import es.elrovan.visualizador.presentacion.ServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Only the message and service helpers have bodies here; the concrete class that the factory
 * creates supplies both operations.
 */
public abstract class BuscarGruposPublicosController
    implements Serializable
{
        
    /**
     * Called by the BuscarGruposPublicos Action with its BuscarGruposPublicosFormImpl. The Action
     * forwards to "grupos.encontrados" only after this returns normally; any exception goes back
     * through the Action's repopulate-and-rethrow path.
     */
    public abstract void listarGruposPublicosPorNombre( ActionMapping mapping, 
                                                        ListarGruposPublicosPorNombreForm listarGruposPublicosPorNombreForm,
                                                        HttpServletRequest request, 
                                                        HttpServletResponse response )
        throws Exception;
    

    
    /**
     * Takes any form that exposes the search-text getter and setter; the Action shown does not
     * call it.
     */
    public abstract void buscarTextoBusquedaGrupos( ActionMapping mapping,
                                                    BuscarTextoBusquedaGruposForm buscarTextoBusquedaGruposForm,
                                                    HttpServletRequest request, 
                                                    HttpServletResponse response )
        throws Exception;
    
    /**
     * Save a warning message
     */
    protected final void saveWarningMessage(HttpServletRequest request, String message, String[] vars)
    {
        // Messages live in the session under the Struts global message key, not in the request, so
        // they survive a redirect. All three message kinds share this one ActionMessages object
        // and differ only by property key.
        ActionMessages messages = (ActionMessages)request.getSession().getAttribute(org.apache.struts.Globals.MESSAGE_KEY);
        // The container is created lazily on first use; later calls in the same session append to
        // it.
        if (messages == null)
        {
            messages = new ActionMessages();
            // The new container must be stored before adding, otherwise the message would be lost
            // with the local variable.
            request.getSession().setAttribute(org.apache.struts.Globals.MESSAGE_KEY, messages);
        }
        // A null vars array, as passed by the two-argument overload, yields a message with no
        // substitution arguments.
        messages.add("org.andromda.bpm4struts.warningmessages", new ActionMessage(message, vars));
    }
    
    /**
     * Save a warning message
     */
    protected final void saveWarningMessage(HttpServletRequest request, String message)
    {
        // Convenience overload with no message arguments.
        saveWarningMessage(request, message, null);
    }
    
    /**
     * Save a success message
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String message, String[] vars)
    {
        // Same session-stored container as the warning helper; only the property key differs.
        ActionMessages messages = (ActionMessages)request.getSession().getAttribute(org.apache.struts.Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            request.getSession().setAttribute(org.apache.struts.Globals.MESSAGE_KEY, messages);
        }
        // Pages pick success messages out of the shared container by this key.
        messages.add("org.andromda.bpm4struts.successmessages", new ActionMessage(message, vars));
    }
    
    /**
     * Save a success message
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String message)
    {
        // Convenience overload with no message arguments.
        saveSuccessMessage(request, message, null);
    }
    
    /**
     * Save an error message
     */
    protected final void saveErrorMessage(HttpServletRequest request, String message, String[] vars)
    {
        // Same lazy session container as the other two helpers.
        ActionMessages errores = (ActionMessages)request.getSession().getAttribute(org.apache.struts.Globals.MESSAGE_KEY);
        if (errores == null)
        {
            errores = new ActionMessages();
            request.getSession().setAttribute(org.apache.struts.Globals.MESSAGE_KEY, errores);
        }
        // Pages pick error messages out of the shared container by this key.
        errores.add("org.andromda.bpm4struts.errormessages", new ActionMessage(message, vars));
    }
    
    /**
     * Save an error message
     */
    protected final void saveErrorMessage(HttpServletRequest request, String message)
    {
        // Convenience overload with no message arguments.
        saveErrorMessage(request, message, null);
    }
    
    /**
     * Obtains the SrvPerfilPublico port, using the endpoint configured
     * in importedServices.properties when present.
     */    
    protected final SrvPerfilPublico getSrvPerfilPublico()    
        throws Exception
    {
        
        //	Obtener InputStream de fichero de Propiedades importedServices.properties
        //	para obtener de él las llamadas getServicePort() necesarias
        String srvPerfilPublicoFile = "importedServices.properties";
        // The name is resolved against the class-path root by this class's loader. If the resource
        // is absent this yields null, and the load call below then throws NullPointerException.
        InputStream srvPerfilPublicoInputStream = BuscarGruposPublicosController.class.getClassLoader().getResourceAsStream(srvPerfilPublicoFile);
        
        //	Cargar propiedades
        Properties srvPerfilPublicoProperties = new Properties();                
        // The file is read again on every call; nothing is cached between calls.
        srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
        srvPerfilPublicoInputStream.close();
        
        //	Obtener direcciones de servicio
        String srvPerfilPublicoEndPointAddress = "";
        
        // A missing key gives null; the value is used only if it is a non-empty string.
        srvPerfilPublicoEndPointAddress = (java.lang.String) srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
        System.out.println("srvPerfilPublicoEndPointAddress del fichero --> " + srvPerfilPublicoEndPointAddress);
        
        // A new locator is built on every call, so each caller gets its own port object.
        SrvPerfilPublicoServiceLocator locator = new SrvPerfilPublicoServiceLocator();
        
        // If provided, use custom endpoint
        if ((srvPerfilPublicoEndPointAddress != null) && (srvPerfilPublicoEndPointAddress.length() > 0)) 
        {
            // When the property is null or empty, this is skipped and the locator keeps whatever
            // default endpoint it was built with.
            locator.setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
        }
        
        // This cast only works because the locator class implements the service interface;
        // otherwise it throws ClassCastException.
        SrvPerfilPublicoService srvPerfilPublicoService = (SrvPerfilPublicoService) locator;     
        
        
        // Any failure creating the port propagates, since the method declares Exception.
        SrvPerfilPublico srvPerfilPublico = srvPerfilPublicoService.getSrvPerfilPublico();
        
        return srvPerfilPublico;                
    }
    
    
    public final MapperIF getBeanMapper()
    {
        // Delegates to the application-wide ServiceLocator singleton, so every caller shares one
        // Dozer mapper.
        return ServiceLocator.instance().getBeanMapper();
    }
    
}
