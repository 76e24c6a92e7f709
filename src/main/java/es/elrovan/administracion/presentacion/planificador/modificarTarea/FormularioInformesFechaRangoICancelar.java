package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** 
 * Esta clase se encarga de cancelar la modificacion de los datos de la
 * tarea informes fecha rango
 */
public final class FormularioInformesFechaRangoICancelar extends Action {
	
	/**
	 * Only returns the "cancelar" forward. Nothing is validated or stored, so the "form" session
	 * attribute is left untouched.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    return mapping.findForward("cancelar");
	
	    // end-user-code
	}
}
