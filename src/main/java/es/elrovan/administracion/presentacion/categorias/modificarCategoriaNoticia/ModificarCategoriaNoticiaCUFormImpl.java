package es.elrovan.administracion.presentacion.categorias.modificarCategoriaNoticia;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Struts form bean for this use case. It holds the category names, the languages and the news
 * category id, each with optional value and label lists for drop-downs. It implements
 * RecuperarIdentificadorCategoriaForm only. ModificarCategoriaNoticiaForm also declares
 * idModificado, which has no field here.
 */
public class ModificarCategoriaNoticiaCUFormImpl extends
		ValidatorForm implements java.io.Serializable, RecuperarIdentificadorCategoriaForm
{
	/**
	 * A label/value pair used for the backing lists.
	 */
	public final static class LabelValue
	{
		/**
		 * Either part may be null. toString then prints "null" for it. For example, label "Sports"
		 * and value 3 give "Sports=3".
		 */
		private java.lang.Object label = null;
	    private java.lang.Object value = null;

	    /**
	     * Constructor for class LabelValue
	     */
	    public LabelValue(java.lang.Object label, java.lang.Object value)
	    {
	        this.label = label;
	        this.value = value;
	    }

	    /**
	     * Returns label
	     */
	    public java.lang.Object getLabel()
	    {
	        return this.label;
	    }

	    /**
	     * Returns value
	     */
	    public java.lang.Object getValue()
	    {
	        return this.value;
	    }

	    /**
	     * @see java.lang.Object#toString()
	     */
	    public String toString()
	    {
	        return this.label + "=" + this.value;
	    }

	}

    // ---------- < nombreCategoria: java.util.Collection > ----------
    
    private java.util.Collection nombreCategoria;

    /**
     * All Object[] attributes representing lists of items
     * have an associated private field which holds
     * a backing list of valid values.  The name ends with ValueList.
     */
    private java.lang.Object[] nombreCategoriaValueList;

    /**
     * All Object[] attributes representing lists of items
     * have an associated private field which holds
     * a backing list of labels.  The name ends with LabelList.
     */
    private java.lang.Object[] nombreCategoriaLabelList;

    /**
     * Clears nombreCategoria
     */
    public void resetNombreCategoria()
    {
        // Only the selected collection is cleared. The value and label lists keep their contents,
        // so the drop-down options stay available.
        this.nombreCategoria=null;
        
            // no action taken to reset valueList or labelList.
    }

    /**
     * Sets nombreCategoria
     */
    public void setNombreCategoria(java.util.Collection nombreCategoria)
    {
        this.nombreCategoria = nombreCategoria;
    }

    /**
     * Gets nombreCategoria
     */
    public java.util.Collection getNombreCategoria()
    {
        return this.nombreCategoria;
    }

    /**
     * Sets nombreCategoria as an array
     */
    public void setNombreCategoriaAsArray(java.lang.Object[] nombreCategoria)
    {
        // Arrays.asList gives a fixed-size list backed by the given array. Changes to the array
        // show through, and add or remove on the collection throws UnsupportedOperationException.
        this.nombreCategoria = (nombreCategoria==null) ? null : java.util.Arrays.asList(nombreCategoria);
    }

    /**
     * Gets nombreCategoria as an array
     */
    public java.lang.Object[] getNombreCategoriaAsArray()
    {
        // toArray returns a new array, so editing it does not change the stored collection.
        return (this.nombreCategoria==null) ? null : this.nombreCategoria.toArray();
    }

    /**
     * Returns the nombreCategoria
     * List of <code>nombreCategoriaValueList</code> LabelValue instances.
     */
    public java.lang.Object[] getNombreCategoriaBackingList()
    {
        
            // A null value list is returned as null, and an empty one is returned as the same
            // empty array. Otherwise each position becomes a LabelValue pair, and values stand in
            // for labels when no labels are set.
            Object[] values   = this.nombreCategoriaValueList;
            Object[] labels   = this.nombreCategoriaLabelList;
            Object[] backings = values;

            if ((values != null) && (values.length > 0))
            {
                if ((labels == null) || (labels.length == 0))
                {
                    labels = values; // use values as labels
                }

                // Pairs stop at the shorter list. With 3 values and 2 labels, the result has 2
                // pairs and the third value is dropped.
                int len = Math.min(labels.length, values.length);
                backings = new Object[len];
                for (int j=0; j<len; j++) 
                {
                    backings[j] = new ModificarCategoriaNoticiaCUFormImpl.LabelValue(labels[j], values[j]);
                }
                
            }
            
            return backings;
        
        
    }

    /**
     * Returns the nombreCategoria
     * List of <code>nombreCategoriaValueList</code> values.
     */
    public java.lang.Object[] getNombreCategoriaValueList()
    {
        return this.nombreCategoriaValueList;
    }

    /**
     * Sets the nombreCategoria
     * List of values
     */
    public void setNombreCategoriaValueList(java.lang.Object[] nombreCategoriaValueList)
    {
        this.nombreCategoriaValueList = nombreCategoriaValueList;
    }

    /**
     * Returns the nombreCategoria
     * List of <code>nombreCategoriaLabelList</code> labels.
     */
    public java.lang.Object[] getNombreCategoriaLabelList()
    {
        return this.nombreCategoriaLabelList;
    }

    /**
     * Sets the nombreCategoria
     * List of labels
     */
    public void setNombreCategoriaLabelList(java.lang.Object[] nombreCategoriaLabelList)
    {
        this.nombreCategoriaLabelList = nombreCategoriaLabelList;
    }

    /**
     * Sets the nombreCategoria
     * List of values and labels comprising the backing list
     */
    public void setNombreCategoriaBackingList(java.util.Collection items, String property, String label)
    {
        // Both names are bean property paths read from every item. A null name is rejected before
        // any state changes.
        if ((property == null) || (label == null))
        {
            throw new IllegalArgumentException("ModificarCategoriaNoticiaCUFormImpl.setNombreCategoriaBackingList requires non-null property arguments");
        }

        // The old lists are discarded first, so a null items collection leaves both lists null
        // rather than stale.
        this.nombreCategoriaValueList = null;
        this.nombreCategoriaLabelList = null;

        if (items != null)
        {
            // The arrays are sized from items.size(), and the loop fills them in iteration order.
            // Value i and label i therefore come from the same item.
            this.nombreCategoriaValueList = new Object[items.size()];
            this.nombreCategoriaLabelList = new Object[items.size()];

            try
            {
                int size = 0;
                java.util.Iterator iterator = items.iterator();
                while (iterator.hasNext()) 
                {
                    Object item = iterator.next();
                    // PropertyUtils reads through the item's getters, so the item must expose both
                    // properties as readable bean properties.
                    this.nombreCategoriaValueList[size] = PropertyUtils.getProperty(item,property);
                    this.nombreCategoriaLabelList[size] = PropertyUtils.getProperty(item,label);
                    size++;
                }
            }
            catch(Exception ex)
            {
                // Checked reflection failures are rethrown unchecked. The arrays stay allocated,
                // with entries filled only up to the failing item.
                throw new RuntimeException("ModificarCategoriaNoticiaCUFormImpl.setNombreCategoriaBackingList encountered an exception", ex);
            }
        }
    }

    // ---------- </ nombreCategoria: java.util.Collection > ----------
    
    // ---------- < idiomas: java.util.Collection > ----------
    
    private java.util.Collection idiomas;

    /**
     * All Object[] attributes representing lists of items
     * have an associated private field which holds
     * a backing list of valid values.  The name ends with ValueList.
     */
    private java.lang.Object[] idiomasValueList;

    /**
     * All Object[] attributes representing lists of items
     * have an associated private field which holds
     * a backing list of labels.  The name ends with LabelList.
     */
    private java.lang.Object[] idiomasLabelList;

    /**
     * Clears idiomas
     */
    public void resetIdiomas()
    {
        // Only the selected languages are cleared. The option lists are kept.
        this.idiomas=null;
        
            // no action taken to reset valueList or labelList.
    }

    /**
     * Sets idiomas
     */
    public void setIdiomas(java.util.Collection idiomas)
    {
        this.idiomas = idiomas;
    }

    /**
     * Gets idiomas
     */
    public java.util.Collection getIdiomas()
    {
        return this.idiomas;
    }

    /**
     * Sets idiomas as an array
     */
    public void setIdiomasAsArray(java.lang.Object[] idiomas)
    {
        this.idiomas = (idiomas==null) ? null : java.util.Arrays.asList(idiomas);
    }

    /**
     * Gets idiomas as an array
     */
    public java.lang.Object[] getIdiomasAsArray()
    {
        return (this.idiomas==null) ? null : this.idiomas.toArray();
    }

    /**
     * Returns the idiomas
     * List of <code>idiomasValueList</code> LabelValue instances.
     */
    public java.lang.Object[] getIdiomasBackingList()
    {
        
            // Same pairing rules as the category name backing list. Labels fall back to values,
            // and the length is the shorter of the two.
            Object[] values   = this.idiomasValueList;
            Object[] labels   = this.idiomasLabelList;
            Object[] backings = values;

            if ((values != null) && (values.length > 0))
            {
                if ((labels == null) || (labels.length == 0))
                {
                    labels = values; // use values as labels
                }

                int len = Math.min(labels.length, values.length);
                backings = new Object[len];
                for (int j=0; j<len; j++) 
                {
                    backings[j] = new ModificarCategoriaNoticiaCUFormImpl.LabelValue(labels[j], values[j]);
                }
                
            }
            
            return backings;
        
        
    }

    /**
     * Returns the idiomas
     * List of <code>idiomasValueList</code> values.
     */
    public java.lang.Object[] getIdiomasValueList()
    {
        return this.idiomasValueList;
    }

    /**
     * Sets the idiomas
     * List of values
     */
    public void setIdiomasValueList(java.lang.Object[] idiomasValueList)
    {
        this.idiomasValueList = idiomasValueList;
    }

    /**
     * Returns the idiomas
     * List of <code>idiomasLabelList</code> labels.
     */
    public java.lang.Object[] getIdiomasLabelList()
    {
        return this.idiomasLabelList;
    }

    /**
     * Sets the idiomas
     * List of labels
     */
    public void setIdiomasLabelList(java.lang.Object[] idiomasLabelList)
    {
        this.idiomasLabelList = idiomasLabelList;
    }

    /**
     * Sets the idiomas
     * List of values and labels comprising the backing list
     */
    public void setIdiomasBackingList(java.util.Collection items, String property, String label)
    {
        // Same contract as setNombreCategoriaBackingList: both names are required, and null items
        // leave both lists null.
        if ((property == null) || (label == null))
        {
            throw new IllegalArgumentException("ModificarCategoriaNoticiaCUFormImpl.setIdiomasBackingList requires non-null property arguments");
        }

        this.idiomasValueList = null;
        this.idiomasLabelList = null;

        if (items != null)
        {
            this.idiomasValueList = new Object[items.size()];
            this.idiomasLabelList = new Object[items.size()];

            try
            {
                int size = 0;
                java.util.Iterator iterator = items.iterator();
                while (iterator.hasNext()) 
                {
                    Object item = iterator.next();
                    this.idiomasValueList[size] = PropertyUtils.getProperty(item,property);
                    this.idiomasLabelList[size] = PropertyUtils.getProperty(item,label);
                    size++;
                }
            }
            catch(Exception ex)
            {
                throw new RuntimeException("ModificarCategoriaNoticiaCUFormImpl.setIdiomasBackingList encountered an exception", ex);
            }
        }
    }

    // ---------- </ idiomas: java.util.Collection > ----------
    
    // ---------- < idCategoriaNoticia: java.lang.Long > ----------
    
    private java.lang.Long idCategoriaNoticia;

    /**
     * All Object[] attributes representing lists of items
     * have an associated private field which holds
     * a backing list of valid values.  The name ends with ValueList.
     */
    private java.lang.Object[] idCategoriaNoticiaValueList;

    /**
     * All Object[] attributes representing lists of items
     * have an associated private field which holds
     * a backing list of labels.  The name ends with LabelList.
     */
    private java.lang.Object[] idCategoriaNoticiaLabelList;

    /**
     * Clears idCategoriaNoticia
     */
    public void resetIdCategoriaNoticia()
    {
        // Only the id is cleared. Its option lists are kept.
        this.idCategoriaNoticia=null;
        
            // no action taken to reset valueList or labelList.
    }

    /**
     * Sets idCategoriaNoticia
     */
    public void setIdCategoriaNoticia(java.lang.Long idCategoriaNoticia)
    {
        this.idCategoriaNoticia = idCategoriaNoticia;
    }

    /**
     * Gets idCategoriaNoticia
     */
    public java.lang.Long getIdCategoriaNoticia()
    {
        return this.idCategoriaNoticia;
    }
                
    
    /**
     * Returns the idCategoriaNoticia
     * List of <code>idCategoriaNoticiaValueList</code> LabelValue instances.
     */
    public java.lang.Object[] getIdCategoriaNoticiaBackingList()
    {
        
            // Same pairing rules as the other backing lists, applied to the id's value and label
            // lists.
            Object[] values   = this.idCategoriaNoticiaValueList;
            Object[] labels   = this.idCategoriaNoticiaLabelList;
            Object[] backings = values;

            if ((values != null) && (values.length > 0))
            {
                if ((labels == null) || (labels.length == 0))
                {
                    labels = values; // use values as labels
                }

                int len = Math.min(labels.length, values.length);
                backings = new Object[len];
                for (int j=0; j<len; j++) 
                {
                    backings[j] = new ModificarCategoriaNoticiaCUFormImpl.LabelValue(labels[j], values[j]);
                }
                
            }
            
            return backings;
        
        
    }

    /**
     * Returns the idCategoriaNoticia
     * List of <code>idCategoriaNoticiaValueList</code> values.
     */
    public java.lang.Object[] getIdCategoriaNoticiaValueList()
    {
        return this.idCategoriaNoticiaValueList;
    }

    /**
     * Sets the idCategoriaNoticia
     * List of values
     */
    public void setIdCategoriaNoticiaValueList(java.lang.Object[] idCategoriaNoticiaValueList)
    {
        this.idCategoriaNoticiaValueList = idCategoriaNoticiaValueList;
    }

    /**
     * Returns the idCategoriaNoticia
     * List of <code>idCategoriaNoticiaLabelList</code> labels.
     */
    public java.lang.Object[] getIdCategoriaNoticiaLabelList()
    {
        return this.idCategoriaNoticiaLabelList;
    }

    /**
     * Sets the idCategoriaNoticia
     * List of labels
     */
    public void setIdCategoriaNoticiaLabelList(java.lang.Object[] idCategoriaNoticiaLabelList)
    {
        this.idCategoriaNoticiaLabelList = idCategoriaNoticiaLabelList;
    }

    /**
     * Sets the idCategoriaNoticia
     * List of values and labels comprising the backing list
     */
    public void setIdCategoriaNoticiaBackingList(java.util.Collection items, String property, String label)
    {
        // Same contract as the other backing list setters.
        if ((property == null) || (label == null))
        {
            throw new IllegalArgumentException("ModificarCategoriaNoticiaCUFormImpl.setIdCategoriaNoticiaBackingList requires non-null property arguments");
        }

        this.idCategoriaNoticiaValueList = null;
        this.idCategoriaNoticiaLabelList = null;

        if (items != null)
        {
            this.idCategoriaNoticiaValueList = new Object[items.size()];
            this.idCategoriaNoticiaLabelList = new Object[items.size()];

            try
            {
                int size = 0;
                java.util.Iterator iterator = items.iterator();
                while (iterator.hasNext()) 
                {
                    Object item = iterator.next();
                    this.idCategoriaNoticiaValueList[size] = PropertyUtils.getProperty(item,property);
                    this.idCategoriaNoticiaLabelList[size] = PropertyUtils.getProperty(item,label);
                    size++;
                }
            }
            catch(Exception ex)
            {
                throw new RuntimeException("ModificarCategoriaNoticiaCUFormImpl.setIdCategoriaNoticiaBackingList encountered an exception", ex);
            }
        }
    }

    // ---------- </ idCategoriaNoticia: java.lang.Long > ----------
    
	

    /** 
     * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    public void reset(
        ActionMapping mapping,
        HttpServletRequest requestedReset)
    {

        
         // Before population, both collections are cleared and their option lists reset to empty
         // arrays rather than null. The backing list getters then return an empty array.
         // idCategoriaNoticia and its lists are not touched here.
         nombreCategoria=null;
        
            
                nombreCategoriaValueList=new Object[0];
                nombreCategoriaLabelList=new Object[0];
            
              
         idiomas=null;
        
            
                idiomasValueList=new Object[0];
                idiomasLabelList=new Object[0];
            
              
        
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Only the three selected values are printed. Option lists are left out.
        ToStringBuilder b = new ToStringBuilder(this);
        
            b.append("nombreCategoria",this.nombreCategoria);    
                            b.append("idiomas",this.idiomas);    
                            b.append("idCategoriaNoticia",this.idCategoriaNoticia);    
                            return b.toString();
    }

    /**
     * Cleans all known fields in this form for garbage collection.
     */
    public void clean()
    {
        
            // Unlike reset, this nulls every field, including the id and all option lists.
            this.nombreCategoria = null;
                    this.nombreCategoriaValueList = null;
                    this.nombreCategoriaLabelList = null;
            
        
            this.idiomas = null;
                    this.idiomasValueList = null;
                    this.idiomasLabelList = null;
            
        
            this.idCategoriaNoticia = null;
                    this.idCategoriaNoticiaValueList = null;
                    this.idCategoriaNoticiaLabelList = null;
            
        

    }
    /** 
     * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    public org.apache.struts.action.ActionErrors validate(
        ActionMapping mapping,
        HttpServletRequest request)
    {

    	// The Validator rules run first. The stored form is repopulated only when they report
    	// errors.
    	org.apache.struts.action.ActionErrors errors = super.validate(mapping,
			request);

    	// if there were validation errors, repopulate the stored form
    	// (session first, then request) from the request parameters
    	if (errors != null && !errors.isEmpty()) {
    		// The session attribute wins over the request attribute when both exist.
    		Object formulario = request.getSession().getAttribute("form");
    		if (formulario == null) {
    			formulario = request.getAttribute("form");
    		}
    		if (formulario != null) {
	    		Map params = new HashMap();
				Enumeration enumParams = request.getParameterNames();
				while (enumParams.hasMoreElements()) {
					String nombreParametro = String.valueOf(enumParams.nextElement());
					// BeanUtils.populate follows nested property paths. A name that reaches the
					// class property could let request input walk into the class and its class
					// loader, so such names are dropped.
					if (referenciaPropiedadClase(nombreParametro)) {
						continue;
					}
					// Only the first value of a multi-valued parameter is copied.
					String valorParametro = request.getParameter(nombreParametro);
					params.put(nombreParametro, valorParametro);
				}
				try{
					// Population failures are swallowed. The validation errors are still returned
					// unchanged.
					BeanUtils.populate(formulario, params);
				}catch (Exception e) {
					// problems while repopulating are ignored
				}
    		}
    	}
    	
    	return errors;
    	
    }

    /**
     * Indicates whether a parameter name refers to the "class" property
     * at any level of its property path.
     */
    private static boolean referenciaPropiedadClase(String nombre)
    {
        // The name is split on dots, brackets, quotes and parentheses, so every path segment is
        // checked. For example, "a['Class'].b" yields a segment "Class", which matches regardless
        // of case. trim also catches segments padded with spaces.
        String[] partes = nombre.split("[\\.\\[\\]'\"()]");
        for (int i = 0; i < partes.length; i++)
        {
            if ("class".equalsIgnoreCase(partes[i].trim()))
            {
                return true;
            }
        }
        return false;
    }
    
        
}
