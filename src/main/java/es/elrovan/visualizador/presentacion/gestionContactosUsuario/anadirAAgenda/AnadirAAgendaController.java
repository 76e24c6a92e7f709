package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator;
import es.elrovan.visualizador.presentacion.ServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base for the add-to-agenda controller; subclasses supply anadirAAgenda, and the helpers below
 * queue messages for the JSPs.
 */
public abstract class AnadirAAgendaController
    implements Serializable
{

    public abstract void anadirAAgenda(
        ActionMapping mapping,
        AnadirAAgendaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Saves the given <code>warningMessage</code> message so that it
     * will be available in a JSP.  The "warningmessages" key is used to
     * retrieve the generated warning messages.
     *
     * @param request the current servlet request.
     * @param warningMessage the warning message to save
     * @param args the message arguments
     */
    protected final void saveWarningMessage(HttpServletRequest request, String warningMessage, String[] args)
    {
        final HttpSession session = request.getSession();
        // Messages live in the session under the Struts ACTION_MESSAGE key, so they outlast this
        // request. Warning, success and error messages share one ActionMessages object, created on
        // first use.
        ActionMessages errors = (ActionMessages) session.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (errors == null)
        {
            errors = new ActionMessages();
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errors);
        }
        // The JSPs read warnings by this property key; success and error messages use their own
        // keys on the same object.
        errors.add("org.andromda.bpm4struts.warningmessages",
            new ActionMessage(warningMessage, args));
    }

    /**
     * Saves the given <code>warningMesssage</code> message so that it
     * will be available in a JSP.  The "warningmessages" key is used to
     * retrieve the generated warning messages.
     *
     * @param request the current servlet request.
     * @param warningMessage the warning message to save
     */
    protected final void saveWarningMessage(HttpServletRequest request, String warningMessage)
    {
        // Null arguments mean the message is shown without substituted parameters.
        this.saveWarningMessage(request, warningMessage, null);
    }

    /**
     * Saves the given <code>successMessage</code> message so that it
     * will be available in a JSP.  The "successmessages" key is used to
     * retrieve the generated success messages.
     *
     * @param request the current servlet request.
     * @param successMessage the success message to save
     * @param args the message arguments
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String successMessage, String[] args)
    {
        final HttpSession session = request.getSession();
        ActionMessages errors = (ActionMessages) session.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (errors == null)
        {
            errors = new ActionMessages();
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errors);
        }
        errors.add("org.andromda.bpm4struts.successmessages",
            new ActionMessage(successMessage, args));
    }

    /**
     * Saves the given <code>successMessage</code> message so that it
     * will be available in a JSP.  The "successmessages" key is used to
     * retrieve the generated success messages.
     *
     * @param request the current servlet request.
     * @param successMessage the success message to save
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String successMessage)
    {
        this.saveSuccessMessage(request, successMessage, null);
    }

    /**
     * Saves the given <code>errorMsg</code> message so that it
     * will be available in a JSP.  The "errormessages" key is used to
     * retrieve the generated error messages.
     *
     * @param request the current servlet request.
     * @param errorMsg the message to save
     * @param params the message arguments
     */
    protected final void saveErrorMessage(HttpServletRequest request, String errorMsg, String[] params)
    {
        final HttpSession session = request.getSession();
        ActionMessages errors = (ActionMessages) session.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (errors == null)
        {
            errors = new ActionMessages();
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errors);
        }
        errors.add("org.andromda.bpm4struts.errormessages",
            new ActionMessage(errorMsg, params));
    }

    /**
     * Saves the given <code>errorMsg</code> message so that it
     * will be available in a JSP.  The "errormessages" key is used to
     * retrieve the generated error messages.
     *
     * @param request the current servlet request.
     * @param errorMsg the message to save
     */
    protected final void saveErrorMessage(HttpServletRequest request, String errorMsg)
    {
        this.saveErrorMessage(request, errorMsg, null);
    }

    /**
     * Every call reloads "importedServices.properties" from the classpath and builds a new
     * locator, so the returned port is never shared between calls.
     */
    protected final SrvPerfilPublico getSrvPerfilPublico() throws Exception
    {
        String srvPerfilPublicoFile = "importedServices.properties";
        // The file must be on the classpath of this class's loader, or there is no stream for
        // Properties.load to read.
        InputStream srvPerfilPublicoInputStream =
            AnadirAAgendaController.class.getClassLoader().getResourceAsStream(srvPerfilPublicoFile);
        // create a Properties object to hold the properties
        Properties srvPerfilPublicoProperties = new Properties();
        // load the properties from the input stream
        srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
        srvPerfilPublicoInputStream.close();
        // get a property
        String srvPerfilPublicoEndPointAddress = "";
        // The key "srvPerfilPublicoPort" must be present, because its length is read below without
        // a null check.
        srvPerfilPublicoEndPointAddress =
            (String)srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
        System.out.println(
            "srvPerfilPublicoEndPointAddress del fichero --> " + srvPerfilPublicoEndPointAddress);

        SrvPerfilPublicoServiceLocator srvPerfilPublicoLocator =
            new SrvPerfilPublicoServiceLocator();
        // An empty value leaves the locator's built-in endpoint address in place.
        if (srvPerfilPublicoEndPointAddress.length() > 0)
        {
            srvPerfilPublicoLocator.setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
        }
        SrvPerfilPublico srvPerfilPublico =
            srvPerfilPublicoLocator.getSrvPerfilPublico();

        return srvPerfilPublico;
    }

    /**
     * Gets the Dozer bean mapper.
     * @return the bean mapper.
     */
    public final MapperIF getBeanMapper()
    {
        // The mapper comes from the ServiceLocator singleton, so every controller shares it.
        return ServiceLocator.instance().getBeanMapper();
    }
}
