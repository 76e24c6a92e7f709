package es.elrovan.visualizador.presentacion.agregador.obtenerRss;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the RSS of a group's or user's latest objects. It delegates to the controller and stores the form in
 * the session under "form" only when that succeeds.
 */
public final class ObtenerRssCU extends Action
{
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        // Cast before the try, so a form of another type throws ClassCastException without the
        // refill below.
        ObtenerRssCUFormImpl specificForm = (ObtenerRssCUFormImpl)form;
        Object __formAux = request.getSession().getAttribute("form");
        ActionForward actionForward = null;
        try
        {
            actionForward = this._obtenerRssXML(mapping, form, request, response);
        }
        catch (Exception ex)
        {
            // The session copy is preferred over the request attribute when both exist.
            Object __form = request.getSession().getAttribute("form");
            if (__form == null) __form = request.getAttribute("form");
            if (__form != null)
            {
                // On failure the submitted parameters are copied onto the stored form, so a
                // redisplay shows what was sent. getParameter keeps only the first value of each
                // name.
                java.util.Map __parameters = new java.util.HashMap();
                for (java.util.Enumeration __names = request.getParameterNames();
                __names.hasMoreElements();)
                {
                    String __name = String.valueOf(__names.nextElement());
                    // Case-insensitively skips any name that reaches a property called class, such
                    // as "class", "x.class" or "x['class']", so populate never goes through
                    // getClass(); "classe" and "subclass" are kept.
                    if (__name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    __parameters.put(__name, request.getParameter(__name));
                }
                try
                {
                    // Copy failures are swallowed so that the original exception is the one
                    // rethrown below.
                    BeanUtils.populate(__form, __parameters);
                }
                catch (Exception e)
                {
                    // We'll just keep this element off the JavaBean
                }
            }
            // The controller's exception is rethrown unchanged, after the form has been refilled.
            throw ex;
        }

        // Reached only after a successful call, so a failing request never replaces the stored
        // form.
        request.getSession().setAttribute("form", form);

        // Null whenever _obtenerRssXML completes, since the controller writes the response itself.
        return actionForward;
    }

    /**
     * Always returns no forward; the response is written by the controller.
     */
    private ActionForward _mostrarRss(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response
    ) throws Exception
    {
        ActionForward forward = null;
        forward = null;
        return forward;
    }

    /**
     * Obtiene el RSS de los ultimos objetos de un grupo o de un usuario
     */
    private ActionForward _obtenerRssXML(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response
    ) throws Exception
    {
        // Order matters: the controller writes the response first, then the null forward tells
        // Struts that nothing more is rendered.
        ActionForward forward = null;
        ObtenerRssControllerFactory
        .getObtenerRssControllerInstance().obtenerRssXML(
            mapping,
            (ObtenerRssCUFormImpl) form,
            request,
            response
        );
        forward = this._mostrarRss(
                mapping,
                form,
                request,
                response
            );
        return forward;
    }
}
