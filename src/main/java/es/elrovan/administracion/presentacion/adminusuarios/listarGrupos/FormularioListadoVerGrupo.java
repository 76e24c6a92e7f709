package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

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
 * Struts action that only forwards to "ver.grupo". On success it stores its own form in the
 * session under "form", replacing the form of the previous step.
 */
public final class FormularioListadoVerGrupo extends
		Action {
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
		// The cast runs outside the try block, so a wrong form type skips the recovery below.
		FormularioListadoVerGrupoFormImpl actionForm = (FormularioListadoVerGrupoFormImpl)form; // Cast the generic ActionForm to the proper type
		// Declare return value
		ActionForward forward = null;
		// define a generic try-catch statement for this operation
		try {
			forward = mapping.findForward("ver.grupo");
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
				// Multi-valued parameters contribute only their first value.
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
					// Failures while copying values onto the earlier form are dropped so that the
					// original exception is the one thrown.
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
		// Rejects any name passing through a "class" or "Class" segment, as in "class" or
		// "a.class"; "subclass" and "classes" pass.
		return name.matches("(^|.*[.\\[('\"])[cC]lass([.\\[\\]()'\"]|$).*");
	}

}
