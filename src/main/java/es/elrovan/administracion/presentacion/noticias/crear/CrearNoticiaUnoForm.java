/*
 * Declares, for each of the eight properties, a reset that clears it plus a setter and getter;
 * crearNoticiaUno reads categoria and imagen and writes nombreImagen, nombreCategoria and idiomas.
 */
package es.elrovan.administracion.presentacion.noticias.crear;

/**
 * Form contract passed to crearNoticiaUno: the data of step one, and the category name and languages
 * it prepares for step two.
 */
public interface CrearNoticiaUnoForm {
    public void resetCategoria();
    /**
     * A null id makes crearNoticiaUno save crearNoticia.error.categoria and stop before filling
     * the step-two data.
     */
    public void setCategoria(Long categoria);
    public Long getCategoria();
    public void resetAlineamiento();
    public void setAlineamiento(Integer alineamiento);
    public Integer getAlineamiento();
    public void resetEstado();
    public void setEstado(Boolean estado);
    public Boolean getEstado();
    public void resetImagen();
    public void setImagen(org.apache.struts.upload.FormFile imagen);
    public org.apache.struts.upload.FormFile getImagen();
    public void resetNombreImagen();
    /**
     * crearNoticiaUno sets this only when the upload has a non-empty file name, so otherwise it
     * keeps its earlier value.
     */
    public void setNombreImagen(String nombreImagen);
    public String getNombreImagen();
    public void resetActivarImagen();
    public void setActivarImagen(Integer activarImagen);
    public Integer getActivarImagen();
    public void resetNombreCategoria();
    public void setNombreCategoria(String nombreCategoria);
    public String getNombreCategoria();
    public void resetIdiomas();
    /**
     * crearNoticiaUno fills this with Arrays.asList over the category's language array, a
     * fixed-size list.
     */
    public void setIdiomas(java.util.Collection idiomas);
    public java.util.Collection getIdiomas();
}
