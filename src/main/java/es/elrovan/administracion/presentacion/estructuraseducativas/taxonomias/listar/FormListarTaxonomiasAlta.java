/*
 * Struts action that ignores the submitted form and the request and answers with the forward
 * registered as "alta" in its action mapping.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.listar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * <p>
 * Action for the "alta" context.
 * </p>
 */
public final class FormListarTaxonomiasAlta extends Action
{

	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// Struts gives null here when the mapping has no forward named "alta", and then no forward
		// is followed.
		ActionForward success = mapping.findForward("alta");
		return success;
	}
}
