/*
 * Struts action that handles the submit of the import warning in the basic cataloguer. execute
 * hands the form to submitAdvertenciaImportar, which asks the basic cataloguer controller for an
 * outcome string. On "Aceptar" it also calls the controller's subirFichero; every outcome ends at
 * the "catalogador.basico" forward. When anything throws, the form kept under the "form" attribute
 * is refilled from the request parameters and the exception is rethrown. When nothing throws, the
 * current form is stored in the session under "form".
 */
package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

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
 * Implementación de la clase <code>AdvertenciaImportarSubmit</code> de la capa de Presentación.
 * Atiende el envío de la advertencia de importación del catalogador básico.
 */
public final class AdvertenciaImportarSubmit extends Action {


    /* (non-Javadoc)
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception {
    
        ActionForward actionForward = null;
        
        try {
            // The cast sits inside the try, so a form of another type throws ClassCastException,
            // which also goes through the repopulation path below.
            actionForward = submitAdvertenciaImportar(
                mapping, 
                (AdvertenciaImportarSubmitFormImpl) form, 
                request, 
                response);
        } catch (Exception e) {
            // Si hay error, repopulamos el formulario desde request
            Object formMaybeNullorNotFound = request.getSession().getAttribute("form");
            // The session copy wins; the request attribute is only read when the session holds no
            // "form".
            if (formMaybeNullorNotFound == null) {
                formMaybeNullorNotFound = request.getAttribute("form");
            }
            if(!(formMaybeNullorNotFound == null)){
                Map<String, String> params = new HashMap<String, String>();
                for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
                  String key = String.valueOf(names.nextElement());
                  // Case-insensitive, this skips any name where "class" is a whole path segment,
                  // such as "class.x", "a.Class" or "a['class']". Names like "subclass" or
                  // "classe" are kept.
                  if (key.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) {
                      continue;
                  }
                  // getParameter gives only the first value of a multi-valued parameter.
                  String value = request.getParameter(key);
                  params.put(key, value);
                }
                try {
                    // Populate failures are ignored, so the exception rethrown below is always the
                    // original one.
                    BeanUtils.populate(formMaybeNullorNotFound, params);
                } catch (Exception e2) {
                    // Los errores al repoblar se ignoran
                }            
            }
           throw e;
        }  

        // Only reached on success, so a failed request never replaces the stored form.
        request.getSession().setAttribute("form", form); 
        return actionForward;
    }

    private ActionForward subirFichero(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        ActionForward actionForward = null;
    
        // The controller does the upload; whatever it does, this method returns the
        // "catalogador.basico" forward.
        CatBasicoControllerFactory.getCatBasicoControllerInstance().subirFichero(
            mapping, 
            (AdvertenciaImportarSubmitFormImpl) actionForm, 
            request, 
            response);

        actionForward = mapping.findForward("catalogador.basico");

        return actionForward;
    }

    private ActionForward submitAdvertenciaImportar(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
        throws Exception {
    
        ActionForward actionForward = null;
    
        // The "" + concatenation turns a null result into "null", which falls to the last branch
        // instead of throwing.
        StringBuilder logicalForwardName = new StringBuilder("" + CatBasicoControllerFactory.getCatBasicoControllerInstance().submitAdvertenciaImportar(
            mapping, 
            (AdvertenciaImportarSubmitFormImpl) actionForm, 
            request, 
            response));

        // Only "Aceptar" triggers the upload; "Cancelar" and any other value forward without it.
        if (logicalForwardName.toString().equals("Aceptar")) {
            actionForward = subirFichero(mapping, actionForm, request, response);
        } else if (logicalForwardName.toString().equals("Cancelar")) {
            actionForward = mapping.findForward("catalogador.basico");
        }
        else {
            actionForward = mapping.findForward("catalogador.basico");
        }
        
        return actionForward;
    }
}
