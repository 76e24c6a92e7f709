/*
 * Entry action of the modify-category use case. The controller takes the category chosen in the
 * list and fills the form with its names. The form is then put in the session under "form" and the
 * edit page is shown, even when the category was not found.
 */
package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Entry of the modify-category use case: loads the chosen category into the form and shows the
 * edit page.
 */
public final class ModificarCategoriaNoticiaCU extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ModificarCategoriaNoticiaCUFormImpl specificForm = (ModificarCategoriaNoticiaCUFormImpl)form;
        // This has to run before the setAttribute below, because the controller reads the list's
        // form from the same session key.
        ModificarCategoriaNoticiaControllerFactory.getModificarCategoriaNoticiaControllerInstance()
            .recuperarIdentificadorCategoria(mapping, specificForm, request, response);
        // Replaces the list form in the session with this form, which the later submit step then
        // finds there.
        request.getSession().setAttribute("form", form);
        return mapping.findForward("formulario.modificar");
    }
}
