/*
 * Declares the same seven FormFile upload slots as NuevaTaxonomiaForm, each with set, get and
 * reset methods, and adds a String action property with the same trio.
 */
package es.elrovan.administracion.presentacion.estructuraseducativas.taxonomias.alta;

import org.apache.struts.upload.FormFile;

public interface SubmitForm
{
    public void setFichero0(FormFile fichero0);
    public FormFile getFichero0();
    public void resetFichero0();
    public void setFichero1(FormFile fichero1);
    public FormFile getFichero1();
    public void resetFichero1();
    /**
     * action is the one non-file property here and can be reset on its own.
     */
    public void setAction(String action);
    public String getAction();
    public void resetAction();

    /**
     * Slots 2 to 6 repeat the pattern of slots 0 and 1, with the setter parameter named formFile.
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
