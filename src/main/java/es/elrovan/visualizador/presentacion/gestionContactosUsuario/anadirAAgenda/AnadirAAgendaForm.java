/*
 * Contract for two string properties, usuarioContacto and resultado, each exposed through a
 * setter, a getter and a reset method.
 */
package es.elrovan.visualizador.presentacion.gestionContactosUsuario.anadirAAgenda;

public interface AnadirAAgendaForm
{

    public void setUsuarioContacto(String usuarioContacto);

    public String getUsuarioContacto();

    public void resetUsuarioContacto();

    public void setResultado(String resultado);

    public String getResultado();

    public void resetResultado();
}
