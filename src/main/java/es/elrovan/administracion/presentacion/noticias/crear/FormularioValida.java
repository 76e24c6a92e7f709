/*
 * Handles a Struts request by passing a FormularioValidaFormImpl to the controller's
 * crearNoticiaUno step and then forwarding to "formulario.crear2". A successful run saves the form
 * in the session under "form". A failing run first writes the request parameters into the object
 * stored under that name, then throws the original exception again.
 */
package es.elrovan.administracion.presentacion.noticias.crear;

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

public final class FormularioValida extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        FormularioValidaFormImpl specificForm = (FormularioValidaFormImpl) form;
        ActionForward forward = null;
        try {
            // A failure here skips the session update on the line that follows the catch.
            forward = this._crearNoticia1(mapping, form, request, response);
        } catch (Exception e) {
            // Repopulate the stored form with the request parameters before rethrowing
            Object coreform = request.getSession()
                    .getAttribute("form");
            if (coreform == null) {
                // The form saved by an earlier successful action is searched for first. The
                // request scope is only a fallback.
                coreform = request.getAttribute("form");
            }
            if (coreform != null) {
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    String name = String.valueOf(names.nextElement());
                    // A parameter whose name has a segment that reads class in any case is never
                    // passed to populate.
                    if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;

                    // Only the first value of each parameter name is copied.
                    params.put(name, request.getParameter(name));
                }
                try {
                    BeanUtils.populate(coreform,
                            params);

                } catch (Exception be) {
                }
            }
            // The caught exception is rethrown unchanged, whether or not population succeeded.
            throw e;
        }
        // Replaces any previously stored "form" object with this one.
        request.getSession().setAttribute("form", form);
        return forward;
    }

    private ActionForward _crearNoticia1(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward forward = null;
        CrearControllerFactory.getCrearControllerInstance().crearNoticiaUno(mapping, (FormularioValidaFormImpl)form, request, response);

        // The controller runs before the forward is looked up, so a controller exception means no
        // forward is returned.
        forward = mapping.findForward("formulario.crear2");
        return forward;
    }
}
