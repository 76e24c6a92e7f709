/*
 * Base class for the FAQ-creation page flow. Subclasses implement its two steps: loading the
 * categories to choose from, then preparing the FAQ form for the chosen one. They rely on two
 * shared helpers. saveErrorMessage queues a message key in the session, and getSrvFaqsService
 * builds a new client for the FAQ service from classpath configuration on each call.
 */
package es.elrovan.administracion.presentacion.faqs.crear;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow de crear FAQ
 */
public abstract class CrearController
    implements java.io.Serializable
{
    /**
     * Carga las categorias de FAQs entre las que elegir.
     */
    public abstract void obtenerCategoria(ActionMapping mapping,
        ObtenerCategoriaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Prepara el formulario de la FAQ para la categoria elegida.
     */
    public abstract void crearFaqUno(ActionMapping mapping,
        CrearFaqUnoForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // getSession() creates a session when none exists, so the message can be stored even on a
        // first request.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        // The first error in a session creates the ActionMessages holder and later calls append to
        // it, so two errors with the same key are both kept.
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    protected final es.elrovan.contenidos.negocio.faqs.servicio.SrvFaqsService getSrvFaqsService()
    throws java.lang.Exception {
        String resourceName = "importedServices.properties";
        // Loaded through the class loader, so the file must be on the classpath root; if it is
        // absent the stream is null and load throws.
        java.io.InputStream inSrvFaqsService = CrearController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvFaqsService = new java.util.Properties();
        propertiesSrvFaqsService.load(inSrvFaqsService);
        inSrvFaqsService.close();
        String endPointAddrSrvFaqsService = (String)propertiesSrvFaqsService.get("srvFaqsServicePort");
        es.elrovan.contenidos.negocio.faqs.servicio.SrvFaqsServiceServiceLocator locator =
            new es.elrovan.contenidos.negocio.faqs.servicio.SrvFaqsServiceServiceLocator();
        // An absent or empty property leaves the locator on its own default endpoint.
        if (endPointAddrSrvFaqsService != null && endPointAddrSrvFaqsService.length() > 0) {
            locator.setSrvFaqsServiceEndpointAddress(endPointAddrSrvFaqsService);
        }
        return locator.getSrvFaqsService();
    }
}
