// Stand-in for the scheduler server (SrvPlanificadorService), which is not part of this program.
package es.elrovan.planificador.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Keeps the scheduled tasks in memory for the life of the JVM, starting from
 * srvPlanificadorService.properties (tarea.TRABAJO.propiedad=valor, dates as yyyy-MM-dd HH:mm).
 * Like a remote server, it hands out and stores copies, never its own objects.
 */
public class SrvPlanificadorServiceImpl implements SrvPlanificadorService
{
	private static Map tareas;

	private static synchronized Map getTareas() throws java.rmi.RemoteException
	{
		if (tareas == null)
		{
			tareas = new HashMap();
			Properties iniciales = DatosIniciales.leer("srvPlanificadorService.properties");
			try
			{
				for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
				{
					String clave = (String)it.next();
					String trabajo = clave.substring("tarea.".length(), clave.lastIndexOf('.'));
					String propiedad = clave.substring(clave.lastIndexOf('.') + 1);
					String valor = iniciales.getProperty(clave);
					TareaVO tarea = (TareaVO)tareas.get(trabajo);
					if (tarea == null)
					{
						tarea = new TareaVO();
						tarea.setTrabajo(trabajo);
						tareas.put(trabajo, tarea);
					}
					Class tipo = PropertyUtils.getPropertyType(tarea, propiedad);
					PropertyUtils.setProperty(tarea, propiedad, tipo == java.util.Date.class ? new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(valor)
						: tipo == Integer.class ? (Object)Integer.valueOf(valor) : valor);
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
}
