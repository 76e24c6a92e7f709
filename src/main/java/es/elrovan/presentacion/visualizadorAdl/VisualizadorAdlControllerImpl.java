package es.elrovan.presentacion.visualizadorAdl;

import es.elrovan.entregar.negocio.servicios.SrvEntregarService;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.presentacion.visualizadorAdl.VisualizadorAdlController
 */
public class VisualizadorAdlControllerImpl extends VisualizadorAdlController
{

	/**
	 * Recupera del servicio de entrega los datos de ejecucion del usuario para el contenido y los
	 * deja en la peticion como "datosAdl".
	 * 
	 * @see es.elrovan.presentacion.visualizadorAdl.VisualizadorAdlController#cargarDatosAdl(org.apache.struts.action.ActionMapping, es.elrovan.presentacion.visualizadorAdl.CargarDatosAdlForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public final void cargarDatosAdl(ActionMapping mapping, CargarDatosAdlForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		SrvEntregarService srvEntregarService = this.getSrvEntregarService();
		// A null result leaves "datosAdl" unset, since setting a request attribute to null removes
		// it.
		String datosAdl = srvEntregarService.obtenerDatosAdl(form.getUsuario(), form.getIdentificador());
		request.setAttribute("datosAdl", datosAdl);
	}

	/**
	 * Borra en el servicio de entrega los datos de ejecucion del usuario para el contenido y
	 * contesta en texto plano si habia datos que borrar.
	 * 
	 * @see es.elrovan.presentacion.visualizadorAdl.VisualizadorAdlController#borrarDatosAdl(org.apache.struts.action.ActionMapping, es.elrovan.presentacion.visualizadorAdl.BorrarDatosAdlForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public final void borrarDatosAdl(ActionMapping mapping, BorrarDatosAdlForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		SrvEntregarService srvEntregarService = this.getSrvEntregarService();
		Boolean borrado = srvEntregarService.borrarDatosAdl(form.getUsuario(), form.getIdentificador());
		// The content type with its charset must be set before getWriter, or the writer will not
		// write UTF-8.
		response.setContentType("text/plain;charset=UTF-8");
		PrintWriter salida = response.getWriter();
		// A null result from the service counts as nothing deleted and answers "sin datos".
		salida.print(Boolean.TRUE.equals(borrado) ? "borrados" : "sin datos");
		// Flushing commits the response, so no header can be changed after this.
		salida.flush();
	}
}
