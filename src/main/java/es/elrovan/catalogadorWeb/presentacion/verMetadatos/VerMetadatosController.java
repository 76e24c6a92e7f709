/*
 * Declares the two actions of the metadata viewer and gives subclasses two helpers.
 * saveErrorMessage queues an error message in the session. getSrvCatalogacionService builds a
 * client for the cataloguing web service, reading its endpoint from a properties file on each
 * call.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow de ver los metadatos de un objeto
 */
public abstract class VerMetadatosController
    implements java.io.Serializable
{
    /**
     * Carga las categorias de los metadatos del objeto.
     */
    public abstract void cargarDatosAv(ActionMapping mapping,
        CargarDatosAvForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Carga el detalle del uso educativo elegido.
     */
    public abstract void cargarDetalleUsoEdu(ActionMapping mapping,
        CargarDetalleUsoEduForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // Messages are kept in the session rather than the request, so they outlast the current
        // request. An existing ActionMessages object is reused, so several errors in one flow
        // accumulate.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // All errors share one fixed property name, so a page must ask for that name to show them.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    protected final es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionService getSrvCatalogacionService()
    throws java.lang.Exception {
        // The file is looked up through this class's loader, so it must be on the same classpath
        // as the controller.
        String resourceName = "importedServices.properties";
        java.io.InputStream inSrvCatalogacionService = VerMetadatosController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvCatalogacionService = new java.util.Properties();
        propertiesSrvCatalogacionService.load(inSrvCatalogacionService);
        inSrvCatalogacionService.close();
        String endPointAddrSrvCatalogacionService = (String)propertiesSrvCatalogacionService.get("srvCatalogacionServicePort");
        es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator locator =
            new es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionServiceServiceLocator();
        // An absent or empty srvCatalogacionServicePort leaves the locator's default address in
        // place.
        if (endPointAddrSrvCatalogacionService != null && endPointAddrSrvCatalogacionService.length() > 0) {
            locator.setSrvCatalogacionServiceEndpointAddress(endPointAddrSrvCatalogacionService);
        }
        return locator.getSrvCatalogacionService();
    }
}
