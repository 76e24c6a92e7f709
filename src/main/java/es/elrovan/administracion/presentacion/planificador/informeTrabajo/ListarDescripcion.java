/*
 * Handles a Struts request by having the controller from InformeControllerFactory run cargaIdiomas
 * on the form, then forwarding to "mostrar.descripcion". On success the form is saved in the
 * session as "form". On failure, the form already stored under that name is refilled from the
 * request parameters and the exception is rethrown.
 */
package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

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

public final class ListarDescripcion extends Action {
	/**
	 * True when any piece of the name, split on dots, brackets, parentheses or quotes, equals
	 * "class" after trimming and ignoring case. For example, "a.class.b" and "x[' Class ']" both
	 * match, so neither is copied into the form.
	 */
	private static boolean isClassProperty(String name) {
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		return false;
	}

	public ActionForward execute(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The cast sits outside the try, so a form of another type throws ClassCastException
		// before any repopulation.
		ListarDescripcionFormImpl specificForm = (ListarDescripcionFormImpl) form;
		ActionForward forward = null;
		try {
			forward = this._cargaIdiomas(mapping, form, request, response);
		} catch (Exception ex) {
			// Repopulate the stored form with the request parameters before rethrowing
			Object f= request.getSession().getAttribute("form");
			if (f==null)
				f = request.getAttribute("form");
			if (f!=null) {
				Map map = new HashMap();
				Enumeration enu= request.getParameterNames();
				while (enu.hasMoreElements()) {
					String name= String.valueOf(enu.nextElement());
					if (!isClassProperty(name))
						map.put(name, request.getParameter(name));
				}
				try {
					// Copy failures are ignored so that the original exception is the one
					// rethrown.
					BeanUtils.populate(f, map);
				} catch (Exception e) { }
			}
			throw ex;
		}
		// Reached only on success, so a failed request keeps the previously stored session form.
		request.getSession().setAttribute("form", form);
		return forward;
	}

	/**
	 * Método que recarga el idioma 
	 */
	private ActionForward _cargaIdiomas(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) 
			throws Exception {
		ActionForward forward = null;
		InformeController controller = InformeControllerFactory.getInformeControllerInstance();
		ListarDescripcionFormImpl specificForm = (ListarDescripcionFormImpl) form;
		
		controller.cargaIdiomas( mapping, specificForm, request, response );
		forward = mapping.findForward( "mostrar.descripcion" );
    	
    	return forward;
	}

}
