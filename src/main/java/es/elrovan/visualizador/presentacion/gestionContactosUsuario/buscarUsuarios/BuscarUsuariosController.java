package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoService;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator;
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
 * @see es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.BuscarUsuarios
 */
public abstract class BuscarUsuariosController implements Serializable
{
    /**
     * @see es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.BuscarUsuarios
     */
    public abstract void obtenerUsuariosPorNombre(
        ActionMapping mapping,
        ObtenerUsuariosPorNombreForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * @see es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.ListarUsuariosEncontradosBuscar
     */
    public abstract void obtenerTextoUsuario(
        ActionMapping mapping,
        ObtenerTextoUsuarioForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;
    
    /**
     * Saves a org.apache.struts.action.ActionMessage instance in the org.apache.struts.action.ACTION_MESSAGE context under the
     * "org.andromda.bpm4struts.warningmessages" key.
     *
     * @param request the current http request.
     * @param message the message key
     * @param arguments the message arguments
     *
     */
    protected final void saveWarningMessage(
        HttpServletRequest request,
        String message,
        String[] arguments)
    {
        // - the messages are kept in the session
        HttpSession session = request.getSession();
        // Messages live in the session under Globals.MESSAGE_KEY, so they outlive this request.
        // The bag is created on first use and shared by warnings, successes and errors, which are
        // told apart only by property key.
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // The arguments may be null; the two-argument overload always passes null.
        messages.add(
            "org.andromda.bpm4struts.warningmessages",
            new ActionMessage(message, arguments));
    }

    /**
     * Saves a org.apache.struts.action.ActionMessage instance in the org.apache.struts.action.ACTION_MESSAGE context under the
     * "org.andromda.bpm4struts.warningmessages" key.
     *
     * @param request the current http request.
     * @param message the message key
     *
     */
    protected final void saveWarningMessage(
        HttpServletRequest request,
        String message)
    {
        // This passes null arguments, so the message key is rendered without placeholder values.
        this.saveWarningMessage(request, message, null);
    }

    /**
     * Saves a org.apache.struts.action.ActionMessage instance in the org.apache.struts.action.ACTION_MESSAGE context under the
     * "org.andromda.bpm4struts.successmessages" key.
     *
     * @param request the current http request.
     * @param message the message key
     * @param arguments the message arguments
     *
     */
    protected final void saveSuccessMessage(
        HttpServletRequest request,
        String message,
        String[] arguments)
    {
        // - the messages are kept in the session
        HttpSession session = request.getSession();
        // This is the same session bag as for warnings; only the property key differs.
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        messages.add(
            "org.andromda.bpm4struts.successmessages",
            new ActionMessage(message, arguments));
    }

    /**
     * Saves a org.apache.struts.action.ActionMessage instance in the org.apache.struts.action.ACTION_MESSAGE context under the
     * "org.andromda.bpm4struts.successmessages" key.
     *
     * @param request the current http request.
     * @param message the message key
     *
     */
    protected final void saveSuccessMessage(
        HttpServletRequest request,
        String message)
    {
        // This passes null arguments, so the message key is rendered without placeholder values.
        this.saveSuccessMessage(request, message, null);
    }

    /**
     * Saves a org.apache.struts.action.ActionMessage instance in the org.apache.struts.action.ACTION_MESSAGE context under the
     * "org.andromda.bpm4struts.errormessages" key.
     *
     * @param request the current http request.
     * @param message the message key
     * @param arguments the message arguments
     *
     */
    protected final void saveErrorMessage(
        HttpServletRequest request,
        String message,
        String[] arguments)
    {
        // - the messages are kept in the session
        HttpSession session = request.getSession();
        // This is the same session bag as for warnings and successes; only the property key
        // differs.
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(message, arguments));
    }

    /**
     * Saves a org.apache.struts.action.ActionMessage instance in the org.apache.struts.action.ACTION_MESSAGE context under the
     * "org.andromda.bpm4struts.errormessages" key.
     *
     * @param request the current http request.
     * @param message the message key
     *
     */
    protected final void saveErrorMessage(
        HttpServletRequest request,
        String message)
    {
        // This passes null arguments, so the message key is rendered without placeholder values.
        this.saveErrorMessage(request, message, null);
    }

	 /**
     * Gets a reference to the srvPerfilPublico web service.
     */
   protected final SrvPerfilPublico getSrvPerfilPublico() throws Exception
   {
           // The properties file is read from the classpath on every call. The endpoint comes from
           // the key "srvPerfilPublicoPort".
           String srvPerfilPublicoFile = "importedServices.properties";
           InputStream srvPerfilPublicoInputStream = BuscarUsuariosController.class.getClassLoader().getResourceAsStream(srvPerfilPublicoFile);
           Properties srvPerfilPublicoProperties = new Properties();
           srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
           srvPerfilPublicoInputStream.close();
           String srvPerfilPublicoEndPointAddress = "";
           srvPerfilPublicoEndPointAddress =  (String)srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
           System.out.println("srvPerfilPublicoEndPointAddress del fichero --> " + srvPerfilPublicoEndPointAddress);
           SrvPerfilPublicoService locator = new SrvPerfilPublicoServiceLocator();
           // Only a non-empty value overrides the locator's endpoint. An empty value keeps the
           // address the locator already has.
           if (srvPerfilPublicoEndPointAddress.length() > 0)  
    	   {
           ((SrvPerfilPublicoServiceLocator)locator).setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
           } 	   	   
           // A new locator and stub are built on each call; nothing is cached here.
           return locator.getSrvPerfilPublico();
   }
    /**
     * Gets the bean mapper used to populate beans.
     */
    public final MapperIF getBeanMapper()
    {
        // The mapper is obtained from ServiceLocator.instance(), not held by this controller.
        return ServiceLocator.instance().getBeanMapper();
    }
}
