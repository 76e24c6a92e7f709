package es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.modificarPerfil.eliminarImagenPerfil.EliminarImagenPerfilController
 */
public class EliminarImagenPerfilControllerImpl extends EliminarImagenPerfilController
{
    /**
     * Quita la imagen del perfil del usuario actual. El resultado es OK, o SIN_IMAGEN con un aviso
     * si no tenia imagen.
     */
    public final void eliminarImagen(ActionMapping mapping, EliminarImagenForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The user is the container's remote user. A false result means there was no image to
        // remove.
        if (this.getSrvPerfilPublico().eliminarImagenPerfil(request.getRemoteUser()).booleanValue())
        {
            form.setResultado("OK");
            saveSuccessMessage(request, "eliminarImagenPerfil.exito");
        }
        else
        {
            // A missing image is reported as a warning, not an error.
            form.setResultado("SIN_IMAGEN");
            saveWarningMessage(request, "eliminarImagenPerfil.sinImagen");
        }
    }
}
