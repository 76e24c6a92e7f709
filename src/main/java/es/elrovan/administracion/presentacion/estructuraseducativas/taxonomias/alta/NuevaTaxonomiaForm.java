/*
 * Declares seven numbered upload slots, fichero0 to fichero6, each holding a Struts FormFile
 * through its own setter, getter and reset method.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.alta;

import org.apache.struts.upload.FormFile;

public interface NuevaTaxonomiaForm
{
    public void setFichero0(FormFile fichero0);
    public FormFile getFichero0();
    public void resetFichero0();
    public void setFichero1(FormFile fichero1);
    public FormFile getFichero1();
    public void resetFichero1();

    /**
     * Slots 2 to 6 repeat the set, get and reset trio of slots 0 and 1; only their setter
     * parameter is named formFile instead.
     */
    public void setFichero2(FormFile formFile);
    public FormFile getFichero2();
    public void resetFichero2();
    public void setFichero3(FormFile formFile);
    public FormFile getFichero3();
    public void resetFichero3();
    public void setFichero4(FormFile formFile);
    public FormFile getFichero4();
    public void resetFichero4();
    public void setFichero5(FormFile formFile);
    public FormFile getFichero5();
    public void resetFichero5();
    public void setFichero6(FormFile formFile);
    public FormFile getFichero6();
    public void resetFichero6();
}
