/*
 * Fills the metadata viewer's session and forms from the LOM record that the cataloguing service
 * returns. cargarDatosAv clears the previous object's category beans and fetches the record. It
 * copies six categories into one session bean each and gives the form the list of educational
 * categories. cargarDetalleUsoEdu fetches the record again and copies one chosen educational
 * category into UsoEducativoSession. Both use the same helpers: categoria picks a category by
 * name, valores takes the values of the field whose ruta matches, and valor takes the first of
 * those values.
 */
package es.elrovan.catalogadorWeb.presentacion.verMetadatos;

import es.elrovan.catalogacion.negocio.servicios.CampoVO;
import es.elrovan.catalogacion.negocio.servicios.CategoriaVO;
import es.elrovan.catalogacion.negocio.servicios.LomVO;
import es.elrovan.catalogacion.negocio.servicios.SourceValueVO;
import es.elrovan.catalogadorWeb.presentacion.CicloVidaSession;
import es.elrovan.catalogadorWeb.presentacion.ClasificacionSession;
import es.elrovan.catalogadorWeb.presentacion.GeneralSession;
import es.elrovan.catalogadorWeb.presentacion.MetametadatoSession;
import es.elrovan.catalogadorWeb.presentacion.RelacionSession;
import es.elrovan.catalogadorWeb.presentacion.TecnicaSession;
import es.elrovan.catalogadorWeb.presentacion.UsoEducativoSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.catalogadorWeb.presentacion.verMetadatos.VerMetadatosController
 */
public class VerMetadatosControllerImpl extends VerMetadatosController
{
    /** Las sesiones de las categorias del objeto que se esta viendo. */
    private static final String[] SESIONES = {GeneralSession.SESSION_KEY, CicloVidaSession.SESSION_KEY, MetametadatoSession.SESSION_KEY,
        TecnicaSession.SESSION_KEY, RelacionSession.SESSION_KEY, ClasificacionSession.SESSION_KEY, UsoEducativoSession.SESSION_KEY};

    /**
     * Deja en la sesion las categorias de los metadatos del objeto, para esta pantalla y las
     * siguientes, y en el form sus usos educativos. Las del objeto anterior se quitan.
     */
    public final void cargarDatosAv(ActionMapping mapping, CargarDatosAvForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // All seven keys are removed before the lookup, including the educational one. If the
        // object is missing, nothing of the previous object stays visible.
        HttpSession sesion = request.getSession();
        for (int i = 0; i < SESIONES.length; i++)
        {
            sesion.removeAttribute(SESIONES[i]);
        }
        // A null identifier skips the service call and is handled like an unknown object.
        LomVO lom = form.getIdentificador() == null ? null : this.getSrvCatalogacionService().obtenerLom(form.getIdentificador());
        // On failure the method returns after queuing the error. The session is left without
        // category beans and the form's datos is not changed.
        if (lom == null)
        {
            saveErrorMessage(request, "verMetadatos.error.noExiste");
            return;
        }
        // A category may be absent. categoria then returns null, and the helpers give empty lists
        // or null, so the bean is still stored, with empty fields.
        CategoriaVO categoria = categoria(lom, "general");
        GeneralSession general = new GeneralSession();
        general.setIdentificadores(valores(categoria, "identifier/entry"));
        general.setTitulos(valores(categoria, "title/string"));
        general.setIdiomas(valores(categoria, "language"));
        general.setDescripciones(valores(categoria, "description/string"));
        general.setPalabrasClave(valores(categoria, "keyword/string"));
        general.setAmbitos(valores(categoria, "coverage/string"));
        // Single-valued fields keep only the first value. For example, a field with values [a, b]
        // stores "a".
        general.setEstructura(valor(categoria, "structure/value"));
        general.setNivelAgregacion(valor(categoria, "aggregationLevel/value"));
        sesion.setAttribute(GeneralSession.SESSION_KEY, general);

        categoria = categoria(lom, "lifeCycle");
        CicloVidaSession cicloVida = new CicloVidaSession();
        cicloVida.setVersiones(valores(categoria, "version/string"));
        cicloVida.setEstatus(valor(categoria, "status/value"));
        cicloVida.setContribuciones(valores(categoria, "contribute/entity"));
        sesion.setAttribute(CicloVidaSession.SESSION_KEY, cicloVida);

        categoria = categoria(lom, "metaMetadata");
        MetametadatoSession metametadato = new MetametadatoSession();
        metametadato.setIdentificadores(valores(categoria, "identifier/entry"));
        metametadato.setEsquemasMeta(valores(categoria, "metadataSchema"));
        metametadato.setIdioma(valor(categoria, "language"));
        sesion.setAttribute(MetametadatoSession.SESSION_KEY, metametadato);

        categoria = categoria(lom, "technical");
        TecnicaSession tecnica = new TecnicaSession();
        tecnica.setFormatos(valores(categoria, "format"));
        tecnica.setTamanio(valor(categoria, "size"));
        tecnica.setLocalizaciones(valores(categoria, "location"));
        sesion.setAttribute(TecnicaSession.SESSION_KEY, tecnica);

        categoria = categoria(lom, "relation");
        RelacionSession relacion = new RelacionSession();
        // tipo is set only when the category exists, so a missing relation leaves tipo unset
        // instead of holding a pair of nulls. The other relation fields still go through the
        // helpers, which accept null.
        if (categoria != null)
        {
            relacion.setTipo(new SourceValueVO(valor(categoria, "kind/source"), valor(categoria, "kind/value")));
        }
        relacion.setCatalogo(valor(categoria, "resource/identifier/catalog"));
        relacion.setEntrada(valor(categoria, "resource/identifier/entry"));
        relacion.setDescripciones(valores(categoria, "resource/description/string"));
        sesion.setAttribute(RelacionSession.SESSION_KEY, relacion);

        categoria = categoria(lom, "classification");
        ClasificacionSession clasificacion = new ClasificacionSession();
        clasificacion.setRazon(valor(categoria, "purpose/value"));
        clasificacion.setPalabrasClave(valores(categoria, "keyword/string"));
        clasificacion.setRutasTaxonomicas(valores(categoria, "taxonPath/taxon/entry/string"));
        sesion.setAttribute(ClasificacionSession.SESSION_KEY, clasificacion);

        // The form gets every educational category in record order. A category's position in this
        // list plus one is the number that cargarDetalleUsoEdu later expects.
        form.setDatos(usosEducativos(lom));
    }

    /**
     * Deja en la sesion el detalle del uso educativo elegido (el identificador es su numero, desde
     * 1) del objeto identificadorOde.
     */
    public final void cargarDetalleUsoEdu(ActionMapping mapping, CargarDetalleUsoEduForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Removed first, so a failed lookup or a bad number leaves no detail from an earlier use.
        request.getSession().removeAttribute(UsoEducativoSession.SESSION_KEY);
        // The record is fetched again instead of reusing the earlier list, so the positions are
        // counted on the record as the service returns it now.
        LomVO lom = form.getIdentificadorOde() == null ? null : this.getSrvCatalogacionService().obtenerLom(form.getIdentificadorOde());
        // A missing record gives an empty list. Every number is then out of range, so the use
        // error is reported rather than a missing-object error.
        List usos = lom == null ? new ArrayList() : usosEducativos(lom);
        int numero;
        try
        {
            // Integer.parseInt throws NumberFormatException for null as well as for non-numeric
            // text. Both cases become 0 and fail the range check.
            numero = Integer.parseInt(form.getIdentificador());
        }
        catch (NumberFormatException e)
        {
            numero = 0;
        }
        // Valid numbers run from 1 to the number of educational categories. With three uses, "3"
        // selects index 2 and "4" is rejected.
        if (numero < 1 || numero > usos.size())
        {
            saveErrorMessage(request, "verMetadatos.error.usoEducativo");
            return;
        }
        CategoriaVO uso = (CategoriaVO)usos.get(numero - 1);
        UsoEducativoSession detalle = new UsoEducativoSession();
        detalle.setTipoInteractividad(valor(uso, "interactivityType/value"));
        detalle.setTiposRecurso(valores(uso, "learningResourceType/value"));
        detalle.setNivelInteractividad(valor(uso, "interactivityLevel/value"));
        detalle.setDensidadSemantica(valor(uso, "semanticDensity/value"));
        detalle.setRoles(valores(uso, "intendedEndUserRole/value"));
        detalle.setContextos(valores(uso, "context/value"));
        detalle.setRangosEdad(valores(uso, "typicalAgeRange/string"));
        detalle.setDificultad(valor(uso, "difficulty/value"));
        detalle.setDuracion(valor(uso, "typicalLearningTime/duration"));
        detalle.setDescripciones(valores(uso, "description/string"));
        detalle.setIdiomas(valores(uso, "language"));
        request.getSession().setAttribute(UsoEducativoSession.SESSION_KEY, detalle);
    }

    /**
     * Keeps every category named "educational", in the record's order, in a new list. Several such
     * categories each count as a separate use.
     */
    private static List usosEducativos(LomVO lom)
    {
        List usos = new ArrayList();
        for (int i = 0; i < lom.getCategorias().length; i++)
        {
            if ("educational".equals(lom.getCategorias()[i].getNombre()))
            {
                usos.add(lom.getCategorias()[i]);
            }
        }
        return usos;
    }

    /**
     * La primera categoria con ese nombre, o null si el objeto no la tiene.
     */
    private static CategoriaVO categoria(LomVO lom, String nombre)
    {
        // The categories array is read through the getter on each test, so lom and the array it
        // returns must be non-null.
        for (int i = 0; i < lom.getCategorias().length; i++)
        {
            if (nombre.equals(lom.getCategorias()[i].getNombre()))
            {
                return lom.getCategorias()[i];
            }
        }
        return null;
    }

    /**
     * Los valores del campo de la categoria; ninguno si la categoria o el campo no estan.
     */
    private static List valores(CategoriaVO categoria, String ruta)
    {
        // A null category is treated as having no fields, so callers can pass the result of
        // categoria straight in.
        CampoVO[] campos = categoria == null ? new CampoVO[0] : categoria.getCampos();
        for (int i = 0; i < campos.length; i++)
        {
            // Only the first field with a matching ruta is used. A later field with the same ruta
            // is never read.
            if (ruta.equals(campos[i].getRuta()))
            {
                // The values are copied into a new ArrayList, so changing the list does not change
                // the array held by the VO.
                return new ArrayList(Arrays.asList(campos[i].getValores()));
            }
        }
        return new ArrayList();
    }

    private static String valor(CategoriaVO categoria, String ruta)
    {
        List valores = valores(categoria, ruta);
        // The cast requires the values of fields read this way to be Strings. An empty list gives
        // null.
        return valores.isEmpty() ? null : (String)valores.get(0);
    }
}
