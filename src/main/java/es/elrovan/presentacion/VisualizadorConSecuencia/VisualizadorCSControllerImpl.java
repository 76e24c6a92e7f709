package es.elrovan.presentacion.VisualizadorConSecuencia;

import es.elrovan.entregar.negocio.servicios.ItemVO;
import es.elrovan.entregar.negocio.servicios.OrganizacionVO;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.presentacion.VisualizadorConSecuencia.VisualizadorCSController
 */
public class VisualizadorCSControllerImpl extends VisualizadorCSController
{

    public final void nodoOnClick(ActionMapping mapping, NodoOnClickForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A shift of 0 shows the clicked element itself, with its position and buttons recomputed.
        mostrar(request, form, 0);
    }

    /**
     * El boton izquierdo lleva al elemento anterior y el derecho al siguiente; en el primero o el
     * ultimo elemento el elemento no cambia.
     */
    public final void nodoOnClickBoton(ActionMapping mapping, NodoOnClickBotonForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        mostrar(request, form, "izquierdo".equals(form.getBoton()) ? -1 : "derecho".equals(form.getBoton()) ? 1 : 0);
    }

    /**
     * Hace actual el elemento que esta a desplazamiento posiciones del seleccionado, si existe, y
     * deja en el form lo que muestra la pagina: su URL, la ruta hasta el, los elementos del
     * contenido, su posicion y si hay elemento anterior y siguiente (solo en una secuencia).
     */
    private void mostrar(HttpServletRequest request, NodoOnClickForm form, int desplazamiento) throws Exception
    {
        // With no identifier the service is not called. An unknown contenido saves an error and
        // leaves the form unchanged.
        OrganizacionVO organizacion = form.getIdentificador() == null ? null : this.getSrvEntregarService().obtenerOrganizacion(form.getIdentificador());
        if (organizacion == null)
        {
            saveErrorMessage(request, "visualizadorCS.error.contenido");
            return;
        }
        ItemVO[] items = organizacion.getItems();
        int actual = -1;
        // The loop does not stop at a match, so with duplicate identifiers the last one wins.
        for (int i = 0; i < items.length; i++)
        {
            if (items[i].getIdentificador().equals(form.getIdSeleccionado()))
            {
                actual = i;
            }
        }
        // Also reached when the item list is empty or idSeleccionado is null.
        if (actual < 0)
        {
            saveErrorMessage(request, "visualizadorCS.error.item");
            return;
        }
        // Clamps to the list. With 4 items, index 3 and a shift of 1 give min(3, 4) = 3, so the
        // last element stays selected.
        actual = Math.max(0, Math.min(items.length - 1, actual + desplazamiento));
        // A null secuencia counts as true.
        boolean secuencia = !Boolean.FALSE.equals(form.getSecuencia());
        form.setIdSeleccionado(items[actual].getIdentificador());
        form.setUrlContenido(items[actual].getUrl());
        form.setRutaSeleccionado(Arrays.asList(new String[] {organizacion.getTitulo(), items[actual].getTitulo()}));
        form.setItemsFlow(Arrays.asList(items));
        // One-based: the first element gives 1.
        form.setContador(actual + 1);
        form.setBtnIzquierdo(secuencia && actual > 0);
        form.setBtnDerecho(secuencia && actual < items.length - 1);
        form.setMenuDesplegado(true);
        form.setTituloOde(organizacion.getTitulo());
    }
}
