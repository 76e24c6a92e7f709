// Stand-in for the news server (SrvNoticiasService), which is not part of this program.
package es.elrovan.contenidos.negocio.noticias.servicio;

public interface SrvNoticiasServiceService extends javax.xml.rpc.Service
{
	public SrvNoticiasService getSrvNoticiasService();
}
