/*
 * Handles a button click by passing the form to the VisualizadorCS controller and then forwarding
 * to "carga.botones". If the controller call throws, the form stored under the "form" attribute is
 * refilled with the request parameters and the exception is rethrown. On success the current form
 * replaces the session "form" attribute, so a later failure refills this one.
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

public final class VisualizarDatosNavSecuenciaBoton extends Action {
    public ActionForward execute(final ActionMapping mapping,
        final ActionForm form, final HttpServletRequest request,
        final HttpServletResponse response) throws Exception {
        // The cast runs before the try block, so a form of another type fails with a
        // ClassCastException and nothing is refilled.
        VisualizarDatosNavSecuenciaBotonFormImpl actionForm = (VisualizarDatosNavSecuenciaBotonFormImpl) form;

        ActionForward forward = null;

        try {
            forward = _clickBoton(mapping, form, request, response);
        } catch (Exception e) {
            // Refill the stored form with the request parameters before rethrowing
            Object obj = request.getSession().getAttribute("form");

            // The session copy takes precedence; the request attribute is read only when the
            // session holds no "form".
            if (obj == null) {
                obj = request.getAttribute("form");
            }

            if (obj != null) {
                final Map properties = new java.util.HashMap();
                final Enumeration names = request.getParameterNames();

                while (names.hasMoreElements()) {
                    final String name = String.valueOf(names.nextElement());

                    // Names such as "a.class.b" or "x['Class']" are skipped, so populate never
                    // receives them.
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

            // The original exception propagates unchanged, and the session "form" attribute keeps
            // its previous value on this path.
            throw e;
        }

        request.getSession().setAttribute("form", form);

        return forward;
    }

    /**
     * Splits on dots, brackets, parentheses and quotes, then compares each trimmed segment with
     * "class" ignoring case; "classe" or "myclass" do not match.
     */
    private static boolean refersToClass(final String name) {
        final String[] parts = name.split("[.\\[\\]()'\"]");

        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }

        return false;
    }

    private ActionForward _clickBoton(final ActionMapping mapping,
        final ActionForm form, final HttpServletRequest request,
        final HttpServletResponse response) throws Exception {
        ActionForward forward = null;
        VisualizadorCSControllerFactory.getVisualizadorCSControllerInstance()
                                       .nodoOnClickBoton(mapping,
            (VisualizarDatosNavSecuenciaBotonFormImpl) form, request, response);
        // Reached only when the controller returns normally, so the forward is never looked up
        // after a failure.
        forward = mapping.findForward("carga.botones");

        return forward;
    }
}
