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
 * Keeps the public users, their agendas, profile images and favourites, and the public groups in
 * memory for the life of the JVM, starting from srvPerfilPublico.properties (usuario.USUARIO=nombre,
 * contacto.ID=usuario,usuarioContacto, imagen.USUARIO=url, favoritos.USUARIO=ode;ode,
 * grupo.ID.propiedad=valor; an ode is idMec:idioma:titulo).
 */
public class SrvPerfilPublicoImpl implements SrvPerfilPublico
{
	private static Map usuarios;
	/** Los contactos por identificador: {usuario, ContactoVO}. */
	private static Map contactos;
	private static long ultimoContacto;
	private static Map imagenes;
	private static Map favoritos;
	private static Map grupos;

	private static synchronized void cargar()
	{
		if (usuarios != null)
		{
			return;
		}
		usuarios = new TreeMap();
		contactos = new TreeMap();
		imagenes = new TreeMap();
		favoritos = new TreeMap();
		grupos = new TreeMap();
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
			else if (clave.startsWith("imagen."))
			{
				imagenes.put(nombre, valor);
			}
			else if (clave.startsWith("favoritos."))
			{
				favoritos.put(nombre, odes(valor));
			}
			else if (clave.startsWith("grupo.") && clave.endsWith(".nombre"))
			{
				String prefijo = clave.substring(0, clave.lastIndexOf('.') + 1);
				Long id = Long.valueOf(prefijo.substring("grupo.".length(), prefijo.length() - 1));
				grupos.put(valor, new GrupoPublicoVO(id, valor, iniciales.getProperty(prefijo + "descripcion"),
					iniciales.getProperty(prefijo + "imagen"), iniciales.getProperty(prefijo + "administrador"),
					iniciales.getProperty(prefijo + "miembros").split(","), odes(iniciales.getProperty(prefijo + "odes"))));
			}
		}
	}

	/**
	 * idMec:idioma:titulo;idMec:idioma:titulo
	 */
	private static OdeVO[] odes(String lista)
	{
		String[] odes = lista.split(";");
		OdeVO[] resultado = new OdeVO[odes.length];
		for (int i = 0; i < odes.length; i++)
		{
			String[] partes = odes[i].split(":", 3);
			resultado[i] = new OdeVO(partes[0], partes[1], partes[2]);
		}
		return resultado;
	}

	private static boolean contiene(String valor, String texto)
	{
		return valor.toLowerCase().indexOf(texto == null ? "" : texto.toLowerCase()) >= 0;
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
				if (contiene(usuario.getNombre(), texto))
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

	public GrupoPublicoVO[] buscarGruposPublicos(java.lang.String texto)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			List encontrados = new ArrayList();
			for (Iterator it = grupos.values().iterator(); it.hasNext();)
			{
				GrupoPublicoVO grupo = (GrupoPublicoVO)it.next();
				if (contiene(grupo.getNombre(), texto))
				{
					encontrados.add(grupo);
				}
			}
			return (GrupoPublicoVO[])encontrados.toArray(new GrupoPublicoVO[0]);
		}
	}

	public GrupoPublicoVO obtenerGrupoPublico(java.lang.String nombre)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			return (GrupoPublicoVO)grupos.get(nombre);
		}
	}

	public java.lang.Boolean eliminarImagenPerfil(java.lang.String usuario)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			return Boolean.valueOf(imagenes.remove(usuario) != null);
		}
	}

	public OdeVO[] buscarFavoritos(java.lang.String usuario, java.lang.String texto)
	{
		cargar();
		synchronized (SrvPerfilPublicoImpl.class)
		{
			OdeVO[] suyos = favoritos.containsKey(usuario) ? (OdeVO[])favoritos.get(usuario) : new OdeVO[0];
			List encontrados = new ArrayList();
			for (int i = 0; i < suyos.length; i++)
			{
				if (contiene(suyos[i].getTitulo(), texto))
				{
					encontrados.add(suyos[i]);
				}
			}
			return (OdeVO[])encontrados.toArray(new OdeVO[0]);
		}
	}
}
