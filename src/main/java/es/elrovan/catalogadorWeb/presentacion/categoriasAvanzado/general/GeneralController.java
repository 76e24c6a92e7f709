/*
 * Abstract base for the General category action of the advanced cataloguer: a subclass implements
 * cargarGeneralValidar, and this class gives it two helpers. saveErrorMessage piles message keys
 * into one ActionMessages object kept in the HTTP session, so errors from several calls in a
 * session accumulate. getSrvCatalogacionService builds a fresh service stub on each call from
 * importedServices.properties, using the endpoint address found there when one is given.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow de la categoria General del catalogador avanzado
 */
public abstract class GeneralController
    implements java.io.Serializable
{
    /**
     * Carga en el form la categoria General que se esta editando, las listas de los combos y los
     * mensajes de su validacion.
     */
    public abstract void cargarGeneralValidar(ActionMapping mapping,
        CargarGeneralValidarForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Stores only the key, under the fixed property org.andromda.bpm4struts.errormessages; the
     * text is not resolved here.
     */
    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // Messages live in the session, so they survive past this request.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        // First error of the session: create the container and register it under
        // Globals.MESSAGE_KEY so later calls reuse it.
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // ActionMessages appends without deduplication; saving a key twice gives two entries.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    /**
     * Nothing is cached: every call reads the properties file again and returns a stub from a new
     * locator.
     */
    protected final es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionService getSrvCatalogacionService()
    throws java.lang.Exception {
        String resourceName = "importedServices.properties";
        java.io.InputStream inSrvCatalogacionService = GeneralController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvCatalogacionService = new java.util.Properties();
        propertiesSrvCatalogacionService.load(inSrvCatalogacionService);
        // The stream is closed right after loading; only the parsed Properties are used
        // afterwards.
        inSrvCatalogacionService.close();
        // Key srvCatalogacionServicePort holds the endpoint address.
        String endPointAddrSrvCatalogacionService = (String)propertiesSrvCatalogacionService.get("srvCatalogacionServicePort");
        es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator locator =
            new es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator();
        // With no address or an empty one, the locator keeps the address it starts with.
        if (endPointAddrSrvCatalogacionService != null && endPointAddrSrvCatalogacionService.length() > 0) {
            locator.setSrvCatalogacionServiceEndpointAddress(endPointAddrSrvCatalogacionService);
        }
        return locator.getSrvCatalogacionService();
    }
}
