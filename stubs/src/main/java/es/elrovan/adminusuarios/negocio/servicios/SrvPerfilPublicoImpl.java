// Stand-in for the public-profile server (SrvPerfilPublico), which is not part of this program.
package es.elrovan.adminusuarios.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Keeps the public users and their agendas in memory for the life of the JVM, starting from
 * srvPerfilPublico.properties (usuario.USUARIO=nombre, contacto.ID=usuario,usuarioContacto).
 */
public class SrvPerfilPublicoImpl implements SrvPerfilPublico
{
	private static Map usuarios;
	/** Los contactos por identificador: {usuario, ContactoVO}. */
	private static Map contactos;
	private static long ultimoContacto;

	private static synchronized void cargar()
	{
		if (usuarios != null)
		{
			return;
		}
		usuarios = new TreeMap();
		contactos = new TreeMap();
		Properties iniciales = DatosIniciales.leer("srvPerfilPublico.properties");
		for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
		{
			String clave = (String)it.next();
			String valor = iniciales.getProperty(clave);
			String nombre = clave.substring(clave.indexOf('.') + 1);
			if (clave.startsWith("usuario."))
			{
				usuarios.put(nombre, new UsuarioPublicoVO(nombre, valor));
			}
			else if (clave.startsWith("contacto."))
			{
				Long id = Long.valueOf(nombre);
				String[] partes = valor.split(",");
				contactos.put(id, new Object[] {partes[0], new ContactoVO(id, partes[1])});
				ultimoContacto = Math.max(ultimoContacto, id.longValue());
			}
		}
	}

	public UsuarioPublicoVO[] buscarUsuarios(java.lang.String texto)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			List encontrados = new ArrayList();
			for (Iterator it = usuarios.values().iterator(); it.hasNext();)
			{
				UsuarioPublicoVO usuario = (UsuarioPublicoVO)it.next();
				if (usuario.getNombre().toLowerCase().indexOf(texto == null ? "" : texto.toLowerCase()) >= 0)
				{
					encontrados.add(usuario);
				}
			}
			return (UsuarioPublicoVO[])encontrados.toArray(new UsuarioPublicoVO[0]);
		}
	}

	public UsuarioPublicoVO obtenerUsuario(java.lang.String usuario)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			return (UsuarioPublicoVO)usuarios.get(usuario);
		}
	}

	public ContactoVO[] listarContactos(java.lang.String usuario)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			List agenda = new ArrayList();
			for (Iterator it = contactos.values().iterator(); it.hasNext();)
			{
				Object[] contacto = (Object[])it.next();
				if (contacto[0].equals(usuario))
				{
					agenda.add(contacto[1]);
				}
			}
			return (ContactoVO[])agenda.toArray(new ContactoVO[0]);
		}
	}

	public ContactoVO anadirContacto(java.lang.String usuario, java.lang.String usuarioContacto) throws java.rmi.RemoteException
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			if (!usuarios.containsKey(usuario) || !usuarios.containsKey(usuarioContacto))
			{
				throw new java.rmi.RemoteException("No existe el usuario " + usuario + " o " + usuarioContacto);
			}
			ContactoVO contacto = new ContactoVO(Long.valueOf(++ultimoContacto), usuarioContacto);
			contactos.put(contacto.getId(), new Object[] {usuario, contacto});
			return contacto;
		}
	}

	public java.lang.Boolean eliminarContacto(java.lang.String usuario, java.lang.Long idContacto)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			Object[] contacto = (Object[])contactos.get(idContacto);
			if (contacto == null || !contacto[0].equals(usuario))
			{
				return Boolean.FALSE;
			}
			contactos.remove(idContacto);
			return Boolean.TRUE;
		}
	}
}
