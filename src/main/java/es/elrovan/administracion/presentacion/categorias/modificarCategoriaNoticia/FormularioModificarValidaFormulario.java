/*
 * Struts action for the edit page's submit. The controller first validates the per-language names,
 * then analizaValidacion turns the result into a decision. Only a "true" decision saves the
 * category and forwards to "categoria.modificada"; any other value, including null, goes back to
 * "formulario.modificar". The form is put in the session under "form" in both cases.
 */
package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Submit of the edit page: validates the names, and saves them when they are valid; otherwise the
 * edit page is shown again with the error.
 */
public final class FormularioModificarValidaFormulario extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        FormularioModificarValidaFormularioFormImpl specificForm = (FormularioModificarValidaFormularioFormImpl)form;
        ModificarCategoriaNoticiaController controller =
            ModificarCategoriaNoticiaControllerFactory.getModificarCategoriaNoticiaControllerInstance();
        // Has to run before analizaValidacion, because that step only reads back the "valido"
        // value this one leaves in the form.
        controller.validarFormulario(mapping, specificForm, request, response);
        ActionForward forward = mapping.findForward("formulario.modificar");
        // Because the comparison is written as "true".equals, a null decision falls through as
        // invalid instead of throwing.
        if ("true".equals(controller.analizaValidacion(mapping, specificForm, request, response))) {
            controller.modificarCategoriaNoticia(mapping, specificForm, request, response);
            forward = mapping.findForward("categoria.modificada");
        }
        request.getSession().setAttribute("form", form);
        return forward;
    }
}
