package es.elrovan.administracion.presentacion.faqs.crear;

import java.util.Collection;

public interface CrearFaqUnoForm  {

  
   /**
   *
   * Metodo setter para la propiedad <code>valuePosicion</code>.
   * 
   * @parameter: Collection valuePosicion
   */
  public void setValuePosicion ( Collection valuePosicion );
  /**
   *
   * Metodo getter para la propiedad <code>valuePosicion</code>.
   * 
   * @return: Collection valuePosicion
   */
  public Collection getValuePosicion ( );
  /**
   *
   * Metodo para obtener la propiedad <code>valuePosicion</code> como un array.
   * 
   * @return: Object[] valuePosicion
   */
  public Object[] getValuePosicionAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>valuePosicion</code> con un array de objetos.
   * 
   * @parameter: Object[] valuePosicion
   */
  public void setValuePosicionAsArray ( Object[] valuePosicion );
  /**
   *
   * Metodo de reseteo para la propiedad <code>valuePosicion</code>.
   * 
   */
  public void resetValuePosicion ( );
  /**
   *
   * Metodo setter para la propiedad <code>idiomasAlta</code> indexada.
   * 
   * @parameter: Collection idiomasAlta
   */
  public void setIdiomasAlta ( Collection idiomasAlta );
  /**
   *
   * Metodo getter para la propiedad <code>idiomasAlta</code>.
   * 
   * @return: Collection idiomasAlta
   */
  public Collection getIdiomasAlta ( );
  /**
   *
   * Metodo para obtener la propiedad <code>idiomasAlta</code> como un array.
   * 
   * @return: Object[] idiomasAltaAsArray
   */
  public Object[] getIdiomasAltaAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>idiomasAlta</code> con un array de objetos.
   * 
   * @parameter: Object[] idiomasAltaAsArray
   */
  public void setIdiomasAltaAsArray ( Object[] idiomasAltaAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>idiomasAlta</code>.
   * 
   */
  public void resetIdiomasAlta ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesValenciano</code>.
   * 
   * @parameter: Collection posicionesValenciano
   */
  public void setPosicionesValenciano ( Collection posicionesValenciano );
  /**
   *
   * Metodo getter para la propiedad <code>posicionesValenciano</code>.
   * 
   * @return: Collection posicionesValenciano
   */
  public Collection getPosicionesValenciano ( );
  /**
   *
   * Metodo para obtener la propiedad <code>posicionesValenciano</code> como un array.
   * 
   * @return: Object[] posicionesValencianoAsArray
   */
  public Object[] getPosicionesValencianoAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesValenciano</code> con un array de objetos.
   * 
   * @parameter: Object[] posicionesValencianoAsArray
   */
  public void setPosicionesValencianoAsArray ( Object[] posicionesValencianoAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>posicionesValenciano</code>.
   * 
   */
  public void resetPosicionesValenciano ( );
  /**
   *
   * Metodo setter para la propiedad <code>descripcion</code> indexada.
   * 
   * @parameter: Collection descripcion
   */
  public void setDescripcion ( Collection descripcion );
  /**
   *
   * Metodo getter para la propiedad <code>descripcion</code>.
   * 
   * @return: Collection descripcion
   */
  public Collection getDescripcion ( );
  /**
   *
   * Metodo para obtener la propiedad <code>descripcion</code> como un array.
   * 
   * @return: Object[] descripcionAsArray
   */
  public Object[] getDescripcionAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>descripcion</code> con un array de objetos.
   * 
   * @parameter: Object[] descripcionAsArray
   */
  public void setDescripcionAsArray ( Object[] descripcionAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>descripcion</code>.
   * 
   */
  public void resetDescripcion ( );
  /**
   *
   * Metodo setter para la propiedad <code>idiomasCategoriasBBDD</code> indexada.
   * 
   * @parameter: Collection idiomasCategoriasBBDD
   */
  public void setIdiomasCategoriasBBDD ( Collection idiomasCategoriasBBDD );
  /**
   *
   * Metodo getter para la propiedad <code>idiomasCategoriasBBDD</code>.
   * 
   * @return: Collection idiomasCategoriasBBDD
   */
  public Collection getIdiomasCategoriasBBDD ( );
  /**
   *
   * Metodo para obtener la propiedad <code>idiomasCategoriasBBDD</code> como un array.
   * 
   * @return: Object[] idiomasCategoriasBBDDAsArray
   */
  public Object[] getIdiomasCategoriasBBDDAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>idiomasCategoriasBBDD</code> con un array de objetos.
   * 
   * @parameter: Object[] idiomasCategoriasBBDDAsArray
   */
  public void setIdiomasCategoriasBBDDAsArray ( Object[] idiomasCategoriasBBDDAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>idiomasCategoriasBBDD</code>.
   * 
   */
  public void resetIdiomasCategoriasBBDD ( );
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
   * Metodo setter para la propiedad <code>posicionesCatalan</code> indexada.
   * 
   * @parameter: Collection posicionesCatalan
   */
  public void setPosicionesCatalan ( Collection posicionesCatalan );
  /**
   *
   * Metodo getter para la propiedad <code>posicionesCatalan</code>.
   * 
   * @return: Collection posicionesCatalan
   */
  public Collection getPosicionesCatalan ( );
  /**
   *
   * Metodo para obtener la propiedad <code>posicionesCatalan</code> como un array.
   * 
   * @return: Object[] posicionesCatalanAsArray
   */
  public Object[] getPosicionesCatalanAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesCatalan</code> con un array de objetos.
   * 
   * @parameter: Object[] posicionesCatalanAsArray
   */
  public void setPosicionesCatalanAsArray ( Object[] posicionesCatalanAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>posicionesCatalan</code>.
   * 
   */
  public void resetPosicionesCatalan ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesEuskera</code> indexada.
   * 
   * @parameter: Collection posicionesEuskera
   */
  public void setPosicionesEuskera ( Collection posicionesEuskera );
  /**
   *
   * Metodo getter para la propiedad <code>posicionesEuskera</code>.
   * 
   * @return: Collection posicionesEuskera
   */
  public Collection getPosicionesEuskera ( );
  /**
   *
   * Metodo para obtener la propiedad <code>posicionesEuskera</code> como un array.
   * 
   * @return: Object[] posicionesEuskeraAsArray
   */
  public Object[] getPosicionesEuskeraAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesEuskera</code> con un array de objetos.
   * 
   * @parameter: Object[] posicionesEuskeraAsArray
   */
  public void setPosicionesEuskeraAsArray ( Object[] posicionesEuskeraAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>posicionesEuskera</code>.
   * 
   */
  public void resetPosicionesEuskera ( );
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
  /**
   *
   * Metodo setter para la propiedad <code>nombreCategoria</code> indexada.
   * 
   * @parameter: Collection nombreCategoria
   */
  public void setNombreCategoria ( Collection nombreCategoria );
  /**
   *
   * Metodo getter para la propiedad <code>nombreCategoria</code>.
   * 
   * @return: Collection nombreCategoria
   */
  public Collection getNombreCategoria ( );
  /**
   *
   * Metodo para obtener la propiedad <code>nombreCategoria</code> como un array.
   * 
   * @return: Object[] nombreCategoriaAsArray
   */
  public Object[] getNombreCategoriaAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>nombreCategoria</code> con un array de objetos.
   * 
   * @parameter: Object[] nombreCategoriaAsArray
   */
  public void setNombreCategoriaAsArray ( Object[] nombreCategoriaAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>nombreCategoria</code>.
   * 
   */
  public void resetNombreCategoria ( );
  /**
   *
   * Metodo setter para la propiedad <code>titulo</code> indexada.
   * 
   * @parameter: Collection titulo
   */
  public void setTitulo ( Collection titulo );
  /**
   *
   * Metodo getter para la propiedad <code>titulo</code>.
   * 
   * @return: Collection titulo
   */
  public Collection getTitulo ( );
  /**
   *
   * Metodo para obtener la propiedad <code>titulo</code> como un array.
   * 
   * @return: Object[] tituloAsArray
   */
  public Object[] getTituloAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>titulo</code> con un array de objetos.
   * 
   * @parameter: Object[] tituloAsArray
   */
  public void setTituloAsArray ( Object[] tituloAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>titulo</code>.
   * 
   */
  public void resetTitulo ( );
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
   * Metodo setter para la propiedad <code>idiomas</code> indexada.
   * 
   * @parameter: Collection idiomas
   */
  public void setIdiomas ( Collection idiomas );
  /**
   *
   * Metodo getter para la propiedad <code>idiomas</code>.
   * 
   * @return: Collection idiomas
   */
  public Collection getIdiomas ( );
  /**
   *
   * Metodo para obtener la propiedad <code>idiomas</code> como un array.
   * 
   * @return: Object[] idiomasAsArray
   */
  public Object[] getIdiomasAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>idiomas</code> con un array de objetos.
   * 
   * @parameter: Object[] idiomasAsArray
   */
  public void setIdiomasAsArray ( Object[] idiomasAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>idiomas</code>.
   * 
   */
  public void resetIdiomas ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesIngles</code>.
   * 
   * @parameter: Collection posicionesIngles
   */
  public void setPosicionesIngles ( Collection posicionesIngles );
  /**
   *
   * Metodo getter para la propiedad <code>posicionesIngles</code>.
   * 
   * @return: Collection posicionesIngles
   */
  public Collection getPosicionesIngles ( );
  /**
   *
   * Metodo para obtener la propiedad <code>posicionesIngles</code> como un array.
   * 
   * @return: Object[] posicionesInglesAsArray
   */
  public Object[] getPosicionesInglesAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesIngles</code> con un array de objetos.
   * 
   * @parameter: Object[] posicionesInglesAsArray
   */
  public void setPosicionesInglesAsArray ( Object[] posicionesInglesAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>posicionesIngles</code>.
   * 
   */
  public void resetPosicionesIngles ( );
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
   * Metodo setter para la propiedad <code>posicionesGallego</code> indexada.
   * 
   * @parameter: Collection posicionesGallego
   */
  public void setPosicionesGallego ( Collection posicionesGallego );
  /**
   *
   * Metodo getter para la propiedad <code>posicionesGallego</code>.
   * 
   * @return: Collection posicionesGallego
   */
  public Collection getPosicionesGallego ( );
  /**
   *
   * Metodo para obtener la propiedad <code>posicionesGallego</code> como un array.
   * 
   * @return: Object[] posicionesGallegoAsArray
   */
  public Object[] getPosicionesGallegoAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesGallego</code> con un array de objetos.
   * 
   * @parameter: Object[] posicionesGallegoAsArray
   */
  public void setPosicionesGallegoAsArray ( Object[] posicionesGallegoAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>posicionesGallego</code>.
   * 
   */
  public void resetPosicionesGallego ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesCastellano</code> indexada.
   * 
   * @parameter: Collection posicionesCastellano
   */
  public void setPosicionesCastellano ( Collection posicionesCastellano );
  /**
   *
   * Metodo getter para la propiedad <code>posicionesCastellano</code>.
   * 
   * @return: Collection posicionesCastellano
   */
  public Collection getPosicionesCastellano ( );
  /**
   *
   * Metodo para obtener la propiedad <code>posicionesCastellano</code> como un array.
   * 
   * @return: Object[] posicionesCastellanoAsArray
   */
  public Object[] getPosicionesCastellanoAsArray ( );
  /**
   *
   * Metodo setter para la propiedad <code>posicionesCastellano</code> con un array de objetos.
   * 
   * @parameter: Object[] posicionesCastellanoAsArray
   */
  public void setPosicionesCastellanoAsArray ( Object[] posicionesCastellanoAsArray );
  /**
   *
   * Metodo de reseteo para la propiedad <code>posicionesCastellano</code>.
   * 
   */
  public void resetPosicionesCastellano ( );

}
