/*
 * Struts action that looks up the forward named modificar.relacion and then stores the submitted
 * form in the session under the attribute "form", where the form beans' validate methods look for
 * it. If the lookup throws, it copies the request parameters onto the stored form object and
 * rethrows.
 */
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

public final class CategoriasFormModificarRelacion extends Action
{
	
	
	/**
	 * The form argument must be a CategoriasFormModificarRelacionFormImpl, otherwise the cast
	 * throws ClassCastException before the lookup.
	 */
	public ActionForward execute(ActionMapping mapping,ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception
	{
		// Extract attributes and parameters we will need ---------------------
		CategoriasFormModificarRelacionFormImpl aForm = (CategoriasFormModificarRelacionFormImpl) form;
		
		// Locate and return the view to modify
		ActionForward findForward = null; 
		try
		{
			findForward = mapping.findForward("modificar.relacion");
		}
		catch(Exception ex)
		{
			Object formObject = request.getSession().getAttribute("form");
			if (formObject == null)
			  formObject = request.getAttribute("form");
			if (formObject != null)
			{
				Map map = new HashMap();
				for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
				{
					String name = String.valueOf(e.nextElement());
					// Names with a class segment are kept out of the map.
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
			// The lookup exception is rethrown after population, whose own failures are ignored.
			throw ex;
		}
		
		
		// Upon successful processing return the findForward instance
		request.getSession().setAttribute("form", form);
		// The session attribute is set only after a lookup that did not throw.
		return findForward;

	}

	/**
	 * Tells whether a parameter name refers to the "class" property at any level.
	 */
	private static boolean isClassProperty(String name)
	{
		// Splits on . [ ] ( ) ' and " and matches any trimmed piece equal to class in any case, so
		// a.Class.b is skipped.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++)
		{
			if ("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		return false;
	}
}
