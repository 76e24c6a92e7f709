package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** 
 * Esta clase se encarga de cancelar la modificacion de los datos
 * de una tarea NO DISPONIBLES
 */
public final class FormularioNoDisponiblesICancelar extends Action {
	
	/**
	 * Only selects "cancelar". The form is not cast or saved, so the session attribute "form"
	 * keeps its earlier value.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
	                             HttpServletRequest request, HttpServletResponse response) throws Exception {
	    // begin-user-code
	    return mapping.findForward("cancelar");
	
	    // end-user-code
	}
}
