/*
 * Declares the accessor contract for a form with eighteen properties: nine plain String properties
 * with only set, get and reset; five Collection properties that add Object[] views plus backing,
 * value and label lists; and four single String selections that carry the same three lists but no
 * array view. The signatures fix no state, call order or validation, so each implementation
 * decides how its storage is kept and what a reset leaves behind.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.metametadatos;

public interface CargarDatosMetadatosForm {
	/**
	 * The set, get and reset methods are the whole contract for this property; a String parameter
	 * means any text, empty or null included, passes the type check, so format rules must live
	 * elsewhere.
	 */
	public void setSegundoP2(String payload);
	public String getSegundoP2();
	public void resetSegundoP2();
	public void setMinutos(String payload);
	public String getMinutos();
	public void resetMinutos();
	/**
	 * Collection is a raw type here, so the compiler checks no element type, and a wrong element
	 * only shows up where a caller casts it.
	 */
	public void setDescripciones(java.util.Collection collection);
	public java.util.Collection getDescripciones();
	/**
	 * An Object[] setter and getter sit beside the Collection pair, so a caller may fill or read
	 * the property in either shape; the interface says nothing about how the two views relate.
	 */
	public void setDescripcionesAsArray(java.lang.Object[] array);
	public java.lang.Object[] getDescripcionesAsArray();
	public void resetDescripciones();
	/**
	 * The backing-list getter returns Object[] while its setter takes a Collection and two Strings
	 * named value and label, so an array read back cannot be passed straight to the setter.
	 */
	public java.lang.Object[] getDescripcionesBackingList();
	public void setDescripcionesBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	/**
	 * The value list and label list each have their own Object[] setter, so nothing in the
	 * signatures keeps their lengths equal to each other or to the backing list.
	 */
	public java.lang.Object[] getDescripcionesValueList();
	public void setDescripcionesValueList(java.lang.Object[] array);
	public java.lang.Object[] getDescripcionesLabelList();
	public void setDescripcionesLabelList(java.lang.Object[] array);
	public void setSegundoP1(String payload);
	public String getSegundoP1();
	public void resetSegundoP1();
	public void setIdentificadores(java.util.Collection collection);
	public java.util.Collection getIdentificadores();
	public void setIdentificadoresAsArray(java.lang.Object[] array);
	public java.lang.Object[] getIdentificadoresAsArray();
	public void resetIdentificadores();
	public java.lang.Object[] getIdentificadoresBackingList();
	public void setIdentificadoresBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getIdentificadoresValueList();
	public void setIdentificadoresValueList(java.lang.Object[] array);
	public java.lang.Object[] getIdentificadoresLabelList();
	public void setIdentificadoresLabelList(java.lang.Object[] array);
	public void setCidentidad(java.util.Collection collection);
	public java.util.Collection getCidentidad();
	public void setCidentidadAsArray(java.lang.Object[] array);
	public java.lang.Object[] getCidentidadAsArray();
	public void resetCidentidad();
	public java.lang.Object[] getCidentidadBackingList();
	public void setCidentidadBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getCidentidadValueList();
	public void setCidentidadValueList(java.lang.Object[] array);
	public java.lang.Object[] getCidentidadLabelList();
	public void setCidentidadLabelList(java.lang.Object[] array);
	public void setMeridianocero(String payload);
	public String getMeridianocero();
	public void resetMeridianocero();
	/**
	 * Unlike the Collection properties, this selection holds one String and has no array view, yet
	 * it has the same backing, value and label lists.
	 */
	public void setComboIdiomaMeta(String scalar);
	public String getComboIdiomaMeta();
	public void resetComboIdiomaMeta();
	public java.lang.Object[] getComboIdiomaMetaBackingList();
	public void setComboIdiomaMetaBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getComboIdiomaMetaValueList();
	public void setComboIdiomaMetaValueList(java.lang.Object[] array);
	public java.lang.Object[] getComboIdiomaMetaLabelList();
	public void setComboIdiomaMetaLabelList(java.lang.Object[] array);
	public void setZhHora(String payload);
	public String getZhHora();
	public void resetZhHora();
	/**
	 * Same shape as the other Collection properties: a Collection view, an Object[] view, a reset,
	 * and the three list accessors.
	 */
	public void setEsquemasMeta(java.util.Collection collection);
	public java.util.Collection getEsquemasMeta();
	public void setEsquemasMetaAsArray(java.lang.Object[] array);
	public java.lang.Object[] getEsquemasMetaAsArray();
	public void resetEsquemasMeta();
	public java.lang.Object[] getEsquemasMetaBackingList();
	public void setEsquemasMetaBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getEsquemasMetaValueList();
	public void setEsquemasMetaValueList(java.lang.Object[] array);
	public java.lang.Object[] getEsquemasMetaLabelList();
	public void setEsquemasMetaLabelList(java.lang.Object[] array);
	public void setContribucion(java.util.Collection collection);
	public java.util.Collection getContribucion();
	public void setContribucionAsArray(java.lang.Object[] array);
	public java.lang.Object[] getContribucionAsArray();
	public void resetContribucion();
	public java.lang.Object[] getContribucionBackingList();
	public void setContribucionBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getContribucionValueList();
	public void setContribucionValueList(java.lang.Object[] array);
	public java.lang.Object[] getContribucionLabelList();
	public void setContribucionLabelList(java.lang.Object[] array);
	public void setHora(String payload);
	public String getHora();
	public void resetHora();
	/**
	 * A single String selection with the three list accessors, declared between two plain String
	 * properties.
	 */
	public void setCrol(String scalar);
	public String getCrol();
	public void resetCrol();
	public java.lang.Object[] getCrolBackingList();
	public void setCrolBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getCrolValueList();
	public void setCrolValueList(java.lang.Object[] array);
	public java.lang.Object[] getCrolLabelList();
	public void setCrolLabelList(java.lang.Object[] array);
	public void setComboIdioma(String scalar);
	public String getComboIdioma();
	public void resetComboIdioma();
	public java.lang.Object[] getComboIdiomaBackingList();
	public void setComboIdiomaBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getComboIdiomaValueList();
	public void setComboIdiomaValueList(java.lang.Object[] array);
	public java.lang.Object[] getComboIdiomaLabelList();
	public void setComboIdiomaLabelList(java.lang.Object[] array);
	public void setZhMinutos(String payload);
	public String getZhMinutos();
	public void resetZhMinutos();
	/**
	 * Held as a plain String, not a date type, so no parsing or range check comes from the
	 * interface.
	 */
	public void setFechaCorta(String payload);
	public String getFechaCorta();
	public void resetFechaCorta();
	public void setComboZonaH(String scalar);
	public String getComboZonaH();
	public void resetComboZonaH();
	public java.lang.Object[] getComboZonaHBackingList();
	public void setComboZonaHBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	public java.lang.Object[] getComboZonaHValueList();
	public void setComboZonaHValueList(java.lang.Object[] array);
	public java.lang.Object[] getComboZonaHLabelList();
	public void setComboZonaHLabelList(java.lang.Object[] array);
	/**
	 * The last plain String property; like the others it exposes only set, get and reset, with no
	 * list accessors.
	 */
	public void setIdentificadorOde(String payload);
	public String getIdentificadorOde();
	public void resetIdentificadorOde();
}
