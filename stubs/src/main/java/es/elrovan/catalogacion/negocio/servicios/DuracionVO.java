// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Una duracion de la categoria tecnica. La sesion de la categoria tecnica la guarda; ninguna
 * pantalla de este programa la rellena ni la lee.
 */
public class DuracionVO implements java.io.Serializable
{
}
