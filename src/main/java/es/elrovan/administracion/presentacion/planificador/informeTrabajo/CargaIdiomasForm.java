package es.elrovan.administracion.presentacion.planificador.informeTrabajo;

/**
 * Datos del formulario que usa cargaIdiomas: la ejecucion elegida y su descripcion.
 */
public interface CargaIdiomasForm {
    /**
     * Null means no execution was chosen, and cargaIdiomas then reports noExiste.
     */
    public Long getId();
    public void setDescripcion(String descripcion);
}
