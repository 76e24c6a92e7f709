package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** 
 * Esta clase se encarga de cancelar la tarea para lanzar el proceso de obtener metadatos ODES Federados
 */
public final class FormularioObtenerMetadatosOdesFederadosCancelar
    extends Action {
    /**
     * Returns only the "cancelar" forward. The form is neither cast nor stored, so the session
     * attribute "form" is not changed.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // begin-user-code
        return mapping.findForward("cancelar");

        // end-user-code
    }
}
