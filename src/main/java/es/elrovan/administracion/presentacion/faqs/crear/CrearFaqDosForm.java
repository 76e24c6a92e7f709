package es.elrovan.administracion.presentacion.faqs.crear;

import java.util.Collection;

public interface CrearFaqDosForm  {

  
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
   * Metodo setter para la propiedad <code>ingles</code>.
   * 
   * @parameter: String[] ingles
   */
  public void setIngles ( String[] ingles );
  /**
   *
   * Metodo getter para la propiedad <code>ingles</code>.
   * 
   * @return: String[] ingles
   */
  public String[] getIngles ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>ingles</code>.
   * 
   */
  public void resetIngles ( );
  /**
   *
   * Metodo getter para la propiedad <code>inglesBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getInglesBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>inglesBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setInglesBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>inglesValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getInglesValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>inglesValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setInglesValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>inglesLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getInglesLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>inglesLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setInglesLabelList ( Object[] array );
  /**
   *
   * Metodo setter para la propiedad <code>castellano</code>.
   * 
   * @parameter: String[] castellano
   */
  public void setCastellano ( String[] castellano );
  /**
   *
   * Metodo getter para la propiedad <code>castellano</code>.
   * 
   * @return: String[] castellano
   */
  public String[] getCastellano ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>castellano</code>.
   * 
   */
  public void resetCastellano ( );
  /**
   *
   * Metodo getter para la propiedad <code>castellanoBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCastellanoBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>castellanoBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setCastellanoBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>castellanoValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCastellanoValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>castellanoValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setCastellanoValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>castellanoLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCastellanoLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>castellanoLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setCastellanoLabelList ( Object[] array );
  /**
   *
   * Metodo setter para la propiedad <code>valenciano</code>.
   * 
   * @parameter: String[] valenciano
   */
  public void setValenciano ( String[] valenciano );
  /**
   *
   * Metodo getter para la propiedad <code>valenciano</code>.
   * 
   * @return: String[] valenciano
   */
  public String[] getValenciano ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>valenciano</code>.
   * 
   */
  public void resetValenciano ( );
  /**
   *
   * Metodo getter para la propiedad <code>valencianoBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getValencianoBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>valencianoBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setValencianoBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>valencianoValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getValencianoValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>valencianoValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setValencianoValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>valencianoLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getValencianoLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>valencianoLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setValencianoLabelList ( Object[] array );
  /**
   *
   * Metodo setter para la propiedad <code>euskera</code>.
   * 
   * @parameter: String[] euskera
   */
  public void setEuskera ( String[] euskera );
  /**
   *
   * Metodo getter para la propiedad <code>euskera</code>.
   * 
   * @return: String[] euskera
   */
  public String[] getEuskera ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>euskera</code>.
   * 
   */
  public void resetEuskera ( );
  /**
   *
   * Metodo getter para la propiedad <code>euskeraBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getEuskeraBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>euskeraBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setEuskeraBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>euskeraValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getEuskeraValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>euskeraValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setEuskeraValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>euskeraLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getEuskeraLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>euskeraLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setEuskeraLabelList ( Object[] array );
  /**
   *
   * Metodo setter para la propiedad <code>idModificado</code>.
   * 
   * @parameter: Long idModificado
   */
  public void setIdModificado ( Long idModificado );
  /**
   *
   * Metodo getter para la propiedad <code>idModificado</code>.
   * 
   * @return: Long idModificado
   */
  public Long getIdModificado ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>idModificado</code>.
   * 
   */
  public void resetIdModificado ( );
  /**
   *
   * Metodo setter para la propiedad <code>catalan</code>.
   * 
   * @parameter: String[] catalan
   */
  public void setCatalan ( String[] catalan );
  /**
   *
   * Metodo getter para la propiedad <code>catalan</code>.
   * 
   * @return: String[] catalan
   */
  public String[] getCatalan ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>catalan</code>.
   * 
   */
  public void resetCatalan ( );
  /**
   *
   * Metodo getter para la propiedad <code>catalanBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCatalanBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>catalanBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setCatalanBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>catalanValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCatalanValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>catalanValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setCatalanValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>catalanLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getCatalanLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>catalanLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setCatalanLabelList ( Object[] array );
  /**
   *
   * Metodo setter para la propiedad <code>gallego</code>.
   * 
   * @parameter: String[] gallego
   */
  public void setGallego ( String[] gallego );
  /**
   *
   * Metodo getter para la propiedad <code>gallego</code>.
   * 
   * @return: String[] gallego
   */
  public String[] getGallego ( );
  /**
   *
   * Metodo de reseteo para la propiedad <code>gallego</code>.
   * 
   */
  public void resetGallego ( );
  /**
   *
   * Metodo getter para la propiedad <code>gallegoBackingList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getGallegoBackingList ( );
  /**
   *
   * Metodo setter para la propiedad <code>gallegoBackingList</code>.
   * 
   * @parameter: Collection dataSource
   * @parameter: String valueProperty
   * @parameter: String labelPropery
   */
  public void setGallegoBackingList ( Collection dataSource, String valueProperty, String labelPropery );
  /**
   *
   * Metodo getter para la propiedad <code>gallegoValueList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getGallegoValueList ( );
  /**
   *
   * Metodo setter para la propiedad <code>gallegoValueList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setGallegoValueList ( Object[] array );
  /**
   *
   * Metodo getter para la propiedad <code>gallegoLabelList</code>.
   * 
   * @return: Object[] 
   */
  public Object[] getGallegoLabelList ( );
  /**
   *
   * Metodo setter para la propiedad <code>gallegoLabelList</code>.
   * 
   * @parameter: Object[] array
   */
  public void setGallegoLabelList ( Object[] array );

}
