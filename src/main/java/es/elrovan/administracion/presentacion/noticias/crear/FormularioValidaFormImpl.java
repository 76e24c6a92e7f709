/*
 * Holds the step-one fields of news creation as plain nullable properties, each with its own reset
 * that sets it to null. Struts fills them from the request. crearNoticiaUno then reads categoria
 * and imagen and writes nombreImagen, nombreCategoria and idiomas for step two. Because
 * reset(mapping, request) leaves every field as it is, a reused instance keeps values from the
 * previous request. Only the per-field reset methods clear them.
 */
package es.elrovan.administracion.presentacion.noticias.crear;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del paso uno de crear noticia: los datos del paso uno y lo que prepara para el paso dos.
 */
public class FormularioValidaFormImpl
    extends ValidatorForm
    implements Serializable, CrearNoticiaUnoForm
{
    /**
     * Selected category id; when null, crearNoticiaUno saves crearNoticia.error.categoria, skips
     * the service lookup and returns early.
     */
    private Long categoria;

    public void resetCategoria()
    {
        this.categoria = null;
    }

    public void setCategoria(Long categoria)
    {
        this.categoria = categoria;
    }

    public Long getCategoria()
    {
        return this.categoria;
    }

    private Integer alineamiento;

    public void resetAlineamiento()
    {
        this.alineamiento = null;
    }

    public void setAlineamiento(Integer alineamiento)
    {
        this.alineamiento = alineamiento;
    }

    public Integer getAlineamiento()
    {
        return this.alineamiento;
    }

    private Boolean estado;

    public void resetEstado()
    {
        this.estado = null;
    }

    public void setEstado(Boolean estado)
    {
        this.estado = estado;
    }

    public Boolean getEstado()
    {
        return this.estado;
    }

    /**
     * Uploaded file; its name goes to nombreImagen only when the name is non-null and non-empty,
     * so an upload with a blank name leaves any earlier nombreImagen in place.
     */
    private org.apache.struts.upload.FormFile imagen;

    public void resetImagen()
    {
        this.imagen = null;
    }

    public void setImagen(org.apache.struts.upload.FormFile imagen)
    {
        this.imagen = imagen;
    }

    public org.apache.struts.upload.FormFile getImagen()
    {
        return this.imagen;
    }

    private String nombreImagen;

    public void resetNombreImagen()
    {
        this.nombreImagen = null;
    }

    public void setNombreImagen(String nombreImagen)
    {
        this.nombreImagen = nombreImagen;
    }

    public String getNombreImagen()
    {
        return this.nombreImagen;
    }

    private Integer activarImagen;

    public void resetActivarImagen()
    {
        this.activarImagen = null;
    }

    public void setActivarImagen(Integer activarImagen)
    {
        this.activarImagen = activarImagen;
    }

    public Integer getActivarImagen()
    {
        return this.activarImagen;
    }

    /**
     * Set from element 0 of the chosen category's names array, so it is the name in the category's
     * first language.
     */
    private String nombreCategoria;

    public void resetNombreCategoria()
    {
        this.nombreCategoria = null;
    }

    public void setNombreCategoria(String nombreCategoria)
    {
        this.nombreCategoria = nombreCategoria;
    }

    public String getNombreCategoria()
    {
        return this.nombreCategoria;
    }

    /**
     * Raw Collection that crearNoticiaUno sets from Arrays.asList. It is fixed-size, so add or
     * remove on it throws UnsupportedOperationException.
     */
    private java.util.Collection idiomas;

    public void resetIdiomas()
    {
        this.idiomas = null;
    }

    public void setIdiomas(java.util.Collection idiomas)
    {
        this.idiomas = idiomas;
    }

    public java.util.Collection getIdiomas()
    {
        return this.idiomas;
    }

    /**
     * Leaves the fields unchanged.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
    }

    /**
     * Prints all eight fields in declaration order; imagen appears through the FormFile's own
     * toString.
     */
    public String toString()
    {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("categoria", this.categoria);
        builder.append("alineamiento", this.alineamiento);
        builder.append("estado", this.estado);
        builder.append("imagen", this.imagen);
        builder.append("nombreImagen", this.nombreImagen);
        builder.append("activarImagen", this.activarImagen);
        builder.append("nombreCategoria", this.nombreCategoria);
        builder.append("idiomas", this.idiomas);
        return builder.toString();
    }
}
