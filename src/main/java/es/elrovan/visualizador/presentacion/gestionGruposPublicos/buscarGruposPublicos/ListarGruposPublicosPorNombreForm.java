package es.elrovan.visualizador.presentacion.gestionGruposPublicos.buscarGruposPublicos;

/**
 * Datos del formulario que usa listarGruposPublicosPorNombre: el texto buscado y los grupos
 * encontrados.
 */
public interface ListarGruposPublicosPorNombreForm
{
    /**
     * Reads textoBusqueda but writes textoBuscado; these are two separate bean properties.
     */
    public String getTextoBusqueda();
    public void setTextoBuscado(String textoBuscado);
    public void setGruposPublicos(java.util.Collection gruposPublicos);
    public void setUsuario(String usuario);
    public void setTodosAsociados(Boolean todosAsociados);
}
