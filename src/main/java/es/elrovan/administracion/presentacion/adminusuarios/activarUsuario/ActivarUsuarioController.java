/*
 * Serves as the shared base for the activate-user page flow. Subclasses supply getUsuario, which
 * the retrieval action calls, and activarUsuario, which the confirmation action calls. Both
 * actions reach the instance only through ActivarUsuarioControllerFactory. The class also offers
 * helpers for queuing feedback messages and reaching collaborators. All message helpers write into
 * one ActionMessages object kept in the HTTP session, so each call appends to what earlier calls
 * stored, even across requests. Service access builds a new web service port on each call, using
 * an endpoint read from a classpath properties file.
 */
package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

import es.elrovan.administracion.presentacion.ServiceLocator;
import es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosService;
import es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosServiceService;
import es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosServiceServiceLocator;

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
 * Controller / PageFlow de activar_usuario
 */
public abstract class ActivarUsuarioController
    implements Serializable {
    /**
     * Called by ConfirmacionActivarUsuarioAceptar with its submitted form, typed here only as
     * ActivarUsuarioForm, which exposes just the resultado accessors.
     */
    public abstract void activarUsuario(ActionMapping mapping,
    		ActivarUsuarioForm form, HttpServletRequest request, 
        	HttpServletResponse response) throws Exception  ;
    
    

    /**
     * Called by the ActivarUsuario action with an ActivarUsuarioFormImpl, seen here through the
     * GetUsuarioForm interface; the action copies the form's id from the inactive-users listing
     * form when that one is in the session.
     */
    public abstract void getUsuario(ActionMapping mapping,
        GetUsuarioForm form, HttpServletRequest request, 
        HttpServletResponse response) throws Exception  ;
    

    protected final void saveWarningMessage(HttpServletRequest request, String messageKey, String[] messageArgs)
    {
        // Get the current mappings (if any)
        HttpSession session = request.getSession();
        // The messages live in the session, not the request, under Globals.MESSAGE_KEY; warnings,
        // successes and errors all share this one object and differ only by the property name
        // passed to add.
        ActionMessages messages = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if(messages == null)
        {
            // Created and stored only when the session has none yet; later calls reuse the same
            // instance, so each call adds another entry rather than replacing earlier ones.
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Add the message to the messages
   	messages.add("org.andromda.bpm4struts.warningmessages", new ActionMessage(messageKey, (Object[])messageArgs)) ; 
    }

    protected final void saveWarningMessage(HttpServletRequest request, String messageKey)
    {
        // Passes null arguments, so the message is resolved from its key alone with no placeholder
        // values.
        this.saveWarningMessage(request, messageKey, null);
    }

    protected final void saveSuccessMessage(HttpServletRequest request, String messageKey, String[] messageArgs)
    {
        // Get the current mappings (if any)
        HttpSession session = request.getSession();
        // Same shared session object as the warning helper, so success entries sit alongside any
        // warnings and errors already queued.
        ActionMessages messages = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if(messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Add the message to the messages
   	messages.add("org.andromda.bpm4struts.successmessages", new ActionMessage(messageKey, (Object[])messageArgs)) ; 
    }

    protected final void saveSuccessMessage(HttpServletRequest request, String messageKey)
    {
        // Null arguments: the key is used without placeholder values.
        this.saveSuccessMessage(request, messageKey, null);
    }

    protected final void saveErrorMessage(HttpServletRequest request, String messageKey, String[] messageArgs)
    {
        // Get the current mappings (if any)
        HttpSession session = request.getSession();
        // Errors go into the same ActionMessages instance as warnings and successes, not into a
        // separate ActionErrors object.
        ActionMessages errors = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if(errors == null)
        {
            errors = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, errors);
        }
        // Add the error to the messages
   	errors.add("org.andromda.bpm4struts.errormessages", new ActionMessage(messageKey, (Object[])messageArgs)) ; 
    }

    protected final void saveErrorMessage(HttpServletRequest request, String messageKey)
    {
        // Null arguments: the key is used without placeholder values.
        this.saveErrorMessage(request, messageKey, null);
    }
	  
	 protected final SrvAdminUsuariosService
        getSrvAdminUsuariosService()
        throws Exception
    {
		
		// Read from the classpath root on every call; its "srvAdminUsuariosServicePort" entry
		// holds the endpoint address.
		String srvAdminUsuariosServiceFile	= "importedServices.properties";
		InputStream srvAdminUsuariosServiceInputStream	= 
				ActivarUsuarioController.class.getClassLoader().getResourceAsStream(srvAdminUsuariosServiceFile);
		Properties srvAdminUsuariosServiceProperties = new Properties();
		srvAdminUsuariosServiceProperties.load(srvAdminUsuariosServiceInputStream);
		srvAdminUsuariosServiceInputStream.close();
		
		String srvAdminUsuariosServiceEndPointAddress	= "";
		srvAdminUsuariosServiceEndPointAddress = 
				(String)srvAdminUsuariosServiceProperties.get("srvAdminUsuariosServicePort");
		
		System.out.println("srvAdminUsuariosServiceEndPointAddress del fichero --> " + srvAdminUsuariosServiceEndPointAddress);
		SrvAdminUsuariosServiceServiceLocator locator = new SrvAdminUsuariosServiceServiceLocator();
		// An empty value leaves the locator with the endpoint address it already has; only a
		// non-empty value overrides it.
		if (srvAdminUsuariosServiceEndPointAddress.length() > 0) {
			locator.setSrvAdminUsuariosServiceEndpointAddress(srvAdminUsuariosServiceEndPointAddress);
		}
		// Nothing is cached: each call creates a new locator and port, and rereads the properties
		// file.
		SrvAdminUsuariosService port = ((SrvAdminUsuariosServiceService) locator).getSrvAdminUsuariosService();
        
		return port;
        	
    }
    
     /**
     * Retreives the preconfigured bean mapper instance.
     * @return MapperIF the bean mapper instance.
     */
    public final MapperIF getBeanMapper()
    {
        // Delegates to the ServiceLocator singleton, so the mapper returned is the one that
        // locator holds rather than one owned by this controller.
        return ServiceLocator.instance().getBeanMapper();
    }
}
