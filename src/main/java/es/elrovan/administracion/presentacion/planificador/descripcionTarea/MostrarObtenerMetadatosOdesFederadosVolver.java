/*
 * Struts action that looks up the "volver" forward and, on success, stores the submitted form in
 * the session under "form". If the lookup throws, it first copies the request parameters, minus
 * those naming a class property, onto whatever "form" object the session or request holds. It then
 * rethrows the original exception.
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

public final class MostrarObtenerMetadatosOdesFederadosVolver extends Action
{
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception
  {
    final MostrarObtenerMetadatosOdesFederadosVolverFormImpl obj = (MostrarObtenerMetadatosOdesFederadosVolverFormImpl)
      form;
    org.apache.struts.action.ActionForward forward = null;
    try
    {
      // Only the lookup sits in the try, so the session attribute below is written only when it
      // completes without throwing.
      forward = mapping.findForward("volver");
    }
    catch (Exception e)
    {
      Object actionForm = request.getSession().getAttribute("form");
      if (actionForm == null)
      {
        actionForm = request.getAttribute("form");
      }  
      if (actionForm != null)
      {
        Map params = new HashMap();
        Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements())
        {
          String paramName = String.valueOf(paramNames.nextElement());
          if (referencesClassProperty(paramName))
          {
            continue;
          }
          String paramValue = request.getParameter(paramName);
          params.put(paramName, paramValue);
        }
        try
        {
          // Populate failures are ignored, so the exception from findForward is the one rethrown.
          BeanUtils.populate(actionForm, params);
        }
        catch (Exception ex)
        {
        }
      }
      throw e;
    }
    request.getSession().setAttribute("form", form);
    return forward;
  }

  /**
   * Same check as in the form class: returns true when any piece of the name, split on dots,
   * brackets, parentheses or quotes, equals class in any letter case.
   */
  private static boolean referencesClassProperty(String paramName)
  {
    String[] parts = paramName.split("[.\\[\\]()'\"]");
    for (int i = 0; i < parts.length; i++)
    {
      if ("class".equalsIgnoreCase(parts[i].trim()))
      {
        return true;
      }
    }
    return false;
  }
}
