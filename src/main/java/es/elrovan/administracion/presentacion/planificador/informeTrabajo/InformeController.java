/*
 * Declares the two page actions of a scheduler job report, which InformeControllerImpl implements,
 * and gives them two helpers. saveErrorMessage queues a Struts error message in the session.
 * getSrvPlanificadorService rereads the endpoint setting and builds a service locator each time it
 * is called, with no caching. The actions call these helpers directly, and nothing is stored in
 * fields between calls.
 */
package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow del informe de un trabajo del planificador
 */
public abstract class InformeController
    implements java.io.Serializable
{
    /**
     * Carga las ejecuciones del trabajo.
     */
    public abstract void obtenerInformeTrabajo(ActionMapping mapping,
        ObtenerInformeTrabajoForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Carga la descripcion de una ejecucion en el idioma del usuario.
     */
    public abstract void cargaIdiomas(ActionMapping mapping,
        CargaIdiomasForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        // Messages are kept in the session, not the request, under Globals.MESSAGE_KEY; the list
        // is created on first use and later errors are appended to it.
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Every error goes under the same fixed property name, whatever the message key.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    protected final es.elrovan.planificador.negocio.servicios.SrvPlanificadorService getSrvPlanificadorService()
    throws java.lang.Exception {
        String resourceName = "importedServices.properties";
        // Looks the resource up on the classpath on every call; if it is absent the stream is null
        // and Properties.load throws NullPointerException.
        java.io.InputStream inSrvPlanificadorService = InformeController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvPlanificadorService = new java.util.Properties();
        propertiesSrvPlanificadorService.load(inSrvPlanificadorService);
        inSrvPlanificadorService.close();
        String endPointAddrSrvPlanificadorService = (String)propertiesSrvPlanificadorService.get("srvPlanificadorServicePort");
        es.elrovan.planificador.negocio.servicios.SrvPlanificadorServiceServiceLocator locator =
            new es.elrovan.planificador.negocio.servicios.SrvPlanificadorServiceServiceLocator();
        // An absent or empty srvPlanificadorServicePort leaves the locator's default endpoint; any
        // other value replaces it.
        if (endPointAddrSrvPlanificadorService != null && endPointAddrSrvPlanificadorService.length() > 0) {
            locator.setSrvPlanificadorServiceEndpointAddress(endPointAddrSrvPlanificadorService);
        }
        return locator.getSrvPlanificadorService();
    }
}
