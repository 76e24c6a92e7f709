package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar.ListarTesaurosController
 */
public class ListarTesaurosControllerImpl extends ListarTesaurosController
{

    /**
     * Pide al servicio el fichero VDEX con ese nombre y lo escribe como descarga; si no existe,
     * deja un mensaje de error y vuelve al listado.
     */
    public final void exportarTesauro(ActionMapping mapping, ExportarTesauroForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A null name skips the service call and is handled like a file that does not exist.
        byte[] fichero = form.getNombre() == null ? null : this.getSrvEstructurasEducativasService().exportarTesauro(form.getNombre());
        if (fichero == null)
        {
            saveErrorMessage(request, "listarTesauros.error.noExiste");
            // The mapping must define "listar". The error message is already in the session when
            // that page renders.
            request.getRequestDispatcher(mapping.findForward("listar").getPath()).forward(request, response);
            return;
        }
        response.setContentType("text/xml");
        // The download name is the requested name plus ".xml", so "x" gives "x.xml".
        response.setHeader("Content-Disposition", "attachment; filename=\"" + form.getNombre() + ".xml\"");
        response.setContentLength(fichero.length);
        response.getOutputStream().write(fichero);
        response.getOutputStream().flush();
    }
}
