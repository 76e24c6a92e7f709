/*
 * Struts action for the search request. It casts the form to the search form bean and runs the
 * private step _buscar to get the forward. On success it stores that form in the session under
 * "form". If the step throws, the form already kept under "form" is refilled from the request
 * parameters and the exception is rethrown, so the kept form shows what was last submitted.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.listar;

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
 * <p>
 * Action for the "buscar" context.
 * </p>
 */
public final class FormListarTaxonomiasBuscar extends Action
{

	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// The cast throws ClassCastException before the try if Struts supplies another form type.
		FormListarTaxonomiasBuscarFormImpl f = (FormListarTaxonomiasBuscarFormImpl) form;
		
		ActionForward success = null;
		
		try
		{
			success = _buscar(mapping, form, request, response);
		}
		catch (Exception e)
		{
			// Repopulate the stored form with the request parameters before rethrowing
			Object form2 = request.getSession().getAttribute("form");
			// The session copy wins; the request attribute is only a fallback.
			if (form2 == null){
				form2 = request.getAttribute("form");
			}
			
			if (form2 != null){
			Map parameters = new HashMap();
				
				for (Enumeration e2 = request.getParameterNames(); e2.hasMoreElements();)
				{
					String parameterName = String.valueOf(e2.nextElement());
					// Skips names whose path segment is "class" in any case, such as "class.x" or
					// "a['Class']", so population never goes through the bean's class property.
					if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
					// For a repeated parameter, getParameter returns only the first value.
					String parameterValue = request.getParameter(parameterName);
					parameters.put(parameterName,parameterValue);
				}
			
				try
				{
					// Populate errors are dropped so that the original exception e is the one
					// rethrown.
					BeanUtils.populate(form2,parameters);
				}
				catch(Exception ex)
				{
				}
			}
					throw e;
		}
		
		// Reached only when _buscar returned normally.
		request.getSession().setAttribute("form",form);
		
		return success;
	}


	private ActionForward _buscar(ActionMapping mapping,
								  ActionForm form,
								  HttpServletRequest request,
								  HttpServletResponse response) throws Exception
	{
		// The null forward goes back to Struts through execute, so no page is forwarded to.
		return null;
	}
}
