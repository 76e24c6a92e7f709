/*
 * Fills the General-category form for the object being edited and reports what that category still
 * lacks. Control runs one way: the GeneralSession found in the HTTP session supplies the field
 * values, the cataloguing service supplies the options of each combo, and four checks on the
 * session values produce localized messages that end up in form.setMensajesError. When no object
 * is being edited, only an error key is saved and the form is left untouched.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general;

import es.elrovan.catalogacion.negocio.servicios.SrvCatalogacionService;
import es.elrovan.catalogadorWeb.presentacion.GeneralSession;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * @see es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.general.GeneralController
 */
public class GeneralControllerImpl extends GeneralController
{

    /**
     * Carga la categoria General del objeto que se esta editando (la de la sesion), los terminos
     * de los combos y los mensajes de su validacion: faltan titulo, idioma, descripcion o nivel de
     * agregacion. Si no se esta editando ningun objeto, un error.
     */
    public final void cargarGeneralValidar(ActionMapping mapping, CargarGeneralValidarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The object being edited is whatever GeneralSession was stored under
        // GeneralSession.SESSION_KEY in this session.
        GeneralSession general = (GeneralSession)request.getSession().getAttribute(GeneralSession.SESSION_KEY);
        // Nothing being edited: save the error key and return before any service call, so the
        // form's values, combos and messages stay as they were.
        if (general == null)
        {
            saveErrorMessage(request, "general.error.sinObjeto");
            return;
        }
        // Copies each category value from the session object into the form, one setter per field.
        form.setIdentificadores(general.getIdentificadores());
        form.setTitulos(general.getTitulos());
        form.setIdiomas(general.getIdiomas());
        form.setDescripciones(general.getDescripciones());
        form.setPalabrasClave(general.getPalabrasClave());
        form.setAmbitos(general.getAmbitos());
        form.setCaracteristicas(general.getCaracteristicas());
        form.setEstructura(general.getEstructura());
        form.setNivelAgregacion(general.getNivelAgregacion());

        // One stub is fetched and reused for all eleven term lookups, so the properties file is
        // read once per call of this method.
        SrvCatalogacionService srv = this.getSrvCatalogacionService();
        // obtenerTerminos takes a vocabulary name; each result becomes the matching value list,
        // and no label list is set, so in ValidoGeneralVolverFormImpl the combo shows the values
        // as labels unless a label list was set earlier.
        form.setComboIdiomaValueList(srv.obtenerTerminos("idioma"));
        form.setEstructuraValueList(srv.obtenerTerminos("estructura"));
        form.setNivelAgregacionValueList(srv.obtenerTerminos("nivelAgregacion"));
        form.setComboCaractAngulacionValueList(srv.obtenerTerminos("caractAngulacion"));
        form.setComboCaractBandaSonoraValueList(srv.obtenerTerminos("caractBandaSonora"));
        form.setComboCaractColorValueList(srv.obtenerTerminos("caractColor"));
        form.setComboCaractDimensionValueList(srv.obtenerTerminos("caractDimension"));
        form.setComboCaractEstructuraFormalValueList(srv.obtenerTerminos("caractEstructuraFormal"));
        form.setComboCaractFormatoValueList(srv.obtenerTerminos("caractFormato"));
        form.setComboCaractLuzValueList(srv.obtenerTerminos("caractLuz"));
        form.setComboCaractTipoPlanoValueList(srv.obtenerTerminos("caractTipoPlano"));

        // Message resources that Struts keeps in the request under Globals.MESSAGES_KEY; texts are
        // resolved now for the request's locale, so the form carries finished strings, not keys.
        MessageResources recursos = (MessageResources)request.getAttribute(Globals.MESSAGES_KEY);
        // Stays empty when all four checks pass and is still set on the form, so a valid category
        // gives an empty list rather than null.
        List mensajes = new ArrayList();
        // Titles, languages and descriptions count as missing when null or empty; the checks read
        // the session values, not the form.
        if (vacia(general.getTitulos()))
        {
            mensajes.add(recursos.getMessage(request.getLocale(), "general.validar.titulo"));
        }
        if (vacia(general.getIdiomas()))
        {
            mensajes.add(recursos.getMessage(request.getLocale(), "general.validar.idioma"));
        }
        if (vacia(general.getDescripciones()))
        {
            mensajes.add(recursos.getMessage(request.getLocale(), "general.validar.descripcion"));
        }
        // A single value rather than a list: only null counts as missing here. Example: titulos
        // empty and nivelAgregacion null give two messages, titulo first, then nivelAgregacion.
        if (general.getNivelAgregacion() == null)
        {
            mensajes.add(recursos.getMessage(request.getLocale(), "general.validar.nivelAgregacion"));
        }
        // Replaces any previous messages on the form.
        form.setMensajesError(mensajes);
    }

    /**
     * Null-safe emptiness test: a null list and one with no elements are both empty.
     */
    private static boolean vacia(List lista)
    {
        return lista == null || lista.isEmpty();
    }
}
