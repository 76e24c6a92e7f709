/*
 * Struts action for accepting the image removal: it passes the form to the shared controller's
 * eliminarImagen and, on success, stores the form in the session under "form" and forwards to
 * "resultado.eliminacion". If the controller throws, it copies the request parameters onto
 * whatever form is already saved under "form" in the session, or else in the request. It skips any
 * parameter whose path has a class segment, then rethrows the original exception for the framework
 * to handle.
 */
package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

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

    public final class ObtenerImagenAceptar extends Action {
        public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {
            ObtenerImagenAceptarFormImpl specificForm = (ObtenerImagenAceptarFormImpl)form;
            ActionForward forward = null;
            try {
                forward = this._eliminarImagen(
                    mapping,
                    form,
                    request,
                    response);
            } catch (Exception ex) {
            	//Repoblamos el formulario guardado con los parametros de la peticion
            	Object formOriginal = request.getSession().getAttribute("form");
            	// The session copy wins; the request attribute is only a fallback, and with
            	// neither there is nothing to repopulate.
            	if (formOriginal == null) {
            		formOriginal = request.getAttribute("form");
            	}
        	
            	// Convertimos la request en un HashMap
            	if (formOriginal != null)
            	{
            		Map map = new HashMap();
           		
            		// Only each parameter's first value is copied, because getParameter drops any
            		// further values.
            		Enumeration enParametros = request.getParameterNames();
            		while(enParametros.hasMoreElements()){
            			String key = String.valueOf(enParametros.nextElement());
            			String val = request.getParameter(key);
            			if (esPropiedadAsignable(key)) {
            				map.put(key,val);
            			}
            		}
            		// Copy failures are swallowed so the exception rethrown below is the one the
            		// caller sees.
            		try {
            			BeanUtils.populate(formOriginal, map);
            		}catch(Exception e)
            		{
            			
            		}
            	}
                throw ex;
            }
            // Reached only on success, so the session "form" attribute is the form from the last
            // successful removal, which the error path above reads back.
            request.getSession().setAttribute("form",form);
            return forward;
        }

        private ActionForward _eliminarImagen(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {
            ActionForward forward = null;
            // The controller is one shared instance, so it must not keep per-request state.
            EliminarImagenPerfilControllerFactory
                .getEliminarImagenPerfilControllerInstance()
                .eliminarImagen(
                mapping,
                (ObtenerImagenAceptarFormImpl)form,
                request,
                response);
            forward = mapping.findForward("resultado.eliminacion");
            return forward;
        }

        /**
         * Refuses a name when any segment, split on dots, brackets, parentheses and quotes and
         * then trimmed, equals "class" in any case; "foto.class.x" gives foto, class, x and is
         * refused, while "datos[0].nombre" gives datos, 0, an empty part, nombre and is kept.
         */
        private static boolean esPropiedadAsignable(String key) {
            String[] partes = key.split("[.\\[\\]()'\"]");
            for (int i = 0; i < partes.length; i++) {
                if ("class".equalsIgnoreCase(partes[i].trim())) {
                    return false;
                }
            }
            return true;
        }
}
