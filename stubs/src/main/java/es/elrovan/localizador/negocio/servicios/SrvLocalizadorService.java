// Stand-in for the locator server (SrvLocalizadorService), which is not part of this program.
package es.elrovan.localizador.negocio.servicios;

/**
 * The locator service: the business layer builds it but calls none of its operations.
 */
public interface SrvLocalizadorService extends java.rmi.Remote
{
}
