/*
 * Struts action that resolves the "ver.cate" forward and, on success, saves the submitted form in
 * the session under "form", where the form beans' validate methods look for it. When resolving the
 * forward throws, the form already stored under "form" is refilled from the request parameters and
 * the same exception is rethrown.
 */
package es.elrovan.administracion.presentacion.categorias.categorias;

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

public final class CategoriasNoticiasVerCate extends Action {
    /**
     * This is the main action called from the Struts framework.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Cast happens before the try, so a form of the wrong type is not refilled.
        CategoriasNoticiasVerCateFormImpl frCat = (CategoriasNoticiasVerCateFormImpl)form;
        ActionForward forward = null;
        
        try {
            forward = mapping.findForward("ver.cate");
        } catch (Exception e) {
            // Session first, request attribute only as a fallback when the session has no "form".
            Object frCatAux  = request.getSession().getAttribute("form");
            
            if (frCatAux == null) {
                frCatAux = request.getAttribute("form");
            }
            
            if (frCatAux != null) {
                Map params = new HashMap();
                Enumeration parameters = request.getParameterNames();
                
                while (parameters.hasMoreElements()) {
                    String parameter = String.valueOf(parameters.nextElement());
                    // Parameters touching a "class" segment are left out of the map; multi-valued
                    // parameters keep only their first value.
                    if (!isClassProperty(parameter)) {
                        params.put(parameter, request.getParameter(parameter));
                    }
                }
                
                try {
                    // Failures here are ignored so the caller sees the original findForward
                    // exception.
                    BeanUtils.populate(frCatAux, params);
                } catch (Exception e1) {
                    //Do nothing
                }
            }
            
            throw e;
        }            

        // Save the form
        request.getSession().setAttribute("form", form);

        return (forward);
    }

    /** Tells whether a parameter name goes through the "class" property of a bean. */
    private static boolean isClassProperty(String name) {
        // Example: "x['CLASS']" splits into x, an empty part and CLASS, so the case-insensitive
        // match returns true.
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }
}
