/*
 * Struts action for the "modificar" request. It casts the form to the modify form bean and looks
 * up the forward registered as "modificar". It then stores the submitted form in the session under
 * "form". If the lookup throws, the form already kept under "form" in the session or the request
 * is refilled from the request parameters, and the exception is rethrown.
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
 * Action for the "modificar" context.
 * </p>
 */
public final class FormListarTaxonomiasModificar extends Action
{

	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// A form of any other type makes this cast throw ClassCastException before the try.
		FormListarTaxonomiasModificarFormImpl f = (FormListarTaxonomiasModificarFormImpl) form;
		
		ActionForward success = null;
		
		try
		{
			// Null when no "modificar" forward is configured, which Struts treats as no forward.
			success = mapping.findForward("modificar");
		}
		catch (Exception e)
		{
			// Repopulate the stored form with the request parameters before rethrowing
			Object form2 = request.getSession().getAttribute("form");
			// Falls back to the request attribute only when the session holds no "form".
			if (form2 == null){
				form2 = request.getAttribute("form");
			}
			
			if (form2 != null){
			Map parameters = new HashMap();
				
				for (Enumeration e2 = request.getParameterNames(); e2.hasMoreElements();)
				{
					String parameterName = String.valueOf(e2.nextElement());
					// Names with a "class" segment in any case, e.g. "Class.y", are skipped so
					// populate never goes through the bean's class property.
					if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
					String parameterValue = request.getParameter(parameterName);
					parameters.put(parameterName,parameterValue);
				}
			
				try
				{
					// Populate errors are ignored so the original exception is the one rethrown.
					BeanUtils.populate(form2,parameters);
				}
				catch(Exception ex)
				{
				}
			}
					throw e;
		}
		
		// Only reached when the lookup succeeded.
		request.getSession().setAttribute("form",form);
		
		return success;
	}



}
