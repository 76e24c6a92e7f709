// Stand-in for the FAQ server (SrvFaqsService), which is not part of this program.
package es.elrovan.contenidos.negocio.faqs.servicio;

import es.elrovan.stubs.DatosIniciales;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Keeps the FAQ categories and the positions of their FAQs in memory for the life of the JVM,
 * starting from srvFaqsService.properties (categoria.ID=idioma:nombre;idioma:nombre and
 * faqs.CATEGORIA.IDIOMA=posicion,posicion).
 */
public class SrvFaqsServiceImpl implements SrvFaqsService
{
	private static Map categorias;
	private static Map faqs;

	private static synchronized void cargar()
	{
		if (categorias != null)
		{
			return;
		}
		categorias = new TreeMap();
		faqs = new HashMap();
		Properties iniciales = DatosIniciales.leer("srvFaqsService.properties");
		for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
		{
			String clave = (String)it.next();
			String valor = iniciales.getProperty(clave);
			if (clave.startsWith("faqs."))
			{
				String[] posiciones = valor.split(",");
				FaqVO[] lista = new FaqVO[posiciones.length];
				for (int i = 0; i < posiciones.length; i++)
				{
					lista[i] = new FaqVO(Integer.valueOf(posiciones[i].trim()));
				}
				faqs.put(clave.substring("faqs.".length()), lista);
				continue;
			}
			String[] traducciones = valor.split(";");
			String[] idiomas = new String[traducciones.length];
			String[] nombres = new String[traducciones.length];
			for (int i = 0; i < traducciones.length; i++)
			{
				idiomas[i] = traducciones[i].substring(0, traducciones[i].indexOf(':'));
				nombres[i] = traducciones[i].substring(traducciones[i].indexOf(':') + 1);
			}
			Long id = Long.valueOf(clave.substring(clave.indexOf('.') + 1));
			categorias.put(id, new CategoriaFaqVO(id, idiomas, nombres));
		}
	}

	public CategoriaFaqVO[] listarCategorias()
	{
		cargar();
		synchronized (SrvFaqsServiceImpl.class)
		{
			return (CategoriaFaqVO[])categorias.values().toArray(new CategoriaFaqVO[0]);
		}
	}

	public CategoriaFaqVO obtenerCategoria(java.lang.Long id)
	{
		cargar();
		synchronized (SrvFaqsServiceImpl.class)
		{
			return (CategoriaFaqVO)categorias.get(id);
		}
	}

	public FaqVO[] listarFaqsCategoria(java.lang.Long idCategoria, java.lang.String idioma) throws java.rmi.RemoteException
	{
		cargar();
		synchronized (SrvFaqsServiceImpl.class)
		{
			if (!categorias.containsKey(idCategoria))
			{
				throw new java.rmi.RemoteException("No existe la categoria " + idCategoria);
			}
			FaqVO[] lista = (FaqVO[])faqs.get(idCategoria + "." + idioma);
			if (lista == null)
			{
				return new FaqVO[0];
			}
			List ordenadas = new ArrayList(Arrays.asList(lista));
			java.util.Collections.sort(ordenadas, new java.util.Comparator()
			{
				public int compare(Object a, Object b)
				{
					return ((FaqVO)a).getPosicion().compareTo(((FaqVO)b).getPosicion());
				}
			});
			return (FaqVO[])ordenadas.toArray(new FaqVO[0]);
		}
	}
}
