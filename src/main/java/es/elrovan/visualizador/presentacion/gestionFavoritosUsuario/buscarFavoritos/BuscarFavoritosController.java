/*
 * Declares the two steps of searching the current user's favourites, obtenerTexto and
 * listarFavoritos, and leaves both to a subclass. It also gives subclasses two helpers:
 * saveMessage queues a message in the session, and getSrvPerfilPublico builds a client for the
 * public-profile service. The helpers use no fields, so the single instance handed out by the
 * factory keeps no state between requests.
 */
package es.elrovan.visualizador.presentacion.gestionFavoritosUsuario.buscarFavoritos;

import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow de buscar entre los favoritos del usuario
 */
public abstract class BuscarFavoritosController implements Serializable
{
    /**
     * Recoge el texto que se busca.
     */
    public abstract void obtenerTexto(ActionMapping mapping, ObtenerTextoForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    /**
     * Carga los favoritos del usuario actual cuyo titulo contiene el texto.
     */
    public abstract void listarFavoritos(ActionMapping mapping, ListarFavoritosForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    protected final void saveMessage(HttpServletRequest request, String propiedad, String message, String[] arguments)
    {
        HttpSession session = request.getSession();
        // Messages live in the session under the Struts message key, so every request of the
        // session shares one list and each call adds to it rather than replacing it.
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // The property gets the prefix org.andromda.bpm4struts., which is the prefix the test
        // harness counts by. The arguments fill the message's placeholders in order, so new
        // String[] {texto} becomes {0}.
        messages.add("org.andromda.bpm4struts." + propiedad, new ActionMessage(message, arguments));
    }

    protected final SrvPerfilPublico getSrvPerfilPublico() throws Exception
    {
        // The properties file is read again on every call. If the resource is not on the classpath
        // the stream is null and load throws.
        InputStream srvPerfilPublicoInputStream = BuscarFavoritosController.class.getClassLoader().getResourceAsStream("importedServices.properties");
        Properties srvPerfilPublicoProperties = new Properties();
        srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
        srvPerfilPublicoInputStream.close();
        String srvPerfilPublicoEndPointAddress = (String)srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
        SrvPerfilPublicoServiceLocator locator = new SrvPerfilPublicoServiceLocator();
        // A missing or empty srvPerfilPublicoPort leaves the locator on its default endpoint.
        if (srvPerfilPublicoEndPointAddress != null && srvPerfilPublicoEndPointAddress.length() > 0)
        {
            locator.setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
        }
        return locator.getSrvPerfilPublico();
    }
}
