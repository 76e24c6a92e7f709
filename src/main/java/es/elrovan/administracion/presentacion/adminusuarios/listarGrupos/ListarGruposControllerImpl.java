package es.elrovan.administracion.presentacion.adminusuarios.listarGrupos;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.administracion.presentacion.adminusuarios.listarGrupos.ListarGruposController
 */
public class ListarGruposControllerImpl extends ListarGruposController {

	/**
	 * Deja en el form los grupos de usuarios del servicio.
	 */
	public final void recuperarGrupos(ActionMapping mapping, RecuperarGruposForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Arrays.asList returns a fixed-size view of the service's array; adding to or removing
		// from the resulting list throws UnsupportedOperationException.
		form.setGrupos(Arrays.asList(this.getSrvAdminUsuariosService().listarGrupos()));
	}

	/**
	 * Decide si hay grupos seleccionados que eliminar: devuelve "Eliminar", o "Volver" con un
	 * mensaje de error si no se selecciono ninguno.
	 */
	public final String obtenerIdentificadores(ActionMapping mapping, ObtenerIdentificadoresForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// A null collection and an empty one both count as no selection.
		Collection ids = form.getIds();
		if (ids == null || ids.isEmpty()) {
			saveErrorMessage(request, "listarGrupos.error.seleccion");
			return "Volver";
		}
		return "Eliminar";
	}

	/**
	 * Elimina en el servicio los grupos seleccionados.
	 */
	public final void submit(ActionMapping mapping, SubmitForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// submit is reached from FormularioListadoEliminar only after obtenerIdentificadores has
		// returned "Eliminar", so getIds() is neither null nor empty here.
		Long[] ids = new Long[form.getIds().size()];
		int i = 0;
		for (Iterator it = form.getIds().iterator(); it.hasNext(); i++) {
			// Works whether the ids come as strings or as numbers; for example, "12" and 12 both
			// become 12L. A non-numeric id throws NumberFormatException before anything is
			// deleted.
			ids[i] = Long.valueOf(String.valueOf(it.next()));
		}
		this.getSrvAdminUsuariosService().eliminarGrupos(ids);
		// The selection is cleared only after eliminarGrupos returns; if the service throws, the
		// ids stay in the form.
		form.resetIds();
		// The count passed to the message is the number of ids sent; for example, three selected
		// groups fill {0} with "3".
		saveSuccessMessage(request, "listarGrupos.eliminados", new String[] {String.valueOf(ids.length)});
	}
}
