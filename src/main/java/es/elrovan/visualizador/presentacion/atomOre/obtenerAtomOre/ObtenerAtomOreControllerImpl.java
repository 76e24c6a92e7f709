package es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre.ObtenerAtomOreController
 */
public class ObtenerAtomOreControllerImpl extends ObtenerAtomOreController
{
    /**
     * Escribe en la respuesta el documento Atom/ORE de los objetos publicados que cumplen los
     * criterios. Un criterio vacio (o 0, como llega un numero vacio) no filtra.
     */
    public final void obtenerAtomOreXML(ActionMapping mapping, ObtenerAtomOreXMLForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Blank strings and zero numbers become null. For example, areaCurricular "  " and tipo 0
        // send null, while tipo 3 is sent as 3.
        String xml = this.getSrvOaiOre().obtenerAtomOre(vacio(form.getAreaCurricular()) ? null : form.getAreaCurricular(),
            form.getTipo() == null || form.getTipo().intValue() == 0 ? null : form.getTipo(),
            form.getNivelAgregacion() == null || form.getNivelAgregacion().intValue() == 0 ? null : form.getNivelAgregacion(),
            vacio(form.getTesauro()) ? null : form.getTesauro());
        // Set before anything is written; the bytes below are encoded in the same UTF-8 this
        // header names.
        response.setContentType("application/atom+xml;charset=UTF-8");
        response.getOutputStream().write(xml.getBytes("UTF-8"));
    }

    private static boolean vacio(String valor)
    {
        return valor == null || valor.trim().length() == 0;
    }
}
