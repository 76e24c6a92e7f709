/*
 * Struts action whose execute delegates to _buscar, which returns a null forward, and on success
 * stores the submitted form in the session under "form". If _buscar throws, the request parameters
 * are first copied onto whatever object is saved as "form" in the session (or, failing that, the
 * request), and the exception is then rethrown unchanged; errors from that copy are ignored.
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

public final class FormListarTesaurosBuscar extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	throws Exception {
        // The cast runs outside the try, so a form bean of another type fails with
        // ClassCastException before any parameter copying.
        FormListarTesaurosBuscarFormImpl in = (FormListarTesaurosBuscarFormImpl)form;
        ActionForward destino = null;
        try {
            destino = _buscar(mapping, form, request, response);
        } catch (Exception ex) {
            Object tmp = request.getSession().getAttribute("form");
            if (tmp == null) tmp = request.getAttribute("form");
            if (tmp != null) {
                // Copiar los parámetros de la petición en el formulario guardado
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    String key = String.valueOf(names.nextElement());
                    // Skips names with a class segment, matched case-insensitively: "class" and
                    // "a.Class.b" are skipped, while "classes" and "subclass" are kept.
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

    private ActionForward _buscar(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
	throws Exception {
        ActionForward destino = null;
		
		
		destino=null;
		

        return destino;

    }
}
