package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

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
 * Obtiene el texto del usuario y después los usuarios por nombre.
 */
public final class ListarUsuariosEncontradosBuscar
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
        // Copy a "real" ListarUsuariosEncontradosBuscarFormImpl to use directly
        ListarUsuariosEncontradosBuscarFormImpl csoForm = (ListarUsuariosEncontradosBuscarFormImpl)form;

        // The forward stays null until the chain below completes, and it is returned only on
        // success.
        ActionForward forward = null;
        try
        {
            // Forward control to the specified success URI
            forward = _obtenerTextoUsuario(mapping, form, request, response);

        }
        catch (Exception e)
        {
            // On failure, the request parameters are copied onto the stored "form" (session first,
            // then request) so the error page keeps what was typed. A failure while copying is
            // swallowed.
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
                    if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    formValues.put(parameterName, request.getParameter(parameterName));
                 }
                try
                {
                    BeanUtils.populate(_form, formValues);
                }
                catch (Exception ex) {
                    // Ignore
                }
            }
            // The original exception is always the one rethrown.
            throw e;
        }
         // This is reached only on success. This form replaces the session "form" read by other
         // actions in this flow.
         request.getSession().setAttribute("form", form);
        return forward; 	
    }
    
    /**
     * Obtiene el texto del usuario y continúa con la búsqueda de usuarios.
     */
    private ActionForward _obtenerTextoUsuario(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;
        // Delegate to the shared BuscarUsuariosController with the form
        BuscarUsuariosControllerFactory.getBuscarUsuariosControllerInstance().obtenerTextoUsuario(
            mapping,
            (ListarUsuariosEncontradosBuscarFormImpl)form,
            request,
            response);
        // The search runs after obtenerTextoUsuario on the same form instance, so values set there
        // are seen by obtenerUsuariosPorNombre.
        forward = _obtenerUsuarios(mapping, form, request, response);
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
        // The same form is passed as an ObtenerUsuariosPorNombreForm, so
        // ListarUsuariosEncontradosBuscarFormImpl must implement both form interfaces.
        ActionForward forward = null;
        // Delegate to the shared BuscarUsuariosController with the form
        BuscarUsuariosControllerFactory.getBuscarUsuariosControllerInstance().obtenerUsuariosPorNombre(
            mapping,
            (ListarUsuariosEncontradosBuscarFormImpl)form,
            request,
            response);
        // This ends on the same forward as BuscarUsuarios, so both paths show the same list of
        // found users.
        forward = mapping.findForward("listar.usuarios.encontrados");
        return forward;
    }
}
