package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

import es.elrovan.administracion.presentacion.ServiceLocator;
import es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia.ValidarFormularioForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base for the use-case controller. Each abstract method is one step and receives only the form
 * interface that step needs. The helpers queue messages for display.
 */
public abstract class ModificarCategoriaNoticiaController
    implements java.io.Serializable
{
    /**
     * @param mapping
     *            The ActionMapping used to select this instance.
     * @param form
     *            The optional ActionForm bean for this request.
     * @param request
     *            The HTTP Request we are processing.
     * @param response
     *            The HTTP Response we are creating.
     * @throws Exception
     */
    public abstract void recuperarIdentificadorCategoria(ActionMapping mapping,
        RecuperarIdentificadorCategoriaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * @param mapping
     *            The ActionMapping used to select this instance.
     * @param form
     *            The optional ActionForm bean for this request.
     * @param request
     *            The HTTP Request we are processing.
     * @param response
     *            The HTTP Response we are creating.
     * @throws Exception
     */
    public abstract void modificarCategoriaNoticia(ActionMapping mapping,
        ModificarCategoriaNoticiaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * @param mapping
     *            The ActionMapping used to select this instance.
     * @param form
     *            The optional ActionForm bean for this request.
     * @param request
     *            The HTTP Request we are processing.
     * @param response
     *            The HTTP Response we are creating.
     * @throws Exception
     */
    public abstract void validarFormulario(ActionMapping mapping,
        ValidarFormularioForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * @param mapping
     *            The ActionMapping used to select this instance.
     * @param form
     *            The optional ActionForm bean for this request.
     * @param request
     *            The HTTP Request we are processing.
     * @param response
     *            The HTTP Response we are creating.
     * @throws Exception
     */
    public abstract String analizaValidacion(ActionMapping mapping,
        AnalizaValidacionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Adds a warning message.
     *
     * @param request the current servlet request.
     * @param messageKey the key to lookup the text of the message in the resource bundle.
     */
    protected final void saveWarningMessage(HttpServletRequest request,
        String messageKey)
    {
        // A null argument array stores a message with no parameters.
        saveWarningMessage(request, messageKey, null);
    }

    /**
     * Adds a warning message using the specified arguments to fill in parameterized
     * <code>messageKey</code> entries.
     *
     * @param request the current servlet request.
     * @param messageKey the key to lookup the text of the message in the resource bundle.
     * @param messageArgs the arguments used to fill in parameterized entries in the message.
     */
    protected final void saveWarningMessage(HttpServletRequest request,
        String messageKey,
        String[] messageArgs)
    {
        // getSession() creates a session if none exists. Messages live in the session, so they
        // outlive the current request.
        HttpSession session = request.getSession();

        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        // The message container is created once and reused. Warnings, successes and errors share
        // it under separate property keys.
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }

        // Pages read warnings back by this property name, so it must match there.
        messages.add(
            "org.andromda.bpm4struts.warningmessages",
            new ActionMessage(messageKey, messageArgs));
    }

    /**
     * Adds an information message.
     *
     * @param request the current servlet request.
     * @param messageKey the key to lookup the text of the message in the resource bundle.
     */
    protected final void saveSuccessMessage(HttpServletRequest request,
        String messageKey)
    {
        saveSuccessMessage(request, messageKey, null);
    }

    /**
     * Adds an information message using the specified arguments to fill in parameterized
     * <code>messageKey</code> entries.
     *
     * @param request the current servlet request.
     * @param messageKey the key to lookup the text of the message in the resource bundle.
     * @param messageArgs the arguments used to fill in parameterized entries in the message.
     */
    protected final void saveSuccessMessage(HttpServletRequest request,
        String messageKey,
        String[] messageArgs)
    {
        HttpSession session = request.getSession();

        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }

        // Success messages are grouped under their own property name, separate from warnings and
        // errors.
        messages.add(
            "org.andromda.bpm4struts.successmessages",
            new ActionMessage(messageKey, messageArgs));
    }

    /**
     * Adds an error message.
     *
     * @param request the current servlet request.
     * @param messageKey the key to lookup the text of the message in the resource bundle.
     */
    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        saveErrorMessage(request, messageKey, null);
    }

    /**
     * Adds an error message using the specified arguments to fill in parameterized
     * <code>messageKey</code> entries.
     *
     * @param request the current servlet request.
     * @param messageKey the key to lookup the text of the message in the resource bundle.
     * @param messageArgs the arguments used to fill in parameterized entries in the message.
     */
    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey,
        String[] messageArgs)
    {
        HttpSession session = request.getSession();

        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }

        // Error messages go into the same container under the error property name.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey, messageArgs));
    }

    protected final es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasService getSrvNoticiasService()
    throws java.lang.Exception {
	    // The properties file is read from the class path on every call, and a new locator is
	    // built each time. Nothing is cached.
	    String resourceName = "importedServices.properties";
		java.io.InputStream inSrvNoticiasService = ModificarCategoriaNoticiaController.class.getClassLoader().getResourceAsStream(resourceName);
		java.util.Properties propertiesSrvNoticiasService = new java.util.Properties();
		propertiesSrvNoticiasService.load(inSrvNoticiasService);
		inSrvNoticiasService.close();
		String endPointAddrSrvNoticiasService = "";
		// Property srvNoticiasServicePort holds the endpoint address for the news service.
		endPointAddrSrvNoticiasService = (String)propertiesSrvNoticiasService.get("srvNoticiasServicePort");
		System.out.println("srvNoticiasServiceEndPointAddress del fichero --> " + endPointAddrSrvNoticiasService);
		javax.xml.rpc.Service serviceSrvNoticiasService = null;
		es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasService srvSrvNoticiasService = null;
		serviceSrvNoticiasService = new es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasServiceServiceLocator();
		// An empty address keeps the locator's built-in endpoint. Only a non-empty value overrides
		// it.
		if (endPointAddrSrvNoticiasService.length() > 0) {
			((es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasServiceServiceLocator)serviceSrvNoticiasService).setSrvNoticiasServiceEndpointAddress(endPointAddrSrvNoticiasService);
		}
		srvSrvNoticiasService = ((es.elrovan.contenidos.negocio.noticias.servicio.SrvNoticiasServiceService)serviceSrvNoticiasService).getSrvNoticiasService();
		return srvSrvNoticiasService;
	}
    
    /**
     * The mapper comes from the shared ServiceLocator instance, not from this controller.
     */
    public final MapperIF getBeanMapper() {
    	return ServiceLocator.instance().getBeanMapper();
    }
}
