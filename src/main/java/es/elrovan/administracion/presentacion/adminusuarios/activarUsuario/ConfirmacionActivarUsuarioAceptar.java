/*
 * Handles acceptance on the activate-user confirmation page. It hands the submitted form to the
 * shared controller's activarUsuario and forwards to "resultado.activar.usuario". If the
 * controller throws, the request parameters are copied into the form previously stored as "form"
 * and the same exception is rethrown. Only on success is the current form stored in the session
 * under "form", where the error handling of later requests looks for it.
 */
package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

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

public final class ConfirmacionActivarUsuarioAceptar	
    extends Action
{   
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
    	
        // Struts must supply a ConfirmacionActivarUsuarioAceptarFormImpl; any other form type
        // fails here with ClassCastException before any work is done.
        ConfirmacionActivarUsuarioAceptarFormImpl specificForm=(ConfirmacionActivarUsuarioAceptarFormImpl)form; 

      
        ActionForward forward=null;
        try {
			forward =  _activarUsuario(mapping, form, request, response);
        } 
        catch (Exception e) {
        // Obtenemos el objeto form recuperando el objeto que hubiera antes de entrar en la acción
            Object returnForm = request.getSession().getAttribute("form");
            // The session copy takes precedence over a request attribute of the same name.
            if (returnForm == null) {
                returnForm = request.getAttribute("form");
            }

            // Si lo hubiera se recupera en él el valor de los parámetros y se relanza el mismo error
            if (returnForm != null) {
                // Preparamos un mapa con los parametros
                Map propertyMap = new HashMap();
                Enumeration parameters = request.getParameterNames();

                while (parameters.hasMoreElements()) {
                    String parameterName = String.valueOf(parameters.nextElement());
                    // Names with "class" as a separate segment, ignoring case, are skipped, so
                    // populate never writes through a class property.
                    if (!esPropiedadClase(parameterName)) {
                        propertyMap.put(parameterName, request.getParameter(parameterName));
                    }
                }

                // Intentamos hacer un populate con ellos
                try {
                    // Failures while populating are swallowed, so the original exception below is
                    // always the one that propagates.
                    BeanUtils.populate(returnForm, propertyMap);
                } catch(Exception ex) {
                }
            }
            // Rethrowing also skips the session update below, so a failed activation leaves the
            // earlier "form" in place.
            throw e;
        }
    
            // Reached only after the controller call returns normally.
            request.getSession().setAttribute("form", form);
        
            return forward;

    
        
    }
    
	private static boolean esPropiedadClase(String parameterName) {
		return parameterName.matches("(?i)(.*\\W)?class(\\W.*)?");
	}

	private ActionForward _activarUsuario(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

        ActionForward forward = null;

        // Pasamos el control al Controller:
        ActivarUsuarioControllerFactory.getActivarUsuarioControllerInstance().activarUsuario(
            mapping,
            (ConfirmacionActivarUsuarioAceptarFormImpl)form,
            request,
            response);

         
        // Redirigimos al destino
        forward=mapping.findForward("resultado.activar.usuario");
        // This is null if the mapping defines no forward with that name.
        return forward;
    }

}
