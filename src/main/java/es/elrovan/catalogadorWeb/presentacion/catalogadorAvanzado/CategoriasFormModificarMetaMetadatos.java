package es.elrovan.catalogadorWeb.presentacion.catalogadorAvanzado;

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
 * Implementation of <strong>Action</strong> that return the Modificar_meta_metadatos view
 */
public final class CategoriasFormModificarMetaMetadatos extends Action
{
	
	/*
	 * =============================================================
	 * Method members
	 * =============================================================
	 */ 
	
	/**
	 * Process the specified HTTP request and create the corresponding HTTP
	 * response (or forward to another web component that will create it).
	 * Return an <code>ActionForward</code> that describes where and how
	 * control should be forwarded to render the return view.
	 * 
	 * @param mapping  Struts Action mapper
	 * @param form     The <code>CategoriasFormModificarMetaMetadatosFormImpl</code> instance
	 * @param request  The servlet request we are processing
	 * @param response The servlet response we are creating
	 * 
	 * @return The ActionForward instance describing where and how
	 *         control should be rerouted
	 *         
	 * @exception Exception if the application business logic throws an exception
	 */
	public ActionForward execute(ActionMapping mapping,ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception
	{
		// Extract attributes and parameters we will need ---------------------
		CategoriasFormModificarMetaMetadatosFormImpl aForm = (CategoriasFormModificarMetaMetadatosFormImpl) form;
		
		// Locate and return the view to modify
		ActionForward findForward = null; 
		try
		{
			findForward = mapping.findForward("modificar.meta.metadatos");
		}
		catch(Exception ex)
		{
			// If looking up the forward fails, the request parameters are copied onto the stored
			// form before the exception is rethrown, so the entered values carry over to the next
			// view.
			Object formObject = request.getSession().getAttribute("form");
			if (formObject == null)
			 formObject = request.getAttribute("form");
			if (formObject != null)
			{
				Map map = new HashMap();
				for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
				{
					String name = String.valueOf(e.nextElement());
					// Parameters with a "class" segment at any level are skipped, as in the form
					// beans' validate.
					if (isClassProperty(name))
						continue;
					map.put(name, request.getParameter(name));
				}
				try
				{
					BeanUtils.populate(formObject, map);
				}
				catch (Exception exception)
				{
				}
			}
			// The original exception is rethrown unchanged; a populate failure above does not
			// replace it.
			throw ex;
		}
		
		// Upon successful processing return the findForward instance
		request.getSession().setAttribute("form", form);
		// The form has just been stored in the session under "form", which the form beans'
		// validate reads back when validation fails.
		return findForward;

	}

	/**
	 * Tells whether a parameter name refers to the "class" property at any level.
	 */
	private static boolean isClassProperty(String name)
	{
		// Matches "class" as any segment between . [ ] ( ) ' or ", ignoring case and surrounding
		// spaces.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++)
		{
			if ("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		return false;
	}
}
