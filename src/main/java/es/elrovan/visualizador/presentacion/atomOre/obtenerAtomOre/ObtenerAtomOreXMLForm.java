package es.elrovan.visualizador.presentacion.atomOre.obtenerAtomOre;

/**
 * Datos del formulario que usa obtenerAtomOreXML: los criterios de los objetos.
 */
public interface ObtenerAtomOreXMLForm {
    /**
     * Blank strings and zero numbers from these getters mean no filter.
     */
    public String getAreaCurricular();
    public Integer getTipo();
    public Integer getNivelAgregacion();
    public String getTesauro();
}
