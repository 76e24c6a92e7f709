/*
 * Struts action that looks up the "volver" forward, stores the submitted form in the session under
 * "form" and returns that forward. If the lookup throws, the request parameters are first copied
 * onto the object held under "form" (session first, then request) and the exception is rethrown,
 * so nothing is stored.
 */
package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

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

public final class MostrarObtenerOdesDespublicadosFederadosFaltantesVolver extends Action
{

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        MostrarObtenerOdesDespublicadosFederadosFaltantesVolverFormImpl miForm = (MostrarObtenerOdesDespublicadosFederadosFaltantesVolverFormImpl) form;
        ActionForward destino = null;

        try
        {
                destino = mapping.findForward("volver");
        }
        catch	(Exception ex)
        {
            Object theForm = null;
            theForm = request.getSession().getAttribute("form");

            if (theForm==null)
            {
                theForm = request.getAttribute("form");
            }

            if (theForm!=null)
            {
                Map props = new HashMap();
                for(Enumeration en=request.getParameterNames();en.hasMoreElements();)
                {
                    String parameterName =	String.valueOf(en.nextElement());
                    // Skips any parameter whose name has a class segment, e.g. "class.x" or
                    // "a['class']", so populate never reaches a getClass() path.
                    if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    props.put(parameterName,request.getParameter(parameterName));
                }

                try
                {
                    BeanUtils.populate(theForm, props);
                }
                catch	(Exception ex2)
                {
                }
            }

            throw	(ex);

        }

        // Reached only when the lookup succeeded; validate reads the form back from this session
        // attribute.
        request.getSession().setAttribute("form",form);

	    return destino;

    }


}
