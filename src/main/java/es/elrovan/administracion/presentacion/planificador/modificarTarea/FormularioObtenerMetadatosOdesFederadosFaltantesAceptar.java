/*
 * Validates the data of a task that launches the gathering of missing federated ODE metadata. The
 * helper calls the controller's validarObtenerMetadatosODESFederadosFaltantes with the form and
 * then picks the "listar.tareas.pendientes" forward. execute stores the form in the session under
 * "form" only after that succeeds. On failure it first writes the request parameters into the
 * "form" object already stored, then rethrows the exception.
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
 * Esta clase se encarga de validar la tarea para lanzar el proceso recoger metadatos ODES Federados Faltantes
 */
public final class FormularioObtenerMetadatosOdesFederadosFaltantesAceptar
    extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // begin-user-code
        FormularioObtenerMetadatosOdesFederadosFaltantesAceptarFormImpl frm = (FormularioObtenerMetadatosOdesFederadosFaltantesAceptarFormImpl) form;
        ActionForward forward = null;

        try {
            forward = _validarObtenerMetadatosODESFederadosFaltantes(mapping,
                    form, request, response);
        } catch (Exception e) {
        	// Uses the same key as the line that saves the form below, so this finds the form kept
        	// by an earlier successful request in this session.
        	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// Skips names such as "class", "x.class.y" or "x['CLASS']"; names where
        			// "class" only appears inside a word, like "subclass", are kept.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		// Population errors are discarded; the refilled form may end up only partly
	        		// updated.
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}
			
            // Always rethrown, so this action never returns a forward when validation fails.
            throw e;
        }
		
        request.getSession().setAttribute("form", form);

        return forward;

        // end-user-code
    }
    /**
     * Valida los datos de una tarea para lanzar el proceso de obtener metadatos ODES Federados Faltantes
     */
    private ActionForward _validarObtenerMetadatosODESFederadosFaltantes(
        ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // begin-user-code
        ActionForward forward = null;
                
            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
                                            .validarObtenerMetadatosODESFederadosFaltantes(mapping,
                                    (FormularioObtenerMetadatosOdesFederadosFaltantesAceptarFormImpl) form,
                                    request, response);
            // Only set when the controller call returned normally.
            forward = mapping.findForward("listar.tareas.pendientes");

        return forward;

        // end-user-code
    }
}
