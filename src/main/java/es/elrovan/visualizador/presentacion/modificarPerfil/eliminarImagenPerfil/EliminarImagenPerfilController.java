/*
 * Base class for the image-removal controller: subclasses implement eliminarImagen, which sees the
 * form only through EliminarImagenForm. The helpers let a subclass queue warning, success and
 * error messages in the HTTP session and obtain a port for the public-profile web service, whose
 * endpoint may come from a classpath properties file. getBeanMapper delegates to the shared
 * ServiceLocator. The class holds no fields, so one instance can serve every request, as the
 * factory arranges.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublico;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoService;
import es.elrovan.adminusuarios.negocio.servicios.SrvPerfilPublicoServiceLocator;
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

public abstract class EliminarImagenPerfilController implements Serializable {
    /**
     * ObtenerImagenAceptar calls this with the submitted form cast to
     * ObtenerImagenAceptarFormImpl; any exception thrown here makes that action repopulate the
     * saved form and then rethrow.
     */
    public abstract void eliminarImagen(
        ActionMapping mapping,
        EliminarImagenForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception;
        
    /**
     * Messages go into the single ActionMessages kept in the session under Globals.MESSAGE_KEY, so
     * they outlive the current request; the warning, success and error helpers share that object
     * and differ only in the property each message is grouped under.
     */
    protected final void saveWarningMessage(
    		HttpServletRequest request,
            final String key,
            final String[] values){
        
    	HttpSession session = request.getSession();
        ActionMessages msgs = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        // Created and stored on first use so later calls in the same session append to it instead
        // of replacing it.
        if (msgs == null) {
            msgs = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, msgs);
        }
        msgs.add("org.andromda.bpm4struts.warningmessages", new ActionMessage(key, values));

    }

    /**
     * Overload for messages without placeholder arguments; it passes null values to the
     * three-argument version, as the success and error overloads do.
     */
    protected final void saveWarningMessage(HttpServletRequest request, String key) {

        saveWarningMessage(request, key, null);
    }
    
    protected final void saveSuccessMessage(
    		HttpServletRequest request,
            final String key,
            final String[] values){
        
    	HttpSession session = request.getSession();
        ActionMessages msgs = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if (msgs == null) {
            msgs = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, msgs);
        }
        msgs.add("org.andromda.bpm4struts.successmessages", new ActionMessage(key, values));

    }

    protected final void saveSuccessMessage(HttpServletRequest request, String key) {

        saveSuccessMessage(request, key, null);
    }
    
    protected final void saveErrorMessage(
    		HttpServletRequest request,
            final String key,
            final String[] values){
        
    	HttpSession session = request.getSession();
        ActionMessages msgs = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if (msgs == null) {
            msgs = new ActionMessages();
            session.setAttribute(Globals.MESSAGE_KEY, msgs);
        }
        msgs.add("org.andromda.bpm4struts.errormessages", new ActionMessage(key, values));

    }

    protected final void saveErrorMessage(HttpServletRequest request, String key) {

        saveErrorMessage(request, key, null);
    }
    
    /**
     * Builds a new port on every call: loads importedServices.properties from the classpath, reads
     * its srvPerfilPublicoPort entry and, when that is non-empty, points the locator at that
     * address instead of its built-in default.
     */
    protected final SrvPerfilPublico getSrvPerfilPublico() throws Exception {

        String srvPerfilPublicoFile = "importedServices.properties";
        InputStream srvPerfilPublicoInputStream = 
            EliminarImagenPerfilController.class.getClassLoader().getResourceAsStream(srvPerfilPublicoFile);
        Properties srvPerfilPublicoProperties = new Properties();
        try {
            srvPerfilPublicoProperties.load(srvPerfilPublicoInputStream);
        } finally {
            // Closing in finally releases the resource stream even when load throws.
            srvPerfilPublicoInputStream.close();
        }
        String srvPerfilPublicoEndPointAddress = "";
        srvPerfilPublicoEndPointAddress = (String)srvPerfilPublicoProperties.get("srvPerfilPublicoPort");
		System.out.println("srvPerfilPublicoEndPointAddress del fichero --> "+srvPerfilPublicoEndPointAddress);
        SrvPerfilPublicoService locator = new SrvPerfilPublicoServiceLocator();
        // An empty entry keeps the locator's default endpoint.
        if (srvPerfilPublicoEndPointAddress.length() > 0) {
            ((SrvPerfilPublicoServiceLocator)locator).setSrvPerfilPublicoEndpointAddress(srvPerfilPublicoEndPointAddress);
        }
        SrvPerfilPublico port = locator.getSrvPerfilPublico();
        return port;
    }
    
    /**
     * Exposes the bean mapper held by the ServiceLocator singleton.
     */
    public final MapperIF getBeanMapper() {
        return ServiceLocator.instance().getBeanMapper();
    }
}
