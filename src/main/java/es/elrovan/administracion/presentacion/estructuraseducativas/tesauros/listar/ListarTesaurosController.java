/*
 * Abstract base of the thesaurus list controller, where subclasses implement exportarTesauro. It
 * gives them two helpers. saveErrorMessage queues a Struts error message in the session.
 * getSrvEstructurasEducativasService builds a client for the educational-structures web service
 * and reads its endpoint from importedServices.properties on every call.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow del listado de tesauros
 */
public abstract class ListarTesaurosController
    implements java.io.Serializable
{
    /**
     * Escribe en la respuesta, como descarga, el fichero VDEX del elegido.
     */
    public abstract void exportarTesauro(ActionMapping mapping,
        ExportarTesauroForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // Messages are kept in the session under Globals.MESSAGE_KEY. The first call creates the
        // ActionMessages, and later calls add to that same object.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Every message is added under the same property name, so they are all grouped together
        // under it.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    protected final es.elrovan.estructuraseducativas.negocio.servicios.SrvEstructurasEducativasService getSrvEstructurasEducativasService()
    throws java.lang.Exception {
        // The properties file is read again on every call. If the resource is missing,
        // getResourceAsStream returns null and load then throws.
        String resourceName = "importedServices.properties";
        java.io.InputStream inSrvEstructurasEducativasService = ListarTesaurosController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvEstructurasEducativasService = new java.util.Properties();
        propertiesSrvEstructurasEducativasService.load(inSrvEstructurasEducativasService);
        inSrvEstructurasEducativasService.close();
        // When this key is missing or empty, the locator keeps its own default endpoint address.
        String endPointAddrSrvEstructurasEducativasService = (String)propertiesSrvEstructurasEducativasService.get("srvEstructurasEducativasServicePort");
        es.elrovan.estructuraseducativas.negocio.servicios.SrvEstructurasEducativasServiceServiceLocator locator =
            new es.elrovan.estructuraseducativas.negocio.servicios.SrvEstructurasEducativasServiceServiceLocator();
        if (endPointAddrSrvEstructurasEducativasService != null && endPointAddrSrvEstructurasEducativasService.length() > 0) {
            locator.setSrvEstructurasEducativasServiceEndpointAddress(endPointAddrSrvEstructurasEducativasService);
        }
        // Each call builds a new locator and returns a new client from it.
        return locator.getSrvEstructurasEducativasService();
    }
}
