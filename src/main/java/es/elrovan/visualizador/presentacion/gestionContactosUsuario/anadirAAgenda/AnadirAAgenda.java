/*
 * Struts action that runs the add-to-agenda step. It passes the request to the shared controller
 * and returns the "resultado.anadido" forward. On success the submitted form is stored in the
 * session under "form". If the controller throws, the request parameters are first copied onto
 * whatever form is stored as "form" in the session or the request, skipping any name with a
 * "class" segment, and the same exception is then rethrown.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class AnadirAAgenda
    extends Action
{

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;
        AnadirAAgendaFormImpl o = (AnadirAAgendaFormImpl)form;
        // makes sure a session exists before the controller runs
        request.getSession().getAttribute("form");

        try
        {
            forward = this._anadirAAgenda(mapping, form, request, response);
        }
        catch (Exception exception)
        {
            // The session copy is preferred; the request attribute is only consulted when the
            // session holds none.
            Object myForm = request.getSession().getAttribute("form");
            if (myForm == null)
            {
                myForm = request.getAttribute("form");
            }
            if (myForm != null)
            {
                Map properties = new HashMap();
                Enumeration parameters = request.getParameterNames();
                while (parameters.hasMoreElements())
                {
                    String name = String.valueOf(parameters.nextElement());
                    // Parameters such as "class.name" are left out, so populate never follows a
                    // class property path.
                    if (!refersToClassProperty(name))
                    {
                        properties.put(name, request.getParameter(name));
                    }
                }
                try
                {
                    // A population failure is ignored, so the controller's exception, not this
                    // one, reaches the caller.
                    BeanUtils.populate(myForm, properties);
                }
                catch (Exception ex)
                {
                }
            }
            throw exception;
        }
        // Only reached when the controller returned normally, so a failed request never replaces
        // the stored form.
        request.getSession().setAttribute("form", form);
        return forward;
    }

    private static boolean refersToClassProperty(String name)
    {
        // Splits on dots, brackets, parentheses and quotes and compares each trimmed part
        // case-insensitively. For example, "x['Class']" yields x, empty, empty and Class and
        // returns true, while "classe" returns false.
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++)
        {
            if ("class".equalsIgnoreCase(parts[i].trim()))
            {
                return true;
            }
        }
        return false;
    }

    private ActionForward _anadirAAgenda(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;

        // The factory hands out one controller instance that is shared by every request.
        AnadirAAgendaController controller =
            AnadirAAgendaControllerFactory.getAnadirAAgendaControllerInstance();
        AnadirAAgendaFormImpl o = (AnadirAAgendaFormImpl)form;
        // Execute the action on the controller
        controller.anadirAAgenda(mapping, o, request, response);
        //se define la ruta del fowarding a seguir
        forward = mapping.findForward("resultado.anadido");
        return forward;
    }

}
