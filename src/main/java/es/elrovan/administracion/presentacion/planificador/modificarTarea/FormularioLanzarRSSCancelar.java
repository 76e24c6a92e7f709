/*
 * Cancels launching an RSS task. execute ignores the form and the request and always returns the
 * mapping's "cancelar" forward, or null if the mapping has none.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** 
 * Esta clase se encarga de cancelar lanzar una tarea RSS
 */
public final class FormularioLanzarRSSCancelar extends Action {
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    return mapping.findForward("cancelar");
	
	    // end-user-code
	}
}
