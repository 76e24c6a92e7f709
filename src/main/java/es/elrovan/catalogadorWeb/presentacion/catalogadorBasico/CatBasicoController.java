/*
 * Abstract base for the basic cataloguer's actions: subclasses implement submitAdvertenciaImportar
 * and subirFichero, and this class supplies two helpers they share. saveErrorMessage piles message
 * keys into one ActionMessages object kept in the HTTP session, so errors from several calls in
 * the same session accumulate there. getSrvCatalogacionService builds a new service stub on every
 * call from importedServices.properties on the classpath, taking the endpoint address from it when
 * one is given.
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow del catalogador basico
 */
public abstract class CatBasicoController
    implements java.io.Serializable
{
    /**
     * Devuelve lo que el usuario ha elegido en la advertencia de importar: "Aceptar" o "Cancelar".
     */
    public abstract java.lang.String submitAdvertenciaImportar(ActionMapping mapping,
        SubmitAdvertenciaImportarForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Importa el fichero de metadatos subido en los metadatos del objeto.
     */
    public abstract void subirFichero(ActionMapping mapping,
        SubirFicheroForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Stores only the message key, under the fixed property org.andromda.bpm4struts.errormessages;
     * no text is looked up here.
     */
    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // The session, not the request, holds the messages, so they outlive this request.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        // First error of the session: create the container and register it under
        // Globals.MESSAGE_KEY so later calls find it and add to it.
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // ActionMessages appends without checking for duplicates, so the same key saved twice
        // appears twice.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    /**
     * Nothing is cached: each call re-reads the properties file and creates a new locator and
     * stub.
     */
    protected final es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionService getSrvCatalogacionService()
    throws java.lang.Exception {
        String resourceName = "importedServices.properties";
        java.io.InputStream inSrvCatalogacionService = CatBasicoController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvCatalogacionService = new java.util.Properties();
        // An I/O failure while reading propagates to the caller through the method's throws
        // Exception.
        propertiesSrvCatalogacionService.load(inSrvCatalogacionService);
        inSrvCatalogacionService.close();
        // Key srvCatalogacionServicePort holds the endpoint address.
        String endPointAddrSrvCatalogacionService = (String)propertiesSrvCatalogacionService.get("srvCatalogacionServicePort");
        es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator locator =
            new es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator();
        // Absent or empty address: the locator keeps whatever address it starts with.
        if (endPointAddrSrvCatalogacionService != null && endPointAddrSrvCatalogacionService.length() > 0) {
            locator.setSrvCatalogacionServiceEndpointAddress(endPointAddrSrvCatalogacionService);
        }
        return locator.getSrvCatalogacionService();
    }
}
