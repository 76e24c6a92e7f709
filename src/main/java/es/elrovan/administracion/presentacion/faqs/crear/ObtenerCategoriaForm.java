package es.elrovan.administracion.presentacion.faqs.crear;

import java.util.Collection;

/**
 * Declares the categoria property, its value and label lists, and the backing list built from
 * both. FormularioCrearVolverFormImpl implements it. There, setCategoriaBackingList fills the two
 * lists from a collection, and getCategoriaBackingList pairs them by index into LabelValue
 * entries.
 */
public interface ObtenerCategoriaForm  {

  
   /**
   *
   * Metodo setter para la propiedad <code>categoria</code>.
   * 
   * @parameter: Long categoria
   */
  public void setCategoria ( Long categoria );
  /**
   *
   * Metodo getter para la propiedad <code>categoria</code>.
   * 
   * @return: Long categoria
   */
  public Long getCategoria ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>categoria</code>.
   * 
   */
  public void resetCategoria ( );
  /**
   *
   * Metodo getter para la propiedad <code>categoriaBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCategoriaBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>categoriaBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setCategoriaBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>categoriaValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCategoriaValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>categoriaValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setCategoriaValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>categoriaLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCategoriaLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>categoriaLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setCategoriaLabelList ( Object[] array );

}
