/*
 * Controller steps for modifying a news category. recuperarIdentificadorCategoria fills the form
 * from the news service using the id left in the list's session form. validarFormulario checks the
 * submitted names and stores "true" or "false" in valido, and analizaValidacion hands that string
 * back as the decision. modificarCategoriaNoticia pairs languages and names by position and saves
 * them. Lookup and validation failures are reported as saved messages, not as return values.
 */
package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

import es.elrovan.administracion.presentacion.categorias.categorias.CategoriasNoticiasModificarFormImpl;
import es.elrovan.administracion.presentacion.categorias.crearCategoriaNoticia.ValidarFormularioForm;
import es.elrovan.contenidos.negocio.noticias.servicio.CategoriaNoticiaVO;

import java.util.Arrays;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia.ModificarCategoriaNoticiaController
 */
public class ModificarCategoriaNoticiaControllerImpl extends ModificarCategoriaNoticiaController
{

    /**
     * Toma el id de la categoria elegida en el listado (su form sigue en sesion) y carga en el form
     * su nombre en cada idioma.
     */
    public final void recuperarIdentificadorCategoria(ActionMapping mapping, RecuperarIdentificadorCategoriaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The id is taken only when the session still holds the list form; otherwise the id
        // already in this form is kept.
        Object formListado = request.getSession().getAttribute("form");
        if (formListado instanceof CategoriasNoticiasModificarFormImpl)
        {
            form.setIdCategoriaNoticia(((CategoriasNoticiasModificarFormImpl)formListado).getIdCategoriaNoticia());
        }
        // A null id skips the service call and is treated like a category that does not exist.
        CategoriaNoticiaVO categoria = form.getIdCategoriaNoticia() == null ? null : this.getSrvNoticiasService().obtenerCategoria(form.getIdCategoriaNoticia());
        if (categoria == null)
        {
            // The form's languages and names are left as they were, with only the error message
            // added.
            saveErrorMessage(request, "modificarCategoriaNoticia.error.noExiste");
            return;
        }
        // The languages and names come from two arrays of the same category and are set in
        // matching order, so the entries at each position go together.
        form.setIdiomasAsArray(categoria.getIdiomas());
        form.setNombreCategoriaAsArray(categoria.getNombres());
    }

    /**
     * Comprueba que hay un nombre no vacio para cada idioma y deja el resultado en valido.
     */
    public final void validarFormulario(ActionMapping mapping, ValidarFormularioForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Both lists must be present and of equal size; for example, two languages with one name
        // fail here before any name is checked.
        boolean valido = form.getIdiomas() != null && form.getNombreCategoria() != null
            && form.getNombreCategoria().size() == form.getIdiomas().size();
        if (valido)
        {
            for (Iterator it = form.getNombreCategoria().iterator(); it.hasNext();)
            {
                Object nombre = it.next();
                // A name of only spaces, such as "  ", counts as empty. The loop does not stop at
                // a failure, but once valido is false it stays false.
                if (nombre == null || nombre.toString().trim().length() == 0)
                {
                    valido = false;
                }
            }
        }
        // Stored as the text "true" or "false", which the submit action compares with "true".
        form.setValido(String.valueOf(valido));
        if (!valido)
        {
            saveErrorMessage(request, "modificarCategoriaNoticia.error.nombreVacio");
        }
    }

    /**
     * Devuelve la decision de la validacion: "true" para guardar, "false" para volver al formulario.
     */
    public final String analizaValidacion(ActionMapping mapping, AnalizaValidacionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        return form.getValido();
    }

    /**
     * Guarda en el servicio de noticias los nombres por idioma de la categoria.
     */
    public final void modificarCategoriaNoticia(ActionMapping mapping, ModificarCategoriaNoticiaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Relies on validarFormulario having passed, meaning both lists are non-null and the same
        // size, so the iterator gives exactly one name per language.
        String[] idiomas = (String[])form.getIdiomas().toArray(new String[0]);
        String[] nombres = new String[idiomas.length];
        Iterator it = form.getNombreCategoria().iterator();
        for (int i = 0; i < nombres.length; i++)
        {
            // Names are saved trimmed, so " Arte " is stored as "Arte".
            nombres[i] = it.next().toString().trim();
        }
        CategoriaNoticiaVO categoria = new CategoriaNoticiaVO(form.getIdCategoriaNoticia(), idiomas, nombres);
        // Whatever id the service returns is kept in the form as idModificado.
        form.setIdModificado(this.getSrvNoticiasService().modificarCategoria(categoria));
        // The message argument is the list's text form, for example "[Arte, Art]" for two
        // languages.
        saveSuccessMessage(request, "modificarCategoriaNoticia.exito", new String[] {Arrays.asList(nombres).toString()});
    }
}
