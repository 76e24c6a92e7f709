/*
 * Declares the same seventeen properties as EliminarIdentidadForm, in the same order and with the
 * same signatures. It does not extend that interface, so code typed to one cannot take an object
 * typed only as the other. Nine properties are plain Strings with set, get and reset. Four can be
 * handled as a raw Collection or as an Object[]. Four more hold a single String and also carry
 * backing, value and label lists; how those are filled and cleared is left to implementations.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.ciclodevida;

import java.util.Collection;

public interface EliminarVersionForm
{
  /**
   * SegundoP2 is held as a String like most properties here, so no numeric type or range is
   * enforced by this contract.
   */
  public abstract void setSegundoP2(String segundoP2);

  public abstract String getSegundoP2();

  /**
   * With no argument and no return value, a reset can only restore a value the implementation
   * picks; callers should read the property again to see the result.
   */
  public abstract void resetSegundoP2();

  public abstract void setMinutos(String minutos);

  public abstract String getMinutos();

  public abstract void resetMinutos();

  public abstract void setSegundoP1(String segundoP1);

  public abstract String getSegundoP1();

  public abstract void resetSegundoP1();

  /**
   * Descripciones can be set as a raw Collection or, in the AsArray setter, as an Object[];
   * elements are untyped in both forms, so readers must cast.
   */
  public abstract void setDescripciones(Collection descripciones);

  public abstract Collection getDescripciones();

  public abstract void setDescripcionesAsArray(Object[] descripciones);

  public abstract Object[] getDescripcionesAsArray();

  public abstract void resetDescripciones();

  /**
   * Returns Object[] rather than the Collection given to the backing-list setter below; element
   * contents are defined by the implementation.
   */
  public abstract Object[] getDescripcionesBackingList();

  /**
   * Takes a source collection together with labelName and valueName strings; separate value-list
   * and label-list accessors also let those arrays be replaced or read directly.
   */
  public abstract void setDescripcionesBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getDescripcionesValueList();

  public abstract void setDescripcionesValueList(Object[] valueList);

  public abstract Object[] getDescripcionesLabelList();

  public abstract void setDescripcionesLabelList(Object[] labelList);

  public abstract void setFecha(String fecha);

  public abstract String getFecha();

  public abstract void resetFecha();

  /**
   * Cidentidad repeats the Collection, array, reset and option-list members of Descripciones.
   */
  public abstract void setCidentidad(Collection cidentidad);

  public abstract Collection getCidentidad();

  public abstract void setCidentidadAsArray(Object[] cidentidad);

  public abstract Object[] getCidentidadAsArray();

  public abstract void resetCidentidad();

  public abstract Object[] getCidentidadBackingList();

  public abstract void setCidentidadBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getCidentidadValueList();

  public abstract void setCidentidadValueList(Object[] valueList);

  public abstract Object[] getCidentidadLabelList();

  public abstract void setCidentidadLabelList(Object[] labelList);

  public abstract void setMeridianocero(String meridianocero);

  public abstract String getMeridianocero();

  public abstract void resetMeridianocero();

  public abstract void setZhHora(String zhHora);

  public abstract String getZhHora();

  public abstract void resetZhHora();

  public abstract void setHora(String hora);

  public abstract String getHora();

  public abstract void resetHora();

  /**
   * Versiones is multi-valued in the same way, with both Collection and Object[] accessors.
   */
  public abstract void setVersiones(Collection versiones);

  public abstract Collection getVersiones();

  public abstract void setVersionesAsArray(Object[] versiones);

  public abstract Object[] getVersionesAsArray();

  public abstract void resetVersiones();

  public abstract Object[] getVersionesBackingList();

  public abstract void setVersionesBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getVersionesValueList();

  public abstract void setVersionesValueList(Object[] valueList);

  public abstract Object[] getVersionesLabelList();

  public abstract void setVersionesLabelList(Object[] labelList);

  /**
   * Crol keeps one String value but also carries option lists; it has no Collection or AsArray
   * accessors, so only a single value is stored.
   */
  public abstract void setCrol(String crol);

  public abstract String getCrol();

  public abstract void resetCrol();

  public abstract Object[] getCrolBackingList();

  public abstract void setCrolBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getCrolValueList();

  public abstract void setCrolValueList(Object[] valueList);

  public abstract Object[] getCrolLabelList();

  public abstract void setCrolLabelList(Object[] labelList);

  /**
   * ComboIdioma follows the Crol shape: one String value plus backing, value and label lists.
   */
  public abstract void setComboIdioma(String comboIdioma);

  public abstract String getComboIdioma();

  public abstract void resetComboIdioma();

  public abstract Object[] getComboIdiomaBackingList();

  public abstract void setComboIdiomaBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getComboIdiomaValueList();

  public abstract void setComboIdiomaValueList(Object[] valueList);

  public abstract Object[] getComboIdiomaLabelList();

  public abstract void setComboIdiomaLabelList(Object[] labelList);

  public abstract void setZhMinutos(String zhMinutos);

  public abstract String getZhMinutos();

  public abstract void resetZhMinutos();

  /**
   * Contribuciones is the fourth multi-valued property, with the full Collection, array and
   * option-list set.
   */
  public abstract void setContribuciones(Collection contribuciones);

  public abstract Collection getContribuciones();

  public abstract void setContribucionesAsArray(Object[] contribuciones);

  public abstract Object[] getContribucionesAsArray();

  public abstract void resetContribuciones();

  public abstract Object[] getContribucionesBackingList();

  public abstract void setContribucionesBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getContribucionesValueList();

  public abstract void setContribucionesValueList(Object[] valueList);

  public abstract Object[] getContribucionesLabelList();

  public abstract void setContribucionesLabelList(Object[] labelList);

  /**
   * Estatus is single-valued and carries option lists like Crol.
   */
  public abstract void setEstatus(String estatus);

  public abstract String getEstatus();

  public abstract void resetEstatus();

  public abstract Object[] getEstatusBackingList();

  public abstract void setEstatusBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getEstatusValueList();

  public abstract void setEstatusValueList(Object[] valueList);

  public abstract Object[] getEstatusLabelList();

  public abstract void setEstatusLabelList(Object[] labelList);

  /**
   * ComboZonaH is the last property with option lists; its selected value is still one String.
   */
  public abstract void setComboZonaH(String comboZonaH);

  public abstract String getComboZonaH();

  public abstract void resetComboZonaH();

  public abstract Object[] getComboZonaHBackingList();

  public abstract void setComboZonaHBackingList(Collection list, String labelName, String valueName);

  public abstract Object[] getComboZonaHValueList();

  public abstract void setComboZonaHValueList(Object[] valueList);

  public abstract Object[] getComboZonaHLabelList();

  public abstract void setComboZonaHLabelList(Object[] labelList);

  /**
   * IdentificadorOde is a plain String with no option lists, so this contract gives no set of
   * allowed values for it.
   */
  public abstract void setIdentificadorOde(String identificadorOde);

  public abstract String getIdentificadorOde();

  public abstract void resetIdentificadorOde();
}
