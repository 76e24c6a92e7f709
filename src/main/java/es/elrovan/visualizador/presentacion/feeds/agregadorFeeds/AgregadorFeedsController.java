/*
 * Abstract base for the feed aggregator controller. Subclasses implement obtenerFeeds, and this
 * base gives them a client for the remote aggregator service. Every call to
 * getSrvAgregadorRssService reloads importedServices.properties from the classpath and builds a
 * new locator, so nothing is cached between calls.
 */
package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * Controller / PageFlow del agregador de canales
 */
public abstract class AgregadorFeedsController implements Serializable
{
    /**
     * Carga los canales del agregador.
     */
    public abstract void obtenerFeeds(ActionMapping mapping, ObtenerFeedsForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception;

    protected final es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssService getSrvAgregadorRssService() throws Exception
    {
        // If the resource is not on the classpath the stream is null, and Properties.load throws
        // on it.
        InputStream srvAgregadorRssServiceInputStream = AgregadorFeedsController.class.getClassLoader().getResourceAsStream("importedServices.properties");
        Properties srvAgregadorRssServiceProperties = new Properties();
        srvAgregadorRssServiceProperties.load(srvAgregadorRssServiceInputStream);
        srvAgregadorRssServiceInputStream.close();
        String srvAgregadorRssServiceEndPointAddress = (String)srvAgregadorRssServiceProperties.get("srvAgregadorRssServicePort");
        es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssServiceServiceLocator locator =
            new es.elrovan.agregador.negocio.agregador.servicio.SrvAgregadorRssServiceServiceLocator();
        // An absent or empty srvAgregadorRssServicePort leaves the locator's endpoint as it was
        // built; any other value replaces it.
        if (srvAgregadorRssServiceEndPointAddress != null && srvAgregadorRssServiceEndPointAddress.length() > 0)
        {
            locator.setSrvAgregadorRssServiceEndpointAddress(srvAgregadorRssServiceEndPointAddress);
        }
        return locator.getSrvAgregadorRssService();
    }
}
