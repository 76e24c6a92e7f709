package es.elrovan.administracion.presentacion.estructuraseducativas.tesauros.listar;

/**
 * Interfaz que define los métodos necesarios para acceder a los atributos
 * contenidos en el formulario 
 */
public interface ExportarTesauroForm {
    /** Reiniciar el valor de Nombre */
    public void resetNombre();

    /**
     * Establecer el valor de Nombre
     * @param nombre Nuevo valor
     */
    public void setNombre(String nombre);

    /** Obtener el valor actual de Nombre */
    public String getNombre();

    /** Reiniciar el valor de Tipo */
    public void resetTipo();

    /**
     * Establecer el valor de Tipo
     * @param tipo Nuevo valor
     */
    public void setTipo(String tipo);

    /** Obtener el valor actual de Tipo */
    public String getTipo();
}
