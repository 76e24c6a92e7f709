// Stand-in for the cataloguing server (SrvCatalogacionService), which is not part of this program.
package es.elrovan.catalogacion.negocio.servicios;

import es.elrovan.stubs.DatosIniciales;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps each object's metadata in memory for the life of the JVM. srvCatalogacionService.properties
 * names the LOM XML file each object starts from (ode.IDENTIFICADOR=fichero) and the terms of the
 * controlled vocabularies (vocabulario.NOMBRE=termino,termino). A file is read with the JDK's XML
 * parser: each child of lom is a category, and each leaf element a field named by its path.
 */
public class SrvCatalogacionServiceImpl implements SrvCatalogacionService
{
	private static Properties iniciales;
	private static Map objetos;

	private static synchronized Map getObjetos() throws java.rmi.RemoteException
	{
		if (objetos == null)
		{
			iniciales = DatosIniciales.leer("srvCatalogacionService.properties");
			objetos = new HashMap();
			for (Iterator it = iniciales.keySet().iterator(); it.hasNext();)
			{
				String clave = (String)it.next();
				if (clave.startsWith("ode."))
				{
					String identificador = clave.substring("ode.".length());
					InputStream fichero = SrvCatalogacionServiceImpl.class.getClassLoader().getResourceAsStream(iniciales.getProperty(clave));
					objetos.put(identificador, leerLom(identificador, fichero));
				}
			}
		}
		return objetos;
	}

	/**
	 * Lee un fichero de metadatos LOM; si no lo es, lanza una RemoteException.
	 */
	static LomVO leerLom(String identificador, InputStream xml) throws java.rmi.RemoteException
	{
		Element raiz;
		try
		{
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			raiz = fabrica.newDocumentBuilder().parse(xml).getDocumentElement();
		}
		catch (Exception e)
		{
			throw new java.rmi.RemoteException("El fichero no es XML", e);
		}
		if (!"lom".equals(raiz.getLocalName()))
		{
			throw new java.rmi.RemoteException("El fichero no es de metadatos LOM: " + raiz.getLocalName());
		}
		List categorias = new ArrayList();
		for (Node hijo = raiz.getFirstChild(); hijo != null; hijo = hijo.getNextSibling())
		{
			if (hijo instanceof Element)
			{
				Map campos = new LinkedHashMap();
				aplanar((Element)hijo, "", campos);
				List lista = new ArrayList();
				for (Iterator it = campos.entrySet().iterator(); it.hasNext();)
				{
					Map.Entry campo = (Map.Entry)it.next();
					lista.add(new CampoVO((String)campo.getKey(), (String[])((List)campo.getValue()).toArray(new String[0])));
				}
				categorias.add(new CategoriaVO(hijo.getLocalName(), (CampoVO[])lista.toArray(new CampoVO[0])));
			}
		}
		return new LomVO(identificador, (CategoriaVO[])categorias.toArray(new CategoriaVO[0]));
	}

	private static void aplanar(Element elemento, String ruta, Map campos)
	{
		boolean hoja = true;
		for (Node hijo = elemento.getFirstChild(); hijo != null; hijo = hijo.getNextSibling())
		{
			if (hijo instanceof Element)
			{
				hoja = false;
				aplanar((Element)hijo, ruta.length() == 0 ? hijo.getLocalName() : ruta + "/" + hijo.getLocalName(), campos);
			}
		}
		if (hoja && ruta.length() > 0)
		{
			if (!campos.containsKey(ruta))
			{
				campos.put(ruta, new ArrayList());
			}
			((List)campos.get(ruta)).add(elemento.getTextContent().trim());
		}
	}

	public LomVO obtenerLom(java.lang.String identificador) throws java.rmi.RemoteException
	{
		synchronized (SrvCatalogacionServiceImpl.class)
		{
			return (LomVO)getObjetos().get(identificador);
		}
	}

	public void importarLom(java.lang.String identificador, byte[] fichero) throws java.rmi.RemoteException
	{
		synchronized (SrvCatalogacionServiceImpl.class)
		{
			if (!getObjetos().containsKey(identificador))
			{
				throw new java.rmi.RemoteException("No existe el objeto " + identificador);
			}
			getObjetos().put(identificador, leerLom(identificador, new java.io.ByteArrayInputStream(fichero)));
		}
	}

	public java.lang.String[] obtenerTerminos(java.lang.String vocabulario) throws java.rmi.RemoteException
	{
		synchronized (SrvCatalogacionServiceImpl.class)
		{
			getObjetos();
			String terminos = iniciales.getProperty("vocabulario." + vocabulario);
			return terminos == null ? new String[0] : terminos.split(",");
		}
	}
}
