/*
 * Struts action that asks the VerMetadatos controller to load an educational-use detail through
 * cargarDetalleUsoEdu and then forwards to "carga.detalle.uso.educativo". On success the submitted
 * form is stored in the session under "form". On any exception the request parameters are copied
 * onto the object already stored under "form" (session first, then request), and the same
 * exception is rethrown.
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

public final class UsosEducativosFormDetalleUsoEducativo extends Action {

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

        UsosEducativosFormDetalleUsoEducativoFormImpl specificForm =
            (UsosEducativosFormDetalleUsoEducativoFormImpl) form;

        ActionForward forward = null;

        try {
            // Exceptions from the controller call or the lookup go to the catch, so a failed load
            // leaves the session's "form" unchanged.
            forward = _cargarDetalleUsoEducativo(mapping, form, request, response);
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
                    // Copy failures are swallowed so the exception rethrown below is the original
                    // one.
                    BeanUtils.populate(fh, properties);
                } catch (Exception ignored) {
                }
            }

            throw e;
        }

        // Runs only after _cargarDetalleUsoEducativo returned normally.
        request.getSession().setAttribute("form", form);

        return forward;

    }

    /**
     * Returns true when any piece of the name, split on dots, brackets, parentheses and quotes and
     * trimmed, equals "class" ignoring case; "uso.Class" is true, "clase" is false.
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

    /**
     * The controller call comes first and the forward is looked up only after it returns. The form
     * was already cast in execute, so the second cast matches.
     */
    private ActionForward _cargarDetalleUsoEducativo(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
        ActionForward forward = null;
        //redirijo a la Action q carga la pantalla especificada
        VerMetadatosControllerFactory
            .getVerMetadatosControllerInstance()
            .cargarDetalleUsoEdu(
                mapping,
                (UsosEducativosFormDetalleUsoEducativoFormImpl) form,
                request,
                response);
        forward = mapping.findForward("carga.detalle.uso.educativo");
        return forward;
    }
}
