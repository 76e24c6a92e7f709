package es.elrovan.visualizador.presentacion.agregador.obtenerRss;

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
 * Base for the RSS use case controller. Subclasses supply obtenerRssXML; the message and service
 * helpers here are final and shared.
 */
public abstract class ObtenerRssController implements Serializable {

    /**
     * Servicio de presentación para generar un Rss con los últimos ODEs
     * de un grupo o usuario.
     */
    public abstract void obtenerRssXML(ActionMapping mapping, ObtenerRssXMLForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Allows adding a warning message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the warning message from the message bundle
     * @param messageArgs args for variable substitution in the message
     */
    protected final void saveWarningMessage(HttpServletRequest request, String messageKey, String messageArgs[]) {
        // getSession() creates a session when none exists, so every call to this helper leaves one
        // behind.
        HttpSession session = request.getSession();
        // Warnings, successes and errors share the single ActionMessages stored under
        // Globals.MESSAGE_KEY; only the property name passed to add tells them apart.
        ActionMessages warnings = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        // Created and stored on first use, so later messages in the same session are appended
        // rather than replacing earlier ones.
        if (warnings == null) {
            warnings = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, warnings);
        }
        warnings.add("org.andromda.bpm4struts.warningmessages", new ActionMessage(messageKey, messageArgs));
    }

    /**
     * Allows adding a warning message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the warning message from the message bundle
     */
    protected final void saveWarningMessage(HttpServletRequest request, String messageKey) {
        // Passes no substitution arguments to the message.
        this.saveWarningMessage(request, messageKey, null);
    }

    /**
     * Allows adding a success message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the success message from the message bundle
     * @param messageArgs args for variable substitution in the message
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String messageKey, String messageArgs[]) {
        // Same session collection as the warnings; successes differ only by the property name they
        // are added under.
        HttpSession session = request.getSession();
        ActionMessages successes = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if (successes == null) {
            successes = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, successes);
        }
        successes.add("org.andromda.bpm4struts.successmessages", new ActionMessage(messageKey, messageArgs));
    }

    /**
     * Allows adding a success message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the success message from the message bundle
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String messageKey) {
        this.saveSuccessMessage(request, messageKey, null);
    }

    /**
     * Allows adding a error message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the error message from the message bundle
     * @param messageArgs args for variable substitution in the message
     */
    protected final void saveErrorMessage(HttpServletRequest request, String messageKey, String messageArgs[]) {
        // Errors also go into the shared session collection, not into request-scoped ActionErrors.
        HttpSession session = request.getSession();
        ActionMessages errors = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if (errors == null) {
            errors = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, errors);
        }
        errors.add("org.andromda.bpm4struts.errormessages", new ActionMessage(messageKey, messageArgs));
    }

    /**
     * Allows adding a error message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the error message from the message bundle
     */
    protected final void saveErrorMessage(HttpServletRequest request, String messageKey) {
        this.saveErrorMessage(request, messageKey, null);
    }

/**
 * Every call reads importedServices.properties from the classpath again and builds a new locator
 * and stub; nothing is cached.
 */
protected final es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssService getSrvAgregadorRssService() throws Exception{
String srvAgregadorRssServiceFile = "importedServices.properties";
InputStream srvAgregadorRssServiceInputStream = ObtenerRssController.class.getClassLoader().getResourceAsStream(srvAgregadorRssServiceFile);
Properties srvAgregadorRssServiceProperties = new Properties();
// The properties file must be found on the classpath for this load to succeed.
srvAgregadorRssServiceProperties.load( srvAgregadorRssServiceInputStream );
srvAgregadorRssServiceInputStream.close();
String srvAgregadorRssServiceEndPointAddress = "";
// The srvAgregadorRssServicePort key must be present, because its value is length-checked below.
srvAgregadorRssServiceEndPointAddress = (String)srvAgregadorRssServiceProperties.get("srvAgregadorRssServicePort");
System.out.println("srvAgregadorRssServiceEndPointAddress del fichero --> " + srvAgregadorRssServiceEndPointAddress);
es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssServiceServiceLocator locator = new es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssServiceServiceLocator();
// An empty value keeps the locator's built-in endpoint; any non-empty value replaces it.
if (srvAgregadorRssServiceEndPointAddress.length() > 0) {
locator.setSrvAgregadorRssServiceEndpointAddress(srvAgregadorRssServiceEndPointAddress);
}
es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssService port = locator.getSrvAgregadorRssService();
return port;
}



/**
 * Delegates to the shared ServiceLocator, so every controller gets the same mapper.
 */
public final MapperIF getBeanMapper()
{
    return ServiceLocator.instance().getBeanMapper();
}

}
