/*
 * Declares the accessors of a form object through which seventeen properties are set, read and
 * cleared. The interface keeps no state itself. Nine properties are plain Strings with set, get
 * and reset. Four (Descripciones, Cidentidad, Versiones, Contribuciones) are multi-valued and can
 * be read or written as a raw Collection or as an Object[]. The other four (Crol, ComboIdioma,
 * Estatus, ComboZonaH) hold a single String but also carry option lists. Where values are stored
 * and what reset leaves behind are decided by each implementation.
 */
package es.elrovan.catalogadorWeb.presentacion.categoriasAvanzado.ciclodevida;

import java.util.Collection;

public interface EliminarIdentidadForm
{
  /**
   * SegundoP2 and most other properties are typed String, so this contract fixes no format or
   * range; any parsing or checking happens outside it.
   */
  public abstract void setSegundoP2(String segundoP2);

  public abstract String getSegundoP2();

  /**
   * Reset methods take no argument and return nothing, so the value a property holds after a reset
   * is chosen by the implementation, not by the caller.
   */
  public abstract void resetSegundoP2();

  public abstract void setMinutos(String minutos);

  public abstract String getMinutos();

  public abstract void resetMinutos();

  public abstract void setSegundoP1(String segundoP1);

  public abstract String getSegundoP1();

  public abstract void resetSegundoP1();

  /**
   * Descripciones takes a raw Collection here and an Object[] in the AsArray setter; both have
   * untyped elements, so callers must cast what they read back from either getter.
   */
  public abstract void setDescripciones(Collection descripciones);

  public abstract Collection getDescripciones();

  public abstract void setDescripcionesAsArray(Object[] descripciones);

  public abstract Object[] getDescripcionesAsArray();

  public abstract void resetDescripciones();

  /**
   * The backing list comes back as Object[], not as the Collection passed to the setter below, so
   * what each element holds depends on the implementation.
   */
  public abstract Object[] getDescripcionesBackingList();

  /**
   * Declared to take a source collection plus labelName and valueName strings; the value-list and
   * label-list accessors that follow let those two arrays also be set or read on their own.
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
   * Cidentidad has the same Collection, array, reset and option-list members as Descripciones.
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
   * Versiones is another multi-valued property; like Cidentidad and Descripciones it has both a
   * Collection form and an Object[] form.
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
   * Crol stores one String, but unlike the plain text fields it also has backing, value and label
   * lists; it has no Collection or AsArray form, so only a single value is kept.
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
   * ComboIdioma has the same single-value-plus-option-lists shape as Crol.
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
   * Contribuciones is the last multi-valued property and repeats the full Collection, array and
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
   * ComboZonaH is the last property with option lists; its value is still a single String.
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
   * IdentificadorOde has no option lists, so this interface says nothing about which values it may
   * take.
   */
  public abstract void setIdentificadorOde(String identificadorOde);

  public abstract String getIdentificadorOde();

  public abstract void resetIdentificadorOde();
}
