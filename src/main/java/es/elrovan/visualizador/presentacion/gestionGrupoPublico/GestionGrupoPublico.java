/*
 * Loads one public group for display and forwards to the "datos.grupo.publico" mapping. First it
 * reads the form a previous screen left in the session attribute "form". For two of the recognised
 * form types, it copies that form's group name into the incoming GestionGrupoPublicoFormImpl. The
 * private _obtenerGrupoPublico step then asks the shared controller from
 * GestionGrupoPublicoControllerFactory to fill the form. On success the incoming form replaces the
 * session "form". On failure the earlier form is refreshed from the request parameters and the
 * exception is rethrown.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

import es.elrovan.visualizador.presentacion.gestionUsuarioPublico.asociarOdeAGrupo.FormularioConfirmacionObtenerAccionFormImpl;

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
 * Action GestionGrupoPublico
 */
public final class GestionGrupoPublico
    extends Action
{
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        // The mapping's form bean must be a GestionGrupoPublicoFormImpl; any other type fails with
        // ClassCastException before anything else runs.
        final GestionGrupoPublicoFormImpl formImpl = (GestionGrupoPublicoFormImpl)form;

	Object objPrevForm = request.getSession().getAttribute("form");
	// A null session attribute matches no branch, so the incoming name is left as it was
	// submitted.
	if (objPrevForm instanceof FormularioConfirmacionObtenerAccionFormImpl)
	{
		// Coming from this confirmation form, the name it carried becomes the name of the group to
		// load.
		FormularioConfirmacionObtenerAccionFormImpl prevForm = (FormularioConfirmacionObtenerAccionFormImpl)objPrevForm;
		(formImpl).setNombre(prevForm.getNombre());
	}
	else if (objPrevForm instanceof es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarOdeDeGrupo.ConfirmarDesasociacionObtenerAccionFormImpl)
	{
		es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarOdeDeGrupo.ConfirmarDesasociacionObtenerAccionFormImpl prevForm = (es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarOdeDeGrupo.ConfirmarDesasociacionObtenerAccionFormImpl)objPrevForm;
	}
	else if (objPrevForm instanceof es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarUsuarioDeGrupo.ConfirmarDesasociarUsuarioObtenerAccionFormImpl)
	{
		es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarUsuarioDeGrupo.ConfirmarDesasociarUsuarioObtenerAccionFormImpl prevForm = (es.elrovan.visualizador.presentacion.gestionGrupoPublico.desasociarUsuarioDeGrupo.ConfirmarDesasociarUsuarioObtenerAccionFormImpl)objPrevForm;
	}
	else if (objPrevForm instanceof es.elrovan.visualizador.presentacion.gestionGrupoPublico.modificarGrupoPublico.VerGrupoPublicoObtenerAccionFormImpl)
	{
		es.elrovan.visualizador.presentacion.gestionGrupoPublico.modificarGrupoPublico.VerGrupoPublicoObtenerAccionFormImpl prevForm = (es.elrovan.visualizador.presentacion.gestionGrupoPublico.modificarGrupoPublico.VerGrupoPublicoObtenerAccionFormImpl)objPrevForm;
	}
	else if (objPrevForm instanceof es.elrovan.visualizador.presentacion.gestionGruposPublicos.eliminarGrupoPublico.ConfirmacionEliminacionObtenerAccionFormImpl)
	{
		es.elrovan.visualizador.presentacion.gestionGruposPublicos.eliminarGrupoPublico.ConfirmacionEliminacionObtenerAccionFormImpl prevForm = (es.elrovan.visualizador.presentacion.gestionGruposPublicos.eliminarGrupoPublico.ConfirmacionEliminacionObtenerAccionFormImpl)objPrevForm;
	}
	else if (objPrevForm instanceof es.elrovan.visualizador.presentacion.gestionGruposPublicos.desasociarGrupoPublicoDeUsuario.ConfirmarDesasociarObtenerAccionFormImpl)
	{
		es.elrovan.visualizador.presentacion.gestionGruposPublicos.desasociarGrupoPublicoDeUsuario.ConfirmarDesasociarObtenerAccionFormImpl prevForm = (es.elrovan.visualizador.presentacion.gestionGruposPublicos.desasociarGrupoPublicoDeUsuario.ConfirmarDesasociarObtenerAccionFormImpl)objPrevForm;
	}
	else if (objPrevForm instanceof es.elrovan.visualizador.presentacion.gestionGruposAsociados.listarGruposAsociados.ListarGruposAsociadosAsociarFormImpl)
	{
		// Coming from the associated-groups list, the chosen group's name is carried over in the
		// same way.
		es.elrovan.visualizador.presentacion.gestionGruposAsociados.listarGruposAsociados.ListarGruposAsociadosAsociarFormImpl prevForm = (es.elrovan.visualizador.presentacion.gestionGruposAsociados.listarGruposAsociados.ListarGruposAsociadosAsociarFormImpl)objPrevForm;
		(formImpl).setNombre(prevForm.getNombre());
	}


        ActionForward forward = null;
        try
        {
            // Any exception from loading the group, including one thrown by the controller, ends
            // up in the catch below.
            forward = this._obtenerGrupoPublico(mapping, form, request, response);
        }
        catch(Exception exception)
        {
                // The session copy is preferred, and the request attribute is used only when the
                // session holds none.
                Object currentForm = request.getSession().getAttribute("form");
                if (currentForm == null) {
                        currentForm = request.getAttribute("form");
                }
                if (currentForm != null)
                {
                        Map parameters = new HashMap();
                        final Enumeration namesEnum = request.getParameterNames();
                        while (namesEnum.hasMoreElements())
                        {
                                final String name = String.valueOf(namesEnum.nextElement());
                                // Skips any name whose property path has a segment called class,
                                // in any letter case, so populate is never asked to set a class
                                // property. For example, "class", "x.class.y" and "a['Class']" are
                                // skipped. "classe" is kept because the letter after "class" is
                                // not one of the separators.
                                if (name.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                                final String value = request.getParameter(name);
                                parameters.put(name, value);
                        }

                        try
                        {
                                // Populate failures are swallowed so that the original exception,
                                // not a conversion error, is the one that propagates.
                                BeanUtils.populate(currentForm, parameters);
                        }
                        catch(Exception ignore)
                        {
                                // Ignoramos la excepcion.
                        }
                }

                // The session "form" is not replaced on this path, so the earlier form stays
                // current.
                throw exception;
        }

        // This line is reached only after success, so the next action sees this form as its
        // previous one.
        request.getSession().setAttribute("form", form);

        return forward;
    }

    /**
     * @return ActionForward
     */
    private ActionForward _obtenerGrupoPublico(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        ActionForward forward = null;
        // The controller fills the form in place, so its result is the form's state rather than a
        // return value.
        GestionGrupoPublicoControllerFactory.getGestionGrupoPublicoControllerInstance().recuperarGrupoPublico(mapping, (GestionGrupoPublicoFormImpl)form, request, response);

        // Every successful load uses the same forward name, whatever the controller did.
        forward = mapping.findForward("datos.grupo.publico");

        return forward;
    }
}
