package es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs;

/**
 * Struts form holding the id, idModificado and categorias properties, each with its own option
 * lists. reset does nothing, so every value persists from one request to the next on the same
 * instance until clean is called.
 */
public class CategoriasFaqsFormImpl
   extends org.apache.struts.validator.ValidatorForm
   implements java.io.Serializable, es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs.ObtenerCategoriasFaqsForm
{

   /**
    * Reset bean properties to their default state, as needed.
    */
   public void resetId()
   {
       this.id = null;
   }

   /**
    * Holds value of property id.
    */
   private java.lang.Long id;

   /**
    * Setter for property id.
    * @param id New value of property id.
    */
   public void setId(final java.lang.Long id)
   {
       this.id = id;
   }

   /**
    * Getter for property id.
    * @return Value of property id.
    */
   public java.lang.Long getId()
   {
       return this.id;
   }
   
   /**
    * Holds value of property idValueList.
    */
   private java.lang.Object[] idValueList;
   
   /**
    * Holds value of property idLabelList.
    */
   private java.lang.Object[] idLabelList;

   /**
    * Getter for property idBackingList.
    * @return Value of property idBackingList.
    */
   public java.lang.Object[] getIdBackingList()
   {
       // Pairs labels with values by index. Null values return null, an empty values array returns
       // unchanged, and missing labels fall back to the values themselves.
       java.lang.Object[] values = this.idValueList;
       java.lang.Object[] labels = this.idLabelList;
       if (values == null || values.length == 0)
           return values;

       // even if the list is created from the valueList, a label is expected instead of an id...
       if (labels == null || labels.length == 0)
           labels = values;

       // The shorter array sets the length. For example, 4 values and 1 label give a single
       // LabelValue, and the other 3 values are dropped.
       int min = Math.min(labels.length, values.length);

       java.lang.Object[] backingList = new java.lang.Object[min];

       for (int i = 0; i < backingList.length; i++)
           backingList[i] = new LabelValue(labels[i], values[i]);

       return backingList;
   }
   
   /**
    * Getter for property idValueList.
    * @return Value of property idValueList.
    */
   public java.lang.Object[] getIdValueList()
   {
       return this.idValueList;
   }
   
   /**
    * Setter for property idValueList.
    * @param idValueList
    * @see #getIdValueList
    */
   public void setIdValueList(java.lang.Object[] idValueList)
   {
      this.idValueList = idValueList;
   }
   
   /**
    * Getter for property idLabelList.
    * @return Value of property idLabelList.
    */
   public java.lang.Object[] getIdLabelList()
   {
       return this.idLabelList;
   }
   
   /**
    * Setter for property idLabelList.
    * @param idLabelList
    * @see #getIdLabelList
    */
   public void setIdLabelList(java.lang.Object[] idLabelList)
   {
       this.idLabelList = idLabelList;
   }
   
   /**
    * Setter for property idBackingList.
    * @param backingList Items to read the values and labels from.
    * @param value Name of the property holding the value.
    * @param label Name of the property holding the label.
    */
   public void setIdBackingList(java.util.Collection backingList, java.lang.String value, java.lang.String label)
   {
      // Checked before anything is cleared, so an invalid call leaves the earlier lists intact.
      if (value == null || label == null)
          throw new java.lang.IllegalArgumentException("CategoriasFaqsFormImpl.setIdBackingList requires non-null property arguments");

       this.idValueList = null;
       this.idLabelList = null;

       if (backingList == null)
           return;

       // Arrays are sized from size(). If a property read fails, the exception is wrapped in a
       // RuntimeException, and the entries read so far stay with the remainder null.
       this.idValueList = new java.lang.Object[backingList.size()];
       this.idLabelList = new java.lang.Object[backingList.size()];
       try
       {
         int i = 0;
         for (java.util.Iterator iter = backingList.iterator(); iter.hasNext(); i++)
         {
             java.lang.Object o = iter.next();
             // PropertyUtils resolves nested and indexed property names, not only simple ones.
             this.idValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, value);
             this.idLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, label);
         }
       }
       catch (Exception e)
       {
         throw new java.lang.RuntimeException("CategoriasFaqsFormImpl.setIdBackingList encountered an exception", e);
       }
   }


   /**
    * Reset bean properties to their default state, as needed.
    */
   public void resetIdModificado()
   {
       this.idModificado = null;
   }

   /**
    * Holds value of property idModificado.
    */
   private java.lang.Long idModificado;

   /**
    * Setter for property idModificado.
    * @param idModificado New value of property idModificado.
    */
   public void setIdModificado(final java.lang.Long idModificado)
   {
       this.idModificado = idModificado;
   }

   /**
    * Getter for property idModificado.
    * @return Value of property idModificado.
    */
   public java.lang.Long getIdModificado()
   {
       return this.idModificado;
   }
   
   /**
    * Holds value of property idModificadoValueList.
    */
   private java.lang.Object[] idModificadoValueList;
   
   /**
    * Holds value of property idModificadoLabelList.
    */
   private java.lang.Object[] idModificadoLabelList;

   /**
    * Getter for property idModificadoBackingList.
    * @return Value of property idModificadoBackingList.
    */
   public java.lang.Object[] getIdModificadoBackingList()
   {
       // Same pairing as getIdBackingList: the shorter of labels and values decides how many
       // LabelValue entries come back.
       java.lang.Object[] values = this.idModificadoValueList;
       java.lang.Object[] labels = this.idModificadoLabelList;
       if (values == null || values.length == 0)
           return values;

       // even if the list is created from the valueList, a label is expected instead of an id...
       if (labels == null || labels.length == 0)
           labels = values;

       int min = Math.min(labels.length, values.length);

       java.lang.Object[] backingList = new java.lang.Object[min];

       for (int i = 0; i < backingList.length; i++)
           backingList[i] = new LabelValue(labels[i], values[i]);

       return backingList;
   }
   
   /**
    * Getter for property idModificadoValueList.
    * @return Value of property idModificadoValueList.
    */
   public java.lang.Object[] getIdModificadoValueList()
   {
       return this.idModificadoValueList;
   }
   
   /**
    * Setter for property idModificadoValueList.
    * @param idModificadoValueList
    * @see #getIdModificadoValueList
    */
   public void setIdModificadoValueList(java.lang.Object[] idModificadoValueList)
   {
      this.idModificadoValueList = idModificadoValueList;
   }
   
   /**
    * Getter for property idModificadoLabelList.
    * @return Value of property idModificadoLabelList.
    */
   public java.lang.Object[] getIdModificadoLabelList()
   {
       return this.idModificadoLabelList;
   }
   
   /**
    * Setter for property idModificadoLabelList.
    * @param idModificadoLabelList
    * @see #getIdModificadoLabelList
    */
   public void setIdModificadoLabelList(java.lang.Object[] idModificadoLabelList)
   {
       this.idModificadoLabelList = idModificadoLabelList;
   }
   
   /**
    * Setter for property idModificadoBackingList.
    * @param backingList Items to read the values and labels from.
    * @param value Name of the property holding the value.
    * @param label Name of the property holding the label.
    */
   public void setIdModificadoBackingList(java.util.Collection backingList, java.lang.String value, java.lang.String label)
   {
      // Same order as setIdBackingList: arguments are validated, then both lists are cleared, then
      // a null collection leaves them null.
      if (value == null || label == null)
          throw new java.lang.IllegalArgumentException("CategoriasFaqsFormImpl.setIdModificadoBackingList requires non-null property arguments");

       this.idModificadoValueList = null;
       this.idModificadoLabelList = null;

       if (backingList == null)
           return;

       this.idModificadoValueList = new java.lang.Object[backingList.size()];
       this.idModificadoLabelList = new java.lang.Object[backingList.size()];
       try
       {
         int i = 0;
         for (java.util.Iterator iter = backingList.iterator(); iter.hasNext(); i++)
         {
             java.lang.Object o = iter.next();
             this.idModificadoValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, value);
             this.idModificadoLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, label);
         }
       }
       catch (Exception e)
       {
         throw new java.lang.RuntimeException("CategoriasFaqsFormImpl.setIdModificadoBackingList encountered an exception", e);
       }
   }


    /**
     * Reset bean properties to their default state, as needed.
     */
    public void resetCategorias()
    {
        this.categorias = null;
    }

   /**
    * Holds value of property categorias.
    */
   private java.util.Collection categorias = null;

   /**
    * Setter for property categorias.
    * @param categorias New value of property categorias.
    */
   public void setCategorias(final java.util.Collection categorias)
   {
       this.categorias = categorias;
   }

   /**
    * Getter for property categorias.
    * @return Value of property categorias.
    */
   public java.util.Collection getCategorias()
   {
       return this.categorias;
   }
   
   /**
    * Setter for property categorias as an array.
    * @param categorias New value of property categorias.
    */
   public void setCategoriasAsArray(java.lang.Object[] categorias)
   {
       // Arrays.asList gives a fixed-size list backed by the array. Adding to or removing from
       // getCategorias afterwards throws UnsupportedOperationException.
       this.categorias = categorias == null ? null : java.util.Arrays.asList(categorias);
   }

   /**
    * Getter for property categorias as an array.
    * @return Value of property categorias.
    */
   public java.lang.Object[] getCategoriasAsArray()
   {
       // Collection.toArray returns a new array, so changes to it do not reach categorias.
       return this.categorias == null ? null : this.categorias.toArray();
   }
   
   /**
    * Holds value of property categoriasValueList.
    */
   private java.lang.Object[] categoriasValueList;
   
   /**
    * Holds value of property categoriasLabelList.
    */
   private java.lang.Object[] categoriasLabelList;

   /**
    * Getter for property categoriasBackingList.
    * @return Value of property categoriasBackingList.
    */
   public java.lang.Object[] getCategoriasBackingList()
   {
       // Same pairing rules as the other backing lists: null or empty values return as they are,
       // and missing labels reuse the values.
       java.lang.Object[] values = this.categoriasValueList;
       java.lang.Object[] labels = this.categoriasLabelList;
       if (values == null || values.length == 0)
           return values;

       // even if the list is created from the valueList, a label is expected instead of an id...
       if (labels == null || labels.length == 0)
           labels = values;

       int min = Math.min(labels.length, values.length);

       java.lang.Object[] backingList = new java.lang.Object[min];

       for (int i = 0; i < backingList.length; i++)
           backingList[i] = new LabelValue(labels[i], values[i]);

       return backingList;
   }
   
   /**
    * Getter for property categoriasValueList.
    * @return Value of property categoriasValueList.
    */
   public java.lang.Object[] getCategoriasValueList()
   {
       return this.categoriasValueList;
   }
   
   /**
    * Setter for property categoriasValueList.
    * @param categoriasValueList
    * @see #getCategoriasValueList
    */
   public void setCategoriasValueList(java.lang.Object[] categoriasValueList)
   {
      this.categoriasValueList = categoriasValueList;
   }
   
   /**
    * Getter for property categoriasLabelList.
    * @return Value of property categoriasLabelList.
    */
   public java.lang.Object[] getCategoriasLabelList()
   {
       return this.categoriasLabelList;
   }
   
   /**
    * Setter for property categoriasLabelList.
    * @param categoriasLabelList
    * @see #getCategoriasLabelList
    */
   public void setCategoriasLabelList(java.lang.Object[] categoriasLabelList)
   {
       this.categoriasLabelList = categoriasLabelList;
   }
   
   /**
    * Setter for property categoriasBackingList.
    * @param backingList Items to read the values and labels from.
    * @param value Name of the property holding the value.
    * @param label Name of the property holding the label.
    */
   public void setCategoriasBackingList(java.util.Collection backingList, java.lang.String value, java.lang.String label)
   {
      // Arguments are checked first, the lists are cleared second, and a null collection returns
      // with both lists null.
      if (value == null || label == null)
          throw new java.lang.IllegalArgumentException("CategoriasFaqsFormImpl.setCategoriasBackingList requires non-null property arguments");

       this.categoriasValueList = null;
       this.categoriasLabelList = null;

       if (backingList == null)
           return;

       this.categoriasValueList = new java.lang.Object[backingList.size()];
       this.categoriasLabelList = new java.lang.Object[backingList.size()];
       try
       {
         int i = 0;
         for (java.util.Iterator iter = backingList.iterator(); iter.hasNext(); i++)
         {
             java.lang.Object o = iter.next();
             this.categoriasValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, value);
             this.categoriasLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, label);
         }
       }
       catch (Exception e)
       {
         throw new java.lang.RuntimeException("CategoriasFaqsFormImpl.setCategoriasBackingList encountered an exception", e);
       }
   }


    /**
     * Leaves all properties as they are.
     */
    public void reset(
       org.apache.struts.action.ActionMapping mapping,
       javax.servlet.http.HttpServletRequest request)
    {
    }

    public java.lang.String toString()
    {
        org.apache.commons.lang.builder.ToStringBuilder builder = new org.apache.commons.lang.builder.ToStringBuilder( this );
        builder.append( "id", this.id );
        builder.append( "idModificado", this.idModificado );
        builder.append( "categorias", this.categorias );
        return builder.toString();
    }

    /**
     * Unlike reset, this clears every property and every option list.
     */
    public void clean()
    {
        this.id = null;
        this.idValueList = null;
        this.idLabelList = null;
        this.idModificado = null;
        this.idModificadoValueList = null;
        this.idModificadoLabelList = null;
        this.categorias = null;
        this.categoriasValueList = null;
        this.categoriasLabelList = null;
    }

    /**
     * Validate the properties that have been set from this HTTP request, and
     * return an <code>ActionErrors</code> object that encapsulates any
     * validation errors that have been found. If no errors are found, return
     * <code>null</code> or an <code>ActionErrors</code> object with no
     * recorded error messages.
     *
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing
     * @return errors
     */
    public org.apache.struts.action.ActionErrors validate(final org.apache.struts.action.ActionMapping mapping,
            final javax.servlet.http.HttpServletRequest request)
    {
        // The parent validator runs first. Request parameters are copied onto the "form" attribute
        // only when it reports errors.
        org.apache.struts.action.ActionErrors result = super.validate(mapping, request);
 
         if (result != null && !result.isEmpty())
             {
      java.lang.Object form = request.getSession().getAttribute("form");
       if (form == null)
       form = request.getAttribute("form");
          
       if (form != null)
       {
        java.util.Map parameters = new java.util.HashMap();

        for (java.util.Enumeration e = request.getParameterNames(); e.hasMoreElements(); )
        {
          java.lang.String parameter = java.lang.String.valueOf(e.nextElement());
          // Any parameter with a "class" segment is left out, so population cannot walk into
          // getClass().
          if (!isClassProperty(parameter))
              parameters.put(parameter, request.getParameter(parameter));
        }

        try
        {
          // Exceptions from population are ignored, and the validation errors are returned either
          // way.
          org.apache.commons.beanutils.BeanUtils.populate(form, parameters);
        }
        catch (java.lang.Exception e)
        {
        }
       }
      }

      return result;
     }

    private static boolean isClassProperty(java.lang.String name)
    {
        // Splits on . [ ] ( ) ' and ". For example, "x['Class']" yields "x", "", "Class", which
        // matches ignoring case and surrounding spaces.
        java.lang.String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++)
        {
            if ("class".equalsIgnoreCase(parts[i].trim()))
                return true;
        }
        return false;
    }

    /**
     * Simple object containing a label (displayed) value and an actual value
     * (submitted)
     */
    public static final class LabelValue
    {
        private java.lang.Object label = null;

        private java.lang.Object value = null;

        /**
         * Label is displayed and value is submitted. Both are fixed after construction, and
         * toString joins them as "label=value".
         */
        public LabelValue(java.lang.Object label, java.lang.Object value)
        {
            this.label = label;
            this.value = value;
        }

        public java.lang.Object getLabel()
        {
            return this.label;
        }

        public java.lang.Object getValue()
        {
            return this.value;
        }

        public java.lang.String toString()
        {
            return this.label + "=" + this.value;
        }
    }
}
