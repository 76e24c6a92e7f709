/*
 * Declares the accessors of a form bean whose method set matches the other Eliminar forms in this
 * package. It has three Collection properties (descripciones, palabrasClave, rutaTaxonomica),
 * three String properties (source, comboIdioma, razon) and the String tituloClasificacion. Each
 * property except tituloClasificacion exposes a reset, a backing list loaded from a Collection,
 * and value and label arrays that can also be set directly. No call order is imposed, and how
 * these arrays relate is up to the implementing class.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.clasificacion.detalleClasificacion;

import java.util.Collection;

public interface EliminarDescripcionForm
{
  public void setDescripciones(Collection descripciones);
  public Collection getDescripciones();

  /**
   * The AsArray pair gives descripciones an Object-array form next to the Collection form above,
   * so callers can use either type.
   */
  public void setDescripcionesAsArray(Object [] descripciones);
  public Object [] getDescripcionesAsArray();
  public void resetDescripciones();

  public Object [] getDescripcionesBackingList ();
  public void setDescripcionesBackingList(Collection coleccion, String label, String value);

  public Object [] getDescripcionesValueList();
  public void setDescripcionesValueList(Object [] descripciones);

  public Object [] getDescripcionesLabelList();
  public void setDescripcionesLabelList(Object [] descripciones);
  public void setSource(String source);
  public String getSource();

  public void resetSource();

  /**
   * Like every backing-list setter here, this one receives a Collection and two strings, label and
   * value, but its getter hands back only an Object array.
   */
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
   * tituloClasificacion has no backing, value or label lists, unlike every other property in this
   * interface. Its setter's parameter is named descripcion.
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
  public void setRazon(String razon);
  public String getRazon();

  public void resetRazon();

  /**
   * The razon option arrays mirror those of source and comboIdioma. Their setters, like all
   * value-list and label-list setters here, name the parameter descripciones.
   */
  public Object [] getRazonBackingList ();
  public void setRazonBackingList(Collection coleccion, String label, String value);

  public Object [] getRazonValueList();
  public void setRazonValueList(Object [] descripciones);

  public Object [] getRazonLabelList();
  public void setRazonLabelList(Object [] descripciones);

}
