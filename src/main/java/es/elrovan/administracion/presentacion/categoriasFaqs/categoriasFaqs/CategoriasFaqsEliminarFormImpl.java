package es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs;

/**
 * Struts form for the delete step. It holds the submitted row selection as strings, plus an ids
 * collection and its option lists. Only idRowSelection is cleared on each reset, so ids and the
 * option lists persist between requests on the same instance.
 */
public class CategoriasFaqsEliminarFormImpl
   extends org.apache.struts.validator.ValidatorForm
   implements java.io.Serializable, es.elrovan.administracion.presentacion.categoriasFaqs.categoriasFaqs.GetIdsForm
{

   /**
    * Reset bean properties to their default state, as needed.
    */
   public void resetId()
   {
       this.idRowSelection = null;
   }

   /**
    * Holds value of property idRowSelection.
    */
   private java.util.List idRowSelection = null;

   /**
    * Setter for property idRowSelection.
    * @param idRowSelection New value of property idRowSelection.
    */
   public void setIdRowSelection(final java.util.List idRowSelection)
   {
       this.idRowSelection = idRowSelection;
   }

   /**
    * Getter for property idRowSelection.
    * @return Value of property idRowSelection.
    */
   public java.util.List getIdRowSelection()
   {
       return this.idRowSelection;
   }
   
   /**
    * Setter for property idRowSelection as an array.
    * @param idRowSelection New value of property idRowSelection.
    */
   public void setIdRowSelectionAsArray(String[] idRowSelection)
   {
       // Arrays.asList returns a fixed-size list backed by the array, so add or remove on the
       // result of getIdRowSelection throws UnsupportedOperationException.
       this.idRowSelection = idRowSelection == null ? null : java.util.Arrays.asList(idRowSelection);
   }

   /**
    * Getter for property idRowSelection as an array.
    * @return Value of property idRowSelection.
    */
   public String[] getIdRowSelectionAsArray()
   {
       // Throws ArrayStoreException if the list, set through setIdRowSelection, holds anything
       // other than String. A null selection returns null, not an empty array.
       return this.idRowSelection == null ? null : (String[]) this.idRowSelection.toArray(new String[this.idRowSelection.size()]);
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
       // Pairs labels with values by index. Null values return null, and an empty values array is
       // returned unchanged.
       java.lang.Object[] values = this.idValueList;
       java.lang.Object[] labels = this.idLabelList;
       if (values == null || values.length == 0)
           return values;

       // even if the list is created from the valueList, a label is expected instead of an id...
       if (labels == null || labels.length == 0)
           labels = values;

       // Surplus entries on either side are dropped. For example, 3 values and 2 labels give 2
       // LabelValue entries, and the third value is lost.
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
      // The check runs before the fields are cleared, so bad arguments leave the previous lists in
      // place.
      if (value == null || label == null)
          throw new java.lang.IllegalArgumentException("CategoriasFaqsEliminarFormImpl.setIdBackingList requires non-null property arguments");

       // Cleared first, so a null backingList ends with both lists null, not stale.
       this.idValueList = null;
       this.idLabelList = null;

       if (backingList == null)
           return;

       // Both arrays are sized once from size(). If a property read fails part way, the exception
       // is wrapped, and the entries read so far remain with the rest left null.
       this.idValueList = new java.lang.Object[backingList.size()];
       this.idLabelList = new java.lang.Object[backingList.size()];
       try
       {
         int i = 0;
         for (java.util.Iterator iter = backingList.iterator(); iter.hasNext(); i++)
         {
             java.lang.Object o = iter.next();
             // PropertyUtils accepts nested and indexed names such as "a.b" or "a[0]", not just
             // simple properties.
             this.idValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, value);
             this.idLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, label);
         }
       }
       catch (Exception e)
       {
         throw new java.lang.RuntimeException("CategoriasFaqsEliminarFormImpl.setIdBackingList encountered an exception", e);
       }
   }

   /**
    * Reset bean properties to their default state, as needed.
    */
   public void resetIds()
   {
       this.ids = null;
   }

   /**
    * Holds value of property ids.
    */
   private java.util.Collection ids;

   /**
    * Setter for property ids.
    * @param ids New value of property ids.
    */
   public void setIds(final java.util.Collection ids)
   {
       this.ids = ids;
   }

   /**
    * Getter for property ids.
    * @return Value of property ids.
    */
   public java.util.Collection getIds()
   {
       return this.ids;
   }
   
   /**
    * Setter for property ids as an array.
    * @param ids New value of property ids.
    */
   public void setIdsAsArray(java.lang.Object[] ids)
   {
       this.ids = ids == null ? null : java.util.Arrays.asList(ids);
   }

   /**
    * Getter for property ids as an array.
    * @return Value of property ids.
    */
   public java.lang.Object[] getIdsAsArray()
   {
       return this.ids == null ? null : this.ids.toArray();
   }
   
   /**
    * Holds value of property idsValueList.
    */
   private java.lang.Object[] idsValueList;
   
   /**
    * Holds value of property idsLabelList.
    */
   private java.lang.Object[] idsLabelList;

   /**
    * Getter for property idsBackingList.
    * @return Value of property idsBackingList.
    */
   public java.lang.Object[] getIdsBackingList()
   {
       // Same pairing rules as getIdBackingList: null or empty values return as they are, and the
       // shorter array sets the length.
       java.lang.Object[] values = this.idsValueList;
       java.lang.Object[] labels = this.idsLabelList;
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
    * Getter for property idsValueList.
    * @return Value of property idsValueList.
    */
   public java.lang.Object[] getIdsValueList()
   {
       return this.idsValueList;
   }
   
   /**
    * Setter for property idsValueList.
    * @param idsValueList
    * @see #getIdsValueList
    */
   public void setIdsValueList(java.lang.Object[] idsValueList)
   {
      this.idsValueList = idsValueList;
   }
   
   /**
    * Getter for property idsLabelList.
    * @return Value of property idsLabelList.
    */
   public java.lang.Object[] getIdsLabelList()
   {
       return this.idsLabelList;
   }
   
   /**
    * Setter for property idsLabelList.
    * @param idsLabelList
    * @see #getIdsLabelList
    */
   public void setIdsLabelList(java.lang.Object[] idsLabelList)
   {
       this.idsLabelList = idsLabelList;
   }
   
   /**
    * Setter for property idsBackingList.
    * @param backingList Items to read the values and labels from.
    * @param value Name of the property holding the value.
    * @param label Name of the property holding the label.
    */
   public void setIdsBackingList(java.util.Collection backingList, java.lang.String value, java.lang.String label)
   {
      // Same order as setIdBackingList: arguments are checked before the lists are cleared, and a
      // null collection leaves both lists null.
      if (value == null || label == null)
          throw new java.lang.IllegalArgumentException("CategoriasFaqsEliminarFormImpl.setIdsBackingList requires non-null property arguments");

       this.idsValueList = null;
       this.idsLabelList = null;

       if (backingList == null)
           return;

       this.idsValueList = new java.lang.Object[backingList.size()];
       this.idsLabelList = new java.lang.Object[backingList.size()];
       try
       {
         int i = 0;
         for (java.util.Iterator iter = backingList.iterator(); iter.hasNext(); i++)
         {
             java.lang.Object o = iter.next();
             this.idsValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, value);
             this.idsLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(o, label);
         }
       }
       catch (Exception e)
       {
         throw new java.lang.RuntimeException("CategoriasFaqsEliminarFormImpl.setIdsBackingList encountered an exception", e);
       }
   }


    /**
     * Reset bean properties to their default state, as needed.
     */
    public void reset(
       org.apache.struts.action.ActionMapping mapping,
       javax.servlet.http.HttpServletRequest request)
    {
        // Only the selection is cleared, so a request that submits no selection ends with null
        // instead of the previous one.
        this.idRowSelection = null;
    }

    public java.lang.String toString()
    {
        org.apache.commons.lang.builder.ToStringBuilder builder = new org.apache.commons.lang.builder.ToStringBuilder( this );
        builder.append( "idRowSelection", this.idRowSelection );
        builder.append( "ids", this.ids );
        return builder.toString();
    }

    /**
     * This clears the selection, ids and the ids option lists. idValueList and idLabelList are
     * left as they are.
     */
    public void clean()
    {
        this.idRowSelection = null;
        this.ids = null;
        this.idsValueList = null;
        this.idsLabelList = null;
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
        // Runs the configured validator first. Only when it reports errors are the request
        // parameters copied onto the object stored as "form", looked up in the session first and
        // then in the request.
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
          // Names with a "class" segment are skipped, so parameter copying cannot reach getClass()
          // or anything behind it.
          if (!isClassProperty(parameter))
              parameters.put(parameter, request.getParameter(parameter));
        }

        try
        {
          // Population failures are swallowed. The target may be left partly filled, and the
          // errors are still returned.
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
        // The name is split on . [ ] ( ) ' and ". For example, "a[0].Class" gives "a", "0", "",
        // "Class", and the last part matches regardless of case.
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
         * Label is what is shown and value is what is submitted. Neither field is reassigned after
         * construction, and toString gives e.g. "Foo=3" for label "Foo" and value 3.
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
