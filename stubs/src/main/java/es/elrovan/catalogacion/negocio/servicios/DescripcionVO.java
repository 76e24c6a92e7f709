// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

/**
 * Una descripcion de una categoria de metadatos. Las sesiones del catalogador la guardan; ninguna
 * pantalla de este programa la rellena ni la lee.
 */
public class DescripcionVO implements java.io.Serializable
{
}
