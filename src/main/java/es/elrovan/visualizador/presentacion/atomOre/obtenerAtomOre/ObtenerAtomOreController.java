package es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre;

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
 * Base for the AtomOre use case controller. Subclasses supply obtenerAtomOreXML; the message and
 * service helpers here are final.
 */
@SuppressWarnings("serial")
public abstract class ObtenerAtomOreController implements Serializable {

    /**
     * <p>
     * Genera el fichero ORE
     * </p>
     */
    public abstract void obtenerAtomOreXML(ActionMapping mapping, ObtenerAtomOreXMLForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Allows adding a warning message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the warning message from the message bundle
     * @param messageArgs args for variable substitution in the message
     */
    protected final void saveWarningMessage(HttpServletRequest request, String messageKey, String messageArgs[]) {
        // getSession() creates a session when none exists, so a message call always leaves one
        // behind.
        HttpSession session = request.getSession();
        // Warnings, successes and errors share the ActionMessages under Globals.MESSAGE_KEY and
        // are told apart only by the property name used in add.
        ActionMessages warnings = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        // Created and stored on first use; later messages in the session are appended to it.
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
        // Adds the message with no substitution arguments.
        this.saveWarningMessage(request, messageKey, null);
    }

    /**
     * Allows adding a success message for an action by specifying a message key.
     * @param request the current request
     * @param messageKey the key of the success message from the message bundle
     * @param messageArgs args for variable substitution in the message
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String messageKey, String messageArgs[]) {
        // Same shared session collection; only the success property name differs.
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
        // Errors are kept in the session collection, not in request-scoped ActionErrors.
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
 * Each call reloads importedServices.properties from the classpath and builds a new locator and
 * stub; nothing is cached between calls.
 */
protected final es.elrovan.oaiore.negocio.servicio.SrvOaiOre getSrvOaiOre() throws Exception{
String srvOaiOreFile = "importedServices.properties";
InputStream srvOaiOreInputStream = ObtenerAtomOreController.class.getClassLoader().getResourceAsStream(srvOaiOreFile);
Properties srvOaiOreProperties = new Properties();
// The properties file must be found on the classpath for this load to work.
srvOaiOreProperties.load( srvOaiOreInputStream );
srvOaiOreInputStream.close();
String srvOaiOreEndPointAddress = "";
// The srvOaiOrePort key must be present, since its value is length-checked below.
srvOaiOreEndPointAddress = (String)srvOaiOreProperties.get("srvOaiOrePort");
System.out.println("srvOaiOreEndPointAddress del fichero --> " + srvOaiOreEndPointAddress);
es.elrovan.oaiore.negocio.servicio.SrvOaiOreServiceLocator locator = new es.elrovan.oaiore.negocio.servicio.SrvOaiOreServiceLocator();
// An empty value keeps the locator's default endpoint; a non-empty one overrides it.
if (srvOaiOreEndPointAddress.length() > 0) {
locator.setSrvOaiOreEndpointAddress(srvOaiOreEndPointAddress);
}
es.elrovan.oaiore.negocio.servicio.SrvOaiOre port = locator.getSrvOaiOre();
return port;
}



/**
 * Comes from the shared ServiceLocator, so all controllers use the same mapper.
 */
public final MapperIF getBeanMapper()
{
    return ServiceLocator.instance().getBeanMapper();
}

}
