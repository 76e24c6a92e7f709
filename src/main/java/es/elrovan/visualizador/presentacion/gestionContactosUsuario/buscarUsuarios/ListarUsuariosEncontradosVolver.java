/*
 * Struts action that ignores the form, request and response and sends control to the forward that
 * the action mapping configures under the name "volver".
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

public final class ListarUsuariosEncontradosVolver extends org.apache.struts.action.Action
{
	public org.apache.struts.action.ActionForward execute(org.apache.struts.action.ActionMapping mapping,
		org.apache.struts.action.ActionForm form, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response) 
		throws Exception
	{

		return mapping.findForward("volver");
	}
}
