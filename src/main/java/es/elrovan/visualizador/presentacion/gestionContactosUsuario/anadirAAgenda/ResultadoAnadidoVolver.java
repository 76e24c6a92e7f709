/*
 * Struts action that ignores its form and request and only returns the mapping's forward named
 * "volver". The target page is therefore set entirely by the action configuration.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ResultadoAnadidoVolver
		extends Action
{

	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
			throws Exception
	{
		return mapping.findForward("volver");
	}
}
