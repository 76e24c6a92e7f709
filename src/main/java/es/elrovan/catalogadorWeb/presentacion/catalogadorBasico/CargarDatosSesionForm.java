package es.elrovan.catalogadorWeb.presentacion.catalogadorBasico;

import java.util.Collection;

/**
 * Interfaz para formularios que necesiten cargar datos para la edición de metadatos.
 */
public interface CargarDatosSesionForm {
    /**
     * @param idiomaDestinatario
     */
    public void setIdiomaDestinatario(String idiomaDestinatario);
    /**
     * @return	el idioma destinatario
     */
    public String getIdiomaDestinatario();
    /**
     * resetIdiomaDestinatario
     */
    public void resetIdiomaDestinatario();

    /** 
     * getIdiomaDestinatarioBackingList
     * @return Object[]
     */
    public Object[] getIdiomaDestinatarioBackingList();

    /** 
     * setIdiomaDestinatarioBackingList
     * @param myBackingList
     * @param valueProperty
     * @param labelProperty
     */
    public void setIdiomaDestinatarioBackingList(Collection myBackingList, String valueProperty, String labelProperty);

    /** 
     * getIdiomaDestinatarioValueList
     * @return Object[]
     */
    public Object[] getIdiomaDestinatarioValueList();

    /** 
     * setIdiomaDestinatarioValueList
     * @param myValueList
     */
    public void setIdiomaDestinatarioValueList(Object[] myValueList);

    /** 
     * getIdiomaDestinatarioLabelList
     * @return Object[]
     */
    public Object[] getIdiomaDestinatarioLabelList();

    /** 
     * setIdiomaDestinatarioLabelList
     * @param myLabelList
     */
    public void setIdiomaDestinatarioLabelList(Object[] myLabelList);

    /**
     * @param tipoRecurso
     */
    public void setTipoRecurso(String tipoRecurso);
    /**
     * @return	el tipo de recurso
     */
    public String getTipoRecurso();
    /**
     * resetTipoRecurso
     */
    public void resetTipoRecurso();

    /** 
     * getTipoRecursoBackingList
     * @return Object[]
     */
    public Object[] getTipoRecursoBackingList();

    /** 
     * setTipoRecursoBackingList
     * @param myBackingList
     * @param valueProperty
     * @param labelProperty
     */
    public void setTipoRecursoBackingList(Collection myBackingList, String valueProperty, String labelProperty);

    /** 
     * getTipoRecursoValueList
     * @return Object[]
     */
    public Object[] getTipoRecursoValueList();

    /** 
     * setTipoRecursoValueList
     * @param myValueList
     */
    public void setTipoRecursoValueList(Object[] myValueList);

    /** 
     * getTipoRecursoLabelList
     * @return Object[]
     */
    public Object[] getTipoRecursoLabelList();

    /** 
     * setTipoRecursoLabelList
     * @param myLabelList
     */
    public void setTipoRecursoLabelList(Object[] myLabelList);

    /** 
     * setTitulo
     * @param titulo
     */
    public void setTitulo(String titulo);
	
    /** 
     * getTitulo
     * @return String
     */
    public String getTitulo();

    /** 
     * resetTitulo
     */
    public void resetTitulo();

    /** 
     * setArboles
     * @param colArboles
     */
    public void setArboles(Collection colArboles);

    /** 
     * getArboles
     * @return Collection
     */
    public Collection getArboles();

    /** 
     * setArbolesAsArray
     * @param arrayArboles
     */
    public void setArbolesAsArray(Object[] arrayArboles);

    /** 
     * getArbolesAsArray
     * @return Object[]
     */
    public Object[] getArbolesAsArray();

    /** 
     * resetArboles
     */
    public void resetArboles();
    
    /** 
     * setDescripcion
     * @param descripcion
     */
    public void setDescripcion(String descripcion);
	
    /** 
     * getDescripcion
     * @return String
     */
    public String getDescripcion();

    /** 
     * resetDescripcion
     */
    public void resetDescripcion();
    
    /** 
     * setIdioma
     * @param idioma
     */
    public void setIdioma(String idioma);
	
    /** 
     * getIdioma
     * @return String
     */
    public String getIdioma();

    /** 
     * resetIdioma
     */
    public void resetIdioma();

    /** 
     * getIdiomaBackingList
     * @return Object[]
     */
    public Object[] getIdiomaBackingList();
    /** 
     * setIdiomaBackingList
     * @param myBackingList
     * @param valueProperty
     * @param labelProperty
     */
    public void setIdiomaBackingList(Collection myBackingList, String valueProperty, String labelProperty);
    /** 
     * getIdiomaValueList
     * @return Object[]
     */
    public Object[] getIdiomaValueList();
    /** 
     * setIdiomaValueList
     * @param myValueList
     */
    public void setIdiomaValueList(Object[] myValueList);
    /** 
     * getIdiomaLabelList
     * @return Object[]
     */
    public Object[] getIdiomaLabelList();
    /** 
     * setIdiomaLabelList
     * @param myLabelList
     */
    public void setIdiomaLabelList(Object[] myLabelList);

}
