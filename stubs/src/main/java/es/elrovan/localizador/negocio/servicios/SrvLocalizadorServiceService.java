// Stand-in for the locator server (SrvLocalizadorService), which is not part of this program.
package es.elrovan.localizador.negocio.servicios;

public interface SrvLocalizadorServiceService
{
	public SrvLocalizadorService getSrvLocalizadorService();
}
