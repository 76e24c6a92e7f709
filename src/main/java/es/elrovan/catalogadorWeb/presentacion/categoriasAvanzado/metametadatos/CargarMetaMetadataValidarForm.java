/*
 * Declares the same nineteen-property accessor contract as CargarDatosMetadatosForm's eighteen
 * plus one more Collection, MensajesError, with the members listed in a different order. Neither
 * interface extends the other, so an object typed as one cannot be passed where the other is
 * expected unless its class implements both. Plain String properties offer set, get and reset,
 * Collection properties add Object[] views and backing, value and label lists, and single String
 * selections carry those lists without array views. The signatures impose no call order, shared
 * state or validation.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.metametadatos;

public interface CargarMetaMetadataValidarForm {
	/**
	 * Minutos comes first here but second in CargarDatosMetadatosForm; the order of declarations
	 * has no effect on how an implementing class is called.
	 */
	public void setMinutos(String payload);
	public String getMinutos();
	public void resetMinutos();
	public void setSegundoP2(String payload);
	public String getSegundoP2();
	public void resetSegundoP2();
	/**
	 * The raw Collection parameter leaves element types unchecked, so a collection of any element
	 * type compiles, and mismatches surface only when elements are cast.
	 */
	public void setDescripciones(java.util.Collection collection);
	public java.util.Collection getDescripciones();
	/**
	 * The Object[] pair gives a second way to fill or read Descripciones; the signatures do not
	 * say which view a reset clears or how the two correspond.
	 */
	public void setDescripcionesAsArray(java.lang.Object[] array);
	public java.lang.Object[] getDescripcionesAsArray();
	public void resetDescripciones();
	/**
	 * Reading returns Object[] while writing needs a Collection plus two Strings named value and
	 * label, so the getter's result is not a valid setter argument.
	 */
	public java.lang.Object[] getDescripcionesBackingList();
	public void setDescripcionesBackingList(java.util.Collection collection, java.lang.String value, java.lang.String label);
	/**
	 * Value and label arrays can be replaced independently of each other and of the backing list,
	 * so keeping them consistent is the caller's task.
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
	 * This selection is a single String without an AsArray pair, though it still exposes backing,
	 * value and label lists like the Collection properties.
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
	 * Crol follows the same single String selection pattern, with its three list accessors
	 * declared directly after reset.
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
	 * A String, not a date type, so the interface enforces no format for this value.
	 */
	public void setFechaCorta(String payload);
	public String getFechaCorta();
	public void resetFechaCorta();
	/**
	 * MensajesError is the one member absent from CargarDatosMetadatosForm, and the only
	 * Collection property here with no backing, value or label lists, only the two views and a
	 * reset.
	 */
	public void setMensajesError(java.util.Collection collection);
	public java.util.Collection getMensajesError();
	public void setMensajesErrorAsArray(java.lang.Object[] array);
	public java.lang.Object[] getMensajesErrorAsArray();
	public void resetMensajesError();
	/**
	 * A single String selection with the three list accessors, placed after MensajesError in this
	 * interface.
	 */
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
	 * The final plain String property; as with the others, only set, get and reset are declared
	 * for it.
	 */
	public void setIdentificadorOde(String payload);
	public String getIdentificadorOde();
	public void resetIdentificadorOde();
}
