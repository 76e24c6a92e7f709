package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller / PageFlow de modificar una tarea del planificador. Cuando los datos no son validos,
 * deja un mensaje de error y lanza una excepcion, que devuelve al mismo paso.
 */
public abstract class ObtenerTareaController
    implements java.io.Serializable
{
    /**
     * Comprueba la planificacion de una tarea de informe federado por nivel de agregacion y prepara las opciones del paso dos.
     */
    public abstract void validarInformeFederadoNivelAgregacion(ActionMapping mapping,
        ValidarInformeFederadoNivelAgregacionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Guarda en el planificador la tarea de informe federado por nivel de agregacion modificada.
     */
    public abstract void modificarTareaInformeFederadoNivelAgregacion(ActionMapping mapping,
        ModificarTareaInformeFederadoNivelAgregacionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Comprueba la planificacion de una tarea de informe por rango de fechas y prepara las opciones del paso dos.
     */
    public abstract void validarInformeFechaRango(ActionMapping mapping,
        ValidarInformeFechaRangoForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Guarda en el planificador la tarea de informe por rango de fechas modificada.
     */
    public abstract void modificarTareaInformeFecha(ActionMapping mapping,
        ModificarTareaInformeFechaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Comprueba la planificacion de una tarea de no disponibles y prepara los formatos del paso dos.
     */
    public abstract void validarFormularioNoDisponibles(ActionMapping mapping,
        ValidarFormularioNoDisponiblesForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Guarda en el planificador la tarea de no disponibles modificada.
     */
    public abstract void modificarTareaNoDisponibles(ActionMapping mapping,
        ModificarTareaNoDisponiblesForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Comprueba y guarda la planificacion de una tarea de lanzar RSS.
     */
    public abstract void validarLanzarRSS(ActionMapping mapping,
        ValidarLanzarRSSForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Comprueba y guarda la planificacion de una tarea de obtener metadatos de ODEs federados.
     */
    public abstract void validarObtenerMetadatosODESFederados(ActionMapping mapping,
        ValidarObtenerMetadatosODESFederadosForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Comprueba y guarda la planificacion de una tarea de obtener metadatos de ODEs federados faltantes.
     */
    public abstract void validarObtenerMetadatosODESFederadosFaltantes(ActionMapping mapping,
        ValidarObtenerMetadatosODESFederadosFaltantesForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Comprueba y guarda la planificacion de una tarea de regenerar imagenes.
     */
    public abstract void validarRegenerarImagenes(ActionMapping mapping,
        ValidarRegenerarImagenesForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Adds the key to the session's Struts message list, creating the list on first use. This
     * method never clears the list, so keys from several calls can pile up.
     */
    protected final void saveErrorMessage(HttpServletRequest request,
        String messageKey)
    {
        HttpSession session = request.getSession();
        ActionMessages messages =
            (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null)
        {
            messages = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }
        // Every key goes under one property name, so a page can list them together.
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(messageKey));
    }

    /**
     * Each call reads importedServices.properties and builds a new locator. Nothing is cached, so
     * one guardar call reads the file twice.
     */
    protected final es.elrovan.planificador.negocio.servicios.SrvPlanificadorService getSrvPlanificadorService()
    throws java.lang.Exception {
        String resourceName = "importedServices.properties";
        java.io.InputStream inSrvPlanificadorService = ObtenerTareaController.class.getClassLoader().getResourceAsStream(resourceName);
        java.util.Properties propertiesSrvPlanificadorService = new java.util.Properties();
        // If the resource is not on the classpath the stream is null and load throws
        // NullPointerException.
        propertiesSrvPlanificadorService.load(inSrvPlanificadorService);
        inSrvPlanificadorService.close();
        // Without this key, or with an empty value, the locator keeps its own default endpoint.
        String endPointAddrSrvPlanificadorService = (String)propertiesSrvPlanificadorService.get("srvPlanificadorServicePort");
        es.elrovan.planificador.negocio.servicios.SrvPlanificadorServiceServiceLocator locator =
            new es.elrovan.planificador.negocio.servicios.SrvPlanificadorServiceServiceLocator();
        if (endPointAddrSrvPlanificadorService != null && endPointAddrSrvPlanificadorService.length() > 0) {
            locator.setSrvPlanificadorServiceEndpointAddress(endPointAddrSrvPlanificadorService);
        }
        return locator.getSrvPlanificadorService();
    }
}
