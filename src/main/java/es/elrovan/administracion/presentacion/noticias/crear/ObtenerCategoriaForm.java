package es.elrovan.administracion.presentacion.noticias.crear;

import java.util.Collection;

/**
 * Form contract implemented by FormularioCrearVolverFormImpl. Only categoria has value, label and
 * backing list accessors here; alineamiento, estado, nombreImagen and activarImagen have plain
 * get, set and reset. In that implementation the backing list setter requires both property names
 * and a null collection clears the lists. The backing list getter returns null or an empty array
 * when there are no values.
 */
public interface ObtenerCategoriaForm {

    /**
     * Asigna un valor al atributo categoria.
     * 
     */
    void setCategoria(Long categoria);

    /**
     * Obtiene el valor del atributo categoria.
     * 
     */
    Long getCategoria();

    /**
     * Resetea el atributo categoria.
     * 
     */
    void resetCategoria();

    /**
     * Obtiene el valor del atributo categoriaBackingList.
     * 
     */
    Object[] getCategoriaBackingList();

    /**
     * Asigna un valor al atributo categoriaValueList.
     * 
     */
    void setCategoriaValueList(Object[] categoriaValueList);

    /**
     * Obtiene el valor del atributo categoriaValueList.
     * 
     */
    Object[] getCategoriaValueList();

    /**
     * Asigna un valor al atributo categoriaLabelList.
     * 
     */
    void setCategoriaLabelList(Object[] categoriaLabelList);

    /**
     * Obtiene el valor del atributo categoriaLabelList.
     * 
     */
    Object[] getCategoriaLabelList();

    /**
     * Asigna el valor del atributo categoriaBackingList.
     * 
     */
    void setCategoriaBackingList(Collection pojoList, String valuePropertyName,
            String labelPropertyName);

    /**
     * Asigna un valor al atributo alineamiento.
     * 
     */
    void setAlineamiento(Integer alineamiento);

    /**
     * Obtiene el valor del atributo alineamiento.
     * 
     */
    Integer getAlineamiento();

    /**
     * Resetea el atributo alineamiento.
     * 
     */
    void resetAlineamiento();

    /**
     * Asigna un valor al atributo estado.
     * 
     */
    void setEstado(Boolean estado);

    /**
     * Obtiene el valor del atributo estado.
     * 
     */
    Boolean getEstado();

    /**
     * Resetea el atributo estado.
     * 
     */
    void resetEstado();

    /**
     * Asigna un valor al atributo nombreImagen.
     * 
     */
    void setNombreImagen(String nombreImagen);

    /**
     * Obtiene el valor del atributo nombreImagen.
     * 
     */
    String getNombreImagen();

    /**
     * Resetea el atributo nombreImagen.
     * 
     */
    void resetNombreImagen();

    /**
     * Asigna un valor al atributo activarImagen.
     * 
     */
    void setActivarImagen(Integer activarImagen);

    /**
     * Obtiene el valor del atributo activarImagen.
     * 
     */
    Integer getActivarImagen();

    /**
     * Resetea el atributo activarImagen.
     * 
     */
    void resetActivarImagen();
}
