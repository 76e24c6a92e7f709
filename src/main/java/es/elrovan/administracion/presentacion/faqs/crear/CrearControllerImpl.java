package es.elrovan.administracion.presentacion.faqs.crear;

import es.elrovan.contenidos.negocio.faqs.servicio.CategoriaFaqVO;
import es.elrovan.contenidos.negocio.faqs.servicio.FaqVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.administracion.presentacion.faqs.crear.CrearController
 */
public class CrearControllerImpl extends CrearController
{

    /**
     * Deja en el form las categorias de FAQs: su id como valor y su nombre en el primer idioma
     * como etiqueta.
     */
    public final void obtenerCategoria(ActionMapping mapping, ObtenerCategoriaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // ids and nombres stay parallel: index i of both comes from the same category.
        CategoriaFaqVO[] categorias = this.getSrvFaqsService().listarCategorias();
        Object[] ids = new Object[categorias.length];
        Object[] nombres = new Object[categorias.length];
        for (int i = 0; i < categorias.length; i++)
        {
            ids[i] = categorias[i].getId();
            // Expects every category to have at least one name; an empty array throws
            // ArrayIndexOutOfBoundsException.
            nombres[i] = categorias[i].getNombres()[0];
        }
        form.setCategoriaValueList(ids);
        form.setCategoriaLabelList(nombres);
    }

    /**
     * Prepara el formulario de la FAQ en la categoria elegida: su nombre y sus idiomas, y en cada
     * idioma las posiciones que puede ocupar la nueva FAQ, las de las FAQs que ya hay y la
     * siguiente a la ultima.
     */
    public final void crearFaqUno(ActionMapping mapping, CrearFaqUnoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Without a chosen category the service is not called.
        CategoriaFaqVO categoria = form.getCategoria() == null ? null : this.getSrvFaqsService().obtenerCategoria(form.getCategoria());
        if (categoria == null)
        {
            saveErrorMessage(request, "crearFaq.error.categoria");
            // Returns normally, so the calling action still forwards to the FAQ form page, with
            // the error waiting in the session.
            return;
        }
        String[] idiomas = categoria.getIdiomas();
        form.setNombreCategoria(Arrays.asList(categoria.getNombres()));
        form.setIdiomasCategoriasBBDD(Arrays.asList(idiomas));
        // Both lists are views over the same idiomas array.
        form.setIdiomasAlta(Arrays.asList(idiomas));
        List valuePosicion = new ArrayList();
        for (int i = 0; i < idiomas.length; i++)
        {
            // One service call per language, and each call rebuilds the service locator.
            FaqVO[] faqs = this.getSrvFaqsService().listarFaqsCategoria(categoria.getId(), idiomas[i]);
            List posiciones = new ArrayList();
            for (int j = 0; j < faqs.length; j++)
            {
                posiciones.add(faqs[j].getPosicion());
            }
            // The extra slot follows the last FAQ returned, not the largest position. Positions 1,
            // 2, 5 give 1, 2, 5, 6, and no FAQs gives just 1.
            posiciones.add(Integer.valueOf(faqs.length == 0 ? 1 : faqs[faqs.length - 1].getPosicion().intValue() + 1));
            valuePosicion.add(posiciones);
            // valuePosicion gets one list for every language, in idiomas order. setPosiciones
            // ignores codes it does not know.
            setPosiciones(form, idiomas[i], posiciones);
        }
        form.setValuePosicion(valuePosicion);
    }

    /**
     * Guarda las posiciones en la propiedad del form de ese idioma.
     */
    private void setPosiciones(CrearFaqUnoForm form, String idioma, Collection posiciones)
    {
        if ("es".equals(idioma))
        {
            form.setPosicionesCastellano(posiciones);
        }
        else if ("en".equals(idioma))
        {
            form.setPosicionesIngles(posiciones);
        }
        else if ("ca".equals(idioma))
        {
            form.setPosicionesCatalan(posiciones);
        }
        else if ("eu".equals(idioma))
        {
            form.setPosicionesEuskera(posiciones);
        }
        else if ("gl".equals(idioma))
        {
            form.setPosicionesGallego(posiciones);
        }
        else if ("va".equals(idioma))
        {
            form.setPosicionesValenciano(posiciones);
        }
    }
}
