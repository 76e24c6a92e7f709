/*
 * Declares the accessors of a form bean for one screen. It has three Collection properties
 * (descripciones, palabrasClave, rutaTaxonomica), three String properties (source, comboIdioma,
 * razon) and one plain String, tituloClasificacion. Every property except tituloClasificacion also
 * gets a reset, a backing list loaded from a Collection, and separate value and label arrays. The
 * interface sets no call order and does not say how the backing list relates to the value and
 * label arrays; that is left to the implementing class. The other three Eliminar forms in this
 * package declare this same method set.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.clasificacion.detalleClasificacion;

import java.util.Collection;

public interface EliminarContenidoPalabraClaveForm
{
  /**
   * descripciones can be read and written in two shapes: as a Collection here, or as an Object
   * array through the AsArray pair. resetDescripciones takes no argument and returns nothing.
   */
  public void setDescripciones(Collection descripciones);
  public Collection getDescripciones();

  public void setDescripcionesAsArray(Object [] descripciones);
  public Object [] getDescripcionesAsArray();
  public void resetDescripciones();

  /**
   * The backing-list setter takes three arguments: a Collection plus two strings named label and
   * value. Its getter takes none and returns one Object array.
   */
  public Object [] getDescripcionesBackingList ();
  public void setDescripcionesBackingList(Collection coleccion, String label, String value);

  public Object [] getDescripcionesValueList();
  public void setDescripcionesValueList(Object [] descripciones);

  public Object [] getDescripcionesLabelList();
  public void setDescripcionesLabelList(Object [] descripciones);
  /**
   * source holds a single String rather than a collection, yet it carries the same backing, value
   * and label lists as the collection properties.
   */
  public void setSource(String source);
  public String getSource();

  public void resetSource();

  public Object [] getSourceBackingList ();
  public void setSourceBackingList(Collection coleccion, String label, String value);

  public Object [] getSourceValueList();
  public void setSourceValueList(Object [] descripciones);

  public Object [] getSourceLabelList();
  public void setSourceLabelList(Object [] descripciones);
  public void setComboIdioma(String comboIdioma);
  public String getComboIdioma();

  public void resetComboIdioma();

  public Object [] getComboIdiomaBackingList ();
  public void setComboIdiomaBackingList(Collection coleccion, String label, String value);

  public Object [] getComboIdiomaValueList();
  public void setComboIdiomaValueList(Object [] descripciones);

  public Object [] getComboIdiomaLabelList();
  public void setComboIdiomaLabelList(Object [] descripciones);

  public void setPalabrasClave(Collection palabrasClave);
  public Collection getPalabrasClave();

  public void setPalabrasClaveAsArray(Object [] palabrasClave);
  public Object [] getPalabrasClaveAsArray();
  public void resetPalabrasClave();

  public Object [] getPalabrasClaveBackingList ();
  public void setPalabrasClaveBackingList(Collection coleccion, String label, String value);

  public Object [] getPalabrasClaveValueList();
  public void setPalabrasClaveValueList(Object [] descripciones);

  public Object [] getPalabrasClaveLabelList();
  public void setPalabrasClaveLabelList(Object [] descripciones);
  /**
   * tituloClasificacion is the only property with just a setter, a getter and a reset and no
   * option arrays. Its setter's parameter is named descripcion.
   */
  public void setTituloClasificacion(String descripcion);
  public String getTituloClasificacion();

  public void resetTituloClasificacion();

  public void setRutaTaxonomica(Collection ruta);
  public Collection getRutaTaxonomica();

  public void setRutaTaxonomicaAsArray(Object [] ruta);
  public Object [] getRutaTaxonomicaAsArray();
  public void resetRutaTaxonomica();

  public Object [] getRutaTaxonomicaBackingList ();
  public void setRutaTaxonomicaBackingList(Collection coleccion, String label, String value);

  public Object [] getRutaTaxonomicaValueList();
  public void setRutaTaxonomicaValueList(Object [] descripciones);

  public Object [] getRutaTaxonomicaLabelList();
  public void setRutaTaxonomicaLabelList(Object [] descripciones);
  /**
   * razon follows the same pattern as source and comboIdioma. Every value-list and label-list
   * setter in this interface names its parameter descripciones, whatever the property.
   */
  public void setRazon(String razon);
  public String getRazon();

  public void resetRazon();

  public Object [] getRazonBackingList ();
  public void setRazonBackingList(Collection coleccion, String label, String value);

  public Object [] getRazonValueList();
  public void setRazonValueList(Object [] descripciones);

  public Object [] getRazonLabelList();
  public void setRazonLabelList(Object [] descripciones);

}
