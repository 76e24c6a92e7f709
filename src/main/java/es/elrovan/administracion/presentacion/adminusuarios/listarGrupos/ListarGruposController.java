package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import es.elrovan.administracion.presentacion.ServiceLocator;
import es.elrovan.administracion.presentacion.adminusuarios.altaGrupo.AltaGrupoBSession;
import es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosService;
import es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosServiceServiceLocator;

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
 * Base for the group list controller; recuperarGrupos, obtenerIdentificadores and submit come from
 * the subclass. The helpers keep state in the HTTP session rather than in fields, because the
 * factory hands one instance to every request.
 */
public abstract class ListarGruposController  implements Serializable{
	/**
	 * @param mapping
	 * @param recuperarGruposForm
	 * @param request
	 * @param response
	 * @throws Exception
	 * @return void
	 */
	public abstract void recuperarGrupos(
		ActionMapping mapping,
		RecuperarGruposForm
			recuperarGruposForm,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception;
	
	/**
	 * @param mapping
	 * @param obtenerIdentificadoresForm
	 * @param request
	 * @param response
	 * @throws Exception
	 * @return String
	 */
	public abstract String obtenerIdentificadores(
		ActionMapping mapping,
		ObtenerIdentificadoresForm
			obtenerIdentificadoresForm,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception;
	
	/**
	 * @param mapping
	 * @param submitForm
	 * @param request
	 * @param response
	 * @throws Exception
	 * @return void
	 */
	public abstract void submit(
		ActionMapping mapping,
		SubmitForm submitForm,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception;

	/**
	 * Gets the AltaGrupoBSession instance from the session under the name "altaGrupoBSession".
	 * @param request Servlet request object
	 * @return AltaGrupoBSession retrieved from the session
	 */
	protected final AltaGrupoBSession getAltaGrupoBSession(HttpServletRequest request){
		// Creates the session if needed, and stores a new AltaGrupoBSession when the attribute is
		// absent. If the attribute holds another type, it is left untouched and null is returned.
		AltaGrupoBSession bSession = null;
		HttpSession session= request.getSession(true);
		Object obj = session.getAttribute("altaGrupoBSession");
		if (obj instanceof AltaGrupoBSession){
			bSession = (AltaGrupoBSession) obj;
		}else if (obj == null){
			bSession = new AltaGrupoBSession();
			this.setAltaGrupoBSession(request,bSession);
		}
		return bSession;
	}
	
	/**
	 * Sets the AltaGrupoBSession instance into the session with the name "altaGrupoBSession".
	 * @param request Servlet request object
	 * @param bSession AltaGrupoBSession to engage in the session
	 */
	protected final void setAltaGrupoBSession(HttpServletRequest request, AltaGrupoBSession bSession){
		setAltaGrupoBSession(request,bSession, true);
	}
	
	/**
	 * Sets the AltaGrupoBSession instance into the session with the name "altaGrupoBSession".
	 * @param request Servlet request object
	 * @param bSession AltaGrupoBSession to engage in the session
	 * @param createSession the session will be created if true otherwise the session will not be set
	 */
	protected final void setAltaGrupoBSession(HttpServletRequest request, AltaGrupoBSession bSession, boolean createSession){
		// With createSession false and no existing session, nothing is stored and the call returns
		// without error.
		HttpSession session= request.getSession(createSession);
		if (session != null){
			session.setAttribute("altaGrupoBSession", bSession);
		}
	}
	
	/**
	 * Remove the AltaGrupoBSession instance from the session under the name "altaGrupoBSession".
	 * @param request Servlet request object
	 */
	protected final void removeAltaGrupoBSession(HttpServletRequest request){
		// Never creates a session. An attribute of another type under the same name is kept.
		HttpSession session= request.getSession(false);
		if (session != null) {
			Object obj = session.getAttribute("altaGrupoBSession");
			if (obj instanceof AltaGrupoBSession){
				session.removeAttribute("altaGrupoBSession");
			}
		}
	}
	
	/**
	 * Saves a warning message.
	 *
	 * Used to indicate warnings when proccessing a request.
	 * The submitted message must be a valid message resource id, see
	 * struts-message.xml file for details.
	 * @param request Servlet request object
	 * @param message The warning message that will be displayed
	 * @param arguments A string array of dynamic arguments that will be used
	 *        when resolving the message to display
	 */
	protected final void saveWarningMessage(HttpServletRequest request, java.lang.String message, java.lang.String[] arguments) {
		// Warning, success and error messages share one ActionMessages object stored in the
		// session under Globals.MESSAGE_KEY. They are told apart only by the property name given to
		// add. The object is created on first use, so messages build up across calls until it is
		// removed.
		HttpSession session=request.getSession();
		ActionMessages waMessages = (ActionMessages) session.getAttribute(
			org.apache.struts.Globals.MESSAGE_KEY);
		if (waMessages == null) {
			waMessages = new ActionMessages();
			session.setAttribute(
				org.apache.struts.Globals.MESSAGE_KEY,
				waMessages);
		}
		waMessages.add(
			"org.andromda.bpm4struts.warningmessages",
			new ActionMessage(message, arguments));
	}
	
	/**
	 * Saves a warning message.
	 *
	 * Used to indicate warnings when proccessing a request.
	 * The submitted message must be a valid message resource id, see
	 * struts-message.xml file for details.
	 * @param request Servlet request object
	 * @param message The warning message that will be displayed
	 */
	protected final void saveWarningMessage(HttpServletRequest request, java.lang.String message) {
		saveWarningMessage(request, message, null);
	}
	
	/**
	 * Saves a succes message.
	 *
	 * Used to indicate success when proccessing a request.
	 * The submitted message must be a valid message resource id, see
	 * struts-message.xml file for details.
	 * @param request Servlet request object
	 * @param message The success message that will be displayed
	 * @param arguments A string array of dynamic arguments that will be used
	 *        when resolving the message to display
	 */
	protected final void saveSuccessMessage(HttpServletRequest request, java.lang.String message, java.lang.String[] arguments) {
		// This is the same shared ActionMessages object used for warnings; only the property name
		// differs.
		HttpSession session=request.getSession();
		ActionMessages suMessages = (ActionMessages) session.getAttribute(
			org.apache.struts.Globals.MESSAGE_KEY);
		if (suMessages == null) {
			suMessages = new ActionMessages();
			session.setAttribute(
				org.apache.struts.Globals.MESSAGE_KEY,
				suMessages);
		}
		suMessages.add(
			"org.andromda.bpm4struts.successmessages",
			new ActionMessage(message, arguments));
	}
	
	/**
	 * Saves a success message.
	 *
	 * Used to indicate success when proccessing a request.
	 * The submitted message must be a valid message resource id, see
	 * struts-message.xml file for details.
	 * @param request Servlet request object
	 * @param message The message that will be displayed
	 */
	protected final void saveSuccessMessage(HttpServletRequest request, java.lang.String message) {
		saveSuccessMessage(request, message, null);
	}
	
	/**
	 * Saves an error message.
	 *
	 * Used to indicate errors when proccessing a request.
	 * The submitted message must be a valid message resource id, see
	 * struts-message.xml file for details.
	 * @param request Servlet request object
	 * @param message The error message that will be displayed
	 * @param arguments A string array of dynamic arguments that will be used
	 *        when resolving the message to display
	 */
	protected final void saveErrorMessage(HttpServletRequest request, java.lang.String message, java.lang.String[] arguments) {
		// Errors go into the same session object as warnings and successes, under their own
		// property name.
		HttpSession session=request.getSession();
		ActionMessages erMessages = (ActionMessages) session.getAttribute(
			org.apache.struts.Globals.MESSAGE_KEY);
		if (erMessages == null) {
			erMessages = new ActionMessages();
			session.setAttribute(
				org.apache.struts.Globals.MESSAGE_KEY,
				erMessages);
		}
		erMessages.add(
			"org.andromda.bpm4struts.errormessages",
			new ActionMessage(message, arguments));
	}
	
	/**
	 * Saves an error message.
	 * 
	 * Used to indicate errors when proccessing a request.
	 * The submitted message must be a valid message resource id, see
	 * struts-message.xml file for details.
	 * @param request Servlet request object
	 * @param message The error message that will be displayed
	 */
	protected final void saveErrorMessage(HttpServletRequest request, java.lang.String message) {
		saveErrorMessage(request, message, null);
	}

	/**
	 * Gets a SrvAdminUsuariosService instance.
	 * @return es.elrovan.adminusuarios.negocio.servicios.SrvAdminUsuariosService
	 */
	protected final SrvAdminUsuariosService getSrvAdminUsuariosService() throws Exception {
		//obtenemos el endPointAddress del fichero de propiedades
		String srvAdminUsuariosServiceFile = "importedServices.properties";
		// The properties file is read from the classpath on every call. If it is absent,
		// getResourceAsStream yields null and load throws.
		InputStream srvAdminUsuariosServiceInputStream =
			ListarGruposController.class.getClassLoader().getResourceAsStream(srvAdminUsuariosServiceFile);
		Properties srvAdminUsuariosServiceProperties = new Properties();
		srvAdminUsuariosServiceProperties.load(srvAdminUsuariosServiceInputStream);
		srvAdminUsuariosServiceInputStream.close();
		String srvAdminUsuariosServiceEndPointAddress = "";
		// The "srvAdminUsuariosServicePort" entry holds the endpoint address. If it is missing or
		// empty, the locator keeps its own default address.
		srvAdminUsuariosServiceEndPointAddress = (String)srvAdminUsuariosServiceProperties.get("srvAdminUsuariosServicePort");
		System.out.println("srvAdminUsuariosServiceEndPointAddress del fichero --> " + srvAdminUsuariosServiceEndPointAddress);
		//Creo el localizador del servicio de axis
		SrvAdminUsuariosServiceServiceLocator locator =
			new SrvAdminUsuariosServiceServiceLocator();
		//Seteo el endPointAddress del servicio con el obtenido del fichero de propiedades
		if(srvAdminUsuariosServiceEndPointAddress != null && srvAdminUsuariosServiceEndPointAddress.length() > 0)
			locator.setSrvAdminUsuariosServiceEndpointAddress(srvAdminUsuariosServiceEndPointAddress);
		// A new locator and port are built on each call; nothing is cached.
		SrvAdminUsuariosService port =
			locator.getSrvAdminUsuariosService();
		return port;
	}

	public final MapperIF getBeanMapper(){
		// Delegates to the mapper held by the shared ServiceLocator.
		return ServiceLocator.instance().getBeanMapper();
	}
}
