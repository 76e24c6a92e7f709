package es.elrovan.administracion.presentacion.noticias.crear;

import es.elrovan.contenidos.negocio.noticias.servicio.CategoriaNoticiaVO;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * @see es.elrovan.administracion.presentacion.noticias.crear.CrearController
 */
public class CrearControllerImpl extends CrearController
{

    /**
     * Deja en el form las categorias de noticias: su id como valor y su nombre en el primer idioma
     * como etiqueta.
     */
    public final void obtenerCategoria(ActionMapping mapping, ObtenerCategoriaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The service result must not be null. An empty array leaves both option lists empty.
        CategoriaNoticiaVO[] categorias = this.getSrvNoticiasService().listarCategorias();
        Object[] ids = new Object[categorias.length];
        Object[] nombres = new Object[categorias.length];
        for (int i = 0; i < categorias.length; i++)
        {
            ids[i] = categorias[i].getId();
            // Each category must have at least one name, and the first one becomes the label.
            nombres[i] = categorias[i].getNombres()[0];
        }
        form.setCategoriaValueList(ids);
        form.setCategoriaLabelList(nombres);
    }

    /**
     * Toma el nombre de la imagen subida y prepara el paso dos: el nombre de la categoria elegida y
     * los idiomas en que se escribe la noticia, los de la categoria.
     */
    public final void crearNoticiaUno(ActionMapping mapping, CrearNoticiaUnoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        FormFile imagen = form.getImagen();
        // With no file or an empty file name, nombreImagen keeps whatever value it already had.
        if (imagen != null && imagen.getFileName() != null && imagen.getFileName().length() > 0)
        {
            form.setNombreImagen(imagen.getFileName());
        }
        // A null categoria skips the service call. A null id and an unknown id both end in the
        // same error message, with the step-two fields left unchanged.
        CategoriaNoticiaVO categoria = form.getCategoria() == null ? null : this.getSrvNoticiasService().obtenerCategoria(form.getCategoria());
        if (categoria == null)
        {
            saveErrorMessage(request, "crearNoticia.error.categoria");
            return;
        }
        form.setNombreCategoria(categoria.getNombres()[0]);
        form.setIdiomas(Arrays.asList(categoria.getIdiomas()));
    }
}
