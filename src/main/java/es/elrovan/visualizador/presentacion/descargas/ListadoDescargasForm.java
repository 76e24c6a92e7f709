package es.elrovan.visualizador.presentacion.descargas;

import java.util.List;

/**
 * Formulario del listado de descargas
 */
public interface ListadoDescargasForm {

    /**
     * Setter for the 'descargas' property
     *
     * @param descargas the java.util.List representing the 'descargas' property
     */
    public abstract void setDescargas(List descargas);

    /**
     * Getter for the 'descargas' property
     *
     * @return the java.util.List representing the 'descargas' property
     */
    public abstract List getDescargas();

    /**
     * Setter for the 'descargas' property, which accepts an Object[].
     *
     * @param descargas the Object[] representing the 'descargas' property
     */
    public abstract void setDescargasAsArray(Object[] descargas);

    /**
     * Getter for the 'descargas' property, as an Object[]
     *
     * @return the Object[] representing the 'descargas' property
     */
    public abstract Object[] getDescargasAsArray();

    /**
     * Resets the 'descargas' property
     */
    public abstract void resetDescargas();
}
