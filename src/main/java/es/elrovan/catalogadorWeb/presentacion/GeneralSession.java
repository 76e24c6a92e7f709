/*
 * Holds state as a serializable bean: seven raw lists, two plain strings and eight help strings.
 * Each getter returns the field's current reference and each setter overwrites it, with no checks,
 * defaults or copies, so nulls, empty lists and duplicate entries are kept exactly as given.
 * Methods do not call one another, so they can be used in any order.
 */
package es.elrovan.catalogadorWeb.presentacion;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, so the runtime computes one from the class
 * shape; adding or removing a field makes data serialized with the earlier shape unreadable.
 */
public class GeneralSession implements Serializable {

    /**
     * Public constant string that nothing in this class reads.
     */
    public static final String SESSION_KEY = "generalSession";


    /**
     * Raw List fields accept elements of any type. Code that casts elements when reading must
     * agree on the element type with whoever set the list, and every element must be serializable
     * for this object to serialize.
     */
    private List identificadores;
    private List titulos;
    private List idiomas;
    private List descripciones;
    private List palabrasClave;
    private List ambitos;
    /**
     * Single-valued fields kept as strings, unlike the list fields above; no allowed values are
     * checked.
     */
    private String estructura;
    private String nivelAgregacion;
    private List caracteristicas;
    private String ayudaIdentificador;
    private String ayudaTitulo;
    private String ayudaIdioma;
    private String ayudaDescCont;
    private String ayudaPalClave;
    private String ayudaAmbito;
    private String ayudaEstructura;
    private String ayudaNivelAgregacion;


    /**
     * Returns the live list, not a copy, so adding to or removing from it changes what later calls
     * return.
     */
    public List getIdentificadores() {
        return identificadores;
    }

    public void setIdentificadores(List identificadores) {
        this.identificadores = identificadores;
    }

    public List getTitulos() {
        return titulos;
    }

    public void setTitulos(List titulos) {
        this.titulos = titulos;
    }

    public List getIdiomas() {
        return idiomas;
    }

    public void setIdiomas(List idiomas) {
        this.idiomas = idiomas;
    }

    public List getDescripciones() {
        return descripciones;
    }

    public void setDescripciones(List descripciones) {
        this.descripciones = descripciones;
    }

    public List getPalabrasClave() {
        return palabrasClave;
    }

    public void setPalabrasClave(List palabrasClave) {
        this.palabrasClave = palabrasClave;
    }

    public List getAmbitos() {
        return ambitos;
    }

    public void setAmbitos(List ambitos) {
        this.ambitos = ambitos;
    }

    public String getEstructura() {
        return estructura;
    }

    public void setEstructura(String estructura) {
        this.estructura = estructura;
    }

    public String getNivelAgregacion() {
        return nivelAgregacion;
    }

    public void setNivelAgregacion(String nivelAgregacion) {
        this.nivelAgregacion = nivelAgregacion;
    }

    public List getCaracteristicas() {
        return caracteristicas;
    }

    public void setCaracteristicas(List caracteristicas) {
        this.caracteristicas = caracteristicas;
    }

    public String getAyudaIdentificador() {
        return ayudaIdentificador;
    }

    public void setAyudaIdentificador(String ayudaIdentificador) {
        this.ayudaIdentificador = ayudaIdentificador;
    }

    public String getAyudaTitulo() {
        return ayudaTitulo;
    }

    public void setAyudaTitulo(String ayudaTitulo) {
        this.ayudaTitulo = ayudaTitulo;
    }

    public String getAyudaIdioma() {
        return ayudaIdioma;
    }

    public void setAyudaIdioma(String ayudaIdioma) {
        this.ayudaIdioma = ayudaIdioma;
    }

    public String getAyudaDescCont() {
        return ayudaDescCont;
    }

    public void setAyudaDescCont(String ayudaDescCont) {
        this.ayudaDescCont = ayudaDescCont;
    }

    public String getAyudaPalClave() {
        return ayudaPalClave;
    }

    public void setAyudaPalClave(String ayudaPalClave) {
        this.ayudaPalClave = ayudaPalClave;
    }

    public String getAyudaAmbito() {
        return ayudaAmbito;
    }

    public void setAyudaAmbito(String ayudaAmbito) {
        this.ayudaAmbito = ayudaAmbito;
    }

    public String getAyudaEstructura() {
        return ayudaEstructura;
    }

    public void setAyudaEstructura(String ayudaEstructura) {
        this.ayudaEstructura = ayudaEstructura;
    }

    public String getAyudaNivelAgregacion() {
        return ayudaNivelAgregacion;
    }

    public void setAyudaNivelAgregacion(String ayudaNivelAgregacion) {
        this.ayudaNivelAgregacion = ayudaNivelAgregacion;
    }
}
