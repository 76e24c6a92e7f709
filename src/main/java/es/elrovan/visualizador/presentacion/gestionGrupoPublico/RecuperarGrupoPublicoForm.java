/*
 * Form contract that recuperarGrupoPublico fills with a public group's data. It holds scalar
 * properties such as nombre, id and descripcion, plus three collections: verMas, odes and
 * usuarios. Every property has a setter, a getter and a reset, and the collections also have
 * array-based setters and getters. GestionGrupoPublico may set nombre before the controller runs,
 * and it passes a GestionGrupoPublicoFormImpl to the controller through this interface.
 */
package es.elrovan.visualizador.presentacion.gestionGrupoPublico;

import java.util.Collection;

public interface RecuperarGrupoPublicoForm
{
    public void setCodigoEmbeb(String codigoEmbeb);
    public String getCodigoEmbeb();
    public void resetCodigoEmbeb();

    public void setTextoBuscado(String textoBuscado);
    public String getTextoBuscado();
    public void resetTextoBuscado();

    public void setDescripcion(String descripcion);
    public String getDescripcion();
    public void resetDescripcion();

    /**
     * verMas can be set or read as a Collection or as an array, and the odes and usuarios pairs
     * below follow the same pattern.
     */
    public void setVerMas(Collection verMas);
    public Collection getVerMas();
    public void setVerMasAsArray(Object[] verMas);
    public Object[] getVerMasAsArray();
    public void resetVerMas();

    public void setActionOdes(String actionOdes);
    public String getActionOdes();
    public void resetActionOdes();

    public void setOdes(Collection odes);
    public Collection getOdes();
    public void setOdesAsArray(Object[] odes);
    public Object[] getOdesAsArray();
    public void resetOdes();

    public void setAdministrador(String administrador);
    public String getAdministrador();
    public void resetAdministrador();

    /**
     * Typed Boolean rather than boolean, so null can be stored alongside true and false.
     */
    public void setAsociado(Boolean asociado);
    public Boolean getAsociado();
    public void resetAsociado();

    /**
     * nombre may already hold a name copied from a previous screen's form when
     * recuperarGrupoPublico runs.
     */
    public void setNombre(String nombre);
    public String getNombre();
    public void resetNombre();

    /**
     * Typed Long rather than long, so null is a possible value for the group id.
     */
    public void setId(Long id);
    public Long getId();
    public void resetId();

    public void setBusqueda(String busqueda);
    public String getBusqueda();
    public void resetBusqueda();

    public void setImagen(String imagen);
    public String getImagen();
    public void resetImagen();

    /**
     * Like asociado, this is a Boolean wrapper, so callers reading it must allow for null.
     */
    public void setEsAdministrador(Boolean esAdministrador);
    public Boolean getEsAdministrador();
    public void resetEsAdministrador();

    public void setUrlGrupo(String urlGrupo);
    public String getUrlGrupo();
    public void resetUrlGrupo();

    public void setActionDescripcion(String actionDescripcion);
    public String getActionDescripcion();
    public void resetActionDescripcion();

    public void setUsuarioConsultor(String usuarioConsultor);
    public String getUsuarioConsultor();
    public void resetUsuarioConsultor();

    public void setUsuarios(Collection usuarios);
    public Collection getUsuarios();
    public void setUsuariosAsArray(Object[] usuarios);
    public Object[] getUsuariosAsArray();
    public void resetUsuarios();

    public void setActionUsuarios(String actionUsuarios);
    public String getActionUsuarios();
    public void resetActionUsuarios();

}
