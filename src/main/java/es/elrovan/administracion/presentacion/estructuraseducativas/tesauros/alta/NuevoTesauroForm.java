package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.alta;

import org.apache.struts.upload.FormFile;

/**
 * Exposes only the seven file properties. The action is declared in SubmitForm, and the value and
 * label arrays appear in neither interface.
 */
public interface NuevoTesauroForm {
    /**
     * @param fichero0
     *            The fichero0 to set.
     */
    public void setFichero0(FormFile fichero0);

    /**
     * @return Returns the fichero0.
     */
    public FormFile getFichero0();

    /**
     * Sets fichero0 back to null. FormNuevoTesauroSubmitFormImpl calls each of these file resets
     * from its reset().
     */
    public void resetFichero0();

    /**
     * @param fichero1
     *            The fichero1 to set.
     */
    public void setFichero1(FormFile fichero1);

    /**
     * @return Returns the fichero1.
     */
    public FormFile getFichero1();

    public void resetFichero1();

    /**
     * @param fichero2
     *            The fichero2 to set.
     */
    public void setFichero2(FormFile fichero2);

    /**
     * @return Returns the fichero2.
     */
    public FormFile getFichero2();

    public void resetFichero2();

    /**
     * @param fichero3
     *            The fichero3 to set.
     */
    public void setFichero3(FormFile fichero3);

    /**
     * @return Returns the fichero3.
     */
    public FormFile getFichero3();

    public void resetFichero3();

    /**
     * @param fichero4
     *            The fichero4 to set.
     */
    public void setFichero4(FormFile fichero4);

    /**
     * @return Returns the fichero4.
     */
    public FormFile getFichero4();

    public void resetFichero4();

    /**
     * @param fichero5
     *            The fichero5 to set.
     */
    public void setFichero5(FormFile fichero5);

    /**
     * @return Returns the fichero5.
     */
    public FormFile getFichero5();

    public void resetFichero5();

    /**
     * @param fichero6
     *            The fichero6 to set.
     */
    public void setFichero6(FormFile fichero6);

    /**
     * @return Returns the fichero6.
     */
    public FormFile getFichero6();

    public void resetFichero6();
}
