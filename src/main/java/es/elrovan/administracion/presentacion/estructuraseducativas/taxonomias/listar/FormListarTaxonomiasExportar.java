/*
 * Struts action for the export request. It casts the form to the export form bean and hands the
 * work to the controller instance supplied by ListarTaxonomiasControllerFactory. It then stores
 * the form in the session under "form". If the controller throws, the form already kept under
 * "form" in the session or the request is refilled from the request parameters, and the exception
 * is rethrown. The forward is always null, so Struts forwards nowhere afterwards.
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
 * Action for the "exportar" context.
 * </p>
 */
public final class FormListarTaxonomiasExportar extends Action
{

	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// The cast throws ClassCastException before the try if Struts supplies another form type.
		FormListarTaxonomiasExportarFormImpl f = (FormListarTaxonomiasExportarFormImpl) form;
		
		ActionForward success = null;
		
		try
		{
			success = _exportar(mapping, form, request, response);
		}
		catch (Exception e)
		{
			// Repopulate the stored form with the request parameters before rethrowing
			Object form2 = request.getSession().getAttribute("form");
			// The request attribute is consulted only when the session has no "form".
			if (form2 == null){
				form2 = request.getAttribute("form");
			}
			
			if (form2 != null){
			Map parameters = new HashMap();
				
				for (Enumeration e2 = request.getParameterNames(); e2.hasMoreElements();)
				{
					String parameterName = String.valueOf(e2.nextElement());
					// Skips any name whose path segment is "class" in any case, such as "class.x"
					// or "x[\"class\"]", so BeanUtils never goes through the bean's class
					// property.
					if (parameterName.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
					// Only the first value of a repeated parameter is kept.
					String parameterValue = request.getParameter(parameterName);
					parameters.put(parameterName,parameterValue);
				}
			
				try
				{
					// Any populate failure is swallowed so that e, not ex, reaches the caller.
					BeanUtils.populate(form2,parameters);
				}
				catch(Exception ex)
				{
				}
			}
					throw e;
		}
		
		// Runs only after _exportar returned without throwing.
		request.getSession().setAttribute("form",form);
		
		return success;
	}


	private ActionForward _exportar(ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response) throws Exception
	{
		// The form is passed on already cast to the export bean, so the controller gets nombre and
		// tipo as bound from the request.
		ListarTaxonomiasControllerFactory.getListarTaxonomiasControllerInstance().exportar(mapping,(FormListarTaxonomiasExportarFormImpl) form,request,response);
		
		// A null forward means Struts follows no page after the controller call.
		return null;
	}
}
