/*
 * Base class for the news-creation page flow. Its two steps load the categories and handle step
 * one, and it offers helpers its subclasses call. Errors are queued as message keys in the
 * session. Each service lookup reads classpath configuration to build a new client for the news
 * service.
 */
package es.elrovan.administracion.presentacion.noticias.crear;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow de crear noticia
 */
public abstract class CrearController
    implements java.io.Serializable
{
    /**
     * Carga las categorias de noticias entre las que elegir en el paso uno.
     */
    public abstract void obtenerCategoria(ActionMapping mapping,
        ObtenerCategoriaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Recoge los datos del paso uno y prepara el paso dos.
     */
    public abstract void crearNoticiaUno(ActionMapping mapping,
        CrearNoticiaUnoForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // Uses request.getSession(), which creates a session when there is none, so the queued
        // message has somewhere to live.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        // Reusing the holder already under Globals.MESSAGE_KEY makes messages pile up across calls
        // instead of replacing earlier ones.
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    protected final es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasService getSrvNoticiasService()
    throws java.lang.Exception {
        String resourceName = "importedServices.properties";
        // Read again on every call with nothing cached; a missing file yields a null stream, and
        // load then throws.
        java.io.InputStream inSrvNoticiasService = CrearController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvNoticiasService = new java.util.Properties();
        propertiesSrvNoticiasService.load(inSrvNoticiasService);
        inSrvNoticiasService.close();
        // The property holds the endpoint address; get returns null when the key is missing.
        String endPointAddrSrvNoticiasService = (String)propertiesSrvNoticiasService.get("srvNoticiasServicePort");
        es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasServiceServiceLocator locator =
            new es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasServiceServiceLocator();
        // Only a non-empty address overrides the locator; otherwise its built-in endpoint is used.
        if (endPointAddrSrvNoticiasService != null && endPointAddrSrvNoticiasService.length() > 0) {
            locator.setSrvNoticiasServiceEndpointAddress(endPointAddrSrvNoticiasService);
        }
        return locator.getSrvNoticiasService();
    }
}
