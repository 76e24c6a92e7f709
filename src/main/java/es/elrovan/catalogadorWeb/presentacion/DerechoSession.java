/*
 * Holds state as a serializable bean: a raw list, three strings, a String array and six help
 * strings. Every getter returns the stored field and every setter replaces it without validation,
 * defaulting or copying, so the fields are null until set.
 */
package es.elrovan.catalogadorWeb.presentacion;

import java.io.Serializable;
import java.util.List;

public class DerechoSession implements Serializable {

    public static final String SESSION_KEY = "derechoSession";

    /**
     * Raw List: elements are not type-checked, and all of them must be serializable for this
     * object to serialize.
     */
    private List descripciones;
    private String coste;
    private String copyright;
    private String tipoAcceso;
    /**
     * C-style array declaration, the same as String[] comunidades. The setter keeps the caller's
     * array and the getter hands out that same array, so writing to an element through either
     * reference changes the stored value. A null array is stored as null, not as an empty array.
     */
    private String comunidades[];
    private String ayudaCoste;
    private String ayudaDerechoAutor;
    private String ayudaDescCondUso;
    private String ayudaAcceso;
    private String ayudaTipo;
    private String ayudaAmbito;

    public List getDescripciones() {
        return descripciones;
    }

    public void setDescripciones(List descripciones) {
        this.descripciones = descripciones;
    }

    public String getCoste() {
        return coste;
    }

    public void setCoste(String coste) {
        this.coste = coste;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getTipoAcceso() {
        return tipoAcceso;
    }

    public void setTipoAcceso(String tipoAcceso) {
        this.tipoAcceso = tipoAcceso;
    }

    public String[] getComunidades() {
        return comunidades;
    }

    public void setComunidades(String[] comunidades) {
        this.comunidades = comunidades;
    }

    public String getAyudaCoste() {
        return ayudaCoste;
    }

    public void setAyudaCoste(String ayudaCoste) {
        this.ayudaCoste = ayudaCoste;
    }

    public String getAyudaDerechoAutor() {
        return ayudaDerechoAutor;
    }

    public void setAyudaDerechoAutor(String ayudaDerechoAutor) {
        this.ayudaDerechoAutor = ayudaDerechoAutor;
    }

    public String getAyudaDescCondUso() {
        return ayudaDescCondUso;
    }

    public void setAyudaDescCondUso(String ayudaDescCondUso) {
        this.ayudaDescCondUso = ayudaDescCondUso;
    }

    public String getAyudaAcceso() {
        return ayudaAcceso;
    }

    public void setAyudaAcceso(String ayudaAcceso) {
        this.ayudaAcceso = ayudaAcceso;
    }

    public String getAyudaTipo() {
        return ayudaTipo;
    }

    public void setAyudaTipo(String ayudaTipo) {
        this.ayudaTipo = ayudaTipo;
    }

    public String getAyudaAmbito() {
        return ayudaAmbito;
    }

    public void setAyudaAmbito(String ayudaAmbito) {
        this.ayudaAmbito = ayudaAmbito;
    }
}
