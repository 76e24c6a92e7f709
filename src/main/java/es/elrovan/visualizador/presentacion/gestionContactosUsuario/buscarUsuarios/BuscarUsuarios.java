/*
 * Runs a search for users by name as a Struts action and sends the request to the
 * "listar.usuarios.encontrados" forward. Before searching, it copies the search text from a
 * contact-list form that an earlier action stored in the session under "form". The lookup itself
 * is handed to the shared controller from BuscarUsuariosControllerFactory. On success this
 * action's own form replaces the one stored under "form". On failure the request parameters are
 * copied onto the stored form and the exception is rethrown.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

import es.elrovan.visualizador.presentacion.gestionContactosUsuario.listarContactosUsuario.ListaContactosUsuarioBuscarFormImpl;
import es.elrovan.visualizador.presentacion.gestionContactosUsuario.verContacto.VerContactoObtenerTextoUsuarioFormImpl;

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
 * Obtiene los usuarios por nombre a partir del texto de búsqueda.
 */
public final class BuscarUsuarios
    extends Action
{

    /**
     * @see Action#execute(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
     */
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        // Copy a "real" BuscarUsuariosFormImpl to use directly
        BuscarUsuariosFormImpl csoForm = (BuscarUsuariosFormImpl)form;
        // The session key "form" holds the form from the previous screen, so its runtime type
        // shows which page the user came from.
        if (request.getSession().getAttribute("form") instanceof ListaContactosUsuarioBuscarFormImpl)
        {
        	ListaContactosUsuarioBuscarFormImpl formContactos = (ListaContactosUsuarioBuscarFormImpl) request.getSession().getAttribute("form");
        	// Only this branch seeds textoBusqueda; for any other stored form, the value Struts
        	// bound from the request stays in place.
        	csoForm.setTextoBusqueda(formContactos.getTextoBusqueda());
        }
        else
        {if (request.getSession().getAttribute("form") instanceof VerContactoObtenerTextoUsuarioFormImpl)
        {
        	VerContactoObtenerTextoUsuarioFormImpl formContactos = (VerContactoObtenerTextoUsuarioFormImpl) request.getSession().getAttribute("form");
        }
        }

        ActionForward forward = null;
        try
        {
            // Forward control to the specified success URI
            forward = _obtenerUsuarios(mapping, form, request, response);

        }
        catch (Exception e)
        {
            // The session copy is tried first, and the request attribute is used only when the
            // session has none.
            Object _form = request.getSession().getAttribute("form");
            if (_form == null) {
                _form = request.getAttribute("form");
            }
            if (_form != null)
            {
                Map formValues = new HashMap();
                Enumeration e2 = request.getParameterNames();
                while (e2.hasMoreElements())
                {
                    String parameterName = String.valueOf(e2.nextElement());
                    // Skips any parameter named "class" or with a "class" segment set off by '.',
                    // '[', a quote or ']', for example "class.x" or "a.class". This keeps populate
                    // from walking a bean's getClass() chain.
                    if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    formValues.put(parameterName, request.getParameter(parameterName));
                 }
                try
                {
                    // When this succeeds, the stored form holds the values just submitted by the
                    // time the exception leaves this method. A failure here is swallowed so that
                    // the original exception is the one rethrown.
                    BeanUtils.populate(_form, formValues);
                }
                catch (Exception ex) {
                    // Ignore
                }
            }
            throw e;
        }
         // This is reached only when the lookup did not throw. It makes this form the one that the
         // next action finds under "form".
         request.getSession().setAttribute("form", form);
        return forward; 	
    }
    
	/**
     * Obtiene los usuarios por nombre y redirige al listado de usuarios encontrados.
     */
    private ActionForward _obtenerUsuarios(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;
        // Delegate to the shared BuscarUsuariosController with the form
        BuscarUsuariosControllerFactory.getBuscarUsuariosControllerInstance().obtenerUsuariosPorNombre(
            mapping,
            (BuscarUsuariosFormImpl)form,
            request,
            response);
        // findForward returns null when the mapping defines no forward by this name.
        forward = mapping.findForward("listar.usuarios.encontrados");
        return forward;
    }
}
