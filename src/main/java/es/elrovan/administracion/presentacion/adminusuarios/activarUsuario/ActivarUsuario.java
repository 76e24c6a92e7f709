package es.elrovan.administracion.presentacion.adminusuarios.activarUsuario;

import es.elrovan.administracion.presentacion.adminusuarios.listarUsuariosInactivos.FormularioListadoUsuariosInactivosActivarUsuarioFormImpl;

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
 * Action that loads the user to activate and forwards to the confirmation page.
 */
public final class ActivarUsuario	
    extends Action
{   
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
    	
        ActivarUsuarioFormImpl specificForm=(ActivarUsuarioFormImpl)form; 

        // Copiamos el id del formulario del listado de usuarios inactivos, si es el que habia en sesion
        Object formToFill = request.getSession().getAttribute("form");
  		// Only the inactive-users listing form supplies the id; any other session form leaves the
  		// id bound from the request. This runs before the controller, so getUsuario sees the
  		// copied id.
  		if (formToFill instanceof FormularioListadoUsuariosInactivosActivarUsuarioFormImpl ) {
		  	FormularioListadoUsuariosInactivosActivarUsuarioFormImpl sourceForm = (FormularioListadoUsuariosInactivosActivarUsuarioFormImpl) formToFill; 
		  	specificForm.setId(sourceForm.getId());
		  }
		

        ActionForward forward=null;
        try {
			forward =  _recuperarUsuario(mapping, form, request, response);
        } 
        catch (Exception e) {
        // Obtenemos el objeto form recuperando el objeto que hubiera antes de entrar en la acción
            Object returnForm = request.getSession().getAttribute("form");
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
                    // Names with "class" as a delimited segment are skipped so populate never
                    // reaches getClass(). For example, "x.class" and "class.loader" are dropped,
                    // while "subclass" is kept.
                    if (!esPropiedadClase(parameterName)) {
                        propertyMap.put(parameterName, request.getParameter(parameterName));
                    }
                }

                // Intentamos hacer un populate con ellos
                try {
                    // Failures here are ignored so the original exception is the one that
                    // propagates.
                    BeanUtils.populate(returnForm, propertyMap);
                } catch(Exception ex) {
                }
            }
            throw e;
        }
    
            // Reached only on success, so the session "form" is replaced only when the lookup did
            // not throw.
            request.getSession().setAttribute("form", form);
        
            return forward;

    
        
    }
    
	private static boolean esPropiedadClase(String parameterName) {
		return parameterName.matches("(?i)(.*\\W)?class(\\W.*)?");
	}

	private ActionForward _recuperarUsuario(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

        ActionForward forward = null;

        // Pasamos el control al Controller:
        ActivarUsuarioControllerFactory.getActivarUsuarioControllerInstance().getUsuario(
            mapping,
            (ActivarUsuarioFormImpl)form,
            request,
            response);

         
        // Redirigimos al destino
        forward=mapping.findForward("confirmacion.activar.usuario");
        return forward;
    }

}
