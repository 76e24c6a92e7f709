/*
 * Struts action that reads neither the form nor the request and always answers with the forward
 * named "alta" from its action mapping.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class FormListarTesaurosAlta extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	throws Exception {
		return(mapping.findForward("alta"));
	}
}
