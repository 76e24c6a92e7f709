package es.elrovan.presentacion.visualizadorAdl;

import es.elrovan.entregar.negocio.servicios.SrvEntregarService;
import es.elrovan.entregar.negocio.servicios.SrvEntregarServiceServiceLocator;
import es.elrovan.visualizador.presentacion.ServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base for the controller implementation; message helpers collect messages in the session, so they
 * outlast a redirect.
 */
public abstract class VisualizadorAdlController
	implements Serializable
{

	/**
	 * Public constructor for VisualizadorAdlController
	 */
	public VisualizadorAdlController()
	{
	}

	/**
	 * @param mapping ActionMapping
	 * @param form CargarDatosAdlForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 */
	public abstract void cargarDatosAdl(ActionMapping mapping,
				CargarDatosAdlForm form,
				HttpServletRequest request,
				HttpServletResponse response)
		throws java.lang.Exception;

	/**
	 * @param mapping ActionMapping
	 * @param form BorrarDatosAdlForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 */
	public abstract void borrarDatosAdl(ActionMapping mapping,
				BorrarDatosAdlForm form,
				HttpServletRequest request,
				HttpServletResponse response)
		throws java.lang.Exception;


	//Messages


	/**
	 * Saves the warning message.
	 * 
	 * @param request
	 * @param message the warning message (this is the key in Messages.properties)
	 * @param args any arguments to substitute variables in the message.
	 */
	protected final void saveWarningMessage(HttpServletRequest request, String message, String[] args)
	{
		HttpSession session = request.getSession();
		// Messages build up in a single session-scoped ActionMessages that is created on first
		// use.
		ActionMessages msgs = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
		if (msgs == null)
		{
			msgs = new ActionMessages();
			session.setAttribute(Globals.MESSAGE_KEY, msgs);
		}
		// The property key picks the message category that the view reads warnings from.
		msgs.add("org.andromda.bpm4struts.warningmessages", new ActionMessage(message, args));
	}

	/**
	 * Saves the warning message
	 * 
	 * @param request
	 * @param message the warning message (this is the key in Messages.properties)
	 */
	protected final void saveWarningMessage(HttpServletRequest request, String message)
	{
		this.saveWarningMessage(request, message, null);
	}
	/**
	 * Saves the success message.
	 * 
	 * @param request
	 * @param message the success message (this is the key in Messages.properties)
	 * @param args any arguments to substitute variables in the message.
	 */
	protected final void saveSuccessMessage(HttpServletRequest request, String message, String[] args)
	{
		HttpSession session = request.getSession();
		ActionMessages msgs = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
		if (msgs == null)
		{
			msgs = new ActionMessages();
			session.setAttribute(Globals.MESSAGE_KEY, msgs);
		}
		// Success messages go under their own property key in the same shared collection.
		msgs.add("org.andromda.bpm4struts.successmessages", new ActionMessage(message, args));
	}

	/**
	 * Saves the success message.
	 * 
	 * @param request
	 * @param message the success message (this is the key in Messages.properties)
	 */
	protected final void saveSuccessMessage(HttpServletRequest request, String message)
	{
		this.saveSuccessMessage(request, message, null);
	}
	/**
	 * Saves the error message.
	 * 
	 * @param request
	 * @param message the error message (this is the key in Messages.properties)
	 * @param args any arguments to substitute variables in the message.
	 */
	protected final void saveErrorMessage(HttpServletRequest request, String message, String[] args)
	{
		HttpSession session = request.getSession();
		ActionMessages msgs = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
		if (msgs == null)
		{
			msgs = new ActionMessages();
			session.setAttribute(Globals.MESSAGE_KEY, msgs);
		}
		// Error messages share the session collection too, stored under the error key.
		msgs.add("org.andromda.bpm4struts.errormessages", new ActionMessage(message, args));
	}

	/**
	 * Saves the error message.
	 * 
	 * @param request
	 * @param message the error message (this is the key in Messages.properties)
	 */
	protected final void saveErrorMessage(HttpServletRequest request, String message)
	{
		this.saveErrorMessage(request, message, null);
	}
	



    // Builds the SrvEntregarService port, taking the endpoint address from importedServices.properties if set.
	protected final SrvEntregarService getSrvEntregarService() throws Exception {		
		String srvEntregarServiceFile = "importedServices.properties";
				
		// Returns null when the resource is absent, and load then fails with an exception.
		InputStream srvEntregarServiceInputStream = VisualizadorAdlController.class.getClassLoader().getResourceAsStream(srvEntregarServiceFile);
			
		Properties srvEntregarServiceProperties = new Properties();
			
		srvEntregarServiceProperties.load(srvEntregarServiceInputStream);		
		srvEntregarServiceInputStream.close();
			
		String srvEntregarServiceEndPointAddress = "";
		
		// With no key or an empty value, the locator's default endpoint address is kept.
		srvEntregarServiceEndPointAddress = (String) srvEntregarServiceProperties.get("srvEntregarServicePort");
		
		System.out.println("srvEntregarServiceEndPointAddress del fichero --> " + srvEntregarServiceEndPointAddress);			
		
		SrvEntregarServiceServiceLocator locator = new SrvEntregarServiceServiceLocator();
		if (srvEntregarServiceEndPointAddress != null && srvEntregarServiceEndPointAddress.length() > 0) {
			locator.setSrvEntregarServiceEndpointAddress(srvEntregarServiceEndPointAddress);
		}
		
		// A new locator and port are built on every call; nothing is cached.
		SrvEntregarService port = locator.getSrvEntregarService();
		return port;
	}

	
	/**
	 * Gets the bean mapper
	 * 
	 * @return the bean mapper.
	 */
	public final MapperIF getBeanMapper()
	{
		return ServiceLocator.instance().getBeanMapper();
	}
	
}
