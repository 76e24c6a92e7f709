/*
 * Struts action that resolves the mapping's "volver" forward and stores the submitted form in the
 * session under "form". If the forward lookup throws, it instead copies the request parameters
 * into the previously stored "form" object and rethrows the exception.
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

public final class MostrarGenerarOaiOreVolver extends Action {

    
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

     // The cast runs before the try, so a form of another type fails here and the repopulation
     // below is never reached.
     MostrarGenerarOaiOreVolverFormImpl mostrarGenerarOaiOreVolverFormImpl = (MostrarGenerarOaiOreVolverFormImpl) form; // return "volver"
     ActionForward actionForward = null;
     try {
      actionForward = mapping.findForward("volver");
     } catch (Exception e) {
      // Repopulate the stored form with the submitted parameters
      Object obj = request.getSession().getAttribute("form");
      if (obj == null) {

       obj = request.getAttribute("form");
      }
      if (obj != null) {
       Map paramMap = new HashMap();
       Enumeration paramNames = request.getParameterNames();
       Object paramName;
       while (paramNames.hasMoreElements()) {
        paramName = paramNames.nextElement();
        // Names containing a class property segment are left out before populate runs.
        if (String.valueOf(paramName).matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;

        paramMap.put(String.valueOf(paramName), request.getParameter(String.valueOf(paramName)));
       }
       try {
        BeanUtils.populate(obj, paramMap);
       } catch (Exception ex) {

       }
      }
      // The lookup exception propagates after repopulation; errors from populate are ignored.
      throw e;
     }
     // Set the previous form
     request.getSession().setAttribute("form", form);
     return actionForward;
    }

}
