package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

import es.elrovan.catalogacion.negocio.servicios.CategoriaVO;
import es.elrovan.catalogacion.negocio.servicios.LomVO;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * @see es.elrovan.catalogadorWeb.presentacion.catalogadorBasico.CatBasicoController
 */
public class CatBasicoControllerImpl extends CatBasicoController
{
    /**
     * Los campos basicos que muestra el catalogador basico, con su categoria y su ruta en los
     * metadatos.
     */
    private static final String[][] CAMPOS = {
        {"titulo", "general", "title/string"},
        {"descripcion", "general", "description/string"},
        {"idioma", "general", "language"},
        {"tipoRecurso", "educational", "learningResourceType/value"},
        {"edad", "educational", "typicalAgeRange/string"},
        {"contexto", "educational", "context/value"},
        {"idiomaDestinatario", "educational", "language"},
        {"procesoCognitivo", "educational", "cognitiveProcess/value"}};

    /**
     * Deja en la peticion los campos basicos del objeto (el parametro identificador), tal como
     * estan antes de importar, y devuelve el boton pulsado.
     */
    public final String submitAdvertenciaImportar(ActionMapping mapping, SubmitAdvertenciaImportarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        cargarDatosBasicos(request);
        // The fields are loaded before the choice is read, so they are in the request for both
        // Aceptar and Cancelar. This also sets the marker that subirFichero checks.
        return "Aceptar".equals(form.getAccion()) ? "Aceptar" : "Cancelar";
    }

    /**
     * Importa el fichero subido (el campo fichero) en los metadatos del objeto y vuelve a dejar
     * en la peticion sus campos basicos. Si no hay fichero, o no es de metadatos, el objeto se
     * queda como estaba y se avisa del error.
     */
    public final void subirFichero(ActionMapping mapping, SubirFicheroForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The attribute was set by cargarDatosBasicos during submitAdvertenciaImportar, so it also
        // serves as the object-exists check.
        if (request.getAttribute("datosBasicos") == null)
        {
            // El objeto no existe: submitAdvertenciaImportar ya ha dejado el error.
            return;
        }
        FormFile fichero = form.getFichero();
        // A zero-byte upload counts as no file.
        if (fichero == null || fichero.getFileSize() == 0)
        {
            saveErrorMessage(request, "catBasico.error.sinFichero");
            return;
        }
        try
        {
            // Only RemoteException becomes a message; any other exception propagates to the
            // caller.
            this.getSrvCatalogacionService().importarLom(request.getParameter("identificador"), fichero.getFileData());
        }
        catch (java.rmi.RemoteException e)
        {
            saveErrorMessage(request, "catBasico.error.fichero");
            return;
        }
        // Reloaded after the import so the page shows the imported values.
        cargarDatosBasicos(request);
    }

    /**
     * Los campos basicos del objeto, en el atributo datosBasicos de la peticion; si el objeto no
     * existe, un error.
     */
    private void cargarDatosBasicos(HttpServletRequest request) throws Exception
    {
        String identificador = request.getParameter("identificador");
        LomVO lom = identificador == null ? null : this.getSrvCatalogacionService().obtenerLom(identificador);
        // Removed before the null check, so a missing object leaves no fields from an earlier
        // load.
        request.removeAttribute("datosBasicos");
        if (lom == null)
        {
            saveErrorMessage(request, "catBasico.error.noExiste");
            return;
        }
        Map datos = new HashMap();
        for (int i = 0; i < CAMPOS.length; i++)
        {
            // For example, the row titulo, general, title/string stores under titulo the first
            // value at that path in category general.
            datos.put(CAMPOS[i][0], valor(lom, CAMPOS[i][1], CAMPOS[i][2]));
        }
        request.setAttribute("datosBasicos", datos);
    }

    /**
     * El primer valor del campo en la primera categoria con ese nombre, o null.
     */
    private static String valor(LomVO lom, String categoria, String ruta)
    {
        for (int i = 0; i < lom.getCategorias().length; i++)
        {
            CategoriaVO actual = lom.getCategorias()[i];
            // The loop condition skips other categories. A field with no values is passed over,
            // and later categories with the same name are searched too.
            for (int j = 0; categoria.equals(actual.getNombre()) && j < actual.getCampos().length; j++)
            {
                if (ruta.equals(actual.getCampos()[j].getRuta()) && actual.getCampos()[j].getValores().length > 0)
                {
                    return actual.getCampos()[j].getValores()[0];
                }
            }
        }
        return null;
    }
}
