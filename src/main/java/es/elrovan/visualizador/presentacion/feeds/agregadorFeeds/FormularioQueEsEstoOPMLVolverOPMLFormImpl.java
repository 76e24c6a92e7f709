/*
 * Holds the request-bound state of a Struts form with seven properties and fills it from request
 * parameters through the ValidatorForm base. Each property has a current value plus a parallel
 * pair of value and label arrays. setXBackingList fills that pair from a collection of beans, and
 * getXBackingList zips the pair into LabelValue objects for option lists. reset clears only the
 * feeds array between requests, while clean clears every value and list. When validation rules
 * fail, validate copies the submitted parameters onto the object stored under the "form"
 * attribute, the same key FormularioQueEsEstoVolver writes after a successful request.
 */
package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

import es.elrovan.agregador.negocio.agregador.servicio.FeedVO;

import java.io.Serializable;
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
 * Serializable so Struts can keep an instance in the session; it holds plain fields with no
 * synchronization, so one instance is meant to serve one request at a time.
 */
public class FormularioQueEsEstoOPMLVolverOPMLFormImpl extends ValidatorForm implements Serializable, ObtenerFeedsForm {

  /**
   * Matches parameter names where "class" or "Class" stands as a whole property segment, such as
   * "class", "a.class", "class.loader" or "x['class']". It does not match names that only contain
   * those letters, such as "classic" or "subclass". validate skips matching names, so
   * BeanUtils.populate never sets anything through a class property path.
   */
  private static final Pattern PROPIEDAD_CLASS = Pattern.compile("(.*[.\\[('\"])?[cC]lass([.\\['\")\\]].*)?");

  /**
   * Current value of this property; it is null until set and after resetUrlOpmlRss or clean.
   */
  private String urlOpmlRss;

  /**
   * Entry i is the option value that pairs with entry i of urlOpmlRssLabelList.
   * setUrlOpmlRssBackingList rebuilds both arrays together, while the single-array setters can
   * leave them at different lengths.
   */
  private Object[] urlOpmlRssValueList;

  private Object[] urlOpmlRssLabelList;

  /**
   * This is the only property that reset nulls, so it never carries a previous request's array
   * into a reused instance.
   */
  private FeedVO[] feeds;

  private Object[] feedsValueList;

  private Object[] feedsLabelList;

  /**
   * A primitive, so resetFeedNum and clean set it to 0 rather than null, and "not set" cannot be
   * told apart from 0.
   */
  private long feedNum;

  /**
   * Holds Objects of whatever type the source bean property returns, not necessarily long.
   */
  private Object[] feedNumValueList;

  private Object[] feedNumLabelList;

  private String host;

  private Object[] hostValueList;

  private Object[] hostLabelList;

  private String idFeed;

  private Object[] idFeedValueList;

  private Object[] idFeedLabelList;

  private String idiomaNavegacion;

  private Object[] idiomaNavegacionValueList;

  private Object[] idiomaNavegacionLabelList;

  private String urlOpmlAtom;

  private Object[] urlOpmlAtomValueList;

  private Object[] urlOpmlAtomLabelList;

  public void resetUrlOpmlRss() {
    this.urlOpmlRss = null;
  }

  public void setUrlOpmlRss(String urlOpmlRss) {
    this.urlOpmlRss = urlOpmlRss;
  }

  public String getUrlOpmlRss() {
    return this.urlOpmlRss;
  }

  /**
   * Pairs labels with values by index. The arrays are read at call time, so later changes to
   * either list show up on the next call.
   */
  public Object[] getUrlOpmlRssBackingList() {
    Object[] result = this.urlOpmlRssValueList;
    Object[] label = this.urlOpmlRssLabelList;

    // A null or empty value list is returned unchanged, so callers get null or an empty array and
    // no LabelValue objects.
    if ((result == null) || (result.length == 0)) {
      return result;
    }

    // With no labels, each value serves as its own label: values [a, b] give pairs a=a and b=b.
    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    // Unequal lists are cut to the shorter one. For example, values [a, b, c] with labels [x, y]
    // give sz = 2 and pairs x=a and y=b, so c is dropped.
    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getUrlOpmlRssValueList() {
    return this.urlOpmlRssValueList;
  }

  public void setUrlOpmlRssValueList(Object[] urlOpmlRssValueList) {
    this.urlOpmlRssValueList = urlOpmlRssValueList;
  }

  public Object[] getUrlOpmlRssLabelList() {
    return this.urlOpmlRssLabelList;
  }

  public void setUrlOpmlRssLabelList(Object[] urlOpmlRssLabelList) {
    this.urlOpmlRssLabelList = urlOpmlRssLabelList;
  }

  /**
   * Reads valueProperty and labelProperty from each bean with PropertyUtils, so nested or indexed
   * property names work, and stores them in iterator order.
   */
  public void setUrlOpmlRssBackingList(Collection source, String valueProperty, String labelProperty) {

    // This check runs before any field is touched, so bad arguments leave the previous lists in
    // place.
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setUrlOpmlRssBackingList requires " + "non-null property arguments");
    }

    // Both lists are cleared first, so a null source leaves them null, and
    // getUrlOpmlRssBackingList then returns null.
    this.urlOpmlRssValueList = null;
    this.urlOpmlRssLabelList = null;

    if (source == null) {
      return;
    }

    // Both arrays take the collection's size and are filled by index in iterator order. An empty
    // collection gives two empty arrays.
    this.urlOpmlRssValueList = new Object[source.size()];
    this.urlOpmlRssLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.urlOpmlRssValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.urlOpmlRssLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setUrlOpmlRssBackingList encountered " + "an exception", e);
    }
  }

  public void resetFeeds() {
    this.feeds = null;
  }

  public void setFeeds(FeedVO[] feeds) {
    this.feeds = feeds;
  }

  public FeedVO[] getFeeds() {
    return this.feeds;
  }

  /**
   * Works like getUrlOpmlRssBackingList, over feedsValueList and feedsLabelList. It does not read
   * the feeds array itself.
   */
  public Object[] getFeedsBackingList() {
    Object[] result = this.feedsValueList;
    Object[] label = this.feedsLabelList;

    if ((result == null) || (result.length == 0)) {
      return result;
    }

    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getFeedsValueList() {
    return this.feedsValueList;
  }

  public void setFeedsValueList(Object[] feedsValueList) {
    this.feedsValueList = feedsValueList;
  }

  public Object[] getFeedsLabelList() {
    return this.feedsLabelList;
  }

  public void setFeedsLabelList(Object[] feedsLabelList) {
    this.feedsLabelList = feedsLabelList;
  }

  /**
   * Works like setUrlOpmlRssBackingList. It fills only the feeds option lists and leaves the feeds
   * array untouched.
   */
  public void setFeedsBackingList(Collection source, String valueProperty, String labelProperty) {

    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setFeedsBackingList requires " + "non-null property arguments");
    }

    this.feedsValueList = null;
    this.feedsLabelList = null;

    if (source == null) {
      return;
    }

    this.feedsValueList = new Object[source.size()];
    this.feedsLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.feedsValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.feedsLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setFeedsBackingList encountered " + "an exception", e);
    }
  }

  /**
   * Zero is the primitive default, matching what clean assigns.
   */
  public void resetFeedNum() {
    this.feedNum = 0L;
  }

  public void setFeedNum(long feedNum) {
    this.feedNum = feedNum;
  }

  public long getFeedNum() {
    return this.feedNum;
  }

  /**
   * Works like getUrlOpmlRssBackingList, over the feedNum value and label lists.
   */
  public Object[] getFeedNumBackingList() {
    Object[] result = this.feedNumValueList;
    Object[] label = this.feedNumLabelList;

    if ((result == null) || (result.length == 0)) {
      return result;
    }

    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getFeedNumValueList() {
    return this.feedNumValueList;
  }

  public void setFeedNumValueList(Object[] feedNumValueList) {
    this.feedNumValueList = feedNumValueList;
  }

  public Object[] getFeedNumLabelList() {
    return this.feedNumLabelList;
  }

  public void setFeedNumLabelList(Object[] feedNumLabelList) {
    this.feedNumLabelList = feedNumLabelList;
  }

  /**
   * Works like setUrlOpmlRssBackingList. Values are stored as returned by PropertyUtils, boxed if
   * the bean property is primitive.
   */
  public void setFeedNumBackingList(Collection source, String valueProperty, String labelProperty) {

    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setFeedNumBackingList requires " + "non-null property arguments");
    }

    this.feedNumValueList = null;
    this.feedNumLabelList = null;

    if (source == null) {
      return;
    }

    this.feedNumValueList = new Object[source.size()];
    this.feedNumLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.feedNumValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.feedNumLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setFeedNumBackingList encountered " + "an exception", e);
    }
  }

  public void resetHost() {
    this.host = null;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return this.host;
  }

  /**
   * Works like getUrlOpmlRssBackingList, over the host value and label lists.
   */
  public Object[] getHostBackingList() {
    Object[] result = this.hostValueList;
    Object[] label = this.hostLabelList;

    if ((result == null) || (result.length == 0)) {
      return result;
    }

    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getHostValueList() {
    return this.hostValueList;
  }

  public void setHostValueList(Object[] hostValueList) {
    this.hostValueList = hostValueList;
  }

  public Object[] getHostLabelList() {
    return this.hostLabelList;
  }

  public void setHostLabelList(Object[] hostLabelList) {
    this.hostLabelList = hostLabelList;
  }

  /**
   * Works like setUrlOpmlRssBackingList, for the host lists: both are nulled first, and a failing
   * property read leaves them partly filled.
   */
  public void setHostBackingList(Collection source, String valueProperty, String labelProperty) {

    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setHostBackingList requires " + "non-null property arguments");
    }

    this.hostValueList = null;
    this.hostLabelList = null;

    if (source == null) {
      return;
    }

    this.hostValueList = new Object[source.size()];
    this.hostLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.hostValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.hostLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setHostBackingList encountered " + "an exception", e);
    }
  }

  public void resetIdFeed() {
    this.idFeed = null;
  }

  public void setIdFeed(String idFeed) {
    this.idFeed = idFeed;
  }

  public String getIdFeed() {
    return this.idFeed;
  }

  /**
   * Works like getUrlOpmlRssBackingList, over the idFeed value and label lists.
   */
  public Object[] getIdFeedBackingList() {
    Object[] result = this.idFeedValueList;
    Object[] label = this.idFeedLabelList;

    if ((result == null) || (result.length == 0)) {
      return result;
    }

    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getIdFeedValueList() {
    return this.idFeedValueList;
  }

  public void setIdFeedValueList(Object[] idFeedValueList) {
    this.idFeedValueList = idFeedValueList;
  }

  public Object[] getIdFeedLabelList() {
    return this.idFeedLabelList;
  }

  public void setIdFeedLabelList(Object[] idFeedLabelList) {
    this.idFeedLabelList = idFeedLabelList;
  }

  /**
   * Works like setUrlOpmlRssBackingList, for the idFeed lists.
   */
  public void setIdFeedBackingList(Collection source, String valueProperty, String labelProperty) {

    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setIdFeedBackingList requires " + "non-null property arguments");
    }

    this.idFeedValueList = null;
    this.idFeedLabelList = null;

    if (source == null) {
      return;
    }

    this.idFeedValueList = new Object[source.size()];
    this.idFeedLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.idFeedValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.idFeedLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setIdFeedBackingList encountered " + "an exception", e);
    }
  }

  public void resetIdiomaNavegacion() {
    this.idiomaNavegacion = null;
  }

  public void setIdiomaNavegacion(String idiomaNavegacion) {
    this.idiomaNavegacion = idiomaNavegacion;
  }

  public String getIdiomaNavegacion() {
    return this.idiomaNavegacion;
  }

  /**
   * Works like getUrlOpmlRssBackingList, over the idiomaNavegacion value and label lists.
   */
  public Object[] getIdiomaNavegacionBackingList() {
    Object[] result = this.idiomaNavegacionValueList;
    Object[] label = this.idiomaNavegacionLabelList;

    if ((result == null) || (result.length == 0)) {
      return result;
    }

    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getIdiomaNavegacionValueList() {
    return this.idiomaNavegacionValueList;
  }

  public void setIdiomaNavegacionValueList(Object[] idiomaNavegacionValueList) {
    this.idiomaNavegacionValueList = idiomaNavegacionValueList;
  }

  public Object[] getIdiomaNavegacionLabelList() {
    return this.idiomaNavegacionLabelList;
  }

  public void setIdiomaNavegacionLabelList(Object[] idiomaNavegacionLabelList) {
    this.idiomaNavegacionLabelList = idiomaNavegacionLabelList;
  }

  /**
   * Works like setUrlOpmlRssBackingList, for the idiomaNavegacion lists.
   */
  public void setIdiomaNavegacionBackingList(Collection source, String valueProperty, String labelProperty) {

    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setIdiomaNavegacionBackingList requires " + "non-null property arguments");
    }

    this.idiomaNavegacionValueList = null;
    this.idiomaNavegacionLabelList = null;

    if (source == null) {
      return;
    }

    this.idiomaNavegacionValueList = new Object[source.size()];
    this.idiomaNavegacionLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.idiomaNavegacionValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.idiomaNavegacionLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setIdiomaNavegacionBackingList encountered " + "an exception", e);
    }
  }

  public void resetUrlOpmlAtom() {
    this.urlOpmlAtom = null;
  }

  public void setUrlOpmlAtom(String urlOpmlAtom) {
    this.urlOpmlAtom = urlOpmlAtom;
  }

  public String getUrlOpmlAtom() {
    return this.urlOpmlAtom;
  }

  /**
   * Works like getUrlOpmlRssBackingList, over the urlOpmlAtom value and label lists.
   */
  public Object[] getUrlOpmlAtomBackingList() {
    Object[] result = this.urlOpmlAtomValueList;
    Object[] label = this.urlOpmlAtomLabelList;

    if ((result == null) || (result.length == 0)) {
      return result;
    }

    if ((label == null) || (label.length == 0)) {
      label = result;
    }

    int sz = Math.min(label.length, result.length);
    Object[] result2 = new Object[sz];

    for (int ii = 0; ii < sz; ii++) {
      result2[ii] = new LabelValue(label[ii], result[ii]);
    }

    return result2;
  }

  public Object[] getUrlOpmlAtomValueList() {
    return this.urlOpmlAtomValueList;
  }

  public void setUrlOpmlAtomValueList(Object[] urlOpmlAtomValueList) {
    this.urlOpmlAtomValueList = urlOpmlAtomValueList;
  }

  public Object[] getUrlOpmlAtomLabelList() {
    return this.urlOpmlAtomLabelList;
  }

  public void setUrlOpmlAtomLabelList(Object[] urlOpmlAtomLabelList) {
    this.urlOpmlAtomLabelList = urlOpmlAtomLabelList;
  }

  /**
   * Works like setUrlOpmlRssBackingList, for the urlOpmlAtom lists.
   */
  public void setUrlOpmlAtomBackingList(Collection source, String valueProperty, String labelProperty) {

    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setUrlOpmlAtomBackingList requires " + "non-null property arguments");
    }

    this.urlOpmlAtomValueList = null;
    this.urlOpmlAtomLabelList = null;

    if (source == null) {
      return;
    }

    this.urlOpmlAtomValueList = new Object[source.size()];
    this.urlOpmlAtomLabelList = new Object[source.size()];

    try {
      int i = 0;

      for (Iterator it = source.iterator(); it.hasNext();) {
        Object bean = it.next();
        this.urlOpmlAtomValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
        this.urlOpmlAtomLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        i++;
      }
    } catch (Exception e) {
      throw new RuntimeException("FormularioQueEsEstoOPMLVolverOPMLFormImpl.setUrlOpmlAtomBackingList encountered " + "an exception", e);
    }
  }

  /**
   * Struts calls reset before it copies request parameters into the form. Only feeds is cleared
   * here, so the other six values and every backing list keep what they held when an instance is
   * reused. Use clean to clear everything.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    this.feeds = null;
  }

  /**
   * Prints the seven current values but none of the backing lists. ToStringBuilder prints the
   * feeds array element by element, not just as an array reference.
   */
  public String toString() {
    ToStringBuilder buffer = new ToStringBuilder(this);
    buffer.append("urlOpmlRss", this.urlOpmlRss);
    buffer.append("feeds", this.feeds);
    buffer.append("feedNum", this.feedNum);
    buffer.append("host", this.host);
    buffer.append("idFeed", this.idFeed);
    buffer.append("idiomaNavegacion", this.idiomaNavegacion);
    buffer.append("urlOpmlAtom", this.urlOpmlAtom);

    return buffer.toString();
  }

  /**
   * Returns every field to its initial state: objects to null and feedNum to 0. Use it when an
   * instance must not keep anything from earlier use.
   */
  public void clean() {
    this.urlOpmlRss = null;
    this.urlOpmlRssValueList = null;
    this.urlOpmlRssLabelList = null;

    this.feeds = null;
    this.feedsValueList = null;
    this.feedsLabelList = null;

    this.feedNum = 0L;
    this.feedNumValueList = null;
    this.feedNumLabelList = null;

    this.host = null;
    this.hostValueList = null;
    this.hostLabelList = null;

    this.idFeed = null;
    this.idFeedValueList = null;
    this.idFeedLabelList = null;

    this.idiomaNavegacion = null;
    this.idiomaNavegacionValueList = null;
    this.idiomaNavegacionLabelList = null;

    this.urlOpmlAtom = null;
    this.urlOpmlAtomValueList = null;
    this.urlOpmlAtomLabelList = null;
  }

  /**
   * super.validate applies the configured Validator rules. A null or empty result skips the refill
   * below and is returned as is.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    final ActionErrors errors = super.validate(mapping, request);

    // on validation errors, refill the stored form with the submitted parameters
    if ((errors != null) && !errors.isEmpty()) {
      // Looks in the session first and falls back to the request attribute. The session key
      // matches the one FormularioQueEsEstoVolver.execute sets.
      Object f = request.getSession().getAttribute("form");

      if (f == null) {
        f = request.getAttribute("form");
      }

      if (f != null) {
        Map map = new HashMap();

        // Takes only the first value of each parameter through getParameter, so a multi-valued
        // parameter loses its other values.
        for (Enumeration en = request.getParameterNames(); en.hasMoreElements();) {
          String s = String.valueOf(en.nextElement());
          if (PROPIEDAD_CLASS.matcher(s).matches()) {
            continue;
          }
          map.put(s, request.getParameter(s));
        }

        // If populate fails, the failure is dropped, so the validation errors are still returned
        // unchanged.
        try {
          BeanUtils.populate(f, map);
        } catch (Exception e) {
        }
      }
    }

    return errors;
  }

  /**
   * An immutable label and value pair built by the getXBackingList methods. toString joins the two
   * with "=", so label "x" and value 3 print as "x=3".
   */
  static public final class LabelValue {

    private Object label = null;

    private Object value = null;

    public LabelValue(Object label, Object value) {
      this.label = label;
      this.value = value;
    }

    public Object getLabel() {
      return this.label;
    }

    public Object getValue() {
      return this.value;
    }

    public String toString() {
      return this.label + "=" + this.value;
    }
  }
}
