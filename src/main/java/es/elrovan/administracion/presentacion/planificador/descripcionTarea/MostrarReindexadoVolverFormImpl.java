/*
 * Holds the values of a Struts form (ValidatorForm) with fourteen properties: five Integer and
 * nine String. Each property has a pair of parallel value and label arrays for building option
 * lists. setXBackingList fills a pair by reading two named bean properties from each element of a
 * collection. getXBackingList zips the pair into LabelValue objects each time it is called.
 * validate runs the inherited validation and, only when it reports errors, copies the request
 * parameters onto a bean stored under the attribute "form". clean clears every value and array,
 * while reset leaves them all in place.
 */
package es.elrovan.administracion.presentacion.planificador.descripcionTarea;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Instances can be serialized because every field holds an Integer, a String or an Object array;
 * LabelValue is not Serializable, but LabelValue objects are only built by the getters and never
 * stored in a field, although the stored arrays hold whatever objects PropertyUtils returned.
 */
public class MostrarReindexadoVolverFormImpl extends ValidatorForm 
		implements Serializable 
{
   /**
    * Selected minutos value; null means unset, and only setMinutos, resetMinutos and clean change
    * it.
    */
   private Integer minutos;

	/**
	 * Clears only the value; minutosValueList and minutosLabelList keep their contents, so call
	 * clean() to drop the option arrays too.
	 */
	public void resetMinutos() 
	{
   		this.minutos = null;
	}
   
	public void setMinutos(Integer minutos) 
	{
		this.minutos = minutos;
	}


	public Integer getMinutos() 
	{
		return this.minutos;
	}

	/**
	 * Parallel arrays where index i of the value array belongs with index i of the label array;
	 * the plain setters can replace either one alone, so the two lengths may differ and
	 * getMinutosBackingList has to cope with that.
	 */
	private Object[] minutosValueList;
	private Object[] minutosLabelList;

	/**
	 * Builds a fresh array of LabelValue pairs from the stored arrays; for example, values {5, 10,
	 * 15} with labels {"a", "b", "c"} give a=5, b=10, c=15.
	 */
	public Object[] getMinutosBackingList() 
	{
		Object[] values  = this.minutosValueList;
		Object[] labels  = this.minutosLabelList;
		Object[] list	 = values;

		// A null or zero-length value array is returned as it is, so callers get null or an empty
		// array instead of LabelValue objects, and any labels are ignored.
		if ( values != null && values.length != 0 ) 
		{
			// With no usable labels, each value is used as its own label, so value 10 yields the
			// pair 10=10.
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			// The shorter array sets the count: three values with two labels give two pairs, and
			// the third value is dropped.
			int l = Math.min( labels.length, values.length );

			// A new array is built on each call, so writing into the result does not change
			// minutosValueList or minutosLabelList.
			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getMinutosValueList() 
	{
		return this.minutosValueList;
	}

	public void setMinutosValueList(Object[] minutosValueList) 
	{
		this.minutosValueList = minutosValueList;
	}

	public Object[] getMinutosLabelList() 
	{
		return this.minutosLabelList;
	}

	public void setMinutosLabelList(Object[] minutosLabelList) 
	{
		this.minutosLabelList = minutosLabelList;
	}

	/**
	 * Replaces both minutos arrays with properties read from each element of the collection, in
	 * iteration order; for example, with valueProperty "id" and labelProperty "name", each
	 * element's id goes to the value array and its name to the label array.
	 */
	public void setMinutosBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Checked before any field changes, so a call with a null property name leaves the
		// previous arrays untouched.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setMinutosBackingList requires non-null property arguments" );

		// Cleared first, so passing a null collection leaves both arrays null rather than keeping
		// the older ones.
		this.minutosValueList = null;
		this.minutosLabelList = null;

		if ( list != null ) 
		{
			// Both arrays are sized from list.size() and assigned before the loop runs, so they
			// are already visible while the loop is still filling them.
			this.minutosValueList = new Object[ list.size() ];
			this.minutosLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					// PropertyUtils.getProperty reads the named property through its getter and
					// also accepts nested or indexed names.
					this.minutosValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.minutosLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Any failure, such as an unknown property name, a getter that throws, or an
				// iterator yielding more elements than size() reported, is rethrown unchecked; the
				// arrays stay in place with the entries read so far and nulls after them.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setMinutosBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected anio value; null means unset.
    */
   private Integer anio;

	/**
	 * Leaves anioValueList and anioLabelList as they are.
	 */
	public void resetAnio() 
	{
   		this.anio = null;
	}
   
	public void setAnio(Integer anio) 
	{
		this.anio = anio;
	}


	public Integer getAnio() 
	{
		return this.anio;
	}

	/**
	 * Parallel value and label arrays for anio; their lengths can differ when they are set
	 * separately.
	 */
	private Object[] anioValueList;
	private Object[] anioLabelList;

	/**
	 * Pairs labels with values up to the shorter length; for example, values {2020, 2021} with no
	 * labels give 2020=2020 and 2021=2021.
	 */
	public Object[] getAnioBackingList() 
	{
		Object[] values  = this.anioValueList;
		Object[] labels  = this.anioLabelList;
		Object[] list	 = values;

		// Null or empty values are returned unchanged, not wrapped in LabelValue.
		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			// Three labels with two values give two pairs; the extra label is ignored.
			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getAnioValueList() 
	{
		return this.anioValueList;
	}

	public void setAnioValueList(Object[] anioValueList) 
	{
		this.anioValueList = anioValueList;
	}

	public Object[] getAnioLabelList() 
	{
		return this.anioLabelList;
	}

	public void setAnioLabelList(Object[] anioLabelList) 
	{
		this.anioLabelList = anioLabelList;
	}

	/**
	 * Fills both anio arrays from one pass over the collection, taking valueProperty for the
	 * values and labelProperty for the labels.
	 */
	public void setAnioBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Rejected before anything is cleared, so the old arrays survive this exception.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setAnioBackingList requires non-null property arguments" );

		// Reset first so that a null collection ends with both arrays null.
		this.anioValueList = null;
		this.anioLabelList = null;

		if ( list != null ) 
		{
			// Sized once from size(); if the iterator yields fewer elements, the trailing slots
			// stay null.
			this.anioValueList = new Object[ list.size() ];
			this.anioLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.anioValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.anioLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Reflection failures and overruns are wrapped unchecked, leaving partly filled
				// arrays behind.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setAnioBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected hora value; null means unset.
    */
   private Integer hora;

	/**
	 * Clears the hora value only, not its arrays.
	 */
	public void resetHora() 
	{
   		this.hora = null;
	}
   
	public void setHora(Integer hora) 
	{
		this.hora = hora;
	}


	public Integer getHora() 
	{
		return this.hora;
	}

	/**
	 * Index-aligned value and label arrays backing the hora options.
	 */
	private Object[] horaValueList;
	private Object[] horaLabelList;

	/**
	 * Builds LabelValue pairs on each call; for example, values {8, 9} with labels {"x"} give just
	 * x=8, because the count is the minimum length.
	 */
	public Object[] getHoraBackingList() 
	{
		Object[] values  = this.horaValueList;
		Object[] labels  = this.horaLabelList;
		Object[] list	 = values;

		// An empty or null value array short-circuits and is returned as it is.
		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				// Missing or empty labels fall back to the values themselves.
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getHoraValueList() 
	{
		return this.horaValueList;
	}

	public void setHoraValueList(Object[] horaValueList) 
	{
		this.horaValueList = horaValueList;
	}

	public Object[] getHoraLabelList() 
	{
		return this.horaLabelList;
	}

	public void setHoraLabelList(Object[] horaLabelList) 
	{
		this.horaLabelList = horaLabelList;
	}

	/**
	 * Same filling rule as the other backing-list setters, applied to the hora arrays.
	 */
	public void setHoraBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Null property names fail before the current arrays are touched.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setHoraBackingList requires non-null property arguments" );

		// A null collection therefore results in null arrays.
		this.horaValueList = null;
		this.horaLabelList = null;

		if ( list != null ) 
		{
			this.horaValueList = new Object[ list.size() ];
			this.horaLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.horaValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.horaLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// On failure, the hora arrays keep the entries copied before the error.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setHoraBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected trigger value; null means unset.
    */
   private String trigger;

	/**
	 * Clears only trigger; its two arrays stay.
	 */
	public void resetTrigger() 
	{
   		this.trigger = null;
	}
   
	public void setTrigger(String trigger) 
	{
		this.trigger = trigger;
	}


	public String getTrigger() 
	{
		return this.trigger;
	}

	/**
	 * Parallel arrays holding trigger option values and labels.
	 */
	private Object[] triggerValueList;
	private Object[] triggerLabelList;

	/**
	 * Returns pairs built up to the shorter of the two arrays, or the value array itself when it
	 * is null or empty.
	 */
	public Object[] getTriggerBackingList() 
	{
		Object[] values  = this.triggerValueList;
		Object[] labels  = this.triggerLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				// Labels default to the values when none are set.
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getTriggerValueList() 
	{
		return this.triggerValueList;
	}

	public void setTriggerValueList(Object[] triggerValueList) 
	{
		this.triggerValueList = triggerValueList;
	}

	public Object[] getTriggerLabelList() 
	{
		return this.triggerLabelList;
	}

	public void setTriggerLabelList(Object[] triggerLabelList) 
	{
		this.triggerLabelList = triggerLabelList;
	}

	/**
	 * Rebuilds both trigger arrays from the collection; each element must expose both named
	 * properties.
	 */
	public void setTriggerBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Validated before the arrays are cleared.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setTriggerBackingList requires non-null property arguments" );

		this.triggerValueList = null;
		this.triggerLabelList = null;

		if ( list != null ) 
		{
			// Arrays are allocated from size() and published before they are filled.
			this.triggerValueList = new Object[ list.size() ];
			this.triggerLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.triggerValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.triggerLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Exceptions from reading properties or from overrunning the arrays become a
				// RuntimeException.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setTriggerBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected grupoTrigger value; null means unset.
    */
   private String grupoTrigger;

	/**
	 * Leaves the grupoTrigger arrays intact.
	 */
	public void resetGrupoTrigger() 
	{
   		this.grupoTrigger = null;
	}
   
	public void setGrupoTrigger(String grupoTrigger) 
	{
		this.grupoTrigger = grupoTrigger;
	}


	public String getGrupoTrigger() 
	{
		return this.grupoTrigger;
	}

	/**
	 * Index-aligned option arrays for grupoTrigger.
	 */
	private Object[] grupoTriggerValueList;
	private Object[] grupoTriggerLabelList;

	/**
	 * For example, values {"g1", "g2"} with labels {"G1", "G2"} give G1=g1 and G2=g2; mismatched
	 * lengths are cut to the shorter one.
	 */
	public Object[] getGrupoTriggerBackingList() 
	{
		Object[] values  = this.grupoTriggerValueList;
		Object[] labels  = this.grupoTriggerLabelList;
		Object[] list	 = values;

		// A null or empty value array is passed back directly.
		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getGrupoTriggerValueList() 
	{
		return this.grupoTriggerValueList;
	}

	public void setGrupoTriggerValueList(Object[] grupoTriggerValueList) 
	{
		this.grupoTriggerValueList = grupoTriggerValueList;
	}

	public Object[] getGrupoTriggerLabelList() 
	{
		return this.grupoTriggerLabelList;
	}

	public void setGrupoTriggerLabelList(Object[] grupoTriggerLabelList) 
	{
		this.grupoTriggerLabelList = grupoTriggerLabelList;
	}

	/**
	 * Reads valueProperty and labelProperty from each element into the grupoTrigger arrays.
	 */
	public void setGrupoTriggerBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// The argument check comes first, so the current arrays remain valid on this error.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setGrupoTriggerBackingList requires non-null property arguments" );

		// Cleared so that a null collection means no options.
		this.grupoTriggerValueList = null;
		this.grupoTriggerLabelList = null;

		if ( list != null ) 
		{
			this.grupoTriggerValueList = new Object[ list.size() ];
			this.grupoTriggerLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.grupoTriggerValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.grupoTriggerLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Partly filled arrays remain after this exception.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setGrupoTriggerBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected tipoTarea value; null means unset.
    */
   private String tipoTarea;

	/**
	 * Clears only the tipoTarea value.
	 */
	public void resetTipoTarea() 
	{
   		this.tipoTarea = null;
	}
   
	public void setTipoTarea(String tipoTarea) 
	{
		this.tipoTarea = tipoTarea;
	}


	public String getTipoTarea() 
	{
		return this.tipoTarea;
	}

	/**
	 * Parallel value and label arrays for tipoTarea.
	 */
	private Object[] tipoTareaValueList;
	private Object[] tipoTareaLabelList;

	/**
	 * Zips labels and values into LabelValue pairs, stopping at the shorter array.
	 */
	public Object[] getTipoTareaBackingList() 
	{
		Object[] values  = this.tipoTareaValueList;
		Object[] labels  = this.tipoTareaLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				// Without labels, each value doubles as its label.
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getTipoTareaValueList() 
	{
		return this.tipoTareaValueList;
	}

	public void setTipoTareaValueList(Object[] tipoTareaValueList) 
	{
		this.tipoTareaValueList = tipoTareaValueList;
	}

	public Object[] getTipoTareaLabelList() 
	{
		return this.tipoTareaLabelList;
	}

	public void setTipoTareaLabelList(Object[] tipoTareaLabelList) 
	{
		this.tipoTareaLabelList = tipoTareaLabelList;
	}

	/**
	 * Replaces the tipoTarea arrays from a collection, in iteration order.
	 */
	public void setTipoTareaBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Null property names are refused before any change.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setTipoTareaBackingList requires non-null property arguments" );

		this.tipoTareaValueList = null;
		this.tipoTareaLabelList = null;

		if ( list != null ) 
		{
			// If the iterator yields more elements than size() reported, the index overruns and
			// the failure is rethrown below.
			this.tipoTareaValueList = new Object[ list.size() ];
			this.tipoTareaLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.tipoTareaValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.tipoTareaLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// The tipoTarea arrays keep whatever was read before the failure.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setTipoTareaBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected grupoTrabajo value; null means unset.
    */
   private String grupoTrabajo;

	/**
	 * The grupoTrabajo arrays are not affected.
	 */
	public void resetGrupoTrabajo() 
	{
   		this.grupoTrabajo = null;
	}
   
	public void setGrupoTrabajo(String grupoTrabajo) 
	{
		this.grupoTrabajo = grupoTrabajo;
	}


	public String getGrupoTrabajo() 
	{
		return this.grupoTrabajo;
	}

	/**
	 * Index-aligned grupoTrabajo option arrays.
	 */
	private Object[] grupoTrabajoValueList;
	private Object[] grupoTrabajoLabelList;

	/**
	 * A fresh pair array is built on each call; the result length is min(labels, values) when
	 * values exist.
	 */
	public Object[] getGrupoTrabajoBackingList() 
	{
		Object[] values  = this.grupoTrabajoValueList;
		Object[] labels  = this.grupoTrabajoLabelList;
		Object[] list	 = values;

		// A null or empty value array is returned untouched.
		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getGrupoTrabajoValueList() 
	{
		return this.grupoTrabajoValueList;
	}

	public void setGrupoTrabajoValueList(Object[] grupoTrabajoValueList) 
	{
		this.grupoTrabajoValueList = grupoTrabajoValueList;
	}

	public Object[] getGrupoTrabajoLabelList() 
	{
		return this.grupoTrabajoLabelList;
	}

	public void setGrupoTrabajoLabelList(Object[] grupoTrabajoLabelList) 
	{
		this.grupoTrabajoLabelList = grupoTrabajoLabelList;
	}

	/**
	 * Fills the grupoTrabajo value and label arrays from bean properties of each element.
	 */
	public void setGrupoTrabajoBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setGrupoTrabajoBackingList requires non-null property arguments" );

		// Old arrays are dropped before reading, even when the collection is null.
		this.grupoTrabajoValueList = null;
		this.grupoTrabajoLabelList = null;

		if ( list != null ) 
		{
			this.grupoTrabajoValueList = new Object[ list.size() ];
			this.grupoTrabajoLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.grupoTrabajoValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.grupoTrabajoLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// The error is wrapped unchecked, with the arrays partly filled.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setGrupoTrabajoBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected msgNoReindexado value; null means unset.
    */
   private String msgNoReindexado;

	/**
	 * Clears the value but keeps its arrays.
	 */
	public void resetMsgNoReindexado() 
	{
   		this.msgNoReindexado = null;
	}
   
	public void setMsgNoReindexado(String msgNoReindexado) 
	{
		this.msgNoReindexado = msgNoReindexado;
	}


	public String getMsgNoReindexado() 
	{
		return this.msgNoReindexado;
	}

	/**
	 * Option arrays for msgNoReindexado, aligned by index.
	 */
	private Object[] msgNoReindexadoValueList;
	private Object[] msgNoReindexadoLabelList;

	/**
	 * Builds label/value pairs, for example "ok"=1 from labels {"ok"} and values {1, 2}, which
	 * gives a single pair.
	 */
	public Object[] getMsgNoReindexadoBackingList() 
	{
		Object[] values  = this.msgNoReindexadoValueList;
		Object[] labels  = this.msgNoReindexadoLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getMsgNoReindexadoValueList() 
	{
		return this.msgNoReindexadoValueList;
	}

	public void setMsgNoReindexadoValueList(Object[] msgNoReindexadoValueList) 
	{
		this.msgNoReindexadoValueList = msgNoReindexadoValueList;
	}

	public Object[] getMsgNoReindexadoLabelList() 
	{
		return this.msgNoReindexadoLabelList;
	}

	public void setMsgNoReindexadoLabelList(Object[] msgNoReindexadoLabelList) 
	{
		this.msgNoReindexadoLabelList = msgNoReindexadoLabelList;
	}

	/**
	 * Copies the two named properties of each element into the msgNoReindexado arrays.
	 */
	public void setMsgNoReindexadoBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Fails fast before clearing anything.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setMsgNoReindexadoBackingList requires non-null property arguments" );

		this.msgNoReindexadoValueList = null;
		this.msgNoReindexadoLabelList = null;

		if ( list != null ) 
		{
			this.msgNoReindexadoValueList = new Object[ list.size() ];
			this.msgNoReindexadoLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.msgNoReindexadoValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.msgNoReindexadoLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Entries read before the failure remain in the arrays.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setMsgNoReindexadoBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected mes value; null means unset.
    */
   private Integer mes;

	/**
	 * Clears only mes.
	 */
	public void resetMes() 
	{
   		this.mes = null;
	}
   
	public void setMes(Integer mes) 
	{
		this.mes = mes;
	}


	public Integer getMes() 
	{
		return this.mes;
	}

	/**
	 * Parallel arrays for the mes options.
	 */
	private Object[] mesValueList;
	private Object[] mesLabelList;

	/**
	 * Values {1, 2, 3} with labels {"a", "b", "c"} give a=1, b=2, c=3; with no labels they give
	 * 1=1, 2=2, 3=3.
	 */
	public Object[] getMesBackingList() 
	{
		Object[] values  = this.mesValueList;
		Object[] labels  = this.mesLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getMesValueList() 
	{
		return this.mesValueList;
	}

	public void setMesValueList(Object[] mesValueList) 
	{
		this.mesValueList = mesValueList;
	}

	public Object[] getMesLabelList() 
	{
		return this.mesLabelList;
	}

	public void setMesLabelList(Object[] mesLabelList) 
	{
		this.mesLabelList = mesLabelList;
	}

	/**
	 * Rebuilds the mes arrays from the collection in iteration order.
	 */
	public void setMesBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setMesBackingList requires non-null property arguments" );

		// Cleared so a null collection yields null arrays.
		this.mesValueList = null;
		this.mesLabelList = null;

		if ( list != null ) 
		{
			this.mesValueList = new Object[ list.size() ];
			this.mesLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.mesValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.mesLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// The failure leaves mes arrays that are only partly populated.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setMesBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected msgDescReindexado value; null means unset.
    */
   private String msgDescReindexado;

	/**
	 * Its two arrays are kept.
	 */
	public void resetMsgDescReindexado() 
	{
   		this.msgDescReindexado = null;
	}
   
	public void setMsgDescReindexado(String msgDescReindexado) 
	{
		this.msgDescReindexado = msgDescReindexado;
	}


	public String getMsgDescReindexado() 
	{
		return this.msgDescReindexado;
	}

	/**
	 * Index-aligned arrays for msgDescReindexado.
	 */
	private Object[] msgDescReindexadoValueList;
	private Object[] msgDescReindexadoLabelList;

	/**
	 * Pairs up to the shorter array, or returns the value array itself when it is null or empty.
	 */
	public Object[] getMsgDescReindexadoBackingList() 
	{
		Object[] values  = this.msgDescReindexadoValueList;
		Object[] labels  = this.msgDescReindexadoLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getMsgDescReindexadoValueList() 
	{
		return this.msgDescReindexadoValueList;
	}

	public void setMsgDescReindexadoValueList(Object[] msgDescReindexadoValueList) 
	{
		this.msgDescReindexadoValueList = msgDescReindexadoValueList;
	}

	public Object[] getMsgDescReindexadoLabelList() 
	{
		return this.msgDescReindexadoLabelList;
	}

	public void setMsgDescReindexadoLabelList(Object[] msgDescReindexadoLabelList) 
	{
		this.msgDescReindexadoLabelList = msgDescReindexadoLabelList;
	}

	/**
	 * Fills the msgDescReindexado arrays from the named bean properties.
	 */
	public void setMsgDescReindexadoBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// The previous arrays survive this argument error.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setMsgDescReindexadoBackingList requires non-null property arguments" );

		this.msgDescReindexadoValueList = null;
		this.msgDescReindexadoLabelList = null;

		if ( list != null ) 
		{
			this.msgDescReindexadoValueList = new Object[ list.size() ];
			this.msgDescReindexadoLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.msgDescReindexadoValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.msgDescReindexadoLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Wrapped unchecked; the arrays hold the entries read up to the error.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setMsgDescReindexadoBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected msgReindexado value; null means unset.
    */
   private String msgReindexado;

	/**
	 * Clears the value only.
	 */
	public void resetMsgReindexado() 
	{
   		this.msgReindexado = null;
	}
   
	public void setMsgReindexado(String msgReindexado) 
	{
		this.msgReindexado = msgReindexado;
	}


	public String getMsgReindexado() 
	{
		return this.msgReindexado;
	}

	/**
	 * Parallel option arrays for msgReindexado.
	 */
	private Object[] msgReindexadoValueList;
	private Object[] msgReindexadoLabelList;

	/**
	 * Labels fall back to the values, and the count is the minimum of the two lengths.
	 */
	public Object[] getMsgReindexadoBackingList() 
	{
		Object[] values  = this.msgReindexadoValueList;
		Object[] labels  = this.msgReindexadoLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getMsgReindexadoValueList() 
	{
		return this.msgReindexadoValueList;
	}

	public void setMsgReindexadoValueList(Object[] msgReindexadoValueList) 
	{
		this.msgReindexadoValueList = msgReindexadoValueList;
	}

	public Object[] getMsgReindexadoLabelList() 
	{
		return this.msgReindexadoLabelList;
	}

	public void setMsgReindexadoLabelList(Object[] msgReindexadoLabelList) 
	{
		this.msgReindexadoLabelList = msgReindexadoLabelList;
	}

	/**
	 * Loads the msgReindexado arrays from each element's two named properties.
	 */
	public void setMsgReindexadoBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setMsgReindexadoBackingList requires non-null property arguments" );

		// Old arrays are removed first, so a null collection leaves none.
		this.msgReindexadoValueList = null;
		this.msgReindexadoLabelList = null;

		if ( list != null ) 
		{
			this.msgReindexadoValueList = new Object[ list.size() ];
			this.msgReindexadoLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.msgReindexadoValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.msgReindexadoLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Partly filled arrays stay after this error.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setMsgReindexadoBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected periodicidad value; null means unset.
    */
   private String periodicidad;

	/**
	 * Does not clear the periodicidad arrays.
	 */
	public void resetPeriodicidad() 
	{
   		this.periodicidad = null;
	}
   
	public void setPeriodicidad(String periodicidad) 
	{
		this.periodicidad = periodicidad;
	}


	public String getPeriodicidad() 
	{
		return this.periodicidad;
	}

	/**
	 * Value and label arrays for periodicidad, aligned by index.
	 */
	private Object[] periodicidadValueList;
	private Object[] periodicidadLabelList;

	/**
	 * For example, values {"D", "S"} with an empty label array give D=D and S=S.
	 */
	public Object[] getPeriodicidadBackingList() 
	{
		Object[] values  = this.periodicidadValueList;
		Object[] labels  = this.periodicidadLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getPeriodicidadValueList() 
	{
		return this.periodicidadValueList;
	}

	public void setPeriodicidadValueList(Object[] periodicidadValueList) 
	{
		this.periodicidadValueList = periodicidadValueList;
	}

	public Object[] getPeriodicidadLabelList() 
	{
		return this.periodicidadLabelList;
	}

	public void setPeriodicidadLabelList(Object[] periodicidadLabelList) 
	{
		this.periodicidadLabelList = periodicidadLabelList;
	}

	/**
	 * Replaces the periodicidad arrays from the collection.
	 */
	public void setPeriodicidadBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		// Checked before any state changes.
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setPeriodicidadBackingList requires non-null property arguments" );

		this.periodicidadValueList = null;
		this.periodicidadLabelList = null;

		if ( list != null ) 
		{
			this.periodicidadValueList = new Object[ list.size() ];
			this.periodicidadLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.periodicidadValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.periodicidadLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// The arrays keep the partial results of the loop.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setPeriodicidadBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected dia value; null means unset.
    */
   private Integer dia;

	/**
	 * Clears dia without touching its arrays.
	 */
	public void resetDia() 
	{
   		this.dia = null;
	}
   
	public void setDia(Integer dia) 
	{
		this.dia = dia;
	}


	public Integer getDia() 
	{
		return this.dia;
	}

	/**
	 * Index-aligned option arrays for dia.
	 */
	private Object[] diaValueList;
	private Object[] diaLabelList;

	/**
	 * Values {1, 15, 31} with labels {"x", "y"} give x=1 and y=15; the value 31 has no label and
	 * is dropped.
	 */
	public Object[] getDiaBackingList() 
	{
		Object[] values  = this.diaValueList;
		Object[] labels  = this.diaLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getDiaValueList() 
	{
		return this.diaValueList;
	}

	public void setDiaValueList(Object[] diaValueList) 
	{
		this.diaValueList = diaValueList;
	}

	public Object[] getDiaLabelList() 
	{
		return this.diaLabelList;
	}

	public void setDiaLabelList(Object[] diaLabelList) 
	{
		this.diaLabelList = diaLabelList;
	}

	/**
	 * Fills the dia arrays by reading two properties from each element.
	 */
	public void setDiaBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setDiaBackingList requires non-null property arguments" );

		// Both arrays end null when the collection is null.
		this.diaValueList = null;
		this.diaLabelList = null;

		if ( list != null ) 
		{
			this.diaValueList = new Object[ list.size() ];
			this.diaLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.diaValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.diaLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// Rethrown unchecked with the arrays partly filled.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setDiaBackingList encountered an exception", e );
			}
		}
	}

   /**
    * Selected repositorio value; null means unset.
    */
   private String repositorio;

	/**
	 * Clears repositorio only.
	 */
	public void resetRepositorio() 
	{
   		this.repositorio = null;
	}
   
	public void setRepositorio(String repositorio) 
	{
		this.repositorio = repositorio;
	}


	public String getRepositorio() 
	{
		return this.repositorio;
	}

	/**
	 * Parallel value and label arrays for repositorio.
	 */
	private Object[] repositorioValueList;
	private Object[] repositorioLabelList;

	/**
	 * Zips the arrays into LabelValue pairs up to the shorter length; null or empty values come
	 * back unchanged.
	 */
	public Object[] getRepositorioBackingList() 
	{
		Object[] values  = this.repositorioValueList;
		Object[] labels  = this.repositorioLabelList;
		Object[] list	 = values;

		if ( values != null && values.length != 0 ) 
		{
			if ( labels == null || labels.length == 0 ) 
			{
				labels = values;
			}

			int l = Math.min( labels.length, values.length );

			list = new Object[ l ];

			for (int i=0; i<l; i++)
			{
				list[ i ] = new MostrarReindexadoVolverFormImpl.LabelValue( labels[ i ], values[ i ] );
			}
		}

		return list;
	}

	public Object[] getRepositorioValueList() 
	{
		return this.repositorioValueList;
	}

	public void setRepositorioValueList(Object[] repositorioValueList) 
	{
		this.repositorioValueList = repositorioValueList;
	}

	public Object[] getRepositorioLabelList() 
	{
		return this.repositorioLabelList;
	}

	public void setRepositorioLabelList(Object[] repositorioLabelList) 
	{
		this.repositorioLabelList = repositorioLabelList;
	}

	/**
	 * Rebuilds the repositorio arrays from each element's named properties.
	 */
	public void setRepositorioBackingList( Collection list, String valueProperty, String labelProperty ) 
	{
		if ( valueProperty == null || labelProperty == null )
			throw new IllegalArgumentException( "MostrarReindexadoVolverFormImpl.setRepositorioBackingList requires non-null property arguments" );

		// Cleared before reading, so a null collection leaves null arrays.
		this.repositorioValueList = null;
		this.repositorioLabelList = null;

		if ( list != null ) 
		{
			this.repositorioValueList = new Object[ list.size() ];
			this.repositorioLabelList = new Object[ list.size() ];

			try 
			{
				int i=0;
				for (Iterator it = list.iterator(); it.hasNext(); i++) 
				{
					Object element = it.next();
					this.repositorioValueList[ i ] = PropertyUtils.getProperty( element, valueProperty );
					this.repositorioLabelList[ i ] = PropertyUtils.getProperty( element, labelProperty );
				}
			} 
			catch (Exception e) 
			{
				// The entries read before the failure remain.
				throw new RuntimeException( "MostrarReindexadoVolverFormImpl.setRepositorioBackingList encountered an exception", e );
			}
		}
	}

	/**
	 * Struts calls reset before populating a form from the request; this empty body keeps every
	 * value and array already on the bean, so clean() and the resetX methods are the only ways to
	 * clear them.
	 */
	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) 
	{
	}

	/**
	 * Includes the fourteen values but none of the option arrays; with ToStringBuilder's default
	 * style, a null shows as <null>, for example minutos=5,anio=<null>.
	 */
	@Override
	public String toString() 
	{
		final ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("minutos", this.minutos);
		builder.append("anio", this.anio);
		builder.append("hora", this.hora);
		builder.append("trigger", this.trigger);
		builder.append("grupoTrigger", this.grupoTrigger);
		builder.append("tipoTarea", this.tipoTarea);
		builder.append("grupoTrabajo", this.grupoTrabajo);
		builder.append("msgNoReindexado", this.msgNoReindexado);
		builder.append("mes", this.mes);
		builder.append("msgDescReindexado", this.msgDescReindexado);
		builder.append("msgReindexado", this.msgReindexado);
		builder.append("periodicidad", this.periodicidad);
		builder.append("dia", this.dia);
		builder.append("repositorio", this.repositorio);
		return builder.toString();
	}

	/**
	 * Clears all fourteen values and all twenty-eight option arrays, unlike the resetX methods,
	 * which clear one value each.
	 */
	public void clean() 
	{
		this.minutos = null;
		this.minutosValueList = null;
		this.minutosLabelList = null;
		this.anio = null;
		this.anioValueList = null;
		this.anioLabelList = null;
		this.hora = null;
		this.horaValueList = null;
		this.horaLabelList = null;
		this.trigger = null;
		this.triggerValueList = null;
		this.triggerLabelList = null;
		this.grupoTrigger = null;
		this.grupoTriggerValueList = null;
		this.grupoTriggerLabelList = null;
		this.tipoTarea = null;
		this.tipoTareaValueList = null;
		this.tipoTareaLabelList = null;
		this.grupoTrabajo = null;
		this.grupoTrabajoValueList = null;
		this.grupoTrabajoLabelList = null;
		this.msgNoReindexado = null;
		this.msgNoReindexadoValueList = null;
		this.msgNoReindexadoLabelList = null;
		this.mes = null;
		this.mesValueList = null;
		this.mesLabelList = null;
		this.msgDescReindexado = null;
		this.msgDescReindexadoValueList = null;
		this.msgDescReindexadoLabelList = null;
		this.msgReindexado = null;
		this.msgReindexadoValueList = null;
		this.msgReindexadoLabelList = null;
		this.periodicidad = null;
		this.periodicidadValueList = null;
		this.periodicidadLabelList = null;
		this.dia = null;
		this.diaValueList = null;
		this.diaLabelList = null;
		this.repositorio = null;
		this.repositorioValueList = null;
		this.repositorioLabelList = null;
	}

	@Override
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) 
	{
		// Runs the Commons Validator rules configured for this form; the result may be null or
		// empty, and both mean there is nothing to copy.
		ActionErrors errors = super.validate(mapping, request);
		// On validation errors, copy the submitted parameters into the current "form" bean
		if ((errors != null) && (!errors.isEmpty())) 
		{
			// getSession() creates a session if the request has none; the session attribute wins,
			// and the request attribute is used only when the session holds no "form".
			Object form = request.getSession().getAttribute("form");
			if (form == null) 
			{
				form = request.getAttribute("form");
			}
			if (form != null) 
			{
				// Built fresh on each call; each name maps to its first value only, because
				// getParameter drops the extra values of a repeated parameter.
				@SuppressWarnings("rawtypes")
				Map properties = new HashMap();
				for (Enumeration e = request.getParameterNames(); e
						.hasMoreElements();) 
				{
					String name = String.valueOf(e.nextElement());
					// Any name with a "class" segment is skipped, so populate never follows
					// getClass() into the objects it leads to; for example, "class.classLoader" is
					// left out.
					if (referencesClassProperty(name))
					{
						continue;
					}
					properties.put(name, request.getParameter(name));
				}
				try 
				{
					// populate converts each string to the target property type, so "7" becomes
					// Integer 7 for an Integer setter; any exception is ignored and the errors are
					// still returned.
					BeanUtils.populate(form, properties);
				} 
				catch (Exception e) 
				{
				}
			}
		}
		// Returns the inherited validation result unchanged; copying the parameters never adds or
		// removes errors.
		return errors;
     }

	/**
	 * True when any segment of a property path equals "class" in any case; for example,
	 * "a.class.b" and "x['Class']" return true, while "classes" returns false.
	 */
	private static boolean referencesClassProperty(String name)
	{
		// Splits on dots, brackets, parentheses and both kinds of quote, so "x['class']" becomes
		// "x", "", "", "class"; the empty pieces never match.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++)
		{
			// trim lets " class " match, and equalsIgnoreCase catches "CLASS".
			if ("class".equalsIgnoreCase(parts[i].trim()))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Label/value pair used by the backing lists.
	 */
	public static final class LabelValue 
	{
		/**
		 * Either part may be null; the constructor stores whatever it is given.
		 */
		private Object label = null;
		private Object value = null;

		public LabelValue( Object label, Object value ) 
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

		/**
		 * Renders as label=value, for example a=5, and a null part prints as null.
		 */
		@Override
		public String toString() 
		{
			return this.label + "=" + this.value;
		}

	}

}
