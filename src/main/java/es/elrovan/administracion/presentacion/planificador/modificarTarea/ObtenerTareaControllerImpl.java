/*
 * Implements each page-flow step of editing a scheduled task. Every step first runs
 * validarPlanificacion, which loads the task by its id from the planner service, checks its type,
 * trigger, periodicity and start date, and returns it with those values set. In two-step flows,
 * the validar method only checks the planning and fills the step-two option lists, while the
 * matching modificar method repeats the planning checks, checks the chosen options and saves.
 * Single-step tasks check and save at once. Each failed check goes through error, which records a
 * session message and throws ModuleException, so no save happens after it.
 */
package es.elrovan.administracion.presentacion.planificador.modificarTarea;

import es.elrovan.planificador.negocio.servicios.TareaVO;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ModuleException;

/**
 * @see es.elrovan.administracion.presentacion.planificador.modificarTarea.ObtenerTareaController
 */
public class ObtenerTareaControllerImpl extends ObtenerTareaController
{
    /** Periodicidades de una tarea: sin repeticion, diaria, semanal y mensual. */
    private static final String[] PERIODICIDADES = {"N", "D", "S", "M"};
    /**
     * Each option array serves twice: it fills a step-two list, and elegido checks the submitted
     * value against the same array, so the offered and accepted values always match.
     */
    private static final Object[] FORMATOS = {"PDF", "HTML", "XLS"};
    private static final Object[] INFORMES = {"publicados", "despublicados", "visitados"};
    private static final Object[] NIVELES_AGREGACION = {"1", "2", "3", "4"};
    /**
     * One-based months, matching what fecha expects before it subtracts one.
     */
    private static final Object[] MESES = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    public final void validarInformeFederadoNivelAgregacion(ActionMapping mapping, ValidarInformeFederadoNivelAgregacionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The returned task is discarded; this step only checks the planning before step two is
        // shown.
        validarPlanificacion(request, "InformeFederadoNivelAgregacion", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos());
        form.setInformeValueList(NIVELES_AGREGACION);
        form.setFormatoValueList(FORMATOS);
        form.setMesInicioInformeValueList(MESES);
        // El informe puede empezar en este anio o en cualquiera de los cuatro anteriores.
        int anioActual = Calendar.getInstance().get(Calendar.YEAR);
        // Newest year first: with a current year Y, the list is Y, Y-1, Y-2, Y-3, Y-4.
        Object[] anios = new Object[5];
        for (int i = 0; i < anios.length; i++)
        {
            anios[i] = String.valueOf(anioActual - i);
        }
        form.setAnioInicioInformeValueList(anios);
    }

    public final void modificarTareaInformeFederadoNivelAgregacion(ActionMapping mapping, ModificarTareaInformeFederadoNivelAgregacionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The planning is checked again because step two resubmits the step-one fields.
        TareaVO tarea = validarPlanificacion(request, "InformeFederadoNivelAgregacion", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos());
        tarea.setInforme(elegido(request, form.getInforme(), NIVELES_AGREGACION));
        tarea.setFormato(elegido(request, form.getFormato(), FORMATOS));
        // The date is built only to check the month and year as the first day of that month at
        // 00:00, and is then discarded. Running it before Integer.valueOf turns a non-numeric
        // value such as "x" into planificador.error.fecha.
        fecha(request, form.getAnioInicioInforme(), form.getMesInicioInforme(), "1", "0", "0");
        tarea.setMesInicioInforme(Integer.valueOf(form.getMesInicioInforme()));
        tarea.setAnioInicioInforme(Integer.valueOf(form.getAnioInicioInforme()));
        guardar(request, tarea);
    }

    public final void validarInformeFechaRango(ActionMapping mapping, ValidarInformeFechaRangoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        validarPlanificacion(request, "InformeFechaRango", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos());
        form.setInformeValueList(INFORMES);
        form.setFormatoValueList(FORMATOS);
    }

    public final void modificarTareaInformeFecha(ActionMapping mapping, ModificarTareaInformeFechaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        TareaVO tarea = validarPlanificacion(request, "InformeFechaRango", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos());
        tarea.setInforme(elegido(request, form.getInforme(), INFORMES));
        tarea.setFormato(elegido(request, form.getFormato(), FORMATOS));
        // Each bound is set to 00:00 of its day; day "31" with month "4" fails with
        // planificador.error.fecha.
        tarea.setFechaDesde(fecha(request, form.getAnioDesde(), form.getMesDesde(), form.getDiaDesde(), "0", "0"));
        tarea.setFechaHasta(fecha(request, form.getAnioHasta(), form.getMesHasta(), form.getDiaHasta(), "0", "0"));
        guardar(request, tarea);
    }

    public final void validarFormularioNoDisponibles(ActionMapping mapping, ValidarFormularioNoDisponiblesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        validarPlanificacion(request, "NoDisponibles", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos());
        // Only formats are needed, since this task has no report to choose.
        form.setFormatoValueList(FORMATOS);
    }

    public final void modificarTareaNoDisponibles(ActionMapping mapping, ModificarTareaNoDisponiblesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        TareaVO tarea = validarPlanificacion(request, "NoDisponibles", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos());
        tarea.setFormato(elegido(request, form.getFormato(), FORMATOS));
        guardar(request, tarea);
    }

    public final void validarLanzarRSS(ActionMapping mapping, ValidarLanzarRSSForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // A single-step task: the checked task is saved directly. The other single-step methods
        // below differ only in the task type they expect.
        guardar(request, validarPlanificacion(request, "LanzarRSS", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos()));
    }

    public final void validarObtenerMetadatosODESFederados(ActionMapping mapping, ValidarObtenerMetadatosODESFederadosForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        guardar(request, validarPlanificacion(request, "ObtenerMetadatosODESFederados", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos()));
    }

    public final void validarObtenerMetadatosODESFederadosFaltantes(ActionMapping mapping, ValidarObtenerMetadatosODESFederadosFaltantesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        guardar(request, validarPlanificacion(request, "ObtenerMetadatosODESFederadosFaltantes", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos()));
    }

    public final void validarRegenerarImagenes(ActionMapping mapping, ValidarRegenerarImagenesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        guardar(request, validarPlanificacion(request, "RegenerarImagenes", form.getTrabajo(), form.getTrigger(), form.getPeriodicidad(),
            form.getAnio(), form.getMes(), form.getDia(), form.getHora(), form.getMinutos()));
    }

    /**
     * Comprueba los datos de planificacion comunes a todas las tareas: el trabajo, que ha de ser
     * una tarea de ese tipo, el disparador, la periodicidad y la fecha y hora de lanzamiento.
     * Devuelve la tarea del planificador con esos datos puestos.
     */
    private TareaVO validarPlanificacion(HttpServletRequest request, String tipoTarea, String trabajo, String trigger, String periodicidad,
        String anio, String mes, String dia, String hora, String minutos) throws Exception
    {
        if (trabajo == null || trabajo.trim().length() == 0)
        {
            // error always throws, so the lookup below is reached only with a non-blank id.
            error(request, "planificador.error.trabajo");
        }
        // The service is looked up again on each call, which reads the endpoint from
        // importedServices.properties.
        TareaVO tarea = this.getSrvPlanificadorService().obtenerTarea(trabajo.trim());
        // A missing task and a task of another type share one message, so, for instance, a
        // LanzarRSS task cannot be edited through the NoDisponibles flow.
        if (tarea == null || !tipoTarea.equals(tarea.getTipoTarea()))
        {
            error(request, "planificador.error.tarea");
        }
        if (trigger == null || trigger.trim().length() == 0)
        {
            error(request, "planificador.error.trigger");
        }
        // Arrays.asList(...).contains uses equals and accepts null, so a null or lower-case value
        // reaches the error instead of throwing.
        if (!Arrays.asList(PERIODICIDADES).contains(periodicidad))
        {
            error(request, "planificador.error.periodicidad");
        }
        // Values are set only after every check above passes; a later failure in fecha leaves this
        // local object changed but unsaved.
        tarea.setTrigger(trigger.trim());
        tarea.setPeriodicidad(periodicidad);
        tarea.setFechaInicio(fecha(request, anio, mes, dia, hora, minutos));
        return tarea;
    }

    /**
     * La fecha de esos campos, o un error si no existe (31 de abril, mes 13, campos vacios).
     */
    private Date fecha(HttpServletRequest request, String anio, String mes, String dia, String hora, String minutos) throws Exception
    {
        try
        {
            Calendar calendario = Calendar.getInstance();
            // Clearing first makes seconds and milliseconds zero instead of taking them from the
            // current time.
            calendario.clear();
            // Non-lenient, so out-of-range values raise an error at getTime rather than rolling
            // over; in lenient mode, 31 April would become 1 May.
            calendario.setLenient(false);
            // Calendar months start at zero, so mes "4" becomes 3, which is April.
            calendario.set(Integer.parseInt(anio.trim()), Integer.parseInt(mes.trim()) - 1, Integer.parseInt(dia.trim()),
                Integer.parseInt(hora.trim()), Integer.parseInt(minutos.trim()));
            return calendario.getTime();
        }
        catch (RuntimeException e)
        {
            // A null field (NullPointerException on trim), a non-number (NumberFormatException)
            // and an impossible date (IllegalArgumentException from getTime) all end here.
            error(request, "planificador.error.fecha");
            // Never reached, because error throws; the return satisfies the compiler.
            return null;
        }
    }

    /**
     * El valor elegido, o un error si no es una de las opciones ofrecidas.
     */
    private String elegido(HttpServletRequest request, String valor, Object[] opciones) throws Exception
    {
        // An exact, case-sensitive match is required, so "pdf" or a null value fails.
        if (!Arrays.asList(opciones).contains(valor))
        {
            error(request, "planificador.error.opcion");
        }
        return valor;
    }

    private void error(HttpServletRequest request, String clave) throws ModuleException
    {
        // The message goes into the session first, so it is stored there before the caller sees
        // the exception.
        saveErrorMessage(request, clave);
        throw new ModuleException(clave);
    }

    /**
     * Guarda la tarea en el planificador y deja en la peticion la tarea tal como ha quedado.
     */
    private void guardar(HttpServletRequest request, TareaVO tarea) throws Exception
    {
        this.getSrvPlanificadorService().modificarTarea(tarea);
        // The request gets the task as the service returns it after saving, looked up by its id,
        // not the object that was sent.
        request.setAttribute("tarea", this.getSrvPlanificadorService().obtenerTarea(tarea.getTrabajo()));
    }
}
