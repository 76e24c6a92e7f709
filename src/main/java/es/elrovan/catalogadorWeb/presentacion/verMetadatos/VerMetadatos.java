/*
 * Shows an object's metadata. execute delegates to _cargarDatos, which gets a controller from the
 * factory, has it load data into the VerMetadatosFormImpl form and selects the "categorias.form"
 * forward. On success the form is stored in the session under "form". If loading throws, the form
 * already stored as "form" is refilled from the request parameters and the exception is rethrown.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

import es.elrovan.catalogadorWeb.presentacion.exportar.LomesNoValidoVolverFormImpl;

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
 * Loads the metadata of the object and forwards to "categorias.form".
 */
public final class VerMetadatos extends Action {

    public ActionForward execute(
		    ActionMapping mapping,
		    ActionForm form,
		    HttpServletRequest request,
		    HttpServletResponse response)
			    throws Exception {

		VerMetadatosFormImpl sessionForm = (VerMetadatosFormImpl)form;
		Object miForm =request.getSession().getAttribute("form");
		LomesNoValidoVolverFormImpl miFormularioObjeto=null;
		if (miForm instanceof LomesNoValidoVolverFormImpl){
			miFormularioObjeto=(LomesNoValidoVolverFormImpl)miForm; 
		}
		ActionForward forward = null;
		try{
			forward = _cargarDatos(mapping,form,request,response);
		}
		catch(Exception e){
			Object currentForm = request.getSession().getAttribute("form");
    		// The session attribute wins; the request attribute is only a fallback when the
    		// session has none.
    		if(currentForm == null) {
    			currentForm = request.getAttribute("form");
    		}
    		if(currentForm != null) {
    	    	Map fieldParams = new HashMap();
    			Enumeration enumParam = request.getParameterNames();
    			while(enumParam.hasMoreElements()) {
    				String nameParam = String.valueOf(enumParam.nextElement());
    				// Skips any parameter whose name has a "class" path segment, so it never
    				// reaches BeanUtils.populate.
    				if(!esNombreParametroValido(nameParam)) {
    					continue;
    				}
    				String value = request.getParameter(nameParam);
    				fieldParams.put(nameParam, value);
    			}
    			try {
    				// Population errors are swallowed so that the exception rethrown below is the
    				// one from loading.
    				BeanUtils.populate(currentForm, fieldParams);
    			}
    			catch(Exception eBean) {
    			}
    		}
			throw e;
		}
		
		// Reached only after a successful load, so a failed load leaves the previous "form"
		// session attribute in place.
		request.getSession().setAttribute("form",form);
		
		return forward;
    }

    
    private ActionForward _cargarDatos(
		    ActionMapping mapping,
		    ActionForm form,
		    HttpServletRequest request,
		    HttpServletResponse response)
			    throws Exception {
    	ActionForward forward = null;
    	VerMetadatosFormImpl sessionForm = (VerMetadatosFormImpl)form;
    	VerMetadatosController _control = VerMetadatosControllerFactory.getVerMetadatosControllerInstance();
    	_control.cargarDatosAv(mapping,sessionForm,request,response);
    	forward = mapping.findForward("categorias.form");
    	
		return forward; 	
    }

    private static boolean esNombreParametroValido(String nombre) {
    	// Splits on dots, brackets, parentheses and quotes; for example "datos[0].class" gives
    	// "datos", "0", "class" and is rejected.
    	String[] partes = nombre.split("[.\\[\\]()'\"]");
    	for(int i = 0; i < partes.length; i++) {
    		if("class".equalsIgnoreCase(partes[i].trim())) {
    			return false;
    		}
    	}
    	return true;
    }
}
