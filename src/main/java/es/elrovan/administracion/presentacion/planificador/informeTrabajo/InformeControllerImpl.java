package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

import es.elrovan.planificador.negocio.servicios.TareaEjecutadaVO;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.administracion.presentacion.planificador.informeTrabajo.InformeController
 */
public class InformeControllerImpl extends InformeController
{

    /**
     * Deja en el form las ejecuciones del trabajo, de la primera a la ultima.
     */
    public final void obtenerInformeTrabajo(ActionMapping mapping, ObtenerInformeTrabajoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Arrays.asList wraps the returned array, so the order is the one the service returns.
        form.setInformeTrabajo(Arrays.asList(this.getSrvPlanificadorService().obtenerTareasEjecutadas(form.getTrabajo())));
    }

    /**
     * Deja en el form la descripcion de la ejecucion en el idioma del usuario; si la ejecucion no
     * la tiene en ese idioma, la primera que tenga.
     */
    public final void cargaIdiomas(ActionMapping mapping, CargaIdiomasForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A null id skips the service call and is treated as not found.
        TareaEjecutadaVO ejecutada = form.getId() == null ? null : this.getSrvPlanificadorService().obtenerTareaEjecutada(form.getId());
        if (ejecutada == null)
        {
            saveErrorMessage(request, "informeTrabajo.error.noExiste");
            return;
        }
        // This is the position of the user's language in getIdiomas, or -1 when it is absent. For
        // example, idiomas {"es","en"} with an "en" locale gives 1, so descripciones[1] is used.
        int idioma = Arrays.asList(ejecutada.getIdiomas()).indexOf(request.getLocale().getLanguage());
        // With no descriptions, the form's descripcion stays unchanged.
        if (ejecutada.getDescripciones().length > 0)
        {
            form.setDescripcion(ejecutada.getDescripciones()[idioma < 0 ? 0 : idioma]);
        }
    }
}
