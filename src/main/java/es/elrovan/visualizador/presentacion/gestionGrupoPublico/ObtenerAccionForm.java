/*
 * Form contract read by obtenerAccion. It declares seven String properties, each with a setter, a
 * getter and a reset method.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

public interface ObtenerAccionForm
{
    public void setVolver(String volver);
    public String getVolver();
    public void resetVolver();

    public void setBusqueda(String busqueda);
    public String getBusqueda();
    public void resetBusqueda();

    public void setTextoBuscado(String textoBuscado);
    public String getTextoBuscado();
    public void resetTextoBuscado();

    public void setActionDescripcion(String actionDescripcion);
    public String getActionDescripcion();
    public void resetActionDescripcion();

    /**
     * textoBusqueda is declared separately from textoBuscado, and the two have distinct accessors.
     */
    public void setTextoBusqueda(String textoBusqueda);
    public String getTextoBusqueda();
    public void resetTextoBusqueda();

    /**
     * actionOdes and actionUsuarios are also declared on RecuperarGrupoPublicoForm, so a class
     * that implements both interfaces serves both through one set of methods.
     */
    public void setActionOdes(String actionOdes);
    public String getActionOdes();
    public void resetActionOdes();

    public void setActionUsuarios(String actionUsuarios);
    public String getActionUsuarios();
    public void resetActionUsuarios();

}
