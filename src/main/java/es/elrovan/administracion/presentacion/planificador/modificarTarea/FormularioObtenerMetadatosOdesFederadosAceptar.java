/*
 * Validates the data of a task that launches the gathering of federated ODE metadata. The helper
 * passes the form to the controller's validarObtenerMetadatosODESFederados and then selects
 * "listar.tareas.pendientes". execute wraps the call. Success stores the form in the session as
 * "form". Failure copies the submitted parameters onto the existing "form" object and rethrows the
 * exception.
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
 * Esta clase se encarga de validar la tarea para lanzar el proceso recoger metadatos ODES Federados
 */
public final class FormularioObtenerMetadatosOdesFederadosAceptar
    extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // begin-user-code
        FormularioObtenerMetadatosOdesFederadosAceptarFormImpl frm = (FormularioObtenerMetadatosOdesFederadosAceptarFormImpl) form;
        ActionForward forward = null;

        try {
            forward = _validarObtenerMetadatosODESFederados(mapping, form,
                    request, response);
        } catch (Exception e) {
        	// Prefers the session copy; the request attribute is read only when the session has
        	// none.
        	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// The test is case-insensitive and covers the dot, bracket and quote forms:
        			// "class.a", "b[class]" and "c'class'" are all skipped.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			// For multi-valued parameters only the first value is kept.
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
            throw e;
        }
		
        // The session entry is replaced only on success, so after a failure it still holds the
        // previously stored form, now refilled.
        request.getSession().setAttribute("form", form);

        return forward;

        // end-user-code
    }
    /**
     * Valida los datos de una tarea para lanzar el proceso de obtener metadatos ODES Federados 
     */
    private ActionForward _validarObtenerMetadatosODESFederados(
        ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // begin-user-code
        ActionForward forward = null;
                
            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
                                            .validarObtenerMetadatosODESFederados(mapping,
                                    (FormularioObtenerMetadatosOdesFederadosAceptarFormImpl) form,
                                    request, response);
            // The "listar.tareas.pendientes" forward is selected only after validation returns
            // without throwing.
            forward = mapping.findForward("listar.tareas.pendientes");

        return forward;

        // end-user-code
    }
}
