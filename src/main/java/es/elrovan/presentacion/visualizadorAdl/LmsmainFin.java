/*
 * Struts action that ignores its form and request and always returns the mapping's "fin" forward.
 */
package es.elrovan.presentacion.visualizadorAdl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class LmsmainFin extends Action {

	
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
			
			// Struts returns null here when the mapping defines no "fin" forward.
			return mapping.findForward("fin");
	
	}

}
