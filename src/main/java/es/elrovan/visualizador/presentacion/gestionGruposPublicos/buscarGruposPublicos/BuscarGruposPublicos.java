package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

import es.elrovan.visualizador.presentacion.gestionGrupoPublico.DatosGrupoPublicoRecogerAccionFormImpl;
import es.elrovan.visualizador.presentacion.gestionGruposPublicos.MostrarListaGruposBuscarGruposFormImpl;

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
 * Action que busca los grupos publicos por nombre.
 *
 */
public final class BuscarGruposPublicos
    extends Action
{
	/**
	 * Restores the search text when returning from the group list, runs the search, and on success
	 * leaves this form in the session under "form" for the next step to read.
	 */
	public ActionForward execute(	ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response)
        throws Exception       
    {
        // BuscarGruposPublicosFormImpl
        BuscarGruposPublicosFormImpl gruposPublicosForm = (BuscarGruposPublicosFormImpl)form;        
        
        // Form recuperado de session
        Object objRecogerAccion = request.getSession().getAttribute("form");
        
        // 1.A la vuelta de DatosGrupoPublicoRecogerAccion
        //   no se modifica el texto de busqueda
        if (objRecogerAccion instanceof DatosGrupoPublicoRecogerAccionFormImpl) {
            DatosGrupoPublicoRecogerAccionFormImpl datosGrupoForm = (DatosGrupoPublicoRecogerAccionFormImpl)objRecogerAccion;
            
        }
        // 2.A la vuelta de MostrarListaGruposBuscarGrupos
        //   se recupera el texto de busqueda del form anterior
        
        else if (objRecogerAccion instanceof MostrarListaGruposBuscarGruposFormImpl) {
            MostrarListaGruposBuscarGruposFormImpl mostrarGruposForm = (MostrarListaGruposBuscarGruposFormImpl)objRecogerAccion;
            gruposPublicosForm.setTextoBusqueda(mostrarGruposForm.getTextoBusqueda());
        } 
        
        
        ActionForward actionForward = null;
        try {            
            // If the search throws, the session attribute "form" is not replaced, so it still
            // holds the previous step's form.
            actionForward = _obtenerGruposPublicosPorNombre(mapping, form, request, response);
        }
        catch(Exception exc){
            // Forzamos la carga del Form ante las posibles excepciones al realizar el redirect
            Object formAux = request.getSession().getAttribute("form");
            // The session form takes precedence, and the request attribute is used only when the
            // session has none.
            if (formAux==null){
                formAux = request.getAttribute("form");
            }
            
            if (formAux!=null){
                //convert the request map of parameters to a string map
                //to allow using populate on the bean
                Map parameterMap = new HashMap();
                // getParameter returns only the first value, so only the first value of a repeated
                // parameter is copied.
                Enumeration enumeration = request.getParameterNames();
                while (enumeration.hasMoreElements()) {
                    String key = String.valueOf(enumeration.nextElement());
                    if (key.matches("(?i)(.*[.\\['\"])?class([.\\['\"\\]].*)?")) continue;
                    parameterMap.put(key, request.getParameter(key));
                }
                try{
                    // Populate the new bean with the previous form parameters.
                    BeanUtils.populate(formAux, parameterMap);
                }catch(Exception e){
                    // We were not able to populate the new bean with the previous
                    // parameters - nothing much can be done at this point but
                    // eat the exception
                }
            }
            
            // The original exception propagates whether or not the copy succeeded, since
            // population errors are swallowed above.
            throw exc;
        }
        
        
        // Stored only after a successful search. On a later visit this form matches neither branch
        // above, so the submitted search text is kept.
        request.getSession().setAttribute("form", form);
        
        return actionForward;
    }
    
    
    private ActionForward _obtenerGruposPublicosPorNombre(  ActionMapping mapping,
                                                            ActionForm form,
											    			HttpServletRequest request,
											    			HttpServletResponse response)
        throws Exception
    {
        
        ActionForward actionForward = null;
        
        // Controlador del caso de uso
        BuscarGruposPublicosController controller = BuscarGruposPublicosControllerFactory.getBuscarGruposPublicosControllerInstance();
        
        BuscarGruposPublicosFormImpl actionFormImpl = (BuscarGruposPublicosFormImpl)form;
        
        //Invocar la operación  
        controller.listarGruposPublicosPorNombre(mapping, actionFormImpl, request, response);
        
        //Obtenemos el forward  
        actionForward = mapping.findForward("grupos.encontrados");
        
        return actionForward;
    }
}
