package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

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
 * Return action. On success it stores this request's form in the session as "form", where the next
 * step reads it back to redisplay entered values.
 */
public final class MostrarGenerarEstadisticasLocalesVolver extends Action {

    // --------------------------------------------------------- Public Methods
	    

	/** 
	 * Forward the flow to the previous step.
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Extract attributes we will need
		MostrarGenerarEstadisticasLocalesVolverFormImpl mostrarGenerarEstadisticasLocalesVolverForm = 
			(MostrarGenerarEstadisticasLocalesVolverFormImpl) form;
		ActionForward actionForward = null;

		try {
			// If the lookup throws, the stored form is refilled from the request parameters before
			// the same exception is rethrown, so the error page still shows the submitted values.
			actionForward = mapping.findForward("volver");
		} catch (Exception e) {
			Object formant = request.getSession().getAttribute("form");
			if (formant == null) {
				formant = request.getAttribute("form");
			}
			if (formant != null) {
				Map parmap = new HashMap();
				Enumeration temp = request.getParameterNames();
				while (temp.hasMoreElements()) {
					String otro = String.valueOf(temp.nextElement());
					// Names with a "class" segment are kept out of populate.
					if (!referenciaClase(otro)) {
						parmap.put(otro, request.getParameter(otro));
					}
				}
				try {
					BeanUtils.populate(formant, parmap);
				} catch (Exception e1) {

				}
			}
			throw e;
		}
		// Reached only once the forward was found.
		request.getSession().setAttribute("form", form);
        // Forward control to this specified success path
		return (actionForward);
	}

	private static boolean referenciaClase(String nombre) {
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}
	

}
