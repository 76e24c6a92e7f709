/*
 * Answers a Struts request with the forward named "ver.categoria", then keeps the submitted form
 * in the session under "form". When the lookup fails, the stored "form" bean, taken from the
 * session or else the request, receives the request parameters before the exception propagates.
 */
package es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class CategoriasFaqsVerCategoria extends Action
{
    /**
     * The <code>execute</code> method handles the HTTP request. How the
     * forwarding or redirection is performed depends upon the type of object
     * returned.
     */
     public ActionForward execute(
        final ActionMapping mapping,
        final ActionForm form,
        final HttpServletRequest request,
        final HttpServletResponse response)
      throws Exception
     {
       CategoriasFaqsVerCategoriaFormImpl specificForm = (CategoriasFaqsVerCategoriaFormImpl) form;

       ActionForward result = null;
    try
       {
     result = mapping.findForward("ver.categoria");
    }
    catch (Exception e)
    {
     java.lang.Object form2 = request.getSession().getAttribute("form");
        // Falls back to the request attribute only when the session has no "form" entry; with
        // neither, the parameter copy is skipped.
        if (form2 == null)
      form2 = request.getAttribute("form");
         
        if (form2 != null)
        {
         java.util.Map parameters = new java.util.HashMap();

         for (java.util.Enumeration enu = request.getParameterNames(); enu.hasMoreElements(); )
         {
          java.lang.String parameter = java.lang.String.valueOf(enu.nextElement());
          // Names with a "class" segment are left out of the map handed to BeanUtils.populate.
          if (!isClassProperty(parameter))
              parameters.put(parameter, request.getParameter(parameter));
         }

         try
         {
          org.apache.commons.beanutils.BeanUtils.populate(form2, parameters);
         }
         catch (java.lang.Exception e2)
         {
         }
        }
        
        throw e;
    }
    
    request.getSession().setAttribute("form", form);
    
    return result;
  }

    private static boolean isClassProperty(java.lang.String name)
    {
        // Matching ignores case and surrounding spaces: "a[ Class ]" splits into a and " Class ",
        // whose trimmed form matches, so it returns true.
        java.lang.String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++)
        {
            if ("class".equalsIgnoreCase(parts[i].trim()))
                return true;
        }
        return false;
    }
}
