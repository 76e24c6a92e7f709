package es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   ActionForm para la accion buscarUsuarios.
 */
public class ListarUsuariosEncontradosBuscarFormImpl extends org.apache.struts.validator.ValidatorForm implements java.io.Serializable, es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.ObtenerTextoUsuarioForm, es.elrovan.visualizador.presentacion.gestionContactosUsuario.buscarUsuarios.ObtenerUsuariosPorNombreForm
{
	private String usuarioConsulta;
	/**
	 * These value and label arrays sit behind getUsuarioConsultaBackingList. Entries at the same
	 * index come from the same source element.
	 */
	private Object[] usuarioConsultaValueList;
	private Object[] usuarioConsultaLabelList;
	private String textoBuscado;
	private Object[] textoBuscadoValueList;
	private Object[] textoBuscadoLabelList;
	private String textoBusqueda;
	private Object[] textoBusquedaValueList;
	private Object[] textoBusquedaLabelList;
	/**
	 * usuarios stays null until it is set. Until then getUsuarios and getUsuariosAsArray both
	 * return null.
	 */
	private java.util.Collection usuarios = null;
	private Object[] usuariosValueList;
	private Object[] usuariosLabelList;
	/** 
	 * Eliminar propiedad: usuarioConsulta del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public void resetUsuarioConsulta()
	{
		this.usuarioConsulta = null;
	}

	/** 
	 * Colocar valor en propiedad: usuarioConsulta del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuarioConsulta(String usuarioConsulta)
	{
		this.usuarioConsulta = usuarioConsulta;
	}

	/** 
	 * Obtener valor de propiedad: usuarioConsulta del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public String getUsuarioConsulta()
	{
		return this.usuarioConsulta;
	}

	/** 
	 * Obtiene el backingList para el elemento: usuarioConsulta
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public Object[] getUsuarioConsultaBackingList()
	{

		// A null or zero-length value list is returned unchanged, so callers must handle null as
		// well as an empty array.
		Object[] valueList = usuarioConsultaValueList;
		Object[] labelList = usuarioConsultaLabelList;
		if((valueList == null) || (valueList.length == 0))
		{
			return valueList;
		}
		// With no labels, each value is also used as its own label.
		if((labelList == null) || (labelList.length == 0))
		{
			labelList = valueList;
		}
		// Entries past the end of the shorter list are dropped. For example, 3 values with 2
		// labels give 2 LabelValue entries.
		int numLabels = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[numLabels];

		for (int i = 0; i < numLabels; i++)
		{
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return backingList;
	}

	/** 
	 * Obtener la propiedad valueList del elemento: usuarioConsulta de 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getUsuarioConsultaValueList()
	{
		return this.usuarioConsultaValueList;
	}

	/** 
	 * Colocar la propiedad valueList del elemento: usuarioConsulta de 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuarioConsultaValueList(Object[] usuarioConsultaValueList)
	{
		this.usuarioConsultaValueList = usuarioConsultaValueList;
	}

	/** 
	 * Obtener la propiedad labelList del elemento: usuarioConsulta de 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getUsuarioConsultaLabelList()
	{
		return this.usuarioConsultaLabelList;
	}

	/** 
	 * Colocar la propiedad labelList del elemento: usuarioConsulta de 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuarioConsultaLabelList(Object[] usuarioConsultaLabelList)
	{
		this.usuarioConsultaLabelList = usuarioConsultaLabelList;
	}

	/** 
	 * Coloca el backingList para el elemento: usuarioConsulta
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuarioConsultaBackingList(java.util.Collection inputList,
		String valueProperty, String labelProperty)
	{

		// Both property names are required, even when inputList is null.
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException(
				"ListarUsuariosEncontradosBuscarFormImpl.setUsuarioConsultaBackingList requires non-null property arguments");
		}

		// Clearing first means a null inputList leaves both lists null rather than keeping the
		// previous contents.
		this.usuarioConsultaValueList = null;
		this.usuarioConsultaLabelList = null;
		if(inputList != null)
		{
			// Both arrays are sized from inputList.size() and filled in iteration order, so index
			// i holds the value and label of the same element.
			this.usuarioConsultaValueList = new Object[inputList.size()];
			this.usuarioConsultaLabelList = new Object[inputList.size()];
			try
			{
				int i = 0;
				java.util.Iterator iter = inputList.iterator();
				while(iter.hasNext())
				{
					Object o = iter.next();
					// PropertyUtils reads the property without type conversion, so each stored
					// entry keeps the bean's own type.
					this.usuarioConsultaValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, valueProperty);
					this.usuarioConsultaLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, labelProperty);
					i += 1;
				}
			}
			catch (Exception e)
			{
				// Any failure, such as a missing property, is rethrown unchecked. The arrays stay
				// allocated, and the entries from the failing element onward are left null.
				throw new RuntimeException("ListarUsuariosEncontradosBuscarFormImpl.setUsuarioConsultaBackingList encountered an exception", e);
			}
		}
		return;
	}

	/** 
	 * Eliminar propiedad: textoBuscado del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public void resetTextoBuscado()
	{
		this.textoBuscado = null;
	}

	/** 
	 * Colocar valor en propiedad: textoBuscado del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBuscado(String textoBuscado)
	{
		this.textoBuscado = textoBuscado;
	}

	/** 
	 * Obtener valor de propiedad: textoBuscado del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public String getTextoBuscado()
	{
		return this.textoBuscado;
	}

	/** 
	 * Obtiene el backingList para el elemento: textoBuscado
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public Object[] getTextoBuscadoBackingList()
	{

		// Same rules as getUsuarioConsultaBackingList: null or empty values are returned as is,
		// labels default to values, and the length is that of the shorter list.
		Object[] valueList = textoBuscadoValueList;
		Object[] labelList = textoBuscadoLabelList;
		if((valueList == null) || (valueList.length == 0))
		{
			return valueList;
		}
		if((labelList == null) || (labelList.length == 0))
		{
			labelList = valueList;
		}
		int numLabels = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[numLabels];

		for (int i = 0; i < numLabels; i++)
		{
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return backingList;
	}

	/** 
	 * Obtener la propiedad valueList del elemento: textoBuscado de 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getTextoBuscadoValueList()
	{
		return this.textoBuscadoValueList;
	}

	/** 
	 * Colocar la propiedad valueList del elemento: textoBuscado de 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBuscadoValueList(Object[] textoBuscadoValueList)
	{
		this.textoBuscadoValueList = textoBuscadoValueList;
	}

	/** 
	 * Obtener la propiedad labelList del elemento: textoBuscado de 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getTextoBuscadoLabelList()
	{
		return this.textoBuscadoLabelList;
	}

	/** 
	 * Colocar la propiedad labelList del elemento: textoBuscado de 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBuscadoLabelList(Object[] textoBuscadoLabelList)
	{
		this.textoBuscadoLabelList = textoBuscadoLabelList;
	}

	/** 
	 * Coloca el backingList para el elemento: textoBuscado
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBuscadoBackingList(java.util.Collection inputList,
		String valueProperty, String labelProperty)
	{

		// Same rules as setUsuarioConsultaBackingList: both names are required, the lists are
		// cleared first, and any read failure is rethrown unchecked.
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException(
				"ListarUsuariosEncontradosBuscarFormImpl.setTextoBuscadoBackingList requires non-null property arguments");
		}

		this.textoBuscadoValueList = null;
		this.textoBuscadoLabelList = null;
		if(inputList != null)
		{
			this.textoBuscadoValueList = new Object[inputList.size()];
			this.textoBuscadoLabelList = new Object[inputList.size()];
			try
			{
				int i = 0;
				java.util.Iterator iter = inputList.iterator();
				while(iter.hasNext())
				{
					Object o = iter.next();
					this.textoBuscadoValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, valueProperty);
					this.textoBuscadoLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, labelProperty);
					i += 1;
				}
			}
			catch (Exception e)
			{
				throw new RuntimeException("ListarUsuariosEncontradosBuscarFormImpl.setTextoBuscadoBackingList encountered an exception", e);
			}
		}
		return;
	}

	/** 
	 * Eliminar propiedad: textoBusqueda del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public void resetTextoBusqueda()
	{
		this.textoBusqueda = null;
	}

	/** 
	 * Colocar valor en propiedad: textoBusqueda del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBusqueda(String textoBusqueda)
	{
		this.textoBusqueda = textoBusqueda;
	}

	/** 
	 * Obtener valor de propiedad: textoBusqueda del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public String getTextoBusqueda()
	{
		return this.textoBusqueda;
	}

	/** 
	 * Obtiene el backingList para el elemento: textoBusqueda
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public Object[] getTextoBusquedaBackingList()
	{

		// Same rules as getUsuarioConsultaBackingList: null or empty values are returned as is,
		// labels default to values, and the length is that of the shorter list.
		Object[] valueList = textoBusquedaValueList;
		Object[] labelList = textoBusquedaLabelList;
		if((valueList == null) || (valueList.length == 0))
		{
			return valueList;
		}
		if((labelList == null) || (labelList.length == 0))
		{
			labelList = valueList;
		}
		int numLabels = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[numLabels];

		for (int i = 0; i < numLabels; i++)
		{
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return backingList;
	}

	/** 
	 * Obtener la propiedad valueList del elemento: textoBusqueda de 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getTextoBusquedaValueList()
	{
		return this.textoBusquedaValueList;
	}

	/** 
	 * Colocar la propiedad valueList del elemento: textoBusqueda de 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBusquedaValueList(Object[] textoBusquedaValueList)
	{
		this.textoBusquedaValueList = textoBusquedaValueList;
	}

	/** 
	 * Obtener la propiedad labelList del elemento: textoBusqueda de 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getTextoBusquedaLabelList()
	{
		return this.textoBusquedaLabelList;
	}

	/** 
	 * Colocar la propiedad labelList del elemento: textoBusqueda de 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBusquedaLabelList(Object[] textoBusquedaLabelList)
	{
		this.textoBusquedaLabelList = textoBusquedaLabelList;
	}

	/** 
	 * Coloca el backingList para el elemento: textoBusqueda
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setTextoBusquedaBackingList(java.util.Collection inputList,
		String valueProperty, String labelProperty)
	{

		// Same rules as setUsuarioConsultaBackingList: both names are required, the lists are
		// cleared first, and any read failure is rethrown unchecked.
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException(
				"ListarUsuariosEncontradosBuscarFormImpl.setTextoBusquedaBackingList requires non-null property arguments");
		}

		this.textoBusquedaValueList = null;
		this.textoBusquedaLabelList = null;
		if(inputList != null)
		{
			this.textoBusquedaValueList = new Object[inputList.size()];
			this.textoBusquedaLabelList = new Object[inputList.size()];
			try
			{
				int i = 0;
				java.util.Iterator iter = inputList.iterator();
				while(iter.hasNext())
				{
					Object o = iter.next();
					this.textoBusquedaValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, valueProperty);
					this.textoBusquedaLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, labelProperty);
					i += 1;
				}
			}
			catch (Exception e)
			{
				throw new RuntimeException("ListarUsuariosEncontradosBuscarFormImpl.setTextoBusquedaBackingList encountered an exception", e);
			}
		}
		return;
	}

	/** 
	 * Eliminar propiedad: usuarios del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public void resetUsuarios()
	{
		this.usuarios = null;
	}

	/** 
	 * Colocar valor en propiedad: usuarios del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuarios(java.util.Collection usuarios)
	{
		this.usuarios = usuarios;
	}

	/** 
	 * Obtener valor de propiedad: usuarios del objeto 
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public java.util.Collection getUsuarios()
	{
		return this.usuarios;
	}

	/** 
	 * Coloca valor en propiedad: usuarios desde una matriz
	 * para el objeto ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuariosAsArray(Object[] usuarios)
	{
		// Arrays.asList wraps the array without copying it. Later changes to the array show
		// through, and the resulting collection cannot grow or shrink.
		this.usuarios = usuarios==null ? null : java.util.Arrays.asList(usuarios);
	}

	/** 
	 * Obtener valor de la propiedad: usuarios como
	 * una matriz para el objeto ListarUsuariosEncontradosBuscarFormImpl
	*/
	public Object[] getUsuariosAsArray()
	{
		// toArray returns a new array, so changing the result does not alter usuarios.
		return usuarios==null ? null : usuarios.toArray();
	}

	/** 
	 * Obtiene el backingList para el elemento: usuarios
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public Object[] getUsuariosBackingList()
	{

		// Same rules as getUsuarioConsultaBackingList: null or empty values are returned as is,
		// labels default to values, and the length is that of the shorter list.
		Object[] valueList = usuariosValueList;
		Object[] labelList = usuariosLabelList;
		if((valueList == null) || (valueList.length == 0))
		{
			return valueList;
		}
		if((labelList == null) || (labelList.length == 0))
		{
			labelList = valueList;
		}
		int numLabels = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[numLabels];

		for (int i = 0; i < numLabels; i++)
		{
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}

		return backingList;
	}

	/** 
	 * Obtener la propiedad valueList del elemento: usuarios 
	 * de ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getUsuariosValueList()
	{
		return this.usuariosValueList;
	}

	/** 
	 * Colocar la propiedad valueList del elemento: usuarios 
	 * de ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuariosValueList(Object[] usuariosValueList)
	{
		this.usuariosValueList = usuariosValueList;
	}

	/** 
	 * Obtener la propiedad labelList del elemento: usuarios 
	 * de ListarUsuariosEncontradosBuscarFormImpl 
	*/
	public Object[] getUsuariosLabelList()
	{
		return this.usuariosLabelList;
	}

	/** 
	 * Colocar la propiedad labelList del elemento: usuarios 
	 * de ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuariosLabelList(Object[] usuariosLabelList)
	{
		this.usuariosLabelList = usuariosLabelList;
	}

	/** 
	 * Coloca el backingList para el elemento: usuarios
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public void setUsuariosBackingList(java.util.Collection inputList,
		String valueProperty, String labelProperty)
	{

		// Same rules as setUsuarioConsultaBackingList: both names are required, the lists are
		// cleared first, and any read failure is rethrown unchecked.
		if ((valueProperty == null) || (labelProperty == null))
		{
			throw new IllegalArgumentException(
				"ListarUsuariosEncontradosBuscarFormImpl.setUsuariosBackingList requires non-null property arguments");
		}

		this.usuariosValueList = null;
		this.usuariosLabelList = null;
		if(inputList != null)
		{
			this.usuariosValueList = new Object[inputList.size()];
			this.usuariosLabelList = new Object[inputList.size()];
			try
			{
				int i = 0;
				java.util.Iterator iter = inputList.iterator();
				while(iter.hasNext())
				{
					Object o = iter.next();
					this.usuariosValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, valueProperty);
					this.usuariosLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, labelProperty);
					i += 1;
				}
			}
			catch (Exception e)
			{
				throw new RuntimeException("ListarUsuariosEncontradosBuscarFormImpl.setUsuariosBackingList encountered an exception", e);
			}
		}
		return;
	}

	public ListarUsuariosEncontradosBuscarFormImpl()
	{
		super();
	}

	/** 
	 * No restablece ninguna propiedad entre peticiones.
	*/
	public void reset(org.apache.struts.action.ActionMapping mapping,
		javax.servlet.http.HttpServletRequest request)
	{
	}

	/** 
	 * Metodo de utilidad para imprimir el estado del objeto
	 * ListarUsuariosEncontradosBuscarFormImpl
	*/
	public String toString()
	{
		// Only the four main properties are printed. The value and label lists are left out.
		ToStringBuilder s = new ToStringBuilder(this);
		s.append("usuarioConsulta", this.usuarioConsulta);
		s.append("textoBuscado", this.textoBuscado);
		s.append("textoBusqueda", this.textoBusqueda);
		s.append("usuarios", this.usuarios);

		return s.toString();
	}

	/** 
	 * Entry que contiene los labels usados por getBackingList
	*/
	public static final class LabelValue
	{
		private Object label = null;
		private Object value = null;
		public LabelValue(Object label, Object value)
		{
			this.label = label;
			this.value = value;
		}
		public Object getLabel()
		{
			return this.label;
		}
		public Object getValue()
		{
			return this.value;
		}
		public String toString()
		{
			// A null label or value prints as "null", for example "null=1".
			return this.label + "=" + this.value;
		}
	}

	public void clean()
	{
		// reset leaves every field untouched between requests. This method also clears the value
		// and label lists.
		usuarioConsulta = null;
		usuarioConsultaValueList = null;
		usuarioConsultaLabelList = null;
		textoBuscado = null;
		textoBuscadoValueList = null;
		textoBuscadoLabelList = null;
		textoBusqueda = null;
		textoBusquedaValueList = null;
		textoBusquedaLabelList = null;
		usuarios = null;
		usuariosValueList = null;
		usuariosLabelList = null;
	}

	// Validation
	public org.apache.struts.action.ActionErrors validate(
		org.apache.struts.action.ActionMapping mapping,
		javax.servlet.http.HttpServletRequest request)
	{
		// The validator rules run first. The copy below happens only when they report errors.
		org.apache.struts.action.ActionErrors errors = super.validate(mapping, request);
		if ((errors!=null) && !errors.isEmpty()) {
			// A session attribute named "form" takes precedence over a request attribute of the
			// same name.
			Object form = request.getSession().getAttribute("form");
			if (form == null)
				form = request.getAttribute("form");

			if (form != null) {
				// Copiar los parámetros de la petición al form guardado como "form"
				java.util.Map map = new java.util.HashMap();
				// Only names accepted by esPropiedadSimpleModificable are copied. Each value is
				// the first one returned by getParameter for that name.
				for (java.util.Enumeration enumeration = request.getParameterNames(); enumeration.hasMoreElements();) {
					String parameter = String.valueOf(enumeration.nextElement());
					if (esPropiedadSimpleModificable(form, parameter))
						map.put(parameter, request.getParameter(parameter));
				}
			    // Any failure from populate is discarded. The errors are still returned unchanged.
			    try {
			      org.apache.commons.beanutils.BeanUtils.populate(form, map) ;
			    }
			    catch (Exception e) {
			    }
			}
		}
		return errors;
	}

	private static boolean esPropiedadSimpleModificable(Object bean, String nombre)
	{
		// Names containing '.', '[' or '(' are nested, indexed or mapped BeanUtils expressions.
		// Rejecting them, along with the empty name, limits writes to top-level properties of the
		// bean.
		if (nombre.length() == 0 || nombre.indexOf('.') >= 0 || nombre.indexOf('[') >= 0 || nombre.indexOf('(') >= 0)
			return false;
		// True only when the bean has a setter for the name, so read-only and unknown names are
		// skipped.
		return org.apache.commons.beanutils.PropertyUtils.isWriteable(bean, nombre);
	}
}
