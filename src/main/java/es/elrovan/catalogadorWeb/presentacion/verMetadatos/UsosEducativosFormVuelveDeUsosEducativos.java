/*
 * Struts action for returning from the educational-uses screen: it looks up the forward
 * "vuelve.de.usos.educativos", stores the submitted form in the session under "form" and returns
 * the forward. If the lookup throws, the request parameters are copied onto the object already
 * stored under "form" (session first, then request) before the exception is rethrown.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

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

public final class UsosEducativosFormVuelveDeUsosEducativos extends Action {

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

        UsosEducativosFormVuelveDeUsosEducativosFormImpl specificForm =
            (UsosEducativosFormVuelveDeUsosEducativosFormImpl) form;

        ActionForward forward = null;

        try {
            forward = mapping.findForward("vuelve.de.usos.educativos");

        } catch (Exception e) {
            Object fh = request.getSession().getAttribute("form");
            if (fh == null) {
                fh = request.getAttribute("form");
            }
            if (fh != null) {
                Map properties = new HashMap();
                Enumeration parameterNames = request.getParameterNames();
                while (parameterNames.hasMoreElements()) {
                    String name = String.valueOf(parameterNames.nextElement());
                    // Names with any segment equal to "class" are left out of the map handed to
                    // BeanUtils.populate.
                    if (!isClassProperty(name)) {
                        properties.put(name, request.getParameter(name));
                    }
                }
                try {
                    // Copy failures are swallowed so the exception rethrown below is the one from
                    // the lookup.
                    BeanUtils.populate(fh, properties);
                } catch (Exception ignored) {
                }
            }

            throw e;
        }

        // Reached only on success, replacing whatever the session held under "form".
        request.getSession().setAttribute("form", form);

        return forward;

    }

    /**
     * Returns true when any piece of the name, split on dots, brackets, parentheses and quotes and
     * trimmed, equals "class" ignoring case; "a['class']" splits to "a", "", "class" and returns
     * true.
     */
    private static boolean isClassProperty(String name) {
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }

}
