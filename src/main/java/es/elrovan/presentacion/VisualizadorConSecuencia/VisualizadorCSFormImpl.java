/*
 * Holds the state of a Struts validator form for a viewing screen: strings, three collections, an
 * int, a Boolean and four booleans. Each of these properties has a parallel value array and label
 * array that describe selectable options. Callers fill each pair either through its two list
 * setters or through a set...BackingList call, which reads two named bean properties from every
 * element of a collection. The matching get...BackingList getter zips the pair into LabelValue
 * objects for the page. Struts calls reset before binding request parameters, which clears the
 * checkbox-style flags, and clean wipes every property and list. When declarative validation
 * reports errors, validate copies the request parameters onto a form object kept under the "form"
 * attribute, skipping any parameter name that points at a class property.
 */
package es.elrovan.presentacion.VisualizadorConSecuencia;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Representa los datos del formulario en el caso de usos Visualizar.
 */

public class VisualizadorCSFormImpl extends ValidatorForm
                           implements Serializable, CargarDatosForm {

   /**
    * Selected path, kept as a raw Collection; the AsArray accessors below convert to and from
    * Object[] so the same state can be bound either way.
    */
   private Collection rutaSeleccionado;

   /**
    * Parallel option arrays: position i of the value list pairs with position i of the label list
    * when getRutaSeleccionadoBackingList builds its entries. They are independent of
    * rutaSeleccionado, which holds the chosen item or items.
    */
   private Object[] rutaSeleccionadoValueList;
   private Object[] rutaSeleccionadoLabelList;

   /**
    * Clears only the selected collection; the value and label lists stay in place, unlike clean(),
    * which nulls all three.
    */
   public void resetRutaSeleccionado( ) {
      rutaSeleccionado = null;
   }


   /**
    * @see CargarDatosForm#setRutaSeleccionado(Collection)
    */
   public void setRutaSeleccionado( Collection rutaSeleccionado ) {
      this.rutaSeleccionado = rutaSeleccionado;
   }

   /**
    * @see CargarDatosForm#getRutaSeleccionado()
    */
   public Collection getRutaSeleccionado( ) {
      return rutaSeleccionado;
   }

   /**
    * @see CargarDatosForm#setRutaSeleccionadoAsArray(Object[])
    */
   public void setRutaSeleccionadoAsArray( Object[] rutaSeleccionado ) {
      // A null array stores null rather than an empty list. Otherwise Arrays.asList wraps the
      // given array in a fixed-size list backed by it, so later writes to that array show through,
      // and add or remove calls on the stored collection throw UnsupportedOperationException.
      this.rutaSeleccionado = rutaSeleccionado == null ? null : Arrays.asList( rutaSeleccionado );
   }

   /**
    * @see CargarDatosForm#getRutaSeleccionadoAsArray()
    */
   public Object[] getRutaSeleccionadoAsArray( ) {
      // Returns null when nothing is stored; otherwise toArray gives a fresh Object[] in the
      // collection's iteration order, so changing the returned array does not change the stored
      // collection.
      return rutaSeleccionado == null ? null : rutaSeleccionado.toArray( );
   }

   /**
    * Get a List of LabelValue elements built from RutaSeleccionadoValueList and RutaSeleccionadoLabelList
    */
   public Object[] getRutaSeleccionadoBackingList() {
      // Builds a new array of LabelValue pairs on every call and caches nothing, so a change to
      // either list through its setter shows up on the next call.
      Object[] values = rutaSeleccionadoValueList;
      Object[] labels = rutaSeleccionadoLabelList;
      // A null value list comes back as null and an empty one comes back as that same empty array,
      // so the caller sees no options and the label list is never consulted.
      if (values == null || values.length == 0) {
         return values;
      }
      // Empty or missing labels fall back to the values, so values {"a","b"} with no labels give
      // the entries a=a and b=b.
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Pairs only up to the shorter array: values {"a","b","c"} with labels {"x","y"} give length
      // 2 and the entries x=a and y=b, and the third value is dropped without an error.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         // LabelValue takes the label first and the value second, the reverse of the parameter
         // order in setRutaSeleccionadoBackingList.
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getRutaSeleccionadoValueList() {
      return rutaSeleccionadoValueList;
   }

   public void setRutaSeleccionadoValueList(Object[] rutaSeleccionadoValueList) {
      this.rutaSeleccionadoValueList = rutaSeleccionadoValueList;
   }

   public Object[] getRutaSeleccionadoLabelList() {
      return rutaSeleccionadoLabelList;
   }

   public void setRutaSeleccionadoLabelList(Object[] rutaSeleccionadoLabelList) {
      this.rutaSeleccionadoLabelList = rutaSeleccionadoLabelList;
   }

   /**
    * Fills the value and label lists from a collection of beans, reading the property named by
    * valueProperty and the property named by labelProperty from each element through
    * commons-beanutils PropertyUtils.
    */
   public void setRutaSeleccionadoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        // Both names are checked before any state changes, so a null name throws
        // IllegalArgumentException and leaves the previous lists untouched.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setRutaSeleccionadoBackingList requires non-null property arguments" );
        }
        // Both lists are dropped first, so a null collection ends with both lists null rather than
        // with entries left from an earlier call.
        this.rutaSeleccionadoValueList = null;
        this.rutaSeleccionadoLabelList = null;
        // With a null collection, getRutaSeleccionadoBackingList afterwards returns null.
        if ( collection == null ) {
           return;
        }
        // Both arrays are sized from collection.size() before iterating; an empty collection gives
        // two zero-length arrays, which the getter then returns unchanged.
        this.rutaSeleccionadoValueList = new Object[ collection.size() ];
        this.rutaSeleccionadoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              // PropertyUtils.getProperty resolves the name as a bean property expression on each
              // element, so valueProperty "id" calls getId(). A null element or an unknown
              // property throws, and the catch below handles it.
              this.rutaSeleccionadoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.rutaSeleccionadoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Any failure, checked or unchecked, is rethrown as RuntimeException with the cause
           // attached. The arrays were assigned before the loop, so entries read before the
           // failing element remain and the rest stay null.
           throw new RuntimeException( "VisualizadorCSFormImpl.setRutaSeleccionadoBackingList encountered an exception", exception );
        }
     }


   /**
    * Plain string bound from the request parameter of the same name. reset(ActionMapping,
    * HttpServletRequest) does not touch it, so it keeps its value until a setter,
    * resetDireccionDestinatario or clean changes it.
    */
   private String direccionDestinatario;

   /**
    * Option lists for this property, filled by setDireccionDestinatarioBackingList or by the two
    * list setters, and read back as pairs by getDireccionDestinatarioBackingList.
    */
   private Object[] direccionDestinatarioValueList;
   private Object[] direccionDestinatarioLabelList;


   /**
    * Nulls only the chosen address; the option lists survive.
    */
   public void resetDireccionDestinatario( ) {
      direccionDestinatario = null;
   }


   public void setDireccionDestinatario( String direccionDestinatario ) {
      this.direccionDestinatario = direccionDestinatario;
   }

   public String getDireccionDestinatario( ) {
      return direccionDestinatario;
   }

   /**
    * Get a List of LabelValue elements built from DireccionDestinatarioValueList and DireccionDestinatarioLabelList
    */
   public Object[] getDireccionDestinatarioBackingList() {
      Object[] values = direccionDestinatarioValueList;
      Object[] labels = direccionDestinatarioLabelList;
      // No values means no options: null comes back as null, and a zero-length array comes back as
      // the same array.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Two values with five labels give two entries; the three surplus labels are ignored.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getDireccionDestinatarioValueList() {
      return direccionDestinatarioValueList;
   }

   public void setDireccionDestinatarioValueList(Object[] direccionDestinatarioValueList) {
      this.direccionDestinatarioValueList = direccionDestinatarioValueList;
   }

   public Object[] getDireccionDestinatarioLabelList() {
      return direccionDestinatarioLabelList;
   }

   public void setDireccionDestinatarioLabelList(Object[] direccionDestinatarioLabelList) {
      this.direccionDestinatarioLabelList = direccionDestinatarioLabelList;
   }

   public void setDireccionDestinatarioBackingList( Collection collection, String valueProperty, String labelProperty ) {
        // The name check runs before the lists are cleared, so a call with bad arguments leaves
        // the earlier options in place.
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setDireccionDestinatarioBackingList requires non-null property arguments" );
        }
        this.direccionDestinatarioValueList = null;
        this.direccionDestinatarioLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Both arrays take the collection's size up front and are filled in iteration order, so
        // index i of each list comes from the same bean.
        this.direccionDestinatarioValueList = new Object[ collection.size() ];
        this.direccionDestinatarioLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.direccionDestinatarioValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.direccionDestinatarioLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps any bean-access failure; the lists keep whatever was read before it.
           throw new RuntimeException( "VisualizadorCSFormImpl.setDireccionDestinatarioBackingList encountered an exception", exception );
        }
     }


   /**
    * Plain string; resetNombreRemitente nulls it but keeps nombreRemitenteValueList and
    * nombreRemitenteLabelList.
    */
   private String nombreRemitente;

   /**
    * Option arrays, stored by reference: the list setters keep the caller's array, so later writes
    * to that array change what the backing-list getter returns.
    */
   private Object[] nombreRemitenteValueList;
   private Object[] nombreRemitenteLabelList;


   public void resetNombreRemitente( ) {
      nombreRemitente = null;
   }


   public void setNombreRemitente( String nombreRemitente ) {
      this.nombreRemitente = nombreRemitente;
   }

   public String getNombreRemitente( ) {
      return nombreRemitente;
   }

   /**
    * Get a List of LabelValue elements built from NombreRemitenteValueList and NombreRemitenteLabelList
    */
   public Object[] getNombreRemitenteBackingList() {
      Object[] values = nombreRemitenteValueList;
      Object[] labels = nombreRemitenteLabelList;
      if (values == null || values.length == 0) {
         return values;
      }
      // A label list of length zero counts as missing, so values {"a"} with labels {} produce the
      // single entry a=a.
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Values {"a","b"} with labels {"x"} give one entry, x=a; the unmatched value "b" gets no
      // option.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getNombreRemitenteValueList() {
      return nombreRemitenteValueList;
   }

   public void setNombreRemitenteValueList(Object[] nombreRemitenteValueList) {
      this.nombreRemitenteValueList = nombreRemitenteValueList;
   }

   public Object[] getNombreRemitenteLabelList() {
      return nombreRemitenteLabelList;
   }

   public void setNombreRemitenteLabelList(Object[] nombreRemitenteLabelList) {
      this.nombreRemitenteLabelList = nombreRemitenteLabelList;
   }

   /**
    * Replaces both option lists at once; a partial update of only labels or only values has to go
    * through the individual list setters instead.
    */
   public void setNombreRemitenteBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setNombreRemitenteBackingList requires non-null property arguments" );
        }
        this.nombreRemitenteValueList = null;
        this.nombreRemitenteLabelList = null;
        if ( collection == null ) {
           return;
        }
        // A collection whose size() disagrees with its iterator would overrun or underfill these
        // arrays; the index i follows the iterator, not size().
        this.nombreRemitenteValueList = new Object[ collection.size() ];
        this.nombreRemitenteLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.nombreRemitenteValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              // The label is read after the value for the same bean, so if reading the label fails
              // the value at that index is already set.
              this.nombreRemitenteLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           throw new RuntimeException( "VisualizadorCSFormImpl.setNombreRemitenteBackingList encountered an exception", exception );
        }
     }


   /**
    * Plain string left alone by the request-level reset; it changes only through its setter,
    * resetDireccionRemitente or clean.
    */
   private String direccionRemitente;

   /**
    * Option arrays; neither list is checked for duplicates, so repeated values give repeated
    * entries.
    */
   private Object[] direccionRemitenteValueList;
   private Object[] direccionRemitenteLabelList;


   public void resetDireccionRemitente( ) {
      direccionRemitente = null;
   }


   public void setDireccionRemitente( String direccionRemitente ) {
      this.direccionRemitente = direccionRemitente;
   }

   public String getDireccionRemitente( ) {
      return direccionRemitente;
   }

   /**
    * Get a List of LabelValue elements built from DireccionRemitenteValueList and DireccionRemitenteLabelList
    */
   public Object[] getDireccionRemitenteBackingList() {
      Object[] values = direccionRemitenteValueList;
      Object[] labels = direccionRemitenteLabelList;
      // Only the value list decides whether there are options; labels without values produce
      // nothing.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The entry count is min(labels.length, values.length), so values of length 4 and labels of
      // length 4 give four pairs in index order.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getDireccionRemitenteValueList() {
      return direccionRemitenteValueList;
   }

   public void setDireccionRemitenteValueList(Object[] direccionRemitenteValueList) {
      this.direccionRemitenteValueList = direccionRemitenteValueList;
   }

   public Object[] getDireccionRemitenteLabelList() {
      return direccionRemitenteLabelList;
   }

   public void setDireccionRemitenteLabelList(Object[] direccionRemitenteLabelList) {
      this.direccionRemitenteLabelList = direccionRemitenteLabelList;
   }

   /**
    * Bean collection in, parallel value and label arrays out; null property names are rejected
    * before any field is cleared.
    */
   public void setDireccionRemitenteBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setDireccionRemitenteBackingList requires non-null property arguments" );
        }
        // Clearing before the null check is what makes a null collection mean "no options".
        this.direccionRemitenteValueList = null;
        this.direccionRemitenteLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays sized from the collection before the loop, so a three-element collection gives
        // two arrays of length 3.
        this.direccionRemitenteValueList = new Object[ collection.size() ];
        this.direccionRemitenteLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.direccionRemitenteValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.direccionRemitenteLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Every exception from bean access ends here, including IllegalArgumentException for a
           // null element.
           throw new RuntimeException( "VisualizadorCSFormImpl.setDireccionRemitenteBackingList encountered an exception", exception );
        }
     }


   /**
    * User value string, implemented from CargarDatosForm; the request-level reset does not clear
    * it.
    */
   private String usuario;

   /**
    * Option arrays for the user property; either may be set to null independently through its
    * setter.
    */
   private Object[] usuarioValueList;
   private Object[] usuarioLabelList;


   /**
    * Only the user string is nulled; the option arrays remain.
    */
   public void resetUsuario( ) {
      usuario = null;
   }


   /**
    * @see CargarDatosForm#setUsuario(String)
    */
   public void setUsuario( String usuario ) {
      this.usuario = usuario;
   }

   /**
    * @see CargarDatosForm#getUsuario()
    */
   public String getUsuario( ) {
      return usuario;
   }

   /**
    * Get a List of LabelValue elements built from UsuarioValueList and UsuarioLabelList
    */
   public Object[] getUsuarioBackingList() {
      Object[] values = usuarioValueList;
      Object[] labels = usuarioLabelList;
      // Returning the value array itself when it is empty means the caller gets the same
      // zero-length object that was stored, not a copy.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // A null entry inside either array is kept: values {null} with labels {"x"} give one
      // LabelValue whose value is null.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getUsuarioValueList() {
      return usuarioValueList;
   }

   public void setUsuarioValueList(Object[] usuarioValueList) {
      this.usuarioValueList = usuarioValueList;
   }

   public Object[] getUsuarioLabelList() {
      return usuarioLabelList;
   }

   public void setUsuarioLabelList(Object[] usuarioLabelList) {
      this.usuarioLabelList = usuarioLabelList;
   }

   /**
    * Reads the two named properties from every bean; the resulting arrays have one slot per
    * element even when a property returns null.
    */
   public void setUsuarioBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setUsuarioBackingList requires non-null property arguments" );
        }
        // Both lists are nulled before anything else, so a later exception or null collection
        // never leaves the old options behind.
        this.usuarioValueList = null;
        this.usuarioLabelList = null;
        if ( collection == null ) {
           return;
        }
        this.usuarioValueList = new Object[ collection.size() ];
        this.usuarioLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              // Value and label come from the same bean at the same index, so pairs stay aligned
              // as long as the loop finishes.
              this.usuarioValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.usuarioLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // The wrapped exception keeps the original cause for the caller; no partial result is
           // undone.
           throw new RuntimeException( "VisualizadorCSFormImpl.setUsuarioBackingList encountered an exception", exception );
        }
     }


   /**
    * Return value string, implemented from CargarDatosForm; untouched by the request-level reset.
    */
   private String retorno;

   /**
    * Option arrays for retorno; set directly or through setRetornoBackingList.
    */
   private Object[] retornoValueList;
   private Object[] retornoLabelList;


   public void resetRetorno( ) {
      retorno = null;
   }


   /**
    * @see CargarDatosForm#setRetorno(String)
    */
   public void setRetorno( String retorno ) {
      this.retorno = retorno;
   }

   /**
    * @see CargarDatosForm#getRetorno()
    */
   public String getRetorno( ) {
      return retorno;
   }

   /**
    * Get a List of LabelValue elements built from RetornoValueList and RetornoLabelList
    */
   public Object[] getRetornoBackingList() {
      Object[] values = retornoValueList;
      Object[] labels = retornoLabelList;
      // With no values the label list is ignored entirely, even if it holds entries.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Values {"1","2"} with labels {"one","two","three"} give the entries one=1 and two=2.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getRetornoValueList() {
      return retornoValueList;
   }

   public void setRetornoValueList(Object[] retornoValueList) {
      this.retornoValueList = retornoValueList;
   }

   public Object[] getRetornoLabelList() {
      return retornoLabelList;
   }

   public void setRetornoLabelList(Object[] retornoLabelList) {
      this.retornoLabelList = retornoLabelList;
   }

   /**
    * Entry order follows the iteration order of the given collection, so a collection with no
    * defined order gives options in no defined order.
    */
   public void setRetornoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setRetornoBackingList requires non-null property arguments" );
        }
        this.retornoValueList = null;
        this.retornoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // An empty collection makes both lists zero-length rather than null, which the getter
        // returns as an empty array, not null.
        this.retornoValueList = new Object[ collection.size() ];
        this.retornoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.retornoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.retornoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Failures while reading bean properties surface as RuntimeException; earlier indexes
           // stay filled.
           throw new RuntimeException( "VisualizadorCSFormImpl.setRetornoBackingList encountered an exception", exception );
        }
     }


   /**
    * Output data kept as a raw Collection, with AsArray accessors for array-based binding.
    */
   private Collection datosSalida;

   /**
    * Option arrays for datosSalida, unrelated to the datosSalida collection itself.
    */
   private Object[] datosSalidaValueList;
   private Object[] datosSalidaLabelList;


   /**
    * Nulls the collection only; the option lists are left for clean() to clear.
    */
   public void resetDatosSalida( ) {
      datosSalida = null;
   }


   /**
    * @see CargarDatosForm#setDatosSalida(Collection)
    */
   public void setDatosSalida( Collection datosSalida ) {
      this.datosSalida = datosSalida;
   }

   /**
    * @see CargarDatosForm#getDatosSalida()
    */
   public Collection getDatosSalida( ) {
      return datosSalida;
   }

   /**
    * @see CargarDatosForm#setDatosSalidaAsArray(Object[])
    */
   public void setDatosSalidaAsArray( Object[] datosSalida ) {
      // Null stays null; a non-null array becomes a fixed-size list view of that same array, so
      // the stored collection cannot grow or shrink.
      this.datosSalida = datosSalida == null ? null : Arrays.asList( datosSalida );
   }

   /**
    * @see CargarDatosForm#getDatosSalidaAsArray()
    */
   public Object[] getDatosSalidaAsArray( ) {
      // Each call returns a new array from toArray, so two calls give two distinct arrays with the
      // same elements.
      return datosSalida == null ? null : datosSalida.toArray( );
   }

   /**
    * Get a List of LabelValue elements built from DatosSalidaValueList and DatosSalidaLabelList
    */
   public Object[] getDatosSalidaBackingList() {
      Object[] values = datosSalidaValueList;
      Object[] labels = datosSalidaLabelList;
      // A null or empty value list short-circuits before any LabelValue is created.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The shorter of the two arrays sets the number of entries; extra values or labels are
      // dropped.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getDatosSalidaValueList() {
      return datosSalidaValueList;
   }

   public void setDatosSalidaValueList(Object[] datosSalidaValueList) {
      this.datosSalidaValueList = datosSalidaValueList;
   }

   public Object[] getDatosSalidaLabelList() {
      return datosSalidaLabelList;
   }

   public void setDatosSalidaLabelList(Object[] datosSalidaLabelList) {
      this.datosSalidaLabelList = datosSalidaLabelList;
   }

   /**
    * Fills the datosSalida option lists from a bean collection, one value and one label per
    * element.
    */
   public void setDatosSalidaBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setDatosSalidaBackingList requires non-null property arguments" );
        }
        // Starting from null keeps a null collection from leaving old lists behind.
        this.datosSalidaValueList = null;
        this.datosSalidaLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Sizing from collection.size() means a collection of 0 gives two empty arrays, not nulls.
        this.datosSalidaValueList = new Object[ collection.size() ];
        this.datosSalidaLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.datosSalidaValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.datosSalidaLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Any bean-access error is wrapped; the arrays hold the entries read before it.
           throw new RuntimeException( "VisualizadorCSFormImpl.setDatosSalidaBackingList encountered an exception", exception );
        }
     }


   /**
    * Primitive counter, so it cannot be null; both resetContador and clean set it to 0, and the
    * request-level reset leaves it alone.
    */
   private int contador;

   /**
    * Option arrays for contador; the values are plain Objects, so nothing ties them to int.
    */
   private Object[] contadorValueList;
   private Object[] contadorLabelList;


   /**
    * Resets the counter to 0, its default; the option lists are not touched.
    */
   public void resetContador( ) {
      contador = 0;
   }


   /**
    * @see CargarDatosForm#setContador(int)
    */
   public void setContador( int contador ) {
      this.contador = contador;
   }

   /**
    * @see CargarDatosForm#getContador()
    */
   public int getContador( ) {
      return contador;
   }

   /**
    * Get a List of LabelValue elements built from ContadorValueList and ContadorLabelList
    */
   public Object[] getContadorBackingList() {
      Object[] values = contadorValueList;
      Object[] labels = contadorLabelList;
      // With no values the backing list is null or empty regardless of the counter's own value.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // For values {1,2,3} and labels {"one"}, length is 1 and the single entry is one=1.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getContadorValueList() {
      return contadorValueList;
   }

   public void setContadorValueList(Object[] contadorValueList) {
      this.contadorValueList = contadorValueList;
   }

   public Object[] getContadorLabelList() {
      return contadorLabelList;
   }

   public void setContadorLabelList(Object[] contadorLabelList) {
      this.contadorLabelList = contadorLabelList;
   }

   /**
    * Builds the contador option lists from beans; each value is whatever the named property
    * returns, not necessarily an Integer.
    */
   public void setContadorBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setContadorBackingList requires non-null property arguments" );
        }
        // Lists go to null first so that a null collection leaves no options.
        this.contadorValueList = null;
        this.contadorLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Zero-length arrays for an empty collection; the getter then returns an empty array.
        this.contadorValueList = new Object[ collection.size() ];
        this.contadorLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.contadorValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.contadorLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps failures while reading properties; entries read earlier remain.
           throw new RuntimeException( "VisualizadorCSFormImpl.setContadorBackingList encountered an exception", exception );
        }
     }


   /**
    * Boolean wrapper, so it has three states: null, TRUE and FALSE. Both the request-level reset
    * and clean set it to null, not FALSE.
    */
   private Boolean secuencia;

   /**
    * Option arrays for secuencia, independent of the Boolean itself.
    */
   private Object[] secuenciaValueList;
   private Object[] secuenciaLabelList;


   /**
    * Sets the flag back to null, the same value reset(ActionMapping, HttpServletRequest) gives it
    * before each binding.
    */
   public void resetSecuencia( ) {
      secuencia = null;
   }


   /**
    * @see CargarDatosForm#setSecuencia(Boolean)
    */
   public void setSecuencia( Boolean secuencia ) {
      this.secuencia = secuencia;
   }

   /**
    * @see CargarDatosForm#getSecuencia()
    */
   public Boolean getSecuencia( ) {
      return secuencia;
   }

   /**
    * Get a List of LabelValue elements built from SecuenciaValueList and SecuenciaLabelList
    */
   public Object[] getSecuenciaBackingList() {
      Object[] values = secuenciaValueList;
      Object[] labels = secuenciaLabelList;
      // No values, no options: null in gives null out, an empty array gives the same empty array.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Values {TRUE,FALSE} with labels {"yes","no"} give yes=true and no=false.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getSecuenciaValueList() {
      return secuenciaValueList;
   }

   public void setSecuenciaValueList(Object[] secuenciaValueList) {
      this.secuenciaValueList = secuenciaValueList;
   }

   public Object[] getSecuenciaLabelList() {
      return secuenciaLabelList;
   }

   public void setSecuenciaLabelList(Object[] secuenciaLabelList) {
      this.secuenciaLabelList = secuenciaLabelList;
   }

   /**
    * Fills the secuencia option lists from a bean collection, one pair per element.
    */
   public void setSecuenciaBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setSecuenciaBackingList requires non-null property arguments" );
        }
        // Clearing first makes a null collection mean "no options".
        this.secuenciaValueList = null;
        this.secuenciaLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Array length equals the collection's size; entries are placed in iteration order.
        this.secuenciaValueList = new Object[ collection.size() ];
        this.secuenciaLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.secuenciaValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.secuenciaLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // A failure on any element is rethrown wrapped, after earlier entries were already
           // stored.
           throw new RuntimeException( "VisualizadorCSFormImpl.setSecuenciaBackingList encountered an exception", exception );
        }
     }


   /**
    * String property from CargarDatosForm; the request-level reset does not touch it.
    */
   private String idiomaCat;

   /**
    * Option arrays for idiomaCat; one may be set without the other.
    */
   private Object[] idiomaCatValueList;
   private Object[] idiomaCatLabelList;


   /**
    * Nulls idiomaCat only; its option lists stay.
    */
   public void resetIdiomaCat( ) {
      idiomaCat = null;
   }


   /**
    * @see CargarDatosForm#setIdiomaCat(String)
    */
   public void setIdiomaCat( String idiomaCat ) {
      this.idiomaCat = idiomaCat;
   }

   /**
    * @see CargarDatosForm#getIdiomaCat()
    */
   public String getIdiomaCat( ) {
      return idiomaCat;
   }

   /**
    * Get a List of LabelValue elements built from IdiomaCatValueList and IdiomaCatLabelList
    */
   public Object[] getIdiomaCatBackingList() {
      Object[] values = idiomaCatValueList;
      Object[] labels = idiomaCatLabelList;
      if (values == null || values.length == 0) {
         return values;
      }
      // Missing or empty labels reuse the values, so values {"x"} with labels null give x=x.
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The result has as many entries as the shorter array.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getIdiomaCatValueList() {
      return idiomaCatValueList;
   }

   public void setIdiomaCatValueList(Object[] idiomaCatValueList) {
      this.idiomaCatValueList = idiomaCatValueList;
   }

   public Object[] getIdiomaCatLabelList() {
      return idiomaCatLabelList;
   }

   public void setIdiomaCatLabelList(Object[] idiomaCatLabelList) {
      this.idiomaCatLabelList = idiomaCatLabelList;
   }

   /**
    * Reads the named value and label properties from each bean into fresh arrays.
    */
   public void setIdiomaCatBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setIdiomaCatBackingList requires non-null property arguments" );
        }
        // Both lists are cleared before the null check, so a null collection leaves both null.
        this.idiomaCatValueList = null;
        this.idiomaCatLabelList = null;
        if ( collection == null ) {
           return;
        }
        // The arrays match the collection's size; one slot per element.
        this.idiomaCatValueList = new Object[ collection.size() ];
        this.idiomaCatLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.idiomaCatValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.idiomaCatLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps any failure with its cause; earlier indexes stay filled.
           throw new RuntimeException( "VisualizadorCSFormImpl.setIdiomaCatBackingList encountered an exception", exception );
        }
     }


   /**
    * Rating string from CargarDatosForm; cleared by resetValoracion or clean, not by the
    * request-level reset.
    */
   private String valoracion;

   /**
    * Option arrays for valoracion, read together by getValoracionBackingList.
    */
   private Object[] valoracionValueList;
   private Object[] valoracionLabelList;


   public void resetValoracion( ) {
      valoracion = null;
   }


   /**
    * @see CargarDatosForm#setValoracion(String)
    */
   public void setValoracion( String valoracion ) {
      this.valoracion = valoracion;
   }

   /**
    * @see CargarDatosForm#getValoracion()
    */
   public String getValoracion( ) {
      return valoracion;
   }

   /**
    * Get a List of LabelValue elements built from ValoracionValueList and ValoracionLabelList
    */
   public Object[] getValoracionBackingList() {
      Object[] values = valoracionValueList;
      Object[] labels = valoracionLabelList;
      // Without values the method returns what it has, null or empty, and never builds entries.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Values {"1","2","3","4","5"} with labels {"bad","good"} give bad=1 and good=2; the other
      // three values produce no option.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getValoracionValueList() {
      return valoracionValueList;
   }

   public void setValoracionValueList(Object[] valoracionValueList) {
      this.valoracionValueList = valoracionValueList;
   }

   public Object[] getValoracionLabelList() {
      return valoracionLabelList;
   }

   public void setValoracionLabelList(Object[] valoracionLabelList) {
      this.valoracionLabelList = valoracionLabelList;
   }

   /**
    * Replaces the valoracion option lists with values and labels read from each bean in the
    * collection.
    */
   public void setValoracionBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setValoracionBackingList requires non-null property arguments" );
        }
        // Old lists are dropped before the collection is examined.
        this.valoracionValueList = null;
        this.valoracionLabelList = null;
        if ( collection == null ) {
           return;
        }
        // For a collection of n beans both arrays have length n.
        this.valoracionValueList = new Object[ collection.size() ];
        this.valoracionLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.valoracionValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.valoracionLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Any exception while reading properties is wrapped and rethrown.
           throw new RuntimeException( "VisualizadorCSFormImpl.setValoracionBackingList encountered an exception", exception );
        }
     }


   /**
    * Selected identifier string from CargarDatosForm; the request-level reset leaves it alone.
    */
   private String idSeleccionado;

   /**
    * Option arrays for idSeleccionado; stored by reference, not copied.
    */
   private Object[] idSeleccionadoValueList;
   private Object[] idSeleccionadoLabelList;


   /**
    * Clears the selected id, not its option lists.
    */
   public void resetIdSeleccionado( ) {
      idSeleccionado = null;
   }


   /**
    * @see CargarDatosForm#setIdSeleccionado(String)
    */
   public void setIdSeleccionado( String idSeleccionado ) {
      this.idSeleccionado = idSeleccionado;
   }

   /**
    * @see CargarDatosForm#getIdSeleccionado()
    */
   public String getIdSeleccionado( ) {
      return idSeleccionado;
   }

   /**
    * Get a List of LabelValue elements built from IdSeleccionadoValueList and IdSeleccionadoLabelList
    */
   public Object[] getIdSeleccionadoBackingList() {
      Object[] values = idSeleccionadoValueList;
      Object[] labels = idSeleccionadoLabelList;
      // Value list null or empty: the label list is not read.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Pairs up to the shorter length: values {"7","8"} with labels {"seven"} give seven=7 only.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getIdSeleccionadoValueList() {
      return idSeleccionadoValueList;
   }

   public void setIdSeleccionadoValueList(Object[] idSeleccionadoValueList) {
      this.idSeleccionadoValueList = idSeleccionadoValueList;
   }

   public Object[] getIdSeleccionadoLabelList() {
      return idSeleccionadoLabelList;
   }

   public void setIdSeleccionadoLabelList(Object[] idSeleccionadoLabelList) {
      this.idSeleccionadoLabelList = idSeleccionadoLabelList;
   }

   /**
    * Builds the idSeleccionado option lists from a bean collection; both property names must be
    * non-null.
    */
   public void setIdSeleccionadoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setIdSeleccionadoBackingList requires non-null property arguments" );
        }
        // Clearing first keeps stale options from outliving a null collection.
        this.idSeleccionadoValueList = null;
        this.idSeleccionadoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays sized before iteration, in step with the iterator index.
        this.idSeleccionadoValueList = new Object[ collection.size() ];
        this.idSeleccionadoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.idSeleccionadoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.idSeleccionadoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Bean-access failures surface as RuntimeException; entries already read stay.
           throw new RuntimeException( "VisualizadorCSFormImpl.setIdSeleccionadoBackingList encountered an exception", exception );
        }
     }


   /**
    * Tags string; not part of the request-level reset, so it changes only through its setter,
    * resetTags or clean.
    */
   private String tags;

   /**
    * Option arrays for tags; neither is deduplicated or sorted.
    */
   private Object[] tagsValueList;
   private Object[] tagsLabelList;


   public void resetTags( ) {
      tags = null;
   }


   public void setTags( String tags ) {
      this.tags = tags;
   }

   public String getTags( ) {
      return tags;
   }

   /**
    * Get a List of LabelValue elements built from TagsValueList and TagsLabelList
    */
   public Object[] getTagsBackingList() {
      Object[] values = tagsValueList;
      Object[] labels = tagsLabelList;
      // Empty or null values produce no entries at all.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The number of pairs is the smaller of the two array lengths.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getTagsValueList() {
      return tagsValueList;
   }

   public void setTagsValueList(Object[] tagsValueList) {
      this.tagsValueList = tagsValueList;
   }

   public Object[] getTagsLabelList() {
      return tagsLabelList;
   }

   public void setTagsLabelList(Object[] tagsLabelList) {
      this.tagsLabelList = tagsLabelList;
   }

   /**
    * Fills the tags option lists from beans, one value and one label per element.
    */
   public void setTagsBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setTagsBackingList requires non-null property arguments" );
        }
        // Both lists go to null before the collection is read.
        this.tagsValueList = null;
        this.tagsLabelList = null;
        if ( collection == null ) {
           return;
        }
        // An empty collection gives two arrays of length 0.
        this.tagsValueList = new Object[ collection.size() ];
        this.tagsLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.tagsValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.tagsLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps any failure; already-read entries remain.
           throw new RuntimeException( "VisualizadorCSFormImpl.setTagsBackingList encountered an exception", exception );
        }
     }


   /**
    * Plain string; only its setter, resetNombreDestinatario and clean change it.
    */
   private String nombreDestinatario;

   /**
    * Option arrays for nombreDestinatario, paired by index in the getter.
    */
   private Object[] nombreDestinatarioValueList;
   private Object[] nombreDestinatarioLabelList;


   public void resetNombreDestinatario( ) {
      nombreDestinatario = null;
   }


   public void setNombreDestinatario( String nombreDestinatario ) {
      this.nombreDestinatario = nombreDestinatario;
   }

   public String getNombreDestinatario( ) {
      return nombreDestinatario;
   }

   /**
    * Get a List of LabelValue elements built from NombreDestinatarioValueList and NombreDestinatarioLabelList
    */
   public Object[] getNombreDestinatarioBackingList() {
      Object[] values = nombreDestinatarioValueList;
      Object[] labels = nombreDestinatarioLabelList;
      // No values means the getter returns null or the same empty array.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Extra labels or extra values beyond the shorter array are dropped.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getNombreDestinatarioValueList() {
      return nombreDestinatarioValueList;
   }

   public void setNombreDestinatarioValueList(Object[] nombreDestinatarioValueList) {
      this.nombreDestinatarioValueList = nombreDestinatarioValueList;
   }

   public Object[] getNombreDestinatarioLabelList() {
      return nombreDestinatarioLabelList;
   }

   public void setNombreDestinatarioLabelList(Object[] nombreDestinatarioLabelList) {
      this.nombreDestinatarioLabelList = nombreDestinatarioLabelList;
   }

   /**
    * Builds the nombreDestinatario option lists from a bean collection; null property names are
    * rejected first.
    */
   public void setNombreDestinatarioBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setNombreDestinatarioBackingList requires non-null property arguments" );
        }
        // Nulling first makes a null collection clear the options.
        this.nombreDestinatarioValueList = null;
        this.nombreDestinatarioLabelList = null;
        if ( collection == null ) {
           return;
        }
        // One slot per bean, filled in iteration order.
        this.nombreDestinatarioValueList = new Object[ collection.size() ];
        this.nombreDestinatarioLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.nombreDestinatarioValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.nombreDestinatarioLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Any bean-access error is rethrown wrapped, with earlier entries left in place.
           throw new RuntimeException( "VisualizadorCSFormImpl.setNombreDestinatarioBackingList encountered an exception", exception );
        }
     }


   /**
    * Primitive flag, false by default; reset(ActionMapping, HttpServletRequest) sets it to false
    * before every binding, so it is true only if the request carries it.
    */
   private boolean estaValorado;

   /**
    * Option arrays for estaValorado, unrelated to the flag's own value.
    */
   private Object[] estaValoradoValueList;
   private Object[] estaValoradoLabelList;


   /**
    * Sets the flag to false, the same as the request-level reset.
    */
   public void resetEstaValorado( ) {
      estaValorado = false;
   }


   /**
    * @see CargarDatosForm#setEstaValorado(boolean)
    */
   public void setEstaValorado( boolean estaValorado ) {
      this.estaValorado = estaValorado;
   }

   /**
    * @see CargarDatosForm#isEstaValorado()
    */
   public boolean isEstaValorado( ) {
      return estaValorado;
   }

   /**
    * Get a List of LabelValue elements built from EstaValoradoValueList and EstaValoradoLabelList
    */
   public Object[] getEstaValoradoBackingList() {
      Object[] values = estaValoradoValueList;
      Object[] labels = estaValoradoLabelList;
      // With no values there are no options, whatever the label list holds.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Values {true,false} with labels {"rated"} give the single entry rated=true.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getEstaValoradoValueList() {
      return estaValoradoValueList;
   }

   public void setEstaValoradoValueList(Object[] estaValoradoValueList) {
      this.estaValoradoValueList = estaValoradoValueList;
   }

   public Object[] getEstaValoradoLabelList() {
      return estaValoradoLabelList;
   }

   public void setEstaValoradoLabelList(Object[] estaValoradoLabelList) {
      this.estaValoradoLabelList = estaValoradoLabelList;
   }

   /**
    * Fills the estaValorado option lists from the named properties of each bean.
    */
   public void setEstaValoradoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setEstaValoradoBackingList requires non-null property arguments" );
        }
        // Both lists cleared before the null check.
        this.estaValoradoValueList = null;
        this.estaValoradoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays of the collection's size; an empty collection gives empty arrays.
        this.estaValoradoValueList = new Object[ collection.size() ];
        this.estaValoradoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.estaValoradoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.estaValoradoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Failures are wrapped; entries read before them remain.
           throw new RuntimeException( "VisualizadorCSFormImpl.setEstaValoradoBackingList encountered an exception", exception );
        }
     }


   /**
    * Message string; not cleared by the request-level reset.
    */
   private String mensaje;

   /**
    * Option arrays for mensaje.
    */
   private Object[] mensajeValueList;
   private Object[] mensajeLabelList;


   public void resetMensaje( ) {
      mensaje = null;
   }


   public void setMensaje( String mensaje ) {
      this.mensaje = mensaje;
   }

   public String getMensaje( ) {
      return mensaje;
   }

   /**
    * Get a List of LabelValue elements built from MensajeValueList and MensajeLabelList
    */
   public Object[] getMensajeBackingList() {
      Object[] values = mensajeValueList;
      Object[] labels = mensajeLabelList;
      // Null or empty values end the call before labels are looked at.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Entry count is the shorter length; values {"a","b"} with labels {"x","y","z"} give x=a and
      // y=b.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getMensajeValueList() {
      return mensajeValueList;
   }

   public void setMensajeValueList(Object[] mensajeValueList) {
      this.mensajeValueList = mensajeValueList;
   }

   public Object[] getMensajeLabelList() {
      return mensajeLabelList;
   }

   public void setMensajeLabelList(Object[] mensajeLabelList) {
      this.mensajeLabelList = mensajeLabelList;
   }

   /**
    * Fills the mensaje option lists from a bean collection.
    */
   public void setMensajeBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setMensajeBackingList requires non-null property arguments" );
        }
        // Old option lists are dropped before reading the new collection.
        this.mensajeValueList = null;
        this.mensajeLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Both arrays match the collection's size.
        this.mensajeValueList = new Object[ collection.size() ];
        this.mensajeLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.mensajeValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.mensajeLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps any error while reading bean properties.
           throw new RuntimeException( "VisualizadorCSFormImpl.setMensajeBackingList encountered an exception", exception );
        }
     }


   /**
    * Content URL string from CargarDatosForm; it is stored exactly as set, with no checking or
    * encoding.
    */
   private String urlContenido;

   /**
    * Option arrays for urlContenido.
    */
   private Object[] urlContenidoValueList;
   private Object[] urlContenidoLabelList;


   /**
    * Nulls the URL but keeps its option lists.
    */
   public void resetUrlContenido( ) {
      urlContenido = null;
   }


   /**
    * @see CargarDatosForm#setUrlContenido(String)
    */
   public void setUrlContenido( String urlContenido ) {
      this.urlContenido = urlContenido;
   }

   /**
    * @see CargarDatosForm#getUrlContenido()
    */
   public String getUrlContenido( ) {
      return urlContenido;
   }

   /**
    * Get a List of LabelValue elements built from UrlContenidoValueList and UrlContenidoLabelList
    */
   public Object[] getUrlContenidoBackingList() {
      Object[] values = urlContenidoValueList;
      Object[] labels = urlContenidoLabelList;
      // No values, no options.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Pairs stop at the shorter array's end.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getUrlContenidoValueList() {
      return urlContenidoValueList;
   }

   public void setUrlContenidoValueList(Object[] urlContenidoValueList) {
      this.urlContenidoValueList = urlContenidoValueList;
   }

   public Object[] getUrlContenidoLabelList() {
      return urlContenidoLabelList;
   }

   public void setUrlContenidoLabelList(Object[] urlContenidoLabelList) {
      this.urlContenidoLabelList = urlContenidoLabelList;
   }

   /**
    * Builds the urlContenido option lists from each bean's named properties.
    */
   public void setUrlContenidoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setUrlContenidoBackingList requires non-null property arguments" );
        }
        // Clears both lists first so a null collection leaves none.
        this.urlContenidoValueList = null;
        this.urlContenidoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // One array slot per collection element.
        this.urlContenidoValueList = new Object[ collection.size() ];
        this.urlContenidoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.urlContenidoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.urlContenidoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Bean-access failures become RuntimeException, with earlier entries kept.
           throw new RuntimeException( "VisualizadorCSFormImpl.setUrlContenidoBackingList encountered an exception", exception );
        }
     }


   /**
    * Title string; only its setter, resetTitulo and clean change it.
    */
   private String titulo;

   /**
    * Option arrays for titulo.
    */
   private Object[] tituloValueList;
   private Object[] tituloLabelList;


   public void resetTitulo( ) {
      titulo = null;
   }


   public void setTitulo( String titulo ) {
      this.titulo = titulo;
   }

   public String getTitulo( ) {
      return titulo;
   }

   /**
    * Get a List of LabelValue elements built from TituloValueList and TituloLabelList
    */
   public Object[] getTituloBackingList() {
      Object[] values = tituloValueList;
      Object[] labels = tituloLabelList;
      // A null or empty value list is returned as is.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The smaller length wins; surplus entries in the longer array are ignored.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getTituloValueList() {
      return tituloValueList;
   }

   public void setTituloValueList(Object[] tituloValueList) {
      this.tituloValueList = tituloValueList;
   }

   public Object[] getTituloLabelList() {
      return tituloLabelList;
   }

   public void setTituloLabelList(Object[] tituloLabelList) {
      this.tituloLabelList = tituloLabelList;
   }

   /**
    * Fills the titulo option lists from a bean collection.
    */
   public void setTituloBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setTituloBackingList requires non-null property arguments" );
        }
        // Lists are nulled before the collection is checked.
        this.tituloValueList = null;
        this.tituloLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays sized from the collection before the loop.
        this.tituloValueList = new Object[ collection.size() ];
        this.tituloLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.tituloValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.tituloLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps any failure with its cause.
           throw new RuntimeException( "VisualizadorCSFormImpl.setTituloBackingList encountered an exception", exception );
        }
     }


   /**
    * Plain string value; the request-level reset does not touch it.
    */
   private String valor;

   /**
    * Option arrays for valor.
    */
   private Object[] valorValueList;
   private Object[] valorLabelList;


   public void resetValor( ) {
      valor = null;
   }


   public void setValor( String valor ) {
      this.valor = valor;
   }

   public String getValor( ) {
      return valor;
   }

   /**
    * Get a List of LabelValue elements built from ValorValueList and ValorLabelList
    */
   public Object[] getValorBackingList() {
      Object[] values = valorValueList;
      Object[] labels = valorLabelList;
      // No values means null or the same empty array back.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Values {"10","20"} with labels {"ten","twenty"} give ten=10 and twenty=20.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getValorValueList() {
      return valorValueList;
   }

   public void setValorValueList(Object[] valorValueList) {
      this.valorValueList = valorValueList;
   }

   public Object[] getValorLabelList() {
      return valorLabelList;
   }

   public void setValorLabelList(Object[] valorLabelList) {
      this.valorLabelList = valorLabelList;
   }

   /**
    * Builds the valor option lists from the named properties of each bean.
    */
   public void setValorBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setValorBackingList requires non-null property arguments" );
        }
        // Both lists cleared first.
        this.valorValueList = null;
        this.valorLabelList = null;
        if ( collection == null ) {
           return;
        }
        // One slot per bean in both arrays.
        this.valorValueList = new Object[ collection.size() ];
        this.valorLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.valorValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.valorLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wrapped rethrow; entries before the failing bean stay.
           throw new RuntimeException( "VisualizadorCSFormImpl.setValorBackingList encountered an exception", exception );
        }
     }


   /**
    * Identifier string from CargarDatosForm; not reset per request.
    */
   private String identificador;

   /**
    * Option arrays for identificador.
    */
   private Object[] identificadorValueList;
   private Object[] identificadorLabelList;


   /**
    * Nulls the identifier only.
    */
   public void resetIdentificador( ) {
      identificador = null;
   }


   /**
    * @see CargarDatosForm#setIdentificador(String)
    */
   public void setIdentificador( String identificador ) {
      this.identificador = identificador;
   }

   /**
    * @see CargarDatosForm#getIdentificador()
    */
   public String getIdentificador( ) {
      return identificador;
   }

   /**
    * Get a List of LabelValue elements built from IdentificadorValueList and IdentificadorLabelList
    */
   public Object[] getIdentificadorBackingList() {
      Object[] values = identificadorValueList;
      Object[] labels = identificadorLabelList;
      // Without values nothing is built.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Entries run to the shorter array's length.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getIdentificadorValueList() {
      return identificadorValueList;
   }

   public void setIdentificadorValueList(Object[] identificadorValueList) {
      this.identificadorValueList = identificadorValueList;
   }

   public Object[] getIdentificadorLabelList() {
      return identificadorLabelList;
   }

   public void setIdentificadorLabelList(Object[] identificadorLabelList) {
      this.identificadorLabelList = identificadorLabelList;
   }

   /**
    * Fills the identificador option lists from a bean collection.
    */
   public void setIdentificadorBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setIdentificadorBackingList requires non-null property arguments" );
        }
        // Lists start from null so a null collection leaves none.
        this.identificadorValueList = null;
        this.identificadorLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays as long as the collection.
        this.identificadorValueList = new Object[ collection.size() ];
        this.identificadorLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.identificadorValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.identificadorLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Any bean-access error is wrapped and rethrown.
           throw new RuntimeException( "VisualizadorCSFormImpl.setIdentificadorBackingList encountered an exception", exception );
        }
     }


   /**
    * Primitive flag reset to false before each binding by reset(ActionMapping,
    * HttpServletRequest), so it reflects only the current request.
    */
   private boolean btnDerecho;

   /**
    * Option arrays for btnDerecho.
    */
   private Object[] btnDerechoValueList;
   private Object[] btnDerechoLabelList;


   /**
    * Same effect as the request-level reset for this flag.
    */
   public void resetBtnDerecho( ) {
      btnDerecho = false;
   }


   /**
    * @see CargarDatosForm#setBtnDerecho(boolean)
    */
   public void setBtnDerecho( boolean btnDerecho ) {
      this.btnDerecho = btnDerecho;
   }

   /**
    * @see CargarDatosForm#isBtnDerecho()
    */
   public boolean isBtnDerecho( ) {
      return btnDerecho;
   }

   /**
    * Get a List of LabelValue elements built from BtnDerechoValueList and BtnDerechoLabelList
    */
   public Object[] getBtnDerechoBackingList() {
      Object[] values = btnDerechoValueList;
      Object[] labels = btnDerechoLabelList;
      // No values, no options.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The shorter array sets the entry count.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getBtnDerechoValueList() {
      return btnDerechoValueList;
   }

   public void setBtnDerechoValueList(Object[] btnDerechoValueList) {
      this.btnDerechoValueList = btnDerechoValueList;
   }

   public Object[] getBtnDerechoLabelList() {
      return btnDerechoLabelList;
   }

   public void setBtnDerechoLabelList(Object[] btnDerechoLabelList) {
      this.btnDerechoLabelList = btnDerechoLabelList;
   }

   /**
    * Fills the btnDerecho option lists from each bean's named properties.
    */
   public void setBtnDerechoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setBtnDerechoBackingList requires non-null property arguments" );
        }
        // Clears both lists before reading.
        this.btnDerechoValueList = null;
        this.btnDerechoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // One slot per element.
        this.btnDerechoValueList = new Object[ collection.size() ];
        this.btnDerechoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.btnDerechoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.btnDerechoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wrapped rethrow on failure.
           throw new RuntimeException( "VisualizadorCSFormImpl.setBtnDerechoBackingList encountered an exception", exception );
        }
     }


   /**
    * Location string from CargarDatosForm; survives the request-level reset.
    */
   private String localizacion;

   /**
    * Option arrays for localizacion.
    */
   private Object[] localizacionValueList;
   private Object[] localizacionLabelList;


   /**
    * Nulls the location only.
    */
   public void resetLocalizacion( ) {
      localizacion = null;
   }


   /**
    * @see CargarDatosForm#setLocalizacion(String)
    */
   public void setLocalizacion( String localizacion ) {
      this.localizacion = localizacion;
   }

   /**
    * @see CargarDatosForm#getLocalizacion()
    */
   public String getLocalizacion( ) {
      return localizacion;
   }

   /**
    * Get a List of LabelValue elements built from LocalizacionValueList and LocalizacionLabelList
    */
   public Object[] getLocalizacionBackingList() {
      Object[] values = localizacionValueList;
      Object[] labels = localizacionLabelList;
      // Null or empty values are returned unchanged.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Pairs up to the shorter length.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getLocalizacionValueList() {
      return localizacionValueList;
   }

   public void setLocalizacionValueList(Object[] localizacionValueList) {
      this.localizacionValueList = localizacionValueList;
   }

   public Object[] getLocalizacionLabelList() {
      return localizacionLabelList;
   }

   public void setLocalizacionLabelList(Object[] localizacionLabelList) {
      this.localizacionLabelList = localizacionLabelList;
   }

   /**
    * Builds the localizacion option lists from a bean collection.
    */
   public void setLocalizacionBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setLocalizacionBackingList requires non-null property arguments" );
        }
        // Nulls both lists first.
        this.localizacionValueList = null;
        this.localizacionLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays sized from the collection.
        this.localizacionValueList = new Object[ collection.size() ];
        this.localizacionLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.localizacionValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.localizacionLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wraps failures while reading properties.
           throw new RuntimeException( "VisualizadorCSFormImpl.setLocalizacionBackingList encountered an exception", exception );
        }
     }


   /**
    * Primitive flag cleared to false by the request-level reset before binding, so it stays true
    * only while the request sends it.
    */
   private boolean menuDesplegado;

   /**
    * Option arrays for menuDesplegado.
    */
   private Object[] menuDesplegadoValueList;
   private Object[] menuDesplegadoLabelList;


   /**
    * Sets the flag to false, as the request-level reset does.
    */
   public void resetMenuDesplegado( ) {
      menuDesplegado = false;
   }


   /**
    * @see CargarDatosForm#setMenuDesplegado(boolean)
    */
   public void setMenuDesplegado( boolean menuDesplegado ) {
      this.menuDesplegado = menuDesplegado;
   }

   /**
    * @see CargarDatosForm#isMenuDesplegado()
    */
   public boolean isMenuDesplegado( ) {
      return menuDesplegado;
   }

   /**
    * Get a List of LabelValue elements built from MenuDesplegadoValueList and MenuDesplegadoLabelList
    */
   public Object[] getMenuDesplegadoBackingList() {
      Object[] values = menuDesplegadoValueList;
      Object[] labels = menuDesplegadoLabelList;
      // No values, no entries.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Entry count is the shorter array's length.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getMenuDesplegadoValueList() {
      return menuDesplegadoValueList;
   }

   public void setMenuDesplegadoValueList(Object[] menuDesplegadoValueList) {
      this.menuDesplegadoValueList = menuDesplegadoValueList;
   }

   public Object[] getMenuDesplegadoLabelList() {
      return menuDesplegadoLabelList;
   }

   public void setMenuDesplegadoLabelList(Object[] menuDesplegadoLabelList) {
      this.menuDesplegadoLabelList = menuDesplegadoLabelList;
   }

   /**
    * Fills the menuDesplegado option lists from each bean.
    */
   public void setMenuDesplegadoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setMenuDesplegadoBackingList requires non-null property arguments" );
        }
        // Both lists nulled before the collection is read.
        this.menuDesplegadoValueList = null;
        this.menuDesplegadoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // One slot per bean.
        this.menuDesplegadoValueList = new Object[ collection.size() ];
        this.menuDesplegadoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.menuDesplegadoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.menuDesplegadoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wrapped rethrow, with earlier entries kept.
           throw new RuntimeException( "VisualizadorCSFormImpl.setMenuDesplegadoBackingList encountered an exception", exception );
        }
     }


   /**
    * String property from CargarDatosForm; not reset per request.
    */
   private String tituloOde;

   /**
    * Option arrays for tituloOde.
    */
   private Object[] tituloOdeValueList;
   private Object[] tituloOdeLabelList;


   /**
    * Nulls tituloOde only.
    */
   public void resetTituloOde( ) {
      tituloOde = null;
   }


   /**
    * @see CargarDatosForm#setTituloOde(String)
    */
   public void setTituloOde( String tituloOde ) {
      this.tituloOde = tituloOde;
   }

   /**
    * @see CargarDatosForm#getTituloOde()
    */
   public String getTituloOde( ) {
      return tituloOde;
   }

   /**
    * Get a List of LabelValue elements built from TituloOdeValueList and TituloOdeLabelList
    */
   public Object[] getTituloOdeBackingList() {
      Object[] values = tituloOdeValueList;
      Object[] labels = tituloOdeLabelList;
      // Null or empty values give no options.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Pairs stop at the shorter array.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getTituloOdeValueList() {
      return tituloOdeValueList;
   }

   public void setTituloOdeValueList(Object[] tituloOdeValueList) {
      this.tituloOdeValueList = tituloOdeValueList;
   }

   public Object[] getTituloOdeLabelList() {
      return tituloOdeLabelList;
   }

   public void setTituloOdeLabelList(Object[] tituloOdeLabelList) {
      this.tituloOdeLabelList = tituloOdeLabelList;
   }

   /**
    * Builds the tituloOde option lists from a bean collection.
    */
   public void setTituloOdeBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setTituloOdeBackingList requires non-null property arguments" );
        }
        // Lists cleared first.
        this.tituloOdeValueList = null;
        this.tituloOdeLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays match the collection's size.
        this.tituloOdeValueList = new Object[ collection.size() ];
        this.tituloOdeLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.tituloOdeValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.tituloOdeLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Bean-access failures are wrapped.
           throw new RuntimeException( "VisualizadorCSFormImpl.setTituloOdeBackingList encountered an exception", exception );
        }
     }


   /**
    * Primitive flag, false unless the current request sets it, because the request-level reset
    * clears it before binding.
    */
   private boolean btnIzquierdo;

   /**
    * Option arrays for btnIzquierdo.
    */
   private Object[] btnIzquierdoValueList;
   private Object[] btnIzquierdoLabelList;


   /**
    * Same as the request-level reset for this flag.
    */
   public void resetBtnIzquierdo( ) {
      btnIzquierdo = false;
   }


   /**
    * @see CargarDatosForm#setBtnIzquierdo(boolean)
    */
   public void setBtnIzquierdo( boolean btnIzquierdo ) {
      this.btnIzquierdo = btnIzquierdo;
   }

   /**
    * @see CargarDatosForm#isBtnIzquierdo()
    */
   public boolean isBtnIzquierdo( ) {
      return btnIzquierdo;
   }

   /**
    * Get a List of LabelValue elements built from BtnIzquierdoValueList and BtnIzquierdoLabelList
    */
   public Object[] getBtnIzquierdoBackingList() {
      Object[] values = btnIzquierdoValueList;
      Object[] labels = btnIzquierdoLabelList;
      // No values, no options.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // The shorter array sets the count.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getBtnIzquierdoValueList() {
      return btnIzquierdoValueList;
   }

   public void setBtnIzquierdoValueList(Object[] btnIzquierdoValueList) {
      this.btnIzquierdoValueList = btnIzquierdoValueList;
   }

   public Object[] getBtnIzquierdoLabelList() {
      return btnIzquierdoLabelList;
   }

   public void setBtnIzquierdoLabelList(Object[] btnIzquierdoLabelList) {
      this.btnIzquierdoLabelList = btnIzquierdoLabelList;
   }

   /**
    * Fills the btnIzquierdo option lists from each bean.
    */
   public void setBtnIzquierdoBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setBtnIzquierdoBackingList requires non-null property arguments" );
        }
        // Clears both lists before reading.
        this.btnIzquierdoValueList = null;
        this.btnIzquierdoLabelList = null;
        if ( collection == null ) {
           return;
        }
        // One slot per element.
        this.btnIzquierdoValueList = new Object[ collection.size() ];
        this.btnIzquierdoLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.btnIzquierdoValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.btnIzquierdoLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Wrapped rethrow on failure.
           throw new RuntimeException( "VisualizadorCSFormImpl.setBtnIzquierdoBackingList encountered an exception", exception );
        }
     }


   /**
    * Items kept as a raw Collection, with AsArray accessors for array binding.
    */
   private Collection itemsFlow;

   /**
    * Option arrays for itemsFlow, separate from the itemsFlow collection.
    */
   private Object[] itemsFlowValueList;
   private Object[] itemsFlowLabelList;


   /**
    * Nulls the collection but keeps its option lists.
    */
   public void resetItemsFlow( ) {
      itemsFlow = null;
   }


   /**
    * @see CargarDatosForm#setItemsFlow(Collection)
    */
   public void setItemsFlow( Collection itemsFlow ) {
      this.itemsFlow = itemsFlow;
   }

   /**
    * @see CargarDatosForm#getItemsFlow()
    */
   public Collection getItemsFlow( ) {
      return itemsFlow;
   }

   /**
    * @see CargarDatosForm#setItemsFlowAsArray(Object[])
    */
   public void setItemsFlowAsArray( Object[] itemsFlow ) {
      // Null stays null; otherwise the stored list is a fixed-size view over the given array.
      this.itemsFlow = itemsFlow == null ? null : Arrays.asList( itemsFlow );
   }

   /**
    * @see CargarDatosForm#getItemsFlowAsArray()
    */
   public Object[] getItemsFlowAsArray( ) {
      // Returns a fresh array each call, or null when no collection is stored.
      return itemsFlow == null ? null : itemsFlow.toArray( );
   }

   /**
    * Get a List of LabelValue elements built from ItemsFlowValueList and ItemsFlowLabelList
    */
   public Object[] getItemsFlowBackingList() {
      Object[] values = itemsFlowValueList;
      Object[] labels = itemsFlowLabelList;
      // Null or empty values are returned as is.
      if (values == null || values.length == 0) {
         return values;
      }
      if (labels == null || labels.length == 0) {
         // Automatically use the provided value list as label list if no label list is provided
         labels = values;
      }
      // Entries run to the shorter array's length.
      int length = Math.min(labels.length, values.length);
      Object[] backingList = new Object[ length ];
      for ( int i = 0; i < length; i++ ) {
         backingList[i] =  new LabelValue(labels[i], values[i]);
      }
      return backingList;
    }


   public Object[] getItemsFlowValueList() {
      return itemsFlowValueList;
   }

   public void setItemsFlowValueList(Object[] itemsFlowValueList) {
      this.itemsFlowValueList = itemsFlowValueList;
   }

   public Object[] getItemsFlowLabelList() {
      return itemsFlowLabelList;
   }

   public void setItemsFlowLabelList(Object[] itemsFlowLabelList) {
      this.itemsFlowLabelList = itemsFlowLabelList;
   }

   /**
    * Builds the itemsFlow option lists from the named properties of each bean.
    */
   public void setItemsFlowBackingList( Collection collection, String valueProperty, String labelProperty ) {
        if ( valueProperty == null || labelProperty == null ) {
            throw new IllegalArgumentException( "VisualizadorCSFormImpl.setItemsFlowBackingList requires non-null property arguments" );
        }
        // Lists are nulled before the null check.
        this.itemsFlowValueList = null;
        this.itemsFlowLabelList = null;
        if ( collection == null ) {
           return;
        }
        // Arrays sized from the collection.
        this.itemsFlowValueList = new Object[ collection.size() ];
        this.itemsFlowLabelList = new Object[ collection.size() ];
        try {
           int i = 0;
           Iterator iter = collection.iterator();
           while ( iter.hasNext() ) {
              Object bean = iter.next();
              this.itemsFlowValueList[ i ] = PropertyUtils.getProperty( bean, valueProperty );
              this.itemsFlowLabelList[ i ] =  PropertyUtils.getProperty( bean, labelProperty );
              i++;
           }
        } catch ( Exception exception ) {
           // Any failure while reading properties is wrapped and rethrown.
           throw new RuntimeException( "VisualizadorCSFormImpl.setItemsFlowBackingList encountered an exception", exception );
        }
     }
   

   /**
    * Struts calls reset on the form before copying request parameters into it, and an unticked
    * checkbox sends no parameter. Without these lines a flag ticked on an earlier submission would
    * stay set. secuencia goes back to null rather than false, and every other property keeps its
    * value.
    */
   public void reset(ActionMapping mapping, HttpServletRequest request){
      // Para que los checkboxes, etc. empiecen sin seleccion si no se seleccionan en el form
      secuencia = null;
      // Para que los checkboxes, etc. empiecen sin seleccion si no se seleccionan en el form
      estaValorado = false;
      // Para que los checkboxes, etc. empiecen sin seleccion si no se seleccionan en el form
      btnDerecho = false;
      // Para que los checkboxes, etc. empiecen sin seleccion si no se seleccionan en el form
      menuDesplegado = false;
      // Para que los checkboxes, etc. empiecen sin seleccion si no se seleccionan en el form
      btnIzquierdo = false;
	}

   /**
    * @see java.lang.Object#toString()
    */
   public String toString( ) {

      // Uses commons-lang ToStringBuilder's default style and lists the main properties in
      // declaration order; the value and label option arrays are left out.
      ToStringBuilder sb = new ToStringBuilder( this );
      
      sb.append("rutaSeleccionado", rutaSeleccionado);
      sb.append("direccionDestinatario", direccionDestinatario);
      sb.append("nombreRemitente", nombreRemitente);
      sb.append("direccionRemitente", direccionRemitente);
      sb.append("usuario", usuario);
      sb.append("retorno", retorno);
      sb.append("datosSalida", datosSalida);
      sb.append("contador", contador);
      sb.append("secuencia", secuencia);
      sb.append("idiomaCat", idiomaCat);
      sb.append("valoracion", valoracion);
      sb.append("idSeleccionado", idSeleccionado);
      sb.append("tags", tags);
      sb.append("nombreDestinatario", nombreDestinatario);
      sb.append("estaValorado", estaValorado);
      sb.append("mensaje", mensaje);
      sb.append("urlContenido", urlContenido);
      sb.append("titulo", titulo);
      sb.append("valor", valor);
      sb.append("identificador", identificador);
      sb.append("btnDerecho", btnDerecho);
      sb.append("localizacion", localizacion);
      sb.append("menuDesplegado", menuDesplegado);
      sb.append("tituloOde", tituloOde);
      sb.append("btnIzquierdo", btnIzquierdo);
      sb.append("itemsFlow", itemsFlow);      
      return sb.toString( );
   }

   /**
    * Returns every property and every option list to its default: null for objects, 0 for contador
    * and false for the primitive flags. reset, by contrast, touches only secuencia and the four
    * boolean flags.
    */
   public void clean( ) {
      rutaSeleccionado = null;
      rutaSeleccionadoValueList = null;
      rutaSeleccionadoLabelList = null;
      direccionDestinatario = null;
      direccionDestinatarioValueList = null;
      direccionDestinatarioLabelList = null;
      nombreRemitente = null;
      nombreRemitenteValueList = null;
      nombreRemitenteLabelList = null;
      direccionRemitente = null;
      direccionRemitenteValueList = null;
      direccionRemitenteLabelList = null;
      usuario = null;
      usuarioValueList = null;
      usuarioLabelList = null;
      retorno = null;
      retornoValueList = null;
      retornoLabelList = null;
      datosSalida = null;
      datosSalidaValueList = null;
      datosSalidaLabelList = null;
      // contador is an int, so it is zeroed rather than nulled.
      contador = 0;
      contadorValueList = null;
      contadorLabelList = null;
      // secuencia is a Boolean, so it goes to null, the same value reset gives it, while the
      // primitive flags go to false.
      secuencia = null;
      secuenciaValueList = null;
      secuenciaLabelList = null;
      idiomaCat = null;
      idiomaCatValueList = null;
      idiomaCatLabelList = null;
      valoracion = null;
      valoracionValueList = null;
      valoracionLabelList = null;
      idSeleccionado = null;
      idSeleccionadoValueList = null;
      idSeleccionadoLabelList = null;
      tags = null;
      tagsValueList = null;
      tagsLabelList = null;
      nombreDestinatario = null;
      nombreDestinatarioValueList = null;
      nombreDestinatarioLabelList = null;
      estaValorado = false;
      estaValoradoValueList = null;
      estaValoradoLabelList = null;
      mensaje = null;
      mensajeValueList = null;
      mensajeLabelList = null;
      urlContenido = null;
      urlContenidoValueList = null;
      urlContenidoLabelList = null;
      titulo = null;
      tituloValueList = null;
      tituloLabelList = null;
      valor = null;
      valorValueList = null;
      valorLabelList = null;
      identificador = null;
      identificadorValueList = null;
      identificadorLabelList = null;
      btnDerecho = false;
      btnDerechoValueList = null;
      btnDerechoLabelList = null;
      localizacion = null;
      localizacionValueList = null;
      localizacionLabelList = null;
      menuDesplegado = false;
      menuDesplegadoValueList = null;
      menuDesplegadoLabelList = null;
      tituloOde = null;
      tituloOdeValueList = null;
      tituloOdeLabelList = null;
      btnIzquierdo = false;
      btnIzquierdoValueList = null;
      btnIzquierdoLabelList = null;
      itemsFlow = null;
      itemsFlowValueList = null;
      itemsFlowLabelList = null;
   }

   
      
   /*	Si la validacion devuelve errores, se vuelve a popular el formulario guardado
    * 		en la sesion o en la peticion con los parametros de la peticion.
    * */
   public ActionErrors validate( ActionMapping mapping, HttpServletRequest request ) {
   		/* valida los campos del formulario antes de popularlos de nuevo */
   		ActionErrors errors = super.validate( mapping, request );   		
   		// With no errors the method returns at once, passing through the superclass result
   		// unchanged, and no stored form is repopulated.
   		if (errors == null || errors.isEmpty()){
   			return errors;
   		}
   		/* recupera el formulario */
   		Object objForm = request.getSession().getAttribute("form");
   		// The session attribute "form" wins, and the request attribute is used only when the
   		// session has none. request.getSession() creates a session if none exists.
   		if (objForm == null)
   			objForm = request.getAttribute( "form" );
   		// If neither scope holds a "form" attribute, nothing is copied and the errors are returned
   		// as they are.
   		if (objForm != null){
			// Maps each kept parameter name to one string value, handed to BeanUtils.populate
			// below.
			Map map4Request = new HashMap();
			for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
		    	// String.valueOf turns each enumerated name into a String key for the map.
		    	String key = String.valueOf(e.nextElement());
		    	// Names that reach a class property are left out of population, for example
		    	// "class.x", "foo.Class" or "a['class']"; "classes" and "subclass" pass through.
		    	if (referenciaPropiedadClass(key)) {
		    		continue;
		    	}
		    	// getParameter returns only the first value of a multi-valued parameter, so a
		    	// field sent several times reaches populate as a single string.
		    	String value = request.getParameter(key);
		    	map4Request.put(key, value);
		    }
	   		try {
				// BeanUtils.populate sets each map entry on the stored form by property name,
				// converting the string to the target property's type.
				BeanUtils.populate( objForm, map4Request);
			} catch (Exception e) {
				// Any failure during population is ignored. Properties set before it keep their
				// new values, and the validation errors are still returned.
				;
			}
   		}
		/* retorna los errores */
   		return errors;
   }

   /**
    * Case-insensitive, DOTALL pattern matching a whole name in which "class" stands at the start
    * or right after a dot, opening bracket, opening parenthesis or quote. It must also be followed
    * by the end, or by a dot, bracket, parenthesis or quote.
    */
   private static final Pattern PROPIEDAD_CLASS = Pattern.compile(
         "(^|.*[\\.\\[\\('\"])class([\\.\\[\\(\\]\\)'\"].*|$)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL );

   private static boolean referenciaPropiedadClass( String key ) {
      // A null name counts as a match, and surrounding whitespace is trimmed before matching, so "
      // class " is caught too.
      return key == null || PROPIEDAD_CLASS.matcher( key.trim() ).matches();
   }

   /**
    * Represents a label-value pair that can be used to render HTML input elements.
    */
   public static final class LabelValue {
      /**  Object to be used has label. */
      private Object label = null;
      /**  Object to be used has value. */
      private Object value = null;

      /**
       * Create value.
       */
      public LabelValue( Object label, Object value ) {
         // Stores both references as given, with no copy or check, so either may be null.
         this.label = label;
         this.value = value;
      }

      /**
       * @return label
       */
      public Object getLabel( ) {
         return this.label;
      }

      /**
       * @return value
       */
      public Object getValue( ) {
         return this.value;
      }

      /**
       * @return label=value
       */
      public String toString( ) {
         // String concatenation prints null as "null", so a pair with label "x" and a null value
         // shows as "x=null".
         return this.label + "=" + this.value;
      }
   }

}
