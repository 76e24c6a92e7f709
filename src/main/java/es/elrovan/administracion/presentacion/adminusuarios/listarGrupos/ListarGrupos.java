package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import es.elrovan.administracion.presentacion.adminusuarios.altaGrupo.FormularioAltaAceptarFormImpl;
import es.elrovan.administracion.presentacion.adminusuarios.modificarGrupo.ResultadoModificarGrupoAceptarFormImpl;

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
 * Struts action that loads the group list through the shared controller and forwards to
 * "formulario.listado". Before that, it carries the id of the group just created or modified into
 * its form.
 */
public final class ListarGrupos extends Action {
	/** 
	 * This is the action called from the Struts framework.
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 * @throws Exception
	 * @return ActionForward
	 */
	public ActionForward execute(
		ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
		throws Exception {
		ListarGruposFormImpl actionForm = (ListarGruposFormImpl)form; // Cast the generic ActionForm to the proper type

		// carry over the id of the group just created or modified
		Object ultimoform = request.getSession().getAttribute("form");

		// This must run before the form is stored at the end, while the session "form" still holds
		// the form of the step that led here. Any other type, or no form, leaves idModificado as
		// submitted.
		if(ultimoform instanceof FormularioAltaAceptarFormImpl) {
			FormularioAltaAceptarFormImpl altaForm =
				(FormularioAltaAceptarFormImpl)ultimoform;
			actionForm.setIdModificado(altaForm.getIdModificado());
		} else if(ultimoform instanceof ResultadoModificarGrupoAceptarFormImpl) {
			ResultadoModificarGrupoAceptarFormImpl modificarForm =
				(ResultadoModificarGrupoAceptarFormImpl)ultimoform;
			actionForm.setIdModificado(modificarForm.getIdModificado());
		}
		// Declare return value
		ActionForward forward = null;
		// define a generic try-catch statement for this operation
		try {
			// The same form instance goes to the controller and is then stored in the session, so
			// whatever the controller fills is what the next request finds.
			forward = _recuperarGrupos(mapping, form, request, response);
		}
		// it seems that an exception has occured
		catch (Exception e) {
			// recover last form if we got nothing
			Object theLastForm = request.getSession().getAttribute("form");
			
			// session scope?
			if (theLastForm == null) {
				// request scope?
				theLastForm = request.getAttribute("form");
			}
			
			// We have recovered the last state of the form, so we should update
			// the fields
			if (theLastForm != null) {
				// Get a map containing all the form parameters and populate
				// the bean
				Map parametersMap = new HashMap();
				// On failure the session "form" is not replaced. The earlier form keeps the
				// request values copied onto it here.
				Enumeration parameterNames = request.getParameterNames();
				
				// iterate through the parameters
				while (parameterNames.hasMoreElements()) {
					// get the name of the parameter
					String parameterName =
						String.valueOf(parameterNames.nextElement());
					
					// the class property of the bean is never populated
					if (isClassProperty(parameterName)) {
						continue;
					}
					
					// map the parameter to its value
					parametersMap.put(
						parameterName,
						request.getParameter(parameterName));
				}
				
				// update the previous form
				try {
					BeanUtils.populate(theLastForm, parametersMap);
				}
				// updating the form has produced an exception
				catch (Exception formUpdateException) {
					// ignored, the original exception is rethrown below
				}
			}
			// rethrow this exception
			throw e;
		}

		// persist the form
		request.getSession().setAttribute("form", actionForm);
		
		// Return the forward
		return forward;
	}

	/**
	 * Tells whether a parameter name refers to the class property of a bean.
	 * @param name the parameter name
	 * @return true if the name navigates through a class property
	 */
	private static boolean isClassProperty(String name) {
		// Same rule as the other actions: "class", "a.class" and "x[class]" match, while
		// "subclass" does not.
		return name.matches("(^|.*[.\\[('\"])[cC]lass([.\\[\\]()'\"]|$).*");
	}

	private ActionForward _recuperarGrupos(
		ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
		throws Exception {
		// Declare return variable
		ActionForward forward = null;
		// Retrieve the controller implementation
		ListarGruposControllerFactory
			.getListarGruposControllerInstance()
				.recuperarGrupos(
				mapping,
				(ListarGruposFormImpl)form,
				request,
				response);
		// The forward is looked up only after the controller returns without throwing.
		forward = mapping.findForward("formulario.listado");
		// Return the forward
		return forward;
	}

}
