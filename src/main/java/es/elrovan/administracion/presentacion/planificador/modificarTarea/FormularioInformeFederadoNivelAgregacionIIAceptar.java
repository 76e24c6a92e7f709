/*
 * Saves the changes to a federated aggregation-level report task. The helper calls the
 * controller's modification method with the form and, if that call returns without throwing,
 * selects the "listar.tareas.pendientes" forward. execute keeps the session attribute "form" in
 * step with the outcome. After a successful save the current form replaces it. After a failure the
 * request parameters are copied onto whichever "form" object already exists, and the exception is
 * rethrown.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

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

/** 
 * Esta clase se encarga de modificar los datos de una tarea informe federado nivel agregacion
 */
public final class FormularioInformeFederadoNivelAgregacionIIAceptar
    extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // begin-user-code
        FormularioInformeFederadoNivelAgregacionIIAceptarFormImpl frm = (FormularioInformeFederadoNivelAgregacionIIAceptarFormImpl) form;
        ActionForward forward = null;

        try {
            forward = _actualizarInformeFederadoNivelAgregacion(mapping, form,
                    request, response);
        } catch (Exception e) {
        	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	// When neither the session nor the request holds "form", nothing is refilled and the
        	// exception is simply rethrown.
        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// Only whole names are tested, so "nombre.class" is skipped while "classes"
        			// passes through.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}

            throw e;
        }

        // Reached only when the helper returned normally; the form replaces any earlier session
        // value under the same key.
        request.getSession().setAttribute("form", form);

        return forward;

        // end-user-code
    }
    /**
     * Modifica los datos de una tarea informe federado nivel agregacion
     */
    private ActionForward _actualizarInformeFederadoNivelAgregacion(
        ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // begin-user-code
        ActionForward forward = null;
                       
            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
                                            .modificarTareaInformeFederadoNivelAgregacion(mapping,
                                    (FormularioInformeFederadoNivelAgregacionIIAceptarFormImpl) form,
                                    request, response);
            // The forward is looked up only after the controller call returns, so a failed
            // modification never reaches this line and is handled by the catch in execute.
            forward = mapping.findForward("listar.tareas.pendientes");

        return forward;

        // end-user-code
    }
}
