/*
 * Abstract base for the flow that removes a contact from the agenda. Subclasses load the chosen
 * contact, report which confirmation button was pressed, remove the contact and say where to
 * return. The base gives them two helpers: saveMessage queues Struts messages in the session, and
 * getSrvPerfilPublico builds a client for the remote profile service.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.eliminarContactos;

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
 * Controller / PageFlow de eliminar un contacto de la agenda
 */
public abstract class EliminarContactoController implements Serializable
{
    /**
     * Carga el contacto elegido del usuario actual.
     */
    public abstract void obtenerContacto(ActionMapping mapping, ObtenerContactoForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    /**
     * Devuelve el boton pulsado en la confirmacion: "Aceptar" o "Cancelar".
     */
    public abstract String obtenerAccion(ActionMapping mapping, ObtenerAccionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    /**
     * Quita el contacto de la agenda del usuario actual.
     */
    public abstract void eliminarContacto(ActionMapping mapping, EliminarContactoForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    /**
     * Devuelve de donde venia el usuario: "Gestion" o "Usuario".
     */
    public abstract String obtenerVuelta(ActionMapping mapping, ObtenerVueltaForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    /**
     * Messages go into the session rather than the request, so they remain after this request
     * ends. The ActionMessages list is created on first use and reused by later calls in the same
     * session.
     */
    protected final void saveMessage(HttpServletRequest request, String propiedad, String message, String[] arguments)
    {
        HttpSession session = request.getSession();
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // The property, such as errormessages or successmessages, is stored with a fixed prefix
        // added; message is the resource key and arguments fill its placeholders, null meaning
        // none.
        messages.add("org.andromda.bpm4struts." + propiedad, new ActionMessage(message, arguments));
    }

    /**
     * Every call reopens importedServices.properties and builds a new locator; nothing is cached.
     */
    protected final SrvPerfilPublico getSrvPerfilPublico() throws Exception
    {
        // A missing resource gives a null stream, and Properties.load throws on it.
        InputStream srvPerfilPublicoInputStream = EliminarContactoController.class.getClassLoader().getResourceAsStream("importedServices.properties");
        Properties srvPerfilPublicoProperties = new Properties();
        srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
        srvPerfilPublicoInputStream.close();
        String srvPerfilPublicoEndPointAddress = (String)srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
        SrvPerfilPublicoServiceLocator locator = new SrvPerfilPublicoServiceLocator();
        // An absent or empty srvPerfilPublicoPort leaves the locator's endpoint as it was built.
        if (srvPerfilPublicoEndPointAddress != null && srvPerfilPublicoEndPointAddress.length() > 0)
        {
            locator.setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
        }
        return locator.getSrvPerfilPublico();
    }
}
