/*
 * Declares the form that ObtenerRssController.obtenerRssXML receives: three String properties,
 * grupo, usuario and numOdes, each read, written and cleared through its own getter, setter and
 * reset method.
 */
package es.elrovan.visualizador.presentacion.agregador.obtenerRss;

public interface ObtenerRssXMLForm {

    public abstract void setGrupo(String grupo);

    public abstract String getGrupo();

    public abstract void resetGrupo();

    public abstract void setUsuario(String usuario);

    public abstract String getUsuario();

    public abstract void resetUsuario();

    public abstract void setNumOdes(String numOdes);

    public abstract String getNumOdes();

    public abstract void resetNumOdes();
}
