package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** 
 * Esta clase se encarga de cancelar la modificacion de los datos de una tarea
 * informe federado nivel agregacion
 */
public final class FormularioInformeFederadoNivelAgregacionIICancelar
    extends Action {
        /**
         * Only picks the "cancelar" forward. The form is neither cast nor stored, so any "form"
         * session attribute from an earlier step stays as it was.
         */
        public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
            // begin-user-code
            return mapping.findForward("cancelar");

            // end-user-code
        }
}
