/*
 * Struts action whose execute runs _exportar, which passes the form to exportarTesauro of the
 * controller obtained from ListarTesaurosControllerFactory and then returns a null forward. On
 * success the form is stored in the session under "form". If the controller call throws, the
 * request parameters are first copied onto the object saved as "form" in the session or request,
 * and the exception is then rethrown.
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

public final class FormListarTesaurosExportar extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	throws Exception {
        // The cast happens before the try, so a mismatched form bean fails without the parameter
        // copy.
        FormListarTesaurosExportarFormImpl in = (FormListarTesaurosExportarFormImpl)form;
        ActionForward destino = null;
        try {
            destino = _exportar(mapping, form, request, response);
        } catch (Exception ex) {
            Object tmp = request.getSession().getAttribute("form");
            if (tmp == null) tmp = request.getAttribute("form");
            if (tmp != null) {
                // Copiar los parámetros de la petición en el formulario guardado
                Map params = new HashMap();
                Enumeration names = request.getParameterNames();
                while (names.hasMoreElements()) {
                    String key = String.valueOf(names.nextElement());
                    // Skips parameter names with a class segment, e.g. "class" or "a.class", but
                    // keeps "classes".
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

    private ActionForward _exportar(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
	throws Exception {
        FormListarTesaurosExportarFormImpl in = (FormListarTesaurosExportarFormImpl)form;
        ActionForward destino = null;
		
		ListarTesaurosControllerFactory.getListarTesaurosControllerInstance().exportarTesauro(mapping, in, request, response);
		
		
		
		
		
		
		
		// A null forward makes Struts skip forwarding after the controller call.
		destino=null;
		

        return destino;

    }
}
