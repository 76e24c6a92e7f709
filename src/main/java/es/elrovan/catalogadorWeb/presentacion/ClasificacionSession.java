/*
 * Holds state as a serializable bean: one DescripcionVO, a reason string, two raw lists and four
 * help strings. Getters return the stored references and setters overwrite them with no checks, so
 * null and empty input is kept as is, and the fields start out null.
 */
package es.elrovan.catalogadorWeb.presentacion;

import es.elrovan.catalogacion.negocio.servicios.DescripcionVO;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so changing the field set changes the derived id and breaks
 * reading back instances serialized before.
 */
public class ClasificacionSession implements Serializable {

    public static final String SESSION_KEY = "clasificacionSession";
    /**
     * Must hold a serializable DescripcionVO, or null, for this object to serialize.
     */
    private DescripcionVO descripcion;

    private String razon;
    /**
     * Stored by reference, so a caller that mutates the list returned by getPalabrasClave or
     * getRutasTaxonomicas changes this object too.
     */
    private List palabrasClave;
    private List rutasTaxonomicas;
    private String ayudaProposito;
    private String ayudaRutaTax;
    private String ayudaDescClasi;
    private String ayudaPalClave;

    public DescripcionVO getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(DescripcionVO descripcion) {
        this.descripcion = descripcion;
    }

    public String getRazon() {
        return razon;
    }

    public void setRazon(String razon) {
        this.razon = razon;
    }

    public List getPalabrasClave() {
        return palabrasClave;
    }

    public void setPalabrasClave(List palabrasClave) {
        this.palabrasClave = palabrasClave;
    }

    public List getRutasTaxonomicas() {
        return rutasTaxonomicas;
    }

    public void setRutasTaxonomicas(List rutasTaxonomicas) {
        this.rutasTaxonomicas = rutasTaxonomicas;
    }

    public String getAyudaProposito() {
        return ayudaProposito;
    }

    public void setAyudaProposito(String ayudaProposito) {
        this.ayudaProposito = ayudaProposito;
    }

    public String getAyudaRutaTax() {
        return ayudaRutaTax;
    }

    public void setAyudaRutaTax(String ayudaRutaTax) {
        this.ayudaRutaTax = ayudaRutaTax;
    }

    public String getAyudaDescClasi() {
        return ayudaDescClasi;
    }

    public void setAyudaDescClasi(String ayudaDescClasi) {
        this.ayudaDescClasi = ayudaDescClasi;
    }

    public String getAyudaPalClave() {
        return ayudaPalClave;
    }

    public void setAyudaPalClave(String ayudaPalClave) {
        this.ayudaPalClave = ayudaPalClave;
    }
}
