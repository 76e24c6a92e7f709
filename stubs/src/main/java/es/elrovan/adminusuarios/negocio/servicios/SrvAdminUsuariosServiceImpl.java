// Stand-in for the user-administration server (SrvAdminUsuariosService), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Keeps users and groups in memory for the life of the JVM, starting from
 * srvAdminUsuariosService.properties (usuario.ID=nombre;activo|inactivo, grupo.ID=nombre).
 */
public class SrvAdminUsuariosServiceImpl implements SrvAdminUsuariosService
{
	private static Map usuarios;
	private static Map grupos;

	private static void cargar()
	{
		if (usuarios != null)
		{
			return;
		}
		usuarios = new TreeMap();
		grupos = new TreeMap();
		Properties iniciales = DatosIniciales.leer("srvAdminUsuariosService.properties");
		for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
		{
			String clave = (String)it.next();
			String[] valor = iniciales.getProperty(clave).split(";");
			Long id = Long.valueOf(clave.substring(clave.indexOf('.') + 1));
			if (clave.startsWith("usuario."))
			{
				usuarios.put(id, new UsuarioVO(id, valor[0], Boolean.valueOf("activo".equals(valor[1]))));
			}
			else
			{
				grupos.put(id, new GrupoVO(id, valor[0]));
			}
		}
	}

	public UsuarioVO descripcionUsuario(java.lang.Long id)
	{
		synchronized (SrvAdminUsuariosServiceImpl.class)
		{
			cargar();
			return (UsuarioVO)usuarios.get(id);
		}
	}

	public void activarUsuario(java.lang.Long id) throws java.rmi.RemoteException
	{
		synchronized (SrvAdminUsuariosServiceImpl.class)
		{
			cargar();
			UsuarioVO usuario = (UsuarioVO)usuarios.get(id);
			if (usuario == null)
			{
				throw new java.rmi.RemoteException("No existe el usuario " + id);
			}
			usuarios.put(id, new UsuarioVO(id, usuario.getUsuario(), Boolean.TRUE));
		}
	}

	public GrupoVO[] listarGrupos()
	{
		synchronized (SrvAdminUsuariosServiceImpl.class)
		{
			cargar();
			return (GrupoVO[])grupos.values().toArray(new GrupoVO[grupos.size()]);
		}
	}

	public void eliminarGrupos(java.lang.Long[] ids)
	{
		synchronized (SrvAdminUsuariosServiceImpl.class)
		{
			cargar();
			for (int i = 0; i < ids.length; i++)
			{
				grupos.remove(ids[i]);
			}
		}
	}
}
