package es.elrovan;

import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionServlet;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/**
 * Runs requests through the real ActionServlet and the struts-config files of web.xml.
 */
public class StrutsHarness
{
	private final MockServletContext contexto = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
	private final ActionServlet servlet = new ActionServlet();
	/**
	 * One session is shared by every request from this harness. Messages and the "form" attribute
	 * therefore accumulate across calls, and the tests count on that.
	 */
	private MockHttpSession sesion = new MockHttpSession(contexto);
	private MockHttpServletRequest peticion;

	public StrutsHarness() throws Exception
	{
		MockServletConfig config = new MockServletConfig(contexto, "action");
		// A comma-separated list, loaded by Struts as the configuration of the default module.
		config.addInitParameter("config", "/WEB-INF/struts-config-administracion.xml,"
			+ "/WEB-INF/struts-config-catalogador.xml,/WEB-INF/struts-config-visualizador.xml");
		servlet.init(config);
	}

	/** A request of the signed-in user to the action, with parameters given as name, value pairs. */
	public MockHttpServletRequest peticion(String usuario, String accion, String... parametros)
	{
		MockHttpServletRequest request = new MockHttpServletRequest(contexto, "POST", accion);
		// The servlet path selects the action mapping, so it is set to the action path.
		request.setServletPath(accion);
		request.setRemoteUser(usuario);
		request.setSession(sesion);
		// Parameters come as name, value pairs. An odd count throws ArrayIndexOutOfBoundsException
		// on the last name.
		for (int i = 0; i < parametros.length; i += 2)
		{
			request.addParameter(parametros[i], parametros[i + 1]);
		}
		return request;
	}

	public MockHttpServletResponse ejecutar(String usuario, String accion, String... parametros) throws Exception
	{
		return ejecutar(peticion(usuario, accion, parametros));
	}

	public MockHttpServletResponse ejecutar(MockHttpServletRequest request) throws Exception
	{
		// Kept so that getPeticion returns the request after the servlet has run.
		peticion = request;
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		return response;
	}

	/** The last request, with the attributes the controller set on it. */
	public MockHttpServletRequest getPeticion()
	{
		return peticion;
	}

	/** How many messages the controllers' helpers saved in the session under the property. */
	public int mensajes(String propiedad)
	{
		ActionMessages mensajes = (ActionMessages)sesion.getAttribute(Globals.MESSAGE_KEY);
		// The prefix matches the group names used by the controllers' helpers. Returns 0 when no
		// message was saved.
		return mensajes == null ? 0 : mensajes.size("org.andromda.bpm4struts." + propiedad);
	}

	public HttpSession getSesion()
	{
		return sesion;
	}
}
