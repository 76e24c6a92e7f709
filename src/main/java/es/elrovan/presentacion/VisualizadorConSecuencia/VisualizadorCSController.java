/*
 * Declares the sequence viewer's two navigation actions and supplies shared helpers.
 * saveErrorMessage adds an error to an ActionMessages object kept in the session.
 * getSrvEntregarService builds a delivery service client, reading its endpoint from a classpath
 * properties file on each call.
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow del visualizador con secuencia
 */
public abstract class VisualizadorCSController
    implements java.io.Serializable
{
    /**
     * Muestra el elemento pulsado del contenido.
     */
    public abstract void nodoOnClick(ActionMapping mapping,
        NodoOnClickForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Pasa al elemento anterior o al siguiente de la secuencia.
     */
    public abstract void nodoOnClickBoton(ActionMapping mapping,
        NodoOnClickBotonForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // The messages live in the session, and one ActionMessages object is created only when
        // absent. Errors from several calls therefore pile up in the same object.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Every error uses the same property name, so pages must read that name to display them.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    protected final es.elrovan.entregar.negocio.servicios.SrvEntregarService getSrvEntregarService()
    throws java.lang.Exception {
        // The same file and loader as the other controllers are used, so the file must be on the
        // controller's classpath.
        String resourceName = "importedServices.properties";
        java.io.InputStream inSrvEntregarService = VisualizadorCSController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvEntregarService = new java.util.Properties();
        propertiesSrvEntregarService.load(inSrvEntregarService);
        inSrvEntregarService.close();
        String endPointAddrSrvEntregarService = (String)propertiesSrvEntregarService.get("srvEntregarServicePort");
        es.elrovan.entregar.negocio.servicios.SrvEntregarServiceServiceLocator locator =
            new es.elrovan.entregar.negocio.servicios.SrvEntregarServiceServiceLocator();
        // If srvEntregarServicePort is missing or empty, the locator keeps its default endpoint.
        if (endPointAddrSrvEntregarService != null && endPointAddrSrvEntregarService.length() > 0) {
            locator.setSrvEntregarServiceEndpointAddress(endPointAddrSrvEntregarService);
        }
        return locator.getSrvEntregarService();
    }
}
