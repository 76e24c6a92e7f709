/*
 * Forwards straight to "tagging" without calling any controller. It keeps the same failure path as
 * the other actions: refill the "form" attribute from session or request with the request
 * parameters, then rethrow. After a normal lookup the current form is stored in the session under
 * "form".
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class VisualizarDatosNavTagging extends Action {
    public ActionForward execute(final ActionMapping mapping,
        final ActionForm form, final HttpServletRequest request,
        final HttpServletResponse response) throws Exception {
        // The cast happens before the try, so a form of another type throws a ClassCastException
        // without any refill.
        VisualizarDatosNavTaggingFormImpl actionForm = (VisualizarDatosNavTaggingFormImpl) form;

        ActionForward forward = null;

        try {
            // The only step inside the try is this forward lookup; no controller method is
            // invoked.
            forward = mapping.findForward("tagging");
        } catch (Exception e) {
            // Refill the stored form with the request parameters before rethrowing
            Object obj = request.getSession().getAttribute("form");

            if (obj == null) {
                obj = request.getAttribute("form");
            }

            if (obj != null) {
                final Map properties = new java.util.HashMap();
                final Enumeration names = request.getParameterNames();

                while (names.hasMoreElements()) {
                    final String name = String.valueOf(names.nextElement());

                    // Parameters whose name has a "class" segment, such as "a.class", are not
                    // copied onto the stored form.
                    if (refersToClass(name)) {
                        continue;
                    }

                    final String value = request.getParameter(name);

                    properties.put(name, value);
                }

                try {
                    org.apache.commons.beanutils.BeanUtils.populate(obj,
                        properties);
                } catch (Exception ex) {
                }
            }

            throw e;
        }

        // Replaces any form stored by an earlier action under the same session attribute.
        request.getSession().setAttribute("form", form);

        return forward;
    }

    private static boolean refersToClass(final String name) {
        // Matches a segment equal to "class" ignoring case and surrounding spaces; "subclass" is
        // not matched.
        final String[] parts = name.split("[.\\[\\]()'\"]");

        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }

        return false;
    }
}
