/*
 * Struts action that returns the forward named "modificar" from its mapping and stores the
 * submitted form in the session under "form". If looking up the forward throws, the request
 * parameters are copied onto the object saved as "form" in the session or request, and the
 * exception is rethrown.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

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

public final class FormListarTesaurosModificar extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	throws Exception {
        // The cast is outside the try, so a different form bean type fails before the copy.
        FormListarTesaurosModificarFormImpl in = (FormListarTesaurosModificarFormImpl)form;
        ActionForward destino = null;
        try {
            destino = mapping.findForward("modificar");
        } catch (Exception ex) {
            Object tmp = request.getSession().getAttribute("form");
            if (tmp == null) tmp = request.getAttribute("form");
            if (tmp != null) {
                // Copiar los parámetros de la petición en el formulario guardado
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    String key = String.valueOf(names.nextElement());
                    // Drops names with a class segment, e.g. "class" or "x.Class", keeping
                    // "classes".
                    if (key.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    params.put(key, request.getParameter(key));
                }
                try {
                    BeanUtils.populate(tmp, params);
                } catch (Exception e) {}
            }
            throw ex;
        }
        request.getSession().setAttribute("form", form);
        return destino;
    }
}
