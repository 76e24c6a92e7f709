/*
 * Handles the continue step of editing a federated aggregation-level report task. execute hands
 * the form to the private helper, which asks the controller from ObtenerTareaControllerFactory to
 * validate it and then picks the "continuar" forward. On success the current form is stored in the
 * session under "form". On any exception, the "form" object already stored is refilled from the
 * request parameters and the exception is rethrown.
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
 * Esta clase se encarga de validar los datos del formulario para realizar la modificacion de un informe
 * de un nivel de agrecion dentro de una plantificacion
 */
public final class FormularioInformeFederadoNivelAgregacionIContinuar
    extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // begin-user-code
        FormularioInformeFederadoNivelAgregacionIContinuarFormImpl frm = (FormularioInformeFederadoNivelAgregacionIContinuarFormImpl) form;
        ActionForward forward = null;

        try {
            forward = _validarInformeFederadoNivelAgregacion(mapping, form,
                    request, response);
        } catch (Exception e) {
        	// The session attribute is checked first, so a form already in the session is chosen
        	// over one set only on this request.
        	Object f = request.getSession().getAttribute("form");

        	if (f == null)
            	f = request.getAttribute("form");

        	if (f != null) {
        		Map properties = new HashMap();
        		Enumeration e2 = request.getParameterNames();
        		while (e2.hasMoreElements()) {
        			String name = String.valueOf(e2.nextElement());
        			// Skips any name with a "class" segment, compared case-insensitively.
        			// "class.x", "form.Class" and "a['class']" are skipped, while "classes" and
        			// "subclass" are kept, because the whole name must match.
        			if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
        			String value = request.getParameter(name);
        			properties.put(name, value);
        		}
        		
        		try {
	        		// Copy failures are swallowed so that the exception rethrown below is the one
	        		// from validation, not one from population.
	        		BeanUtils.populate(f, properties);
        		} catch (Exception ba) { }
        	}

            throw e;
        }

        request.getSession().setAttribute("form", form);

        return forward;

        // end-user-code
    }
    /**
     * Valida el contenido del formulario de los datos a modificar de un informe
     * dentro de un nivel de agregacion
     */
    private ActionForward _validarInformeFederadoNivelAgregacion(
        ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // begin-user-code
        ActionForward forward = null;
                    
            ObtenerTareaControllerFactory.getObtenerTareaControllerInstance()
                                            .validarInformeFederadoNivelAgregacion(mapping,
                                    (FormularioInformeFederadoNivelAgregacionIContinuarFormImpl) form,
                                    request, response);
            forward = mapping.findForward("continuar");

        return forward;

        // end-user-code
    }
}
