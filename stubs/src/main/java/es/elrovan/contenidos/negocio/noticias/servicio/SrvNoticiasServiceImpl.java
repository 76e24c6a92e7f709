// Stand-in for the news server (SrvNoticiasService), which is not part of this program.
package es.elrovan.contenidos.negocio.noticias.servicio;

import es.elrovan.stubs.DatosIniciales;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Keeps the news categories in memory for the life of the JVM, starting from
 * srvNoticiasService.properties (categoria.ID=idioma:nombre;idioma:nombre).
 */
public class SrvNoticiasServiceImpl implements SrvNoticiasService
{
	private static Map categorias;

	private static Map getCategorias()
	{
		if (categorias == null)
		{
			categorias = new TreeMap();
			Properties iniciales = DatosIniciales.leer("srvNoticiasService.properties");
			for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
			{
				String clave = (String)it.next();
				String[] traducciones = iniciales.getProperty(clave).split(";");
				String[] idiomas = new String[traducciones.length];
				String[] nombres = new String[traducciones.length];
				for (int i = 0; i < traducciones.length; i++)
				{
					idiomas[i] = traducciones[i].substring(0, traducciones[i].indexOf(':'));
					nombres[i] = traducciones[i].substring(traducciones[i].indexOf(':') + 1);
				}
				Long id = Long.valueOf(clave.substring(clave.indexOf('.') + 1));
				categorias.put(id, new CategoriaNoticiaVO(id, idiomas, nombres));
			}
		}
		return categorias;
	}

	public CategoriaNoticiaVO[] listarCategorias()
	{
		synchronized (SrvNoticiasServiceImpl.class)
		{
			return (CategoriaNoticiaVO[])getCategorias().values().toArray(new CategoriaNoticiaVO[0]);
		}
	}

	public CategoriaNoticiaVO obtenerCategoria(java.lang.Long id)
	{
		synchronized (SrvNoticiasServiceImpl.class)
		{
			return (CategoriaNoticiaVO)getCategorias().get(id);
		}
	}

	public java.lang.Long modificarCategoria(CategoriaNoticiaVO categoria) throws java.rmi.RemoteException
	{
		synchronized (SrvNoticiasServiceImpl.class)
		{
			if (!getCategorias().containsKey(categoria.getId()))
			{
				throw new java.rmi.RemoteException("No existe la categoria " + categoria.getId());
			}
			getCategorias().put(categoria.getId(), categoria);
			return categoria.getId();
		}
	}
}
