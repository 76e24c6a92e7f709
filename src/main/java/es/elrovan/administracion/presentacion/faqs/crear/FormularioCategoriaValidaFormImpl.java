/*
 * Form bean for choosing a FAQ category and preparing the per-language FAQ form. crearFaqUno fills
 * it through CrearFaqUnoForm with the category's names and languages and with one list of
 * candidate positions per language. Each collection field has a reset, a setter, a getter and
 * array-based variants. Each select field pairs a chosen value with value and label arrays, which
 * backingList zips into LabelValue objects for display, while listas pulls those arrays out of
 * arbitrary beans by property name. reset clears only categoria, so every other field keeps its
 * last value until it is set again.
 */
package es.elrovan.administracion.presentacion.faqs.crear;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form del paso de la categoria de crear FAQ: la categoria elegida y lo que crearFaqUno prepara para
 * el formulario de la FAQ (nombre e idiomas de la categoria, y las posiciones en cada idioma).
 */
public class FormularioCategoriaValidaFormImpl extends ValidatorForm implements Serializable, CrearFaqUnoForm {

    //--------------------- Campos de tipo coleccion ---------------------
    private Collection nombreCategoria;

    /**
     * Sets the field to null rather than emptying it, so callers of getNombreCategoria must handle
     * null.
     */
    public void resetNombreCategoria ( ) {
        this.nombreCategoria = null;
    }
    /**
     * crearFaqUno passes Arrays.asList over the category's name array, so this holds a fixed-size
     * list backed by that array.
     */
    public void setNombreCategoria ( Collection nombreCategoria ) {
        this.nombreCategoria = nombreCategoria;
    }
    /**
     * Returns the stored collection itself, so changes a caller makes through it land in the form.
     */
    public Collection getNombreCategoria ( ) {
        return nombreCategoria;
    }
    /**
     * Arrays.asList wraps the given array without copying: later writes to the array show through,
     * and add or remove on the collection throw UnsupportedOperationException.
     */
    public void setNombreCategoriaAsArray ( Object[] nombreCategoria ) {
        this.nombreCategoria = (nombreCategoria == null) ? null : Arrays.asList(nombreCategoria);
    }
    /**
     * Returns a new array of the current elements on each call, or null when the field is null;
     * changing the returned array does not touch the field.
     */
    public Object[] getNombreCategoriaAsArray ( ) {
        return (nombreCategoria == null) ? null : nombreCategoria.toArray();
    }

    /**
     * Set by crearFaqUno from the same language array as idiomasCategoriasBBDD; both lists are
     * views over that one array, so a set on one is seen in the other.
     */
    private Collection idiomasAlta;

    public void resetIdiomasAlta ( ) {
        this.idiomasAlta = null;
    }
    public void setIdiomasAlta ( Collection idiomasAlta ) {
        this.idiomasAlta = idiomasAlta;
    }
    public Collection getIdiomasAlta ( ) {
        return idiomasAlta;
    }
    public void setIdiomasAltaAsArray ( Object[] idiomasAlta ) {
        this.idiomasAlta = (idiomasAlta == null) ? null : Arrays.asList(idiomasAlta);
    }
    public Object[] getIdiomasAltaAsArray ( ) {
        return (idiomasAlta == null) ? null : idiomasAlta.toArray();
    }

    /**
     * Languages the category has, in the order the service returned them; valuePosicion lists its
     * entries in this same order.
     */
    private Collection idiomasCategoriasBBDD;

    public void resetIdiomasCategoriasBBDD ( ) {
        this.idiomasCategoriasBBDD = null;
    }
    public void setIdiomasCategoriasBBDD ( Collection idiomasCategoriasBBDD ) {
        this.idiomasCategoriasBBDD = idiomasCategoriasBBDD;
    }
    public Collection getIdiomasCategoriasBBDD ( ) {
        return idiomasCategoriasBBDD;
    }
    public void setIdiomasCategoriasBBDDAsArray ( Object[] idiomasCategoriasBBDD ) {
        this.idiomasCategoriasBBDD = (idiomasCategoriasBBDD == null) ? null : Arrays.asList(idiomasCategoriasBBDD);
    }
    public Object[] getIdiomasCategoriasBBDDAsArray ( ) {
        return (idiomasCategoriasBBDD == null) ? null : idiomasCategoriasBBDD.toArray();
    }

    /**
     * Holds one list per category language, in the order of the language array; each list is the
     * existing FAQ positions plus the one after the last. For example, FAQs at positions 1, 2 and
     * 4 give [1, 2, 4, 5], and a language with no FAQs gives [1].
     */
    private Collection valuePosicion;

    public void resetValuePosicion ( ) {
        this.valuePosicion = null;
    }
    /**
     * crearFaqUno sets this after its language loop with the ArrayList it built, so a category
     * with zero languages yields an empty list, not null.
     */
    public void setValuePosicion ( Collection valuePosicion ) {
        this.valuePosicion = valuePosicion;
    }
    public Collection getValuePosicion ( ) {
        return valuePosicion;
    }
    public void setValuePosicionAsArray ( Object[] valuePosicion ) {
        this.valuePosicion = (valuePosicion == null) ? null : Arrays.asList(valuePosicion);
    }
    public Object[] getValuePosicionAsArray ( ) {
        return (valuePosicion == null) ? null : valuePosicion.toArray();
    }

    /**
     * Filled by setPosiciones when the language code matches this field's code; for a category
     * without that language the old value stays, since reset does not clear it.
     */
    private Collection posicionesCastellano;

    public void resetPosicionesCastellano ( ) {
        this.posicionesCastellano = null;
    }
    public void setPosicionesCastellano ( Collection posicionesCastellano ) {
        this.posicionesCastellano = posicionesCastellano;
    }
    public Collection getPosicionesCastellano ( ) {
        return posicionesCastellano;
    }
    public void setPosicionesCastellanoAsArray ( Object[] posicionesCastellano ) {
        this.posicionesCastellano = (posicionesCastellano == null) ? null : Arrays.asList(posicionesCastellano);
    }
    public Object[] getPosicionesCastellanoAsArray ( ) {
        return (posicionesCastellano == null) ? null : posicionesCastellano.toArray();
    }

    /**
     * Same pattern as posicionesCastellano, chosen by a different language code in setPosiciones.
     */
    private Collection posicionesIngles;

    public void resetPosicionesIngles ( ) {
        this.posicionesIngles = null;
    }
    public void setPosicionesIngles ( Collection posicionesIngles ) {
        this.posicionesIngles = posicionesIngles;
    }
    public Collection getPosicionesIngles ( ) {
        return posicionesIngles;
    }
    public void setPosicionesInglesAsArray ( Object[] posicionesIngles ) {
        this.posicionesIngles = (posicionesIngles == null) ? null : Arrays.asList(posicionesIngles);
    }
    public Object[] getPosicionesInglesAsArray ( ) {
        return (posicionesIngles == null) ? null : posicionesIngles.toArray();
    }

    private Collection posicionesCatalan;

    public void resetPosicionesCatalan ( ) {
        this.posicionesCatalan = null;
    }
    public void setPosicionesCatalan ( Collection posicionesCatalan ) {
        this.posicionesCatalan = posicionesCatalan;
    }
    public Collection getPosicionesCatalan ( ) {
        return posicionesCatalan;
    }
    public void setPosicionesCatalanAsArray ( Object[] posicionesCatalan ) {
        this.posicionesCatalan = (posicionesCatalan == null) ? null : Arrays.asList(posicionesCatalan);
    }
    public Object[] getPosicionesCatalanAsArray ( ) {
        return (posicionesCatalan == null) ? null : posicionesCatalan.toArray();
    }

    private Collection posicionesEuskera;

    public void resetPosicionesEuskera ( ) {
        this.posicionesEuskera = null;
    }
    public void setPosicionesEuskera ( Collection posicionesEuskera ) {
        this.posicionesEuskera = posicionesEuskera;
    }
    public Collection getPosicionesEuskera ( ) {
        return posicionesEuskera;
    }
    public void setPosicionesEuskeraAsArray ( Object[] posicionesEuskera ) {
        this.posicionesEuskera = (posicionesEuskera == null) ? null : Arrays.asList(posicionesEuskera);
    }
    public Object[] getPosicionesEuskeraAsArray ( ) {
        return (posicionesEuskera == null) ? null : posicionesEuskera.toArray();
    }

    private Collection posicionesGallego;

    public void resetPosicionesGallego ( ) {
        this.posicionesGallego = null;
    }
    public void setPosicionesGallego ( Collection posicionesGallego ) {
        this.posicionesGallego = posicionesGallego;
    }
    public Collection getPosicionesGallego ( ) {
        return posicionesGallego;
    }
    public void setPosicionesGallegoAsArray ( Object[] posicionesGallego ) {
        this.posicionesGallego = (posicionesGallego == null) ? null : Arrays.asList(posicionesGallego);
    }
    public Object[] getPosicionesGallegoAsArray ( ) {
        return (posicionesGallego == null) ? null : posicionesGallego.toArray();
    }

    private Collection posicionesValenciano;

    public void resetPosicionesValenciano ( ) {
        this.posicionesValenciano = null;
    }
    public void setPosicionesValenciano ( Collection posicionesValenciano ) {
        this.posicionesValenciano = posicionesValenciano;
    }
    public Collection getPosicionesValenciano ( ) {
        return posicionesValenciano;
    }
    public void setPosicionesValencianoAsArray ( Object[] posicionesValenciano ) {
        this.posicionesValenciano = (posicionesValenciano == null) ? null : Arrays.asList(posicionesValenciano);
    }
    public Object[] getPosicionesValencianoAsArray ( ) {
        return (posicionesValenciano == null) ? null : posicionesValenciano.toArray();
    }

    /**
     * Collection field with the same accessors as the ones above: the array setter wraps the
     * array, and the array getter returns a new array.
     */
    private Collection titulo;

    public void resetTitulo ( ) {
        this.titulo = null;
    }
    public void setTitulo ( Collection titulo ) {
        this.titulo = titulo;
    }
    public Collection getTitulo ( ) {
        return titulo;
    }
    public void setTituloAsArray ( Object[] titulo ) {
        this.titulo = (titulo == null) ? null : Arrays.asList(titulo);
    }
    public Object[] getTituloAsArray ( ) {
        return (titulo == null) ? null : titulo.toArray();
    }

    private Collection descripcion;

    public void resetDescripcion ( ) {
        this.descripcion = null;
    }
    public void setDescripcion ( Collection descripcion ) {
        this.descripcion = descripcion;
    }
    public Collection getDescripcion ( ) {
        return descripcion;
    }
    public void setDescripcionAsArray ( Object[] descripcion ) {
        this.descripcion = (descripcion == null) ? null : Arrays.asList(descripcion);
    }
    public Object[] getDescripcionAsArray ( ) {
        return (descripcion == null) ? null : descripcion.toArray();
    }

    /**
     * Separate from idiomasAlta and idiomasCategoriasBBDD; crearFaqUno does not write this field.
     */
    private Collection idiomas;

    public void resetIdiomas ( ) {
        this.idiomas = null;
    }
    public void setIdiomas ( Collection idiomas ) {
        this.idiomas = idiomas;
    }
    public Collection getIdiomas ( ) {
        return idiomas;
    }
    public void setIdiomasAsArray ( Object[] idiomas ) {
        this.idiomas = (idiomas == null) ? null : Arrays.asList(idiomas);
    }
    public Object[] getIdiomasAsArray ( ) {
        return (idiomas == null) ? null : idiomas.toArray();
    }

    //--------------------- Campos con lista de valores y etiquetas ---------------------
    private Long categoria;
    /**
     * Values submitted for categoria, matched by index with categoriaLabelList when backingList
     * pairs them.
     */
    private Object[] categoriaValueList;
    /**
     * Labels shown for the matching values; when null or empty, getCategoriaBackingList uses the
     * values as labels.
     */
    private Object[] categoriaLabelList;

    /**
     * reset(mapping, request) does the same, and categoria is the only field that method clears.
     */
    public void resetCategoria ( ) {
        this.categoria = null;
    }
    public void setCategoria ( Long categoria ) {
        this.categoria = categoria;
    }
    public Long getCategoria ( ) {
        return categoria;
    }
    /**
     * Builds a new LabelValue array on every call from the two arrays; backingList decides how
     * mismatched lengths are cut.
     */
    public Object[] getCategoriaBackingList ( ) {
        return backingList(categoriaValueList, categoriaLabelList);
    }
    public Object[] getCategoriaValueList ( ) {
        return categoriaValueList;
    }
    /**
     * Replaces the values without touching the labels, so pairs are formed with whatever labels
     * are already stored.
     */
    public void setCategoriaValueList ( Object[] categoriaValueList ) {
        this.categoriaValueList = categoriaValueList;
    }
    public Object[] getCategoriaLabelList ( ) {
        return categoriaLabelList;
    }
    public void setCategoriaLabelList ( Object[] categoriaLabelList ) {
        this.categoriaLabelList = categoriaLabelList;
    }
    /**
     * Replaces both arrays at once from the beans in dataSource; a null dataSource sets both to
     * null, so getCategoriaBackingList then returns null.
     */
    public void setCategoriaBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        categoriaValueList = listas[0];
        categoriaLabelList = listas[1];
    }

    /**
     * Holds the submitted values as a String[] next to this language's own value and label arrays;
     * the six language selects repeat this block.
     */
    private String[] castellano;
    private Object[] castellanoValueList;
    private Object[] castellanoLabelList;

    public void resetCastellano ( ) {
        this.castellano = null;
    }
    /**
     * The array is stored as given, not copied.
     */
    public void setCastellano ( String[] castellano ) {
        this.castellano = castellano;
    }
    public String[] getCastellano ( ) {
        return castellano;
    }
    /**
     * Pairs castellanoValueList with castellanoLabelList through backingList and yields null if no
     * values were ever set.
     */
    public Object[] getCastellanoBackingList ( ) {
        return backingList(castellanoValueList, castellanoLabelList);
    }
    public Object[] getCastellanoValueList ( ) {
        return castellanoValueList;
    }
    public void setCastellanoValueList ( Object[] castellanoValueList ) {
        this.castellanoValueList = castellanoValueList;
    }
    public Object[] getCastellanoLabelList ( ) {
        return castellanoLabelList;
    }
    public void setCastellanoLabelList ( Object[] castellanoLabelList ) {
        this.castellanoLabelList = castellanoLabelList;
    }
    /**
     * Both arrays come from one pass over dataSource, so they always have the same length or are
     * both null.
     */
    public void setCastellanoBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        castellanoValueList = listas[0];
        castellanoLabelList = listas[1];
    }

    private String[] ingles;
    private Object[] inglesValueList;
    private Object[] inglesLabelList;

    public void resetIngles ( ) {
        this.ingles = null;
    }
    public void setIngles ( String[] ingles ) {
        this.ingles = ingles;
    }
    public String[] getIngles ( ) {
        return ingles;
    }
    public Object[] getInglesBackingList ( ) {
        return backingList(inglesValueList, inglesLabelList);
    }
    public Object[] getInglesValueList ( ) {
        return inglesValueList;
    }
    public void setInglesValueList ( Object[] inglesValueList ) {
        this.inglesValueList = inglesValueList;
    }
    public Object[] getInglesLabelList ( ) {
        return inglesLabelList;
    }
    public void setInglesLabelList ( Object[] inglesLabelList ) {
        this.inglesLabelList = inglesLabelList;
    }
    /**
     * Fills the ingles value and label arrays from bean properties; a null property name throws
     * IllegalArgumentException before either array changes.
     */
    public void setInglesBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        inglesValueList = listas[0];
        inglesLabelList = listas[1];
    }

    private String[] catalan;
    private Object[] catalanValueList;
    private Object[] catalanLabelList;

    public void resetCatalan ( ) {
        this.catalan = null;
    }
    public void setCatalan ( String[] catalan ) {
        this.catalan = catalan;
    }
    public String[] getCatalan ( ) {
        return catalan;
    }
    public Object[] getCatalanBackingList ( ) {
        return backingList(catalanValueList, catalanLabelList);
    }
    public Object[] getCatalanValueList ( ) {
        return catalanValueList;
    }
    public void setCatalanValueList ( Object[] catalanValueList ) {
        this.catalanValueList = catalanValueList;
    }
    public Object[] getCatalanLabelList ( ) {
        return catalanLabelList;
    }
    public void setCatalanLabelList ( Object[] catalanLabelList ) {
        this.catalanLabelList = catalanLabelList;
    }
    public void setCatalanBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        catalanValueList = listas[0];
        catalanLabelList = listas[1];
    }

    private String[] euskera;
    private Object[] euskeraValueList;
    private Object[] euskeraLabelList;

    public void resetEuskera ( ) {
        this.euskera = null;
    }
    public void setEuskera ( String[] euskera ) {
        this.euskera = euskera;
    }
    public String[] getEuskera ( ) {
        return euskera;
    }
    public Object[] getEuskeraBackingList ( ) {
        return backingList(euskeraValueList, euskeraLabelList);
    }
    public Object[] getEuskeraValueList ( ) {
        return euskeraValueList;
    }
    public void setEuskeraValueList ( Object[] euskeraValueList ) {
        this.euskeraValueList = euskeraValueList;
    }
    public Object[] getEuskeraLabelList ( ) {
        return euskeraLabelList;
    }
    public void setEuskeraLabelList ( Object[] euskeraLabelList ) {
        this.euskeraLabelList = euskeraLabelList;
    }
    public void setEuskeraBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        euskeraValueList = listas[0];
        euskeraLabelList = listas[1];
    }

    private String[] gallego;
    private Object[] gallegoValueList;
    private Object[] gallegoLabelList;

    public void resetGallego ( ) {
        this.gallego = null;
    }
    public void setGallego ( String[] gallego ) {
        this.gallego = gallego;
    }
    public String[] getGallego ( ) {
        return gallego;
    }
    public Object[] getGallegoBackingList ( ) {
        return backingList(gallegoValueList, gallegoLabelList);
    }
    public Object[] getGallegoValueList ( ) {
        return gallegoValueList;
    }
    public void setGallegoValueList ( Object[] gallegoValueList ) {
        this.gallegoValueList = gallegoValueList;
    }
    public Object[] getGallegoLabelList ( ) {
        return gallegoLabelList;
    }
    public void setGallegoLabelList ( Object[] gallegoLabelList ) {
        this.gallegoLabelList = gallegoLabelList;
    }
    public void setGallegoBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        gallegoValueList = listas[0];
        gallegoLabelList = listas[1];
    }

    private String[] valenciano;
    private Object[] valencianoValueList;
    private Object[] valencianoLabelList;

    public void resetValenciano ( ) {
        this.valenciano = null;
    }
    public void setValenciano ( String[] valenciano ) {
        this.valenciano = valenciano;
    }
    public String[] getValenciano ( ) {
        return valenciano;
    }
    public Object[] getValencianoBackingList ( ) {
        return backingList(valencianoValueList, valencianoLabelList);
    }
    public Object[] getValencianoValueList ( ) {
        return valencianoValueList;
    }
    public void setValencianoValueList ( Object[] valencianoValueList ) {
        this.valencianoValueList = valencianoValueList;
    }
    public Object[] getValencianoLabelList ( ) {
        return valencianoLabelList;
    }
    public void setValencianoLabelList ( Object[] valencianoLabelList ) {
        this.valencianoLabelList = valencianoLabelList;
    }
    /**
     * Last of the six per-language selects; each keeps its own arrays, so filling one never
     * touches another.
     */
    public void setValencianoBackingList ( Collection dataSource, String valueProperty, String labelPropery ) {
        Object[][] listas = listas(dataSource, valueProperty, labelPropery);
        valencianoValueList = listas[0];
        valencianoLabelList = listas[1];
    }

    /**
    * Empareja por indice valores y etiquetas; sin etiquetas, los valores hacen de etiqueta.
    */
    private static Object[] backingList ( Object[] values, Object[] labels ) {
        // A null or zero-length value array is returned as it is, so the caller gets null for null
        // and an empty array for empty, never LabelValue objects.
        if (values == null || values.length == 0) {
            return values;
        }
        // Without labels each value is its own label: values [5, 7] give the pairs (5, 5) and (7,
        // 7).
        if (labels == null || labels.length == 0) {
            labels = values;
        }
        // Extra entries in the longer array are dropped: values [1, 2, 3] with labels [a, b] give
        // two pairs, (a, 1) and (b, 2).
        Object[] backingList = new Object[Math.min(labels.length, values.length)];
        // Runs over the shorter length computed above, so neither array is read past its end.
        for (int i = 0; i < backingList.length; i++) {
            // The LabelValue constructor takes the label first and the value second.
            backingList[i] = new FormularioCrearVolverFormImpl.LabelValue(labels[i], values[i]);
        }
        return backingList;
    }

    /**
    * Lee de cada objeto de la coleccion la propiedad del valor y la de la etiqueta.
    */
    private static Object[][] listas ( Collection dataSource, String valueProperty, String labelPropery ) {
        // Both property names are checked before dataSource, so a null name throws even when
        // dataSource is null.
        if (valueProperty == null || labelPropery == null) {
            throw new IllegalArgumentException("FormularioCategoriaValidaFormImpl requires non-null property arguments");
        }
        // Two null rows, which the BackingList setters store as null value and label arrays.
        if (dataSource == null) {
            return new Object[2][];
        }
        // Both rows are sized from dataSource.size() up front and filled by position as the
        // iterator advances.
        Object[][] listas = new Object[2][dataSource.size()];
        try {
            int i = 0;
            // i advances with the iterator, so row index i matches the i-th element the collection
            // returns.
            for (Iterator iter = dataSource.iterator(); iter.hasNext(); i++) {
                Object bean = iter.next();
                // PropertyUtils reads the named property through the bean's getter, so a bean with
                // no such readable property makes this throw.
                listas[0][i] = PropertyUtils.getProperty(bean, valueProperty);
                listas[1][i] = PropertyUtils.getProperty(bean, labelPropery);
            }
        }
        catch (Exception e) {
            // Any failure while reading is rethrown unchecked with the cause attached, and no
            // partial arrays are returned.
            throw new RuntimeException("FormularioCategoriaValidaFormImpl encountered an exception", e);
        }
        return listas;
    }

    /**
    * Reinicializa el formulario: solo la categoria elegida.
    */
    public void reset ( ActionMapping mapping, HttpServletRequest request ) {
        // Lists and selections filled earlier stay in place, so a reused form still holds the
        // previous category's languages and positions.
        categoria = null;
    }

    public String toString ( ) {
        // Only categoria and idiomasAlta appear in the text; the other fields are left out.
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("categoria", categoria);
        builder.append("idiomasAlta", idiomasAlta);
        return builder.toString();
    }
}
