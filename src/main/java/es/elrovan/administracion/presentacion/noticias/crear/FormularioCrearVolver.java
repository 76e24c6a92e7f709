/*
 * Handles a Struts request by having the controller from CrearControllerFactory load categories
 * into a FormularioCrearVolverFormImpl, then forwarding to "obtiene.categorias". On success the
 * submitted form is stored in the session under "form". If anything throws, the request parameters
 * are first copied into whatever object is stored under that attribute, and then the exception is
 * rethrown.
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

public final class FormularioCrearVolver extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        FormularioCrearVolverFormImpl specificForm = (FormularioCrearVolverFormImpl) form;
        ActionForward forward = null;
        try {
            // Every exception from the controller call ends in the catch below, which restores the
            // stored form and rethrows the same exception.
            forward = this._obtenerCategorias(mapping, form, request, response);
        } catch (Exception e) {
            // Repopulate the stored form with the request parameters before rethrowing
            Object coreform = request.getSession()
                    .getAttribute("form");
            if (coreform == null) {
                // The session copy takes priority. A request attribute named "form" is read only
                // when the session holds none.
                coreform = request.getAttribute("form");
            }
            if (coreform != null) {
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    String name = String.valueOf(names.nextElement());
                    // Skips any parameter whose name has a segment equal to class in any letter
                    // case, such as class, a.class or x['CLASS'], so populate is never asked to
                    // set that property.
                    if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;

                    // getParameter returns only the first value of a repeated parameter, so the
                    // later values are not copied.
                    params.put(name, request.getParameter(name));
                }
                try {
                    // Population errors are ignored, so the rethrow below always raises the
                    // original exception e.
                    BeanUtils.populate(coreform,
                            params);

                } catch (Exception be) {
                }
            }
            throw e;
        }
        // Runs only after the controller call returns. The next failing action then finds this
        // form under "form" to repopulate.
        request.getSession().setAttribute("form", form);
        return forward;
    }

    private ActionForward _obtenerCategorias(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward forward = null;
        CrearControllerFactory.getCrearControllerInstance().obtenerCategoria(mapping, (FormularioCrearVolverFormImpl)form, request, response);

        forward = mapping.findForward("obtiene.categorias");
        return forward;
    }
}
