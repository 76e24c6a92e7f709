// Stand-in for the scheduler server (SrvPlanificadorService), which is not part of this program.
package es.elrovan.planificador.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Keeps the scheduled tasks and the executed runs in memory for the life of the JVM, starting from
 * srvPlanificadorService.properties (tarea.TRABAJO.propiedad=valor, ejecutada.ID.propiedad=valor and
 * ejecutada.ID.descripcion.IDIOMA=texto; dates as yyyy-MM-dd HH:mm).
 * Like a remote server, it hands out and stores copies, never its own objects.
 */
public class SrvPlanificadorServiceImpl implements SrvPlanificadorService
{
	private static Map tareas;
	private static Map ejecutadas;

	private static synchronized Map getTareas() throws java.rmi.RemoteException
	{
		if (tareas == null)
		{
			tareas = new HashMap();
			ejecutadas = new TreeMap();
			Properties iniciales = DatosIniciales.leer("srvPlanificadorService.properties");
			try
			{
				for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
				{
					String clave = (String)it.next();
					String valor = iniciales.getProperty(clave);
					if (clave.startsWith("ejecutada."))
					{
						cargarEjecutada(clave.substring("ejecutada.".length()), valor);
						continue;
					}
					String trabajo = clave.substring("tarea.".length(), clave.lastIndexOf('.'));
					String propiedad = clave.substring(clave.lastIndexOf('.') + 1);
					TareaVO tarea = (TareaVO)tareas.get(trabajo);
					if (tarea == null)
					{
						tarea = new TareaVO();
						tarea.setTrabajo(trabajo);
						tareas.put(trabajo, tarea);
					}
					poner(tarea, propiedad, valor);
				}
			}
			catch (Exception e)
			{
				tareas = null;
				throw new java.rmi.RemoteException("Datos iniciales del planificador no validos", e);
			}
		}
		return tareas;
	}

	/**
	 * ID.propiedad=valor, o ID.descripcion.IDIOMA=texto, de una ejecucion.
	 */
	private static void cargarEjecutada(String clave, String valor) throws Exception
	{
		String[] partes = clave.split("\\.");
		Long id = Long.valueOf(partes[0]);
		TareaEjecutadaVO ejecutada = (TareaEjecutadaVO)ejecutadas.get(id);
		if (ejecutada == null)
		{
			ejecutada = new TareaEjecutadaVO();
			ejecutada.setId(id);
			ejecutadas.put(id, ejecutada);
		}
		if (!"descripcion".equals(partes[1]))
		{
			poner(ejecutada, partes[1], valor);
			return;
		}
		List idiomas = new ArrayList(Arrays.asList(ejecutada.getIdiomas()));
		List descripciones = new ArrayList(Arrays.asList(ejecutada.getDescripciones()));
		idiomas.add(partes[2]);
		descripciones.add(valor);
		ejecutada.setIdiomas((String[])idiomas.toArray(new String[0]));
		ejecutada.setDescripciones((String[])descripciones.toArray(new String[0]));
	}

	private static void poner(Object objeto, String propiedad, String valor) throws Exception
	{
		Class tipo = PropertyUtils.getPropertyType(objeto, propiedad);
		PropertyUtils.setProperty(objeto, propiedad, tipo == java.util.Date.class ? new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(valor)
			: tipo == Integer.class ? (Object)Integer.valueOf(valor) : valor);
	}

	private static Object copia(Object objeto) throws java.rmi.RemoteException
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream salida = new ObjectOutputStream(bytes);
			salida.writeObject(objeto);
			salida.close();
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("No se puede copiar " + objeto, e);
		}
	}

	public TareaVO obtenerTarea(java.lang.String trabajo) throws java.rmi.RemoteException
	{
		synchronized (SrvPlanificadorServiceImpl.class)
		{
			TareaVO tarea = (TareaVO)getTareas().get(trabajo);
			return tarea == null ? null : (TareaVO)copia(tarea);
		}
	}

	public void modificarTarea(TareaVO tarea) throws java.rmi.RemoteException
	{
		synchronized (SrvPlanificadorServiceImpl.class)
		{
			if (!getTareas().containsKey(tarea.getTrabajo()))
			{
				throw new java.rmi.RemoteException("No existe la tarea " + tarea.getTrabajo());
			}
			getTareas().put(tarea.getTrabajo(), copia(tarea));
		}
	}

	public TareaEjecutadaVO[] obtenerTareasEjecutadas(java.lang.String trabajo) throws java.rmi.RemoteException
	{
		synchronized (SrvPlanificadorServiceImpl.class)
		{
			getTareas();
			List delTrabajo = new ArrayList();
			for (Iterator it = ejecutadas.values().iterator(); it.hasNext();)
			{
				TareaEjecutadaVO ejecutada = (TareaEjecutadaVO)it.next();
				if (ejecutada.getTrabajo().equals(trabajo))
				{
					delTrabajo.add(copia(ejecutada));
				}
			}
			return (TareaEjecutadaVO[])delTrabajo.toArray(new TareaEjecutadaVO[0]);
		}
	}

	public TareaEjecutadaVO obtenerTareaEjecutada(java.lang.Long id) throws java.rmi.RemoteException
	{
		synchronized (SrvPlanificadorServiceImpl.class)
		{
			getTareas();
			TareaEjecutadaVO ejecutada = (TareaEjecutadaVO)ejecutadas.get(id);
			return ejecutada == null ? null : (TareaEjecutadaVO)copia(ejecutada);
		}
	}
}
