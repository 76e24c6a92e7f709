// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

public interface SrvPerfilPublicoService
{
	public SrvPerfilPublico getSrvPerfilPublico();
}
